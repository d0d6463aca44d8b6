package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PT.
 *
 * This is a complex type.
 */
public interface PT extends XmlObject
{
    /**
     * The schema type for PT, resolved by handle from the shared type system when the interface
     * initializes. Missing schema resources on this class loader's path make that initialization
     * fail. PT1 has no isSet or unset accessor, while PT2 does, so only PT2 is optional in this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ptd8e4type");
    
    /**
     * Gets the "PT1" element
     */
    java.lang.String getPT1();
    
    /**
     * Gets (as xml) the "PT1" element
     */
    com.eldeRa.struct.v27.ID xgetPT1();
    
    /**
     * Sets the "PT1" element
     */
    void setPT1(java.lang.String pt1);
    
    /**
     * Sets (as xml) the "PT1" element
     */
    void xsetPT1(com.eldeRa.struct.v27.ID pt1);
    
    /**
     * Gets the "PT2" element
     */
    java.lang.String getPT2();
    
    /**
     * Gets (as xml) the "PT2" element
     */
    com.eldeRa.struct.v27.ID xgetPT2();
    
    /**
     * True if has "PT2" element
     */
    boolean isSetPT2();
    
    /**
     * Sets the "PT2" element
     */
    void setPT2(java.lang.String pt2);
    
    /**
     * Sets (as xml) the "PT2" element
     */
    void xsetPT2(com.eldeRa.struct.v27.ID pt2);
    
    /**
     * Unsets the "PT2" element
     */
    void unsetPT2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PT. PT1 stays absent until set, even though it cannot be
         * unset afterwards.
         */
        public static com.eldeRa.struct.v27.PT newInstance() {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * As above; a null options value behaves like the no-options form.
         */
        public static com.eldeRa.struct.v27.PT newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document into a PT; a mismatched root raises XmlException, not null.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end without closing it.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a PT from the StAX reader's current position.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.eldeRa.struct.v27.PT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a PT from a DOM node.
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /**
         * Parses from the deprecated XmlBeans XMLInputStream API.
         */
        public static com.eldeRa.struct.v27.PT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PT) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against PT while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PT.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PT.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
