package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XAD.
 *
 * This is a complex type.
 */
public interface XAD extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system bundled under the class loader that loaded XAD. If that type system cannot be found
     * on the class path, initialisation fails and every later use of XAD or its Factory fails too.
     * The Factory methods below pass this handle, so all instances they create or parse are typed
     * as XAD rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("xad15fftype");
    
    /**
     * Gets the "XAD.1" element
     */
    com.eldeRa.struct.v27.SAD getXAD1();
    
    /**
     * True if has "XAD.1" element
     */
    boolean isSetXAD1();
    
    /**
     * Sets the "XAD.1" element
     */
    void setXAD1(com.eldeRa.struct.v27.SAD xad1);
    
    /**
     * Appends and returns a new empty "XAD.1" element
     */
    com.eldeRa.struct.v27.SAD addNewXAD1();
    
    /**
     * Unsets the "XAD.1" element
     */
    void unsetXAD1();
    
    /**
     * Gets the "XAD.2" element
     */
    java.lang.String getXAD2();
    
    /**
     * Gets (as xml) the "XAD.2" element
     */
    com.eldeRa.struct.v27.ST xgetXAD2();
    
    /**
     * True if has "XAD.2" element
     */
    boolean isSetXAD2();
    
    /**
     * Sets the "XAD.2" element
     */
    void setXAD2(java.lang.String xad2);
    
    /**
     * Sets (as xml) the "XAD.2" element
     */
    void xsetXAD2(com.eldeRa.struct.v27.ST xad2);
    
    /**
     * Unsets the "XAD.2" element
     */
    void unsetXAD2();
    
    /**
     * Gets the "XAD.3" element
     */
    java.lang.String getXAD3();
    
    /**
     * Gets (as xml) the "XAD.3" element
     */
    com.eldeRa.struct.v27.ST xgetXAD3();
    
    /**
     * True if has "XAD.3" element
     */
    boolean isSetXAD3();
    
    /**
     * Sets the "XAD.3" element
     */
    void setXAD3(java.lang.String xad3);
    
    /**
     * Sets (as xml) the "XAD.3" element
     */
    void xsetXAD3(com.eldeRa.struct.v27.ST xad3);
    
    /**
     * Unsets the "XAD.3" element
     */
    void unsetXAD3();
    
    /**
     * Gets the "XAD.4" element
     */
    java.lang.String getXAD4();
    
    /**
     * Gets (as xml) the "XAD.4" element
     */
    com.eldeRa.struct.v27.ST xgetXAD4();
    
    /**
     * True if has "XAD.4" element
     */
    boolean isSetXAD4();
    
    /**
     * Sets the "XAD.4" element
     */
    void setXAD4(java.lang.String xad4);
    
    /**
     * Sets (as xml) the "XAD.4" element
     */
    void xsetXAD4(com.eldeRa.struct.v27.ST xad4);
    
    /**
     * Unsets the "XAD.4" element
     */
    void unsetXAD4();
    
    /**
     * Gets the "XAD.5" element
     */
    java.lang.String getXAD5();
    
    /**
     * Gets (as xml) the "XAD.5" element
     */
    com.eldeRa.struct.v27.ST xgetXAD5();
    
    /**
     * True if has "XAD.5" element
     */
    boolean isSetXAD5();
    
    /**
     * Sets the "XAD.5" element
     */
    void setXAD5(java.lang.String xad5);
    
    /**
     * Sets (as xml) the "XAD.5" element
     */
    void xsetXAD5(com.eldeRa.struct.v27.ST xad5);
    
    /**
     * Unsets the "XAD.5" element
     */
    void unsetXAD5();
    
    /**
     * Gets the "XAD.6" element
     */
    java.lang.String getXAD6();
    
    /**
     * Gets (as xml) the "XAD.6" element
     */
    com.eldeRa.struct.v27.ID xgetXAD6();
    
    /**
     * True if has "XAD.6" element
     */
    boolean isSetXAD6();
    
    /**
     * Sets the "XAD.6" element
     */
    void setXAD6(java.lang.String xad6);
    
    /**
     * Sets (as xml) the "XAD.6" element
     */
    void xsetXAD6(com.eldeRa.struct.v27.ID xad6);
    
    /**
     * Unsets the "XAD.6" element
     */
    void unsetXAD6();
    
    /**
     * Gets the "XAD.7" element
     */
    java.lang.String getXAD7();
    
    /**
     * Gets (as xml) the "XAD.7" element
     */
    com.eldeRa.struct.v27.ID xgetXAD7();
    
    /**
     * True if has "XAD.7" element
     */
    boolean isSetXAD7();
    
    /**
     * Sets the "XAD.7" element
     */
    void setXAD7(java.lang.String xad7);
    
    /**
     * Sets (as xml) the "XAD.7" element
     */
    void xsetXAD7(com.eldeRa.struct.v27.ID xad7);
    
    /**
     * Unsets the "XAD.7" element
     */
    void unsetXAD7();
    
    /**
     * Gets the "XAD.8" element
     */
    java.lang.String getXAD8();
    
    /**
     * Gets (as xml) the "XAD.8" element
     */
    com.eldeRa.struct.v27.ST xgetXAD8();
    
    /**
     * True if has "XAD.8" element
     */
    boolean isSetXAD8();
    
    /**
     * Sets the "XAD.8" element
     */
    void setXAD8(java.lang.String xad8);
    
    /**
     * Sets (as xml) the "XAD.8" element
     */
    void xsetXAD8(com.eldeRa.struct.v27.ST xad8);
    
    /**
     * Unsets the "XAD.8" element
     */
    void unsetXAD8();
    
    /**
     * Gets the "XAD.9" element
     */
    com.eldeRa.struct.v27.CWE getXAD9();
    
    /**
     * True if has "XAD.9" element
     */
    boolean isSetXAD9();
    
    /**
     * Sets the "XAD.9" element
     */
    void setXAD9(com.eldeRa.struct.v27.CWE xad9);
    
    /**
     * Appends and returns a new empty "XAD.9" element
     */
    com.eldeRa.struct.v27.CWE addNewXAD9();
    
    /**
     * Unsets the "XAD.9" element
     */
    void unsetXAD9();
    
    /**
     * Gets the "XAD.10" element
     */
    com.eldeRa.struct.v27.CWE getXAD10();
    
    /**
     * True if has "XAD.10" element
     */
    boolean isSetXAD10();
    
    /**
     * Sets the "XAD.10" element
     */
    void setXAD10(com.eldeRa.struct.v27.CWE xad10);
    
    /**
     * Appends and returns a new empty "XAD.10" element
     */
    com.eldeRa.struct.v27.CWE addNewXAD10();
    
    /**
     * Unsets the "XAD.10" element
     */
    void unsetXAD10();
    
    /**
     * Gets the "XAD.11" element
     */
    java.lang.String getXAD11();
    
    /**
     * Gets (as xml) the "XAD.11" element
     */
    com.eldeRa.struct.v27.ID xgetXAD11();
    
    /**
     * True if has "XAD.11" element
     */
    boolean isSetXAD11();
    
    /**
     * Sets the "XAD.11" element
     */
    void setXAD11(java.lang.String xad11);
    
    /**
     * Sets (as xml) the "XAD.11" element
     */
    void xsetXAD11(com.eldeRa.struct.v27.ID xad11);
    
    /**
     * Unsets the "XAD.11" element
     */
    void unsetXAD11();
    
    /**
     * Gets the "XAD.12" element
     */
    java.lang.String getXAD12();
    
    /**
     * Gets (as xml) the "XAD.12" element
     */
    com.eldeRa.struct.v27.ST xgetXAD12();
    
    /**
     * True if has "XAD.12" element
     */
    boolean isSetXAD12();
    
    /**
     * Sets the "XAD.12" element
     */
    void setXAD12(java.lang.String xad12);
    
    /**
     * Sets (as xml) the "XAD.12" element
     */
    void xsetXAD12(com.eldeRa.struct.v27.ST xad12);
    
    /**
     * Unsets the "XAD.12" element
     */
    void unsetXAD12();
    
    /**
     * Gets the "XAD.13" element
     */
    java.lang.String getXAD13();
    
    /**
     * Gets (as xml) the "XAD.13" element
     */
    com.eldeRa.struct.v27.DTM xgetXAD13();
    
    /**
     * True if has "XAD.13" element
     */
    boolean isSetXAD13();
    
    /**
     * Sets the "XAD.13" element
     */
    void setXAD13(java.lang.String xad13);
    
    /**
     * Sets (as xml) the "XAD.13" element
     */
    void xsetXAD13(com.eldeRa.struct.v27.DTM xad13);
    
    /**
     * Unsets the "XAD.13" element
     */
    void unsetXAD13();
    
    /**
     * Gets the "XAD.14" element
     */
    java.lang.String getXAD14();
    
    /**
     * Gets (as xml) the "XAD.14" element
     */
    com.eldeRa.struct.v27.DTM xgetXAD14();
    
    /**
     * True if has "XAD.14" element
     */
    boolean isSetXAD14();
    
    /**
     * Sets the "XAD.14" element
     */
    void setXAD14(java.lang.String xad14);
    
    /**
     * Sets (as xml) the "XAD.14" element
     */
    void xsetXAD14(com.eldeRa.struct.v27.DTM xad14);
    
    /**
     * Unsets the "XAD.14" element
     */
    void unsetXAD14();
    
    /**
     * Gets the "XAD.15" element
     */
    com.eldeRa.struct.v27.CWE getXAD15();
    
    /**
     * True if has "XAD.15" element
     */
    boolean isSetXAD15();
    
    /**
     * Sets the "XAD.15" element
     */
    void setXAD15(com.eldeRa.struct.v27.CWE xad15);
    
    /**
     * Appends and returns a new empty "XAD.15" element
     */
    com.eldeRa.struct.v27.CWE addNewXAD15();
    
    /**
     * Unsets the "XAD.15" element
     */
    void unsetXAD15();
    
    /**
     * Gets the "XAD.16" element
     */
    java.lang.String getXAD16();
    
    /**
     * Gets (as xml) the "XAD.16" element
     */
    com.eldeRa.struct.v27.ID xgetXAD16();
    
    /**
     * True if has "XAD.16" element
     */
    boolean isSetXAD16();
    
    /**
     * Sets the "XAD.16" element
     */
    void setXAD16(java.lang.String xad16);
    
    /**
     * Sets (as xml) the "XAD.16" element
     */
    void xsetXAD16(com.eldeRa.struct.v27.ID xad16);
    
    /**
     * Unsets the "XAD.16" element
     */
    void unsetXAD16();
    
    /**
     * Gets the "XAD.17" element
     */
    java.lang.String getXAD17();
    
    /**
     * Gets (as xml) the "XAD.17" element
     */
    com.eldeRa.struct.v27.ID xgetXAD17();
    
    /**
     * True if has "XAD.17" element
     */
    boolean isSetXAD17();
    
    /**
     * Sets the "XAD.17" element
     */
    void setXAD17(java.lang.String xad17);
    
    /**
     * Sets (as xml) the "XAD.17" element
     */
    void xsetXAD17(com.eldeRa.struct.v27.ID xad17);
    
    /**
     * Unsets the "XAD.17" element
     */
    void unsetXAD17();
    
    /**
     * Gets the "XAD.18" element
     */
    java.lang.String getXAD18();
    
    /**
     * Gets (as xml) the "XAD.18" element
     */
    com.eldeRa.struct.v27.ID xgetXAD18();
    
    /**
     * True if has "XAD.18" element
     */
    boolean isSetXAD18();
    
    /**
     * Sets the "XAD.18" element
     */
    void setXAD18(java.lang.String xad18);
    
    /**
     * Sets (as xml) the "XAD.18" element
     */
    void xsetXAD18(com.eldeRa.struct.v27.ID xad18);
    
    /**
     * Unsets the "XAD.18" element
     */
    void unsetXAD18();
    
    /**
     * Gets the "XAD.19" element
     */
    java.lang.String getXAD19();
    
    /**
     * Gets (as xml) the "XAD.19" element
     */
    com.eldeRa.struct.v27.ST xgetXAD19();
    
    /**
     * True if has "XAD.19" element
     */
    boolean isSetXAD19();
    
    /**
     * Sets the "XAD.19" element
     */
    void setXAD19(java.lang.String xad19);
    
    /**
     * Sets (as xml) the "XAD.19" element
     */
    void xsetXAD19(com.eldeRa.struct.v27.ST xad19);
    
    /**
     * Unsets the "XAD.19" element
     */
    void unsetXAD19();
    
    /**
     * Gets the "XAD.20" element
     */
    java.lang.String getXAD20();
    
    /**
     * Gets (as xml) the "XAD.20" element
     */
    com.eldeRa.struct.v27.ST xgetXAD20();
    
    /**
     * True if has "XAD.20" element
     */
    boolean isSetXAD20();
    
    /**
     * Sets the "XAD.20" element
     */
    void setXAD20(java.lang.String xad20);
    
    /**
     * Sets (as xml) the "XAD.20" element
     */
    void xsetXAD20(com.eldeRa.struct.v27.ST xad20);
    
    /**
     * Unsets the "XAD.20" element
     */
    void unsetXAD20();
    
    /**
     * Gets the "XAD.21" element
     */
    java.lang.String getXAD21();
    
    /**
     * Gets (as xml) the "XAD.21" element
     */
    com.eldeRa.struct.v27.NM xgetXAD21();
    
    /**
     * True if has "XAD.21" element
     */
    boolean isSetXAD21();
    
    /**
     * Sets the "XAD.21" element
     */
    void setXAD21(java.lang.String xad21);
    
    /**
     * Sets (as xml) the "XAD.21" element
     */
    void xsetXAD21(com.eldeRa.struct.v27.NM xad21);
    
    /**
     * Unsets the "XAD.21" element
     */
    void unsetXAD21();
    
    /**
     * Gets the "XAD.22" element
     */
    com.eldeRa.struct.v27.CWE getXAD22();
    
    /**
     * True if has "XAD.22" element
     */
    boolean isSetXAD22();
    
    /**
     * Sets the "XAD.22" element
     */
    void setXAD22(com.eldeRa.struct.v27.CWE xad22);
    
    /**
     * Appends and returns a new empty "XAD.22" element
     */
    com.eldeRa.struct.v27.CWE addNewXAD22();
    
    /**
     * Unsets the "XAD.22" element
     */
    void unsetXAD22();
    
    /**
     * Gets the "XAD.23" element
     */
    com.eldeRa.struct.v27.EI getXAD23();
    
    /**
     * True if has "XAD.23" element
     */
    boolean isSetXAD23();
    
    /**
     * Sets the "XAD.23" element
     */
    void setXAD23(com.eldeRa.struct.v27.EI xad23);
    
    /**
     * Appends and returns a new empty "XAD.23" element
     */
    com.eldeRa.struct.v27.EI addNewXAD23();
    
    /**
     * Unsets the "XAD.23" element
     */
    void unsetXAD23();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XAD that has no elements set. Each isSet method on the result returns
         * false until a value is assigned. The object is built by the context type loader, so the
         * same schema type system must be reachable from the calling thread's class loader as well
         * as from the one used for the type handle.
         */
        public static com.eldeRa.struct.v27.XAD newInstance() {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.XAD.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * behaves like the no-argument form, which itself passes null.
         */
        public static com.eldeRa.struct.v27.XAD newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.XAD parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XAD. Malformed XML raises XmlException. The result is
          // cast to XAD, so a document the loader types as something other than XAD ends in a
          // ClassCastException here rather than an XmlException.
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        /**
         * Options-taking overload of the string parse. Every parse overload in this Factory comes
         * in a pair: one that passes null options and one that passes the caller's options. They
         * differ only in the input source.
         */
        public static com.eldeRa.struct.v27.XAD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.XAD parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and invalid XML raises
          // XmlException.
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so network or access failures surface
         * as IOException.
         */
        public static com.eldeRa.struct.v27.XAD parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is not closed here, so the caller keeps ownership
         * and must close it.
         */
        public static com.eldeRa.struct.v27.XAD parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Parses from a character stream. The caller keeps ownership of the reader and must close
         * it.
         */
        public static com.eldeRa.struct.v27.XAD parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this overload.
         */
        public static com.eldeRa.struct.v27.XAD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Builds an XAD from an existing DOM node.
         */
        public static com.eldeRa.struct.v27.XAD parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Stream errors surface as
         * XMLStreamException, not as IOException.
         */
        public static com.eldeRa.struct.v27.XAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static com.eldeRa.struct.v27.XAD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.XAD) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are validated against XAD's schema type.
         * Nothing is read or parsed at the time of the call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.XAD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.XAD.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
