package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SFT.
 *
 * This is a complex type.
 */
public interface SFT extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle
     * cannot be found there, loading the interface fails, and every factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SFT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("sfte559type");

    /**
     * Gets the "SFT.1" element
     */
    XON getSFT1();

    /**
     * Sets the "SFT.1" element
     */
    void setSFT1(XON sft1);

    /**
     * Appends and returns a new empty "SFT.1" element
     */
    XON addNewSFT1();

    /**
     * Gets the "SFT.2" element
     */
    java.lang.String getSFT2();

    /**
     * Gets (as xml) the "SFT.2" element
     */
    ST xgetSFT2();

    /**
     * Sets the "SFT.2" element
     */
    void setSFT2(java.lang.String sft2);

    /**
     * Sets (as xml) the "SFT.2" element
     */
    void xsetSFT2(ST sft2);

    /**
     * Gets the "SFT.3" element
     */
    java.lang.String getSFT3();

    /**
     * Gets (as xml) the "SFT.3" element
     */
    ST xgetSFT3();

    /**
     * Sets the "SFT.3" element
     */
    void setSFT3(java.lang.String sft3);

    /**
     * Sets (as xml) the "SFT.3" element
     */
    void xsetSFT3(ST sft3);

    /**
     * Gets the "SFT.4" element
     */
    java.lang.String getSFT4();

    /**
     * Gets (as xml) the "SFT.4" element
     */
    ST xgetSFT4();

    /**
     * Sets the "SFT.4" element
     */
    void setSFT4(java.lang.String sft4);

    /**
     * Sets (as xml) the "SFT.4" element
     */
    void xsetSFT4(ST sft4);

    /**
     * Gets the "SFT.5" element
     */
    java.lang.String getSFT5();

    /**
     * Gets (as xml) the "SFT.5" element
     */
    TX xgetSFT5();

    /**
     * True if has "SFT.5" element
     */
    boolean isSetSFT5();

    /**
     * Sets the "SFT.5" element
     */
    void setSFT5(java.lang.String sft5);

    /**
     * Sets (as xml) the "SFT.5" element
     */
    void xsetSFT5(TX sft5);

    /**
     * Unsets the "SFT.5" element
     */
    void unsetSFT5();

    /**
     * Gets the "SFT.6" element
     */
    java.lang.String getSFT6();

    /**
     * Gets (as xml) the "SFT.6" element
     */
    DTM xgetSFT6();

    /**
     * True if has "SFT.6" element
     */
    boolean isSetSFT6();

    /**
     * Sets the "SFT.6" element
     */
    void setSFT6(java.lang.String sft6);

    /**
     * Sets (as xml) the "SFT.6" element
     */
    void xsetSFT6(DTM sft6);

    /**
     * Unsets the "SFT.6" element
     */
    void unsetSFT6();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached SFT with no elements set; the required SFT.1 to SFT.4 are
         * absent until set, so the instance is not valid against the schema until then.
         */
        public static SFT newInstance() {
            return (SFT) XmlBeans.getContextTypeLoader().newInstance(SFT.type, null);
        }

        public static SFT newInstance(XmlOptions options) {
            return (SFT) XmlBeans.getContextTypeLoader().newInstance(SFT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SFT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an SFT document and casts the result; input that does not
            // match this type raises XmlException rather than returning null.
            return (SFT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SFT.type, null);
        }

        public static SFT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SFT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SFT parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, schema or syntax
            // problems as XmlException.
            return (SFT) XmlBeans.getContextTypeLoader().parse(file, SFT.type, null);
        }

        public static SFT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(file, SFT.type, options);
        }

        public static SFT parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(u, SFT.type, null);
        }

        public static SFT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(u, SFT.type, options);
        }

        public static SFT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(is, SFT.type, null);
        }

        public static SFT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(is, SFT.type, options);
        }

        public static SFT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(r, SFT.type, null);
        }

        public static SFT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(r, SFT.type, options);
        }

        /**
         * Parsing from a StAX reader consumes events from its current position, so the caller
         * decides where the SFT content starts.
         */
        public static SFT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(sr, SFT.type, null);
        }

        public static SFT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(sr, SFT.type, options);
        }

        /**
         * Parses an existing DOM node as an SFT; the node itself is left as it was.
         */
        public static SFT parse(org.w3c.dom.Node node) throws XmlException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(node, SFT.type, null);
        }

        public static SFT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(node, SFT.type, options);
        }

        public static SFT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(xis, SFT.type, null);
        }

        public static SFT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SFT) XmlBeans.getContextTypeLoader().parse(xis, SFT.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the SFT type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SFT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SFT.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
