/*
 * Gives typed access to an XML segment of numbered fields, IN1-1 to IN1-54, and binds it to a
 * compiled XmlBeans schema type through the `type` constant. Each field follows one of a few
 * accessor patterns, chosen by whether it is required, optional or repeating and whether its value
 * is plain text or a nested structure. String getters and setters work on the element's text; the
 * `x`-prefixed variants work on the schema-typed XmlObject. The nested Factory class creates or
 * parses instances, and every one of its methods passes `type` to the XmlBeans context type loader
 * so the result has this schema type.
 */
package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IN1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class object is loaded on first
     * use and then kept in InsuranceSegmentLoader, so later reads skip `Class.forName`. Its class
     * loader locates the compiled type system by name, and `resolveHandle` picks this segment's
     * type out of that system. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError rather than leaving `type` null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (InsuranceSegmentLoader.insuranceSegmentClass == null
                            ? (InsuranceSegmentLoader.insuranceSegmentClass = InsuranceSegmentLoader.classForName("com.eldeRa.struct.v27.IN1"))
                            : InsuranceSegmentLoader.insuranceSegmentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986"
            )
                    .resolveHandle("in185aetype");

    /**
     * Required text field: `get` returns the element's content as a String, while `xget` returns
     * the SI-typed XmlObject, whose value can be checked against the schema. Fields IN1-1 to IN1-7
     * declare no isSet or unset methods, so callers cannot test for them or remove them through
     * this interface.
     */
    String getIN11();

    SI xgetIN11();

    void setIN11(String value);

    void xsetIN11(SI value);

    /**
     * Single structured field: `set` replaces the CWE child with the given value, while
     * `addNewIN12` creates an empty CWE element and returns it so its parts can be filled in
     * place.
     */
    CWE getIN12();

    void setIN12(CWE value);

    CWE addNewIN12();

    /**
     * Repeating field pattern, reused for every `Array` member. Indexes are positions in the
     * current list, from 0 to `sizeOf` minus 1. `insertNew` shifts later entries up by one: with 3
     * entries, `insertNewIN13(1)` puts the new CX at position 1, moves the old 1 and 2 to 2 and 3,
     * and `sizeOfIN13Array` becomes 4. `addNew` always appends at the end, and `remove` shifts
     * later entries down.
     */
    CX[] getIN13Array();

    CX getIN13Array(int index);

    int sizeOfIN13Array();

    void setIN13Array(CX[] values);

    void setIN13Array(int index, CX value);

    CX insertNewIN13(int index);

    CX addNewIN13();

    void removeIN13(int index);

    XON[] getIN14Array();

    XON getIN14Array(int index);

    int sizeOfIN14Array();

    void setIN14Array(XON[] values);

    void setIN14Array(int index, XON value);

    XON insertNewIN14(int index);

    XON addNewIN14();

    void removeIN14(int index);

    XAD[] getIN15Array();

    XAD getIN15Array(int index);

    int sizeOfIN15Array();

    void setIN15Array(XAD[] values);

    void setIN15Array(int index, XAD value);

    XAD insertNewIN15(int index);

    XAD addNewIN15();

    void removeIN15(int index);

    XPN[] getIN16Array();

    XPN getIN16Array(int index);

    int sizeOfIN16Array();

    void setIN16Array(XPN[] values);

    void setIN16Array(int index, XPN value);

    XPN insertNewIN16(int index);

    XPN addNewIN16();

    void removeIN16(int index);

    XTN[] getIN17Array();

    XTN getIN17Array(int index);

    int sizeOfIN17Array();

    void setIN17Array(XTN[] values);

    void setIN17Array(int index, XTN value);

    XTN insertNewIN17(int index);

    XTN addNewIN17();

    void removeIN17(int index);

    /**
     * First optional text field. `isSetIN18` reports whether the element is present and
     * `unsetIN18` removes it, so call `isSetIN18` before relying on what `getIN18` returns.
     */
    String getIN18();

    ST xgetIN18();

    boolean isSetIN18();

    void setIN18(String value);

    void xsetIN18(ST value);

    void unsetIN18();

    XON[] getIN19Array();

    XON getIN19Array(int index);

    int sizeOfIN19Array();

    void setIN19Array(XON[] values);

    void setIN19Array(int index, XON value);

    XON insertNewIN19(int index);

    XON addNewIN19();

    void removeIN19(int index);

    CX[] getIN110Array();

    CX getIN110Array(int index);

    int sizeOfIN110Array();

    void setIN110Array(CX[] values);

    void setIN110Array(int index, CX value);

    CX insertNewIN110(int index);

    CX addNewIN110();

    void removeIN110(int index);

    XON[] getIN111Array();

    XON getIN111Array(int index);

    int sizeOfIN111Array();

    void setIN111Array(XON[] values);

    void setIN111Array(int index, XON value);

    XON insertNewIN111(int index);

    XON addNewIN111();

    void removeIN111(int index);

    String getIN112();

    /**
     * DT-typed field; the String getter and setter exchange its lexical text, so any parsing into
     * a date is up to the caller.
     */
    DT xgetIN112();

    boolean isSetIN112();

    void setIN112(String value);

    void xsetIN112(DT value);

    void unsetIN112();

    String getIN113();

    DT xgetIN113();

    boolean isSetIN113();

    void setIN113(String value);

    void xsetIN113(DT value);

    void unsetIN113();

    /**
     * Optional structured field. It combines the single-value `set` and `addNew` with the `isSet`
     * and `unset` pair used by optional text fields.
     */
    AUI getIN114();

    boolean isSetIN114();

    void setIN114(AUI value);

    AUI addNewIN114();

    void unsetIN114();

    CWE getIN115();

    boolean isSetIN115();

    void setIN115(CWE value);

    CWE addNewIN115();

    void unsetIN115();

    XPN[] getIN116Array();

    XPN getIN116Array(int index);

    int sizeOfIN116Array();

    void setIN116Array(XPN[] values);

    void setIN116Array(int index, XPN value);

    XPN insertNewIN116(int index);

    XPN addNewIN116();

    void removeIN116(int index);

    CWE getIN117();

    boolean isSetIN117();

    void setIN117(CWE value);

    CWE addNewIN117();

    void unsetIN117();

    String getIN118();

    /**
     * DTM-typed field; as with the DT fields, values pass through the plain getter and setter as
     * text.
     */
    DTM xgetIN118();

    boolean isSetIN118();

    void setIN118(String value);

    void xsetIN118(DTM value);

    void unsetIN118();

    XAD[] getIN119Array();

    XAD getIN119Array(int index);

    int sizeOfIN119Array();

    void setIN119Array(XAD[] values);

    void setIN119Array(int index, XAD value);

    XAD insertNewIN119(int index);

    XAD addNewIN119();

    void removeIN119(int index);

    CWE getIN120();

    boolean isSetIN120();

    void setIN120(CWE value);

    CWE addNewIN120();

    void unsetIN120();

    CWE getIN121();

    boolean isSetIN121();

    void setIN121(CWE value);

    CWE addNewIN121();

    void unsetIN121();

    String getIN122();

    ST xgetIN122();

    boolean isSetIN122();

    void setIN122(String value);

    void xsetIN122(ST value);

    void unsetIN122();

    String getIN123();

    /**
     * ID-typed field; `xsetIN123` takes the typed object, while `setIN123` accepts any String.
     */
    ID xgetIN123();

    boolean isSetIN123();

    void setIN123(String value);

    void xsetIN123(ID value);

    void unsetIN123();

    String getIN124();

    DT xgetIN124();

    boolean isSetIN124();

    void setIN124(String value);

    void xsetIN124(DT value);

    void unsetIN124();

    String getIN125();

    ID xgetIN125();

    boolean isSetIN125();

    void setIN125(String value);

    void xsetIN125(ID value);

    void unsetIN125();

    String getIN126();

    DT xgetIN126();

    boolean isSetIN126();

    void setIN126(String value);

    void xsetIN126(DT value);

    void unsetIN126();

    CWE getIN127();

    boolean isSetIN127();

    void setIN127(CWE value);

    CWE addNewIN127();

    void unsetIN127();

    String getIN128();

    ST xgetIN128();

    boolean isSetIN128();

    void setIN128(String value);

    void xsetIN128(ST value);

    void unsetIN128();

    String getIN129();

    DTM xgetIN129();

    boolean isSetIN129();

    void setIN129(String value);

    void xsetIN129(DTM value);

    void unsetIN129();

    /**
     * Repeating XCN field. It uses the same index rules as the other array accessors.
     */
    XCN[] getIN130Array();

    XCN getIN130Array(int index);

    int sizeOfIN130Array();

    void setIN130Array(XCN[] values);

    void setIN130Array(int index, XCN value);

    XCN insertNewIN130(int index);

    XCN addNewIN130();

    void removeIN130(int index);

    CWE getIN131();

    boolean isSetIN131();

    void setIN131(CWE value);

    CWE addNewIN131();

    void unsetIN131();

    CWE getIN132();

    boolean isSetIN132();

    void setIN132(CWE value);

    CWE addNewIN132();

    void unsetIN132();

    String getIN133();

    NM xgetIN133();

    boolean isSetIN133();

    void setIN133(String value);

    void xsetIN133(NM value);

    void unsetIN133();

    String getIN134();

    NM xgetIN134();

    boolean isSetIN134();

    void setIN134(String value);

    void xsetIN134(NM value);

    void unsetIN134();

    CWE getIN135();

    boolean isSetIN135();

    void setIN135(CWE value);

    CWE addNewIN135();

    void unsetIN135();

    String getIN136();

    ST xgetIN136();

    boolean isSetIN136();

    void setIN136(String value);

    void xsetIN136(ST value);

    void unsetIN136();

    /**
     * Optional field of type CP. It offers the same accessors as the optional CWE fields.
     */
    CP getIN137();

    boolean isSetIN137();

    void setIN137(CP value);

    CP addNewIN137();

    void unsetIN137();

    String getIN138();

    ST xgetIN138();

    boolean isSetIN138();

    void setIN138(String value);

    void xsetIN138(ST value);

    void unsetIN138();

    String getIN139();

    NM xgetIN139();

    boolean isSetIN139();

    void setIN139(String value);

    void xsetIN139(NM value);

    void unsetIN139();

    String getIN140();

    ST xgetIN140();

    boolean isSetIN140();

    void setIN140(String value);

    void xsetIN140(ST value);

    void unsetIN140();

    String getIN141();

    ST xgetIN141();

    boolean isSetIN141();

    void setIN141(String value);

    void xsetIN141(ST value);

    void unsetIN141();

    CWE getIN142();

    boolean isSetIN142();

    void setIN142(CWE value);

    CWE addNewIN142();

    void unsetIN142();

    CWE getIN143();

    boolean isSetIN143();

    void setIN143(CWE value);

    CWE addNewIN143();

    void unsetIN143();

    /**
     * Second repeating XAD field. Its list is independent of IN1-5 and IN1-19.
     */
    XAD[] getIN144Array();

    XAD getIN144Array(int index);

    int sizeOfIN144Array();

    void setIN144Array(XAD[] values);

    void setIN144Array(int index, XAD value);

    XAD insertNewIN144(int index);

    XAD addNewIN144();

    void removeIN144(int index);

    String getIN145();

    ST xgetIN145();

    boolean isSetIN145();

    void setIN145(String value);

    void xsetIN145(ST value);

    void unsetIN145();

    CWE getIN146();

    boolean isSetIN146();

    void setIN146(CWE value);

    CWE addNewIN146();

    void unsetIN146();

    CWE getIN147();

    boolean isSetIN147();

    void setIN147(CWE value);

    CWE addNewIN147();

    void unsetIN147();

    CWE getIN148();

    boolean isSetIN148();

    void setIN148(CWE value);

    CWE addNewIN148();

    void unsetIN148();

    CX[] getIN149Array();

    CX getIN149Array(int index);

    int sizeOfIN149Array();

    void setIN149Array(CX[] values);

    void setIN149Array(int index, CX value);

    CX insertNewIN149(int index);

    CX addNewIN149();

    void removeIN149(int index);

    CWE getIN150();

    boolean isSetIN150();

    void setIN150(CWE value);

    CWE addNewIN150();

    void unsetIN150();

    String getIN151();

    DT xgetIN151();

    boolean isSetIN151();

    void setIN151(String value);

    void xsetIN151(DT value);

    void unsetIN151();

    String getIN152();

    ST xgetIN152();

    boolean isSetIN152();

    void setIN152(String value);

    void xsetIN152(ST value);

    void unsetIN152();

    CWE getIN153();

    boolean isSetIN153();

    void setIN153(CWE value);

    CWE addNewIN153();

    void unsetIN153();

    /**
     * Last field of the segment, a repeating CX list like IN1-3, IN1-10 and IN1-49.
     */
    CX[] getIN154Array();

    CX getIN154Array(int index);

    int sizeOfIN154Array();

    void setIN154Array(CX[] values);

    void setIN154Array(int index, CX value);

    CX insertNewIN154(int index);

    CX addNewIN154();

    void removeIN154(int index);

    /**
     * Static entry points that create or parse IN1 instances. Each overload pairs a source with
     * optional XmlOptions; the shorter form passes null, leaving XmlBeans defaults in effect. The
     * loader returns an XmlObject built for `IN1.type`, which is then cast to IN1.
     */
    public static final class Factory {
        public static IN1 newInstance() {
            // Creates an empty instance with no fields set.
            return (IN1) XmlBeans.getContextTypeLoader().newInstance(IN1.type, null);
        }

        public static IN1 newInstance(XmlOptions options) {
            return (IN1) XmlBeans.getContextTypeLoader().newInstance(IN1.type, options);
        }

        /**
         * Parses XML text held in memory. XmlException signals input that cannot be parsed as this
         * type.
         */
        public static IN1 parse(String xmlAsString) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(xmlAsString, IN1.type, null);
        }

        public static IN1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(xmlAsString, IN1.type, options);
        }

        /**
         * Reads XML from a file. IOException covers read failures, and XmlException covers content
         * problems.
         */
        public static IN1 parse(File file) throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(file, IN1.type, null);
        }

        public static IN1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(file, IN1.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so the IOException can come from the
         * connection as well as from reading.
         */
        public static IN1 parse(URL u) throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(u, IN1.type, null);
        }

        public static IN1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(u, IN1.type, options);
        }

        /**
         * Reads XML from the byte stream until it ends.
         */
        public static IN1 parse(InputStream is) throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(is, IN1.type, null);
        }

        public static IN1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(is, IN1.type, options);
        }

        /**
         * Reads from a character stream, so the text is already decoded to characters before
         * parsing.
         */
        public static IN1 parse(Reader r) throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(r, IN1.type, null);
        }

        public static IN1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(r, IN1.type, options);
        }

        /**
         * Takes events from a StAX reader; this overload declares no IOException.
         */
        public static IN1 parse(XMLStreamReader sr) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(sr, IN1.type, null);
        }

        public static IN1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(sr, IN1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static IN1 parse(Node node) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(node, IN1.type, null);
        }

        public static IN1 parse(Node node, XmlOptions options) throws XmlException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(node, IN1.type, options);
        }

        /**
         * Uses the XMLInputStream API that XmlBeans bundles; stream errors surface as
         * XMLStreamException.
         */
        public static IN1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(xis, IN1.type, null);
        }

        public static IN1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IN1) XmlBeans.getContextTypeLoader().parse(xis, IN1.type, options);
        }

        /**
         * Wraps the stream so its events are checked against `IN1.type` as they are read, rather
         * than being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IN1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IN1.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
