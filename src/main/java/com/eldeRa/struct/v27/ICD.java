/*
 * Defines a typed XML view with three child elements. ICD1 holds a complex CWE value, which can be
 * replaced with setICD1 or appended empty with addNewICD1 and then filled in. ICD2 and ICD3 are
 * string-valued and also readable or writable as the typed ID and DTM objects. ICD1 and ICD3 can
 * be tested with isSet and removed with unset, but ICD2 has neither, so this interface gives no
 * way to ask whether ICD2 is present or to remove it. As in the other complex types here, the
 * schema type is resolved once through ICD's class loader, and every Factory method hands that
 * type to the context type loader.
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
public interface ICD extends XmlObject {
    /**
     * The schema type representing this schema type or global element declaration.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("icdd130type");

    /**
     * Gets the "ICD1" element
     */
    com.eldeRa.struct.v27.CWE getICD1();

    /**
     * True if has "ICD1" element
     */
    boolean isSetICD1();

    /**
     * Sets the "ICD1" element
     */
    void setICD1(com.eldeRa.struct.v27.CWE icd1);

    /**
     * Appends and returns a new empty "ICD1" element
     */
    com.eldeRa.struct.v27.CWE addNewICD1();

    /**
     * Unsets the "ICD1" element
     */
    void unsetICD1();

    /**
     * Gets the "ICD2" element
     */
    java.lang.String getICD2();

    /**
     * Gets (as xml) the "ICD2" element
     */
    com.eldeRa.struct.v27.ID xgetICD2();

    /**
     * Sets the "ICD2" element
     */
    void setICD2(java.lang.String icd2);

    /**
     * Sets (as xml) the "ICD2" element
     */
    void xsetICD2(com.eldeRa.struct.v27.ID icd2);

    /**
     * Gets the "ICD3" element
     */
    java.lang.String getICD3();

    /**
     * Gets (as xml) the "ICD3" element
     */
    com.eldeRa.struct.v27.DTM xgetICD3();

    /**
     * True if has "ICD3" element
     */
    boolean isSetICD3();

    /**
     * Sets the "ICD3" element
     */
    void setICD3(java.lang.String icd3);

    /**
     * Sets (as xml) the "ICD3" element
     */
    void xsetICD3(com.eldeRa.struct.v27.DTM icd3);

    /**
     * Unsets the "ICD3" element
     */
    void unsetICD3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an ICD with no children yet. Until setICD2 is called, getICD2 has nothing to
         * read, because no ICD2 element exists.
         */
        public static com.eldeRa.struct.v27.ICD newInstance() {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * Same empty instance, with the caller's options forwarded; a null options argument
         * matches the overload above.
         */
        public static com.eldeRa.struct.v27.ICD newInstance(XmlOptions options) {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.ICD.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ICD parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a file name, and asks the loader for ICD.type
            // so that the returned object can be cast to ICD.
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * In-memory parse with options; the only difference from the single-argument call is the
         * forwarded options.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.ICD.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ICD parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads and parses the file contents. IOException signals trouble reading the file,
            // and XmlException signals content the loader could not parse.
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * File parse with options forwarded, for callers that need non-default parser settings.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Opens the URL and reads its content before parsing, so both I/O and parse failures can
         * occur.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Reads bytes from the stream and leaves detecting the text encoding to the XML parser.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so no byte-level encoding detection
         * happens here.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * Character-stream parse with options passed on unchanged.
         */
        public static com.eldeRa.struct.v27.ICD parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Pulls the document from a StAX reader. Only XmlException is declared, because this form
         * does no file or stream I/O of its own.
         */
        public static com.eldeRa.struct.v27.ICD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * StAX variant that also forwards caller options.
         */
        public static com.eldeRa.struct.v27.ICD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Converts an in-memory DOM node into an ICD view without reparsing text from any external
         * source.
         */
        public static com.eldeRa.struct.v27.ICD parse(org.w3c.dom.Node node) throws XmlException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.eldeRa.struct.v27.ICD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Reads from the library's XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.eldeRa.struct.v27.ICD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eldeRa.struct.v27.ICD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.eldeRa.struct.v27.ICD) XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * Produces no ICD object. It returns a wrapping stream that validates what passes through
         * it against ICD.type, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.ICD.type, null);
        }

        /**
         * Validating wrapper, with options forwarded, for instance to change how validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.ICD.type, options);
        }

        /**
         * A private constructor is the only one declared, so Factory cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
