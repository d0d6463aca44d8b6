package com.eldeRa.struct.v27;

/**
 * TX is a simple string type. Its values go through XmlString handling and any restrictions on the
 * schema type, and it has no child elements.
 */
public interface TX extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface loads. The system name and handle must match the compiled
     * schema resources, or loading TX fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("tx4864type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into a TX through the schema type. A value that breaks the type's
         * restrictions throws instead of returning.
         */
        public static com.eldeRa.struct.v27.TX newValue(java.lang.Object obj) {
          // The cast is valid only while type is the compiled TX type from the same loader.
          return (com.eldeRa.struct.v27.TX) type.newValue( obj ); }
        
        /**
         * Creates an empty TX with no text, built through the thread's context class loader.
         */
        public static com.eldeRa.struct.v27.TX newInstance() {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.TX.type, null );
        }
        
        /**
         * Same as above, with caller options. Null means defaults.
         */
        public static com.eldeRa.struct.v27.TX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.TX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML whose root does not fit TX throws XmlException.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.TX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException for read errors and XmlException for XML errors.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and access errors come back as IOException.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes, and the caller closes the stream.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding has no effect.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. Later DOM edits are not reflected.
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.TX.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.TX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, with the same type check.
         */
        public static com.eldeRa.struct.v27.TX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.TX.type, null );
        }
        
        public static com.eldeRa.struct.v27.TX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.TX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /**
         * The returned stream checks events against TX lazily, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.TX.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.TX.type, options );
        }
        
        /**
         * Factory is static-only and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
