package com.eldeRa.struct.v27;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the IN3 schema type.
 */
public interface IN3 extends XmlObject
{
    /** Schema type of this binding */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IN3Helper.in3Class == null ?
            (IN3Helper.in3Class = IN3Helper.classForName("com.eldeRa.struct.v27.IN3")) :
                IN3Helper.in3Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("in3a36ctype");
    
    /**
     * Gets the "IN3.1" element
     */
    java.lang.String getIN31();
    
    /**
     * Gets (as xml) the "IN3.1" element
     */
    com.eldeRa.struct.v27.SI xgetIN31();
    
    /**
     * Sets the "IN3.1" element
     */
    void setIN31(java.lang.String in31);
    
    /**
     * Sets (as xml) the "IN3.1" element
     */
    void xsetIN31(com.eldeRa.struct.v27.SI in31);
    
    /**
     * Gets the "IN3.2" element
     */
    com.eldeRa.struct.v27.CX getIN32();
    
    /**
     * True if has "IN3.2" element
     */
    boolean isSetIN32();
    
    /**
     * Sets the "IN3.2" element
     */
    void setIN32(com.eldeRa.struct.v27.CX in32);
    
    /**
     * Appends and returns a new empty "IN3.2" element
     */
    com.eldeRa.struct.v27.CX addNewIN32();
    
    /**
     * Unsets the "IN3.2" element
     */
    void unsetIN32();
    
    /**
     * Gets array of all "IN3.3" elements
     */
    com.eldeRa.struct.v27.XCN[] getIN33Array();
    
    /**
     * Gets ith "IN3.3" element
     */
    com.eldeRa.struct.v27.XCN getIN33Array(int i);
    
    /**
     * Returns number of "IN3.3" element
     */
    int sizeOfIN33Array();
    
    /**
     * Sets array of all "IN3.3" element
     */
    void setIN33Array(com.eldeRa.struct.v27.XCN[] in33Array);
    
