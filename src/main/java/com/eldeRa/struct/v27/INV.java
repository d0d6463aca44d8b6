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
 * XmlBeans binding for the INV schema type.
 */
public interface INV extends XmlObject
{
    /** Schema type of this binding */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((INVHelper.invClass == null ?
            (INVHelper.invClass = INVHelper.classForName("com.eldeRa.struct.v27.INV")) :
                INVHelper.invClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("inv2be9type");
    
    /**
     * Gets the "INV.1" element
     */
    com.eldeRa.struct.v27.CWE getINV1();
    
    /**
     * Sets the "INV.1" element
     */
    void setINV1(com.eldeRa.struct.v27.CWE inv1);
    
    /**
     * Appends and returns a new empty "INV.1" element
     */
    com.eldeRa.struct.v27.CWE addNewINV1();
    
    /**
     * Gets array of all "INV.2" elements
     */
    com.eldeRa.struct.v27.CWE[] getINV2Array();
    
    /**
     * Gets ith "INV.2" element
     */
    com.eldeRa.struct.v27.CWE getINV2Array(int i);
    
    /**
     * Returns number of "INV.2" element
     */
    int sizeOfINV2Array();
    
    /**
     * Sets array of all "INV.2" element
     */
    void setINV2Array(com.eldeRa.struct.v27.CWE[] inv2Array);
    
    /**
     * Sets ith "INV.2" element
     */
    void setINV2Array(int i, com.eldeRa.struct.v27.CWE inv2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INV.2" element
     */
    com.eldeRa.struct.v27.CWE insertNewINV2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INV.2" element
     */
    com.eldeRa.struct.v27.CWE addNewINV2();
    
    /**
     * Removes the ith "INV.2" element
     */
    void removeINV2(int i);
    
    /**
     * Gets the "INV.3" element
     */
    com.eldeRa.struct.v27.CWE getINV3();
    
    /**
     * True if has "INV.3" element
     */
    boolean isSetINV3();
    
    /**
     * Sets the "INV.3" element
     */
    void setINV3(com.eldeRa.struct.v27.CWE inv3);
    
    /**
     * Appends and returns a new empty "INV.3" element
     */
    com.eldeRa.struct.v27.CWE addNewINV3();
    
    /**
     * Unsets the "INV.3" element
     */
    void unsetINV3();
    
    /**
     * Gets the "INV.4" element
     */
    com.eldeRa.struct.v27.CWE getINV4();
    
    /**
     * True if has "INV.4" element
     */
    boolean isSetINV4();
    
    /**
     * Sets the "INV.4" element
     */
    void setINV4(com.eldeRa.struct.v27.CWE inv4);
    
    /**
     * Appends and returns a new empty "INV.4" element
     */
    com.eldeRa.struct.v27.CWE addNewINV4();
    
    /**
     * Unsets the "INV.4" element
     */
    void unsetINV4();
    
    /**
     * Gets the "INV.5" element
     */
    com.eldeRa.struct.v27.CWE getINV5();
    
    /**
     * True if has "INV.5" element
     */
    boolean isSetINV5();
    
    /**
     * Sets the "INV.5" element
     */
    void setINV5(com.eldeRa.struct.v27.CWE inv5);
    
    /**
     * Appends and returns a new empty "INV.5" element
     */
    com.eldeRa.struct.v27.CWE addNewINV5();
    
    /**
     * Unsets the "INV.5" element
     */
    void unsetINV5();
    
    /**
     * Gets the "INV.6" element
     */
    com.eldeRa.struct.v27.CWE getINV6();
    
    /**
     * True if has "INV.6" element
     */
    boolean isSetINV6();
    
    /**
     * Sets the "INV.6" element
     */
    void setINV6(com.eldeRa.struct.v27.CWE inv6);
    
    /**
     * Appends and returns a new empty "INV.6" element
     */
    com.eldeRa.struct.v27.CWE addNewINV6();
    
    /**
     * Unsets the "INV.6" element
     */
    void unsetINV6();
    
    /**
     * Gets the "INV.7" element
     */
    java.lang.String getINV7();
    
    /**
     * Gets (as xml) the "INV.7" element
     */
    com.eldeRa.struct.v27.NM xgetINV7();
    
    /**
     * True if has "INV.7" element
     */
    boolean isSetINV7();
    
    /**
     * Sets the "INV.7" element
     */
    void setINV7(java.lang.String inv7);
    
    /**
     * Sets (as xml) the "INV.7" element
     */
    void xsetINV7(com.eldeRa.struct.v27.NM inv7);
    
    /**
     * Unsets the "INV.7" element
     */
    void unsetINV7();
    
    /**
     * Gets the "INV.8" element
     */
    java.lang.String getINV8();
    
    /**
     * Gets (as xml) the "INV.8" element
     */
    com.eldeRa.struct.v27.NM xgetINV8();
    
    /**
     * True if has "INV.8" element
     */
    boolean isSetINV8();
    
    /**
     * Sets the "INV.8" element
     */
    void setINV8(java.lang.String inv8);
    
    /**
     * Sets (as xml) the "INV.8" element
     */
    void xsetINV8(com.eldeRa.struct.v27.NM inv8);
    
    /**
     * Unsets the "INV.8" element
     */
    void unsetINV8();
    
    /**
     * Gets the "INV.9" element
     */
    java.lang.String getINV9();
    
    /**
     * Gets (as xml) the "INV.9" element
     */
    com.eldeRa.struct.v27.NM xgetINV9();
    
    /**
     * True if has "INV.9" element
     */
    boolean isSetINV9();
    
    /**
     * Sets the "INV.9" element
     */
    void setINV9(java.lang.String inv9);
    
    /**
     * Sets (as xml) the "INV.9" element
     */
    void xsetINV9(com.eldeRa.struct.v27.NM inv9);
    
    /**
     * Unsets the "INV.9" element
     */
    void unsetINV9();
    
    /**
     * Gets the "INV.10" element
     */
    java.lang.String getINV10();
    
    /**
     * Gets (as xml) the "INV.10" element
     */
    com.eldeRa.struct.v27.NM xgetINV10();
    
    /**
     * True if has "INV.10" element
     */
    boolean isSetINV10();
    
    /**
     * Sets the "INV.10" element
     */
    void setINV10(java.lang.String inv10);
    
    /**
     * Sets (as xml) the "INV.10" element
     */
    void xsetINV10(com.eldeRa.struct.v27.NM inv10);
    
    /**
     * Unsets the "INV.10" element
     */
    void unsetINV10();
    
    /**
     * Gets the "INV.11" element
     */
    com.eldeRa.struct.v27.CWE getINV11();
    
    /**
     * True if has "INV.11" element
     */
    boolean isSetINV11();
    
    /**
     * Sets the "INV.11" element
     */
    void setINV11(com.eldeRa.struct.v27.CWE inv11);
    
    /**
     * Appends and returns a new empty "INV.11" element
     */
    com.eldeRa.struct.v27.CWE addNewINV11();
    
    /**
     * Unsets the "INV.11" element
     */
    void unsetINV11();
    
    /**
     * Gets the "INV.12" element
     */
    java.lang.String getINV12();
    
    /**
     * Gets (as xml) the "INV.12" element
     */
    com.eldeRa.struct.v27.DTM xgetINV12();
    
    /**
     * True if has "INV.12" element
     */
    boolean isSetINV12();
    
    /**
     * Sets the "INV.12" element
     */
    void setINV12(java.lang.String inv12);
    
    /**
     * Sets (as xml) the "INV.12" element
     */
    void xsetINV12(com.eldeRa.struct.v27.DTM inv12);
    
    /**
     * Unsets the "INV.12" element
     */
    void unsetINV12();
    
    /**
     * Gets the "INV.13" element
     */
    java.lang.String getINV13();
    
    /**
     * Gets (as xml) the "INV.13" element
     */
    com.eldeRa.struct.v27.DTM xgetINV13();
    
    /**
     * True if has "INV.13" element
     */
    boolean isSetINV13();
    
    /**
     * Sets the "INV.13" element
     */
    void setINV13(java.lang.String inv13);
    
    /**
     * Sets (as xml) the "INV.13" element
     */
    void xsetINV13(com.eldeRa.struct.v27.DTM inv13);
    
    /**
     * Unsets the "INV.13" element
     */
    void unsetINV13();
    
    /**
     * Gets the "INV.14" element
     */
    java.lang.String getINV14();
    
    /**
     * Gets (as xml) the "INV.14" element
     */
    com.eldeRa.struct.v27.ST xgetINV14();
    
    /**
     * True if has "INV.14" element
     */
    boolean isSetINV14();
    
    /**
     * Sets the "INV.14" element
     */
    void setINV14(java.lang.String inv14);
    
    /**
     * Sets (as xml) the "INV.14" element
     */
    void xsetINV14(com.eldeRa.struct.v27.ST inv14);
    
    /**
     * Unsets the "INV.14" element
     */
    void unsetINV14();
    
    /**
     * Gets array of all "INV.15" elements
     */
    com.eldeRa.struct.v27.CWE[] getINV15Array();
    
    /**
     * Gets ith "INV.15" element
     */
    com.eldeRa.struct.v27.CWE getINV15Array(int i);
    
    /**
     * Returns number of "INV.15" element
     */
    int sizeOfINV15Array();
    
    /**
     * Sets array of all "INV.15" element
     */
    void setINV15Array(com.eldeRa.struct.v27.CWE[] inv15Array);
    
    /**
     * Sets ith "INV.15" element
     */
    void setINV15Array(int i, com.eldeRa.struct.v27.CWE inv15);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INV.15" element
     */
    com.eldeRa.struct.v27.CWE insertNewINV15(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INV.15" element
     */
    com.eldeRa.struct.v27.CWE addNewINV15();
    
    /**
     * Removes the ith "INV.15" element
     */
    void removeINV15(int i);
    
    /**
     * Gets the "INV.16" element
     */
    java.lang.String getINV16();
    
    /**
     * Gets (as xml) the "INV.16" element
     */
    com.eldeRa.struct.v27.ST xgetINV16();
    
    /**
     * True if has "INV.16" element
     */
    boolean isSetINV16();
    
    /**
     * Sets the "INV.16" element
     */
    void setINV16(java.lang.String inv16);
    
    /**
     * Sets (as xml) the "INV.16" element
     */
    void xsetINV16(com.eldeRa.struct.v27.ST inv16);
    
    /**
     * Unsets the "INV.16" element
     */
    void unsetINV16();
    
    /**
     * Gets the "INV.17" element
     */
    com.eldeRa.struct.v27.CWE getINV17();
    
    /**
     * True if has "INV.17" element
     */
    boolean isSetINV17();
    
    /**
     * Sets the "INV.17" element
     */
    void setINV17(com.eldeRa.struct.v27.CWE inv17);
    
    /**
     * Appends and returns a new empty "INV.17" element
     */
    com.eldeRa.struct.v27.CWE addNewINV17();
    
    /**
     * Unsets the "INV.17" element
     */
    void unsetINV17();
    
    /**
     * Gets the "INV.18" element
     */
    com.eldeRa.struct.v27.CWE getINV18();
    
    /**
     * True if has "INV.18" element
     */
    boolean isSetINV18();
    
    /**
     * Sets the "INV.18" element
     */
    void setINV18(com.eldeRa.struct.v27.CWE inv18);
    
    /**
     * Appends and returns a new empty "INV.18" element
     */
    com.eldeRa.struct.v27.CWE addNewINV18();
    
    /**
     * Unsets the "INV.18" element
     */
    void unsetINV18();
    
    /**
     * Gets the "INV.19" element
     */
    com.eldeRa.struct.v27.CQ getINV19();
    
    /**
     * True if has "INV.19" element
     */
    boolean isSetINV19();
    
    /**
     * Sets the "INV.19" element
     */
    void setINV19(com.eldeRa.struct.v27.CQ inv19);
    
    /**
     * Appends and returns a new empty "INV.19" element
     */
    com.eldeRa.struct.v27.CQ addNewINV19();
    
    /**
     * Unsets the "INV.19" element
     */
    void unsetINV19();
    
    /**
     * Gets the "INV.20" element
     */
    com.eldeRa.struct.v27.CQ getINV20();
    
    /**
     * True if has "INV.20" element
     */
    boolean isSetINV20();
    
    /**
     * Sets the "INV.20" element
     */
    void setINV20(com.eldeRa.struct.v27.CQ inv20);
    
    /**
     * Appends and returns a new empty "INV.20" element
     */
    com.eldeRa.struct.v27.CQ addNewINV20();
    
    /**
     * Unsets the "INV.20" element
     */
    void unsetINV20();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty INV through the context type loader, which is the loader bound to the
         * current thread's context class loader. Null options means library defaults.
         */
        public static com.eldeRa.struct.v27.INV newInstance() {
          // The cast holds because the instance is built for INV.type, and that type resolves to
          // this interface's own schema type system.
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as newInstance(), with caller options.
         */
        public static com.eldeRa.struct.v27.INV newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.INV.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.INV parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an INV document. Malformed XML, or content the loader
          // cannot read as INV.type, raises XmlException.
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Options apply to this parse only. Passing null is the same as the one-argument overload.
         */
        public static com.eldeRa.struct.v27.INV parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.INV.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.INV parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException.
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * The content is fetched from the URL while parsing, so network failures arrive as
         * IOException.
         */
        public static com.eldeRa.struct.v27.INV parse(java.net.URL u) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Reads the stream as the INV document. The caller still owns the stream and must close
         * it.
         */
        public static com.eldeRa.struct.v27.INV parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Character input, so the Reader's charset decides the text. The caller closes the reader.
         */
        public static com.eldeRa.struct.v27.INV parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Builds the INV from the reader's current position.
         */
        public static com.eldeRa.struct.v27.INV parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Copies from a DOM node. Later changes to the node are not reflected in the returned
         * object.
         */
        public static com.eldeRa.struct.v27.INV parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API.
         */
        public static com.eldeRa.struct.v27.INV parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with per-call options.
         */
        public static com.eldeRa.struct.v27.INV parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.INV) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against INV.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.INV.type, null ); }
        
        /**
         * Same as the one-argument validating stream, with options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.INV.type, options ); }
        
        /**
         * Private so that Factory is only a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
