package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MOP.
 *
 * This is a complex type.
 */
public interface MOP extends XmlObject
{
    /**
     * Loaded from the same schema type system as the other v27 types, using the "mop6c2ctype"
     * handle. MOP.1 and MOP.2 have no isSet or unset methods, so the schema treats them as
     * required. Only MOP.3 is optional.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("mop6c2ctype");
    
    /**
     * Gets the "MOP.1" element
     */
    java.lang.String getMOP1();
    
    /**
     * Gets (as xml) the "MOP.1" element
     */
    com.eldeRa.struct.v27.ID xgetMOP1();
    
    /**
     * Sets the "MOP.1" element
     */
    void setMOP1(java.lang.String mop1);
    
    /**
     * Sets (as xml) the "MOP.1" element
     */
    void xsetMOP1(com.eldeRa.struct.v27.ID mop1);
    
    /**
     * Gets the "MOP.2" element
     */
    java.lang.String getMOP2();
    
    /**
     * Gets (as xml) the "MOP.2" element
     */
    com.eldeRa.struct.v27.NM xgetMOP2();
    
    /**
     * Sets the "MOP.2" element
     */
    void setMOP2(java.lang.String mop2);
    
    /**
     * Sets (as xml) the "MOP.2" element
     */
    void xsetMOP2(com.eldeRa.struct.v27.NM mop2);
    
    /**
     * Gets the "MOP.3" element
     */
    java.lang.String getMOP3();
    
    /**
     * Gets (as xml) the "MOP.3" element
     */
    com.eldeRa.struct.v27.ID xgetMOP3();
    
    /**
     * True if has "MOP.3" element
     */
    boolean isSetMOP3();
    
    /**
     * Sets the "MOP.3" element
     */
    void setMOP3(java.lang.String mop3);
    
    /**
     * Sets (as xml) the "MOP.3" element
     */
    void xsetMOP3(com.eldeRa.struct.v27.ID mop3);
    
    /**
     * Unsets the "MOP.3" element
     */
    void unsetMOP3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MOP through the context type loader with default options. The required
         * MOP.1 and MOP.2 are not filled in, so the instance is incomplete until the caller sets
         * both.
         */
        public static com.eldeRa.struct.v27.MOP newInstance() {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but creation follows the supplied options.
         */
        public static com.eldeRa.struct.v27.MOP newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(java.lang.String xmlText) throws XmlException {
          // Parses text and casts the result to MOP. Malformed XML raises XmlException. Nothing in
          // this method checks that MOP.1 and MOP.2 are present.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing. File access problems are reported as IOException.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so retrieval failures come back as IOException.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller's stream is read and left open; closing it remains the caller's job.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller's Reader is read and left open. Its existing character decoding is used.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOP parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a MOP from the given DOM node.
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans XMLInputStream entry point. Stream-level failures use XMLStreamException.
         */
        public static com.eldeRa.struct.v27.MOP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MOP) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against the MOP schema type while it is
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
