/*
 * Declares the Java binding for a second complex type from the same compiled schema, with
 * twenty-eight child elements PRB1 to PRB28, and a Factory that creates or parses instances
 * through the XMLBeans context type loader. All accessors act on one shared XML store, so a getter
 * sees whatever the matching set, xset, addNew or unset call left there. PRB1 to PRB4 have no
 * isSet or unset methods. PRB11 alone repeats and uses index-based accessors. The other
 * twenty-three elements are optional singles. The Factory methods depend on the static type field
 * resolving when the interface loads.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PRB.
 *
 * This is a complex type.
 */
public interface PRB extends XmlObject {
    /**
     * The schema type is resolved once by the handle "prb7c5atype", in the same compiled type
     * system that PR1 uses. If the handle or the type-system name no longer matches the compiled
     * schema, class loading fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PRB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
            .resolveHandle("prb7c5atype");

    /**
     * PRB1 is the first of four elements with no unset method; getPRB1 gives its text and xgetPRB1
     * the same element as an ID object.
     */
    String getPRB1();

    ID xgetPRB1();

    /**
     * setPRB1 writes plain text and xsetPRB1 takes the content of an ID object; both target the
     * same child, so the later call decides the stored value.
     */
    void setPRB1(String prb1);

    void xsetPRB1(ID prb1);

    String getPRB2();

    DTM xgetPRB2();

    void setPRB2(String prb2);

    void xsetPRB2(DTM prb2);

    /**
     * PRB3 and PRB4 are complex elements without a text form; a caller either supplies a whole
     * object or fills in the one that addNewPRB3 or addNewPRB4 returns.
     */
    CWE getPRB3();

    void setPRB3(CWE prb3);

    CWE addNewPRB3();

    EI getPRB4();

    void setPRB4(EI prb4);

    EI addNewPRB4();

    /**
     * PRB5 is the first optional element, so besides get and set it has isSetPRB5 to test presence
     * and unsetPRB5 to remove it.
     */
    EI getPRB5();

    boolean isSetPRB5();

    void setPRB5(EI prb5);

    EI addNewPRB5();

    void unsetPRB5();

    String getPRB6();

    NM xgetPRB6();

    boolean isSetPRB6();

    void setPRB6(String prb6);

    void xsetPRB6(NM prb6);

    void unsetPRB6();

    /**
     * PRB7, PRB8 and PRB9, like PRB2, PRB15 and PRB16, carry the DTM type: xget and xset work on
     * DTM objects, while get and set work on their text.
     */
    String getPRB7();

    DTM xgetPRB7();

    boolean isSetPRB7();

    void setPRB7(String prb7);

    void xsetPRB7(DTM prb7);

    /**
     * After unsetPRB7 the element is gone, and isSetPRB7 returns false until a set or xset call
     * writes it again.
     */
    void unsetPRB7();

    String getPRB8();

    DTM xgetPRB8();

    boolean isSetPRB8();

    void setPRB8(String prb8);

    void xsetPRB8(DTM prb8);

    void unsetPRB8();

    String getPRB9();

    DTM xgetPRB9();

    boolean isSetPRB9();

    void setPRB9(String prb9);

    void xsetPRB9(DTM prb9);

    void unsetPRB9();

    CWE getPRB10();

    boolean isSetPRB10();

    void setPRB10(CWE prb10);

    CWE addNewPRB10();

    void unsetPRB10();

    /**
     * PRB11 is the only repeating element here: this form returns every occurrence in document
     * order, and sizeOfPRB11Array bounds the zero-based index that the indexed forms take.
     */
    CWE[] getPRB11Array();

    CWE getPRB11Array(int i);

    int sizeOfPRB11Array();

    /**
     * Replaces the whole list with the array's elements, so an empty array removes every
     * occurrence, while the indexed overload changes only the one at i.
     */
    void setPRB11Array(CWE[] prb11Array);

    void setPRB11Array(int i, CWE prb11);

    /**
     * Inserts an empty CWE before the current occurrence at i: with two occurrences,
     * insertNewPRB11(0) makes the new one index 0 and moves the old ones to indexes 1 and 2.
     */
    CWE insertNewPRB11(int i);

    /**
     * Appends an empty CWE after the last occurrence, so with n present it lands at index n.
     */
    CWE addNewPRB11();

