package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of a document whose single root element is OULR24; each nested interface
 * mirrors one element group, and instances come only from the nested Factory classes.
 */
public interface OULR24Document extends XmlObject
{
    /**
     * A document containing OULR24 element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24348fdoctype");

    /**
     * Gets the "OULR24" element
     */
    com.eldeRa.struct.v27.OULR24Document.OULR24 getOULR24();

    /**
     * Sets the "OULR24" element
     */
    void setOULR24(com.eldeRa.struct.v27.OULR24Document.OULR24 oulr24);

    /**
     * Appends and returns a new empty "OULR24" element
     */
    com.eldeRa.struct.v27.OULR24Document.OULR24 addNewOULR24();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static OULR24Document newInstance() {
          // Passing null options uses the loader defaults; the cast holds because the loader
          // builds an instance of exactly this schema type.
          return (OULR24Document) XmlBeans.getContextTypeLoader().newInstance( OULR24Document.type, null );
        }

        public static OULR24Document newInstance(XmlOptions options) {
          // Options are handed straight to the context type loader; the new document holds no
          // OULR24 element until addNewOULR24 or setOULR24 is called.
          return (OULR24Document) XmlBeans.getContextTypeLoader().newInstance( OULR24Document.type, options );
        }

        public static OULR24Document parse(String s) throws XmlException {
          // Parses the whole string as XML; input whose root does not match this type makes the
          // loader throw XmlException instead of returning a wrongly typed object.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( s, OULR24Document.type, null );
        }

        public static OULR24Document parse(String s, XmlOptions options) throws XmlException {
          // Same as the String overload, but the caller's options control parsing, such as how
          // errors are collected.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( s, OULR24Document.type, options );
        }

