/*
 * Declares the typed view of one XML schema complex type, plus a nested Factory that creates or
 * parses instances of it. Its child elements, numbered NK11 to NK141, are read and written through
 * generated accessors. The static type field resolves the schema type from a compiled XmlBeans
 * type system. Every Factory method passes that field to the context type loader, so each object
 * it returns is bound to this type. Each child is reached through one accessor family: a text
 * value with an x-variant that returns the schema-typed object, a single complex element, or a
 * repeated element edited by index.
 */
package com.eldeRa.struct.v27;

public interface NK1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through the
     * class loader that loaded NK1, then the handle picks this one type out of it. Every Factory
     * method below passes this field on, so that type system has to be reachable from the same
     * class loader as this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NK1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
                    .resolveHandle("nk13e46type");

    /**
     * The plain getter returns the element's text as a String, while xgetNK11 returns the same
     * element as an SI object that keeps its schema type. NK11 has no isSet or unset method, so
     * through this interface it can be replaced but neither tested for nor removed.
     */
    java.lang.String getNK11();

    SI xgetNK11();

    /**
     * setNK11 writes plain text, while xsetNK11 takes the value as an SI object instead; pick the
     * form that matches what the caller already holds.
     */
    void setNK11(java.lang.String nk11);

    void xsetNK11(SI nk11);

    /**
     * NK12 may repeat. The array getter returns every occurrence in document order, the indexed
     * getter returns one of them, and sizeOfNK12Array gives how many there are, so valid indexes
     * run from 0 to size minus 1.
     */
    XPN[] getNK12Array();

    XPN getNK12Array(int i);

    int sizeOfNK12Array();

    /**
     * The array form replaces all existing NK12 elements with the given ones; the indexed form
     * replaces only the element at position i.
     */
    void setNK12Array(XPN[] nk12Array);

    void setNK12Array(int i, XPN nk12);

    /**
     * insertNewNK12 creates an empty XPN at position i and moves later elements back by one, while
     * addNewNK12 appends one at the end. Both return the new element so the caller can fill it in.
     * For example, with three elements, insertNewNK12(0) turns the old first element into index 1.
     */
    XPN insertNewNK12(int i);

    XPN addNewNK12();

    /**
     * Later elements move down one place after a removal, so a loop that removes several elements
     * by index should run from the highest index down to avoid skipping one.
     */
    void removeNK12(int i);

    /**
     * NK13 is a single optional element. isSetNK13 tells whether it is present, unsetNK13 removes
     * it, and addNewNK13 creates an empty CWE in its place for the caller to fill. Check isSetNK13
     * before reading, because an absent element has no CWE to hand back.
     */
    CWE getNK13();

    boolean isSetNK13();

    void setNK13(CWE nk13);

    CWE addNewNK13();

    void unsetNK13();

    XAD[] getNK14Array();

    XAD getNK14Array(int i);

    int sizeOfNK14Array();

    void setNK14Array(XAD[] nk14Array);

    void setNK14Array(int i, XAD nk14);

    XAD insertNewNK14(int i);

    XAD addNewNK14();

    void removeNK14(int i);

    XTN[] getNK15Array();

    XTN getNK15Array(int i);

    int sizeOfNK15Array();

    void setNK15Array(XTN[] nk15Array);

    void setNK15Array(int i, XTN nk15);

    XTN insertNewNK15(int i);

    XTN addNewNK15();

    void removeNK15(int i);

    XTN[] getNK16Array();

    XTN getNK16Array(int i);

    int sizeOfNK16Array();

    void setNK16Array(XTN[] nk16Array);

    void setNK16Array(int i, XTN nk16);

    XTN insertNewNK16(int i);

    XTN addNewNK16();

    void removeNK16(int i);

    CWE getNK17();

    boolean isSetNK17();

    void setNK17(CWE nk17);

    CWE addNewNK17();

    void unsetNK17();

    /**
     * NK18 combines both patterns: its value is text, read as a String or as a DT object through
     * xgetNK18, and it is optional, so isSetNK18 and unsetNK18 test for it and remove it.
     */
    java.lang.String getNK18();

    DT xgetNK18();

    boolean isSetNK18();

    void setNK18(java.lang.String nk18);

    void xsetNK18(DT nk18);

    void unsetNK18();

    java.lang.String getNK19();

    DT xgetNK19();

    boolean isSetNK19();

    void setNK19(java.lang.String nk19);

    void xsetNK19(DT nk19);

    void unsetNK19();

    java.lang.String getNK110();

    ST xgetNK110();

    boolean isSetNK110();

    void setNK110(java.lang.String nk110);

    void xsetNK110(ST nk110);

    void unsetNK110();

    JCC getNK111();

    boolean isSetNK111();

    void setNK111(JCC nk111);

    JCC addNewNK111();

    void unsetNK111();

    CX getNK112();

    boolean isSetNK112();

    void setNK112(CX nk112);

    CX addNewNK112();

    void unsetNK112();

    XON[] getNK113Array();

    XON getNK113Array(int i);

    int sizeOfNK113Array();

    void setNK113Array(XON[] nk113Array);

    void setNK113Array(int i, XON nk113);

    XON insertNewNK113(int i);

    XON addNewNK113();

    void removeNK113(int i);

    CWE getNK114();

    boolean isSetNK114();

    void setNK114(CWE nk114);

    CWE addNewNK114();

    void unsetNK114();

    CWE getNK115();

    boolean isSetNK115();

    void setNK115(CWE nk115);

    CWE addNewNK115();

    void unsetNK115();

    java.lang.String getNK116();

    /**
     * Same optional text pattern as NK18, but with DTM as the typed form.
     */
    DTM xgetNK116();

    boolean isSetNK116();

    void setNK116(java.lang.String nk116);

    void xsetNK116(DTM nk116);

    void unsetNK116();

    CWE[] getNK117Array();

    CWE getNK117Array(int i);

    int sizeOfNK117Array();

    void setNK117Array(CWE[] nk117Array);

    void setNK117Array(int i, CWE nk117);

    CWE insertNewNK117(int i);

    CWE addNewNK117();

    void removeNK117(int i);

    CWE[] getNK118Array();

    CWE getNK118Array(int i);

    int sizeOfNK118Array();

    void setNK118Array(CWE[] nk118Array);

    void setNK118Array(int i, CWE nk118);

    CWE insertNewNK118(int i);

    CWE addNewNK118();

    void removeNK118(int i);

    CWE[] getNK119Array();

    CWE getNK119Array(int i);

    int sizeOfNK119Array();

    void setNK119Array(CWE[] nk119Array);

    void setNK119Array(int i, CWE nk119);

    CWE insertNewNK119(int i);

    CWE addNewNK119();

    void removeNK119(int i);

    CWE getNK120();

    boolean isSetNK120();

    void setNK120(CWE nk120);

    CWE addNewNK120();

    void unsetNK120();

    CWE getNK121();

    boolean isSetNK121();

    void setNK121(CWE nk121);

    CWE addNewNK121();

    void unsetNK121();

    CWE getNK122();

    boolean isSetNK122();

    void setNK122(CWE nk122);

    CWE addNewNK122();

    void unsetNK122();

    java.lang.String getNK123();

    /**
     * Same optional text pattern, with ID as the typed form.
     */
    ID xgetNK123();

    boolean isSetNK123();

    void setNK123(java.lang.String nk123);

    void xsetNK123(ID nk123);

    void unsetNK123();

    CWE getNK124();

    boolean isSetNK124();

    void setNK124(CWE nk124);

    CWE addNewNK124();

    void unsetNK124();

    CWE getNK125();

    boolean isSetNK125();

    void setNK125(CWE nk125);

    CWE addNewNK125();

    void unsetNK125();

    XPN[] getNK126Array();

    XPN getNK126Array(int i);

    int sizeOfNK126Array();

    void setNK126Array(XPN[] nk126Array);

    void setNK126Array(int i, XPN nk126);

    XPN insertNewNK126(int i);

    XPN addNewNK126();

    void removeNK126(int i);

    CWE getNK127();

    boolean isSetNK127();

    void setNK127(CWE nk127);

    CWE addNewNK127();

    void unsetNK127();

    CWE[] getNK128Array();

    CWE getNK128Array(int i);

    int sizeOfNK128Array();

    void setNK128Array(CWE[] nk128Array);

    void setNK128Array(int i, CWE nk128);

    CWE insertNewNK128(int i);

    CWE addNewNK128();

    void removeNK128(int i);

    CWE[] getNK129Array();

    CWE getNK129Array(int i);

    int sizeOfNK129Array();

    void setNK129Array(CWE[] nk129Array);

    void setNK129Array(int i, CWE nk129);

    CWE insertNewNK129(int i);

    CWE addNewNK129();

    void removeNK129(int i);

    XPN[] getNK130Array();

    XPN getNK130Array(int i);

    int sizeOfNK130Array();

    void setNK130Array(XPN[] nk130Array);

    void setNK130Array(int i, XPN nk130);

    XPN insertNewNK130(int i);

    XPN addNewNK130();

    void removeNK130(int i);

    XTN[] getNK131Array();

    XTN getNK131Array(int i);

    int sizeOfNK131Array();

    void setNK131Array(XTN[] nk131Array);

    void setNK131Array(int i, XTN nk131);

    XTN insertNewNK131(int i);

    XTN addNewNK131();

    void removeNK131(int i);

    XAD[] getNK132Array();

    XAD getNK132Array(int i);

    int sizeOfNK132Array();

    void setNK132Array(XAD[] nk132Array);

    void setNK132Array(int i, XAD nk132);

    XAD insertNewNK132(int i);

    XAD addNewNK132();

    void removeNK132(int i);

    CX[] getNK133Array();

    CX getNK133Array(int i);

    int sizeOfNK133Array();

    void setNK133Array(CX[] nk133Array);

    void setNK133Array(int i, CX nk133);

    CX insertNewNK133(int i);

    CX addNewNK133();

    void removeNK133(int i);

    CWE getNK134();

    boolean isSetNK134();

    void setNK134(CWE nk134);

    CWE addNewNK134();

    void unsetNK134();

    CWE[] getNK135Array();

    CWE getNK135Array(int i);

    int sizeOfNK135Array();

    void setNK135Array(CWE[] nk135Array);

    void setNK135Array(int i, CWE nk135);

    CWE insertNewNK135(int i);

    CWE addNewNK135();

    void removeNK135(int i);

    CWE getNK136();

    boolean isSetNK136();

    void setNK136(CWE nk136);

    CWE addNewNK136();

    void unsetNK136();

    java.lang.String getNK137();

    ST xgetNK137();

    boolean isSetNK137();

    void setNK137(java.lang.String nk137);

    void xsetNK137(ST nk137);

    void unsetNK137();

    java.lang.String getNK138();

    ST xgetNK138();

    boolean isSetNK138();

    void setNK138(java.lang.String nk138);

    void xsetNK138(ST nk138);

    void unsetNK138();

    CWE getNK139();

    boolean isSetNK139();

    void setNK139(CWE nk139);

    CWE addNewNK139();

    void unsetNK139();

    /**
     * NK15, NK16 and NK131 hold XTN values as repeated elements, but NK140 holds at most one XTN,
     * managed with the single-element methods.
     */
    XTN getNK140();

    boolean isSetNK140();

    void setNK140(XTN nk140);

    XTN addNewNK140();

    void unsetNK140();

    XTN getNK141();

    boolean isSetNK141();

    void setNK141(XTN nk141);

    XTN addNewNK141();

    void unsetNK141();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty NK1 through the context type loader. The null argument means default
         * options; the overload below lets the caller pass XmlOptions.
         */
        public static NK1 newInstance() {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NK1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NK1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an NK1 bound to type, and malformed input raises XmlException.
            // The parse overloads differ only in the source they read and in whether options are
            // passed.
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NK1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NK1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad XML, problems reading
            // the file surface as IOException.
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NK1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so reading it can fail with IOException as well as
         * XmlException.
         */
        public static NK1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NK1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the XML's own encoding declaration decides how it is
         * decoded. The Reader overloads below take characters that are already decoded.
         */
        public static NK1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NK1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NK1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NK1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, it declares no IOException.
         */
        public static NK1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NK1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw XML text.
         */
        public static NK1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NK1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static NK1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NK1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NK1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an NK1: the events read from it are validated
         * against type as they are consumed, so the caller never gets a parsed object from this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
