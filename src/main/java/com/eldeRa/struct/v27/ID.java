/*
 * Defines a simple schema type that extends XmlString, so its value is text. HD uses it for the
 * typed form of HD3, and ICD uses it for ICD2. Its type field is resolved once through ID's class
 * loader. Factory offers the same context-loader creation and parsing methods as the complex
 * types, plus newValue, which builds a value straight from a Java object through the schema type
 * itself.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface ID extends XmlString {
    /**
     * The schema type representing this schema type or global element declaration.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("idcfedtype");

    /**
     * Unlike the complex types' factories, this one adds newValue, because a simple string-derived
     * type can be made from an ordinary Java value.
     */
    final class Factory {
        /**
         * Goes through neither the context type loader nor any parsing. ID.type converts the given
         * object into a value of this type, and that value is cast to ID.
         */
        public static ID newValue(java.lang.Object obj) {
            return (ID) com.eldeRa.struct.v27.ID.type.newValue(obj);
        }

        /**
         * Creates an ID with no value set, using default options because null is passed.
         */
        public static ID newInstance() {
            return (ID) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.ID.type, null);
        }

        /**
         * Empty instance with the caller's options passed on.
         */
        public static ID newInstance(XmlOptions options) {
            return (ID) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.ID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ID parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text in which an ID value appears as content. It is not a way to build a
            // value from a bare string; newValue does that.
            return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.ID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ID parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file whose XML content is parsed as an ID. Reading failures raise
            // IOException, and unparseable content raises XmlException.
            return (ID) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Fetches the URL's content first, so both I/O and parse errors can surface.
         */
        public static ID parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static ID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ID parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ID) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared for this form.
         */
        public static ID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Builds an ID from an existing DOM node rather than serialized text.
         */
        public static ID parse(org.w3c.dom.Node node) throws XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ID) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Uses the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.ID.type, null);
        }

        public static ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ID) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * Returns a validating wrapper stream checked against ID.type rather than an ID value, so
         * there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.ID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.ID.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        }
    }
}
