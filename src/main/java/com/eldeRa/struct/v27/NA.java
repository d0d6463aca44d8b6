package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NA.
 *
 * This is a complex type.
 */
public interface NA extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * types in this package. Every NA field has isSet and unset methods, so each of the ten fields
     * may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("naa455type");
    
    /**
     * Gets the "NA.1" element
     */
    java.lang.String getNA1();
    
    /**
     * Gets (as xml) the "NA.1" element
     */
    com.eldeRa.struct.v27.NM xgetNA1();
    
    /**
     * True if has "NA.1" element
     */
    boolean isSetNA1();
    
    /**
     * Sets the "NA.1" element
     */
    void setNA1(java.lang.String na1);
    
    /**
     * Sets (as xml) the "NA.1" element
     */
    void xsetNA1(com.eldeRa.struct.v27.NM na1);
    
    /**
     * Unsets the "NA.1" element
     */
    void unsetNA1();
    
    /**
     * Gets the "NA.2" element
     */
    java.lang.String getNA2();
    
    /**
     * Gets (as xml) the "NA.2" element
     */
    com.eldeRa.struct.v27.NM xgetNA2();
    
    /**
     * True if has "NA.2" element
     */
    boolean isSetNA2();
    
    /**
     * Sets the "NA.2" element
     */
    void setNA2(java.lang.String na2);
    
    /**
     * Sets (as xml) the "NA.2" element
     */
    void xsetNA2(com.eldeRa.struct.v27.NM na2);
    
    /**
     * Unsets the "NA.2" element
     */
    void unsetNA2();
    
    /**
     * Gets the "NA.3" element
     */
    java.lang.String getNA3();
    
    /**
     * Gets (as xml) the "NA.3" element
     */
    com.eldeRa.struct.v27.NM xgetNA3();
    
    /**
     * True if has "NA.3" element
     */
    boolean isSetNA3();
    
    /**
     * Sets the "NA.3" element
     */
    void setNA3(java.lang.String na3);
    
    /**
     * Sets (as xml) the "NA.3" element
     */
    void xsetNA3(com.eldeRa.struct.v27.NM na3);
    
    /**
     * Unsets the "NA.3" element
     */
    void unsetNA3();
    
    /**
     * Gets the "NA.4" element
     */
    java.lang.String getNA4();
    
    /**
     * Gets (as xml) the "NA.4" element
     */
    com.eldeRa.struct.v27.NM xgetNA4();
    
    /**
     * True if has "NA.4" element
     */
    boolean isSetNA4();
    
    /**
     * Sets the "NA.4" element
     */
    void setNA4(java.lang.String na4);
    
    /**
     * Sets (as xml) the "NA.4" element
     */
    void xsetNA4(com.eldeRa.struct.v27.NM na4);
    
    /**
     * Unsets the "NA.4" element
     */
    void unsetNA4();
    
    /**
     * Gets the "NA.5" element
     */
    java.lang.String getNA5();
    
    /**
     * Gets (as xml) the "NA.5" element
     */
    com.eldeRa.struct.v27.NM xgetNA5();
    
    /**
     * True if has "NA.5" element
     */
    boolean isSetNA5();
    
    /**
     * Sets the "NA.5" element
     */
    void setNA5(java.lang.String na5);
    
    /**
     * Sets (as xml) the "NA.5" element
     */
    void xsetNA5(com.eldeRa.struct.v27.NM na5);
    
    /**
     * Unsets the "NA.5" element
     */
    void unsetNA5();
    
    /**
     * Gets the "NA.6" element
     */
    java.lang.String getNA6();
    
    /**
     * Gets (as xml) the "NA.6" element
     */
    com.eldeRa.struct.v27.NM xgetNA6();
    
    /**
     * True if has "NA.6" element
     */
    boolean isSetNA6();
    
    /**
     * Sets the "NA.6" element
     */
    void setNA6(java.lang.String na6);
    
    /**
     * Sets (as xml) the "NA.6" element
     */
    void xsetNA6(com.eldeRa.struct.v27.NM na6);
    
    /**
     * Unsets the "NA.6" element
     */
    void unsetNA6();
    
    /**
     * Gets the "NA.7" element
     */
    java.lang.String getNA7();
    
    /**
     * Gets (as xml) the "NA.7" element
     */
    com.eldeRa.struct.v27.NM xgetNA7();
    
    /**
     * True if has "NA.7" element
     */
    boolean isSetNA7();
    
    /**
     * Sets the "NA.7" element
     */
    void setNA7(java.lang.String na7);
    
    /**
     * Sets (as xml) the "NA.7" element
     */
    void xsetNA7(com.eldeRa.struct.v27.NM na7);
    
    /**
     * Unsets the "NA.7" element
     */
    void unsetNA7();
    
    /**
     * Gets the "NA.8" element
     */
    java.lang.String getNA8();
    
    /**
     * Gets (as xml) the "NA.8" element
     */
    com.eldeRa.struct.v27.NM xgetNA8();
    
    /**
     * True if has "NA.8" element
     */
    boolean isSetNA8();
    
    /**
     * Sets the "NA.8" element
     */
    void setNA8(java.lang.String na8);
    
    /**
     * Sets (as xml) the "NA.8" element
     */
    void xsetNA8(com.eldeRa.struct.v27.NM na8);
    
    /**
     * Unsets the "NA.8" element
     */
    void unsetNA8();
    
    /**
     * Gets the "NA.9" element
     */
    java.lang.String getNA9();
    
    /**
     * Gets (as xml) the "NA.9" element
     */
    com.eldeRa.struct.v27.NM xgetNA9();
    
    /**
     * True if has "NA.9" element
     */
    boolean isSetNA9();
    
    /**
     * Sets the "NA.9" element
     */
    void setNA9(java.lang.String na9);
    
    /**
     * Sets (as xml) the "NA.9" element
     */
    void xsetNA9(com.eldeRa.struct.v27.NM na9);
    
    /**
     * Unsets the "NA.9" element
     */
    void unsetNA9();
    
    /**
     * Gets the "NA.10" element
     */
    java.lang.String getNA10();
    
    /**
     * Gets (as xml) the "NA.10" element
     */
    com.eldeRa.struct.v27.NM xgetNA10();
    
    /**
     * True if has "NA.10" element
     */
    boolean isSetNA10();
    
    /**
     * Sets the "NA.10" element
     */
    void setNA10(java.lang.String na10);
    
    /**
     * Sets (as xml) the "NA.10" element
     */
    void xsetNA10(com.eldeRa.struct.v27.NM na10);
    
    /**
     * Unsets the "NA.10" element
     */
    void unsetNA10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NA that is not attached to any document. Because every field is
         * optional, the empty instance already fits the type.
         */
        public static com.eldeRa.struct.v27.NA newInstance() {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.NA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.NA parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an NA. A schema mismatch or malformed XML raises
          // XmlException.
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.NA.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.NA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options passed to the loader.
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.NA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.NA parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as an NA. I/O errors and parse errors are reported
          // separately.
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the file form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Fetches the URL and parses the content as an NA.
         */
        public static com.eldeRa.struct.v27.NA parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the URL form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Parses from the byte stream. The caller owns and closes the stream.
         */
        public static com.eldeRa.struct.v27.NA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the input stream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Parses characters from the reader, so decoding is already fixed by the reader.
         */
        public static com.eldeRa.struct.v27.NA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the reader form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.eldeRa.struct.v27.NA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the StAX form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Builds an NA from an existing DOM node.
         */
        public static com.eldeRa.struct.v27.NA parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the DOM form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type.
         */
        public static com.eldeRa.struct.v27.NA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.NA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.NA) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * Returns a stream that validates against the NA type as it is read, rather than returning
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.NA.type, null ); }
        
        /**
         * Same as the validating form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.NA.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
