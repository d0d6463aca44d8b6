package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ADTA09 element.
 *
 * This is a complex type.
 */
public interface ADTA09Document extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system registered under this class's own class loader. If the compiled schema resources are
     * not on that loader's path, initialization fails and every use of this interface fails with
     * it. The handle string must match the compiled type system exactly, so it must not be edited
     * by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADTA09Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta098b8edoctype");
    
    /**
     * Gets the "ADTA09" element
     */
    com.eldeRa.struct.v27.ADTA09Document.ADTA09 getADTA09();
    
    /**
     * Sets the "ADTA09" element
     */
    void setADTA09(com.eldeRa.struct.v27.ADTA09Document.ADTA09 adta09);
    
    /**
     * Appends and returns a new empty "ADTA09" element
     */
    com.eldeRa.struct.v27.ADTA09Document.ADTA09 addNewADTA09();
    
    /**
     * An XML ADTA09.
     *
     * This is a complex type.
     */
    public interface ADTA09 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type comes from the same type system as the document, so both handles
         * must resolve against that one compiled schema. A mismatch leaves this field unusable
         * even when the document type loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADTA09.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta09d2c6elemtype");
        
        /**
         * Gets the "MSH" element
         */
        com.eldeRa.struct.v27.MSH getMSH();
        
        /**
         * Sets the "MSH" element
         */
        void setMSH(com.eldeRa.struct.v27.MSH msh);
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        com.eldeRa.struct.v27.MSH addNewMSH();
        
        /**
         * Gets array of all "SFT" elements
         */
        com.eldeRa.struct.v27.SFT[] getSFTArray();
        
        /**
         * Gets ith "SFT" element
         */
        com.eldeRa.struct.v27.SFT getSFTArray(int i);
        
        /**
         * Returns number of "SFT" element
         */
        int sizeOfSFTArray();
        
        /**
         * Sets array of all "SFT" element
         */
        void setSFTArray(com.eldeRa.struct.v27.SFT[] sftArray);
        
        /**
         * Sets ith "SFT" element
         */
        void setSFTArray(int i, com.eldeRa.struct.v27.SFT sft);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        com.eldeRa.struct.v27.SFT insertNewSFT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        com.eldeRa.struct.v27.SFT addNewSFT();
        
        /**
         * Removes the ith "SFT" element
         */
        void removeSFT(int i);
        
        /**
         * Gets the "UAC" element
         */
        com.eldeRa.struct.v27.UAC getUAC();
        
        /**
         * Returns true if has "UAC" element
         */
        boolean isSetUAC();
        
        /**
         * Sets the "UAC" element
         */
        void setUAC(com.eldeRa.struct.v27.UAC uac);
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        com.eldeRa.struct.v27.UAC addNewUAC();
        
        /**
         * Unsets the "UAC" element
         */
        void unsetUAC();
        
        /**
         * Gets the "EVN" element
         */
        com.eldeRa.struct.v27.EVN getEVN();
        
        /**
         * Sets the "EVN" element
         */
        void setEVN(com.eldeRa.struct.v27.EVN evn);
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        com.eldeRa.struct.v27.EVN addNewEVN();
        
        /**
         * Gets the "PID" element
         */
        com.eldeRa.struct.v27.PID getPID();
        
        /**
         * Sets the "PID" element
         */
        void setPID(com.eldeRa.struct.v27.PID pid);
        
        /**
         * Appends and returns a new empty "PID" element
         */
        com.eldeRa.struct.v27.PID addNewPID();
        
        /**
         * Gets the "PD1" element
         */
        com.eldeRa.struct.v27.PD1 getPD1();
        
        /**
         * Returns true if has "PD1" element
         */
        boolean isSetPD1();
        
        /**
         * Sets the "PD1" element
         */
        void setPD1(com.eldeRa.struct.v27.PD1 pd1);
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        com.eldeRa.struct.v27.PD1 addNewPD1();
        
        /**
         * Unsets the "PD1" element
         */
        void unsetPD1();
        
        /**
         * Gets the "PV1" element
         */
        com.eldeRa.struct.v27.PV1 getPV1();
        
        /**
         * Sets the "PV1" element
         */
        void setPV1(com.eldeRa.struct.v27.PV1 pv1);
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        com.eldeRa.struct.v27.PV1 addNewPV1();
        
        /**
         * Gets the "PV2" element
         */
        com.eldeRa.struct.v27.PV2 getPV2();
        
        /**
         * Returns true if has "PV2" element
         */
        boolean isSetPV2();
        
        /**
         * Sets the "PV2" element
         */
        void setPV2(com.eldeRa.struct.v27.PV2 pv2);
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        com.eldeRa.struct.v27.PV2 addNewPV2();
        
        /**
         * Unsets the "PV2" element
         */
        void unsetPV2();
        
        /**
         * Gets array of all "DB1" elements
         */
        com.eldeRa.struct.v27.DB1[] getDB1Array();
        
        /**
         * Gets ith "DB1" element
         */
        com.eldeRa.struct.v27.DB1 getDB1Array(int i);
        
        /**
         * Returns number of "DB1" element
         */
        int sizeOfDB1Array();
        
        /**
         * Sets array of all "DB1" element
         */
        void setDB1Array(com.eldeRa.struct.v27.DB1[] db1Array);
        
        /**
         * Sets ith "DB1" element
         */
        void setDB1Array(int i, com.eldeRa.struct.v27.DB1 db1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        com.eldeRa.struct.v27.DB1 insertNewDB1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        com.eldeRa.struct.v27.DB1 addNewDB1();
        
        /**
         * Removes the ith "DB1" element
         */
        void removeDB1(int i);
        
        /**
         * Gets array of all "OBX" elements
         */
        com.eldeRa.struct.v27.OBX[] getOBXArray();
        
        /**
         * Gets ith "OBX" element
         */
        com.eldeRa.struct.v27.OBX getOBXArray(int i);
        
        /**
         * Returns number of "OBX" element
         */
        int sizeOfOBXArray();
        
        /**
         * Sets array of all "OBX" element
         */
        void setOBXArray(com.eldeRa.struct.v27.OBX[] obxArray);
        
        /**
         * Sets ith "OBX" element
         */
        void setOBXArray(int i, com.eldeRa.struct.v27.OBX obx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        com.eldeRa.struct.v27.OBX insertNewOBX(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        com.eldeRa.struct.v27.OBX addNewOBX();
        
        /**
         * Removes the ith "OBX" element
         */
        void removeOBX(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is created through the context type loader instead of the class
             * loader that resolved the type. That works only while the compiled schema is
             * reachable from the thread's context class loader as well. The result is a detached,
             * empty element that holds none of the required children until the caller adds them.
             */
            public static com.eldeRa.struct.v27.ADTA09Document.ADTA09 newInstance() {
              return (com.eldeRa.struct.v27.ADTA09Document.ADTA09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA09Document.ADTA09.type, null );
            }
            
            /**
             * This does the same as the overload with no options, except that the caller's options
             * reach the type loader. Passing null gives the same result as the overload with no
             * options.
             */
            public static com.eldeRa.struct.v27.ADTA09Document.ADTA09 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eldeRa.struct.v27.ADTA09Document.ADTA09) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA09Document.ADTA09.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable, so this class cannot
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. The caller must add one through the
         * document's own "add new" method before the result holds a message.
         */
        public static com.eldeRa.struct.v27.ADTA09Document newInstance() {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * Any options given here apply to this one creation only. Null behaves like the overload
         * with no options.
         */
        public static com.eldeRa.struct.v27.ADTA09Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against the document schema type, and the result is cast to this
          // interface. Input whose root does not match this type makes the type loader throw an
          // XmlException. Parsing alone is not full validation, so content that breaks the schema
          // may still parse.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * The options can change how parsing is done, for example how errors are collected. Null
         * means the defaults.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the type loader. A read failure is raised as an IOException
          // and bad XML as an XmlException, and callers must handle both.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the file overload above, with caller options passed through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL while the call runs, so network or access
          // failures show up as an IOException.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the URL overload above, with caller options passed through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. The caller keeps ownership of it and must close
          // it.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the stream overload above. The caller still owns and closes the
         * stream.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already fixed by the reader, so any encoding declared inside the
          // XML does not change how the text is read. The caller closes the reader.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the reader overload above, with caller options passed through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so the reader must be placed at the
          // document or root element before the call.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the stream-reader overload above, with caller options passed
         * through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.eldeRa.struct.v27.ADTA09Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node do not
          // affect the returned object.
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the node overload above, with caller options passed through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /**
         * This parses the older XmlBeans stream type. Stream errors are raised as
         * XMLStreamException, separate from XmlException.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the overload above, with caller options passed through.
         */
        public static com.eldeRa.struct.v27.ADTA09Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ADTA09Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /**
         * This wraps the given stream so that events are checked against the document type as they
         * are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ADTA09Document.type, null );
        }
        
        /**
         * This is the same as the overload above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ADTA09Document.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so this class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
