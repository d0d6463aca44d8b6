package com.eldeRa.struct.v27;

/**
 * An XML PID(@v2.7).
 *
 * This is a complex type.
 */
public interface PID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. The
     * Factory methods below pass this value as the expected type, so both the system name and the
     * handle must match the compiled schema resources shipped with these classes. If the lookup
     * throws, Java reports it as an ExceptionInInitializerError on first use of PID, and every
     * later use fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pide50ftype");
    
    /**
     * Gets the "PID.1" element
     */
    java.lang.String getPID1();
    
    /**
     * Gets (as xml) the "PID.1" element
     */
    com.eldeRa.struct.v27.SI xgetPID1();
    
    /**
     * True if has "PID.1" element
     */
    boolean isSetPID1();
    
    /**
     * Sets the "PID.1" element
     */
    void setPID1(java.lang.String pid1);
    
    /**
     * Sets (as xml) the "PID.1" element
     */
    void xsetPID1(com.eldeRa.struct.v27.SI pid1);
    
    /**
     * Unsets the "PID.1" element
     */
    void unsetPID1();
    
    /**
     * Gets the "PID.2" element
     */
    java.lang.String getPID2();
    
    /**
     * Gets (as xml) the "PID.2" element
     */
    com.eldeRa.struct.v27.ST xgetPID2();
    
    /**
     * True if has "PID.2" element
     */
    boolean isSetPID2();
    
    /**
     * Sets the "PID.2" element
     */
    void setPID2(java.lang.String pid2);
    
    /**
     * Sets (as xml) the "PID.2" element
     */
    void xsetPID2(com.eldeRa.struct.v27.ST pid2);
    
    /**
     * Unsets the "PID.2" element
     */
    void unsetPID2();
    
    /**
     * Gets array of all "PID.3" elements
     */
    com.eldeRa.struct.v27.CX[] getPID3Array();
    
    /**
     * Gets ith "PID.3" element
     */
    com.eldeRa.struct.v27.CX getPID3Array(int i);
    
    /**
     * Returns number of "PID.3" element
     */
    int sizeOfPID3Array();
    
    /**
     * Sets array of all "PID.3" element
     */
    void setPID3Array(com.eldeRa.struct.v27.CX[] pid3Array);
    
    /**
     * Sets ith "PID.3" element
     */
    void setPID3Array(int i, com.eldeRa.struct.v27.CX pid3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.3" element
     */
    com.eldeRa.struct.v27.CX insertNewPID3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.3" element
     */
    com.eldeRa.struct.v27.CX addNewPID3();
    
    /**
     * Removes the ith "PID.3" element
     */
    void removePID3(int i);
    
    /**
     * Gets the "PID.4" element
     */
    java.lang.String getPID4();
    
    /**
     * Gets (as xml) the "PID.4" element
     */
    com.eldeRa.struct.v27.ST xgetPID4();
    
    /**
     * True if has "PID.4" element
     */
    boolean isSetPID4();
    
    /**
     * Sets the "PID.4" element
     */
    void setPID4(java.lang.String pid4);
    
    /**
     * Sets (as xml) the "PID.4" element
     */
    void xsetPID4(com.eldeRa.struct.v27.ST pid4);
    
    /**
     * Unsets the "PID.4" element
     */
    void unsetPID4();
    
    /**
     * Gets array of all "PID.5" elements
     */
    com.eldeRa.struct.v27.XPN[] getPID5Array();
    
    /**
     * Gets ith "PID.5" element
     */
    com.eldeRa.struct.v27.XPN getPID5Array(int i);
    
    /**
     * Returns number of "PID.5" element
     */
    int sizeOfPID5Array();
    
    /**
     * Sets array of all "PID.5" element
     */
    void setPID5Array(com.eldeRa.struct.v27.XPN[] pid5Array);
    
    /**
     * Sets ith "PID.5" element
     */
    void setPID5Array(int i, com.eldeRa.struct.v27.XPN pid5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.5" element
     */
    com.eldeRa.struct.v27.XPN insertNewPID5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.5" element
     */
    com.eldeRa.struct.v27.XPN addNewPID5();
    
    /**
     * Removes the ith "PID.5" element
     */
    void removePID5(int i);
    
    /**
     * Gets array of all "PID.6" elements
     */
    com.eldeRa.struct.v27.XPN[] getPID6Array();
    
    /**
     * Gets ith "PID.6" element
     */
    com.eldeRa.struct.v27.XPN getPID6Array(int i);
    
    /**
     * Returns number of "PID.6" element
     */
    int sizeOfPID6Array();
    
    /**
     * Sets array of all "PID.6" element
     */
    void setPID6Array(com.eldeRa.struct.v27.XPN[] pid6Array);
    
    /**
     * Sets ith "PID.6" element
     */
    void setPID6Array(int i, com.eldeRa.struct.v27.XPN pid6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.6" element
     */
    com.eldeRa.struct.v27.XPN insertNewPID6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.6" element
     */
    com.eldeRa.struct.v27.XPN addNewPID6();
    
    /**
     * Removes the ith "PID.6" element
     */
    void removePID6(int i);
    
    /**
     * Gets the "PID.7" element
     */
    java.lang.String getPID7();
    
    /**
     * Gets (as xml) the "PID.7" element
     */
    com.eldeRa.struct.v27.DTM xgetPID7();
    
    /**
     * True if has "PID.7" element
     */
    boolean isSetPID7();
    
    /**
     * Sets the "PID.7" element
     */
    void setPID7(java.lang.String pid7);
    
    /**
     * Sets (as xml) the "PID.7" element
     */
    void xsetPID7(com.eldeRa.struct.v27.DTM pid7);
    
    /**
     * Unsets the "PID.7" element
     */
    void unsetPID7();
    
    /**
     * Gets the "PID.8" element
     */
    com.eldeRa.struct.v27.CWE getPID8();
    
    /**
     * True if has "PID.8" element
     */
    boolean isSetPID8();
    
    /**
     * Sets the "PID.8" element
     */
    void setPID8(com.eldeRa.struct.v27.CWE pid8);
    
    /**
     * Appends and returns a new empty "PID.8" element
     */
    com.eldeRa.struct.v27.CWE addNewPID8();
    
    /**
     * Unsets the "PID.8" element
     */
    void unsetPID8();
    
    /**
     * Gets the "PID.9" element
     */
    java.lang.String getPID9();
    
    /**
     * Gets (as xml) the "PID.9" element
     */
    com.eldeRa.struct.v27.ST xgetPID9();
    
    /**
     * True if has "PID.9" element
     */
    boolean isSetPID9();
    
    /**
     * Sets the "PID.9" element
     */
    void setPID9(java.lang.String pid9);
    
    /**
     * Sets (as xml) the "PID.9" element
     */
    void xsetPID9(com.eldeRa.struct.v27.ST pid9);
    
    /**
     * Unsets the "PID.9" element
     */
    void unsetPID9();
    
    /**
     * Gets array of all "PID.10" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID10Array();
    
    /**
     * Gets ith "PID.10" element
     */
    com.eldeRa.struct.v27.CWE getPID10Array(int i);
    
    /**
     * Returns number of "PID.10" element
     */
    int sizeOfPID10Array();
    
    /**
     * Sets array of all "PID.10" element
     */
    void setPID10Array(com.eldeRa.struct.v27.CWE[] pid10Array);
    
    /**
     * Sets ith "PID.10" element
     */
    void setPID10Array(int i, com.eldeRa.struct.v27.CWE pid10);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.10" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID10(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.10" element
     */
    com.eldeRa.struct.v27.CWE addNewPID10();
    
    /**
     * Removes the ith "PID.10" element
     */
    void removePID10(int i);
    
    /**
     * Gets array of all "PID.11" elements
     */
    com.eldeRa.struct.v27.XAD[] getPID11Array();
    
    /**
     * Gets ith "PID.11" element
     */
    com.eldeRa.struct.v27.XAD getPID11Array(int i);
    
    /**
     * Returns number of "PID.11" element
     */
    int sizeOfPID11Array();
    
    /**
     * Sets array of all "PID.11" element
     */
    void setPID11Array(com.eldeRa.struct.v27.XAD[] pid11Array);
    
    /**
     * Sets ith "PID.11" element
     */
    void setPID11Array(int i, com.eldeRa.struct.v27.XAD pid11);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.11" element
     */
    com.eldeRa.struct.v27.XAD insertNewPID11(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.11" element
     */
    com.eldeRa.struct.v27.XAD addNewPID11();
    
    /**
     * Removes the ith "PID.11" element
     */
    void removePID11(int i);
    
    /**
     * Gets the "PID.12" element
     */
    java.lang.String getPID12();
    
    /**
     * Gets (as xml) the "PID.12" element
     */
    com.eldeRa.struct.v27.ST xgetPID12();
    
    /**
     * True if has "PID.12" element
     */
    boolean isSetPID12();
    
    /**
     * Sets the "PID.12" element
     */
    void setPID12(java.lang.String pid12);
    
    /**
     * Sets (as xml) the "PID.12" element
     */
    void xsetPID12(com.eldeRa.struct.v27.ST pid12);
    
    /**
     * Unsets the "PID.12" element
     */
    void unsetPID12();
    
    /**
     * Gets array of all "PID.13" elements
     */
    com.eldeRa.struct.v27.XTN[] getPID13Array();
    
    /**
     * Gets ith "PID.13" element
     */
    com.eldeRa.struct.v27.XTN getPID13Array(int i);
    
    /**
     * Returns number of "PID.13" element
     */
    int sizeOfPID13Array();
    
    /**
     * Sets array of all "PID.13" element
     */
    void setPID13Array(com.eldeRa.struct.v27.XTN[] pid13Array);
    
    /**
     * Sets ith "PID.13" element
     */
    void setPID13Array(int i, com.eldeRa.struct.v27.XTN pid13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.13" element
     */
    com.eldeRa.struct.v27.XTN insertNewPID13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.13" element
     */
    com.eldeRa.struct.v27.XTN addNewPID13();
    
    /**
     * Removes the ith "PID.13" element
     */
    void removePID13(int i);
    
    /**
     * Gets array of all "PID.14" elements
     */
    com.eldeRa.struct.v27.XTN[] getPID14Array();
    
    /**
     * Gets ith "PID.14" element
     */
    com.eldeRa.struct.v27.XTN getPID14Array(int i);
    
    /**
     * Returns number of "PID.14" element
     */
    int sizeOfPID14Array();
    
    /**
     * Sets array of all "PID.14" element
     */
    void setPID14Array(com.eldeRa.struct.v27.XTN[] pid14Array);
    
    /**
     * Sets ith "PID.14" element
     */
    void setPID14Array(int i, com.eldeRa.struct.v27.XTN pid14);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.14" element
     */
    com.eldeRa.struct.v27.XTN insertNewPID14(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.14" element
     */
    com.eldeRa.struct.v27.XTN addNewPID14();
    
    /**
     * Removes the ith "PID.14" element
     */
    void removePID14(int i);
    
    /**
     * Gets the "PID.15" element
     */
    com.eldeRa.struct.v27.CWE getPID15();
    
    /**
     * True if has "PID.15" element
     */
    boolean isSetPID15();
    
    /**
     * Sets the "PID.15" element
     */
    void setPID15(com.eldeRa.struct.v27.CWE pid15);
    
    /**
     * Appends and returns a new empty "PID.15" element
     */
    com.eldeRa.struct.v27.CWE addNewPID15();
    
    /**
     * Unsets the "PID.15" element
     */
    void unsetPID15();
    
    /**
     * Gets the "PID.16" element
     */
    com.eldeRa.struct.v27.CWE getPID16();
    
    /**
     * True if has "PID.16" element
     */
    boolean isSetPID16();
    
    /**
     * Sets the "PID.16" element
     */
    void setPID16(com.eldeRa.struct.v27.CWE pid16);
    
    /**
     * Appends and returns a new empty "PID.16" element
     */
    com.eldeRa.struct.v27.CWE addNewPID16();
    
    /**
     * Unsets the "PID.16" element
     */
    void unsetPID16();
    
    /**
     * Gets the "PID.17" element
     */
    com.eldeRa.struct.v27.CWE getPID17();
    
    /**
     * True if has "PID.17" element
     */
    boolean isSetPID17();
    
    /**
     * Sets the "PID.17" element
     */
    void setPID17(com.eldeRa.struct.v27.CWE pid17);
    
    /**
     * Appends and returns a new empty "PID.17" element
     */
    com.eldeRa.struct.v27.CWE addNewPID17();
    
    /**
     * Unsets the "PID.17" element
     */
    void unsetPID17();
    
    /**
     * Gets the "PID.18" element
     */
    com.eldeRa.struct.v27.CX getPID18();
    
    /**
     * True if has "PID.18" element
     */
    boolean isSetPID18();
    
    /**
     * Sets the "PID.18" element
     */
    void setPID18(com.eldeRa.struct.v27.CX pid18);
    
    /**
     * Appends and returns a new empty "PID.18" element
     */
    com.eldeRa.struct.v27.CX addNewPID18();
    
    /**
     * Unsets the "PID.18" element
     */
    void unsetPID18();
    
    /**
     * Gets the "PID.19" element
     */
    java.lang.String getPID19();
    
    /**
     * Gets (as xml) the "PID.19" element
     */
    com.eldeRa.struct.v27.ST xgetPID19();
    
    /**
     * True if has "PID.19" element
     */
    boolean isSetPID19();
    
    /**
     * Sets the "PID.19" element
     */
    void setPID19(java.lang.String pid19);
    
    /**
     * Sets (as xml) the "PID.19" element
     */
    void xsetPID19(com.eldeRa.struct.v27.ST pid19);
    
    /**
     * Unsets the "PID.19" element
     */
    void unsetPID19();
    
    /**
     * Gets the "PID.20" element
     */
    java.lang.String getPID20();
    
    /**
     * Gets (as xml) the "PID.20" element
     */
    com.eldeRa.struct.v27.ST xgetPID20();
    
    /**
     * True if has "PID.20" element
     */
    boolean isSetPID20();
    
    /**
     * Sets the "PID.20" element
     */
    void setPID20(java.lang.String pid20);
    
    /**
     * Sets (as xml) the "PID.20" element
     */
    void xsetPID20(com.eldeRa.struct.v27.ST pid20);
    
    /**
     * Unsets the "PID.20" element
     */
    void unsetPID20();
    
    /**
     * Gets array of all "PID.21" elements
     */
    com.eldeRa.struct.v27.CX[] getPID21Array();
    
    /**
     * Gets ith "PID.21" element
     */
    com.eldeRa.struct.v27.CX getPID21Array(int i);
    
    /**
     * Returns number of "PID.21" element
     */
    int sizeOfPID21Array();
    
    /**
     * Sets array of all "PID.21" element
     */
    void setPID21Array(com.eldeRa.struct.v27.CX[] pid21Array);
    
    /**
     * Sets ith "PID.21" element
     */
    void setPID21Array(int i, com.eldeRa.struct.v27.CX pid21);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.21" element
     */
    com.eldeRa.struct.v27.CX insertNewPID21(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.21" element
     */
    com.eldeRa.struct.v27.CX addNewPID21();
    
    /**
     * Removes the ith "PID.21" element
     */
    void removePID21(int i);
    
    /**
     * Gets array of all "PID.22" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID22Array();
    
    /**
     * Gets ith "PID.22" element
     */
    com.eldeRa.struct.v27.CWE getPID22Array(int i);
    
    /**
     * Returns number of "PID.22" element
     */
    int sizeOfPID22Array();
    
    /**
     * Sets array of all "PID.22" element
     */
    void setPID22Array(com.eldeRa.struct.v27.CWE[] pid22Array);
    
    /**
     * Sets ith "PID.22" element
     */
    void setPID22Array(int i, com.eldeRa.struct.v27.CWE pid22);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.22" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID22(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.22" element
     */
    com.eldeRa.struct.v27.CWE addNewPID22();
    
    /**
     * Removes the ith "PID.22" element
     */
    void removePID22(int i);
    
    /**
     * Gets the "PID.23" element
     */
    java.lang.String getPID23();
    
    /**
     * Gets (as xml) the "PID.23" element
     */
    com.eldeRa.struct.v27.ST xgetPID23();
    
    /**
     * True if has "PID.23" element
     */
    boolean isSetPID23();
    
    /**
     * Sets the "PID.23" element
     */
    void setPID23(java.lang.String pid23);
    
    /**
     * Sets (as xml) the "PID.23" element
     */
    void xsetPID23(com.eldeRa.struct.v27.ST pid23);
    
    /**
     * Unsets the "PID.23" element
     */
    void unsetPID23();
    
    /**
     * Gets the "PID.24" element
     */
    java.lang.String getPID24();
    
    /**
     * Gets (as xml) the "PID.24" element
     */
    com.eldeRa.struct.v27.ID xgetPID24();
    
    /**
     * True if has "PID.24" element
     */
    boolean isSetPID24();
    
    /**
     * Sets the "PID.24" element
     */
    void setPID24(java.lang.String pid24);
    
    /**
     * Sets (as xml) the "PID.24" element
     */
    void xsetPID24(com.eldeRa.struct.v27.ID pid24);
    
    /**
     * Unsets the "PID.24" element
     */
    void unsetPID24();
    
    /**
     * Gets the "PID.25" element
     */
    java.lang.String getPID25();
    
    /**
     * Gets (as xml) the "PID.25" element
     */
    com.eldeRa.struct.v27.NM xgetPID25();
    
    /**
     * True if has "PID.25" element
     */
    boolean isSetPID25();
    
    /**
     * Sets the "PID.25" element
     */
    void setPID25(java.lang.String pid25);
    
    /**
     * Sets (as xml) the "PID.25" element
     */
    void xsetPID25(com.eldeRa.struct.v27.NM pid25);
    
    /**
     * Unsets the "PID.25" element
     */
    void unsetPID25();
    
    /**
     * Gets array of all "PID.26" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID26Array();
    
    /**
     * Gets ith "PID.26" element
     */
    com.eldeRa.struct.v27.CWE getPID26Array(int i);
    
    /**
     * Returns number of "PID.26" element
     */
    int sizeOfPID26Array();
    
    /**
     * Sets array of all "PID.26" element
     */
    void setPID26Array(com.eldeRa.struct.v27.CWE[] pid26Array);
    
    /**
     * Sets ith "PID.26" element
     */
    void setPID26Array(int i, com.eldeRa.struct.v27.CWE pid26);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.26" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID26(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.26" element
     */
    com.eldeRa.struct.v27.CWE addNewPID26();
    
    /**
     * Removes the ith "PID.26" element
     */
    void removePID26(int i);
    
    /**
     * Gets the "PID.27" element
     */
    com.eldeRa.struct.v27.CWE getPID27();
    
    /**
     * True if has "PID.27" element
     */
    boolean isSetPID27();
    
    /**
     * Sets the "PID.27" element
     */
    void setPID27(com.eldeRa.struct.v27.CWE pid27);
    
    /**
     * Appends and returns a new empty "PID.27" element
     */
    com.eldeRa.struct.v27.CWE addNewPID27();
    
    /**
     * Unsets the "PID.27" element
     */
    void unsetPID27();
    
    /**
     * Gets the "PID.28" element
     */
    java.lang.String getPID28();
    
    /**
     * Gets (as xml) the "PID.28" element
     */
    com.eldeRa.struct.v27.ST xgetPID28();
    
    /**
     * True if has "PID.28" element
     */
    boolean isSetPID28();
    
    /**
     * Sets the "PID.28" element
     */
    void setPID28(java.lang.String pid28);
    
    /**
     * Sets (as xml) the "PID.28" element
     */
    void xsetPID28(com.eldeRa.struct.v27.ST pid28);
    
    /**
     * Unsets the "PID.28" element
     */
    void unsetPID28();
    
    /**
     * Gets the "PID.29" element
     */
    java.lang.String getPID29();
    
    /**
     * Gets (as xml) the "PID.29" element
     */
    com.eldeRa.struct.v27.DTM xgetPID29();
    
    /**
     * True if has "PID.29" element
     */
    boolean isSetPID29();
    
    /**
     * Sets the "PID.29" element
     */
    void setPID29(java.lang.String pid29);
    
    /**
     * Sets (as xml) the "PID.29" element
     */
    void xsetPID29(com.eldeRa.struct.v27.DTM pid29);
    
    /**
     * Unsets the "PID.29" element
     */
    void unsetPID29();
    
    /**
     * Gets the "PID.30" element
     */
    java.lang.String getPID30();
    
    /**
     * Gets (as xml) the "PID.30" element
     */
    com.eldeRa.struct.v27.ID xgetPID30();
    
    /**
     * True if has "PID.30" element
     */
    boolean isSetPID30();
    
    /**
     * Sets the "PID.30" element
     */
    void setPID30(java.lang.String pid30);
    
    /**
     * Sets (as xml) the "PID.30" element
     */
    void xsetPID30(com.eldeRa.struct.v27.ID pid30);
    
    /**
     * Unsets the "PID.30" element
     */
    void unsetPID30();
    
    /**
     * Gets the "PID.31" element
     */
    java.lang.String getPID31();
    
    /**
     * Gets (as xml) the "PID.31" element
     */
    com.eldeRa.struct.v27.ID xgetPID31();
    
    /**
     * True if has "PID.31" element
     */
    boolean isSetPID31();
    
    /**
     * Sets the "PID.31" element
     */
    void setPID31(java.lang.String pid31);
    
    /**
     * Sets (as xml) the "PID.31" element
     */
    void xsetPID31(com.eldeRa.struct.v27.ID pid31);
    
    /**
     * Unsets the "PID.31" element
     */
    void unsetPID31();
    
    /**
     * Gets array of all "PID.32" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID32Array();
    
    /**
     * Gets ith "PID.32" element
     */
    com.eldeRa.struct.v27.CWE getPID32Array(int i);
    
    /**
     * Returns number of "PID.32" element
     */
    int sizeOfPID32Array();
    
    /**
     * Sets array of all "PID.32" element
     */
    void setPID32Array(com.eldeRa.struct.v27.CWE[] pid32Array);
    
    /**
     * Sets ith "PID.32" element
     */
    void setPID32Array(int i, com.eldeRa.struct.v27.CWE pid32);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.32" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID32(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.32" element
     */
    com.eldeRa.struct.v27.CWE addNewPID32();
    
    /**
     * Removes the ith "PID.32" element
     */
    void removePID32(int i);
    
    /**
     * Gets the "PID.33" element
     */
    java.lang.String getPID33();
    
    /**
     * Gets (as xml) the "PID.33" element
     */
    com.eldeRa.struct.v27.DTM xgetPID33();
    
    /**
     * True if has "PID.33" element
     */
    boolean isSetPID33();
    
    /**
     * Sets the "PID.33" element
     */
    void setPID33(java.lang.String pid33);
    
    /**
     * Sets (as xml) the "PID.33" element
     */
    void xsetPID33(com.eldeRa.struct.v27.DTM pid33);
    
    /**
     * Unsets the "PID.33" element
     */
    void unsetPID33();
    
    /**
     * Gets the "PID.34" element
     */
    com.eldeRa.struct.v27.HD getPID34();
    
    /**
     * True if has "PID.34" element
     */
    boolean isSetPID34();
    
    /**
     * Sets the "PID.34" element
     */
    void setPID34(com.eldeRa.struct.v27.HD pid34);
    
    /**
     * Appends and returns a new empty "PID.34" element
     */
    com.eldeRa.struct.v27.HD addNewPID34();
    
    /**
     * Unsets the "PID.34" element
     */
    void unsetPID34();
    
    /**
     * Gets the "PID.35" element
     */
    com.eldeRa.struct.v27.CWE getPID35();
    
    /**
     * True if has "PID.35" element
     */
    boolean isSetPID35();
    
    /**
     * Sets the "PID.35" element
     */
    void setPID35(com.eldeRa.struct.v27.CWE pid35);
    
    /**
     * Appends and returns a new empty "PID.35" element
     */
    com.eldeRa.struct.v27.CWE addNewPID35();
    
    /**
     * Unsets the "PID.35" element
     */
    void unsetPID35();
    
    /**
     * Gets the "PID.36" element
     */
    com.eldeRa.struct.v27.CWE getPID36();
    
    /**
     * True if has "PID.36" element
     */
    boolean isSetPID36();
    
    /**
     * Sets the "PID.36" element
     */
    void setPID36(com.eldeRa.struct.v27.CWE pid36);
    
    /**
     * Appends and returns a new empty "PID.36" element
     */
    com.eldeRa.struct.v27.CWE addNewPID36();
    
    /**
     * Unsets the "PID.36" element
     */
    void unsetPID36();
    
    /**
     * Gets the "PID.37" element
     */
    java.lang.String getPID37();
    
    /**
     * Gets (as xml) the "PID.37" element
     */
    com.eldeRa.struct.v27.ST xgetPID37();
    
    /**
     * True if has "PID.37" element
     */
    boolean isSetPID37();
    
    /**
     * Sets the "PID.37" element
     */
    void setPID37(java.lang.String pid37);
    
    /**
     * Sets (as xml) the "PID.37" element
     */
    void xsetPID37(com.eldeRa.struct.v27.ST pid37);
    
    /**
     * Unsets the "PID.37" element
     */
    void unsetPID37();
    
    /**
     * Gets array of all "PID.38" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID38Array();
    
    /**
     * Gets ith "PID.38" element
     */
    com.eldeRa.struct.v27.CWE getPID38Array(int i);
    
    /**
     * Returns number of "PID.38" element
     */
    int sizeOfPID38Array();
    
    /**
     * Sets array of all "PID.38" element
     */
    void setPID38Array(com.eldeRa.struct.v27.CWE[] pid38Array);
    
    /**
     * Sets ith "PID.38" element
     */
    void setPID38Array(int i, com.eldeRa.struct.v27.CWE pid38);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.38" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID38(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.38" element
     */
    com.eldeRa.struct.v27.CWE addNewPID38();
    
    /**
     * Removes the ith "PID.38" element
     */
    void removePID38(int i);
    
    /**
     * Gets array of all "PID.39" elements
     */
    com.eldeRa.struct.v27.CWE[] getPID39Array();
    
    /**
     * Gets ith "PID.39" element
     */
    com.eldeRa.struct.v27.CWE getPID39Array(int i);
    
    /**
     * Returns number of "PID.39" element
     */
    int sizeOfPID39Array();
    
    /**
     * Sets array of all "PID.39" element
     */
    void setPID39Array(com.eldeRa.struct.v27.CWE[] pid39Array);
    
    /**
     * Sets ith "PID.39" element
     */
    void setPID39Array(int i, com.eldeRa.struct.v27.CWE pid39);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.39" element
     */
    com.eldeRa.struct.v27.CWE insertNewPID39(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.39" element
     */
    com.eldeRa.struct.v27.CWE addNewPID39();
    
    /**
     * Removes the ith "PID.39" element
     */
    void removePID39(int i);
    
    /**
     * Gets array of all "PID.40" elements
     */
    com.eldeRa.struct.v27.XTN[] getPID40Array();
    
    /**
     * Gets ith "PID.40" element
     */
    com.eldeRa.struct.v27.XTN getPID40Array(int i);
    
    /**
     * Returns number of "PID.40" element
     */
    int sizeOfPID40Array();
    
    /**
     * Sets array of all "PID.40" element
     */
    void setPID40Array(com.eldeRa.struct.v27.XTN[] pid40Array);
    
    /**
     * Sets ith "PID.40" element
     */
    void setPID40Array(int i, com.eldeRa.struct.v27.XTN pid40);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PID.40" element
     */
    com.eldeRa.struct.v27.XTN insertNewPID40(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PID.40" element
     */
    com.eldeRa.struct.v27.XTN addNewPID40();
    
    /**
     * Removes the ith "PID.40" element
     */
    void removePID40(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PID with none of the PID.n elements set: every isSet call
         * returns false and every sizeOf call returns 0 until values are added. A null options
         * argument means the loader's defaults apply.
         */
        public static com.eldeRa.struct.v27.PID newInstance() {
          // The loader comes from the thread context class loader, not from PID.class, so the two
          // can differ inside containers. The cast holds only while the loader builds an instance
          // of the requested type.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged. A
         * null argument gives the same result as newInstance().
         */
        public static com.eldeRa.struct.v27.PID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through as given, so any option the loader ignores for creation
          // has no effect here.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root to the PID type. Malformed XML
          // raises XmlException. An empty string is not well-formed XML, so it fails in the same
          // way rather than giving an empty PID.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing and binding behave, such as the error listener or
          // the document element to load. They are forwarded unchanged, and null means defaults.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // bad content as XmlException, so callers must handle both.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options passed through.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Opens the URL itself and reads its content. Network or access failures come back as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.eldeRa.struct.v27.PID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the loader's defaults govern the parse.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options passed through.
         */
        public static com.eldeRa.struct.v27.PID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Consumes the stream to parse it. The stream's position afterwards, and whether it is
         * closed, are left to the loader, so the caller should not rely on reusing it.
         */
        public static com.eldeRa.struct.v27.PID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no options, the loader works out the character encoding from the stream's bytes.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller options. These can steer encoding handling
         * and error reporting.
         */
        public static com.eldeRa.struct.v27.PID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text
         * plays no part in reading them.
         */
        public static com.eldeRa.struct.v27.PID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options passed through.
         */
        public static com.eldeRa.struct.v27.PID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Builds the PID from the StAX reader's current position. Which events are consumed
         * depends on where the reader stands when this is called. No IOException is declared here,
         * so read problems arrive as XmlException.
         */
        public static com.eldeRa.struct.v27.PID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied options passed through.
         */
        public static com.eldeRa.struct.v27.PID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw text. No stream is read, so only
         * XmlException can be thrown.
         */
        public static com.eldeRa.struct.v27.PID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied options passed through.
         */
        public static com.eldeRa.struct.v27.PID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream-level failures surface as that
         * library's XMLStreamException, not as java.io.IOException.
         */
        public static com.eldeRa.struct.v27.PID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options passed through.
         */
        public static com.eldeRa.struct.v27.PID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the PID type while they
         * are read. Nothing is bound into a PID object, and the returned stream is what the caller
         * must read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the result is a stream, not a PID instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PID.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PID.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, and since the class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
