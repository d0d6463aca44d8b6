/*
 * Maps one schema type with eighteen child fields, XTN1 through XTN18, onto typed XmlBeans
 * accessors. Fifteen fields are simple values, each readable as a String or, through xget and
 * xset, as an ST, ID, DTM or NM value. XTN15 and XTN16 (CWE) and XTN17 (EI) are nested objects
 * that can be created in place with addNew. XTN3 has only get, set, xget and xset, so unlike every
 * other field it cannot be tested for or removed through this interface. The static type constant
 * names the schema type, and Factory passes it to the XmlBeans context type loader for every new
 * or parsed document.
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

public interface XTN extends XmlObject
{
    /**
     * Initialized along with the interface: XTN's class loader locates the shared type system, and
     * the handle picks this type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XTN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
            .resolveHandle("xtn61c8type");
    
    /**
     * Returns the XTN1 text, or null when the element is absent.
     */
    public String getXTN1();
    
    public ST xgetXTN1();
    
    public boolean isSetXTN1();
    
    public void setXTN1(String p0);
    
    public void xsetXTN1(ST p0);
    
    public void unsetXTN1();
    
    /**
     * XTN2 and XTN3 use ID as their typed form instead of ST.
     */
    public String getXTN2();
    
    public ID xgetXTN2();
    
    public boolean isSetXTN2();
    
    public void setXTN2(String p0);
    
    public void xsetXTN2(ID p0);
    
    public void unsetXTN2();
    
    /**
     * With no isSetXTN3, the only way to see that XTN3 is absent is a null result here.
     */
    public String getXTN3();
    
    public ID xgetXTN3();
    
    /**
     * Writes XTN3's text; since there is no unsetXTN3, the element can be changed but not taken
     * out through this interface.
     */
    public void setXTN3(String p0);
    
    public void xsetXTN3(ID p0);
    
    public String getXTN4();
    
    public ST xgetXTN4();
    
    /**
     * From XTN4 on, each field again has both isSet and unset.
     */
    public boolean isSetXTN4();
    
    public void setXTN4(String p0);
    
    public void xsetXTN4(ST p0);
    
    public void unsetXTN4();
    
    public String getXTN5();
    
    public ST xgetXTN5();
    
    public boolean isSetXTN5();
    
    public void setXTN5(String p0);
    
    public void xsetXTN5(ST p0);
    
    /**
     * Removes the whole XTN5 element, not only its text.
     */
    public void unsetXTN5();
    
    public String getXTN6();
    
    public ST xgetXTN6();
    
    public boolean isSetXTN6();
    
    public void setXTN6(String p0);
    
    public void xsetXTN6(ST p0);
    
    public void unsetXTN6();
    
    public String getXTN7();
    
    public ST xgetXTN7();
    
    public boolean isSetXTN7();
    
    public void setXTN7(String p0);
    
    public void xsetXTN7(ST p0);
    
    public void unsetXTN7();
    
    public String getXTN8();
    
    public ST xgetXTN8();
    
    public boolean isSetXTN8();
    
    public void setXTN8(String p0);
    
    public void xsetXTN8(ST p0);
    
    public void unsetXTN8();
    
    public String getXTN9();
    
    public ST xgetXTN9();
    
    public boolean isSetXTN9();
    
    public void setXTN9(String p0);
    
    public void xsetXTN9(ST p0);
    
    public void unsetXTN9();
    
    public String getXTN10();
    
    public ST xgetXTN10();
    
    public boolean isSetXTN10();
    
    public void setXTN10(String p0);
    
    public void xsetXTN10(ST p0);
    
    public void unsetXTN10();
    
    public String getXTN11();
    
    public ST xgetXTN11();
    
    public boolean isSetXTN11();
    
    public void setXTN11(String p0);
    
    public void xsetXTN11(ST p0);
    
    public void unsetXTN11();
    
    public String getXTN12();
    
    public ST xgetXTN12();
    
    public boolean isSetXTN12();
    
    public void setXTN12(String p0);
    
    public void xsetXTN12(ST p0);
    
    public void unsetXTN12();
    
    public String getXTN13();
    
    /**
     * XTN13 and XTN14 use DTM as their typed form; their String getters return the element's text.
     */
    public DTM xgetXTN13();
    
    public boolean isSetXTN13();
    
    public void setXTN13(String p0);
    
    public void xsetXTN13(DTM p0);
    
    public void unsetXTN13();
    
    public String getXTN14();
    
    public DTM xgetXTN14();
    
    public boolean isSetXTN14();
    
    public void setXTN14(String p0);
    
    public void xsetXTN14(DTM p0);
    
    public void unsetXTN14();
    
    /**
     * XTN15 is a nested CWE object, returned whole, or null when it is absent.
     */
    public CWE getXTN15();
    
    public boolean isSetXTN15();
    
    public void setXTN15(CWE p0);
    
    /**
     * Creates an empty CWE child for XTN15 and returns it so the caller can fill its parts.
     */
    public CWE addNewXTN15();
    
    public void unsetXTN15();
    
    public CWE getXTN16();
    
    public boolean isSetXTN16();
    
    public void setXTN16(CWE p0);
    
    public CWE addNewXTN16();
    
    public void unsetXTN16();
    
    /**
     * XTN17 holds a nested EI object with the same get, set, addNew and unset contract as the CWE
     * fields.
     */
    public EI getXTN17();
    
    public boolean isSetXTN17();
    
    public void setXTN17(EI p0);
    
    public EI addNewXTN17();
    
    public void unsetXTN17();
    
    public String getXTN18();
    
    /**
     * The last field, XTN18, is typed as NM.
     */
    public NM xgetXTN18();
    
    public boolean isSetXTN18();
    
    public void setXTN18(String p0);
    
    public void xsetXTN18(NM p0);
    
    public void unsetXTN18();
    
    /**
     * Static creation and parsing helpers; every call reaches XmlBeans.getContextTypeLoader(),
     * which uses the current thread's context class loader, and passes XTN.type so the result
     * matches this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty XTN on which every isSet method returns false.
         */
        public static XTN newInstance() {
          return (XTN) XmlBeans.getContextTypeLoader().newInstance( XTN.type, null );
        }
        
        public static XTN newInstance(XmlOptions options) {
          return (XTN) XmlBeans.getContextTypeLoader().newInstance( XTN.type, options );
        }
        
        /**
         * Fails with XmlException when the text is not well-formed or its root is not an XTN
         * document; null options mean the defaults are used.
         */
        public static XTN parse(String xmlAsString) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( xmlAsString, XTN.type, null );
        }
        
        public static XTN parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( xmlAsString, XTN.type, options );
        }
        
        public static XTN parse(File file) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( file, XTN.type, null );
        }
        
        public static XTN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( file, XTN.type, options );
        }
        
        public static XTN parse(URL u) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( u, XTN.type, null );
        }
        
        public static XTN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( u, XTN.type, options );
        }
        
        /**
         * Stream-based sources add IOException for read failures.
         */
        public static XTN parse(InputStream is) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( is, XTN.type, null );
        }
        
        public static XTN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( is, XTN.type, options );
        }
        
        public static XTN parse(Reader r) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( r, XTN.type, null );
        }
        
        public static XTN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( r, XTN.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static XTN parse(XMLStreamReader sr) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( sr, XTN.type, null );
        }
        
        public static XTN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( sr, XTN.type, options );
        }
        
        /**
         * Builds the XTN from an existing DOM node rather than from text.
         */
        public static XTN parse(Node node) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( node, XTN.type, null );
        }
        
        public static XTN parse(Node node, XmlOptions options) throws XmlException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( node, XTN.type, options );
        }
        
        public static XTN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( xis, XTN.type, null );
        }
        
        public static XTN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XTN) XmlBeans.getContextTypeLoader().parse( xis, XTN.type, options );
        }
        
        /**
         * Validates events against XTN.type as the returned stream is read, without building an
         * XTN; the second overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XTN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XTN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
