package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SAC.
 *
 * This is a complex type.
 */
public interface SAC extends XmlObject
{
    /**
     * The type is resolved once when the interface is first loaded, from the compiled schema type
     * system visible to this interface's class loader. If that type system is not on the same
     * class path, loading SAC fails before any accessor can be used. Every factory method below
     * passes this handle, so the handle string must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
        .resolveHandle("sace785type");

    /**
     * Gets the "SAC.1" element
     */
    EI getSAC1();

    /**
     * True if has "SAC.1" element
     */
    boolean isSetSAC1();

    /**
     * Sets the "SAC.1" element
     */
    void setSAC1(EI sac1);

    /**
     * Appends and returns a new empty "SAC.1" element
     */
    EI addNewSAC1();

    /**
     * Unsets the "SAC.1" element
     */
    void unsetSAC1();

    /**
     * Gets the "SAC.2" element
     */
    EI getSAC2();

    /**
     * True if has "SAC.2" element
     */
    boolean isSetSAC2();

    /**
     * Sets the "SAC.2" element
     */
    void setSAC2(EI sac2);

    /**
     * Appends and returns a new empty "SAC.2" element
     */
    EI addNewSAC2();

    /**
     * Unsets the "SAC.2" element
     */
    void unsetSAC2();

    /**
     * Gets the "SAC.3" element
     */
    EI getSAC3();

    /**
     * True if has "SAC.3" element
     */
    boolean isSetSAC3();

    /**
     * Sets the "SAC.3" element
     */
    void setSAC3(EI sac3);

    /**
     * Appends and returns a new empty "SAC.3" element
     */
    EI addNewSAC3();

    /**
     * Unsets the "SAC.3" element
     */
    void unsetSAC3();

    /**
     * Gets the "SAC.4" element
     */
    EI getSAC4();

    /**
     * True if has "SAC.4" element
     */
    boolean isSetSAC4();

    /**
     * Sets the "SAC.4" element
     */
    void setSAC4(EI sac4);

    /**
     * Appends and returns a new empty "SAC.4" element
     */
    EI addNewSAC4();

    /**
     * Unsets the "SAC.4" element
     */
    void unsetSAC4();

    /**
     * Gets the "SAC.5" element
     */
    EI getSAC5();

    /**
     * True if has "SAC.5" element
     */
    boolean isSetSAC5();

    /**
     * Sets the "SAC.5" element
     */
    void setSAC5(EI sac5);

    /**
     * Appends and returns a new empty "SAC.5" element
     */
    EI addNewSAC5();

    /**
     * Unsets the "SAC.5" element
     */
    void unsetSAC5();

    /**
     * Gets the "SAC.6" element
     */
    java.lang.String getSAC6();

    /**
     * Gets (as xml) the "SAC.6" element
     */
    com.eldeRa.struct.v27.ST xgetSAC6();

    /**
     * True if has "SAC.6" element
     */
    boolean isSetSAC6();

    /**
     * Sets the "SAC.6" element
     */
    void setSAC6(java.lang.String sac6);

    /**
     * Sets (as xml) the "SAC.6" element
     */
    void xsetSAC6(com.eldeRa.struct.v27.ST sac6);

    /**
     * Unsets the "SAC.6" element
     */
    void unsetSAC6();

    /**
     * Gets the "SAC.7" element
     */
    java.lang.String getSAC7();

    /**
     * Gets (as xml) the "SAC.7" element
     */
    com.eldeRa.struct.v27.DTM xgetSAC7();

    /**
     * True if has "SAC.7" element
     */
    boolean isSetSAC7();

    /**
     * Sets the "SAC.7" element
     */
    void setSAC7(java.lang.String sac7);

    /**
     * Sets (as xml) the "SAC.7" element
     */
    void xsetSAC7(com.eldeRa.struct.v27.DTM sac7);

    /**
     * Unsets the "SAC.7" element
     */
    void unsetSAC7();

    /**
     * Gets the "SAC.8" element
     */
    CWE getSAC8();

    /**
     * True if has "SAC.8" element
     */
    boolean isSetSAC8();

    /**
     * Sets the "SAC.8" element
     */
    void setSAC8(CWE sac8);

    /**
     * Appends and returns a new empty "SAC.8" element
     */
    CWE addNewSAC8();

    /**
     * Unsets the "SAC.8" element
     */
    void unsetSAC8();

    /**
     * Gets the "SAC.9" element
     */
    CWE getSAC9();