    /**
     * Later occurrences move down one place, so after removePRB11(1) on three entries the old
     * index 2 becomes index 1.
     */
    void removePRB11(int i);

    CWE getPRB12();

    boolean isSetPRB12();

    void setPRB12(CWE prb12);

    CWE addNewPRB12();

    void unsetPRB12();

    CWE getPRB13();

    boolean isSetPRB13();

    void setPRB13(CWE prb13);

    CWE addNewPRB13();

    void unsetPRB13();

    CWE getPRB14();

    boolean isSetPRB14();

    void setPRB14(CWE prb14);

    CWE addNewPRB14();

    void unsetPRB14();

    String getPRB15();

    DTM xgetPRB15();

    boolean isSetPRB15();

    void setPRB15(String prb15);

    void xsetPRB15(DTM prb15);

    void unsetPRB15();

    String getPRB16();

    DTM xgetPRB16();

    boolean isSetPRB16();

    void setPRB16(String prb16);

    void xsetPRB16(DTM prb16);

    void unsetPRB16();

    String getPRB17();

    ST xgetPRB17();

    boolean isSetPRB17();

    void setPRB17(String prb17);

    void xsetPRB17(ST prb17);

    void unsetPRB17();

    CWE getPRB18();

    boolean isSetPRB18();

    void setPRB18(CWE prb18);

    CWE addNewPRB18();

    void unsetPRB18();

    CWE getPRB19();

    boolean isSetPRB19();

    void setPRB19(CWE prb19);

    CWE addNewPRB19();

    void unsetPRB19();

    String getPRB20();

    NM xgetPRB20();

    boolean isSetPRB20();

    void setPRB20(String prb20);

    void xsetPRB20(NM prb20);

    void unsetPRB20();

    CWE getPRB21();

    boolean isSetPRB21();

    void setPRB21(CWE prb21);

    CWE addNewPRB21();

    void unsetPRB21();

    CWE getPRB22();

    boolean isSetPRB22();

    void setPRB22(CWE prb22);

    CWE addNewPRB22();

    void unsetPRB22();

    CWE getPRB23();

    boolean isSetPRB23();

    void setPRB23(CWE prb23);

    CWE addNewPRB23();

    void unsetPRB23();

    String getPRB24();

    ST xgetPRB24();

    boolean isSetPRB24();

    void setPRB24(String prb24);

    void xsetPRB24(ST prb24);

    void unsetPRB24();

    CWE getPRB25();

    boolean isSetPRB25();

    void setPRB25(CWE prb25);

    CWE addNewPRB25();

    void unsetPRB25();

    CWE getPRB26();

    boolean isSetPRB26();

    void setPRB26(CWE prb26);

    CWE addNewPRB26();

    void unsetPRB26();

    CWE getPRB27();

    boolean isSetPRB27();

    void setPRB27(CWE prb27);

    CWE addNewPRB27();

    void unsetPRB27();

    /**
     * PRB28 is the only CNE element in this type and, unlike PR13 in PR1, it is optional.
     */
    CNE getPRB28();

    boolean isSetPRB28();

    void setPRB28(CNE prb28);

    CNE addNewPRB28();

    void unsetPRB28();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty PRB with default options; none of PRB1 to PRB4 exists until a setter or
         * addNew call adds it.
         */
        public static com.eldeRa.struct.v27.PRB newInstance() {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.eldeRa.struct.v27.PRB newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a PRB; the loader is asked for this type explicitly, and
         * XmlException reports input it cannot parse.
         */
        public static com.eldeRa.struct.v27.PRB parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File and URL forms read from the named source and also throw IOException when
         * reading fails.
         */
        public static com.eldeRa.struct.v27.PRB parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The InputStream and Reader forms parse from a source that the caller supplies and also
         * declare IOException.
         */
        public static com.eldeRa.struct.v27.PRB parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from an XMLStreamReader; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static com.eldeRa.struct.v27.PRB parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into a PRB.
         */
        public static com.eldeRa.struct.v27.PRB parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.eldeRa.struct.v27.PRB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.eldeRa.struct.v27.PRB parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.PRB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks its events against the PRB
         * schema type while they are read, instead of building a PRB object.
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
