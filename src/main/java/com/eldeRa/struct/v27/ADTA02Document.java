package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ADTA02 element.
 */
public interface ADTA02Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled for
     * this class's own class loader; every cast and Factory call for the document below depends on
     * this handle matching the generated schema classes on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADTA02Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta02a375doctype");
    
    /**
     * Gets the "ADTA02" element
     */
    ADTA02Document.ADTA02 getADTA02();
    
    /**
     * Sets the "ADTA02" element
     */
    void setADTA02(ADTA02Document.ADTA02 adta02);
    
    /**
     * Appends and returns a new empty "ADTA02" element
     */
    ADTA02Document.ADTA02 addNewADTA02();
    
    /**
     * An XML ADTA02 element.
     */
    public interface ADTA02 extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type: ADTA02Document wraps the
         * root element, while ADTA02 is the content inside it, so the two handles must not be
         * swapped in Factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADTA02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta028dd4elemtype");
        
        /**
         * Gets the "MSH" element
         */
        MSH getMSH();
        
        /**
         * Sets the "MSH" element
         */
        void setMSH(MSH msh);
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        MSH addNewMSH();
        
        /**
         * Gets array of all "SFT" elements
         */
        SFT[] getSFTArray();
        
        /**
         * Gets ith "SFT" element
         */
        SFT getSFTArray(int i);
        
        /**
         * Returns number of "SFT" element
         */
        int sizeOfSFTArray();
        
        /**
         * Sets array of all "SFT" element
         */
        void setSFTArray(SFT[] sftArray);
        
        /**
         * Sets ith "SFT" element
         */
        void setSFTArray(int i, SFT sft);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        SFT insertNewSFT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        SFT addNewSFT();
        
        /**
         * Removes the ith "SFT" element
         */
        void removeSFT(int i);
        
        /**
         * Gets the "UAC" element
         */
        UAC getUAC();
        
        /**
         * True if has "UAC" element
         */
        boolean isSetUAC();
        
        /**
         * Sets the "UAC" element
         */
        void setUAC(UAC uac);
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        UAC addNewUAC();
        
        /**
         * Unsets the "UAC" element
         */
        void unsetUAC();
        
        /**
         * Gets the "EVN" element
         */
        EVN getEVN();
        
        /**
         * Sets the "EVN" element
         */
        void setEVN(EVN evn);
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        EVN addNewEVN();
        
        /**
         * Gets the "PID" element
         */
        PID getPID();
        
        /**
         * Sets the "PID" element
         */
        void setPID(PID pid);
        
        /**
         * Appends and returns a new empty "PID" element
         */
        PID addNewPID();
        
        /**
         * Gets the "PD1" element
         */
        PD1 getPD1();
        
        /**
         * True if has "PD1" element
         */
        boolean isSetPD1();
        
        /**
         * Sets the "PD1" element
         */
        void setPD1(PD1 pd1);
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        PD1 addNewPD1();
        
        /**
         * Unsets the "PD1" element
         */
        void unsetPD1();
        
        /**
         * Gets array of all "ARV" elements
         */
        ARV[] getARVArray();
        
        /**
         * Gets ith "ARV" element
         */
        ARV getARVArray(int i);
        
        /**
         * Returns number of "ARV" element
         */
        int sizeOfARVArray();
        
        /**
         * Sets array of all "ARV" element
         */
        void setARVArray(ARV[] arvArray);
        
        /**
         * Sets ith "ARV" element
         */
        void setARVArray(int i, ARV arv);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        ARV insertNewARV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        ARV addNewARV();
        
        /**
         * Removes the ith "ARV" element
         */
        void removeARV(int i);
        
        /**
         * Gets array of all "ROL" elements
         */
        ROL[] getROLArray();
        
        /**
         * Gets ith "ROL" element
         */
        ROL getROLArray(int i);
        
        /**
         * Returns number of "ROL" element
         */
        int sizeOfROLArray();
        
        /**
         * Sets array of all "ROL" element
         */
        void setROLArray(ROL[] rolArray);
        
        /**
         * Sets ith "ROL" element
         */
        void setROLArray(int i, ROL rol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        ROL insertNewROL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        ROL addNewROL();
        
        /**
         * Removes the ith "ROL" element
         */
        void removeROL(int i);
        
        /**
         * Gets the "PV1" element
         */
        PV1 getPV1();
        
        /**
         * Sets the "PV1" element
         */
        void setPV1(PV1 pv1);
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        PV1 addNewPV1();
        
        /**
         * Gets the "PV2" element
         */
        PV2 getPV2();
        
        /**
         * True if has "PV2" element
         */
        boolean isSetPV2();
        
        /**
         * Sets the "PV2" element
         */
        void setPV2(PV2 pv2);
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        PV2 addNewPV2();
        
        /**
         * Unsets the "PV2" element
         */
        void unsetPV2();
        
        /**
         * Gets array of all "DB1" elements
         */
        DB1[] getDB1Array();
        
        /**
         * Gets ith "DB1" element
         */
        DB1 getDB1Array(int i);
        
        /**
         * Returns number of "DB1" element
         */
        int sizeOfDB1Array();
        
        /**
         * Sets array of all "DB1" element
         */
        void setDB1Array(DB1[] db1Array);
        
        /**
         * Sets ith "DB1" element
         */
        void setDB1Array(int i, DB1 db1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        DB1 insertNewDB1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        DB1 addNewDB1();
        
        /**
         * Removes the ith "DB1" element
         */
        void removeDB1(int i);
        
        /**
         * Gets array of all "OBX" elements
         */
        OBX[] getOBXArray();
        
        /**
         * Gets ith "OBX" element
         */
        OBX getOBXArray(int i);
        
        /**
         * Returns number of "OBX" element
         */
        int sizeOfOBXArray();
        
        /**
         * Sets array of all "OBX" element
         */
        void setOBXArray(OBX[] obxArray);
        
        /**
         * Sets ith "OBX" element
         */
        void setOBXArray(int i, OBX obx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        OBX insertNewOBX(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        OBX addNewOBX();
        
        /**
         * Removes the ith "OBX" element
         */
        void removeOBX(int i);
        
        /**
         * Gets the "PDA" element
         */
        PDA getPDA();
        
        /**
         * True if has "PDA" element
         */
        boolean isSetPDA();
        
        /**
         * Sets the "PDA" element
         */
        void setPDA(PDA pda);
        
        /**
         * Appends and returns a new empty "PDA" element
         */
        PDA addNewPDA();
        
        /**
         * Unsets the "PDA" element
         */
        void unsetPDA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ADTA02 element value using the context type loader; the cast
             * holds only because the instance is created against ADTA02.type, so changing the type
             * argument would fail at the cast.
             */
            public static ADTA02Document.ADTA02 newInstance() {
              return (ADTA02Document.ADTA02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADTA02Document.ADTA02.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader;
             * passing null behaves like the no-argument overload, which itself passes null.
             */
            public static ADTA02Document.ADTA02 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ADTA02Document.ADTA02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADTA02Document.ADTA02.type, options );
            }
            
            /**
             * Private so the Factory stays a holder of static methods only.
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
         * Creates an empty document with no ADTA02 child yet; callers populate it through
         * addNewADTA02 or setADTA02 before it holds a message.
         */
        public static ADTA02Document newInstance() {
          return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADTA02Document.type, null );
        }
        
        /**
         * The options reach the loader unchanged; the no-argument overload is this call with null
         * options.
         */
        public static ADTA02Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ADTA02Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADTA02Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the cast to ADTA02Document succeeds only when
            // the loader produces an instance of that type; otherwise the failure surfaces as an
            // XmlException or a ClassCastException here.
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA02Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADTA02Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options forwarded to the parser; null options
            // give the default behaviour of the other overload.
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA02Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADTA02Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader; both XmlException for content
            // and IOException for access can escape, so callers must handle both.
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADTA02Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADTA02Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged; otherwise identical to the file overload above.
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ADTA02Document.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException alongside XmlException for bad content.
         */
        public static ADTA02Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADTA02Document.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ADTA02Document.type, options );
        }
        
        /**
         * Reads from the caller's stream; the stream is supplied by the caller, so its lifetime
         * stays with the caller.
         */
        public static ADTA02Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADTA02Document.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ADTA02Document.type, options );
        }
        
        /**
         * Character-based counterpart of the stream parse; the reader is supplied by the caller,
         * so its lifetime stays with the caller.
         */
        public static ADTA02Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADTA02Document.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ADTA02Document.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that is already open; only XmlException is declared,
         * since reading errors are reported through the loader.
         */
        public static ADTA02Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADTA02Document.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ADTA02Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no character decoding
         * happens here.
         */
        public static ADTA02Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADTA02Document.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ADTA02Document.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static ADTA02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADTA02Document.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged to the loader.
         */
        public static ADTA02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ADTA02Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ADTA02Document.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against the document type, rather than
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA02Document.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA02Document.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