    /**
     * True if has "SAC.9" element
     */
    boolean isSetSAC9();

    /**
     * Sets the "SAC.9" element
     */
    void setSAC9(CWE sac9);

    /**
     * Appends and returns a new empty "SAC.9" element
     */
    CWE addNewSAC9();

    /**
     * Unsets the "SAC.9" element
     */
    void unsetSAC9();

    /**
     * Gets the "SAC.10" element
     */
    EI getSAC10();

    /**
     * True if has "SAC.10" element
     */
    boolean isSetSAC10();

    /**
     * Sets the "SAC.10" element
     */
    void setSAC10(EI sac10);

    /**
     * Appends and returns a new empty "SAC.10" element
     */
    EI addNewSAC10();

    /**
     * Unsets the "SAC.10" element
     */
    void unsetSAC10();

    /**
     * Gets the "SAC.11" element
     */
    com.eldeRa.struct.v27.NA getSAC11();

    /**
     * True if has "SAC.11" element
     */
    boolean isSetSAC11();

    /**
     * Sets the "SAC.11" element
     */
    void setSAC11(com.eldeRa.struct.v27.NA sac11);

    /**
     * Appends and returns a new empty "SAC.11" element
     */
    com.eldeRa.struct.v27.NA addNewSAC11();

    /**
     * Unsets the "SAC.11" element
     */
    void unsetSAC11();

    /**
     * Gets the "SAC.12" element
     */
    CWE getSAC12();

    /**
     * True if has "SAC.12" element
     */
    boolean isSetSAC12();

    /**
     * Sets the "SAC.12" element
     */
    void setSAC12(CWE sac12);

    /**
     * Appends and returns a new empty "SAC.12" element
     */
    CWE addNewSAC12();

    /**
     * Unsets the "SAC.12" element
     */
    void unsetSAC12();

    /**
     * Gets the "SAC.13" element
     */
    EI getSAC13();

    /**
     * True if has "SAC.13" element
     */
    boolean isSetSAC13();

    /**
     * Sets the "SAC.13" element
     */
    void setSAC13(EI sac13);

    /**
     * Appends and returns a new empty "SAC.13" element
     */
    EI addNewSAC13();

    /**
     * Unsets the "SAC.13" element
     */
    void unsetSAC13();

    /**
     * Gets the "SAC.14" element
     */
    com.eldeRa.struct.v27.NA getSAC14();

    /**
     * True if has "SAC.14" element
     */
    boolean isSetSAC14();

    /**
     * Sets the "SAC.14" element
     */
    void setSAC14(com.eldeRa.struct.v27.NA sac14);

    /**
     * Appends and returns a new empty "SAC.14" element
     */
    com.eldeRa.struct.v27.NA addNewSAC14();

    /**
     * Unsets the "SAC.14" element
     */
    void unsetSAC14();

    /**
     * Gets array of all "SAC.15" elements
     */
    CWE[] getSAC15Array();

    /**
     * Gets ith "SAC.15" element
     */
    CWE getSAC15Array(int i);

    /**
     * Returns number of "SAC.15" element
     */
    int sizeOfSAC15Array();

    /**
     * Sets array of all "SAC.15" element
     */
    void setSAC15Array(CWE[] sac15Array);

