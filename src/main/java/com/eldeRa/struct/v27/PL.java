package com.eldeRa.struct.v27;

/**
 * An XML PL(@v2.7).
 *
 * This is a complex type.
 */
public interface PL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when PL is first initialised. It uses the same named type system as PID but a
     * different handle, so both interfaces depend on the same compiled schema resources being
     * reachable through PL's class loader. A failed lookup makes PL unusable, with the error
     * reported as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pl61ectype");
    
    /**
     * Gets the "PL.1" element
     */
    com.eldeRa.struct.v27.HD getPL1();
    
    /**
     * True if has "PL.1" element
     */
    boolean isSetPL1();
    
    /**
     * Sets the "PL.1" element
     */
    void setPL1(com.eldeRa.struct.v27.HD pl1);
    
    /**
     * Appends and returns a new empty "PL.1" element
     */
    com.eldeRa.struct.v27.HD addNewPL1();
    
    /**
     * Unsets the "PL.1" element
     */
    void unsetPL1();
    
    /**
     * Gets the "PL.2" element
     */
    com.eldeRa.struct.v27.HD getPL2();
    
    /**
     * True if has "PL.2" element
     */
    boolean isSetPL2();
    
    /**
     * Sets the "PL.2" element
     */
    void setPL2(com.eldeRa.struct.v27.HD pl2);
    
    /**
     * Appends and returns a new empty "PL.2" element
     */
    com.eldeRa.struct.v27.HD addNewPL2();
    
    /**
     * Unsets the "PL.2" element
     */
    void unsetPL2();
    
    /**
     * Gets the "PL.3" element
     */
    com.eldeRa.struct.v27.HD getPL3();
    
    /**
     * True if has "PL.3" element
     */
    boolean isSetPL3();
    
    /**
     * Sets the "PL.3" element
     */
    void setPL3(com.eldeRa.struct.v27.HD pl3);
    
    /**
     * Appends and returns a new empty "PL.3" element
     */
    com.eldeRa.struct.v27.HD addNewPL3();
    
    /**
     * Unsets the "PL.3" element
     */
    void unsetPL3();
    
    /**
     * Gets the "PL.4" element
     */
    com.eldeRa.struct.v27.HD getPL4();
    
    /**
     * True if has "PL.4" element
     */
    boolean isSetPL4();
    
    /**
     * Sets the "PL.4" element
     */
    void setPL4(com.eldeRa.struct.v27.HD pl4);
    
    /**
     * Appends and returns a new empty "PL.4" element
     */
    com.eldeRa.struct.v27.HD addNewPL4();
    
    /**
     * Unsets the "PL.4" element
     */
    void unsetPL4();
    
    /**
     * Gets the "PL.5" element
     */
    java.lang.String getPL5();
    
    /**
     * Gets (as xml) the "PL.5" element
     */
    com.eldeRa.struct.v27.IS xgetPL5();
    
    /**
     * True if has "PL.5" element
     */
    boolean isSetPL5();
    
    /**
     * Sets the "PL.5" element
     */
    void setPL5(java.lang.String pl5);
    
    /**
     * Sets (as xml) the "PL.5" element
     */
    void xsetPL5(com.eldeRa.struct.v27.IS pl5);
    
    /**
     * Unsets the "PL.5" element
     */
    void unsetPL5();
    
    /**
     * Gets the "PL.6" element
     */
    java.lang.String getPL6();
    
    /**
     * Gets (as xml) the "PL.6" element
     */
    com.eldeRa.struct.v27.IS xgetPL6();
    
    /**
     * True if has "PL.6" element
     */
    boolean isSetPL6();
    
    /**
     * Sets the "PL.6" element
     */
    void setPL6(java.lang.String pl6);
    
    /**
     * Sets (as xml) the "PL.6" element
     */
    void xsetPL6(com.eldeRa.struct.v27.IS pl6);
    
    /**
     * Unsets the "PL.6" element
     */
    void unsetPL6();
    
    /**
     * Gets the "PL.7" element
     */
    com.eldeRa.struct.v27.HD getPL7();
    
    /**
     * True if has "PL.7" element
     */
    boolean isSetPL7();
    
    /**
     * Sets the "PL.7" element
     */
    void setPL7(com.eldeRa.struct.v27.HD pl7);
    
    /**
     * Appends and returns a new empty "PL.7" element
     */
    com.eldeRa.struct.v27.HD addNewPL7();
    
    /**
     * Unsets the "PL.7" element
     */
    void unsetPL7();
    
    /**
     * Gets the "PL.8" element
     */
    com.eldeRa.struct.v27.HD getPL8();
    
    /**
     * True if has "PL.8" element
     */
    boolean isSetPL8();
    
    /**
     * Sets the "PL.8" element
     */
    void setPL8(com.eldeRa.struct.v27.HD pl8);
    
    /**
     * Appends and returns a new empty "PL.8" element
     */
    com.eldeRa.struct.v27.HD addNewPL8();
    
    /**
     * Unsets the "PL.8" element
     */
    void unsetPL8();
    
    /**
     * Gets the "PL.9" element
     */
    java.lang.String getPL9();
    
    /**
     * Gets (as xml) the "PL.9" element
     */
    com.eldeRa.struct.v27.ST xgetPL9();
    
    /**
     * True if has "PL.9" element
     */
    boolean isSetPL9();
    
    /**
     * Sets the "PL.9" element
     */
    void setPL9(java.lang.String pl9);
    
    /**
     * Sets (as xml) the "PL.9" element
     */
    void xsetPL9(com.eldeRa.struct.v27.ST pl9);
    
    /**
     * Unsets the "PL.9" element
     */
    void unsetPL9();
    
    /**
     * Gets the "PL.10" element
     */
    com.eldeRa.struct.v27.EI getPL10();
    
    /**
     * True if has "PL.10" element
     */
    boolean isSetPL10();
    
    /**
     * Sets the "PL.10" element
     */
    void setPL10(com.eldeRa.struct.v27.EI pl10);
    
    /**
     * Appends and returns a new empty "PL.10" element
     */
    com.eldeRa.struct.v27.EI addNewPL10();
    
    /**
     * Unsets the "PL.10" element
     */
    void unsetPL10();
    
    /**
     * Gets the "PL.11" element
     */
    com.eldeRa.struct.v27.HD getPL11();
    
    /**
     * True if has "PL.11" element
     */
    boolean isSetPL11();
    
    /**
     * Sets the "PL.11" element
     */
    void setPL11(com.eldeRa.struct.v27.HD pl11);
    
    /**
     * Appends and returns a new empty "PL.11" element
     */
    com.eldeRa.struct.v27.HD addNewPL11();
    
    /**
     * Unsets the "PL.11" element
     */
    void unsetPL11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PL with no PL.n elements set, so every isSet call returns false until
         * values are added or set.
         */
        public static com.eldeRa.struct.v27.PL newInstance() {
          // Type lookup goes through the thread context class loader. The cast holds only while
          // the loader returns an instance of PL.type.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded. Null behaves
         * like newInstance().
         */
        public static com.eldeRa.struct.v27.PL newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to PL. Malformed input, including an empty
          // string, raises XmlException.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded unchanged, and null means defaults.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and bad content raises
          // XmlException.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Opens and reads the URL. Access failures come back as IOException, separate from parse
         * errors.
         */
        public static com.eldeRa.struct.v27.PL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Consumes the stream. Afterwards the caller should not assume the stream is still open or
         * positioned for reuse.
         */
        public static com.eldeRa.struct.v27.PL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no options, the loader decides the character encoding from the bytes.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any declared encoding in the XML text is
         * not used to read them.
         */
        public static com.eldeRa.struct.v27.PL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Binds from the StAX reader's current position. Only XmlException is declared for this
         * overload.
         */
        public static com.eldeRa.struct.v27.PL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no stream I/O takes place.
         */
        public static com.eldeRa.struct.v27.PL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream failures raise that library's
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.PL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so defaults apply.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static com.eldeRa.struct.v27.PL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return (com.eldeRa.struct.v27.PL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the PL type as they are read. It
         * builds no PL instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, so no cast to PL is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PL.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PL.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
