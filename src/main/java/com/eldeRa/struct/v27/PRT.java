package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRT.
 *
 * This is a complex type.
 */
public interface PRT extends XmlObject
{
    /**
     * The schema type for PRT, resolved by handle from the same type system as the sibling types.
     * Loading fails at class initialization when the schema resources cannot be found through this
     * interface's class loader, and every Factory call here relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("prt8808type");
    
    /**
     * Gets the "PRT1" element
     */
    com.eldeRa.struct.v27.EI getPRT1();
    
    /**
     * True if has "PRT1" element
     */
    boolean isSetPRT1();
    
    /**
     * Sets the "PRT1" element
     */
    void setPRT1(com.eldeRa.struct.v27.EI prt1);
    
    /**
     * Appends and returns a new empty "PRT1" element
     */
    com.eldeRa.struct.v27.EI addNewPRT1();
    
    /**
     * Unsets the "PRT1" element
     */
    void unsetPRT1();
    
    /**
     * Gets the "PRT2" element
     */
    java.lang.String getPRT2();
    
    /**
     * Gets (as xml) the "PRT2" element
     */
    com.eldeRa.struct.v27.ID xgetPRT2();
    
    /**
     * Sets the "PRT2" element
     */
    void setPRT2(java.lang.String prt2);
    
    /**
     * Sets (as xml) the "PRT2" element
     */
    void xsetPRT2(com.eldeRa.struct.v27.ID prt2);
    
    /**
     * Gets the "PRT3" element
     */
    com.eldeRa.struct.v27.CWE getPRT3();
    
    /**
     * True if has "PRT3" element
     */
    boolean isSetPRT3();
    
    /**
     * Sets the "PRT3" element
     */
    void setPRT3(com.eldeRa.struct.v27.CWE prt3);
    
    /**
     * Appends and returns a new empty "PRT3" element
     */
    com.eldeRa.struct.v27.CWE addNewPRT3();
    
    /**
     * Unsets the "PRT3" element
     */
    void unsetPRT3();
    
    /**
     * Gets the "PRT4" element
     */
    com.eldeRa.struct.v27.CWE getPRT4();
    
    /**
     * Sets the "PRT4" element
     */
    void setPRT4(com.eldeRa.struct.v27.CWE prt4);
    
    /**
     * Appends and returns a new empty "PRT4" element
     */
    com.eldeRa.struct.v27.CWE addNewPRT4();
    
    /**
     * Gets array of all "PRT5" elements
     */
    com.eldeRa.struct.v27.XCN[] getPRT5Array();
    
    /**
     * Gets ith "PRT5" element
     */
    com.eldeRa.struct.v27.XCN getPRT5Array(int i);
    
    /**
     * Returns number of "PRT5" element
     */
    int sizeOfPRT5Array();
    
    /**
     * Sets array of all "PRT5" element
     */
    void setPRT5Array(com.eldeRa.struct.v27.XCN[] prt5Array);
    
