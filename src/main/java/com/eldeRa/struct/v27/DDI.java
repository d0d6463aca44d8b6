/*
 * Models one schema-bound complex type for XmlBeans with three child elements. The first and third
 * are optional NM-typed values; each can be read as a plain String or as its typed XML object,
 * tested with isSet and removed with unset. The second is an MO child object with no isSet or
 * unset accessors, so callers can only read it, replace it or create a fresh empty one with
 * addNewDDI2. The static type handle ties the interface to its compiled schema, and every Factory
 * method hands that handle to the context type loader, so created or parsed objects come back
 * bound to this type.
 */
package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DDI type.
 *
 * This is a complex type.
 */
public interface DDI extends XmlObject
{
    /**
     * Every Factory method reads this handle. The type-system name and the handle string must both
     * match the compiled schema resources reachable from this interface's class loader, because
     * the handle is resolved from that type system when the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ddi48f1type");
    
    /**
     * Gets the "DDI.1" element
     */
    java.lang.String getDDI1();
    
    /**
     * Gets (as xml) the "DDI.1" element
     */
    NM xgetDDI1();
    
    /**
     * True if has "DDI.1" element
     */
    boolean isSetDDI1();
    
    /**
     * Sets the "DDI.1" element
     */
    void setDDI1(java.lang.String ddi1);
    
    /**
     * Sets (as xml) the "DDI.1" element
     */
    void xsetDDI1(NM ddi1);
    
    /**
     * Unsets the "DDI.1" element
     */
    void unsetDDI1();
    
    /**
     * Gets the "DDI.2" element
     */
    MO getDDI2();
    
    /**
     * Sets the "DDI.2" element
     */
    void setDDI2(MO ddi2);
    
    /**
     * Appends and returns a new empty "DDI.2" element
     */
    MO addNewDDI2();
    
    /**
     * Gets the "DDI.3" element
     */
    java.lang.String getDDI3();
    
    /**
     * Gets (as xml) the "DDI.3" element
     */
    NM xgetDDI3();
    
    /**
     * True if has "DDI.3" element
     */
    boolean isSetDDI3();
    
    /**
     * Sets the "DDI.3" element
     */
    void setDDI3(java.lang.String ddi3);
    
    /**
     * Sets (as xml) the "DDI.3" element
     */
    void xsetDDI3(NM ddi3);
    
    /**
     * Unsets the "DDI.3" element
     */
    void unsetDDI3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static com.eldeRa.struct.v27.DDI newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface
          // because the instance was created for this type.
          return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options control how the new instance is built.
         */
        public static com.eldeRa.struct.v27.DDI newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.DDI parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type and reports malformed input as
            // XmlException.
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload with an options parameter passes the caller's XmlOptions instead of null.
         * Otherwise it behaves exactly like its partner.
         */
        public static com.eldeRa.struct.v27.DDI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.DDI parse(File file) throws XmlException, IOException {
            // Reads and parses a file. Failures while reading surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from a URL, so fetching it can raise IOException as well as parse
         * errors.
         */
        public static com.eldeRa.struct.v27.DDI parse(URL u) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static com.eldeRa.struct.v27.DDI parse(InputStream is) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding is whatever the Reader applied.
         */
        public static com.eldeRa.struct.v27.DDI parse(Reader r) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader positioned in a document.
         */
        public static com.eldeRa.struct.v27.DDI parse(XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.eldeRa.struct.v27.DDI parse(Node node) throws XmlException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming type, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.DDI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.DDI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DDI) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
