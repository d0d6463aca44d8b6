/*
 * Binds one schema type with fifteen child fields, XPN1 through XPN15, to typed XmlBeans
 * accessors. XPN1 and XPN9 are nested objects, FN and CWE, reached through get, set, addNew and
 * unset. The other thirteen are simple values that can be handled as Strings or, through xget and
 * xset, as ST, ID or DTM values. Each field has isSet and unset, so a caller can test for any of
 * them and remove it. The static type constant names the schema type, and Factory passes it to the
 * XmlBeans context type loader whenever it creates or parses a document.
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

public interface XPN extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system reachable through XPN's class
     * loader. It shares the type-system name used by XON and XTN and differs only in its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XPN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
            .resolveHandle("xpn2dc4type");
    
    /**
     * XPN1 comes back as a nested FN object rather than as text, or as null when the element is
     * missing.
     */
    public FN getXPN1();
    
    public boolean isSetXPN1();
    
    /**
     * Overwrites the XPN1 subtree with the contents of the given FN.
     */
    public void setXPN1(FN p0);
    
    /**
     * Creates a fresh, empty FN child and returns it for the caller to populate.
     */
    public FN addNewXPN1();
    
    public void unsetXPN1();
    
    /**
     * String view of XPN2: null when the element is absent, and empty text when it is present but
     * empty.
     */
    public String getXPN2();
    
    /**
     * Gives the same value as getXPN2, but as an ST object, which is the form xsetXPN2 takes back.
     */
    public ST xgetXPN2();
    
    public boolean isSetXPN2();
    
    public void setXPN2(String p0);
    
    public void xsetXPN2(ST p0);
    
    /**
     * Deletes the element; afterwards isSetXPN2 is false and getXPN2 returns null.
     */
    public void unsetXPN2();
    
    public String getXPN3();
    
    public ST xgetXPN3();
    
    public boolean isSetXPN3();
    
    public void setXPN3(String p0);
    
    public void xsetXPN3(ST p0);
    
    public void unsetXPN3();
    
    public String getXPN4();
    
    public ST xgetXPN4();
    
    public boolean isSetXPN4();
    
    public void setXPN4(String p0);
    
    public void xsetXPN4(ST p0);
    
    public void unsetXPN4();
    
    public String getXPN5();
    
    public ST xgetXPN5();
    
    public boolean isSetXPN5();
    
    public void setXPN5(String p0);
    
    public void xsetXPN5(ST p0);
    
    public void unsetXPN5();
    
    public String getXPN6();
    
    public ST xgetXPN6();
    
    public boolean isSetXPN6();
    
    public void setXPN6(String p0);
    
    public void xsetXPN6(ST p0);
    
    public void unsetXPN6();
    
    public String getXPN7();
    
    /**
     * XPN7 and XPN8 switch the typed value to ID; their String accessors behave as they do for the
     * ST fields.
     */
    public ID xgetXPN7();
    
    public boolean isSetXPN7();
    
    public void setXPN7(String p0);
    
    public void xsetXPN7(ID p0);
    
    public void unsetXPN7();
    
    public String getXPN8();
    
    public ID xgetXPN8();
    
    public boolean isSetXPN8();
    
    public void setXPN8(String p0);
    
    public void xsetXPN8(ID p0);
    
    public void unsetXPN8();
    
    /**
     * XPN9 is the second nested field; it holds a CWE object with the same get, set, addNew and
     * unset contract as XPN1.
     */
    public CWE getXPN9();
    
    public boolean isSetXPN9();
    
    public void setXPN9(CWE p0);
    
    public CWE addNewXPN9();
    
    public void unsetXPN9();
    
    public String getXPN10();
    
    public ST xgetXPN10();
    
    public boolean isSetXPN10();
    
    public void setXPN10(String p0);
    
    public void xsetXPN10(ST p0);
    
    public void unsetXPN10();
    
    public String getXPN11();
    
    public ID xgetXPN11();
    
    public boolean isSetXPN11();
    
    public void setXPN11(String p0);
    
    public void xsetXPN11(ID p0);
    
    public void unsetXPN11();
    
    public String getXPN12();
    
    /**
     * XPN12 and XPN13 carry DTM values: getXPN12 gives the element's text, and xgetXPN12 gives the
     * DTM object for schema-typed handling.
     */
    public DTM xgetXPN12();
    
    public boolean isSetXPN12();
    
    public void setXPN12(String p0);
    
    public void xsetXPN12(DTM p0);
    
    public void unsetXPN12();
    
    public String getXPN13();
    
    public DTM xgetXPN13();
    
    public boolean isSetXPN13();
    
    public void setXPN13(String p0);
    
    public void xsetXPN13(DTM p0);
    
    public void unsetXPN13();
    
    public String getXPN14();
    
    public ST xgetXPN14();
    
    public boolean isSetXPN14();
    
    public void setXPN14(String p0);
    
    public void xsetXPN14(ST p0);
    
    public void unsetXPN14();
    
    public String getXPN15();
    
    public ST xgetXPN15();
    
    public boolean isSetXPN15();
    
    public void setXPN15(String p0);
    
    public void xsetXPN15(ST p0);
    
    public void unsetXPN15();
    
    /**
     * Creation and parsing entry points for XPN; all of them go through
     * XmlBeans.getContextTypeLoader() with XPN.type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty XPN in which every isSet method returns false.
         */
        public static XPN newInstance() {
          return (XPN) XmlBeans.getContextTypeLoader().newInstance( XPN.type, null );
        }
        
        public static XPN newInstance(XmlOptions options) {
          return (XPN) XmlBeans.getContextTypeLoader().newInstance( XPN.type, options );
        }
        
        /**
         * Throws XmlException if the text cannot be parsed or does not describe an XPN document.
         */
        public static XPN parse(String xmlAsString) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPN.type, null );
        }
        
        public static XPN parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPN.type, options );
        }
        
        public static XPN parse(File file) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( file, XPN.type, null );
        }
        
        public static XPN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( file, XPN.type, options );
        }
        
        /**
         * URL, File, InputStream and Reader sources can also fail with IOException while the
         * content is fetched or read.
         */
        public static XPN parse(URL u) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( u, XPN.type, null );
        }
        
        public static XPN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( u, XPN.type, options );
        }
        
        public static XPN parse(InputStream is) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( is, XPN.type, null );
        }
        
        public static XPN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( is, XPN.type, options );
        }
        
        public static XPN parse(Reader r) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( r, XPN.type, null );
        }
        
        public static XPN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( r, XPN.type, options );
        }
        
        /**
         * Reads from a StAX reader instead of from raw text, and declares only XmlException.
         */
        public static XPN parse(XMLStreamReader sr) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( sr, XPN.type, null );
        }
        
        public static XPN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( sr, XPN.type, options );
        }
        
        /**
         * Parses from an existing DOM node, checking it against XPN.type the same way as text
         * input.
         */
        public static XPN parse(Node node) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( node, XPN.type, null );
        }
        
        public static XPN parse(Node node, XmlOptions options) throws XmlException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( node, XPN.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors surface as
         * XMLStreamException.
         */
        public static XPN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( xis, XPN.type, null );
        }
        
        public static XPN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPN) XmlBeans.getContextTypeLoader().parse( xis, XPN.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against XPN.type while they
         * flow through it, rather than producing an XPN.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
