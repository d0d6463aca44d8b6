package com.eldeRa.struct.v27;

/**
 * Typed XMLBeans view of the DRG structure, with fields DRG.1 to DRG.33, all optional.
 * String-backed fields (DTM, ID, NM, ST) have get/xget/set/xset/isSet/unset. Complex fields (CNE,
 * CWE, CP, XPN, MO) have get/set/addNew/isSet/unset.
 */
public interface DRG extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It is located through the class
     * loader of the Class cached in DRGTypeHelper. All Factory methods use this type. If it cannot
     * be resolved, DRG is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DRGTypeHelper.$class == null ? (DRGTypeHelper.$class = DRGTypeHelper.loadClass("com.eldeRa.struct.v27.DRG")) : DRGTypeHelper.$class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("drg6141type");

    /**
     * Gets the "DRG.1" element
     */
    com.eldeRa.struct.v27.CNE getDRG1();

    /**
     * True if has "DRG.1" element
     */
    boolean isSetDRG1();

    /**
     * Sets the "DRG.1" element
     */
    void setDRG1(com.eldeRa.struct.v27.CNE drg1);

    /**
     * Appends and returns a new empty "DRG.1" element
     */
    com.eldeRa.struct.v27.CNE addNewDRG1();

    /**
     * Unsets the "DRG.1" element
     */
    void unsetDRG1();

    /**
     * Gets the "DRG.2" element
     */
    java.lang.String getDRG2();

    /**
     * Gets (as xml) the "DRG.2" element
     */
    com.eldeRa.struct.v27.DTM xgetDRG2();

    /**
     * True if has "DRG.2" element
     */
    boolean isSetDRG2();

    /**
     * Sets the "DRG.2" element
     */
    void setDRG2(java.lang.String drg2);

    /**
     * Sets (as xml) the "DRG.2" element
     */
    void xsetDRG2(com.eldeRa.struct.v27.DTM drg2);

    /**
     * Unsets the "DRG.2" element
     */
    void unsetDRG2();

    /**
     * Gets the "DRG.3" element
     */
    java.lang.String getDRG3();

    /**
     * Gets (as xml) the "DRG.3" element
     */
    com.eldeRa.struct.v27.ID xgetDRG3();

    /**
     * True if has "DRG.3" element
     */
    boolean isSetDRG3();

    /**
     * Sets the "DRG.3" element
     */
    void setDRG3(java.lang.String drg3);

    /**
     * Sets (as xml) the "DRG.3" element
     */
    void xsetDRG3(com.eldeRa.struct.v27.ID drg3);

    /**
     * Unsets the "DRG.3" element
     */
    void unsetDRG3();

    /**
     * Gets the "DRG.4" element
     */
    com.eldeRa.struct.v27.CWE getDRG4();

    /**
     * True if has "DRG.4" element
     */
    boolean isSetDRG4();

    /**
     * Sets the "DRG.4" element
     */
    void setDRG4(com.eldeRa.struct.v27.CWE drg4);

    /**
     * Appends and returns a new empty "DRG.4" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG4();

    /**
     * Unsets the "DRG.4" element
     */
    void unsetDRG4();

    /**
     * Gets the "DRG.5" element
     */
    com.eldeRa.struct.v27.CWE getDRG5();

    /**
     * True if has "DRG.5" element
     */
    boolean isSetDRG5();

    /**
     * Sets the "DRG.5" element
     */
    void setDRG5(com.eldeRa.struct.v27.CWE drg5);

    /**
     * Appends and returns a new empty "DRG.5" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG5();

    /**
     * Unsets the "DRG.5" element
     */
    void unsetDRG5();

    /**
     * Gets the "DRG.6" element
     */
    java.lang.String getDRG6();

    /**
     * Gets (as xml) the "DRG.6" element
     */
    com.eldeRa.struct.v27.NM xgetDRG6();

    /**
     * True if has "DRG.6" element
     */
    boolean isSetDRG6();

    /**
     * Sets the "DRG.6" element
     */
    void setDRG6(java.lang.String drg6);

    /**
     * Sets (as xml) the "DRG.6" element
     */
    void xsetDRG6(com.eldeRa.struct.v27.NM drg6);

    /**
     * Unsets the "DRG.6" element
     */
    void unsetDRG6();

    /**
     * Gets the "DRG.7" element
     */
    com.eldeRa.struct.v27.CP getDRG7();

    /**
     * True if has "DRG.7" element
     */
    boolean isSetDRG7();

    /**
     * Sets the "DRG.7" element
     */
    void setDRG7(com.eldeRa.struct.v27.CP drg7);

    /**
     * Appends and returns a new empty "DRG.7" element
     */
    com.eldeRa.struct.v27.CP addNewDRG7();

    /**
     * Unsets the "DRG.7" element
     */
    void unsetDRG7();

    /**
     * Gets the "DRG.8" element
     */
    com.eldeRa.struct.v27.CWE getDRG8();

    /**
     * True if has "DRG.8" element
     */
    boolean isSetDRG8();

    /**
     * Sets the "DRG.8" element
     */
    void setDRG8(com.eldeRa.struct.v27.CWE drg8);

    /**
     * Appends and returns a new empty "DRG.8" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG8();

    /**
     * Unsets the "DRG.8" element
     */
    void unsetDRG8();

    /**
     * Gets the "DRG.9" element
     */
    com.eldeRa.struct.v27.CP getDRG9();

    /**
     * True if has "DRG.9" element
     */
    boolean isSetDRG9();

    /**
     * Sets the "DRG.9" element
     */
    void setDRG9(com.eldeRa.struct.v27.CP drg9);

    /**
     * Appends and returns a new empty "DRG.9" element
     */
    com.eldeRa.struct.v27.CP addNewDRG9();

    /**
     * Unsets the "DRG.9" element
     */
    void unsetDRG9();

    /**
     * Gets the "DRG.10" element
     */
    java.lang.String getDRG10();

    /**
     * Gets (as xml) the "DRG.10" element
     */
    com.eldeRa.struct.v27.ID xgetDRG10();

    /**
     * True if has "DRG.10" element
     */
    boolean isSetDRG10();

    /**
     * Sets the "DRG.10" element
     */
    void setDRG10(java.lang.String drg10);

    /**
     * Sets (as xml) the "DRG.10" element
     */
    void xsetDRG10(com.eldeRa.struct.v27.ID drg10);

    /**
     * Unsets the "DRG.10" element
     */
    void unsetDRG10();

    /**
     * Gets the "DRG.11" element
     */
    com.eldeRa.struct.v27.CWE getDRG11();

    /**
     * True if has "DRG.11" element
     */
    boolean isSetDRG11();

    /**
     * Sets the "DRG.11" element
     */
    void setDRG11(com.eldeRa.struct.v27.CWE drg11);

    /**
     * Appends and returns a new empty "DRG.11" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG11();

    /**
     * Unsets the "DRG.11" element
     */
    void unsetDRG11();

    /**
     * Gets the "DRG.12" element
     */
    com.eldeRa.struct.v27.XPN getDRG12();

    /**
     * True if has "DRG.12" element
     */
    boolean isSetDRG12();

    /**
     * Sets the "DRG.12" element
     */
    void setDRG12(com.eldeRa.struct.v27.XPN drg12);

    /**
     * Appends and returns a new empty "DRG.12" element
     */
    com.eldeRa.struct.v27.XPN addNewDRG12();

    /**
     * Unsets the "DRG.12" element
     */
    void unsetDRG12();

    /**
     * Gets the "DRG.13" element
     */
    com.eldeRa.struct.v27.CWE getDRG13();

    /**
     * True if has "DRG.13" element
     */
    boolean isSetDRG13();

    /**
     * Sets the "DRG.13" element
     */
    void setDRG13(com.eldeRa.struct.v27.CWE drg13);

    /**
     * Appends and returns a new empty "DRG.13" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG13();

    /**
     * Unsets the "DRG.13" element
     */
    void unsetDRG13();

    /**
     * Gets the "DRG.14" element
     */
    com.eldeRa.struct.v27.CWE getDRG14();

    /**
     * True if has "DRG.14" element
     */
    boolean isSetDRG14();

    /**
     * Sets the "DRG.14" element
     */
    void setDRG14(com.eldeRa.struct.v27.CWE drg14);

    /**
     * Appends and returns a new empty "DRG.14" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG14();

    /**
     * Unsets the "DRG.14" element
     */
    void unsetDRG14();

    /**
     * Gets the "DRG.15" element
     */
    java.lang.String getDRG15();

    /**
     * Gets (as xml) the "DRG.15" element
     */
    com.eldeRa.struct.v27.NM xgetDRG15();

    /**
     * True if has "DRG.15" element
     */
    boolean isSetDRG15();

    /**
     * Sets the "DRG.15" element
     */
    void setDRG15(java.lang.String drg15);

    /**
     * Sets (as xml) the "DRG.15" element
     */
    void xsetDRG15(com.eldeRa.struct.v27.NM drg15);

    /**
     * Unsets the "DRG.15" element
     */
    void unsetDRG15();

    /**
     * Gets the "DRG.16" element
     */
    com.eldeRa.struct.v27.MO getDRG16();

    /**
     * True if has "DRG.16" element
     */
    boolean isSetDRG16();

    /**
     * Sets the "DRG.16" element
     */
    void setDRG16(com.eldeRa.struct.v27.MO drg16);

    /**
     * Appends and returns a new empty "DRG.16" element
     */
    com.eldeRa.struct.v27.MO addNewDRG16();

    /**
     * Unsets the "DRG.16" element
     */
    void unsetDRG16();

    /**
     * Gets the "DRG.17" element
     */
    com.eldeRa.struct.v27.CWE getDRG17();

    /**
     * True if has "DRG.17" element
     */
    boolean isSetDRG17();

    /**
     * Sets the "DRG.17" element
     */
    void setDRG17(com.eldeRa.struct.v27.CWE drg17);

    /**
     * Appends and returns a new empty "DRG.17" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG17();

    /**
     * Unsets the "DRG.17" element
     */
    void unsetDRG17();

    /**
     * Gets the "DRG.18" element
     */
    java.lang.String getDRG18();

    /**
     * Gets (as xml) the "DRG.18" element
     */
    com.eldeRa.struct.v27.ST xgetDRG18();

    /**
     * True if has "DRG.18" element
     */
    boolean isSetDRG18();

    /**
     * Sets the "DRG.18" element
     */
    void setDRG18(java.lang.String drg18);

    /**
     * Sets (as xml) the "DRG.18" element
     */
    void xsetDRG18(com.eldeRa.struct.v27.ST drg18);

    /**
     * Unsets the "DRG.18" element
     */
    void unsetDRG18();

    /**
     * Gets the "DRG.19" element
     */
    java.lang.String getDRG19();

    /**
     * Gets (as xml) the "DRG.19" element
     */
    com.eldeRa.struct.v27.ST xgetDRG19();

    /**
     * True if has "DRG.19" element
     */
    boolean isSetDRG19();

    /**
     * Sets the "DRG.19" element
     */
    void setDRG19(java.lang.String drg19);

    /**
     * Sets (as xml) the "DRG.19" element
     */
    void xsetDRG19(com.eldeRa.struct.v27.ST drg19);

    /**
     * Unsets the "DRG.19" element
     */
    void unsetDRG19();

    /**
     * Gets the "DRG.20" element
     */
    com.eldeRa.struct.v27.CWE getDRG20();

    /**
     * True if has "DRG.20" element
     */
    boolean isSetDRG20();

    /**
     * Sets the "DRG.20" element
     */
    void setDRG20(com.eldeRa.struct.v27.CWE drg20);

    /**
     * Appends and returns a new empty "DRG.20" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG20();

    /**
     * Unsets the "DRG.20" element
     */
    void unsetDRG20();

    /**
     * Gets the "DRG.21" element
     */
    com.eldeRa.struct.v27.MO getDRG21();

    /**
     * True if has "DRG.21" element
     */
    boolean isSetDRG21();

    /**
     * Sets the "DRG.21" element
     */
    void setDRG21(com.eldeRa.struct.v27.MO drg21);

    /**
     * Appends and returns a new empty "DRG.21" element
     */
    com.eldeRa.struct.v27.MO addNewDRG21();

    /**
     * Unsets the "DRG.21" element
     */
    void unsetDRG21();

    /**
     * Gets the "DRG.22" element
     */
    com.eldeRa.struct.v27.MO getDRG22();

    /**
     * True if has "DRG.22" element
     */
    boolean isSetDRG22();

    /**
     * Sets the "DRG.22" element
     */
    void setDRG22(com.eldeRa.struct.v27.MO drg22);

    /**
     * Appends and returns a new empty "DRG.22" element
     */
    com.eldeRa.struct.v27.MO addNewDRG22();

    /**
     * Unsets the "DRG.22" element
     */
    void unsetDRG22();

    /**
     * Gets the "DRG.23" element
     */
    com.eldeRa.struct.v27.MO getDRG23();

    /**
     * True if has "DRG.23" element
     */
    boolean isSetDRG23();

    /**
     * Sets the "DRG.23" element
     */
    void setDRG23(com.eldeRa.struct.v27.MO drg23);

    /**
     * Appends and returns a new empty "DRG.23" element
     */
    com.eldeRa.struct.v27.MO addNewDRG23();

    /**
     * Unsets the "DRG.23" element
     */
    void unsetDRG23();

    /**
     * Gets the "DRG.24" element
     */
    com.eldeRa.struct.v27.MO getDRG24();

    /**
     * True if has "DRG.24" element
     */
    boolean isSetDRG24();

    /**
     * Sets the "DRG.24" element
     */
    void setDRG24(com.eldeRa.struct.v27.MO drg24);

    /**
     * Appends and returns a new empty "DRG.24" element
     */
    com.eldeRa.struct.v27.MO addNewDRG24();

    /**
     * Unsets the "DRG.24" element
     */
    void unsetDRG24();

    /**
     * Gets the "DRG.25" element
     */
    java.lang.String getDRG25();

    /**
     * Gets (as xml) the "DRG.25" element
     */
    com.eldeRa.struct.v27.NM xgetDRG25();

    /**
     * True if has "DRG.25" element
     */
    boolean isSetDRG25();

    /**
     * Sets the "DRG.25" element
     */
    void setDRG25(java.lang.String drg25);

    /**
     * Sets (as xml) the "DRG.25" element
     */
    void xsetDRG25(com.eldeRa.struct.v27.NM drg25);

    /**
     * Unsets the "DRG.25" element
     */
    void unsetDRG25();

    /**
     * Gets the "DRG.26" element
     */
    com.eldeRa.struct.v27.CWE getDRG26();

    /**
     * True if has "DRG.26" element
     */
    boolean isSetDRG26();

    /**
     * Sets the "DRG.26" element
     */
    void setDRG26(com.eldeRa.struct.v27.CWE drg26);

    /**
     * Appends and returns a new empty "DRG.26" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG26();

    /**
     * Unsets the "DRG.26" element
     */
    void unsetDRG26();

    /**
     * Gets the "DRG.27" element
     */
    com.eldeRa.struct.v27.CWE getDRG27();

    /**
     * True if has "DRG.27" element
     */
    boolean isSetDRG27();

    /**
     * Sets the "DRG.27" element
     */
    void setDRG27(com.eldeRa.struct.v27.CWE drg27);

    /**
     * Appends and returns a new empty "DRG.27" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG27();

    /**
     * Unsets the "DRG.27" element
     */
    void unsetDRG27();

    /**
     * Gets the "DRG.28" element
     */
    com.eldeRa.struct.v27.CWE getDRG28();

    /**
     * True if has "DRG.28" element
     */
    boolean isSetDRG28();

    /**
     * Sets the "DRG.28" element
     */
    void setDRG28(com.eldeRa.struct.v27.CWE drg28);

    /**
     * Appends and returns a new empty "DRG.28" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG28();

    /**
     * Unsets the "DRG.28" element
     */
    void unsetDRG28();

    /**
     * Gets the "DRG.29" element
     */
    com.eldeRa.struct.v27.CWE getDRG29();

    /**
     * True if has "DRG.29" element
     */
    boolean isSetDRG29();

    /**
     * Sets the "DRG.29" element
     */
    void setDRG29(com.eldeRa.struct.v27.CWE drg29);

    /**
     * Appends and returns a new empty "DRG.29" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG29();

    /**
     * Unsets the "DRG.29" element
     */
    void unsetDRG29();

    /**
     * Gets the "DRG.30" element
     */
    com.eldeRa.struct.v27.CWE getDRG30();

    /**
     * True if has "DRG.30" element
     */
    boolean isSetDRG30();

    /**
     * Sets the "DRG.30" element
     */
    void setDRG30(com.eldeRa.struct.v27.CWE drg30);

    /**
     * Appends and returns a new empty "DRG.30" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG30();

    /**
     * Unsets the "DRG.30" element
     */
    void unsetDRG30();

    /**
     * Gets the "DRG.31" element
     */
    com.eldeRa.struct.v27.CWE getDRG31();

    /**
     * True if has "DRG.31" element
     */
    boolean isSetDRG31();

    /**
     * Sets the "DRG.31" element
     */
    void setDRG31(com.eldeRa.struct.v27.CWE drg31);

    /**
     * Appends and returns a new empty "DRG.31" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG31();

    /**
     * Unsets the "DRG.31" element
     */
    void unsetDRG31();

    /**
     * Gets the "DRG.32" element
     */
    com.eldeRa.struct.v27.CWE getDRG32();

    /**
     * True if has "DRG.32" element
     */
    boolean isSetDRG32();

    /**
     * Sets the "DRG.32" element
     */
    void setDRG32(com.eldeRa.struct.v27.CWE drg32);

    /**
     * Appends and returns a new empty "DRG.32" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG32();

    /**
     * Unsets the "DRG.32" element
     */
    void unsetDRG32();

    /**
     * Gets the "DRG.33" element
     */
    com.eldeRa.struct.v27.CWE getDRG33();

    /**
     * True if has "DRG.33" element
     */
    boolean isSetDRG33();

    /**
     * Sets the "DRG.33" element
     */
    void setDRG33(com.eldeRa.struct.v27.CWE drg33);

    /**
     * Appends and returns a new empty "DRG.33" element
     */
    com.eldeRa.struct.v27.CWE addNewDRG33();

    /**
     * Unsets the "DRG.33" element
     */
    void unsetDRG33();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached DRG. All 33 fields start unset.
         */
        public static com.eldeRa.struct.v27.DRG newInstance()
        {
            // The cast relies on the instance being built from DRG.type.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null means defaults.
         */
        public static com.eldeRa.struct.v27.DRG newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options pass through unchanged.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eldeRa.struct.v27.DRG parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a DRG. Errors surface as XmlException, never as null.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DRG.type is the type expected at the document root.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DRG parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL. Network failures surface as IOException.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Connection settings are not controlled here.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream. Closing the stream is the caller's job.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding the bytes is left to the loader and the options.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream. Closing the reader is the caller's job.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are used as given.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.eldeRa.struct.v27.DRG parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader, starting at its current position.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The reader advances as the loader consumes it.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static com.eldeRa.struct.v27.DRG parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a DRG from an existing DOM node.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The result is a separate XMLBeans object built from the node.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static com.eldeRa.struct.v27.DRG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.DRG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go straight to the loader.
            return (com.eldeRa.struct.v27.DRG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * Wraps the stream so that events are validated against DRG.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DRG.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens only as the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DRG.type, options);
        }

        /**
         * Factory has only static members and must never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
