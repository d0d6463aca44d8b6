package com.eldeRa.struct.v27;

/**
 * Holds an ERL value. ERL.1 and ERL.2 have no isSet/unset and can only be replaced; ERL.3 to ERL.6
 * can be removed. ERL.2 to ERL.6 are passed as plain strings, but their xml forms are NM, so the
 * text set must be valid for NM to pass schema checks.
 */
public interface ERL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load, through ERL's class loader, from the same compiled type system. The
     * handle must match the compiled resources, or ERL cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("erl7ebbtype");
    
    /**
     * Gets the "ERL.1" element
     */
    java.lang.String getERL1();
    
    /**
     * Gets (as xml) the "ERL.1" element
     */
    ST xgetERL1();
    
    /**
     * Sets the "ERL.1" element
     */
    void setERL1(java.lang.String erl1);
    
    /**
     * Sets (as xml) the "ERL.1" element
     */
    void xsetERL1(ST erl1);
    
    /**
     * Gets the "ERL.2" element
     */
    java.lang.String getERL2();
    
    /**
     * Gets (as xml) the "ERL.2" element
     */
    NM xgetERL2();
    
    /**
     * Sets the "ERL.2" element
     */
    void setERL2(java.lang.String erl2);
    
    /**
     * Sets (as xml) the "ERL.2" element
     */
    void xsetERL2(NM erl2);
    
    /**
     * Gets the "ERL.3" element
     */
    java.lang.String getERL3();
    
    /**
     * Gets (as xml) the "ERL.3" element
     */
    NM xgetERL3();
    
    /**
     * True if has "ERL.3" element
     */
    boolean isSetERL3();
    
    /**
     * Sets the "ERL.3" element
     */
    void setERL3(java.lang.String erl3);
    
    /**
     * Sets (as xml) the "ERL.3" element
     */
    void xsetERL3(NM erl3);
    
    /**
     * Unsets the "ERL.3" element
     */
    void unsetERL3();
    
    /**
     * Gets the "ERL.4" element
     */
    java.lang.String getERL4();
    
    /**
     * Gets (as xml) the "ERL.4" element
     */
    NM xgetERL4();
    
    /**
     * True if has "ERL.4" element
     */
    boolean isSetERL4();
    
    /**
     * Sets the "ERL.4" element
     */
    void setERL4(java.lang.String erl4);
    
    /**
     * Sets (as xml) the "ERL.4" element
     */
    void xsetERL4(NM erl4);
    
    /**
     * Unsets the "ERL.4" element
     */
    void unsetERL4();
    
    /**
     * Gets the "ERL.5" element
     */
    java.lang.String getERL5();
    
    /**
     * Gets (as xml) the "ERL.5" element
     */
    NM xgetERL5();
    
    /**
     * True if has "ERL.5" element
     */
    boolean isSetERL5();
    
    /**
     * Sets the "ERL.5" element
     */
    void setERL5(java.lang.String erl5);
    
    /**
     * Sets (as xml) the "ERL.5" element
     */
    void xsetERL5(NM erl5);
    
    /**
     * Unsets the "ERL.5" element
     */
    void unsetERL5();
    
    /**
     * Gets the "ERL.6" element
     */
    java.lang.String getERL6();
    
    /**
     * Gets (as xml) the "ERL.6" element
     */
    NM xgetERL6();
    
    /**
     * True if has "ERL.6" element
     */
    boolean isSetERL6();
    
    /**
     * Sets the "ERL.6" element
     */
    void setERL6(java.lang.String erl6);
    
    /**
     * Sets (as xml) the "ERL.6" element
     */
    void xsetERL6(NM erl6);
    
    /**
     * Unsets the "ERL.6" element
     */
    void unsetERL6();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which must be able to see the schema resources. A null
         * options argument means defaults.
         */
        public static com.eldeRa.struct.v27.ERL newInstance() {
          return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ERL.type, null );
        }
        
        /**
         * The options apply only to this instance.
         */
        public static com.eldeRa.struct.v27.ERL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ERL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to ERL, so the parsed content must resolve to this type.
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        /**
         * Parses with the caller's options.
         */
        public static com.eldeRa.struct.v27.ERL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ERL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures raise IOException; invalid content raises XmlException.
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * The URL is fetched during this call.
         */
        public static com.eldeRa.struct.v27.ERL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * The stream is not closed here.
         */
        public static com.eldeRa.struct.v27.ERL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * The reader is not closed here.
         */
        public static com.eldeRa.struct.v27.ERL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * Starts from the reader's current event.
         */
        public static com.eldeRa.struct.v27.ERL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * The node's content must match ERL.
         */
        public static com.eldeRa.struct.v27.ERL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the javax.xml.stream one.
         */
        public static com.eldeRa.struct.v27.ERL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ERL.type, null );
        }
        
        public static com.eldeRa.struct.v27.ERL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ERL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ERL.type, options );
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
          // Checks events against ERL's schema type as they are read, so values that are not valid
          // NM text are reported on the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ERL.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ERL.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
