/*
 * Declares the XmlBeans binding for one schema type with two string children. The first is also
 * reachable as a typed NM object and the second as a typed ID object. Each child can be read or
 * written either as plain text or in its typed form, and isSet and unset let callers test for and
 * remove a child. The nested Factory creates or parses instances against the shared type constant,
 * like the other bindings in this package.
 */
package com.eldeRa.struct.v27;

public interface MO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the same compiled type system as JCC and LA1,
     * using this interface's class loader; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("mo2786type");
    
    /**
     * Plain-string view of the first child; check isSetMO1 first to tell an absent child from a
     * present one.
     */
    java.lang.String getMO1();
    
    com.eldeRa.struct.v27.NM xgetMO1();
    
    boolean isSetMO1();
    
    void setMO1(java.lang.String mo1);
    
    /**
     * Typed setter: it takes an NM object rather than a String for the same child that setMO1
     * writes.
     */
    void xsetMO1(com.eldeRa.struct.v27.NM mo1);
    
    void unsetMO1();
    
    java.lang.String getMO2();
    
    /**
     * Returns the second child as an ID object. getMO2 returns the same child as a String.
     */
    com.eldeRa.struct.v27.ID xgetMO2();
    
    boolean isSetMO2();
    
    void setMO2(java.lang.String mo2);
    
    void xsetMO2(com.eldeRa.struct.v27.ID mo2);
    
    /**
     * Removes the second child, after which isSetMO2 reports it absent.
     */
    void unsetMO2();
    
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; null options leave the
         * library defaults in force.
         */
        public static com.eldeRa.struct.v27.MO newInstance() {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eldeRa.struct.v27.MO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the XML text against type and casts the result to MO. Parse failures throw
         * XmlException. The other overloads differ only in their input source and in the extra
         * IOException for file, URL, stream and reader inputs.
         */
        public static com.eldeRa.struct.v27.MO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.eldeRa.struct.v27.MO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eldeRa.struct.v27.MO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eldeRa.struct.v27.MO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eldeRa.struct.v27.MO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX source declares only XmlException, not IOException.
         */
        public static com.eldeRa.struct.v27.MO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node against type instead of reading raw text.
         */
        public static com.eldeRa.struct.v27.MO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eldeRa.struct.v27.MO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eldeRa.struct.v27.MO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against type as they are read; no MO is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
