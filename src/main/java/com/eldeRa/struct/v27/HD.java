/*
 * Defines a typed XML view with three optional string-valued child elements, HD1, HD2 and HD3.
 * Each can be read as a plain String or as its schema-typed object, and each can be set, tested
 * with isSet, or removed with unset. The static type field is resolved once, when the interface is
 * first initialized, from the schema type system found through HD's own class loader. Every
 * Factory method passes that same type to the thread's context type loader, so creating, parsing
 * and validating streams all target one schema type. Callers obtain instances only through
 * Factory, because HD is an interface and Factory cannot be constructed.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface HD extends XmlObject {
    /**
     * The schema type representing this schema type or global element declaration.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("hd82ectype");

    /**
     * Gets the "HD1" element
     */
    java.lang.String getHD1();

    /**
     * Gets (as xml) the "HD1" element
     */
    IS xgetHD1();

    /**
     * True if has "HD1" element
     */
    boolean isSetHD1();

    /**
     * Sets the "HD1" element
     */
    void setHD1(java.lang.String hd1);

    /**
     * Sets (as xml) the "HD1" element
     */
    void xsetHD1(IS hd1);

    /**
     * Unsets the "HD1" element
     */
    void unsetHD1();

    /**
     * Gets the "HD2" element
     */
    java.lang.String getHD2();

    /**
     * Gets (as xml) the "HD2" element
     */
    com.eldeRa.struct.v27.ST xgetHD2();

    /**
     * True if has "HD2" element
     */
    boolean isSetHD2();

    /**
     * Sets the "HD2" element
     */
    void setHD2(java.lang.String hd2);

    /**
     * Sets (as xml) the "HD2" element
     */
    void xsetHD2(com.eldeRa.struct.v27.ST hd2);

    /**
     * Unsets the "HD2" element
     */
    void unsetHD2();

    /**
     * Gets the "HD3" element
     */
    java.lang.String getHD3();

    /**
     * Gets (as xml) the "HD3" element
     */
    com.eldeRa.struct.v27.ID xgetHD3();

    /**
     * True if has "HD3" element
     */
    boolean isSetHD3();

    /**
     * Sets the "HD3" element
     */
    void setHD3(java.lang.String hd3);

    /**
     * Sets (as xml) the "HD3" element
     */
    void xsetHD3(com.eldeRa.struct.v27.ID hd3);

    /**
     * Unsets the "HD3" element
     */
    void unsetHD3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty HD with none of HD1, HD2 or HD3 present. The null argument means the
         * loader's default options are used.
         */
        public static com.eldeRa.struct.v27.HD newInstance() {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.HD.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded;
         * passing null here gives exactly the call the other overload makes.
         */
        public static com.eldeRa.struct.v27.HD newInstance(XmlOptions options) {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.HD.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.HD parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML document itself, not a path to one. The loader is asked for
            // HD.type, which is what lets the result be cast to HD.
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.HD.type, null);
        }

        /**
         * Each options overload in Factory differs from its one-argument twin only by forwarding
         * options instead of null, so a change to one form of parsing should be made in both.
         */
        public static com.eldeRa.struct.v27.HD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.HD.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.HD parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException reports failures opening or reading
            // the file, and XmlException comes from the loader when the content cannot be parsed.
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.HD.type, null);
        }

        /**
         * Same file parse, with caller options such as parser settings applied to this one call.
         */
        public static com.eldeRa.struct.v27.HD parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Fetches the resource the URL points to before parsing, so the same two exception kinds
         * as for files can surface.
         */
        public static com.eldeRa.struct.v27.HD parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.HD.type, null);
        }

        public static com.eldeRa.struct.v27.HD parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static com.eldeRa.struct.v27.HD parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.HD.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader unchanged.
         */
        public static com.eldeRa.struct.v27.HD parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's decoding, not the document's
         * encoding declaration, decides how bytes became text.
         */
        public static com.eldeRa.struct.v27.HD parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.HD.type, null);
        }

        public static com.eldeRa.struct.v27.HD parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Takes its input from a StAX pull reader and, unlike the file, URL and stream forms,
         * declares no IOException.
         */
        public static com.eldeRa.struct.v27.HD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.HD.type, null);
        }

        public static com.eldeRa.struct.v27.HD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Builds an HD from an existing DOM node instead of serialized text, so no I/O exception
         * is declared.
         */
        public static com.eldeRa.struct.v27.HD parse(org.w3c.dom.Node node) throws XmlException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.HD.type, null);
        }

        public static com.eldeRa.struct.v27.HD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.eldeRa.struct.v27.HD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.HD.type, null);
        }

        public static com.eldeRa.struct.v27.HD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.HD) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * Returns a stream rather than an HD, so no cast is made. It wraps the given
         * XMLInputStream so that what is read through it is checked against HD.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.HD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.HD.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
