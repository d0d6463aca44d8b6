package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MOC.
 *
 * This is a complex type.
 */
public interface MOC extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that this interface's own class loader can see. If that type system or the "moc2ad9type"
     * handle cannot be found, using the interface fails. The MOC.1 and MOC.2 elements both have
     * isSet and unset methods, so either may be absent from an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("moc2ad9type");
    
    /**
     * Gets the "MOC.1" element
     */
    com.eldeRa.struct.v27.MO getMOC1();
    
    /**
     * True if has "MOC.1" element
     */
    boolean isSetMOC1();
    
    /**
     * Sets the "MOC.1" element
     */
    void setMOC1(com.eldeRa.struct.v27.MO moc1);
    
    /**
     * Appends and returns a new empty "MOC.1" element
     */
    com.eldeRa.struct.v27.MO addNewMOC1();
    
    /**
     * Unsets the "MOC.1" element
     */
    void unsetMOC1();
    
    /**
     * Gets the "MOC.2" element
     */
    com.eldeRa.struct.v27.CWE getMOC2();
    
    /**
     * True if has "MOC.2" element
     */
    boolean isSetMOC2();
    
    /**
     * Sets the "MOC.2" element
     */
    void setMOC2(com.eldeRa.struct.v27.CWE moc2);
    
    /**
     * Appends and returns a new empty "MOC.2" element
     */
    com.eldeRa.struct.v27.CWE addNewMOC2();
    
    /**
     * Unsets the "MOC.2" element
     */
    void unsetMOC2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty MOC with default options. It uses the thread's context type loader, not
         * the class loader that resolved the type.
         */
        public static com.eldeRa.struct.v27.MOC newInstance() {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static com.eldeRa.struct.v27.MOC newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(java.lang.String xmlText) throws XmlException {
          // Every parse overload passes this type as the expected type and casts the result to
          // MOC. Malformed input surfaces as XmlException.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure is thrown as IOException, separately from
          // XmlException.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network errors appear as
          // IOException.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read in full but not closed here; the caller keeps ownership of it.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader is not closed here. Character decoding is whatever the Reader already
          // applies.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML text into a type.
         */
        public static com.eldeRa.struct.v27.MOC parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of a new MOC.
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Its stream errors arrive as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.MOC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.MOC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.MOC) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against MOC's schema as they are read.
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
