package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MSA.
 *
 * This is a complex type.
 */
public interface MSA extends XmlObject
{
    /**
     * Handle "msa411ftype" in the shared v27 type system. MSA.1 and MSA.2 have no isSet or unset
     * methods, so they are required. MSA.3 to MSA.8 each have isSet and unset, so any of them may
     * be missing. Call isSet before reading those to tell an absent element from an empty one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("msa411ftype");
    
    /**
     * Gets the "MSA.1" element
     */
    java.lang.String getMSA1();
    
    /**
     * Gets (as xml) the "MSA.1" element
     */
    com.eldeRa.struct.v27.ID xgetMSA1();
    
    /**
     * Sets the "MSA.1" element
     */
    void setMSA1(java.lang.String msa1);
    
    /**
     * Sets (as xml) the "MSA.1" element
     */
    void xsetMSA1(com.eldeRa.struct.v27.ID msa1);
    
    /**
     * Gets the "MSA.2" element
     */
    java.lang.String getMSA2();
    
    /**
     * Gets (as xml) the "MSA.2" element
     */
    com.eldeRa.struct.v27.ST xgetMSA2();
    
    /**
     * Sets the "MSA.2" element
     */
    void setMSA2(java.lang.String msa2);
    
    /**
     * Sets (as xml) the "MSA.2" element
     */
    void xsetMSA2(com.eldeRa.struct.v27.ST msa2);
    
    /**
     * Gets the "MSA.3" element
     */
    java.lang.String getMSA3();
    
    /**
     * Gets (as xml) the "MSA.3" element
     */
    com.eldeRa.struct.v27.ST xgetMSA3();
    
    /**
     * True if has "MSA.3" element
     */
    boolean isSetMSA3();
    
    /**
     * Sets the "MSA.3" element
     */
    void setMSA3(java.lang.String msa3);
    
    /**
     * Sets (as xml) the "MSA.3" element
     */
    void xsetMSA3(com.eldeRa.struct.v27.ST msa3);
    
    /**
     * Unsets the "MSA.3" element
     */
    void unsetMSA3();
    
    /**
     * Gets the "MSA.4" element
     */
    java.lang.String getMSA4();
    
    /**
     * Gets (as xml) the "MSA.4" element
     */
    com.eldeRa.struct.v27.NM xgetMSA4();
    
    /**
     * True if has "MSA.4" element
     */
    boolean isSetMSA4();
    
    /**
     * Sets the "MSA.4" element
     */
    void setMSA4(java.lang.String msa4);
    
    /**
     * Sets (as xml) the "MSA.4" element
     */
    void xsetMSA4(com.eldeRa.struct.v27.NM msa4);
    
    /**
     * Unsets the "MSA.4" element
     */
    void unsetMSA4();
    
    /**
     * Gets the "MSA.5" element
     */
    java.lang.String getMSA5();
    
    /**
     * Gets (as xml) the "MSA.5" element
     */
    com.eldeRa.struct.v27.ST xgetMSA5();
    
    /**
     * True if has "MSA.5" element
     */
    boolean isSetMSA5();
    
    /**
     * Sets the "MSA.5" element
     */
    void setMSA5(java.lang.String msa5);
    
    /**
     * Sets (as xml) the "MSA.5" element
     */
    void xsetMSA5(com.eldeRa.struct.v27.ST msa5);
    
    /**
     * Unsets the "MSA.5" element
     */
    void unsetMSA5();
    
    /**
     * Gets the "MSA.6" element
     */
    java.lang.String getMSA6();
    
    /**
     * Gets (as xml) the "MSA.6" element
     */
    com.eldeRa.struct.v27.ST xgetMSA6();
    
    /**
     * True if has "MSA.6" element
     */
    boolean isSetMSA6();
    
    /**
     * Sets the "MSA.6" element
     */
    void setMSA6(java.lang.String msa6);
    
    /**
     * Sets (as xml) the "MSA.6" element
     */
    void xsetMSA6(com.eldeRa.struct.v27.ST msa6);
    
    /**
     * Unsets the "MSA.6" element
     */
    void unsetMSA6();
    
    /**
     * Gets the "MSA.7" element
     */
    java.lang.String getMSA7();
    
    /**
     * Gets (as xml) the "MSA.7" element
     */
    com.eldeRa.struct.v27.NM xgetMSA7();
    
    /**
     * True if has "MSA.7" element
     */
    boolean isSetMSA7();
    
    /**
     * Sets the "MSA.7" element
     */
    void setMSA7(java.lang.String msa7);
    
    /**
     * Sets (as xml) the "MSA.7" element
     */
    void xsetMSA7(com.eldeRa.struct.v27.NM msa7);
    
    /**
     * Unsets the "MSA.7" element
     */
    void unsetMSA7();
    
    /**
     * Gets the "MSA.8" element
     */
    java.lang.String getMSA8();
    
    /**
     * Gets (as xml) the "MSA.8" element
     */
    com.eldeRa.struct.v27.ID xgetMSA8();
    
    /**
     * True if has "MSA.8" element
     */
    boolean isSetMSA8();
    
    /**
     * Sets the "MSA.8" element
     */
    void setMSA8(java.lang.String msa8);
    
    /**
     * Sets (as xml) the "MSA.8" element
     */
    void xsetMSA8(com.eldeRa.struct.v27.ID msa8);
    
    /**
     * Unsets the "MSA.8" element
     */
    void unsetMSA8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MSA with default options through the context type loader. The required
         * MSA.1 and MSA.2 must be set afterwards.
         */
        public static com.eldeRa.struct.v27.MSA newInstance() {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options applied when creating the instance.
         */
        public static com.eldeRa.struct.v27.MSA newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(java.lang.String xmlText) throws XmlException {
          // Parses text and casts the result to MSA. Badly formed XML produces XmlException. Which
          // optional elements are present depends only on the input.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are reported separately from parse errors, as
          // IOException.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Network or access failures become IOException.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the caller's stream and does not close it.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from the caller's Reader and does not close it. The Reader's own character
          // decoding is kept.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MSA parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an MSA from an existing DOM node.
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Entry point for the older XMLInputStream API. Stream failures are thrown as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.MSA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.MSA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MSA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the MSA schema type as they pass
         * through.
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
