package com.eldeRa.struct.v27;

/**
 * Typed view of the UAC complex type. UAC1 and UAC2 have no isSet or unset, so each is a single
 * element that is expected to be present.
 */
public interface UAC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled schema type system as the other types in this package.
     * A handle mismatch breaks loading UAC.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("uac8dc3type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Returns a UAC with neither element created yet. Call addNewUAC1 and addNewUAC2, or the
         * setters, before serializing if a valid document is needed.
         */
        public static com.eldeRa.struct.v27.UAC newInstance() {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /**
         * Same as above, with caller options. Null means defaults.
         */
        public static com.eldeRa.struct.v27.UAC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UAC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the XML is malformed or its root does not fit UAC.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UAC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException for file access errors and XmlException for content errors.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network and access errors come back as IOException.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding, and the caller owns and closes the stream.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is already decoded, so a declared encoding has no effect.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Position the reader on the element to bind before calling.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store, so the two are not linked afterwards.
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.UAC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, with the same type check as the other
         * overloads.
         */
        public static com.eldeRa.struct.v27.UAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        public static com.eldeRa.struct.v27.UAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.UAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /**
         * Validation against UAC happens while the returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.UAC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.UAC.type, options );
        }
        
        /**
         * Factory is static-only and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the UAC1 element
     */
    com.eldeRa.struct.v27.CWE getUAC1();
    
    /**
     * Sets the UAC1 element
     */
    void setUAC1(com.eldeRa.struct.v27.CWE uac1);
    
    /**
     * Appends and returns a new empty value (as xml) as the UAC1 element
     */
    com.eldeRa.struct.v27.CWE addNewUAC1();
    
    /**
     * Gets the UAC2 element
     */
    com.eldeRa.struct.v27.ED getUAC2();
    
    /**
     * Sets the UAC2 element
     */
    void setUAC2(com.eldeRa.struct.v27.ED uac2);
    
    /**
     * Appends and returns a new empty value (as xml) as the UAC2 element
     */
    com.eldeRa.struct.v27.ED addNewUAC2();
}
