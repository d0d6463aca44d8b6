package com.eldeRa.struct.v27;

/**
 * An XML SPM.
 *
 * This is a complex type.
 */
public interface SPM extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system, which is loaded through
     * this interface's own class loader. The system name and the handle must match the generated
     * resources on the classpath. If they do not, the lookup fails when the interface is first
     * initialized, and every Factory call then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("spmff4atype");
    
    /**
     * Gets the "SPM.1" element
     */
    java.lang.String getSPM1();
    
    /**
     * Gets (as xml) the "SPM.1" element
     */
    com.eldeRa.struct.v27.SI xgetSPM1();
    
    /**
     * True if has "SPM.1" element
     */
    boolean isSetSPM1();
    
    /**
     * Sets the "SPM.1" element
     */
    void setSPM1(java.lang.String spm1);
    
    /**
     * Sets (as xml) the "SPM.1" element
     */
    void xsetSPM1(com.eldeRa.struct.v27.SI spm1);
    
    /**
     * Unsets the "SPM.1" element
     */
    void unsetSPM1();
    
    /**
     * Gets the "SPM.2" element
     */
    com.eldeRa.struct.v27.EIP getSPM2();
    
    /**
     * True if has "SPM.2" element
     */
    boolean isSetSPM2();
    
    /**
     * Sets the "SPM.2" element
     */
    void setSPM2(com.eldeRa.struct.v27.EIP spm2);
    
    /**
     * Appends and returns a new empty "SPM.2" element
     */
    com.eldeRa.struct.v27.EIP addNewSPM2();
    
    /**
     * Unsets the "SPM.2" element
     */
    void unsetSPM2();
    
    /**
     * Gets array of all "SPM.3" elements
     */
    com.eldeRa.struct.v27.EIP[] getSPM3Array();
    
    /**
     * Gets ith "SPM.3" element
     */
    com.eldeRa.struct.v27.EIP getSPM3Array(int i);
    
    /**
     * Returns number of "SPM.3" element
     */
    int sizeOfSPM3Array();
    
    /**
     * Sets array of all "SPM.3" element
     */
    void setSPM3Array(com.eldeRa.struct.v27.EIP[] spm3);
    
    /**
     * Sets ith "SPM.3" element
     */
    void setSPM3Array(int i, com.eldeRa.struct.v27.EIP spm3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.3" element
     */
    com.eldeRa.struct.v27.EIP insertNewSPM3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.3" element
     */
    com.eldeRa.struct.v27.EIP addNewSPM3();
    
    /**
     * Removes the ith "SPM.3" element
     */
    void removeSPM3(int i);
    
    /**
     * Gets the "SPM.4" element
     */
    com.eldeRa.struct.v27.CWE getSPM4();
    
    /**
     * Sets the "SPM.4" element
     */
    void setSPM4(com.eldeRa.struct.v27.CWE spm4);
    
    /**
     * Appends and returns a new empty "SPM.4" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM4();
    
    /**
     * Gets array of all "SPM.5" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM5Array();
    
    /**
     * Gets ith "SPM.5" element
     */
    com.eldeRa.struct.v27.CWE getSPM5Array(int i);
    
    /**
     * Returns number of "SPM.5" element
     */
    int sizeOfSPM5Array();
    
    /**
     * Sets array of all "SPM.5" element
     */
    void setSPM5Array(com.eldeRa.struct.v27.CWE[] spm5);
    
    /**
     * Sets ith "SPM.5" element
     */
    void setSPM5Array(int i, com.eldeRa.struct.v27.CWE spm5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.5" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.5" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM5();
    
    /**
     * Removes the ith "SPM.5" element
     */
    void removeSPM5(int i);
    
    /**
     * Gets array of all "SPM.6" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM6Array();
    
    /**
     * Gets ith "SPM.6" element
     */
    com.eldeRa.struct.v27.CWE getSPM6Array(int i);
    
    /**
     * Returns number of "SPM.6" element
     */
    int sizeOfSPM6Array();
    
    /**
     * Sets array of all "SPM.6" element
     */
    void setSPM6Array(com.eldeRa.struct.v27.CWE[] spm6);
    
    /**
     * Sets ith "SPM.6" element
     */
    void setSPM6Array(int i, com.eldeRa.struct.v27.CWE spm6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.6" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.6" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM6();
    
    /**
     * Removes the ith "SPM.6" element
     */
    void removeSPM6(int i);
    
    /**
     * Gets the "SPM.7" element
     */
    com.eldeRa.struct.v27.CWE getSPM7();
    
    /**
     * True if has "SPM.7" element
     */
    boolean isSetSPM7();
    
    /**
     * Sets the "SPM.7" element
     */
    void setSPM7(com.eldeRa.struct.v27.CWE spm7);
    
    /**
     * Appends and returns a new empty "SPM.7" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM7();
    
    /**
     * Unsets the "SPM.7" element
     */
    void unsetSPM7();
    
    /**
     * Gets the "SPM.8" element
     */
    com.eldeRa.struct.v27.CWE getSPM8();
    
    /**
     * True if has "SPM.8" element
     */
    boolean isSetSPM8();
    
    /**
     * Sets the "SPM.8" element
     */
    void setSPM8(com.eldeRa.struct.v27.CWE spm8);
    
    /**
     * Appends and returns a new empty "SPM.8" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM8();
    
    /**
     * Unsets the "SPM.8" element
     */
    void unsetSPM8();
    
    /**
     * Gets array of all "SPM.9" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM9Array();
    
    /**
     * Gets ith "SPM.9" element
     */
    com.eldeRa.struct.v27.CWE getSPM9Array(int i);
    
    /**
     * Returns number of "SPM.9" element
     */
    int sizeOfSPM9Array();
    
    /**
     * Sets array of all "SPM.9" element
     */
    void setSPM9Array(com.eldeRa.struct.v27.CWE[] spm9);
    
    /**
     * Sets ith "SPM.9" element
     */
    void setSPM9Array(int i, com.eldeRa.struct.v27.CWE spm9);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.9" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM9(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.9" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM9();
    
    /**
     * Removes the ith "SPM.9" element
     */
    void removeSPM9(int i);
    
    /**
     * Gets the "SPM.10" element
     */
    com.eldeRa.struct.v27.CWE getSPM10();
    
    /**
     * True if has "SPM.10" element
     */
    boolean isSetSPM10();
    
    /**
     * Sets the "SPM.10" element
     */
    void setSPM10(com.eldeRa.struct.v27.CWE spm10);
    
    /**
     * Appends and returns a new empty "SPM.10" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM10();
    
    /**
     * Unsets the "SPM.10" element
     */
    void unsetSPM10();
    
    /**
     * Gets array of all "SPM.11" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM11Array();
    
    /**
     * Gets ith "SPM.11" element
     */
    com.eldeRa.struct.v27.CWE getSPM11Array(int i);
    
    /**
     * Returns number of "SPM.11" element
     */
    int sizeOfSPM11Array();
    
    /**
     * Sets array of all "SPM.11" element
     */
    void setSPM11Array(com.eldeRa.struct.v27.CWE[] spm11);
    
    /**
     * Sets ith "SPM.11" element
     */
    void setSPM11Array(int i, com.eldeRa.struct.v27.CWE spm11);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.11" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM11(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.11" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM11();
    
    /**
     * Removes the ith "SPM.11" element
     */
    void removeSPM11(int i);
    
    /**
     * Gets the "SPM.12" element
     */
    com.eldeRa.struct.v27.CQ getSPM12();
    
    /**
     * True if has "SPM.12" element
     */
    boolean isSetSPM12();
    
    /**
     * Sets the "SPM.12" element
     */
    void setSPM12(com.eldeRa.struct.v27.CQ spm12);
    
    /**
     * Appends and returns a new empty "SPM.12" element
     */
    com.eldeRa.struct.v27.CQ addNewSPM12();
    
    /**
     * Unsets the "SPM.12" element
     */
    void unsetSPM12();
    
    /**
     * Gets the "SPM.13" element
     */
    java.lang.String getSPM13();
    
    /**
     * Gets (as xml) the "SPM.13" element
     */
    com.eldeRa.struct.v27.NM xgetSPM13();
    
    /**
     * True if has "SPM.13" element
     */
    boolean isSetSPM13();
    
    /**
     * Sets the "SPM.13" element
     */
    void setSPM13(java.lang.String spm13);
    
    /**
     * Sets (as xml) the "SPM.13" element
     */
    void xsetSPM13(com.eldeRa.struct.v27.NM spm13);
    
    /**
     * Unsets the "SPM.13" element
     */
    void unsetSPM13();
    
    /**
     * Gets array of all "SPM.14" elements
     */
    java.lang.String[] getSPM14Array();
    
    /**
     * Gets ith "SPM.14" element
     */
    java.lang.String getSPM14Array(int i);
    
    /**
     * Gets (as xml) array of all "SPM.14" elements
     */
    com.eldeRa.struct.v27.ST[] xgetSPM14Array();
    
    /**
     * Gets (as xml) ith "SPM.14" element
     */
    com.eldeRa.struct.v27.ST xgetSPM14Array(int i);
    
    /**
     * Returns number of "SPM.14" element
     */
    int sizeOfSPM14Array();
    
    /**
     * Sets array of all "SPM.14" element
     */
    void setSPM14Array(java.lang.String[] spm14);
    
    /**
     * Sets ith "SPM.14" element
     */
    void setSPM14Array(int i, java.lang.String spm14);
    
    /**
     * Sets (as xml) array of all "SPM.14" element
     */
    void xsetSPM14Array(com.eldeRa.struct.v27.ST[] spm14);
    
    /**
     * Sets (as xml) ith "SPM.14" element
     */
    void xsetSPM14Array(int i, com.eldeRa.struct.v27.ST spm14);
    
    /**
     * Inserts the value as the ith "SPM.14" element
     */
    void insertSPM14(int i, java.lang.String spm14);
    
    /**
     * Appends the value as the last "SPM.14" element
     */
    void addSPM14(java.lang.String spm14);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.14" element
     */
    com.eldeRa.struct.v27.ST insertNewSPM14(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.14" element
     */
    com.eldeRa.struct.v27.ST addNewSPM14();
    
    /**
     * Removes the ith "SPM.14" element
     */
    void removeSPM14(int i);
    
    /**
     * Gets array of all "SPM.15" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM15Array();
    
    /**
     * Gets ith "SPM.15" element
     */
    com.eldeRa.struct.v27.CWE getSPM15Array(int i);
    
    /**
     * Returns number of "SPM.15" element
     */
    int sizeOfSPM15Array();
    
    /**
     * Sets array of all "SPM.15" element
     */
    void setSPM15Array(com.eldeRa.struct.v27.CWE[] spm15);
    
    /**
     * Sets ith "SPM.15" element
     */
    void setSPM15Array(int i, com.eldeRa.struct.v27.CWE spm15);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.15" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM15(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.15" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM15();
    
    /**
     * Removes the ith "SPM.15" element
     */
    void removeSPM15(int i);
    
    /**
     * Gets array of all "SPM.16" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM16Array();
    
    /**
     * Gets ith "SPM.16" element
     */
    com.eldeRa.struct.v27.CWE getSPM16Array(int i);
    
    /**
     * Returns number of "SPM.16" element
     */
    int sizeOfSPM16Array();
    
    /**
     * Sets array of all "SPM.16" element
     */
    void setSPM16Array(com.eldeRa.struct.v27.CWE[] spm16);
    
    /**
     * Sets ith "SPM.16" element
     */
    void setSPM16Array(int i, com.eldeRa.struct.v27.CWE spm16);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.16" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM16(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.16" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM16();
    
    /**
     * Removes the ith "SPM.16" element
     */
    void removeSPM16(int i);
    
    /**
     * Gets the "SPM.17" element
     */
    com.eldeRa.struct.v27.DR getSPM17();
    
    /**
     * True if has "SPM.17" element
     */
    boolean isSetSPM17();
    
    /**
     * Sets the "SPM.17" element
     */
    void setSPM17(com.eldeRa.struct.v27.DR spm17);
    
    /**
     * Appends and returns a new empty "SPM.17" element
     */
    com.eldeRa.struct.v27.DR addNewSPM17();
    
    /**
     * Unsets the "SPM.17" element
     */
    void unsetSPM17();
    
    /**
     * Gets the "SPM.18" element
     */
    java.lang.String getSPM18();
    
    /**
     * Gets (as xml) the "SPM.18" element
     */
    com.eldeRa.struct.v27.DTM xgetSPM18();
    
    /**
     * True if has "SPM.18" element
     */
    boolean isSetSPM18();
    
    /**
     * Sets the "SPM.18" element
     */
    void setSPM18(java.lang.String spm18);
    
    /**
     * Sets (as xml) the "SPM.18" element
     */
    void xsetSPM18(com.eldeRa.struct.v27.DTM spm18);
    
    /**
     * Unsets the "SPM.18" element
     */
    void unsetSPM18();
    
    /**
     * Gets the "SPM.19" element
     */
    java.lang.String getSPM19();
    
    /**
     * Gets (as xml) the "SPM.19" element
     */
    com.eldeRa.struct.v27.DTM xgetSPM19();
    
    /**
     * True if has "SPM.19" element
     */
    boolean isSetSPM19();
    
    /**
     * Sets the "SPM.19" element
     */
    void setSPM19(java.lang.String spm19);
    
    /**
     * Sets (as xml) the "SPM.19" element
     */
    void xsetSPM19(com.eldeRa.struct.v27.DTM spm19);
    
    /**
     * Unsets the "SPM.19" element
     */
    void unsetSPM19();
    
    /**
     * Gets the "SPM.20" element
     */
    java.lang.String getSPM20();
    
    /**
     * Gets (as xml) the "SPM.20" element
     */
    com.eldeRa.struct.v27.ID xgetSPM20();
    
    /**
     * True if has "SPM.20" element
     */
    boolean isSetSPM20();
    
    /**
     * Sets the "SPM.20" element
     */
    void setSPM20(java.lang.String spm20);
    
    /**
     * Sets (as xml) the "SPM.20" element
     */
    void xsetSPM20(com.eldeRa.struct.v27.ID spm20);
    
    /**
     * Unsets the "SPM.20" element
     */
    void unsetSPM20();
    
    /**
     * Gets array of all "SPM.21" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM21Array();
    
    /**
     * Gets ith "SPM.21" element
     */
    com.eldeRa.struct.v27.CWE getSPM21Array(int i);
    
    /**
     * Returns number of "SPM.21" element
     */
    int sizeOfSPM21Array();
    
    /**
     * Sets array of all "SPM.21" element
     */
    void setSPM21Array(com.eldeRa.struct.v27.CWE[] spm21);
    
    /**
     * Sets ith "SPM.21" element
     */
    void setSPM21Array(int i, com.eldeRa.struct.v27.CWE spm21);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.21" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM21(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.21" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM21();
    
    /**
     * Removes the ith "SPM.21" element
     */
    void removeSPM21(int i);
    
    /**
     * Gets the "SPM.22" element
     */
    com.eldeRa.struct.v27.CWE getSPM22();
    
    /**
     * True if has "SPM.22" element
     */
    boolean isSetSPM22();
    
    /**
     * Sets the "SPM.22" element
     */
    void setSPM22(com.eldeRa.struct.v27.CWE spm22);
    
    /**
     * Appends and returns a new empty "SPM.22" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM22();
    
    /**
     * Unsets the "SPM.22" element
     */
    void unsetSPM22();
    
    /**
     * Gets the "SPM.23" element
     */
    com.eldeRa.struct.v27.CWE getSPM23();
    
    /**
     * True if has "SPM.23" element
     */
    boolean isSetSPM23();
    
    /**
     * Sets the "SPM.23" element
     */
    void setSPM23(com.eldeRa.struct.v27.CWE spm23);
    
    /**
     * Appends and returns a new empty "SPM.23" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM23();
    
    /**
     * Unsets the "SPM.23" element
     */
    void unsetSPM23();
    
    /**
     * Gets array of all "SPM.24" elements
     */
    com.eldeRa.struct.v27.CWE[] getSPM24Array();
    
    /**
     * Gets ith "SPM.24" element
     */
    com.eldeRa.struct.v27.CWE getSPM24Array(int i);
    
    /**
     * Returns number of "SPM.24" element
     */
    int sizeOfSPM24Array();
    
    /**
     * Sets array of all "SPM.24" element
     */
    void setSPM24Array(com.eldeRa.struct.v27.CWE[] spm24);
    
    /**
     * Sets ith "SPM.24" element
     */
    void setSPM24Array(int i, com.eldeRa.struct.v27.CWE spm24);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.24" element
     */
    com.eldeRa.struct.v27.CWE insertNewSPM24(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.24" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM24();
    
    /**
     * Removes the ith "SPM.24" element
     */
    void removeSPM24(int i);
    
    /**
     * Gets the "SPM.25" element
     */
    com.eldeRa.struct.v27.CQ getSPM25();
    
    /**
     * True if has "SPM.25" element
     */
    boolean isSetSPM25();
    
    /**
     * Sets the "SPM.25" element
     */
    void setSPM25(com.eldeRa.struct.v27.CQ spm25);
    
    /**
     * Appends and returns a new empty "SPM.25" element
     */
    com.eldeRa.struct.v27.CQ addNewSPM25();
    
    /**
     * Unsets the "SPM.25" element
     */
    void unsetSPM25();
    
    /**
     * Gets the "SPM.26" element
     */
    java.lang.String getSPM26();
    
    /**
     * Gets (as xml) the "SPM.26" element
     */
    com.eldeRa.struct.v27.NM xgetSPM26();
    
    /**
     * True if has "SPM.26" element
     */
    boolean isSetSPM26();
    
    /**
     * Sets the "SPM.26" element
     */
    void setSPM26(java.lang.String spm26);
    
    /**
     * Sets (as xml) the "SPM.26" element
     */
    void xsetSPM26(com.eldeRa.struct.v27.NM spm26);
    
    /**
     * Unsets the "SPM.26" element
     */
    void unsetSPM26();
    
    /**
     * Gets the "SPM.27" element
     */
    com.eldeRa.struct.v27.CWE getSPM27();
    
    /**
     * True if has "SPM.27" element
     */
    boolean isSetSPM27();
    
    /**
     * Sets the "SPM.27" element
     */
    void setSPM27(com.eldeRa.struct.v27.CWE spm27);
    
    /**
     * Appends and returns a new empty "SPM.27" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM27();
    
    /**
     * Unsets the "SPM.27" element
     */
    void unsetSPM27();
    
    /**
     * Gets the "SPM.28" element
     */
    com.eldeRa.struct.v27.CWE getSPM28();
    
    /**
     * True if has "SPM.28" element
     */
    boolean isSetSPM28();
    
    /**
     * Sets the "SPM.28" element
     */
    void setSPM28(com.eldeRa.struct.v27.CWE spm28);
    
    /**
     * Appends and returns a new empty "SPM.28" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM28();
    
    /**
     * Unsets the "SPM.28" element
     */
    void unsetSPM28();
    
    /**
     * Gets the "SPM.29" element
     */
    com.eldeRa.struct.v27.CWE getSPM29();
    
    /**
     * True if has "SPM.29" element
     */
    boolean isSetSPM29();
    
    /**
     * Sets the "SPM.29" element
     */
    void setSPM29(com.eldeRa.struct.v27.CWE spm29);
    
    /**
     * Appends and returns a new empty "SPM.29" element
     */
    com.eldeRa.struct.v27.CWE addNewSPM29();
    
    /**
     * Unsets the "SPM.29" element
     */
    void unsetSPM29();
    
    /**
     * Gets array of all "SPM.30" elements
     */
    com.eldeRa.struct.v27.CX[] getSPM30Array();
    
    /**
     * Gets ith "SPM.30" element
     */
    com.eldeRa.struct.v27.CX getSPM30Array(int i);
    
    /**
     * Returns number of "SPM.30" element
     */
    int sizeOfSPM30Array();
    
    /**
     * Sets array of all "SPM.30" element
     */
    void setSPM30Array(com.eldeRa.struct.v27.CX[] spm30);
    
    /**
     * Sets ith "SPM.30" element
     */
    void setSPM30Array(int i, com.eldeRa.struct.v27.CX spm30);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.30" element
     */
    com.eldeRa.struct.v27.CX insertNewSPM30(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.30" element
     */
    com.eldeRa.struct.v27.CX addNewSPM30();
    
    /**
     * Removes the ith "SPM.30" element
     */
    void removeSPM30(int i);
    
    /**
     * Gets array of all "SPM.31" elements
     */
    com.eldeRa.struct.v27.CX[] getSPM31Array();
    
    /**
     * Gets ith "SPM.31" element
     */
    com.eldeRa.struct.v27.CX getSPM31Array(int i);
    
    /**
     * Returns number of "SPM.31" element
     */
    int sizeOfSPM31Array();
    
    /**
     * Sets array of all "SPM.31" element
     */
    void setSPM31Array(com.eldeRa.struct.v27.CX[] spm31);
    
    /**
     * Sets ith "SPM.31" element
     */
    void setSPM31Array(int i, com.eldeRa.struct.v27.CX spm31);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.31" element
     */
    com.eldeRa.struct.v27.CX insertNewSPM31(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.31" element
     */
    com.eldeRa.struct.v27.CX addNewSPM31();
    
    /**
     * Removes the ith "SPM.31" element
     */
    void removeSPM31(int i);
    
    /**
     * Gets the "SPM.32" element
     */
    com.eldeRa.struct.v27.EI getSPM32();
    
    /**
     * True if has "SPM.32" element
     */
    boolean isSetSPM32();
    
    /**
     * Sets the "SPM.32" element
     */
    void setSPM32(com.eldeRa.struct.v27.EI spm32);
    
    /**
     * Appends and returns a new empty "SPM.32" element
     */
    com.eldeRa.struct.v27.EI addNewSPM32();
    
    /**
     * Unsets the "SPM.32" element
     */
    void unsetSPM32();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty SPM with default options. It is not attached to any document, so the
         * caller owns the new tree and nothing outside it sees changes to it.
         */
        public static com.eldeRa.struct.v27.SPM newInstance() {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options are passed on to the context
         * type loader. Null gives the same result as the other overload.
         */
        public static com.eldeRa.struct.v27.SPM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SPM.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.SPM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks that the result is an SPM. Malformed XML, or
          // content that cannot be an SPM, raises XmlException rather than returning null. Every
          // parse overload uses the context type loader, so the result depends on the current
          // thread's class loader at the time of the call.
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Options such as validation or error listeners apply only to this parse. With null
         * options the behaviour matches the single-argument form.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.SPM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // content that is not a valid SPM raises XmlException.
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the File overload, with options applied to this read only.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * The content is fetched from the URL during the call, so network or stream failures
         * surface as IOException before any parsing error.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * Consumes the stream. The caller keeps ownership of the stream and must close it, because
         * this method only reads from it.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the InputStream overload with options. The stream stays open afterwards.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog is not used to decode the input. The caller closes the reader.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the Reader overload with options. The reader is left open for the caller.
         */
        public static com.eldeRa.struct.v27.SPM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * Parses from the StAX reader's current position. The reader is advanced past the consumed
         * content, so it cannot be reused for the same data.
         */
        public static com.eldeRa.struct.v27.SPM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the StAX overload, with options passed through to the loader.
         */
        public static com.eldeRa.struct.v27.SPM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * Builds an SPM from an existing DOM node. The node's content must match the SPM type, or
         * XmlException is raised.
         */
        public static com.eldeRa.struct.v27.SPM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the DOM overload, with options passed through to the loader.
         */
        public static com.eldeRa.struct.v27.SPM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. This overload can additionally raise
         * XMLStreamException when reading the stream fails.
         */
        public static com.eldeRa.struct.v27.SPM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options passed through to the loader.
         */
        public static com.eldeRa.struct.v27.SPM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.SPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the SPM type while they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SPM.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options such as an error listener applied to
         * the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SPM.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