    /**
     * Sets ith "SAC.15" element
     */
    void setSAC15Array(int i, CWE sac15);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.15" element
     */
    CWE insertNewSAC15(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.15" element
     */
    CWE addNewSAC15();

    /**
     * Removes the ith "SAC.15" element
     */
    void removeSAC15(int i);

    /**
     * Gets the "SAC.16" element
     */
    java.lang.String getSAC16();

    /**
     * Gets (as xml) the "SAC.16" element
     */
    com.eldeRa.struct.v27.NM xgetSAC16();

    /**
     * True if has "SAC.16" element
     */
    boolean isSetSAC16();

    /**
     * Sets the "SAC.16" element
     */
    void setSAC16(java.lang.String sac16);

    /**
     * Sets (as xml) the "SAC.16" element
     */
    void xsetSAC16(com.eldeRa.struct.v27.NM sac16);

    /**
     * Unsets the "SAC.16" element
     */
    void unsetSAC16();

    /**
     * Gets the "SAC.17" element
     */
    java.lang.String getSAC17();

    /**
     * Gets (as xml) the "SAC.17" element
     */
    com.eldeRa.struct.v27.NM xgetSAC17();

    /**
     * True if has "SAC.17" element
     */
    boolean isSetSAC17();

    /**
     * Sets the "SAC.17" element
     */
    void setSAC17(java.lang.String sac17);

    /**
     * Sets (as xml) the "SAC.17" element
     */
    void xsetSAC17(com.eldeRa.struct.v27.NM sac17);

    /**
     * Unsets the "SAC.17" element
     */
    void unsetSAC17();

    /**
     * Gets the "SAC.18" element
     */
    java.lang.String getSAC18();

    /**
     * Gets (as xml) the "SAC.18" element
     */
    com.eldeRa.struct.v27.NM xgetSAC18();

    /**
     * True if has "SAC.18" element
     */
    boolean isSetSAC18();

    /**
     * Sets the "SAC.18" element
     */
    void setSAC18(java.lang.String sac18);

    /**
     * Sets (as xml) the "SAC.18" element
     */
    void xsetSAC18(com.eldeRa.struct.v27.NM sac18);

    /**
     * Unsets the "SAC.18" element
     */
    void unsetSAC18();

    /**
     * Gets the "SAC.19" element
     */
    java.lang.String getSAC19();

    /**
     * Gets (as xml) the "SAC.19" element
     */
    com.eldeRa.struct.v27.NM xgetSAC19();

    /**
     * True if has "SAC.19" element
     */
    boolean isSetSAC19();

    /**
     * Sets the "SAC.19" element
     */
    void setSAC19(java.lang.String sac19);

    /**
     * Sets (as xml) the "SAC.19" element
     */
    void xsetSAC19(com.eldeRa.struct.v27.NM sac19);

    /**
     * Unsets the "SAC.19" element
     */
    void unsetSAC19();

    /**
     * Gets the "SAC.20" element
     */
    CWE getSAC20();

    /**
     * True if has "SAC.20" element
     */
    boolean isSetSAC20();

    /**
     * Sets the "SAC.20" element
     */
    void setSAC20(CWE sac20);

    /**
     * Appends and returns a new empty "SAC.20" element
     */
    CWE addNewSAC20();

    /**
     * Unsets the "SAC.20" element
     */
    void unsetSAC20();

    /**
     * Gets the "SAC.21" element
     */
    java.lang.String getSAC21();

    /**
     * Gets (as xml) the "SAC.21" element
     */
    com.eldeRa.struct.v27.NM xgetSAC21();

    /**
     * True if has "SAC.21" element
     */
    boolean isSetSAC21();

    /**
     * Sets the "SAC.21" element
     */
    void setSAC21(java.lang.String sac21);

    /**
     * Sets (as xml) the "SAC.21" element
     */
    void xsetSAC21(com.eldeRa.struct.v27.NM sac21);

    /**
     * Unsets the "SAC.21" element
     */
    void unsetSAC21();

    /**
     * Gets the "SAC.22" element
     */
    java.lang.String getSAC22();

    /**
     * Gets (as xml) the "SAC.22" element
     */
    com.eldeRa.struct.v27.NM xgetSAC22();

    /**
     * True if has "SAC.22" element
     */
    boolean isSetSAC22();

    /**
     * Sets the "SAC.22" element
     */
    void setSAC22(java.lang.String sac22);

    /**
     * Sets (as xml) the "SAC.22" element
     */
    void xsetSAC22(com.eldeRa.struct.v27.NM sac22);

    /**
     * Unsets the "SAC.22" element
     */
    void unsetSAC22();

    /**
     * Gets the "SAC.23" element
     */
    java.lang.String getSAC23();

    /**
     * Gets (as xml) the "SAC.23" element
     */
    com.eldeRa.struct.v27.NM xgetSAC23();

    /**
     * True if has "SAC.23" element
     */
    boolean isSetSAC23();

    /**
     * Sets the "SAC.23" element
     */
    void setSAC23(java.lang.String sac23);

    /**
     * Sets (as xml) the "SAC.23" element
     */
    void xsetSAC23(com.eldeRa.struct.v27.NM sac23);

    /**
     * Unsets the "SAC.23" element
     */
    void unsetSAC23();

    /**
     * Gets the "SAC.24" element
     */
    CWE getSAC24();

    /**
     * True if has "SAC.24" element
     */
    boolean isSetSAC24();

    /**
     * Sets the "SAC.24" element
     */
    void setSAC24(CWE sac24);

    /**
     * Appends and returns a new empty "SAC.24" element
     */
    CWE addNewSAC24();

    /**
     * Unsets the "SAC.24" element
     */
    void unsetSAC24();

    /**
     * Gets the "SAC.25" element
     */
    CWE getSAC25();

    /**
     * True if has "SAC.25" element
     */
    boolean isSetSAC25();

    /**
     * Sets the "SAC.25" element
     */
    void setSAC25(CWE sac25);

    /**
     * Appends and returns a new empty "SAC.25" element
     */
    CWE addNewSAC25();

    /**
     * Unsets the "SAC.25" element
     */
    void unsetSAC25();

    /**
     * Gets the "SAC.26" element
     */
    CWE getSAC26();

    /**
     * True if has "SAC.26" element
     */
    boolean isSetSAC26();

    /**
     * Sets the "SAC.26" element
     */
    void setSAC26(CWE sac26);

    /**
     * Appends and returns a new empty "SAC.26" element
     */
    CWE addNewSAC26();

    /**
     * Unsets the "SAC.26" element
     */
    void unsetSAC26();

    /**
     * Gets array of all "SAC.27" elements
     */
    CWE[] getSAC27Array();

    /**
     * Gets ith "SAC.27" element
     */
    CWE getSAC27Array(int i);

    /**
     * Returns number of "SAC.27" element
     */
    int sizeOfSAC27Array();

    /**
     * Sets array of all "SAC.27" element
     */
    void setSAC27Array(CWE[] sac27Array);

    /**
     * Sets ith "SAC.27" element
     */
    void setSAC27Array(int i, CWE sac27);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.27" element
     */
    CWE insertNewSAC27(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.27" element
     */
    CWE addNewSAC27();

    /**
     * Removes the ith "SAC.27" element
     */
    void removeSAC27(int i);

    /**
     * Gets the "SAC.28" element
     */
    CWE getSAC28();

    /**
     * True if has "SAC.28" element
     */
    boolean isSetSAC28();

    /**
     * Sets the "SAC.28" element
     */
    void setSAC28(CWE sac28);

    /**
     * Appends and returns a new empty "SAC.28" element
     */
    CWE addNewSAC28();

    /**
     * Unsets the "SAC.28" element
     */
    void unsetSAC28();

    /**
     * Gets the "SAC.29" element
     */
    SN getSAC29();

    /**
     * True if has "SAC.29" element
     */
    boolean isSetSAC29();

    /**
     * Sets the "SAC.29" element
     */
    void setSAC29(SN sac29);

    /**
     * Appends and returns a new empty "SAC.29" element
     */
    SN addNewSAC29();

    /**
     * Unsets the "SAC.29" element
     */
    void unsetSAC29();

    /**
     * Gets the "SAC.30" element
     */
    CWE getSAC30();

    /**
     * True if has "SAC.30" element
     */
    boolean isSetSAC30();

    /**
     * Sets the "SAC.30" element
     */
    void setSAC30(CWE sac30);

    /**
     * Appends and returns a new empty "SAC.30" element
     */
    CWE addNewSAC30();

    /**
     * Unsets the "SAC.30" element
     */
    void unsetSAC30();

    /**
     * Gets the "SAC.31" element
     */
    SN getSAC31();

    /**
     * True if has "SAC.31" element
     */
    boolean isSetSAC31();

    /**
     * Sets the "SAC.31" element
     */
    void setSAC31(SN sac31);

    /**
     * Appends and returns a new empty "SAC.31" element
     */
    SN addNewSAC31();

    /**
     * Unsets the "SAC.31" element
     */
    void unsetSAC31();

    /**
     * Gets the "SAC.32" element
     */
    java.lang.String getSAC32();

    /**
     * Gets (as xml) the "SAC.32" element
     */
    com.eldeRa.struct.v27.NM xgetSAC32();

    /**
     * True if has "SAC.32" element
     */
    boolean isSetSAC32();

    /**
     * Sets the "SAC.32" element
     */
    void setSAC32(java.lang.String sac32);

    /**
     * Sets (as xml) the "SAC.32" element
     */
    void xsetSAC32(com.eldeRa.struct.v27.NM sac32);

    /**
     * Unsets the "SAC.32" element
     */
    void unsetSAC32();

    /**
     * Gets the "SAC.33" element
     */
    CWE getSAC33();

    /**
     * True if has "SAC.33" element
     */
    boolean isSetSAC33();

    /**
     * Sets the "SAC.33" element
     */
    void setSAC33(CWE sac33);

    /**
     * Appends and returns a new empty "SAC.33" element
     */
    CWE addNewSAC33();

    /**
     * Unsets the "SAC.33" element
     */
    void unsetSAC33();

    /**
     * Gets the "SAC.34" element
     */
    java.lang.String getSAC34();

    /**
     * Gets (as xml) the "SAC.34" element
     */
    com.eldeRa.struct.v27.NM xgetSAC34();

    /**
     * True if has "SAC.34" element
     */
    boolean isSetSAC34();

    /**
     * Sets the "SAC.34" element
     */
    void setSAC34(java.lang.String sac34);

    /**
     * Sets (as xml) the "SAC.34" element
     */
    void xsetSAC34(com.eldeRa.struct.v27.NM sac34);

    /**
     * Unsets the "SAC.34" element
     */
    void unsetSAC34();

    /**
     * Gets the "SAC.35" element
     */
    CWE getSAC35();

    /**
     * True if has "SAC.35" element
     */
    boolean isSetSAC35();

    /**
     * Sets the "SAC.35" element
     */
    void setSAC35(CWE sac35);

    /**
     * Appends and returns a new empty "SAC.35" element
     */
    CWE addNewSAC35();

    /**
     * Unsets the "SAC.35" element
     */
    void unsetSAC35();

    /**
     * Gets the "SAC.36" element
     */
    java.lang.String getSAC36();

    /**
     * Gets (as xml) the "SAC.36" element
     */
    com.eldeRa.struct.v27.NM xgetSAC36();

    /**
     * True if has "SAC.36" element
     */
    boolean isSetSAC36();

    /**
     * Sets the "SAC.36" element
     */
    void setSAC36(java.lang.String sac36);

    /**
     * Sets (as xml) the "SAC.36" element
     */
    void xsetSAC36(com.eldeRa.struct.v27.NM sac36);

    /**
     * Unsets the "SAC.36" element
     */
    void unsetSAC36();

    /**
     * Gets the "SAC.37" element
     */
    CWE getSAC37();

    /**
     * True if has "SAC.37" element
     */
    boolean isSetSAC37();

    /**
     * Sets the "SAC.37" element
     */
    void setSAC37(CWE sac37);

    /**
     * Appends and returns a new empty "SAC.37" element
     */
    CWE addNewSAC37();

    /**
     * Unsets the "SAC.37" element
     */
    void unsetSAC37();

    /**
     * Gets the "SAC.38" element
     */
    java.lang.String getSAC38();

    /**
     * Gets (as xml) the "SAC.38" element
     */
    com.eldeRa.struct.v27.NM xgetSAC38();

    /**
     * True if has "SAC.38" element
     */
    boolean isSetSAC38();

    /**
     * Sets the "SAC.38" element
     */
    void setSAC38(java.lang.String sac38);

    /**
     * Sets (as xml) the "SAC.38" element
     */
    void xsetSAC38(com.eldeRa.struct.v27.NM sac38);

    /**
     * Unsets the "SAC.38" element
     */
    void unsetSAC38();

    /**
     * Gets the "SAC.39" element
     */
    CWE getSAC39();

    /**
     * True if has "SAC.39" element
     */
    boolean isSetSAC39();

    /**
     * Sets the "SAC.39" element
     */
    void setSAC39(CWE sac39);

    /**
     * Appends and returns a new empty "SAC.39" element
     */
    CWE addNewSAC39();

    /**
     * Unsets the "SAC.39" element
     */
    void unsetSAC39();

    /**
     * Gets array of all "SAC.40" elements
     */
    CWE[] getSAC40Array();

    /**
     * Gets ith "SAC.40" element
     */
    CWE getSAC40Array(int i);

    /**
     * Returns number of "SAC.40" element
     */
    int sizeOfSAC40Array();

    /**
     * Sets array of all "SAC.40" element
     */
    void setSAC40Array(CWE[] sac40Array);

    /**
     * Sets ith "SAC.40" element
     */
    void setSAC40Array(int i, CWE sac40);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.40" element
     */
    CWE insertNewSAC40(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.40" element
     */
    CWE addNewSAC40();

    /**
     * Removes the ith "SAC.40" element
     */
    void removeSAC40(int i);

    /**
     * Gets array of all "SAC.41" elements
     */
    CWE[] getSAC41Array();

    /**
     * Gets ith "SAC.41" element
     */
    CWE getSAC41Array(int i);

    /**
     * Returns number of "SAC.41" element
     */
    int sizeOfSAC41Array();

    /**
     * Sets array of all "SAC.41" element
     */
    void setSAC41Array(CWE[] sac41Array);

    /**
     * Sets ith "SAC.41" element
     */
    void setSAC41Array(int i, CWE sac41);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.41" element
     */
    CWE insertNewSAC41(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.41" element
     */
    CWE addNewSAC41();

    /**
     * Removes the ith "SAC.41" element
     */
    void removeSAC41(int i);

    /**
     * Gets the "SAC.42" element
     */
    CWE getSAC42();

    /**
     * True if has "SAC.42" element
     */
    boolean isSetSAC42();

    /**
     * Sets the "SAC.42" element
     */
    void setSAC42(CWE sac42);

    /**
     * Appends and returns a new empty "SAC.42" element
     */
    CWE addNewSAC42();

    /**
     * Unsets the "SAC.42" element
     */
    void unsetSAC42();

    /**
     * Gets array of all "SAC.43" elements
     */
    CWE[] getSAC43Array();

    /**
     * Gets ith "SAC.43" element
     */
    CWE getSAC43Array(int i);

    /**
     * Returns number of "SAC.43" element
     */
    int sizeOfSAC43Array();

    /**
     * Sets array of all "SAC.43" element
     */
    void setSAC43Array(CWE[] sac43Array);

    /**
     * Sets ith "SAC.43" element
     */
    void setSAC43Array(int i, CWE sac43);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.43" element
     */
    CWE insertNewSAC43(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.43" element
     */
    CWE addNewSAC43();

    /**
     * Removes the ith "SAC.43" element
     */
    void removeSAC43(int i);

    /**
     * Gets array of all "SAC.44" elements
     */
    CWE[] getSAC44Array();

    /**
     * Gets ith "SAC.44" element
     */
    CWE getSAC44Array(int i);

    /**
     * Returns number of "SAC.44" element
     */
    int sizeOfSAC44Array();

    /**
     * Sets array of all "SAC.44" element
     */
    void setSAC44Array(CWE[] sac44Array);

    /**
     * Sets ith "SAC.44" element
     */
    void setSAC44Array(int i, CWE sac44);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAC.44" element
     */
    CWE insertNewSAC44(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAC.44" element
     */
    CWE addNewSAC44();

    /**
     * Removes the ith "SAC.44" element
     */
    void removeSAC44(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached SAC with no elements set. Every isSet method returns false
         * until a value is assigned or a child is added. The cast holds because the loader builds
         * an instance of the exact schema type passed in.
         */
        public static com.eldeRa.struct.v27.SAC newInstance() {
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SAC.type, null );
        }

        /**
         * Same as the no-argument form, but the options given are applied when the instance is
         * created. Passing null here behaves like the no-argument overload, which passes null
         * itself.
         */
        public static com.eldeRa.struct.v27.SAC newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SAC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.SAC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and checks the root against SAC.type.
          // Malformed XML, or a root that does not match this type, raises XmlException rather
          // than returning null.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity handling are applied by the loader during this
          // parse. The result is still cast to SAC, so the type argument must not be changed apart
          // from the cast.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SAC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.SAC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, and bad or
          // mismatched XML surfaces as XmlException.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies caller options. The same two exception kinds are kept apart,
          // so callers can tell a read failure from a content failure.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors come back as
          // IOException, before any schema checking happens.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options. The stream is opened by the loader, so the caller has no
          // handle to close.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a stream the caller owns. This call does not close the stream, so closing
          // it remains the caller's job.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options. The character encoding is worked out from the XML
          // content, not from the platform default.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader. Any encoding declared in the XML prolog plays no part,
          // because the characters are already decoded.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options. Ownership of the reader stays with the caller.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader at its current position. The reader is advanced by this
          // call, so it cannot be reused afterwards for the same content.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options. Failures come only as XmlException, because stream errors
          // are wrapped.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a SAC from an existing DOM node. The node must hold content that matches
          // SAC.type, or XmlException is thrown.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, applied while the node's content is read in.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static com.eldeRa.struct.v27.SAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream faults arrive as
          // XMLStreamException, kept apart from schema errors.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static com.eldeRa.struct.v27.SAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.eldeRa.struct.v27.SAC) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SAC.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against SAC.type as they are
          // read. Nothing is parsed into an object here; the caller still consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SAC.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SAC.type, options );
        }

        /**
         * Private constructor with no body. Factory holds only static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
