package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SID.
 *
 * This is a complex type.
 */
public interface SID extends XmlObject {
    /**
     * SID is resolved from the shared type system through its own class loader; the factory
     * methods all use this value, so a failed lookup makes loading this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("sidde6ctype");

    /**
     * Gets the "SID.1" element
     */
    CWE getSID1();

    /**
     * True if has "SID.1" element
     */
    boolean isSetSID1();

    /**
     * Sets the "SID.1" element
     */
    void setSID1(CWE sid1);

    /**
     * Appends and returns a new empty "SID.1" element
     */
    CWE addNewSID1();

    /**
     * Unsets the "SID.1" element
     */
    void unsetSID1();

    /**
     * Gets the "SID.2" element
     */
    java.lang.String getSID2();

    /**
     * Gets (as xml) the "SID.2" element
     */
    ST xgetSID2();

    /**
     * True if has "SID.2" element
     */
    boolean isSetSID2();

    /**
     * Sets the "SID.2" element
     */
    void setSID2(java.lang.String sid2);

    /**
     * Sets (as xml) the "SID.2" element
     */
    void xsetSID2(ST sid2);

    /**
     * Unsets the "SID.2" element
     */
    void unsetSID2();

    /**
     * Gets the "SID.3" element
     */
    java.lang.String getSID3();

    /**
     * Gets (as xml) the "SID.3" element
     */
    ST xgetSID3();

    /**
     * True if has "SID.3" element
     */
    boolean isSetSID3();

    /**
     * Sets the "SID.3" element
     */
    void setSID3(java.lang.String sid3);

    /**
     * Sets (as xml) the "SID.3" element
     */
    void xsetSID3(ST sid3);

    /**
     * Unsets the "SID.3" element
     */
    void unsetSID3();

    /**
     * Gets the "SID.4" element
     */
    CWE getSID4();

    /**
     * True if has "SID.4" element
     */
    boolean isSetSID4();

    /**
     * Sets the "SID.4" element
     */
    void setSID4(CWE sid4);

    /**
     * Appends and returns a new empty "SID.4" element
     */
    CWE addNewSID4();

    /**
     * Unsets the "SID.4" element
     */
    void unsetSID4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SID; all four elements are optional, each has isSet and unset, so an
         * empty instance has nothing that must be filled in first.
         */
        public static SID newInstance() {
            return (SID) XmlBeans.getContextTypeLoader().newInstance(SID.type, null);
        }

        public static SID newInstance(XmlOptions options) {
            return (SID) XmlBeans.getContextTypeLoader().newInstance(SID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SID parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an SID document; input that does not match raises
            // XmlException and never yields null.
            return (SID) XmlBeans.getContextTypeLoader().parse(xmlAsString, SID.type, null);
        }

        public static SID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SID) XmlBeans.getContextTypeLoader().parse(xmlAsString, SID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SID parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file as an SID; I/O and parse failures are reported through separate
            // exception types.
            return (SID) XmlBeans.getContextTypeLoader().parse(file, SID.type, null);
        }

        public static SID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(file, SID.type, options);
        }

        public static SID parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(u, SID.type, null);
        }

        public static SID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(u, SID.type, options);
        }

        public static SID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(is, SID.type, null);
        }

        public static SID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(is, SID.type, options);
        }

        public static SID parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(r, SID.type, null);
        }

        public static SID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SID) XmlBeans.getContextTypeLoader().parse(r, SID.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static SID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SID) XmlBeans.getContextTypeLoader().parse(sr, SID.type, null);
        }

        public static SID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SID) XmlBeans.getContextTypeLoader().parse(sr, SID.type, options);
        }

        /**
         * Parses the DOM node as an SID; the source node is left as it was.
         */
        public static SID parse(org.w3c.dom.Node node) throws XmlException {
            return (SID) XmlBeans.getContextTypeLoader().parse(node, SID.type, null);
        }

        public static SID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SID) XmlBeans.getContextTypeLoader().parse(node, SID.type, options);
        }

        public static SID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SID) XmlBeans.getContextTypeLoader().parse(xis, SID.type, null);
        }

        public static SID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SID) XmlBeans.getContextTypeLoader().parse(xis, SID.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks events against the SID type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SID.type, options);
        }

        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
