package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MSG.
 *
 * This is a complex type.
 */
public interface MSG extends XmlObject
{
    /**
     * Resolved from the shared v27 type system under the handle "msg9a59type". None of MSG.1,
     * MSG.2 or MSG.3 has an isSet or unset method, so all three are required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("msg9a59type");
    
    /**
     * Gets the "MSG.1" element
     */
    java.lang.String getMSG1();
    
    /**
     * Gets (as xml) the "MSG.1" element
     */
    com.eldeRa.struct.v27.ID xgetMSG1();
    
    /**
     * Sets the "MSG.1" element
     */
    void setMSG1(java.lang.String msg1);
    
    /**
     * Sets (as xml) the "MSG.1" element
     */
    void xsetMSG1(com.eldeRa.struct.v27.ID msg1);
    
    /**
     * Gets the "MSG.2" element
     */
    java.lang.String getMSG2();
    
    /**
     * Gets (as xml) the "MSG.2" element
     */
    com.eldeRa.struct.v27.ID xgetMSG2();
    
    /**
     * Sets the "MSG.2" element
     */
    void setMSG2(java.lang.String msg2);
    
    /**
     * Sets (as xml) the "MSG.2" element
     */
    void xsetMSG2(com.eldeRa.struct.v27.ID msg2);
    
    /**
     * Gets the "MSG.3" element
     */
    java.lang.String getMSG3();
    
    /**
     * Gets (as xml) the "MSG.3" element
     */
    com.eldeRa.struct.v27.ID xgetMSG3();
    
    /**
     * Sets the "MSG.3" element
     */
    void setMSG3(java.lang.String msg3);
    
    /**
     * Sets (as xml) the "MSG.3" element
     */
    void xsetMSG3(com.eldeRa.struct.v27.ID msg3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MSG with default options. All three required elements still have to be
         * set before the instance is complete.
         */
        public static com.eldeRa.struct.v27.MSG newInstance() {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but creation follows the caller's options.
         */
        public static com.eldeRa.struct.v27.MSG newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(java.lang.String xmlText) throws XmlException {
          // Parses text and casts the result to MSG. Malformed XML throws XmlException.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures are thrown as IOException.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so connection failures surface as
          // IOException.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the caller's stream without closing it.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes the caller's Reader without closing it. The Reader's own decoding is kept.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSG parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an MSG from the given DOM node.
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Entry point for the older XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.MSG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MSG) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the MSG schema type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance
    }
}
