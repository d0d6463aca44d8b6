package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NTE.
 *
 * This is a complex type.
 */
public interface NTE extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes, through the class loader that loaded
     * NTE, so the compiled schema metadata named here must ship with this interface. Every Factory
     * method passes this handle, so no NTE can be created or parsed without it. OBR names the same
     * type system, so both types must come from one schema compilation. Every single-valued NTE
     * element has isSet and unset, so any of them may be absent. NTE.3 is the only repeating one,
     * and its index i counts from zero.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("nte1cbbtype");
    
    /**
     * Gets the "NTE.1" element
     */
    java.lang.String getNTE1();
    
    /**
     * Gets (as xml) the "NTE.1" element
     */
    com.eldeRa.struct.v27.SI xgetNTE1();
    
    /**
     * True if has "NTE.1" element
     */
    boolean isSetNTE1();
    
    /**
     * Sets the "NTE.1" element
     */
    void setNTE1(java.lang.String nte1);
    
    /**
     * Sets (as xml) the "NTE.1" element
     */
    void xsetNTE1(com.eldeRa.struct.v27.SI nte1);
    
    /**
     * Unsets the "NTE.1" element
     */
    void unsetNTE1();
    
    /**
     * Gets the "NTE.2" element
     */
    java.lang.String getNTE2();
    
    /**
     * Gets (as xml) the "NTE.2" element
     */
    com.eldeRa.struct.v27.ID xgetNTE2();
    
    /**
     * True if has "NTE.2" element
     */
    boolean isSetNTE2();
    
    /**
     * Sets the "NTE.2" element
     */
    void setNTE2(java.lang.String nte2);
    
    /**
     * Sets (as xml) the "NTE.2" element
     */
    void xsetNTE2(com.eldeRa.struct.v27.ID nte2);
    
    /**
     * Unsets the "NTE.2" element
     */
    void unsetNTE2();
    
    /**
     * Gets array of all "NTE.3" elements
     */
    java.lang.String[] getNTE3Array();
    
    /**
     * Gets ith "NTE.3" element
     */
    java.lang.String getNTE3Array(int i);
    
    /**
     * Gets (as xml) array of all "NTE.3" elements
     */
    com.eldeRa.struct.v27.FT[] xgetNTE3Array();
    
    /**
     * Gets (as xml) ith "NTE.3" element
     */
    com.eldeRa.struct.v27.FT xgetNTE3Array(int i);
    
    /**
     * Returns number of "NTE.3" element
     */
    int sizeOfNTE3Array();
    
    /**
     * Sets array of all "NTE.3" element
     */
    void setNTE3Array(java.lang.String[] nte3Array);
    
    /**
     * Sets ith "NTE.3" element
     */
    void setNTE3Array(int i, java.lang.String nte3);
    
    /**
     * Sets (as xml) array of all "NTE.3" element
     */
    void xsetNTE3Array(com.eldeRa.struct.v27.FT[] nte3Array);
    
    /**
     * Sets (as xml) ith "NTE.3" element
     */
    void xsetNTE3Array(int i, com.eldeRa.struct.v27.FT nte3);
    
    /**
     * Inserts the value as the ith "NTE.3" element
     */
    void insertNTE3(int i, java.lang.String nte3);
    
    /**
     * Appends the value as the last "NTE.3" element
     */
    void addNTE3(java.lang.String nte3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NTE.3" element
     */
    com.eldeRa.struct.v27.FT insertNewNTE3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NTE.3" element
     */
    com.eldeRa.struct.v27.FT addNewNTE3();
    
    /**
     * Removes the ith "NTE.3" element
     */
    void removeNTE3(int i);
    
    /**
     * Gets the "NTE.4" element
     */
    com.eldeRa.struct.v27.CWE getNTE4();
    
    /**
     * True if has "NTE.4" element
     */
    boolean isSetNTE4();
    
    /**
     * Sets the "NTE.4" element
     */
    void setNTE4(com.eldeRa.struct.v27.CWE nte4);
    
    /**
     * Appends and returns a new empty "NTE.4" element
     */
    com.eldeRa.struct.v27.CWE addNewNTE4();
    
    /**
     * Unsets the "NTE.4" element
     */
    void unsetNTE4();
    
    /**
     * Gets the "NTE.5" element
     */
    com.eldeRa.struct.v27.XCN getNTE5();
    
    /**
     * True if has "NTE.5" element
     */
    boolean isSetNTE5();
    
    /**
     * Sets the "NTE.5" element
     */
    void setNTE5(com.eldeRa.struct.v27.XCN nte5);
    
    /**
     * Appends and returns a new empty "NTE.5" element
     */
    com.eldeRa.struct.v27.XCN addNewNTE5();
    
    /**
     * Unsets the "NTE.5" element
     */
    void unsetNTE5();
    
    /**
     * Gets the "NTE.6" element
     */
    java.lang.String getNTE6();
    
    /**
     * Gets (as xml) the "NTE.6" element
     */
    com.eldeRa.struct.v27.DTM xgetNTE6();
    
    /**
     * True if has "NTE.6" element
     */
    boolean isSetNTE6();
    
    /**
     * Sets the "NTE.6" element
     */
    void setNTE6(java.lang.String nte6);
    
    /**
     * Sets (as xml) the "NTE.6" element
     */
    void xsetNTE6(com.eldeRa.struct.v27.DTM nte6);
    
    /**
     * Unsets the "NTE.6" element
     */
    void unsetNTE6();
    
    /**
     * Gets the "NTE.7" element
     */
    java.lang.String getNTE7();
    
    /**
     * Gets (as xml) the "NTE.7" element
     */
    com.eldeRa.struct.v27.DTM xgetNTE7();
    
    /**
     * True if has "NTE.7" element
     */
    boolean isSetNTE7();
    
    /**
     * Sets the "NTE.7" element
     */
    void setNTE7(java.lang.String nte7);
    
    /**
     * Sets (as xml) the "NTE.7" element
     */
    void xsetNTE7(com.eldeRa.struct.v27.DTM nte7);
    
    /**
     * Unsets the "NTE.7" element
     */
    void unsetNTE7();
    
    /**
     * Gets the "NTE.8" element
     */
    java.lang.String getNTE8();
    
    /**
     * Gets (as xml) the "NTE.8" element
     */
    com.eldeRa.struct.v27.DTM xgetNTE8();
    
    /**
     * True if has "NTE.8" element
     */
    boolean isSetNTE8();
    
    /**
     * Sets the "NTE.8" element
     */
    void setNTE8(java.lang.String nte8);
    
    /**
     * Sets (as xml) the "NTE.8" element
     */
    void xsetNTE8(com.eldeRa.struct.v27.DTM nte8);
    
    /**
     * Unsets the "NTE.8" element
     */
    void unsetNTE8();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty NTE of this schema type through the context type loader, not necessarily
         * the class loader that loaded NTE.
         */
        public static com.eldeRa.struct.v27.NTE newInstance() {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null, which
         * leaves the loader on its defaults.
         */
        public static com.eldeRa.struct.v27.NTE newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.NTE parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type to build. The result is cast to NTE,
          // so a result of any other type fails here with ClassCastException.
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.NTE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection failures arrive here as
         * IOException.
         */
        public static com.eldeRa.struct.v27.NTE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the character encoding to the XML declaration. Use the Reader
         * overload when the text is already decoded.
         */
        public static com.eldeRa.struct.v27.NTE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * change how it is read.
         */
        public static com.eldeRa.struct.v27.NTE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, so callers handle no IOException for this overload.
         */
        public static com.eldeRa.struct.v27.NTE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM tree instead of text. Like the StAX form, it declares only
         * XmlException.
         */
        public static com.eldeRa.struct.v27.NTE parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, so this overload also declares XMLStreamException.
         */
        public static com.eldeRa.struct.v27.NTE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eldeRa.struct.v27.NTE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.NTE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events passing through are checked against the NTE schema
         * type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options have the same role as in parse. Passing null, as the overload above does, keeps
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
