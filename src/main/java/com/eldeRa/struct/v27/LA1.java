/*
 * Declares the XmlBeans binding for one schema type with nine child elements. Seven of them (LA11
 * to LA13 and LA15 to LA18) are strings, each also reachable as a typed IS object. The other two
 * are nested objects: an HD at LA14 and an AD at LA19. Every child can be tested with isSet and
 * removed with unset, so callers can tell an absent child from an empty one. The nested Factory
 * creates or parses instances only against the type constant, the same way the other bindings in
 * this package do.
 */
package com.eldeRa.struct.v27;

public interface LA1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as JCC and
     * MO; only the handle differs. This interface's class loader is used, so the type system has
     * to be visible to that loader, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("la195fetype");
    
    /**
     * String view of the first child. xgetLA11 returns the same content as an IS object, for
     * callers that need the typed form rather than its text.
     */
    java.lang.String getLA11();
    
    com.eldeRa.struct.v27.IS xgetLA11();
    
    boolean isSetLA11();
    
    void setLA11(java.lang.String la11);
    
    /**
     * Typed counterpart of setLA11: it takes an IS object instead of a String.
     */
    void xsetLA11(com.eldeRa.struct.v27.IS la11);
    
    /**
     * Removes the child entirely, after which isSetLA11 reports it absent. This is distinct from
     * setting the child to some value.
     */
    void unsetLA11();
    
    java.lang.String getLA12();
    
    com.eldeRa.struct.v27.IS xgetLA12();
    
    boolean isSetLA12();
    
    void setLA12(java.lang.String la12);
    
    void xsetLA12(com.eldeRa.struct.v27.IS la12);
    
    void unsetLA12();
    
    java.lang.String getLA13();
    
    com.eldeRa.struct.v27.IS xgetLA13();
    
    boolean isSetLA13();
    
    void setLA13(java.lang.String la13);
    
    void xsetLA13(com.eldeRa.struct.v27.IS la13);
    
    void unsetLA13();
    
    /**
     * First nested-object child. Unlike the string children it has no x-accessors; addNewLA14
     * creates it in place, and setLA14 assigns an existing HD.
     */
    com.eldeRa.struct.v27.HD getLA14();
    
    boolean isSetLA14();
    
    void setLA14(com.eldeRa.struct.v27.HD la14);
    
    /**
     * Returns the new child, ready to be filled through its own setters.
     */
    com.eldeRa.struct.v27.HD addNewLA14();
    
    void unsetLA14();
    
    java.lang.String getLA15();
    
    com.eldeRa.struct.v27.IS xgetLA15();
    
    boolean isSetLA15();
    
    void setLA15(java.lang.String la15);
    
    void xsetLA15(com.eldeRa.struct.v27.IS la15);
    
    void unsetLA15();
    
    java.lang.String getLA16();
    
    com.eldeRa.struct.v27.IS xgetLA16();
    
    boolean isSetLA16();
    
    void setLA16(java.lang.String la16);
    
    void xsetLA16(com.eldeRa.struct.v27.IS la16);
    
    void unsetLA16();
    
    java.lang.String getLA17();
    
    com.eldeRa.struct.v27.IS xgetLA17();
    
    boolean isSetLA17();
    
    void setLA17(java.lang.String la17);
    
    void xsetLA17(com.eldeRa.struct.v27.IS la17);
    
    void unsetLA17();
    
    java.lang.String getLA18();
    
    com.eldeRa.struct.v27.IS xgetLA18();
    
    boolean isSetLA18();
    
    void setLA18(java.lang.String la18);
    
    void xsetLA18(com.eldeRa.struct.v27.IS la18);
    
    void unsetLA18();
    
    /**
     * Second nested-object child. It follows the same pattern as LA14, with getLA19, setLA19 and
     * addNewLA19 working on an AD.
     */
    com.eldeRa.struct.v27.AD getLA19();
    
    boolean isSetLA19();
    
    void setLA19(com.eldeRa.struct.v27.AD la19);
    
    com.eldeRa.struct.v27.AD addNewLA19();
    
    void unsetLA19();
    
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null options mean library
         * defaults.
         */
        public static com.eldeRa.struct.v27.LA1 newInstance() {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eldeRa.struct.v27.LA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the XML text against type and casts the result to LA1. Malformed input throws
         * XmlException. The overloads that follow differ only in their input source and in whether
         * they add IOException.
         */
        public static com.eldeRa.struct.v27.LA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eldeRa.struct.v27.LA1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream source, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.eldeRa.struct.v27.LA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.eldeRa.struct.v27.LA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.LA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against type as they are read, rather
         * than returning a parsed LA1.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory being instantiated; it only groups the static
         * entry points.
         */
        private Factory() { }
    }
}
