package com.eldeRa.struct.v27;

/**
 * Holds an ED value as an XMLBeans object. ED.1 and ED.3 have isSet/unset and can be removed;
 * ED.2, ED.4 and ED.5 can only be read and replaced, never unset, through this interface.
 */
public interface ED extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through ED's own class loader. The system name and the handle must match the compiled schema
     * resources, or class initialization fails and every use of ED fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ed9be9type");
    
    /**
     * Gets the "ED.1" element
     */
    HD getED1();
    
    /**
     * True if has "ED.1" element
     */
    boolean isSetED1();
    
    /**
     * Sets the "ED.1" element
     */
    void setED1(HD ed1);
    
    /**
     * Appends and returns a new empty "ED.1" element
     */
    HD addNewED1();
    
    /**
     * Unsets the "ED.1" element
     */
    void unsetED1();
    
    /**
     * Gets the "ED.2" element
     */
    java.lang.String getED2();
    
    /**
     * Gets (as xml) the "ED.2" element
     */
    ID xgetED2();
    
    /**
     * Sets the "ED.2" element
     */
    void setED2(java.lang.String ed2);
    
    /**
     * Sets (as xml) the "ED.2" element
     */
    void xsetED2(ID ed2);
    
    /**
     * Gets the "ED.3" element
     */
    java.lang.String getED3();
    
    /**
     * Gets (as xml) the "ED.3" element
     */
    ID xgetED3();
    
    /**
     * True if has "ED.3" element
     */
    boolean isSetED3();
    
    /**
     * Sets the "ED.3" element
     */
    void setED3(java.lang.String ed3);
    
    /**
     * Sets (as xml) the "ED.3" element
     */
    void xsetED3(ID ed3);
    
    /**
     * Unsets the "ED.3" element
     */
    void unsetED3();
    
    /**
     * Gets the "ED.4" element
     */
    java.lang.String getED4();
    
    /**
     * Gets (as xml) the "ED.4" element
     */
    ID xgetED4();
    
    /**
     * Sets the "ED.4" element
     */
    void setED4(java.lang.String ed4);
    
    /**
     * Sets (as xml) the "ED.4" element
     */
    void xsetED4(ID ed4);
    
    /**
     * Gets the "ED.5" element
     */
    java.lang.String getED5();
    
    /**
     * Gets (as xml) the "ED.5" element
     */
    TX xgetED5();
    
    /**
     * Sets the "ED.5" element
     */
    void setED5(java.lang.String ed5);
    
    /**
     * Sets (as xml) the "ED.5" element
     */
    void xsetED5(TX ed5);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader rather than ED's class loader,
         * so the schema resources must also be visible to that loader. A null options argument
         * means library defaults.
         */
        public static com.eldeRa.struct.v27.ED newInstance() {
          return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ED.type, null );
        }
        
        /**
         * The options affect only this new instance; other instances keep their own settings.
         */
        public static com.eldeRa.struct.v27.ED newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ED.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to ED. The parsed content must therefore resolve to this type, or
            // the call fails.
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ED.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options apply to parsing.
         */
        public static com.eldeRa.struct.v27.ED parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the object is returned. I/O failures surface as
            // IOException, and malformed content as XmlException.
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so fetch errors surface here as IOException.
         */
        public static com.eldeRa.struct.v27.ED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * The caller owns the stream. Nothing here closes it.
         */
        public static com.eldeRa.struct.v27.ED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * The caller owns the reader. Nothing here closes it.
         */
        public static com.eldeRa.struct.v27.ED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must sit at the content
         * that belongs to this type.
         */
        public static com.eldeRa.struct.v27.ED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so its content must match this type just as text input
         * must.
         */
        public static com.eldeRa.struct.v27.ED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which is distinct from the javax.xml.stream
         * reader above.
         */
        public static com.eldeRa.struct.v27.ED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ED.type, null );
        }
        
        public static com.eldeRa.struct.v27.ED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ED.type, options );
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
          // Wraps the stream so that events are checked against ED's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ED.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ED.type, options );
        }
        
        /**
         * Prevents instances; the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
