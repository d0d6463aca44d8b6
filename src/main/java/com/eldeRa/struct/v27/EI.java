package com.eldeRa.struct.v27;

/**
 * Holds an EI value as an XMLBeans object. All four parts have isSet/unset, so any of them may be
 * absent, and each getter can be called on an instance that has none of them set.
 */
public interface EI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load, through EI's own class loader, from the same compiled type
     * system as the other types here. A mismatch in the system name or handle makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ei6644type");
    
    /**
     * Gets the "EI.1" element
     */
    java.lang.String getEI1();
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    ST xgetEI1();
    
    /**
     * True if has "EI.1" element
     */
    boolean isSetEI1();
    
    /**
     * Sets the "EI.1" element
     */
    void setEI1(java.lang.String ei1);
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    void xsetEI1(ST ei1);
    
    /**
     * Unsets the "EI.1" element
     */
    void unsetEI1();
    
    /**
     * Gets the "EI.2" element
     */
    java.lang.String getEI2();
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    IS xgetEI2();
    
    /**
     * True if has "EI.2" element
     */
    boolean isSetEI2();
    
    /**
     * Sets the "EI.2" element
     */
    void setEI2(java.lang.String ei2);
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    void xsetEI2(IS ei2);
    
    /**
     * Unsets the "EI.2" element
     */
    void unsetEI2();
    
    /**
     * Gets the "EI.3" element
     */
    java.lang.String getEI3();
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    ST xgetEI3();
    
    /**
     * True if has "EI.3" element
     */
    boolean isSetEI3();
    
    /**
     * Sets the "EI.3" element
     */
    void setEI3(java.lang.String ei3);
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    void xsetEI3(ST ei3);
    
    /**
     * Unsets the "EI.3" element
     */
    void unsetEI3();
    
    /**
     * Gets the "EI.4" element
     */
    java.lang.String getEI4();
    
    /**
     * Gets (as xml) the "EI.4" element
     */
    ID xgetEI4();
    
    /**
     * True if has "EI.4" element
     */
    boolean isSetEI4();
    
    /**
     * Sets the "EI.4" element
     */
    void setEI4(java.lang.String ei4);
    
    /**
     * Sets (as xml) the "EI.4" element
     */
    void xsetEI4(ID ei4);
    
    /**
     * Unsets the "EI.4" element
     */
    void unsetEI4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Like the other factories, this relies on the context type loader, which must be able to
         * see the same schema resources that EI's own loader resolved. A null options argument
         * means defaults.
         */
        public static com.eldeRa.struct.v27.EI newInstance() {
          return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.EI.type, null );
        }
        
        /**
         * The options apply only to the instance created here.
         */
        public static com.eldeRa.struct.v27.EI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.EI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.EI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed content is cast to EI, so it must resolve to this type.
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.EI.type, null );
        }
        
        /**
         * Parses with the caller's options instead of the defaults.
         */
        public static com.eldeRa.struct.v27.EI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.EI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException; invalid content raises XmlException.
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call.
         */
        public static com.eldeRa.struct.v27.EI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * The stream is left open; closing it is the caller's job.
         */
        public static com.eldeRa.struct.v27.EI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * The reader is left open; closing it is the caller's job.
         */
        public static com.eldeRa.struct.v27.EI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static com.eldeRa.struct.v27.EI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * The node's content must match EI.
         */
        public static com.eldeRa.struct.v27.EI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not javax.xml.stream.
         */
        public static com.eldeRa.struct.v27.EI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.EI.type, null );
        }
        
        public static com.eldeRa.struct.v27.EI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.EI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.EI.type, options );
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
          // The returned stream checks events against EI's schema type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.EI.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.EI.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
