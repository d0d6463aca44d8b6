package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRL.
 *
 * This is a complex type.
 */
public interface PRL extends XmlObject
{
    /**
     * The schema type for PRL, found by handle in the type system that is loaded through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, resolution fails here when the interface first initializes, so every Factory call
     * depends on those resources being present. The handle must match the one recorded in that
     * type system; renaming it breaks lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRL.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("prl1110type");
    
    /**
     * Gets the "PRL1" element
     */
    com.eldeRa.struct.v27.CWE getPRL1();
    
    /**
     * Sets the "PRL1" element
     */
    void setPRL1(com.eldeRa.struct.v27.CWE prl1);
    
    /**
     * Appends and returns a new empty "PRL1" element
     */
    com.eldeRa.struct.v27.CWE addNewPRL1();
    
    /**
     * Gets the "PRL2" element
     */
    java.lang.String getPRL2();
    
    /**
     * Gets (as xml) the "PRL2" element
     */
    com.eldeRa.struct.v27.ST xgetPRL2();
    
    /**
     * True if has "PRL2" element
     */
    boolean isSetPRL2();
    
    /**
     * Sets the "PRL2" element
     */
    void setPRL2(java.lang.String prl2);
    
    /**
     * Sets (as xml) the "PRL2" element
     */
    void xsetPRL2(com.eldeRa.struct.v27.ST prl2);
    
    /**
     * Unsets the "PRL2" element
     */
    void unsetPRL2();
    
    /**
     * Gets the "PRL3" element
     */
    java.lang.String getPRL3();
    
    /**
     * Gets (as xml) the "PRL3" element
     */
    com.eldeRa.struct.v27.TX xgetPRL3();
    
    /**
     * True if has "PRL3" element
     */
    boolean isSetPRL3();
    
    /**
     * Sets the "PRL3" element
     */
    void setPRL3(java.lang.String prl3);
    
    /**
     * Sets (as xml) the "PRL3" element
     */
    void xsetPRL3(com.eldeRa.struct.v27.TX prl3);
    
    /**
     * Unsets the "PRL3" element
     */
    void unsetPRL3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PRL with default options. The context type loader is the
         * one for the current thread, not the class loader used for the type above, so both must
         * be able to see the same type system.
         */
        public static com.eldeRa.struct.v27.PRL newInstance() {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * As above; options may be null, which behaves the same as the no-options form.
         */
        public static com.eldeRa.struct.v27.PRL newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.PRL parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document and casts the result to PRL. Input whose root does not
          // match this type raises XmlException rather than returning null; the cast relies on the
          // loader returning an instance of the requested type.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through to the loader, for example to
         * validate or to keep the original text.
         */
        public static com.eldeRa.struct.v27.PRL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, bad XML as
          // XmlException.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it as PRL.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse; the document's declared encoding is not used to decode, since
          // the Reader has already decoded the text.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds a PRL from the reader's current position; the reader is left advanced past the
          // consumed content.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.eldeRa.struct.v27.PRL parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a PRL from a DOM node.
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which the library marks as deprecated;
         * prefer the StAX overloads.
         */
        public static com.eldeRa.struct.v27.PRL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.eldeRa.struct.v27.PRL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.PRL) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the PRL type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PRL.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PRL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