    /**
     * Sets ith "PRT5" element
     */
    void setPRT5Array(int i, com.eldeRa.struct.v27.XCN prt5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT5" element
     */
    com.eldeRa.struct.v27.XCN insertNewPRT5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT5" element
     */
    com.eldeRa.struct.v27.XCN addNewPRT5();
    
    /**
     * Removes the ith "PRT5" element
     */
    void removePRT5(int i);
    
    /**
     * Gets the "PRT6" element
     */
    com.eldeRa.struct.v27.CWE getPRT6();
    
    /**
     * True if has "PRT6" element
     */
    boolean isSetPRT6();
    
    /**
     * Sets the "PRT6" element
     */
    void setPRT6(com.eldeRa.struct.v27.CWE prt6);
    
    /**
     * Appends and returns a new empty "PRT6" element
     */
    com.eldeRa.struct.v27.CWE addNewPRT6();
    
    /**
     * Unsets the "PRT6" element
     */
    void unsetPRT6();
    
    /**
     * Gets the "PRT7" element
     */
    com.eldeRa.struct.v27.CWE getPRT7();
    
    /**
     * True if has "PRT7" element
     */
    boolean isSetPRT7();
    
    /**
     * Sets the "PRT7" element
     */
    void setPRT7(com.eldeRa.struct.v27.CWE prt7);
    
    /**
     * Appends and returns a new empty "PRT7" element
     */
    com.eldeRa.struct.v27.CWE addNewPRT7();
    
    /**
     * Unsets the "PRT7" element
     */
    void unsetPRT7();
    
    /**
     * Gets array of all "PRT8" elements
     */
    com.eldeRa.struct.v27.XON[] getPRT8Array();
    
    /**
     * Gets ith "PRT8" element
     */
    com.eldeRa.struct.v27.XON getPRT8Array(int i);
    
    /**
     * Returns number of "PRT8" element
     */
    int sizeOfPRT8Array();
    
    /**
     * Sets array of all "PRT8" element
     */
    void setPRT8Array(com.eldeRa.struct.v27.XON[] prt8Array);
    
    /**
     * Sets ith "PRT8" element
     */
    void setPRT8Array(int i, com.eldeRa.struct.v27.XON prt8);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT8" element
     */
    com.eldeRa.struct.v27.XON insertNewPRT8(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT8" element
     */
    com.eldeRa.struct.v27.XON addNewPRT8();
    
    /**
     * Removes the ith "PRT8" element
     */
    void removePRT8(int i);
    
    /**
     * Gets array of all "PRT9" elements
     */
    com.eldeRa.struct.v27.PL[] getPRT9Array();
    
    /**
     * Gets ith "PRT9" element
     */
    com.eldeRa.struct.v27.PL getPRT9Array(int i);
    
    /**
     * Returns number of "PRT9" element
     */
    int sizeOfPRT9Array();
    
    /**
     * Sets array of all "PRT9" element
     */
    void setPRT9Array(com.eldeRa.struct.v27.PL[] prt9Array);
    
    /**
     * Sets ith "PRT9" element
     */
    void setPRT9Array(int i, com.eldeRa.struct.v27.PL prt9);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT9" element
     */
    com.eldeRa.struct.v27.PL insertNewPRT9(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT9" element
     */
    com.eldeRa.struct.v27.PL addNewPRT9();
    
    /**
     * Removes the ith "PRT9" element
     */
    void removePRT9(int i);
    
    /**
     * Gets array of all "PRT10" elements
     */
    com.eldeRa.struct.v27.EI[] getPRT10Array();
    
    /**
     * Gets ith "PRT10" element
     */
    com.eldeRa.struct.v27.EI getPRT10Array(int i);
    
    /**
     * Returns number of "PRT10" element
     */
    int sizeOfPRT10Array();
    
    /**
     * Sets array of all "PRT10" element
     */
    void setPRT10Array(com.eldeRa.struct.v27.EI[] prt10Array);
    
    /**
     * Sets ith "PRT10" element
     */
    void setPRT10Array(int i, com.eldeRa.struct.v27.EI prt10);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT10" element
     */
    com.eldeRa.struct.v27.EI insertNewPRT10(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT10" element
     */
    com.eldeRa.struct.v27.EI addNewPRT10();
    
    /**
     * Removes the ith "PRT10" element
     */
    void removePRT10(int i);
    
    /**
     * Gets the "PRT11" element
     */
    java.lang.String getPRT11();
    
    /**
     * Gets (as xml) the "PRT11" element
     */
    com.eldeRa.struct.v27.DTM xgetPRT11();
    
    /**
     * True if has "PRT11" element
     */
    boolean isSetPRT11();
    
    /**
     * Sets the "PRT11" element
     */
    void setPRT11(java.lang.String prt11);
    
    /**
     * Sets (as xml) the "PRT11" element
     */
    void xsetPRT11(com.eldeRa.struct.v27.DTM prt11);
    
    /**
     * Unsets the "PRT11" element
     */
    void unsetPRT11();
    
    /**
     * Gets the "PRT12" element
     */
    java.lang.String getPRT12();
    
    /**
     * Gets (as xml) the "PRT12" element
     */
    com.eldeRa.struct.v27.DTM xgetPRT12();
    
    /**
     * True if has "PRT12" element
     */
    boolean isSetPRT12();
    
    /**
     * Sets the "PRT12" element
     */
    void setPRT12(java.lang.String prt12);
    
    /**
     * Sets (as xml) the "PRT12" element
     */
    void xsetPRT12(com.eldeRa.struct.v27.DTM prt12);
    
    /**
     * Unsets the "PRT12" element
     */
    void unsetPRT12();
    
    /**
     * Gets the "PRT13" element
     */
    com.eldeRa.struct.v27.CWE getPRT13();
    
    /**
     * True if has "PRT13" element
     */
    boolean isSetPRT13();
    
    /**
     * Sets the "PRT13" element
     */
    void setPRT13(com.eldeRa.struct.v27.CWE prt13);
    
    /**
     * Appends and returns a new empty "PRT13" element
     */
    com.eldeRa.struct.v27.CWE addNewPRT13();
    
    /**
     * Unsets the "PRT13" element
     */
    void unsetPRT13();
    
    /**
     * Gets array of all "PRT14" elements
     */
    com.eldeRa.struct.v27.XAD[] getPRT14Array();
    
    /**
     * Gets ith "PRT14" element
     */
    com.eldeRa.struct.v27.XAD getPRT14Array(int i);
    
    /**
     * Returns number of "PRT14" element
     */
    int sizeOfPRT14Array();
    
    /**
     * Sets array of all "PRT14" element
     */
    void setPRT14Array(com.eldeRa.struct.v27.XAD[] prt14Array);
    
    /**
     * Sets ith "PRT14" element
     */
    void setPRT14Array(int i, com.eldeRa.struct.v27.XAD prt14);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT14" element
     */
    com.eldeRa.struct.v27.XAD insertNewPRT14(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT14" element
     */
    com.eldeRa.struct.v27.XAD addNewPRT14();
    
    /**
     * Removes the ith "PRT14" element
     */
    void removePRT14(int i);
    
    /**
     * Gets array of all "PRT15" elements
     */
    com.eldeRa.struct.v27.XTN[] getPRT15Array();
    
    /**
     * Gets ith "PRT15" element
     */
    com.eldeRa.struct.v27.XTN getPRT15Array(int i);
    
    /**
     * Returns number of "PRT15" element
     */
    int sizeOfPRT15Array();
    
    /**
     * Sets array of all "PRT15" element
     */
    void setPRT15Array(com.eldeRa.struct.v27.XTN[] prt15Array);
    
    /**
     * Sets ith "PRT15" element
     */
    void setPRT15Array(int i, com.eldeRa.struct.v27.XTN prt15);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT15" element
     */
    com.eldeRa.struct.v27.XTN insertNewPRT15(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT15" element
     */
    com.eldeRa.struct.v27.XTN addNewPRT15();
    
    /**
     * Removes the ith "PRT15" element
     */
    void removePRT15(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PRT. Required single fields such as PRT2 and PRT4 are
         * absent until set, so a new instance does not yet validate.
         */
        public static com.eldeRa.struct.v27.PRT newInstance() {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * As above, with options passed to the context type loader.
         */
        public static com.eldeRa.struct.v27.PRT newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PRT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document into a PRT. A root element of another type gives XmlException;
          // the cast relies on the loader returning the requested type. Repeating fields come back
          // as arrays in document order, and a repeating field with no elements gives an empty
          // array from its getter rather than null.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors and XML errors are reported separately.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it as PRT.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns and closes it.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a PRT from the StAX reader's current position, consuming that content.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.eldeRa.struct.v27.PRT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a PRT from a DOM node.
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /**
         * Parses from the deprecated XmlBeans XMLInputStream API.
         */
        public static com.eldeRa.struct.v27.PRT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PRT) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against PRT while being read; problems appear
         * as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PRT.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PRT.type, options );
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
