package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SN.
 *
 * This is a complex type.
 */
public interface SN extends XmlObject {
    /**
     * SN is resolved from the shared type system through its own class loader; a failed lookup
     * makes loading this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("sn66adtype");

    /**
     * Gets the "SN.1" element
     */
    java.lang.String getSN1();

    /**
     * Gets (as xml) the "SN.1" element
     */
    ST xgetSN1();

    /**
     * True if has "SN.1" element
     */
    boolean isSetSN1();

    /**
     * Sets the "SN.1" element
     */
    void setSN1(java.lang.String sn1);

    /**
     * Sets (as xml) the "SN.1" element
     */
    void xsetSN1(ST sn1);

    /**
     * Unsets the "SN.1" element
     */
    void unsetSN1();

    /**
     * Gets the "SN.2" element
     */
    java.lang.String getSN2();

    /**
     * Gets (as xml) the "SN.2" element
     */
    NM xgetSN2();

    /**
     * True if has "SN.2" element
     */
    boolean isSetSN2();

    /**
     * Sets the "SN.2" element
     */
    void setSN2(java.lang.String sn2);

    /**
     * Sets (as xml) the "SN.2" element
     */
    void xsetSN2(NM sn2);

    /**
     * Unsets the "SN.2" element
     */
    void unsetSN2();

    /**
     * Gets the "SN.3" element
     */
    java.lang.String getSN3();

    /**
     * Gets (as xml) the "SN.3" element
     */
    ST xgetSN3();

    /**
     * True if has "SN.3" element
     */
    boolean isSetSN3();

    /**
     * Sets the "SN.3" element
     */
    void setSN3(java.lang.String sn3);

    /**
     * Sets (as xml) the "SN.3" element
     */
    void xsetSN3(ST sn3);

    /**
     * Unsets the "SN.3" element
     */
    void unsetSN3();

    /**
     * Gets the "SN.4" element
     */
    java.lang.String getSN4();

    /**
     * Gets (as xml) the "SN.4" element
     */
    NM xgetSN4();

    /**
     * True if has "SN.4" element
     */
    boolean isSetSN4();

    /**
     * Sets the "SN.4" element
     */
    void setSN4(java.lang.String sn4);

    /**
     * Sets (as xml) the "SN.4" element
     */
    void xsetSN4(NM sn4);

    /**
     * Unsets the "SN.4" element
     */
    void unsetSN4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SN; SN.1 to SN.4 are all optional and can each be tested with isSet and
         * cleared with unset.
         */
        public static SN newInstance() {
            return (SN) XmlBeans.getContextTypeLoader().newInstance(SN.type, null);
        }

        public static SN newInstance(XmlOptions options) {
            return (SN) XmlBeans.getContextTypeLoader().newInstance(SN.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SN parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an SN document; SN.2 and SN.4 are typed NM, so their
            // values are checked against NM on validation, not on plain string set.
            return (SN) XmlBeans.getContextTypeLoader().parse(xmlAsString, SN.type, null);
        }

        public static SN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SN) XmlBeans.getContextTypeLoader().parse(xmlAsString, SN.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SN parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file as an SN; IOException signals I/O failure, XmlException bad content.
            return (SN) XmlBeans.getContextTypeLoader().parse(file, SN.type, null);
        }

        public static SN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(file, SN.type, options);
        }

        public static SN parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(u, SN.type, null);
        }

        public static SN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(u, SN.type, options);
        }

        public static SN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(is, SN.type, null);
        }

        public static SN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(is, SN.type, options);
        }

        public static SN parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(r, SN.type, null);
        }

        public static SN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SN) XmlBeans.getContextTypeLoader().parse(r, SN.type, options);
        }

        /**
         * Reads from the StAX reader's current position, leaving the starting point to the caller.
         */
        public static SN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SN) XmlBeans.getContextTypeLoader().parse(sr, SN.type, null);
        }

        public static SN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SN) XmlBeans.getContextTypeLoader().parse(sr, SN.type, options);
        }

        /**
         * Parses the DOM node as an SN, leaving the node as it was.
         */
        public static SN parse(org.w3c.dom.Node node) throws XmlException {
            return (SN) XmlBeans.getContextTypeLoader().parse(node, SN.type, null);
        }

        public static SN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SN) XmlBeans.getContextTypeLoader().parse(node, SN.type, options);
        }

        public static SN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SN) XmlBeans.getContextTypeLoader().parse(xis, SN.type, null);
        }

        public static SN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SN) XmlBeans.getContextTypeLoader().parse(xis, SN.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the SN type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SN.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SN.type, options);
        }

        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
