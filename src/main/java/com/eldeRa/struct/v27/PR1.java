/*
 * Declares the Java binding for an XML complex type with twenty-five child elements, PR11 to
 * PR125, plus a nested Factory that creates or parses instances through the XMLBeans context type
 * loader. Every accessor group reads, writes or removes one child of the same underlying XML
 * store, so a value written by setPR11 is what getPR11 and xgetPR11 then return. PR11, PR13 and
 * PR15 have no isSet or unset pair. PR116, PR118 and PR123 repeat and use index-based array
 * accessors. The other nineteen are optional single elements. Every Factory method hands the
 * static type field to the loader, so nothing here can be built unless that field resolves when
 * the interface loads.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PR1.
 *
 * This is a complex type.
 */
public interface PR1 extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, by resolving the
     * handle "pr1ff8btype" in the compiled type system that PR1's own class loader can see. Every
     * Factory method passes this value on, so if the handle or the type-system name stops matching
     * the compiled schema, the lookup fails and no PR1 can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PR1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
            .resolveHandle("pr1ff8btype");

    /**
     * Returns the text content of the PR11 element as a Java string; xgetPR11 gives the same
     * element as an SI object instead, which keeps its schema type and can be validated or edited
     * in place.
     */
    String getPR11();

    SI xgetPR11();

    /**
     * setPR11 stores plain text as the element's content, while xsetPR11 takes its content from an
     * existing SI object; both write the same child, so whichever runs last decides the value.
     */
    void setPR11(String pr11);

    void xsetPR11(SI pr11);

    String getPR12();

    ST xgetPR12();

    /**
     * PR12 is optional, so isSetPR12 reports whether the element is present at all, which lets a
     * caller tell an absent element apart from an empty one.
     */
    boolean isSetPR12();

    void setPR12(String pr12);

    void xsetPR12(ST pr12);

    /**
     * After this call isSetPR12 returns false; PR11, PR13 and PR15 have no such method, so once
     * present they can only be overwritten through this interface, not removed.
     */
    void unsetPR12();

    /**
     * PR13 is a complex CNE element, so it has no text form and no xget or xset pair; a caller
     * either passes a whole CNE to setPR13 or calls addNewPR13 and fills in the object it returns.
     */
    CNE getPR13();

    void setPR13(CNE pr13);

    CNE addNewPR13();

    String getPR14();

    ST xgetPR14();

    boolean isSetPR14();

    void setPR14(String pr14);

    void xsetPR14(ST pr14);

    void unsetPR14();

    String getPR15();

    DTM xgetPR15();

    void setPR15(String pr15);

    void xsetPR15(DTM pr15);

    CWE getPR16();

    boolean isSetPR16();

    void setPR16(CWE pr16);

    CWE addNewPR16();

    void unsetPR16();

    String getPR17();

    NM xgetPR17();

    boolean isSetPR17();

    void setPR17(String pr17);

    void xsetPR17(NM pr17);

    void unsetPR17();

    String getPR18();

    ST xgetPR18();

    boolean isSetPR18();

    void setPR18(String pr18);

    void xsetPR18(ST pr18);

    void unsetPR18();

    CWE getPR19();

    boolean isSetPR19();

    void setPR19(CWE pr19);

    CWE addNewPR19();

    void unsetPR19();

    String getPR110();

    NM xgetPR110();

    boolean isSetPR110();

    void setPR110(String pr110);

    void xsetPR110(NM pr110);

    void unsetPR110();

    String getPR111();

    ST xgetPR111();

    boolean isSetPR111();

    void setPR111(String pr111);

    void xsetPR111(ST pr111);

    void unsetPR111();

    String getPR112();

    ST xgetPR112();

    boolean isSetPR112();

    void setPR112(String pr112);

    void xsetPR112(ST pr112);

    void unsetPR112();

    CWE getPR113();

    boolean isSetPR113();

    void setPR113(CWE pr113);

    CWE addNewPR113();

    void unsetPR113();

    String getPR114();

    NM xgetPR114();

    boolean isSetPR114();

    void setPR114(String pr114);

    void xsetPR114(NM pr114);

    void unsetPR114();

    CWE getPR115();

    boolean isSetPR115();

    void setPR115(CWE pr115);

    CWE addNewPR115();

    void unsetPR115();

    /**
     * PR116 may repeat: this form returns all occurrences in document order, and sizeOfPR116Array
     * gives their count, so valid indexes for the indexed methods run from zero to that count
     * minus one.
     */
    CNE[] getPR116Array();

    CNE getPR116Array(int i);

    int sizeOfPR116Array();

    /**
     * Replaces every PR116 occurrence with the elements of the given array, so passing an empty
     * array leaves none.
     */
    void setPR116Array(CNE[] pr116Array);

    void setPR116Array(int i, CNE pr116);

    /**
     * Inserts a new empty CNE at position i and shifts later ones up: with three occurrences,
     * insertNewPR116(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3, and
     * leaves four.
     */
    CNE insertNewPR116(int i);

    CNE addNewPR116();

    /**
     * Removes the occurrence at index i and shifts later ones down by one, so after removePR116(0)
     * the former index 1 becomes index 0.
     */
    void removePR116(int i);

    CWE getPR117();

    boolean isSetPR117();

    void setPR117(CWE pr117);

    CWE addNewPR117();

    void unsetPR117();

    /**
     * PR118 repeats like PR116 but holds CWE elements, and the same zero-based index rules apply
     * to get, set, insertNew and remove.
     */
    CWE[] getPR118Array();

    CWE getPR118Array(int i);

    int sizeOfPR118Array();

    void setPR118Array(CWE[] pr118Array);

    void setPR118Array(int i, CWE pr118);

    CWE insertNewPR118(int i);

    CWE addNewPR118();

    void removePR118(int i);

    /**
     * PR119 is an optional EI element with no text form, so it is read and written only as a whole
     * EI object or built through addNewPR119.
     */
    EI getPR119();

    boolean isSetPR119();

    void setPR119(EI pr119);

    EI addNewPR119();

    void unsetPR119();

    String getPR120();

    ID xgetPR120();

    boolean isSetPR120();

    void setPR120(String pr120);

    void xsetPR120(ID pr120);

    void unsetPR120();

    CWE getPR121();

    boolean isSetPR121();

    void setPR121(CWE pr121);

    CWE addNewPR121();

    void unsetPR121();

    CWE getPR122();

    boolean isSetPR122();

    void setPR122(CWE pr122);

    CWE addNewPR122();

    void unsetPR122();

    /**
     * PR123 is the third repeating element, holding PL objects under the same index rules.
     */
    PL[] getPR123Array();

    PL getPR123Array(int i);

    int sizeOfPR123Array();

    void setPR123Array(PL[] pr123Array);

    void setPR123Array(int i, PL pr123);

    PL insertNewPR123(int i);

    PL addNewPR123();

    void removePR123(int i);

    String getPR124();

    ID xgetPR124();

    boolean isSetPR124();

    void setPR124(String pr124);

    void xsetPR124(ID pr124);

    void unsetPR124();

    EI getPR125();

    boolean isSetPR125();

    void setPR125(EI pr125);

    EI addNewPR125();

    void unsetPR125();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PR1 with no child elements, and the null argument means default
         * options; PR11, PR13 and PR15 are therefore absent until a setter or addNew call writes
         * them.
         */
        public static com.eldeRa.struct.v27.PR1 newInstance() {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.eldeRa.struct.v27.PR1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as the resolved PR1 type; input that cannot be parsed raises
         * XmlException, and the cast relies on the loader returning an object that implements PR1.
         */
        public static com.eldeRa.struct.v27.PR1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in their input source and add
         * IOException for read failures; each is paired with an overload that passes caller
         * options instead of null.
         */
        public static com.eldeRa.struct.v27.PR1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * These overloads read from an XMLStreamReader or a DOM node and, unlike the file and
         * stream forms, declare only XmlException.
         */
        public static com.eldeRa.struct.v27.PR1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.eldeRa.struct.v27.PR1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.eldeRa.struct.v27.PR1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.eldeRa.struct.v27.PR1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.PR1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the PR1 schema type
         * while they are read; it returns a stream, not a PR1.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
