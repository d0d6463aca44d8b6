/*
 * Binds an XML schema type with two child elements, EIP.1 and EIP.2, both of type EI, to a Java
 * interface through Apache XMLBeans. Both children have isSet and unset methods, so either may be
 * absent, and addNew creates an empty EI in place for the caller to fill through EI's own setters.
 * The static type field identifies the schema type. Each Factory method hands that type, with the
 * caller's options or null, to the context type loader, which builds or parses the instance and
 * returns it cast to EIP.
 */
package com.eldeRa.struct.v27;

/**
 * Extending XmlObject gives instances the library's generic operations, such as cursor navigation,
 * copying, validation and serialization, on top of the typed accessors below.
 */
public interface EIP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system loaded through this interface's class loader; every Factory method passes this
     * value so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("eip052etype");
    
    /**
     * Gets the "EIP.1" element
     */
    com.eldeRa.struct.v27.EI getEIP1();
    
    /**
     * True if has "EIP.1" element
     */
    boolean isSetEIP1();
    
    /**
     * Sets the "EIP.1" element
     */
    void setEIP1(com.eldeRa.struct.v27.EI eip1);
    
    /**
     * Appends and returns a new empty "EIP.1" element
     */
    com.eldeRa.struct.v27.EI addNewEIP1();
    
    /**
     * Unsets the "EIP.1" element
     */
    void unsetEIP1();
    
    /**
     * Gets the "EIP.2" element
     */
    com.eldeRa.struct.v27.EI getEIP2();
    
    /**
     * True if has "EIP.2" element
     */
    boolean isSetEIP2();
    
    /**
     * Sets the "EIP.2" element
     */
    void setEIP2(com.eldeRa.struct.v27.EI eip2);
    
    /**
     * Appends and returns a new empty "EIP.2" element
     */
    com.eldeRa.struct.v27.EI addNewEIP2();
    
    /**
     * Unsets the "EIP.2" element
     */
    void unsetEIP2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults; the new instance starts with neither EIP.1 nor EIP.2
         * set.
         */
        public static com.eldeRa.struct.v27.EIP newInstance() {
          // The cast holds because the loader is asked for an instance of EIP.type.
          return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the no-argument form, but options such as a document type or a namespace map
         * shape the new instance.
         */
        public static com.eldeRa.struct.v27.EIP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.EIP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null.
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Options can adjust parsing, for example whitespace handling or substituting the document
         * element name.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.EIP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, separate from the XmlException thrown for
            // bad XML content.
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the File form, with caller options applied to the parse.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed, so network or access failures surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the URL form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser works out the character encoding from the XML
         * declaration or byte content.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration is not used
         * to decode them.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller should position it at the
         * content to be bound.
         */
        public static com.eldeRa.struct.v27.EIP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the StAX form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text, so no character
         * decoding takes place.
         */
        public static com.eldeRa.struct.v27.EIP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the DOM form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.EIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.EIP.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options applied.
         */
        public static com.eldeRa.struct.v27.EIP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.EIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.EIP.type, options );
        }
        
       /**
        * Factory method to create a new validating <code>XMLInputStream</code> from an <code>XMLInputStream</code>.
        *
        * @param xis the XMLInputStream to wrap
        * @return a validating stream
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so the loader checks its events against EIP.type as they are read,
          // instead of building an EIP object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.EIP.type, null );
        }
        
       /**
        * Factory method to create a new validating <code>XMLInputStream</code> from an <code>XMLInputStream</code>.
        *
        * @param xis the XMLInputStream to wrap
        * @return a validating stream
        */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.EIP.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
