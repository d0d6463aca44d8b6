/*
 * Gives XML documents of one complex schema type a typed interface that declares no element
 * accessors, only a static schema-type handle and a nested Factory. Every Factory method hands its
 * input and that handle to the XmlBeans context type loader, which creates, parses or validates
 * against the schema type. Each method that returns a PV1 casts the loader's result to PV1. Each
 * overload without options is the same call with null options, which leaves the loader's default
 * settings in force.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PV1.
 *
 * This is a complex type.
 */
public interface PV1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through the class loader that loaded PV1 and then finding this type's handle in it. Every
     * Factory method reads this field, and class initialization ensures it is set before any of
     * them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pv1338ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.eldeRa.struct.v27.PV1 newInstance() {
          // Creates an empty instance of the schema type without parsing anything, ready to be
          // filled in through the XmlObject API.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PV1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to the schema type, and throws XmlException when
          // the loader rejects the input.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PV1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException when reading
          // the source fails, besides XmlException for content the loader rejects.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is passed to the loader, which fetches and parses its content in the same way
          // as a file.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from the standard javax.xml.stream API. It declares only
          // XmlException, with no IOException.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLInputStream type from the XmlBeans stream package, so these overloads can
          // also throw XMLStreamException.
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.eldeRa.struct.v27.PV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.PV1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a PV1; the loader checks the events against the
          // schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
