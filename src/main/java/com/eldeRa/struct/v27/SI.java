/*
 * Defines SI as an atomic string-valued XML type and gives it a Factory of static methods that
 * create, parse or wrap for validation values of that type. Every factory method passes the single
 * static type field, so each result is tied to the same schema type. Creation and parsing go
 * through the context type loader of the current thread, while newValue goes through the schema
 * type itself. The methods share no state beyond that field and can be called in any order.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SI.
 *
 * This is an atomic string type.
 */
public interface SI extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded SI; every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("si9c52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value from the schema type itself rather than from the context loader, so the
         * given object is converted under this type's string rules; the cast relies on the type's
         * instances implementing SI.
         */
        public static com.eldeRa.struct.v27.SI newValue(Object obj) {
            return (com.eldeRa.struct.v27.SI) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the overload that follows differs only in passing options
         * where this one passes null, and the same null-versus-options pairing holds for every
         * overload pair below.
         */
        public static com.eldeRa.struct.v27.SI newInstance() {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI newInstance(XmlOptions options) {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eldeRa.struct.v27.SI parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML text, not the bare string value; XmlException is thrown when the text is
            // malformed or its content does not fit this type.
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eldeRa.struct.v27.SI parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file, so read failures surface as IOException, separate
            // from the XmlException raised for parse failures.
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so failures there surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.SI parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Parses raw bytes from the stream, which may therefore raise IOException as well as
         * XmlException.
         */
        public static com.eldeRa.struct.v27.SI parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Parses from a character reader, which may raise IOException as well as XmlException.
         */
        public static com.eldeRa.struct.v27.SI parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * A StAX reader supplies already-tokenized events, so this overload declares only
         * XmlException and no IOException.
         */
        public static com.eldeRa.struct.v27.SI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Parses from an existing DOM node, which also declares only XmlException.
         */
        public static com.eldeRa.struct.v27.SI parse(org.w3c.dom.Node node) throws XmlException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Uses the XMLInputStream from the XmlBeans streaming package, whose own
         * XMLStreamException may be thrown alongside XmlException.
         */
        public static com.eldeRa.struct.v27.SI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.SI.type, null);
        }

        public static com.eldeRa.struct.v27.SI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.SI) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * Does not parse: returns a stream that checks events against SI.type as they are read, so
         * validation errors appear while the caller consumes the stream rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.SI.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.SI.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
