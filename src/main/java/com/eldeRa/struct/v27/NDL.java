package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NDL.
 *
 * This is a complex type.
 */
public interface NDL extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared compiled type system. Every NDL
     * field has isSet and unset methods, so each of the eleven fields may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NDL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ndl34c4type");
    
    /**
     * Gets the "NDL.1" element
     */
    com.eldeRa.struct.v27.CNN getNDL1();
    
    /**
     * True if has "NDL.1" element
     */
    boolean isSetNDL1();
    
    /**
     * Sets the "NDL.1" element
     */
    void setNDL1(com.eldeRa.struct.v27.CNN ndl1);
    
    /**
     * Appends and returns a new empty "NDL.1" element
     */
    com.eldeRa.struct.v27.CNN addNewNDL1();
    
    /**
     * Unsets the "NDL.1" element
     */
    void unsetNDL1();
    
    /**
     * Gets the "NDL.2" element
     */
    java.lang.String getNDL2();
    
    /**
     * Gets (as xml) the "NDL.2" element
     */
    com.eldeRa.struct.v27.DTM xgetNDL2();
    
    /**
     * True if has "NDL.2" element
     */
    boolean isSetNDL2();
    
    /**
     * Sets the "NDL.2" element
     */
    void setNDL2(java.lang.String ndl2);
    
    /**
     * Sets (as xml) the "NDL.2" element
     */
    void xsetNDL2(com.eldeRa.struct.v27.DTM ndl2);
    
    /**
     * Unsets the "NDL.2" element
     */
    void unsetNDL2();
    
    /**
     * Gets the "NDL.3" element
     */
    java.lang.String getNDL3();
    
    /**
     * Gets (as xml) the "NDL.3" element
     */
    com.eldeRa.struct.v27.DTM xgetNDL3();
    
    /**
     * True if has "NDL.3" element
     */
    boolean isSetNDL3();
    
    /**
     * Sets the "NDL.3" element
     */
    void setNDL3(java.lang.String ndl3);
    
    /**
     * Sets (as xml) the "NDL.3" element
     */
    void xsetNDL3(com.eldeRa.struct.v27.DTM ndl3);
    
    /**
     * Unsets the "NDL.3" element
     */
    void unsetNDL3();
    
    /**
     * Gets the "NDL.4" element
     */
    java.lang.String getNDL4();
    
    /**
     * Gets (as xml) the "NDL.4" element
     */
    com.eldeRa.struct.v27.IS xgetNDL4();
    
    /**
     * True if has "NDL.4" element
     */
    boolean isSetNDL4();
    
    /**
     * Sets the "NDL.4" element
     */
    void setNDL4(java.lang.String ndl4);
    
    /**
     * Sets (as xml) the "NDL.4" element
     */
    void xsetNDL4(com.eldeRa.struct.v27.IS ndl4);
    
    /**
     * Unsets the "NDL.4" element
     */
    void unsetNDL4();
    
    /**
     * Gets the "NDL.5" element
     */
    java.lang.String getNDL5();
    
    /**
     * Gets (as xml) the "NDL.5" element
     */
    com.eldeRa.struct.v27.IS xgetNDL5();
    
    /**
     * True if has "NDL.5" element
     */
    boolean isSetNDL5();
    
    /**
     * Sets the "NDL.5" element
     */
    void setNDL5(java.lang.String ndl5);
    
    /**
     * Sets (as xml) the "NDL.5" element
     */
    void xsetNDL5(com.eldeRa.struct.v27.IS ndl5);
    
    /**
     * Unsets the "NDL.5" element
     */
    void unsetNDL5();
    
    /**
     * Gets the "NDL.6" element
     */
    java.lang.String getNDL6();
    
    /**
     * Gets (as xml) the "NDL.6" element
     */
    com.eldeRa.struct.v27.IS xgetNDL6();
    
    /**
     * True if has "NDL.6" element
     */
    boolean isSetNDL6();
    
    /**
     * Sets the "NDL.6" element
     */
    void setNDL6(java.lang.String ndl6);
    
    /**
     * Sets (as xml) the "NDL.6" element
     */
    void xsetNDL6(com.eldeRa.struct.v27.IS ndl6);
    
    /**
     * Unsets the "NDL.6" element
     */
    void unsetNDL6();
    
    /**
     * Gets the "NDL.7" element
     */
    com.eldeRa.struct.v27.HD getNDL7();
    
    /**
     * True if has "NDL.7" element
     */
    boolean isSetNDL7();
    
    /**
     * Sets the "NDL.7" element
     */
    void setNDL7(com.eldeRa.struct.v27.HD ndl7);
    
    /**
     * Appends and returns a new empty "NDL.7" element
     */
    com.eldeRa.struct.v27.HD addNewNDL7();
    
    /**
     * Unsets the "NDL.7" element
     */
    void unsetNDL7();
    
    /**
     * Gets the "NDL.8" element
     */
    java.lang.String getNDL8();
    
    /**
     * Gets (as xml) the "NDL.8" element
     */
    com.eldeRa.struct.v27.IS xgetNDL8();
    
    /**
     * True if has "NDL.8" element
     */
    boolean isSetNDL8();
    
    /**
     * Sets the "NDL.8" element
     */
    void setNDL8(java.lang.String ndl8);
    
    /**
     * Sets (as xml) the "NDL.8" element
     */
    void xsetNDL8(com.eldeRa.struct.v27.IS ndl8);
    
    /**
     * Unsets the "NDL.8" element
     */
    void unsetNDL8();
    
    /**
     * Gets the "NDL.9" element
     */
    java.lang.String getNDL9();
    
    /**
     * Gets (as xml) the "NDL.9" element
     */
    com.eldeRa.struct.v27.IS xgetNDL9();
    
    /**
     * True if has "NDL.9" element
     */
    boolean isSetNDL9();
    
    /**
     * Sets the "NDL.9" element
     */
    void setNDL9(java.lang.String ndl9);
    
    /**
     * Sets (as xml) the "NDL.9" element
     */
    void xsetNDL9(com.eldeRa.struct.v27.IS ndl9);
    
    /**
     * Unsets the "NDL.9" element
     */
    void unsetNDL9();
    
    /**
     * Gets the "NDL.10" element
     */
    java.lang.String getNDL10();
    
    /**
     * Gets (as xml) the "NDL.10" element
     */
    com.eldeRa.struct.v27.IS xgetNDL10();
    
    /**
     * True if has "NDL.10" element
     */
    boolean isSetNDL10();
    
    /**
     * Sets the "NDL.10" element
     */
    void setNDL10(java.lang.String ndl10);
    
    /**
     * Sets (as xml) the "NDL.10" element
     */
    void xsetNDL10(com.eldeRa.struct.v27.IS ndl10);
    
    /**
     * Unsets the "NDL.10" element
     */
    void unsetNDL10();
    
    /**
     * Gets the "NDL.11" element
     */
    java.lang.String getNDL11();
    
    /**
     * Gets (as xml) the "NDL.11" element
     */
    com.eldeRa.struct.v27.IS xgetNDL11();
    
    /**
     * True if has "NDL.11" element
     */
    boolean isSetNDL11();
    
    /**
     * Sets the "NDL.11" element
     */
    void setNDL11(java.lang.String ndl11);
    
    /**
     * Sets (as xml) the "NDL.11" element
     */
    void xsetNDL11(com.eldeRa.struct.v27.IS ndl11);
    
    /**
     * Unsets the "NDL.11" element
     */
    void unsetNDL11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NDL that is not attached to any document. All fields are optional, so
         * the empty instance already fits the type.
         */
        public static com.eldeRa.struct.v27.NDL newInstance() {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.NDL.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.NDL parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an NDL. A schema mismatch or malformed XML raises
          // XmlException.
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.NDL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options passed to the loader.
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.NDL parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as an NDL. I/O errors and parse errors are reported
          // separately.
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the file form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Fetches the URL and parses the content as an NDL.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the URL form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Parses from the byte stream. The caller owns and closes the stream.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the input stream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Parses characters from the reader, so decoding is already fixed by the reader.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the reader form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.eldeRa.struct.v27.NDL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the StAX form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Builds an NDL from an existing DOM node.
         */
        public static com.eldeRa.struct.v27.NDL parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the DOM form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type.
         */
        public static com.eldeRa.struct.v27.NDL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NDL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.NDL) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * Returns a stream that validates against the NDL type as it is read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.NDL.type, null ); }
        
        /**
         * Same as the validating form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.NDL.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
