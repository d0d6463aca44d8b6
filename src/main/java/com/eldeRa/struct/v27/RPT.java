package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of one RPT structure. Only RPT1 lacks isSet/unset, so it is required; every other
 * field is an optional single element. No field repeats.
 */
public interface RPT extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other structures in this package, using
     * its own handle. Loading fails if that resource is not visible to this class's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("rpt9444type");

    /**
     * Gets the "RPT1" element
     */
    com.eldeRa.struct.v27.CWE getRPT1();

    /**
     * Sets the "RPT1" element
     */
    void setRPT1(com.eldeRa.struct.v27.CWE rpt1);

    /**
     * Appends and returns a new empty "RPT1" element
     */
    com.eldeRa.struct.v27.CWE addNewRPT1();

    /**
     * Gets the "RPT2" element
     */
    java.lang.String getRPT2();

    /**
     * Gets (as xml) the "RPT2" element
     */
    com.eldeRa.struct.v27.ID xgetRPT2();

    /**
     * True if has "RPT2" element
     */
    boolean isSetRPT2();

    /**
     * Sets the "RPT2" element
     */
    void setRPT2(java.lang.String rpt2);

    /**
     * Sets (as xml) the "RPT2" element
     */
    void xsetRPT2(com.eldeRa.struct.v27.ID rpt2);

    /**
     * Unsets the "RPT2" element
     */
    void unsetRPT2();

    /**
     * Gets the "RPT3" element
     */
    java.lang.String getRPT3();

    /**
     * Gets (as xml) the "RPT3" element
     */
    com.eldeRa.struct.v27.NM xgetRPT3();

    /**
     * True if has "RPT3" element
     */
    boolean isSetRPT3();

    /**
     * Sets the "RPT3" element
     */
    void setRPT3(java.lang.String rpt3);

    /**
     * Sets (as xml) the "RPT3" element
     */
    void xsetRPT3(com.eldeRa.struct.v27.NM rpt3);

    /**
     * Unsets the "RPT3" element
     */
    void unsetRPT3();

    /**
     * Gets the "RPT4" element
     */
    java.lang.String getRPT4();

    /**
     * Gets (as xml) the "RPT4" element
     */
    com.eldeRa.struct.v27.NM xgetRPT4();

    /**
     * True if has "RPT4" element
     */
    boolean isSetRPT4();

    /**
     * Sets the "RPT4" element
     */
    void setRPT4(java.lang.String rpt4);

    /**
     * Sets (as xml) the "RPT4" element
     */
    void xsetRPT4(com.eldeRa.struct.v27.NM rpt4);

    /**
     * Unsets the "RPT4" element
     */
    void unsetRPT4();

    /**
     * Gets the "RPT5" element
     */
    java.lang.String getRPT5();

    /**
     * Gets (as xml) the "RPT5" element
     */
    com.eldeRa.struct.v27.NM xgetRPT5();

    /**
     * True if has "RPT5" element
     */
    boolean isSetRPT5();

    /**
     * Sets the "RPT5" element
     */
    void setRPT5(java.lang.String rpt5);

    /**
     * Sets (as xml) the "RPT5" element
     */
    void xsetRPT5(com.eldeRa.struct.v27.NM rpt5);

    /**
     * Unsets the "RPT5" element
     */
    void unsetRPT5();

    /**
     * Gets the "RPT6" element
     */
    com.eldeRa.struct.v27.CWE getRPT6();

    /**
     * True if has "RPT6" element
     */
    boolean isSetRPT6();

    /**
     * Sets the "RPT6" element
     */
    void setRPT6(com.eldeRa.struct.v27.CWE rpt6);

    /**
     * Appends and returns a new empty "RPT6" element
     */
    com.eldeRa.struct.v27.CWE addNewRPT6();

    /**
     * Unsets the "RPT6" element
     */
    void unsetRPT6();

    /**
     * Gets the "RPT7" element
     */
    java.lang.String getRPT7();

    /**
     * Gets (as xml) the "RPT7" element
     */
    com.eldeRa.struct.v27.ID xgetRPT7();

    /**
     * True if has "RPT7" element
     */
    boolean isSetRPT7();

    /**
     * Sets the "RPT7" element
     */
    void setRPT7(java.lang.String rpt7);

    /**
     * Sets (as xml) the "RPT7" element
     */
    void xsetRPT7(com.eldeRa.struct.v27.ID rpt7);

    /**
     * Unsets the "RPT7" element
     */
    void unsetRPT7();

    /**
     * Gets the "RPT8" element
     */
    java.lang.String getRPT8();

    /**
     * Gets (as xml) the "RPT8" element
     */
    com.eldeRa.struct.v27.ID xgetRPT8();

    /**
     * True if has "RPT8" element
     */
    boolean isSetRPT8();

    /**
     * Sets the "RPT8" element
     */
    void setRPT8(java.lang.String rpt8);

    /**
     * Sets (as xml) the "RPT8" element
     */
    void xsetRPT8(com.eldeRa.struct.v27.ID rpt8);

    /**
     * Unsets the "RPT8" element
     */
    void unsetRPT8();

    /**
     * Gets the "RPT9" element
     */
    java.lang.String getRPT9();

    /**
     * Gets (as xml) the "RPT9" element
     */
    com.eldeRa.struct.v27.NM xgetRPT9();

    /**
     * True if has "RPT9" element
     */
    boolean isSetRPT9();

    /**
     * Sets the "RPT9" element
     */
    void setRPT9(java.lang.String rpt9);

    /**
     * Sets (as xml) the "RPT9" element
     */
    void xsetRPT9(com.eldeRa.struct.v27.NM rpt9);

    /**
     * Unsets the "RPT9" element
     */
    void unsetRPT9();

    /**
     * Gets the "RPT10" element
     */
    com.eldeRa.struct.v27.CWE getRPT10();

    /**
     * True if has "RPT10" element
     */
    boolean isSetRPT10();

    /**
     * Sets the "RPT10" element
     */
    void setRPT10(com.eldeRa.struct.v27.CWE rpt10);

    /**
     * Appends and returns a new empty "RPT10" element
     */
    com.eldeRa.struct.v27.CWE addNewRPT10();

    /**
     * Unsets the "RPT10" element
     */
    void unsetRPT10();

    /**
     * Gets the "RPT11" element
     */
    java.lang.String getRPT11();

    /**
     * Gets (as xml) the "RPT11" element
     */
    com.eldeRa.struct.v27.GTS xgetRPT11();

    /**
     * True if has "RPT11" element
     */
    boolean isSetRPT11();

    /**
     * Sets the "RPT11" element
     */
    void setRPT11(java.lang.String rpt11);

    /**
     * Sets (as xml) the "RPT11" element
     */
    void xsetRPT11(com.eldeRa.struct.v27.GTS rpt11);

    /**
     * Unsets the "RPT11" element
     */
    void unsetRPT11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RPT; it does not validate until the required RPT1 is set.
         */
        public static com.eldeRa.struct.v27.RPT newInstance() {
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the options are passed to the loader.
         */
        public static com.eldeRa.struct.v27.RPT newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.RPT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an RPT. Malformed XML raises XmlException.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options is equivalent to the single-argument form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.RPT parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException and bad XML raises XmlException.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the file form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network and I/O errors propagate as IOException.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the URL form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the stream form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the encoding in the XML prolog is not used.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the Reader form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Adds loader options to the StAX form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node; later DOM edits do not affect the result.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Adds loader options to the DOM form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.eldeRa.struct.v27.RPT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, kept for older callers.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eldeRa.struct.v27.RPT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds loader options to the XMLInputStream form.
          return (com.eldeRa.struct.v27.RPT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the RPT type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds loader options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; all members are static, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
