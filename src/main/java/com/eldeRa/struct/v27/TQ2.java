package com.eldeRa.struct.v27;

/**
 * Typed XmlBeans view of the TQ2 complex type. TQ21, TQ22, TQ26, TQ27, TQ28, TQ29 and TQ210 each
 * have isSet and unset, so each is optional and held at most once. TQ23, TQ24 and TQ25 are
 * repeating lists of EI that may be empty.
 */
public interface TQ2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on the classpath. If they don't, loading TQ2 fails and every use of TQ2
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TQ2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("tq28de5type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Creates an empty TQ2 with no fields set. The context type loader comes from the thread's
         * context class loader, so it can differ from the loader used to resolve type above.
         */
        public static com.eldeRa.struct.v27.TQ2 newInstance() {
          // The cast holds only if the loader builds its instance from this same compiled type. A
          // TQ2 compiled twice under different loaders gives a ClassCastException here.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's XmlOptions. A null options value gives
         * the same defaults as the no-argument form.
         */
        public static com.eldeRa.struct.v27.TQ2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.TQ2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match the TQ2 type. Malformed XML or a document that does not fit the
          // type throws XmlException instead of returning null.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.TQ2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. It throws IOException for file access errors and XmlException
          // for XML content errors.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL's own stream handler, so every network or
          // access error comes back as IOException.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser detect the encoding itself. The caller keeps ownership of
          // the stream and closes it.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded its characters, so any encoding declared in the XML has
          // no effect here.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so position the reader on the element
          // to bind before calling.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree. The node's content is read into a new XmlBeans store
          // and later edits are not shared with the DOM.
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.TQ2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. It keeps the same type check as the other
         * parse overloads.
         */
        public static com.eldeRa.struct.v27.TQ2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /**
         * Same as the single-argument form, but with caller options. Null options means defaults.
         */
        public static com.eldeRa.struct.v27.TQ2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.TQ2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the TQ2 type as they are read.
         * Invalid content surfaces as an exception during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.TQ2.type, null );
        }
        
        /**
         * Same as the single-argument form, but with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.TQ2.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the TQ21 element
     */
    java.lang.String getTQ21();
    
    /**
     * Gets (as xml) the TQ21 element
     */
    com.eldeRa.struct.v27.SI xgetTQ21();
    
    /**
     * True if has TQ21 element
     */
    boolean isSetTQ21();
    
    /**
     * Sets the TQ21 element
     */
    void setTQ21(java.lang.String tq21);
    
    /**
     * Sets (as xml) the TQ21 element
     */
    void xsetTQ21(com.eldeRa.struct.v27.SI tq21);
    
    /**
     * Unsets the TQ21 element
     */
    void unsetTQ21();
    
    /**
     * Gets the TQ22 element
     */
    java.lang.String getTQ22();
    
    /**
     * Gets (as xml) the TQ22 element
     */
    com.eldeRa.struct.v27.ID xgetTQ22();
    
    /**
     * True if has TQ22 element
     */
    boolean isSetTQ22();
    
    /**
     * Sets the TQ22 element
     */
    void setTQ22(java.lang.String tq22);
    
    /**
     * Sets (as xml) the TQ22 element
     */
    void xsetTQ22(com.eldeRa.struct.v27.ID tq22);
    
    /**
     * Unsets the TQ22 element
     */
    void unsetTQ22();
    
    /**
     * Gets array of all TQ23 elements
     */
    com.eldeRa.struct.v27.EI[] getTQ23Array();
    
    /**
     * Gets ith TQ23 element
     */
    com.eldeRa.struct.v27.EI getTQ23Array(int i);
    
    /**
     * Returns number of TQ23 element
     */
    int sizeOfTQ23Array();
    
    /**
     * Sets array of all TQ23 element
     */
    void setTQ23Array(com.eldeRa.struct.v27.EI[] tq23Array);
    
    /**
     * Sets ith TQ23 element
     */
    void setTQ23Array(int i, com.eldeRa.struct.v27.EI tq23);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TQ23 element
     */
    com.eldeRa.struct.v27.EI insertNewTQ23(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TQ23 element
     */
    com.eldeRa.struct.v27.EI addNewTQ23();
    
    /**
     * Removes the ith TQ23 element
     */
    void removeTQ23(int i);
    
    /**
     * Gets array of all TQ24 elements
     */
    com.eldeRa.struct.v27.EI[] getTQ24Array();
    
    /**
     * Gets ith TQ24 element
     */
    com.eldeRa.struct.v27.EI getTQ24Array(int i);
    
    /**
     * Returns number of TQ24 element
     */
    int sizeOfTQ24Array();
    
    /**
     * Sets array of all TQ24 element
     */
    void setTQ24Array(com.eldeRa.struct.v27.EI[] tq24Array);
    
    /**
     * Sets ith TQ24 element
     */
    void setTQ24Array(int i, com.eldeRa.struct.v27.EI tq24);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TQ24 element
     */
    com.eldeRa.struct.v27.EI insertNewTQ24(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TQ24 element
     */
    com.eldeRa.struct.v27.EI addNewTQ24();
    
    /**
     * Removes the ith TQ24 element
     */
    void removeTQ24(int i);
    
    /**
     * Gets array of all TQ25 elements
     */
    com.eldeRa.struct.v27.EI[] getTQ25Array();
    
    /**
     * Gets ith TQ25 element
     */
    com.eldeRa.struct.v27.EI getTQ25Array(int i);
    
    /**
     * Returns number of TQ25 element
     */
    int sizeOfTQ25Array();
    
    /**
     * Sets array of all TQ25 element
     */
    void setTQ25Array(com.eldeRa.struct.v27.EI[] tq25Array);
    
    /**
     * Sets ith TQ25 element
     */
    void setTQ25Array(int i, com.eldeRa.struct.v27.EI tq25);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith TQ25 element
     */
    com.eldeRa.struct.v27.EI insertNewTQ25(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last TQ25 element
     */
    com.eldeRa.struct.v27.EI addNewTQ25();
    
    /**
     * Removes the ith TQ25 element
     */
    void removeTQ25(int i);
    
    /**
     * Gets the TQ26 element
     */
    java.lang.String getTQ26();
    
    /**
     * Gets (as xml) the TQ26 element
     */
    com.eldeRa.struct.v27.ID xgetTQ26();
    
    /**
     * True if has TQ26 element
     */
    boolean isSetTQ26();
    
    /**
     * Sets the TQ26 element
     */
    void setTQ26(java.lang.String tq26);
    
    /**
     * Sets (as xml) the TQ26 element
     */
    void xsetTQ26(com.eldeRa.struct.v27.ID tq26);
    
    /**
     * Unsets the TQ26 element
     */
    void unsetTQ26();
    
    /**
     * Gets the TQ27 element
     */
    java.lang.String getTQ27();
    
    /**
     * Gets (as xml) the TQ27 element
     */
    com.eldeRa.struct.v27.ID xgetTQ27();
    
    /**
     * True if has TQ27 element
     */
    boolean isSetTQ27();
    
    /**
     * Sets the TQ27 element
     */
    void setTQ27(java.lang.String tq27);
    
    /**
     * Sets (as xml) the TQ27 element
     */
    void xsetTQ27(com.eldeRa.struct.v27.ID tq27);
    
    /**
     * Unsets the TQ27 element
     */
    void unsetTQ27();
    
    /**
     * Gets the TQ28 element
     */
    com.eldeRa.struct.v27.CQ getTQ28();
    
    /**
     * True if has TQ28 element
     */
    boolean isSetTQ28();
    
    /**
     * Sets the TQ28 element
     */
    void setTQ28(com.eldeRa.struct.v27.CQ tq28);
    
    /**
     * Appends and returns a new empty value (as xml) as the TQ28 element
     */
    com.eldeRa.struct.v27.CQ addNewTQ28();
    
    /**
     * Unsets the TQ28 element
     */
    void unsetTQ28();
    
    /**
     * Gets the TQ29 element
     */
    java.lang.String getTQ29();
    
    /**
     * Gets (as xml) the TQ29 element
     */
    com.eldeRa.struct.v27.NM xgetTQ29();
    
    /**
     * True if has TQ29 element
     */
    boolean isSetTQ29();
    
    /**
     * Sets the TQ29 element
     */
    void setTQ29(java.lang.String tq29);
    
    /**
     * Sets (as xml) the TQ29 element
     */
    void xsetTQ29(com.eldeRa.struct.v27.NM tq29);
    
    /**
     * Unsets the TQ29 element
     */
    void unsetTQ29();
    
    /**
     * Gets the TQ210 element
     */
    java.lang.String getTQ210();
    
    /**
     * Gets (as xml) the TQ210 element
     */
    com.eldeRa.struct.v27.ID xgetTQ210();
    
    /**
     * True if has TQ210 element
     */
    boolean isSetTQ210();
    
    /**
     * Sets the TQ210 element
     */
    void setTQ210(java.lang.String tq210);
    
    /**
     * Sets (as xml) the TQ210 element
     */
    void xsetTQ210(com.eldeRa.struct.v27.ID tq210);
    
    /**
     * Unsets the TQ210 element
     */
    void unsetTQ210();
}