    /**
     * Sets ith "IN3.3" element
     */
    void setIN33Array(int i, com.eldeRa.struct.v27.XCN in33);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.3" element
     */
    com.eldeRa.struct.v27.XCN insertNewIN33(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.3" element
     */
    com.eldeRa.struct.v27.XCN addNewIN33();
    
    /**
     * Removes the ith "IN3.3" element
     */
    void removeIN33(int i);
    
    /**
     * Gets the "IN3.4" element
     */
    java.lang.String getIN34();
    
    /**
     * Gets (as xml) the "IN3.4" element
     */
    com.eldeRa.struct.v27.ID xgetIN34();
    
    /**
     * True if has "IN3.4" element
     */
    boolean isSetIN34();
    
    /**
     * Sets the "IN3.4" element
     */
    void setIN34(java.lang.String in34);
    
    /**
     * Sets (as xml) the "IN3.4" element
     */
    void xsetIN34(com.eldeRa.struct.v27.ID in34);
    
    /**
     * Unsets the "IN3.4" element
     */
    void unsetIN34();
    
    /**
     * Gets the "IN3.5" element
     */
    com.eldeRa.struct.v27.MOP getIN35();
    
    /**
     * True if has "IN3.5" element
     */
    boolean isSetIN35();
    
    /**
     * Sets the "IN3.5" element
     */
    void setIN35(com.eldeRa.struct.v27.MOP in35);
    
    /**
     * Appends and returns a new empty "IN3.5" element
     */
    com.eldeRa.struct.v27.MOP addNewIN35();
    
    /**
     * Unsets the "IN3.5" element
     */
    void unsetIN35();
    
    /**
     * Gets the "IN3.6" element
     */
    java.lang.String getIN36();
    
    /**
     * Gets (as xml) the "IN3.6" element
     */
    com.eldeRa.struct.v27.DTM xgetIN36();
    
    /**
     * True if has "IN3.6" element
     */
    boolean isSetIN36();
    
    /**
     * Sets the "IN3.6" element
     */
    void setIN36(java.lang.String in36);
    
    /**
     * Sets (as xml) the "IN3.6" element
     */
    void xsetIN36(com.eldeRa.struct.v27.DTM in36);
    
    /**
     * Unsets the "IN3.6" element
     */
    void unsetIN36();
    
    /**
     * Gets the "IN3.7" element
     */
    java.lang.String getIN37();
    
    /**
     * Gets (as xml) the "IN3.7" element
     */
    com.eldeRa.struct.v27.DTM xgetIN37();
    
    /**
     * True if has "IN3.7" element
     */
    boolean isSetIN37();
    
    /**
     * Sets the "IN3.7" element
     */
    void setIN37(java.lang.String in37);
    
    /**
     * Sets (as xml) the "IN3.7" element
     */
    void xsetIN37(com.eldeRa.struct.v27.DTM in37);
    
    /**
     * Unsets the "IN3.7" element
     */
    void unsetIN37();
    
    /**
     * Gets array of all "IN3.8" elements
     */
    com.eldeRa.struct.v27.XCN[] getIN38Array();
    
    /**
     * Gets ith "IN3.8" element
     */
    com.eldeRa.struct.v27.XCN getIN38Array(int i);
    
    /**
     * Returns number of "IN3.8" element
     */
    int sizeOfIN38Array();
    
    /**
     * Sets array of all "IN3.8" element
     */
    void setIN38Array(com.eldeRa.struct.v27.XCN[] in38Array);
    
    /**
     * Sets ith "IN3.8" element
     */
    void setIN38Array(int i, com.eldeRa.struct.v27.XCN in38);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.8" element
     */
    com.eldeRa.struct.v27.XCN insertNewIN38(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.8" element
     */
    com.eldeRa.struct.v27.XCN addNewIN38();
    
    /**
     * Removes the ith "IN3.8" element
     */
    void removeIN38(int i);
    
    /**
     * Gets the "IN3.9" element
     */
    java.lang.String getIN39();
    
    /**
     * Gets (as xml) the "IN3.9" element
     */
    com.eldeRa.struct.v27.DT xgetIN39();
    
    /**
     * True if has "IN3.9" element
     */
    boolean isSetIN39();
    
    /**
     * Sets the "IN3.9" element
     */
    void setIN39(java.lang.String in39);
    
    /**
     * Sets (as xml) the "IN3.9" element
     */
    void xsetIN39(com.eldeRa.struct.v27.DT in39);
    
    /**
     * Unsets the "IN3.9" element
     */
    void unsetIN39();
    
    /**
     * Gets the "IN3.10" element
     */
    java.lang.String getIN310();
    
    /**
     * Gets (as xml) the "IN3.10" element
     */
    com.eldeRa.struct.v27.DT xgetIN310();
    
    /**
     * True if has "IN3.10" element
     */
    boolean isSetIN310();
    
    /**
     * Sets the "IN3.10" element
     */
    void setIN310(java.lang.String in310);
    
    /**
     * Sets (as xml) the "IN3.10" element
     */
    void xsetIN310(com.eldeRa.struct.v27.DT in310);
    
    /**
     * Unsets the "IN3.10" element
     */
    void unsetIN310();
    
    /**
     * Gets the "IN3.11" element
     */
    com.eldeRa.struct.v27.DTN getIN311();
    
    /**
     * True if has "IN3.11" element
     */
    boolean isSetIN311();
    
    /**
     * Sets the "IN3.11" element
     */
    void setIN311(com.eldeRa.struct.v27.DTN in311);
    
    /**
     * Appends and returns a new empty "IN3.11" element
     */
    com.eldeRa.struct.v27.DTN addNewIN311();
    
    /**
     * Unsets the "IN3.11" element
     */
    void unsetIN311();
    
    /**
     * Gets the "IN3.12" element
     */
    com.eldeRa.struct.v27.CWE getIN312();
    
    /**
     * True if has "IN3.12" element
     */
    boolean isSetIN312();
    
    /**
     * Sets the "IN3.12" element
     */
    void setIN312(com.eldeRa.struct.v27.CWE in312);
    
    /**
     * Appends and returns a new empty "IN3.12" element
     */
    com.eldeRa.struct.v27.CWE addNewIN312();
    
    /**
     * Unsets the "IN3.12" element
     */
    void unsetIN312();
    
    /**
     * Gets the "IN3.13" element
     */
    java.lang.String getIN313();
    
    /**
     * Gets (as xml) the "IN3.13" element
     */
    com.eldeRa.struct.v27.DTM xgetIN313();
    
    /**
     * True if has "IN3.13" element
     */
    boolean isSetIN313();
    
    /**
     * Sets the "IN3.13" element
     */
    void setIN313(java.lang.String in313);
    
    /**
     * Sets (as xml) the "IN3.13" element
     */
    void xsetIN313(com.eldeRa.struct.v27.DTM in313);
    
    /**
     * Unsets the "IN3.13" element
     */
    void unsetIN313();
    
    /**
     * Gets array of all "IN3.14" elements
     */
    com.eldeRa.struct.v27.XCN[] getIN314Array();
    
    /**
     * Gets ith "IN3.14" element
     */
    com.eldeRa.struct.v27.XCN getIN314Array(int i);
    
    /**
     * Returns number of "IN3.14" element
     */
    int sizeOfIN314Array();
    
    /**
     * Sets array of all "IN3.14" element
     */
    void setIN314Array(com.eldeRa.struct.v27.XCN[] in314Array);
    
    /**
     * Sets ith "IN3.14" element
     */
    void setIN314Array(int i, com.eldeRa.struct.v27.XCN in314);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.14" element
     */
    com.eldeRa.struct.v27.XCN insertNewIN314(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.14" element
     */
    com.eldeRa.struct.v27.XCN addNewIN314();
    
    /**
     * Removes the ith "IN3.14" element
     */
    void removeIN314(int i);
    
    /**
     * Gets the "IN3.15" element
     */
    java.lang.String getIN315();
    
    /**
     * Gets (as xml) the "IN3.15" element
     */
    com.eldeRa.struct.v27.ST xgetIN315();
    
    /**
     * True if has "IN3.15" element
     */
    boolean isSetIN315();
    
    /**
     * Sets the "IN3.15" element
     */
    void setIN315(java.lang.String in315);
    
    /**
     * Sets (as xml) the "IN3.15" element
     */
    void xsetIN315(com.eldeRa.struct.v27.ST in315);
    
    /**
     * Unsets the "IN3.15" element
     */
    void unsetIN315();
    
    /**
     * Gets array of all "IN3.16" elements
     */
    com.eldeRa.struct.v27.XTN[] getIN316Array();
    
    /**
     * Gets ith "IN3.16" element
     */
    com.eldeRa.struct.v27.XTN getIN316Array(int i);
    
    /**
     * Returns number of "IN3.16" element
     */
    int sizeOfIN316Array();
    
    /**
     * Sets array of all "IN3.16" element
     */
    void setIN316Array(com.eldeRa.struct.v27.XTN[] in316Array);
    
    /**
     * Sets ith "IN3.16" element
     */
    void setIN316Array(int i, com.eldeRa.struct.v27.XTN in316);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.16" element
     */
    com.eldeRa.struct.v27.XTN insertNewIN316(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.16" element
     */
    com.eldeRa.struct.v27.XTN addNewIN316();
    
    /**
     * Removes the ith "IN3.16" element
     */
    void removeIN316(int i);
    
    /**
     * Gets the "IN3.17" element
     */
    com.eldeRa.struct.v27.CWE getIN317();
    
    /**
     * True if has "IN3.17" element
     */
    boolean isSetIN317();
    
    /**
     * Sets the "IN3.17" element
     */
    void setIN317(com.eldeRa.struct.v27.CWE in317);
    
    /**
     * Appends and returns a new empty "IN3.17" element
     */
    com.eldeRa.struct.v27.CWE addNewIN317();
    
    /**
     * Unsets the "IN3.17" element
     */
    void unsetIN317();
    
    /**
     * Gets the "IN3.18" element
     */
    com.eldeRa.struct.v27.CWE getIN318();
    
    /**
     * True if has "IN3.18" element
     */
    boolean isSetIN318();
    
    /**
     * Sets the "IN3.18" element
     */
    void setIN318(com.eldeRa.struct.v27.CWE in318);
    
    /**
     * Appends and returns a new empty "IN3.18" element
     */
    com.eldeRa.struct.v27.CWE addNewIN318();
    
    /**
     * Unsets the "IN3.18" element
     */
    void unsetIN318();
    
    /**
     * Gets array of all "IN3.19" elements
     */
    com.eldeRa.struct.v27.XTN[] getIN319Array();
    
    /**
     * Gets ith "IN3.19" element
     */
    com.eldeRa.struct.v27.XTN getIN319Array(int i);
    
    /**
     * Returns number of "IN3.19" element
     */
    int sizeOfIN319Array();
    
    /**
     * Sets array of all "IN3.19" element
     */
    void setIN319Array(com.eldeRa.struct.v27.XTN[] in319Array);
    
    /**
     * Sets ith "IN3.19" element
     */
    void setIN319Array(int i, com.eldeRa.struct.v27.XTN in319);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.19" element
     */
    com.eldeRa.struct.v27.XTN insertNewIN319(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.19" element
     */
    com.eldeRa.struct.v27.XTN addNewIN319();
    
    /**
     * Removes the ith "IN3.19" element
     */
    void removeIN319(int i);
    
    /**
     * Gets array of all "IN3.20" elements
     */
    com.eldeRa.struct.v27.ICD[] getIN320Array();
    
    /**
     * Gets ith "IN3.20" element
     */
    com.eldeRa.struct.v27.ICD getIN320Array(int i);
    
    /**
     * Returns number of "IN3.20" element
     */
    int sizeOfIN320Array();
    
    /**
     * Sets array of all "IN3.20" element
     */
    void setIN320Array(com.eldeRa.struct.v27.ICD[] in320Array);
    
    /**
     * Sets ith "IN3.20" element
     */
    void setIN320Array(int i, com.eldeRa.struct.v27.ICD in320);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.20" element
     */
    com.eldeRa.struct.v27.ICD insertNewIN320(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.20" element
     */
    com.eldeRa.struct.v27.ICD addNewIN320();
    
    /**
     * Removes the ith "IN3.20" element
     */
    void removeIN320(int i);
    
    /**
     * Gets the "IN3.21" element
     */
    java.lang.String getIN321();
    
    /**
     * Gets (as xml) the "IN3.21" element
     */
    com.eldeRa.struct.v27.ST xgetIN321();
    
    /**
     * True if has "IN3.21" element
     */
    boolean isSetIN321();
    
    /**
     * Sets the "IN3.21" element
     */
    void setIN321(java.lang.String in321);
    
    /**
     * Sets (as xml) the "IN3.21" element
     */
    void xsetIN321(com.eldeRa.struct.v27.ST in321);
    
    /**
     * Unsets the "IN3.21" element
     */
    void unsetIN321();
    
    /**
     * Gets the "IN3.22" element
     */
    java.lang.String getIN322();
    
    /**
     * Gets (as xml) the "IN3.22" element
     */
    com.eldeRa.struct.v27.DT xgetIN322();
    
    /**
     * True if has "IN3.22" element
     */
    boolean isSetIN322();
    
    /**
     * Sets the "IN3.22" element
     */
    void setIN322(java.lang.String in322);
    
    /**
     * Sets (as xml) the "IN3.22" element
     */
    void xsetIN322(com.eldeRa.struct.v27.DT in322);
    
    /**
     * Unsets the "IN3.22" element
     */
    void unsetIN322();
    
    /**
     * Gets the "IN3.23" element
     */
    com.eldeRa.struct.v27.CWE getIN323();
    
    /**
     * True if has "IN3.23" element
     */
    boolean isSetIN323();
    
    /**
     * Sets the "IN3.23" element
     */
    void setIN323(com.eldeRa.struct.v27.CWE in323);
    
    /**
     * Appends and returns a new empty "IN3.23" element
     */
    com.eldeRa.struct.v27.CWE addNewIN323();
    
    /**
     * Unsets the "IN3.23" element
     */
    void unsetIN323();
    
    /**
     * Gets array of all "IN3.24" elements
     */
    com.eldeRa.struct.v27.CWE[] getIN324Array();
    
    /**
     * Gets ith "IN3.24" element
     */
    com.eldeRa.struct.v27.CWE getIN324Array(int i);
    
    /**
     * Returns number of "IN3.24" element
     */
    int sizeOfIN324Array();
    
    /**
     * Sets array of all "IN3.24" element
     */
    void setIN324Array(com.eldeRa.struct.v27.CWE[] in324Array);
    
    /**
     * Sets ith "IN3.24" element
     */
    void setIN324Array(int i, com.eldeRa.struct.v27.CWE in324);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.24" element
     */
    com.eldeRa.struct.v27.CWE insertNewIN324(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.24" element
     */
    com.eldeRa.struct.v27.CWE addNewIN324();
    
    /**
     * Removes the ith "IN3.24" element
     */
    void removeIN324(int i);
    
    /**
     * Gets array of all "IN3.25" elements
     */
    com.eldeRa.struct.v27.XCN[] getIN325Array();
    
    /**
     * Gets ith "IN3.25" element
     */
    com.eldeRa.struct.v27.XCN getIN325Array(int i);
    
    /**
     * Returns number of "IN3.25" element
     */
    int sizeOfIN325Array();
    
    /**
     * Sets array of all "IN3.25" element
     */
    void setIN325Array(com.eldeRa.struct.v27.XCN[] in325Array);
    
    /**
     * Sets ith "IN3.25" element
     */
    void setIN325Array(int i, com.eldeRa.struct.v27.XCN in325);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN3.25" element
     */
    com.eldeRa.struct.v27.XCN insertNewIN325(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN3.25" element
     */
    com.eldeRa.struct.v27.XCN addNewIN325();
    
    /**
     * Removes the ith "IN3.25" element
     */
    void removeIN325(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IN3 through the context type loader, which is the loader bound to the
         * current thread's context class loader. Null options means library defaults.
         */
        public static com.eldeRa.struct.v27.IN3 newInstance() {
          // The cast holds because the instance is built for IN3.type, and that type resolves to
          // this interface's own schema type system.
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as newInstance(), with caller options such as a document type or a save namespace.
         */
        public static com.eldeRa.struct.v27.IN3 newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.IN3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.IN3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an IN3 document. Malformed XML, or content the loader
          // cannot read as IN3.type, raises XmlException instead of returning null.
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Options apply to this parse only. Passing null is the same as the one-argument overload.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content as XmlException.
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * The content is fetched from the URL while parsing, so network and I/O failures arrive as
         * IOException.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Reads the stream as the IN3 document. The caller still owns the stream and must close
         * it.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Character input, so the Reader's charset decides the text and any encoding declaration
         * in the XML is not used to decode it. The caller closes the reader.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Builds the IN3 from the reader's current position. How far the reader is advanced
         * afterwards depends on the library.
         */
        public static com.eldeRa.struct.v27.IN3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Copies from a DOM node into a new XmlBeans store. Later changes to the node are not
         * reflected in the returned object.
         */
        public static com.eldeRa.struct.v27.IN3 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which only the xmlbeans.xml.stream package
         * provides.
         */
        public static com.eldeRa.struct.v27.IN3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with per-call options.
         */
        public static com.eldeRa.struct.v27.IN3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.IN3) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against IN3.type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.IN3.type, null ); }
        
        /**
         * Same as the one-argument validating stream, with options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.IN3.type, options ); }
        
        /**
         * Private so that Factory is only a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
