/*
 * Declares the XmlBeans binding for one schema type with three child elements. The first two
 * children hold nested CWE objects and the third holds a string that can also be read or written
 * as a TX object. Instances come only from the nested Factory, which either builds an empty
 * instance or parses XML from one of several sources, always against the schema type held in the
 * type constant. Each child has the same set of accessors: isSet tests whether the child is
 * present, unset removes it, set replaces it, and, for the object children, addNew creates a fresh
 * child to fill in place.
 */
package com.eldeRa.struct.v27;

public interface JCC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named here
     * and loaded through this interface's own class loader. LA1 and MO name the same type system,
     * so all three bindings come from one compiled schema. Every Factory method passes this value,
     * so creation and parsing target exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JCC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("jcc9570type");
    
    /**
     * Returns the nested object for the first child; call isSetJCC1 first to tell an absent child
     * from a present one.
     */
    com.eldeRa.struct.v27.CWE getJCC1();
    
    boolean isSetJCC1();
    
    void setJCC1(com.eldeRa.struct.v27.CWE jcc1);
    
    /**
     * Returns the newly created child so it can be filled through its own setters.
     */
    com.eldeRa.struct.v27.CWE addNewJCC1();
    
    void unsetJCC1();
    
    com.eldeRa.struct.v27.CWE getJCC2();
    
    boolean isSetJCC2();
    
    void setJCC2(com.eldeRa.struct.v27.CWE jcc2);
    
    com.eldeRa.struct.v27.CWE addNewJCC2();
    
    void unsetJCC2();
    
    /**
     * Plain-string view of the third child. xgetJCC3 exposes the same content as a typed TX
     * object, and xsetJCC3 writes it in that form.
     */
    java.lang.String getJCC3();
    
    com.eldeRa.struct.v27.TX xgetJCC3();
    
    boolean isSetJCC3();
    
    void setJCC3(java.lang.String jcc3);
    
    void xsetJCC3(com.eldeRa.struct.v27.TX jcc3);
    
    void unsetJCC3();
    
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the library defaults apply.
         */
        public static com.eldeRa.struct.v27.JCC newInstance() {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eldeRa.struct.v27.JCC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the input
         * against type, and the result is cast to JCC. Parse failures surface as XmlException, and
         * the file, URL, stream and reader sources may also throw IOException.
         */
        public static com.eldeRa.struct.v27.JCC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eldeRa.struct.v27.JCC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eldeRa.struct.v27.JCC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.JCC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a JCC; it wraps the given stream so that its events are checked against
         * type as they are read.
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
