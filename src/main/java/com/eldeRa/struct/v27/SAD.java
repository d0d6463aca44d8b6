/*
 * Declares an XMLBeans-typed view of a complex XML type with three optional string elements, SAD.1
 * to SAD.3. Each element is read and written either as a plain Java string (get/set) or as a typed
 * ST object (xget/xset), and isSet/unset report or remove it. The static type field binds the
 * interface to a compiled schema type system, and the nested Factory creates or parses instances
 * against that type through the XMLBeans context type loader.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SAD.
 *
 * This is a complex type.
 */
public interface SAD extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this value so that results come out as SAD instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
        .resolveHandle("sad7664type");

    /**
     * Gets the "SAD.1" element
     */
    java.lang.String getSAD1();

    /**
     * Gets (as xml) the "SAD.1" element
     */
    com.eldeRa.struct.v27.ST xgetSAD1();

    /**
     * True if has "SAD.1" element
     */
    boolean isSetSAD1();

    /**
     * Sets the "SAD.1" element
     */
    void setSAD1(java.lang.String sad1);

    /**
     * Sets (as xml) the "SAD.1" element
     */
    void xsetSAD1(com.eldeRa.struct.v27.ST sad1);

    /**
     * Unsets the "SAD.1" element
     */
    void unsetSAD1();

    /**
     * Gets the "SAD.2" element
     */
    java.lang.String getSAD2();

    /**
     * Gets (as xml) the "SAD.2" element
     */
    com.eldeRa.struct.v27.ST xgetSAD2();

    /**
     * True if has "SAD.2" element
     */
    boolean isSetSAD2();

    /**
     * Sets the "SAD.2" element
     */
    void setSAD2(java.lang.String sad2);

    /**
     * Sets (as xml) the "SAD.2" element
     */
    void xsetSAD2(com.eldeRa.struct.v27.ST sad2);

    /**
     * Unsets the "SAD.2" element
     */
    void unsetSAD2();

    /**
     * Gets the "SAD.3" element
     */
    java.lang.String getSAD3();

    /**
     * Gets (as xml) the "SAD.3" element
     */
    com.eldeRa.struct.v27.ST xgetSAD3();

    /**
     * True if has "SAD.3" element
     */
    boolean isSetSAD3();

    /**
     * Sets the "SAD.3" element
     */
    void setSAD3(java.lang.String sad3);

    /**
     * Sets (as xml) the "SAD.3" element
     */
    void xsetSAD3(com.eldeRa.struct.v27.ST sad3);

    /**
     * Unsets the "SAD.3" element
     */
    void unsetSAD3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty SAD with no elements set, so each isSetSAD call on the result reports
         * false until a setter runs.
         */
        public static com.eldeRa.struct.v27.SAD newInstance() {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * The options go to the context type loader, which looks types up through the current
         * thread's context class loader rather than the loader used for the type field.
         */
        public static com.eldeRa.struct.v27.SAD newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.SAD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.SAD parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the resulting object as SAD; malformed XML
          // raises XmlException.
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as the one-argument form, with the given options in place of null
         * defaults.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.SAD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.SAD parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents, so IOException covers read failures and XmlException covers
          // bad XML.
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * The options apply to both reading and typing the file.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as parse(URL), with caller options.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Parses from the stream's current position.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Options let the caller control parsing, for example character encoding handling.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte encoding detection takes place.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as parse(Reader), with caller options.
         */
        public static com.eldeRa.struct.v27.SAD parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Consumes events from the StAX reader starting at its current event.
         */
        public static com.eldeRa.struct.v27.SAD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as the StAX form above, with caller options.
         */
        public static com.eldeRa.struct.v27.SAD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Builds the SAD from an existing DOM node instead of raw text.
         */
        public static com.eldeRa.struct.v27.SAD parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as parse(Node), with caller options.
         */
        public static com.eldeRa.struct.v27.SAD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.SAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Takes the same path as the XMLInputStream form, with caller options.
         */
        public static com.eldeRa.struct.v27.SAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.SAD) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the SAD type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SAD.type, null );
        }

        /**
         * Validation behaviour follows the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.SAD.type, options );
        }

        /**
         * Only the static members are meant to be used, so the private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
