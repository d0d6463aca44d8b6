package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XCN.
 *
 * This is a complex type.
 */
public interface XCN extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the same
     * bundled type system that XAD uses. It is looked up under XCN's own handle. If the type
     * system is missing, loading XCN fails. Every Factory method below passes this handle, so all
     * results are typed as XCN.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XCN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("xcn44b7type");
    
    /**
     * Gets the "XCN.1" element
     */
    java.lang.String getXCN1();
    
    /**
     * Gets (as xml) the "XCN.1" element
     */
    com.eldeRa.struct.v27.ST xgetXCN1();
    
    /**
     * True if has "XCN.1" element
     */
    boolean isSetXCN1();
    
    /**
     * Sets the "XCN.1" element
     */
    void setXCN1(java.lang.String xcn1);
    
    /**
     * Sets (as xml) the "XCN.1" element
     */
    void xsetXCN1(com.eldeRa.struct.v27.ST xcn1);
    
    /**
     * Unsets the "XCN.1" element
     */
    void unsetXCN1();
    
    /**
     * Gets the "XCN.2" element
     */
    com.eldeRa.struct.v27.FN getXCN2();
    
    /**
     * True if has "XCN.2" element
     */
    boolean isSetXCN2();
    
    /**
     * Sets the "XCN.2" element
     */
    void setXCN2(com.eldeRa.struct.v27.FN xcn2);
    
    /**
     * Appends and returns a new empty "XCN.2" element
     */
    com.eldeRa.struct.v27.FN addNewXCN2();
    
    /**
     * Unsets the "XCN.2" element
     */
    void unsetXCN2();
    
    /**
     * Gets the "XCN.3" element
     */
    java.lang.String getXCN3();
    
    /**
     * Gets (as xml) the "XCN.3" element
     */
    com.eldeRa.struct.v27.ST xgetXCN3();
    
    /**
     * True if has "XCN.3" element
     */
    boolean isSetXCN3();
    
    /**
     * Sets the "XCN.3" element
     */
    void setXCN3(java.lang.String xcn3);
    
    /**
     * Sets (as xml) the "XCN.3" element
     */
    void xsetXCN3(com.eldeRa.struct.v27.ST xcn3);
    
    /**
     * Unsets the "XCN.3" element
     */
    void unsetXCN3();
    
    /**
     * Gets the "XCN.4" element
     */
    java.lang.String getXCN4();
    
    /**
     * Gets (as xml) the "XCN.4" element
     */
    com.eldeRa.struct.v27.ST xgetXCN4();
    
    /**
     * True if has "XCN.4" element
     */
    boolean isSetXCN4();
    
    /**
     * Sets the "XCN.4" element
     */
    void setXCN4(java.lang.String xcn4);
    
    /**
     * Sets (as xml) the "XCN.4" element
     */
    void xsetXCN4(com.eldeRa.struct.v27.ST xcn4);
    
    /**
     * Unsets the "XCN.4" element
     */
    void unsetXCN4();
    
    /**
     * Gets the "XCN.5" element
     */
    java.lang.String getXCN5();
    
    /**
     * Gets (as xml) the "XCN.5" element
     */
    com.eldeRa.struct.v27.ST xgetXCN5();
    
    /**
     * True if has "XCN.5" element
     */
    boolean isSetXCN5();
    
    /**
     * Sets the "XCN.5" element
     */
    void setXCN5(java.lang.String xcn5);
    
    /**
     * Sets (as xml) the "XCN.5" element
     */
    void xsetXCN5(com.eldeRa.struct.v27.ST xcn5);
    
    /**
     * Unsets the "XCN.5" element
     */
    void unsetXCN5();
    
    /**
     * Gets the "XCN.6" element
     */
    java.lang.String getXCN6();
    
    /**
     * Gets (as xml) the "XCN.6" element
     */
    com.eldeRa.struct.v27.ST xgetXCN6();
    
    /**
     * True if has "XCN.6" element
     */
    boolean isSetXCN6();
    
    /**
     * Sets the "XCN.6" element
     */
    void setXCN6(java.lang.String xcn6);
    
    /**
     * Sets (as xml) the "XCN.6" element
     */
    void xsetXCN6(com.eldeRa.struct.v27.ST xcn6);
    
    /**
     * Unsets the "XCN.6" element
     */
    void unsetXCN6();
    
    /**
     * Gets the "XCN.7" element
     */
    java.lang.String getXCN7();
    
    /**
     * Gets (as xml) the "XCN.7" element
     */
    com.eldeRa.struct.v27.ST xgetXCN7();
    
    /**
     * True if has "XCN.7" element
     */
    boolean isSetXCN7();
    
    /**
     * Sets the "XCN.7" element
     */
    void setXCN7(java.lang.String xcn7);
    
    /**
     * Sets (as xml) the "XCN.7" element
     */
    void xsetXCN7(com.eldeRa.struct.v27.ST xcn7);
    
    /**
     * Unsets the "XCN.7" element
     */
    void unsetXCN7();
    
    /**
     * Gets the "XCN.8" element
     */
    com.eldeRa.struct.v27.CWE getXCN8();
    
    /**
     * True if has "XCN.8" element
     */
    boolean isSetXCN8();
    
    /**
     * Sets the "XCN.8" element
     */
    void setXCN8(com.eldeRa.struct.v27.CWE xcn8);
    
    /**
     * Appends and returns a new empty "XCN.8" element
     */
    com.eldeRa.struct.v27.CWE addNewXCN8();
    
    /**
     * Unsets the "XCN.8" element
     */
    void unsetXCN8();
    
    /**
     * Gets the "XCN.9" element
     */
    com.eldeRa.struct.v27.HD getXCN9();
    
    /**
     * True if has "XCN.9" element
     */
    boolean isSetXCN9();
    
    /**
     * Sets the "XCN.9" element
     */
    void setXCN9(com.eldeRa.struct.v27.HD xcn9);
    
    /**
     * Appends and returns a new empty "XCN.9" element
     */
    com.eldeRa.struct.v27.HD addNewXCN9();
    
    /**
     * Unsets the "XCN.9" element
     */
    void unsetXCN9();
    
    /**
     * Gets the "XCN.10" element
     */
    java.lang.String getXCN10();
    
    /**
     * Gets (as xml) the "XCN.10" element
     */
    com.eldeRa.struct.v27.ID xgetXCN10();
    
    /**
     * True if has "XCN.10" element
     */
    boolean isSetXCN10();
    
    /**
     * Sets the "XCN.10" element
     */
    void setXCN10(java.lang.String xcn10);
    
    /**
     * Sets (as xml) the "XCN.10" element
     */
    void xsetXCN10(com.eldeRa.struct.v27.ID xcn10);
    
    /**
     * Unsets the "XCN.10" element
     */
    void unsetXCN10();
    
    /**
     * Gets the "XCN.11" element
     */
    java.lang.String getXCN11();
    
    /**
     * Gets (as xml) the "XCN.11" element
     */
    com.eldeRa.struct.v27.ST xgetXCN11();
    
    /**
     * True if has "XCN.11" element
     */
    boolean isSetXCN11();
    
    /**
     * Sets the "XCN.11" element
     */
    void setXCN11(java.lang.String xcn11);
    
    /**
     * Sets (as xml) the "XCN.11" element
     */
    void xsetXCN11(com.eldeRa.struct.v27.ST xcn11);
    
    /**
     * Unsets the "XCN.11" element
     */
    void unsetXCN11();
    
    /**
     * Gets the "XCN.12" element
     */
    java.lang.String getXCN12();
    
    /**
     * Gets (as xml) the "XCN.12" element
     */
    com.eldeRa.struct.v27.ID xgetXCN12();
    
    /**
     * True if has "XCN.12" element
     */
    boolean isSetXCN12();
    
    /**
     * Sets the "XCN.12" element
     */
    void setXCN12(java.lang.String xcn12);
    
    /**
     * Sets (as xml) the "XCN.12" element
     */
    void xsetXCN12(com.eldeRa.struct.v27.ID xcn12);
    
    /**
     * Unsets the "XCN.12" element
     */
    void unsetXCN12();
    
    /**
     * Gets the "XCN.13" element
     */
    java.lang.String getXCN13();
    
    /**
     * Gets (as xml) the "XCN.13" element
     */
    com.eldeRa.struct.v27.ID xgetXCN13();
    
    /**
     * True if has "XCN.13" element
     */
    boolean isSetXCN13();
    
    /**
     * Sets the "XCN.13" element
     */
    void setXCN13(java.lang.String xcn13);
    
    /**
     * Sets (as xml) the "XCN.13" element
     */
    void xsetXCN13(com.eldeRa.struct.v27.ID xcn13);
    
    /**
     * Unsets the "XCN.13" element
     */
    void unsetXCN13();
    
    /**
     * Gets the "XCN.14" element
     */
    com.eldeRa.struct.v27.HD getXCN14();
    
    /**
     * True if has "XCN.14" element
     */
    boolean isSetXCN14();
    
    /**
     * Sets the "XCN.14" element
     */
    void setXCN14(com.eldeRa.struct.v27.HD xcn14);
    
    /**
     * Appends and returns a new empty "XCN.14" element
     */
    com.eldeRa.struct.v27.HD addNewXCN14();
    
    /**
     * Unsets the "XCN.14" element
     */
    void unsetXCN14();
    
    /**
     * Gets the "XCN.15" element
     */
    java.lang.String getXCN15();
    
    /**
     * Gets (as xml) the "XCN.15" element
     */
    com.eldeRa.struct.v27.ID xgetXCN15();
    
    /**
     * True if has "XCN.15" element
     */
    boolean isSetXCN15();
    
    /**
     * Sets the "XCN.15" element
     */
    void setXCN15(java.lang.String xcn15);
    
    /**
     * Sets (as xml) the "XCN.15" element
     */
    void xsetXCN15(com.eldeRa.struct.v27.ID xcn15);
    
    /**
     * Unsets the "XCN.15" element
     */
    void unsetXCN15();
    
    /**
     * Gets the "XCN.16" element
     */
    com.eldeRa.struct.v27.CWE getXCN16();
    
    /**
     * True if has "XCN.16" element
     */
    boolean isSetXCN16();
    
    /**
     * Sets the "XCN.16" element
     */
    void setXCN16(com.eldeRa.struct.v27.CWE xcn16);
    
    /**
     * Appends and returns a new empty "XCN.16" element
     */
    com.eldeRa.struct.v27.CWE addNewXCN16();
    
    /**
     * Unsets the "XCN.16" element
     */
    void unsetXCN16();
    
    /**
     * Gets the "XCN.17" element
     */
    java.lang.String getXCN17();
    
    /**
     * Gets (as xml) the "XCN.17" element
     */
    com.eldeRa.struct.v27.ST xgetXCN17();
    
    /**
     * True if has "XCN.17" element
     */
    boolean isSetXCN17();
    
    /**
     * Sets the "XCN.17" element
     */
    void setXCN17(java.lang.String xcn17);
    
    /**
     * Sets (as xml) the "XCN.17" element
     */
    void xsetXCN17(com.eldeRa.struct.v27.ST xcn17);
    
    /**
     * Unsets the "XCN.17" element
     */
    void unsetXCN17();
    
    /**
     * Gets the "XCN.18" element
     */
    java.lang.String getXCN18();
    
    /**
     * Gets (as xml) the "XCN.18" element
     */
    com.eldeRa.struct.v27.ID xgetXCN18();
    
    /**
     * True if has "XCN.18" element
     */
    boolean isSetXCN18();
    
    /**
     * Sets the "XCN.18" element
     */
    void setXCN18(java.lang.String xcn18);
    
    /**
     * Sets (as xml) the "XCN.18" element
     */
    void xsetXCN18(com.eldeRa.struct.v27.ID xcn18);
    
    /**
     * Unsets the "XCN.18" element
     */
    void unsetXCN18();
    
    /**
     * Gets the "XCN.19" element
     */
    java.lang.String getXCN19();
    
    /**
     * Gets (as xml) the "XCN.19" element
     */
    com.eldeRa.struct.v27.DTM xgetXCN19();
    
    /**
     * True if has "XCN.19" element
     */
    boolean isSetXCN19();
    
    /**
     * Sets the "XCN.19" element
     */
    void setXCN19(java.lang.String xcn19);
    
    /**
     * Sets (as xml) the "XCN.19" element
     */
    void xsetXCN19(com.eldeRa.struct.v27.DTM xcn19);
    
    /**
     * Unsets the "XCN.19" element
     */
    void unsetXCN19();
    
    /**
     * Gets the "XCN.20" element
     */
    java.lang.String getXCN20();
    
    /**
     * Gets (as xml) the "XCN.20" element
     */
    com.eldeRa.struct.v27.DTM xgetXCN20();
    
    /**
     * True if has "XCN.20" element
     */
    boolean isSetXCN20();
    
    /**
     * Sets the "XCN.20" element
     */
    void setXCN20(java.lang.String xcn20);
    
    /**
     * Sets (as xml) the "XCN.20" element
     */
    void xsetXCN20(com.eldeRa.struct.v27.DTM xcn20);
    
    /**
     * Unsets the "XCN.20" element
     */
    void unsetXCN20();
    
    /**
     * Gets the "XCN.21" element
     */
    java.lang.String getXCN21();
    
    /**
     * Gets (as xml) the "XCN.21" element
     */
    com.eldeRa.struct.v27.ST xgetXCN21();
    
    /**
     * True if has "XCN.21" element
     */
    boolean isSetXCN21();
    
    /**
     * Sets the "XCN.21" element
     */
    void setXCN21(java.lang.String xcn21);
    
    /**
     * Sets (as xml) the "XCN.21" element
     */
    void xsetXCN21(com.eldeRa.struct.v27.ST xcn21);
    
    /**
     * Unsets the "XCN.21" element
     */
    void unsetXCN21();
    
    /**
     * Gets the "XCN.22" element
     */
    com.eldeRa.struct.v27.CWE getXCN22();
    
    /**
     * True if has "XCN.22" element
     */
    boolean isSetXCN22();
    
    /**
     * Sets the "XCN.22" element
     */
    void setXCN22(com.eldeRa.struct.v27.CWE xcn22);
    
    /**
     * Appends and returns a new empty "XCN.22" element
     */
    com.eldeRa.struct.v27.CWE addNewXCN22();
    
    /**
     * Unsets the "XCN.22" element
     */
    void unsetXCN22();
    
    /**
     * Gets the "XCN.23" element
     */
    com.eldeRa.struct.v27.CWE getXCN23();
    
    /**
     * True if has "XCN.23" element
     */
    boolean isSetXCN23();
    
    /**
     * Sets the "XCN.23" element
     */
    void setXCN23(com.eldeRa.struct.v27.CWE xcn23);
    
    /**
     * Appends and returns a new empty "XCN.23" element
     */
    com.eldeRa.struct.v27.CWE addNewXCN23();
    
    /**
     * Unsets the "XCN.23" element
     */
    void unsetXCN23();
    
    /**
     * Gets the "XCN.24" element
     */
    java.lang.String getXCN24();
    
    /**
     * Gets (as xml) the "XCN.24" element
     */
    com.eldeRa.struct.v27.ST xgetXCN24();
    
    /**
     * True if has "XCN.24" element
     */
    boolean isSetXCN24();
    
    /**
     * Sets the "XCN.24" element
     */
    void setXCN24(java.lang.String xcn24);
    
    /**
     * Sets (as xml) the "XCN.24" element
     */
    void xsetXCN24(com.eldeRa.struct.v27.ST xcn24);
    
    /**
     * Unsets the "XCN.24" element
     */
    void unsetXCN24();
    
    /**
     * Gets the "XCN.25" element
     */
    java.lang.String getXCN25();
    
    /**
     * Gets (as xml) the "XCN.25" element
     */
    com.eldeRa.struct.v27.ID xgetXCN25();
    
    /**
     * True if has "XCN.25" element
     */
    boolean isSetXCN25();
    
    /**
     * Sets the "XCN.25" element
     */
    void setXCN25(java.lang.String xcn25);
    
    /**
     * Sets (as xml) the "XCN.25" element
     */
    void xsetXCN25(com.eldeRa.struct.v27.ID xcn25);
    
    /**
     * Unsets the "XCN.25" element
     */
    void unsetXCN25();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XCN with no elements set. It is built through the context type loader,
         * which must be able to see the schema type system from the calling thread.
         */
        public static com.eldeRa.struct.v27.XCN newInstance() {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.XCN.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through. A null value matches
         * the no-argument form.
         */
        public static com.eldeRa.struct.v27.XCN newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.XCN parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XCN. Malformed XML raises XmlException. The cast means a
          // document the loader types as something other than XCN ends in a ClassCastException.
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        /**
         * Options-taking overload of the string parse. Each overload here pairs a form with null
         * options and a form with the caller's options for the same input source.
         */
        public static com.eldeRa.struct.v27.XCN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.XCN parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // invalid content.
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static com.eldeRa.struct.v27.XCN parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is not closed here; the caller remains responsible
         * for closing it.
         */
        public static com.eldeRa.struct.v27.XCN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Parses from a character stream. Closing the reader is left to the caller.
         */
        public static com.eldeRa.struct.v27.XCN parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this overload.
         */
        public static com.eldeRa.struct.v27.XCN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Builds an XCN from an existing DOM node.
         */
        public static com.eldeRa.struct.v27.XCN parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream. Stream errors surface as
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.XCN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static com.eldeRa.struct.v27.XCN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.XCN) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * Returns a stream that validates events against XCN's schema type as they are read. No
         * parsing happens during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.XCN.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.XCN.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
