package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ADTA11 element.
 *
 * This is a complex type.
 */
public interface ADTA11Document extends XmlObject
{
    /**
     * The document type handle is resolved when the interface is first initialized. It uses the
     * same compiled type system as the ADTA09 document, so both depend on the same schema
     * resources being present. The handle string must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADTA11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta116197doctype");
    
    /**
     * Gets the "ADTA11" element
     */
    ADTA11 getADTA11();
    
    /**
     * Sets the "ADTA11" element
     */
    void setADTA11(ADTA11 adta11);
    
    /**
     * Appends and returns a new empty "ADTA11" element
     */
    ADTA11 addNewADTA11();
    
    /**
     * An XML ADTA11.
     *
     * This is a complex type.
     */
    public interface ADTA11 extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as its enclosing document. Its
         * content model is declared with the same segment accessors as the ADTA09 element, but the
         * two types are separate and cannot be cast to each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ADTA11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("adta114798elemtype");
        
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
         * Returns true if has "UAC" element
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
         * Returns true if has "PD1" element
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
         * Returns true if has "PV2" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns a detached, empty element that has no required segments yet. The caller
             * must add MSH, EVN, PID and PV1 before the result fits the schema.
             */
            public static ADTA11 newInstance() {
              return (ADTA11) XmlBeans.getContextTypeLoader().newInstance( ADTA11.type, null );
            }
            
            /**
             * Caller options pass through unchanged, and null acts like the overload with no
             * options.
             */
            public static ADTA11 newInstance(XmlOptions options) {
              return (ADTA11) XmlBeans.getContextTypeLoader().newInstance( ADTA11.type, options );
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
         * This creates an empty document with no root element. The caller must add the root
         * through the document's own "add new" method.
         */
        public static ADTA11Document newInstance() {
          return (ADTA11Document) XmlBeans.getContextTypeLoader().newInstance( ADTA11Document.type, null );
        }
        
        /**
         * The options apply to this one creation only.
         */
        public static ADTA11Document newInstance(XmlOptions options) {
          return (ADTA11Document) XmlBeans.getContextTypeLoader().newInstance( ADTA11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADTA11Document parse(String xmlAsString) throws XmlException {
          // The input is parsed against this document type and cast to this interface. A root that
          // does not match this type causes an XmlException. Schema validity is not fully checked
          // here.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string overload above. Null options mean the defaults.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADTA11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ADTA11Document parse(File file) throws XmlException, IOException {
          // Read failures are raised as an IOException and bad XML as an XmlException.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( file, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file overload above, with caller options passed through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( file, ADTA11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ADTA11Document parse(URL u) throws XmlException, IOException {
          // The URL is read during the call, so access failures are raised as an IOException.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( u, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL overload above, with caller options passed through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( u, ADTA11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ADTA11Document parse(InputStream is) throws XmlException, IOException {
          // This method does not close the stream. The caller keeps ownership of it and must close
          // it.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( is, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream overload above. The caller still closes the stream.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( is, ADTA11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ADTA11Document parse(Reader r) throws XmlException, IOException {
          // Decoding is fixed by the reader, so any encoding declared in the XML is not used. The
          // caller closes the reader.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( r, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the reader overload above, with caller options passed through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( r, ADTA11Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ADTA11Document parse(XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position, so the reader must be placed on the
          // document or root element first.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the stream-reader overload above, with caller options passed
          // through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( sr, ADTA11Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ADTA11Document parse(Node node) throws XmlException {
          // The node's content is copied, so later changes to the DOM do not reach the returned
          // object.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( node, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the node overload above, with caller options passed through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( node, ADTA11Document.type, options );
        }
        
        public static ADTA11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors from this older XmlBeans stream type are raised as XMLStreamException.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA11Document.type, null );
        }
        
        public static ADTA11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the overload above, with caller options passed through.
          return (ADTA11Document) XmlBeans.getContextTypeLoader().parse( xis, ADTA11Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This only wraps the stream so that events are validated against the document type as
          // they are read. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA11Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the overload above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADTA11Document.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so this class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
