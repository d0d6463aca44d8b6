/*
 * Typed XmlBeans string bound to one schema type, with a nested factory that builds or parses
 * instances of it. The static type field is resolved once, when the interface initialises. Each
 * factory method passes that type to the context type loader, so the result comes back as that
 * schema type before the cast to ST. SPM uses ST as the xml view of its repeated SPM.14 values, so
 * its xgetSPM14Array and xsetSPM14Array methods trade in these objects.
 */
package com.eldeRa.struct.v27;

public interface ST extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is loaded through ST's own class loader, so the compiled schema type system
     * is looked up beside this class. The handle then picks one type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("stbfe7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type instead of through the context type
         * loader. The XmlBeans type converts obj and decides which Java values it accepts.
         */
        public static com.eldeRa.struct.v27.ST newValue(java.lang.Object obj) {
          return (com.eldeRa.struct.v27.ST) type.newValue( obj ); }
        
        /**
         * Passing null options means the default XmlOptions are used. The overload below lets a
         * caller supply their own.
         */
        public static com.eldeRa.struct.v27.ST newInstance() {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ST.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ST parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader, then
          // casts the result to ST. A document that cannot be parsed surfaces as XmlException.
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ST.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their input while parsing. They can also
          // throw IOException, as their signatures declare.
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException. They take events from the caller's
          // XMLStreamReader, which stays owned by the caller.
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ST.type, options ); }
        
        public static com.eldeRa.struct.v27.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XmlBeans XMLInputStream API and can also throw its
          // XMLStreamException.
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static com.eldeRa.struct.v27.ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.ST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ST.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type, instead of building
         * an ST object. The options overload below passes its options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ST.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ST.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