        public static OULR24Document parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come back as IOException and content errors as
          // XmlException.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( file, OULR24Document.type, null );
        }

        public static OULR24Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( file, OULR24Document.type, options );
        }

        public static OULR24Document parse(URL url) throws XmlException, IOException {
          // Opens the URL through the loader; a network or access failure is reported as
          // IOException.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( url, OULR24Document.type, null );
        }

        public static OULR24Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          // The URL overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( url, OULR24Document.type, options );
        }

        public static OULR24Document parse(InputStream stream) throws XmlException, IOException {
          // The loader reads the stream but this method does not close it, so the caller keeps
          // ownership of it.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( stream, OULR24Document.type, null );
        }

        public static OULR24Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          // The stream overload with options; the caller is still responsible for closing the
          // stream.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( stream, OULR24Document.type, options );
        }

        public static OULR24Document parse(Reader reader) throws XmlException, IOException {
          // Characters are read from the reader, so decoding was already done by whoever built the
          // reader.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( reader, OULR24Document.type, null );
        }

        public static OULR24Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          // The reader overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( reader, OULR24Document.type, options );
        }

        public static OULR24Document parse(XMLStreamReader reader) throws XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared because the reader has already taken care of I/O.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( reader, OULR24Document.type, null );
        }

        public static OULR24Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          // The StAX overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( reader, OULR24Document.type, options );
        }

        public static OULR24Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( node, OULR24Document.type, null );
        }

        public static OULR24Document parse(Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( node, OULR24Document.type, options );
        }

        public static OULR24Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream interface, which is why XMLStreamException is declared
          // alongside XmlException.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( stream, OULR24Document.type, null );
        }

        public static OULR24Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream overload with caller-supplied parse options.
          return (OULR24Document) XmlBeans.getContextTypeLoader().parse( stream, OULR24Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OULR24Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating stream overload; the options can control how validation is performed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OULR24Document.type, options );
        }

        /**
         * The private constructor ensures the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML OULR24.
     *
     * This is a complex type.
     */
    public static interface OULR24 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty OULR24 element of this schema type, with no MSH yet.
             */
            public static com.eldeRa.struct.v27.OULR24Document.OULR24 newInstance() {
              return (com.eldeRa.struct.v27.OULR24Document.OULR24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.type, null );
            }

            /**
             * The options only affect how this new instance is created.
             */
            public static com.eldeRa.struct.v27.OULR24Document.OULR24 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.eldeRa.struct.v27.OULR24Document.OULR24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Every nested type resolves its handle in the same type system as the document type, so
         * all of them must be loaded by the same class loader or the lookup here fails when the
         * interface initializes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr249788elemtype");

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
         * True if has "UAC" element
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
         * Gets the "NTE" element
         */
        com.eldeRa.struct.v27.NTE getNTE();

        /**
         * True if has "NTE" element
         */
        boolean isSetNTE();

        /**
         * Sets the "NTE" element
         */
        void setNTE(com.eldeRa.struct.v27.NTE nte);

        /**
         * Appends and returns a new empty "NTE" element
         */
        com.eldeRa.struct.v27.NTE addNewNTE();

        /**
         * Unsets the "NTE" element
         */
        void unsetNTE();

        /**
         * Gets the "OULR24PATIENT" element
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT getOULR24PATIENT();

        /**
         * True if has "OULR24PATIENT" element
         */
        boolean isSetOULR24PATIENT();

        /**
         * Sets the "OULR24PATIENT" element
         */
        void setOULR24PATIENT(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT oulr24Patient);

        /**
         * Appends and returns a new empty "OULR24PATIENT" element
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT addNewOULR24PATIENT();

        /**
         * Unsets the "OULR24PATIENT" element
         */
        void unsetOULR24PATIENT();

        /**
         * Gets array of all "NK1" elements
         */
        com.eldeRa.struct.v27.NK1[] getNK1Array();

        /**
         * Gets ith "NK1" element
         */
        com.eldeRa.struct.v27.NK1 getNK1Array(int i);

        /**
         * Returns number of "NK1" element
         */
        int sizeOfNK1Array();

        /**
         * Sets array of all "NK1" element
         */
        void setNK1Array(com.eldeRa.struct.v27.NK1[] nk1Array);

        /**
         * Sets ith "NK1" element
         */
        void setNK1Array(int i, com.eldeRa.struct.v27.NK1 nk1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NK1" element
         */
        com.eldeRa.struct.v27.NK1 insertNewNK1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NK1" element
         */
        com.eldeRa.struct.v27.NK1 addNewNK1();

        /**
         * Removes the ith "NK1" element
         */
        void removeNK1(int i);

        /**
         * Gets array of all "OULR24ORDER" elements
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER[] getOULR24ORDERArray();

        /**
         * Gets ith "OULR24ORDER" element
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER getOULR24ORDERArray(int i);

        /**
         * Returns number of "OULR24ORDER" element
         */
        int sizeOfOULR24ORDERArray();

        /**
         * Sets array of all "OULR24ORDER" element
         */
        void setOULR24ORDERArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER[] oulr24OrderArray);

        /**
         * Sets ith "OULR24ORDER" element
         */
        void setOULR24ORDERArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER oulr24Order);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OULR24ORDER" element
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER insertNewOULR24ORDER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OULR24ORDER" element
         */
        com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER addNewOULR24ORDER();

        /**
         * Removes the ith "OULR24ORDER" element
         */
        void removeOULR24ORDER(int i);

        /**
         * Gets the "DSC" element
         */
        com.eldeRa.struct.v27.DSC getDSC();

        /**
         * True if has "DSC" element
         */
        boolean isSetDSC();

        /**
         * Sets the "DSC" element
         */
        void setDSC(com.eldeRa.struct.v27.DSC dsc);

        /**
         * Appends and returns a new empty "DSC" element
         */
        com.eldeRa.struct.v27.DSC addNewDSC();

        /**
         * Unsets the "DSC" element
         */
        void unsetDSC();

        /**
         * An XML OULR24ORDER.
         *
         * This is a complex type.
         */
        public static interface OULR24ORDER extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached order group; it can then be attached with
                 * setOULR24ORDERArray.
                 */
                public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER newInstance() {
                  return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.type, null );
                }

                /**
                 * Creates an order group using the given options.
                 */
                public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.type, options );
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * The handle names one element type inside the shared type system; renaming it without
             * regenerating that type system leaves this field unresolved when the interface is
             * first used.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24ORDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24ordera1c1elemtype");

            /**
             * Gets the "OBR" element
             */
            com.eldeRa.struct.v27.OBR getOBR();

            /**
             * Sets the "OBR" element
             */
            void setOBR(com.eldeRa.struct.v27.OBR obr);

            /**
             * Appends and returns a new empty "OBR" element
             */
            com.eldeRa.struct.v27.OBR addNewOBR();

            /**
             * Gets the "ORC" element
             */
            com.eldeRa.struct.v27.ORC getORC();

            /**
             * True if has "ORC" element
             */
            boolean isSetORC();

            /**
             * Sets the "ORC" element
             */
            void setORC(com.eldeRa.struct.v27.ORC orc);

            /**
             * Appends and returns a new empty "ORC" element
             */
            com.eldeRa.struct.v27.ORC addNewORC();

            /**
             * Unsets the "ORC" element
             */
            void unsetORC();

            /**
             * Gets array of all "NTE" elements
             */
            com.eldeRa.struct.v27.NTE[] getNTEArray();

            /**
             * Gets ith "NTE" element
             */
            com.eldeRa.struct.v27.NTE getNTEArray(int i);

            /**
             * Returns number of "NTE" element
             */
            int sizeOfNTEArray();

            /**
             * Sets array of all "NTE" element
             */
            void setNTEArray(com.eldeRa.struct.v27.NTE[] nteArray);

            /**
             * Sets ith "NTE" element
             */
            void setNTEArray(int i, com.eldeRa.struct.v27.NTE nte);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NTE" element
             */
            com.eldeRa.struct.v27.NTE insertNewNTE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NTE" element
             */
            com.eldeRa.struct.v27.NTE addNewNTE();

            /**
             * Removes the ith "NTE" element
             */
            void removeNTE(int i);

            /**
             * Gets array of all "PRT" elements
             */
            com.eldeRa.struct.v27.PRT[] getPRTArray();

            /**
             * Gets ith "PRT" element
             */
            com.eldeRa.struct.v27.PRT getPRTArray(int i);

            /**
             * Returns number of "PRT" element
             */
            int sizeOfPRTArray();

            /**
             * Sets array of all "PRT" element
             */
            void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

            /**
             * Sets ith "PRT" element
             */
            void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PRT" element
             */
            com.eldeRa.struct.v27.PRT insertNewPRT(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PRT" element
             */
            com.eldeRa.struct.v27.PRT addNewPRT();

            /**
             * Removes the ith "PRT" element
             */
            void removePRT(int i);

            /**
             * Gets array of all "OULR24TIMINGQTY" elements
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[] getOULR24TIMINGQTYArray();

            /**
             * Gets ith "OULR24TIMINGQTY" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY getOULR24TIMINGQTYArray(int i);

            /**
             * Returns number of "OULR24TIMINGQTY" element
             */
            int sizeOfOULR24TIMINGQTYArray();

            /**
             * Sets array of all "OULR24TIMINGQTY" element
             */
            void setOULR24TIMINGQTYArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[] oulr24TimingQtyArray);

            /**
             * Sets ith "OULR24TIMINGQTY" element
             */
            void setOULR24TIMINGQTYArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY oulr24TimingQty);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OULR24TIMINGQTY" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY insertNewOULR24TIMINGQTY(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OULR24TIMINGQTY" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY addNewOULR24TIMINGQTY();

            /**
             * Removes the ith "OULR24TIMINGQTY" element
             */
            void removeOULR24TIMINGQTY(int i);

            /**
             * Gets array of all "OULR24SPECIMEN" elements
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[] getOULR24SPECIMENArray();

            /**
             * Gets ith "OULR24SPECIMEN" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN getOULR24SPECIMENArray(int i);

            /**
             * Returns number of "OULR24SPECIMEN" element
             */
            int sizeOfOULR24SPECIMENArray();

            /**
             * Sets array of all "OULR24SPECIMEN" element
             */
            void setOULR24SPECIMENArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[] oulr24SpecimenArray);

            /**
             * Sets ith "OULR24SPECIMEN" element
             */
            void setOULR24SPECIMENArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN oulr24Specimen);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OULR24SPECIMEN" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN insertNewOULR24SPECIMEN(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OULR24SPECIMEN" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN addNewOULR24SPECIMEN();

            /**
             * Removes the ith "OULR24SPECIMEN" element
             */
            void removeOULR24SPECIMEN(int i);

            /**
             * Gets array of all "OULR24RESULT" elements
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[] getOULR24RESULTArray();

            /**
             * Gets ith "OULR24RESULT" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT getOULR24RESULTArray(int i);

            /**
             * Returns number of "OULR24RESULT" element
             */
            int sizeOfOULR24RESULTArray();

            /**
             * Sets array of all "OULR24RESULT" element
             */
            void setOULR24RESULTArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[] oulr24ResultArray);

            /**
             * Sets ith "OULR24RESULT" element
             */
            void setOULR24RESULTArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT oulr24Result);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OULR24RESULT" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT insertNewOULR24RESULT(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OULR24RESULT" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT addNewOULR24RESULT();

            /**
             * Removes the ith "OULR24RESULT" element
             */
            void removeOULR24RESULT(int i);

            /**
             * Gets array of all "CTI" elements
             */
            com.eldeRa.struct.v27.CTI[] getCTIArray();

            /**
             * Gets ith "CTI" element
             */
            com.eldeRa.struct.v27.CTI getCTIArray(int i);

            /**
             * Returns number of "CTI" element
             */
            int sizeOfCTIArray();

            /**
             * Sets array of all "CTI" element
             */
            void setCTIArray(com.eldeRa.struct.v27.CTI[] ctiArray);

            /**
             * Sets ith "CTI" element
             */
            void setCTIArray(int i, com.eldeRa.struct.v27.CTI cti);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CTI" element
             */
            com.eldeRa.struct.v27.CTI insertNewCTI(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CTI" element
             */
            com.eldeRa.struct.v27.CTI addNewCTI();

            /**
             * Removes the ith "CTI" element
             */
            void removeCTI(int i);

            /**
             * An XML OULR24RESULT.
             *
             * This is a complex type.
             */
            public static interface OULR24RESULT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty result group.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT newInstance() {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT.type, null );
                    }

                    /**
                     * Creates a result group using the given options.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24RESULT.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Resolved through OULR24RESULT's own class loader; that loader must be able to
                 * see the same type system resource as the enclosing document type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24RESULT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24resultc3b5elemtype");

                /**
                 * Gets the "OBX" element
                 */
                com.eldeRa.struct.v27.OBX getOBX();

                /**
                 * Sets the "OBX" element
                 */
                void setOBX(com.eldeRa.struct.v27.OBX obx);

                /**
                 * Appends and returns a new empty "OBX" element
                 */
                com.eldeRa.struct.v27.OBX addNewOBX();

                /**
                 * Gets array of all "PRT" elements
                 */
                com.eldeRa.struct.v27.PRT[] getPRTArray();

                /**
                 * Gets ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT getPRTArray(int i);

                /**
                 * Returns number of "PRT" element
                 */
                int sizeOfPRTArray();

                /**
                 * Sets array of all "PRT" element
                 */
                void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

                /**
                 * Sets ith "PRT" element
                 */
                void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT insertNewPRT(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRT" element
                 */
                com.eldeRa.struct.v27.PRT addNewPRT();

                /**
                 * Removes the ith "PRT" element
                 */
                void removePRT(int i);

                /**
                 * Gets the "TCD" element
                 */
                com.eldeRa.struct.v27.TCD getTCD();

                /**
                 * True if has "TCD" element
                 */
                boolean isSetTCD();

                /**
                 * Sets the "TCD" element
                 */
                void setTCD(com.eldeRa.struct.v27.TCD tcd);

                /**
                 * Appends and returns a new empty "TCD" element
                 */
                com.eldeRa.struct.v27.TCD addNewTCD();

                /**
                 * Unsets the "TCD" element
                 */
                void unsetTCD();

                /**
                 * Gets array of all "SID" elements
                 */
                com.eldeRa.struct.v27.SID[] getSIDArray();

                /**
                 * Gets ith "SID" element
                 */
                com.eldeRa.struct.v27.SID getSIDArray(int i);

                /**
                 * Returns number of "SID" element
                 */
                int sizeOfSIDArray();

                /**
                 * Sets array of all "SID" element
                 */
                void setSIDArray(com.eldeRa.struct.v27.SID[] sidArray);

                /**
                 * Sets ith "SID" element
                 */
                void setSIDArray(int i, com.eldeRa.struct.v27.SID sid);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SID" element
                 */
                com.eldeRa.struct.v27.SID insertNewSID(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SID" element
                 */
                com.eldeRa.struct.v27.SID addNewSID();

                /**
                 * Removes the ith "SID" element
                 */
                void removeSID(int i);

                /**
                 * Gets array of all "NTE" elements
                 */
                com.eldeRa.struct.v27.NTE[] getNTEArray();

                /**
                 * Gets ith "NTE" element
                 */
                com.eldeRa.struct.v27.NTE getNTEArray(int i);

                /**
                 * Returns number of "NTE" element
                 */
                int sizeOfNTEArray();

                /**
                 * Sets array of all "NTE" element
                 */
                void setNTEArray(com.eldeRa.struct.v27.NTE[] nteArray);

                /**
                 * Sets ith "NTE" element
                 */
                void setNTEArray(int i, com.eldeRa.struct.v27.NTE nte);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                 */
                com.eldeRa.struct.v27.NTE insertNewNTE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "NTE" element
                 */
                com.eldeRa.struct.v27.NTE addNewNTE();

                /**
                 * Removes the ith "NTE" element
                 */
                void removeNTE(int i);
            }

            /**
             * An XML OULR24SPECIMEN.
             *
             * This is a complex type.
             */
            public static interface OULR24SPECIMEN extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty specimen group.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN newInstance() {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.type, null );
                    }

                    /**
                     * Creates a specimen group using the given options.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * As with the other nested types, this handle only resolves if the type system
                 * named here is on the class path of OULR24SPECIMEN's loader.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24SPECIMEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24specimena4aaelemtype");

                /**
                 * Gets the "SPM" element
                 */
                com.eldeRa.struct.v27.SPM getSPM();

                /**
                 * Sets the "SPM" element
                 */
                void setSPM(com.eldeRa.struct.v27.SPM spm);

                /**
                 * Appends and returns a new empty "SPM" element
                 */
                com.eldeRa.struct.v27.SPM addNewSPM();

                /**
                 * Gets array of all "OULR24SPECIMENOBSERVATION" elements
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[] getOULR24SPECIMENOBSERVATIONArray();

                /**
                 * Gets ith "OULR24SPECIMENOBSERVATION" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION getOULR24SPECIMENOBSERVATIONArray(int i);

                /**
                 * Returns number of "OULR24SPECIMENOBSERVATION" element
                 */
                int sizeOfOULR24SPECIMENOBSERVATIONArray();

                /**
                 * Sets array of all "OULR24SPECIMENOBSERVATION" element
                 */
                void setOULR24SPECIMENOBSERVATIONArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[] oulr24SpecimenObservationArray);

                /**
                 * Sets ith "OULR24SPECIMENOBSERVATION" element
                 */
                void setOULR24SPECIMENOBSERVATIONArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION oulr24SpecimenObservation);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OULR24SPECIMENOBSERVATION" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION insertNewOULR24SPECIMENOBSERVATION(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OULR24SPECIMENOBSERVATION" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION addNewOULR24SPECIMENOBSERVATION();

                /**
                 * Removes the ith "OULR24SPECIMENOBSERVATION" element
                 */
                void removeOULR24SPECIMENOBSERVATION(int i);

                /**
                 * Gets array of all "OULR24CONTAINER" elements
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[] getOULR24CONTAINERArray();

                /**
                 * Gets ith "OULR24CONTAINER" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER getOULR24CONTAINERArray(int i);

                /**
                 * Returns number of "OULR24CONTAINER" element
                 */
                int sizeOfOULR24CONTAINERArray();

                /**
                 * Sets array of all "OULR24CONTAINER" element
                 */
                void setOULR24CONTAINERArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[] oulr24ContainerArray);

                /**
                 * Sets ith "OULR24CONTAINER" element
                 */
                void setOULR24CONTAINERArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER oulr24Container);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OULR24CONTAINER" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER insertNewOULR24CONTAINER(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OULR24CONTAINER" element
                 */
                com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER addNewOULR24CONTAINER();

                /**
                 * Removes the ith "OULR24CONTAINER" element
                 */
                void removeOULR24CONTAINER(int i);

                /**
                 * An XML OULR24CONTAINER.
                 *
                 * This is a complex type.
                 */
                public static interface OULR24CONTAINER extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty container group.
                         */
                        public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER newInstance() {
                          return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER.type, null );
                        }

                        /**
                         * Creates a container group using the given options.
                         */
                        public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER.type, options );
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * OULR24CONTAINER sits two levels below the order group but still resolves
                     * against the same type system as the root document.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24CONTAINER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24container4544elemtype");

                    /**
                     * Gets the "SAC" element
                     */
                    com.eldeRa.struct.v27.SAC getSAC();

                    /**
                     * Sets the "SAC" element
                     */
                    void setSAC(com.eldeRa.struct.v27.SAC sac);

                    /**
                     * Appends and returns a new empty "SAC" element
                     */
                    com.eldeRa.struct.v27.SAC addNewSAC();

                    /**
                     * Gets the "INV" element
                     */
                    com.eldeRa.struct.v27.INV getINV();

                    /**
                     * True if has "INV" element
                     */
                    boolean isSetINV();

                    /**
                     * Sets the "INV" element
                     */
                    void setINV(com.eldeRa.struct.v27.INV inv);

                    /**
                     * Appends and returns a new empty "INV" element
                     */
                    com.eldeRa.struct.v27.INV addNewINV();

                    /**
                     * Unsets the "INV" element
                     */
                    void unsetINV();
                }

                /**
                 * An XML OULR24SPECIMENOBSERVATION.
                 *
                 * This is a complex type.
                 */
                public static interface OULR24SPECIMENOBSERVATION extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty specimen observation group.
                         */
                        public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION newInstance() {
                          return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION.type, null );
                        }

                        /**
                         * Creates a specimen observation group using the given options.
                         */
                        public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION.type, options );
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * The specimen observation group has its own handle, distinct from the patient
                     * observation group, even though both carry OBX and PRT elements.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24SPECIMENOBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24specimenobservation422eelemtype");

                    /**
                     * Gets the "OBX" element
                     */
                    com.eldeRa.struct.v27.OBX getOBX();

                    /**
                     * Sets the "OBX" element
                     */
                    void setOBX(com.eldeRa.struct.v27.OBX obx);

                    /**
                     * Appends and returns a new empty "OBX" element
                     */
                    com.eldeRa.struct.v27.OBX addNewOBX();

                    /**
                     * Gets array of all "PRT" elements
                     */
                    com.eldeRa.struct.v27.PRT[] getPRTArray();

                    /**
                     * Gets ith "PRT" element
                     */
                    com.eldeRa.struct.v27.PRT getPRTArray(int i);

                    /**
                     * Returns number of "PRT" element
                     */
                    int sizeOfPRTArray();

                    /**
                     * Sets array of all "PRT" element
                     */
                    void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

                    /**
                     * Sets ith "PRT" element
                     */
                    void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PRT" element
                     */
                    com.eldeRa.struct.v27.PRT insertNewPRT(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "PRT" element
                     */
                    com.eldeRa.struct.v27.PRT addNewPRT();

                    /**
                     * Removes the ith "PRT" element
                     */
                    void removePRT(int i);
                }
            }

            /**
             * An XML OULR24TIMINGQTY.
             *
             * This is a complex type.
             */
            public static interface OULR24TIMINGQTY extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty timing and quantity group.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY newInstance() {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY.type, null );
                    }

                    /**
                     * Creates a timing group using the given options.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * The timing group resolves its handle in the same shared type system; TQ1 is a
                 * single element here while TQ2 repeats.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24TIMINGQTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24timingqty11b1elemtype");

                /**
                 * Gets the "TQ1" element
                 */
                com.eldeRa.struct.v27.TQ1 getTQ1();

                /**
                 * Sets the "TQ1" element
                 */
                void setTQ1(com.eldeRa.struct.v27.TQ1 tq1);

                /**
                 * Appends and returns a new empty "TQ1" element
                 */
                com.eldeRa.struct.v27.TQ1 addNewTQ1();

                /**
                 * Gets array of all "TQ2" elements
                 */
                com.eldeRa.struct.v27.TQ2[] getTQ2Array();

                /**
                 * Gets ith "TQ2" element
                 */
                com.eldeRa.struct.v27.TQ2 getTQ2Array(int i);

                /**
                 * Returns number of "TQ2" element
                 */
                int sizeOfTQ2Array();

                /**
                 * Sets array of all "TQ2" element
                 */
                void setTQ2Array(com.eldeRa.struct.v27.TQ2[] tq2Array);

                /**
                 * Sets ith "TQ2" element
                 */
                void setTQ2Array(int i, com.eldeRa.struct.v27.TQ2 tq2);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TQ2" element
                 */
                com.eldeRa.struct.v27.TQ2 insertNewTQ2(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TQ2" element
                 */
                com.eldeRa.struct.v27.TQ2 addNewTQ2();

                /**
                 * Removes the ith "TQ2" element
                 */
                void removeTQ2(int i);
            }
        }

        /**
         * An XML OULR24PATIENT.
         *
         * This is a complex type.
         */
        public static interface OULR24PATIENT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty patient group.
                 */
                public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT newInstance() {
                  return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.type, null );
                }

                /**
                 * Creates a patient group using the given options.
                 */
                public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.type, options );
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * The patient group handle is resolved once, when the interface initializes, and is
             * then shared by every instance of the group.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24PATIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24patient2eeaelemtype");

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
             * True if has "PD1" element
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
             * Gets array of all "PRT" elements
             */
            com.eldeRa.struct.v27.PRT[] getPRTArray();

            /**
             * Gets ith "PRT" element
             */
            com.eldeRa.struct.v27.PRT getPRTArray(int i);

            /**
             * Returns number of "PRT" element
             */
            int sizeOfPRTArray();

            /**
             * Sets array of all "PRT" element
             */
            void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

            /**
             * Sets ith "PRT" element
             */
            void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PRT" element
             */
            com.eldeRa.struct.v27.PRT insertNewPRT(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PRT" element
             */
            com.eldeRa.struct.v27.PRT addNewPRT();

            /**
             * Removes the ith "PRT" element
             */
            void removePRT(int i);

            /**
             * Gets array of all "NTE" elements
             */
            com.eldeRa.struct.v27.NTE[] getNTEArray();

            /**
             * Gets ith "NTE" element
             */
            com.eldeRa.struct.v27.NTE getNTEArray(int i);

            /**
             * Returns number of "NTE" element
             */
            int sizeOfNTEArray();

            /**
             * Sets array of all "NTE" element
             */
            void setNTEArray(com.eldeRa.struct.v27.NTE[] nteArray);

            /**
             * Sets ith "NTE" element
             */
            void setNTEArray(int i, com.eldeRa.struct.v27.NTE nte);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NTE" element
             */
            com.eldeRa.struct.v27.NTE insertNewNTE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NTE" element
             */
            com.eldeRa.struct.v27.NTE addNewNTE();

            /**
             * Removes the ith "NTE" element
             */
            void removeNTE(int i);

            /**
             * Gets array of all "OULR24PATIENTOBSERVATION" elements
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[] getOULR24PATIENTOBSERVATIONArray();

            /**
             * Gets ith "OULR24PATIENTOBSERVATION" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION getOULR24PATIENTOBSERVATIONArray(int i);

            /**
             * Returns number of "OULR24PATIENTOBSERVATION" element
             */
            int sizeOfOULR24PATIENTOBSERVATIONArray();

            /**
             * Sets array of all "OULR24PATIENTOBSERVATION" element
             */
            void setOULR24PATIENTOBSERVATIONArray(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[] oulr24PatientObservationArray);

            /**
             * Sets ith "OULR24PATIENTOBSERVATION" element
             */
            void setOULR24PATIENTOBSERVATIONArray(int i, com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION oulr24PatientObservation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OULR24PATIENTOBSERVATION" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION insertNewOULR24PATIENTOBSERVATION(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OULR24PATIENTOBSERVATION" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION addNewOULR24PATIENTOBSERVATION();

            /**
             * Removes the ith "OULR24PATIENTOBSERVATION" element
             */
            void removeOULR24PATIENTOBSERVATION(int i);

            /**
             * Gets the "OULR24VISIT" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT getOULR24VISIT();

            /**
             * True if has "OULR24VISIT" element
             */
            boolean isSetOULR24VISIT();

            /**
             * Sets the "OULR24VISIT" element
             */
            void setOULR24VISIT(com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT oulr24Visit);

            /**
             * Appends and returns a new empty "OULR24VISIT" element
             */
            com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT addNewOULR24VISIT();

            /**
             * Unsets the "OULR24VISIT" element
             */
            void unsetOULR24VISIT();

            /**
             * An XML OULR24PATIENTOBSERVATION.
             *
             * This is a complex type.
             */
            public static interface OULR24PATIENTOBSERVATION extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty patient observation group.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION newInstance() {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION.type, null );
                    }

                    /**
                     * Creates a patient observation group using the given options.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * The patient observation handle is separate from the specimen observation handle,
                 * so the two groups are different schema types and are not interchangeable.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24PATIENTOBSERVATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24patientobservation119felemtype");

                /**
                 * Gets the "OBX" element
                 */
                com.eldeRa.struct.v27.OBX getOBX();

                /**
                 * Sets the "OBX" element
                 */
                void setOBX(com.eldeRa.struct.v27.OBX obx);

                /**
                 * Appends and returns a new empty "OBX" element
                 */
                com.eldeRa.struct.v27.OBX addNewOBX();

                /**
                 * Gets array of all "PRT" elements
                 */
                com.eldeRa.struct.v27.PRT[] getPRTArray();

                /**
                 * Gets ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT getPRTArray(int i);

                /**
                 * Returns number of "PRT" element
                 */
                int sizeOfPRTArray();

                /**
                 * Sets array of all "PRT" element
                 */
                void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

                /**
                 * Sets ith "PRT" element
                 */
                void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT insertNewPRT(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRT" element
                 */
                com.eldeRa.struct.v27.PRT addNewPRT();

                /**
                 * Removes the ith "PRT" element
                 */
                void removePRT(int i);
            }

            /**
             * An XML OULR24VISIT.
             *
             * This is a complex type.
             */
            public static interface OULR24VISIT extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty visit group.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT newInstance() {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT.type, null );
                    }

                    /**
                     * Creates a visit group using the given options.
                     */
                    public static com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * The visit group is the deepest optional group under the patient, and its handle
                 * also resolves in the shared type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OULR24VISIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("oulr24visit2806elemtype");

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
                 * True if has "PV2" element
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
                 * Gets array of all "PRT" elements
                 */
                com.eldeRa.struct.v27.PRT[] getPRTArray();

                /**
                 * Gets ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT getPRTArray(int i);

                /**
                 * Returns number of "PRT" element
                 */
                int sizeOfPRTArray();

                /**
                 * Sets array of all "PRT" element
                 */
                void setPRTArray(com.eldeRa.struct.v27.PRT[] prtArray);

                /**
                 * Sets ith "PRT" element
                 */
                void setPRTArray(int i, com.eldeRa.struct.v27.PRT prt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRT" element
                 */
                com.eldeRa.struct.v27.PRT insertNewPRT(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRT" element
                 */
                com.eldeRa.struct.v27.PRT addNewPRT();

                /**
                 * Removes the ith "PRT" element
                 */
                void removePRT(int i);
            }
        }
    }
}
