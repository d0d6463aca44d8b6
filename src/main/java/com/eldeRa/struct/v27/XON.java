/*
 * Gives typed XmlBeans access to one schema type with ten child fields, XON1 through XON10. Simple
 * fields can be read and written as plain Strings, or as ST, NM or ID values through the xget and
 * xset pair. XON2, XON6 and XON8 are nested objects that are fetched, replaced or created in place
 * with addNew. Every field also has isSet and unset, so whether a field is present is tracked
 * apart from its content. The static type constant ties the interface to its schema type, and the
 * nested Factory hands that constant to the XmlBeans context type loader, so new and parsed
 * documents come back as this interface.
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

public interface XON extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the schema type this interface binds.
     * Each Factory method passes this constant, so if it fails to resolve, all of them break.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                XON.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
            .resolveHandle("xone0c3type");
    
    /**
     * Returns the element's text, or null when XON1 is absent; an element that is present but
     * empty yields an empty string instead.
     */
    public String getXON1();
    
    public ST xgetXON1();
    
    /**
     * Tests presence only, so a present but empty XON1 still counts as set.
     */
    public boolean isSetXON1();
    
    public void setXON1(String p0);
    
    public void xsetXON1(ST p0);
    
    /**
     * Removes the element itself; setting an empty string would instead leave an empty XON1 in the
     * document.
     */
    public void unsetXON1();
    
    /**
     * XON2 has no String form: the getter hands back the nested CWE object, or null when the
     * element is absent.
     */
    public CWE getXON2();
    
    public boolean isSetXON2();
    
    public void setXON2(CWE p0);
    
    /**
     * Creates a new, empty XON2 child and returns it, so its parts are filled in on the object the
     * caller receives.
     */
    public CWE addNewXON2();
    
    public void unsetXON2();
    
    public String getXON3();
    
    public ST xgetXON3();
    
    public boolean isSetXON3();
    
    public void setXON3(String p0);
    
    public void xsetXON3(ST p0);
    
    public void unsetXON3();
    
    public String getXON4();
    
    /**
     * XON4 differs from its neighbours only in its value type: the typed accessors use NM, while
     * the String forms work as they do for XON1.
     */
    public NM xgetXON4();
    
    public boolean isSetXON4();
    
    public void setXON4(String p0);
    
    public void xsetXON4(NM p0);
    
    public void unsetXON4();
    
    public String getXON5();
    
    public ID xgetXON5();
    
    public boolean isSetXON5();
    
    public void setXON5(String p0);
    
    public void xsetXON5(ID p0);
    
    public void unsetXON5();
    
    public HD getXON6();
    
    public boolean isSetXON6();
    
    public void setXON6(HD p0);
    
    public HD addNewXON6();
    
    public void unsetXON6();
    
    public String getXON7();
    
    public ID xgetXON7();
    
    public boolean isSetXON7();
    
    public void setXON7(String p0);
    
    public void xsetXON7(ID p0);
    
    public void unsetXON7();
    
    public HD getXON8();
    
    public boolean isSetXON8();
    
    public void setXON8(HD p0);
    
    public HD addNewXON8();
    
    public void unsetXON8();
    
    public String getXON9();
    
    public ID xgetXON9();
    
    public boolean isSetXON9();
    
    public void setXON9(String p0);
    
    public void xsetXON9(ID p0);
    
    public void unsetXON9();
    
    public String getXON10();
    
    public ST xgetXON10();
    
    public boolean isSetXON10();
    
    public void setXON10(String p0);
    
    public void xsetXON10(ST p0);
    
    public void unsetXON10();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and passes XON.type so results are checked against this type
     * and cast to it.
     */
    public static final class Factory
    {
        public static XON newInstance() {
          return (XON) XmlBeans.getContextTypeLoader().newInstance( XON.type, null );
        }
        
        public static XON newInstance(XmlOptions options) {
          return (XON) XmlBeans.getContextTypeLoader().newInstance( XON.type, options );
        }
        
        /**
         * Raises XmlException when the text is not well-formed XML or its root does not match
         * XON.type; the one-argument form passes null options.
         */
        public static XON parse(String xmlAsString) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( xmlAsString, XON.type, null );
        }
        
        public static XON parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( xmlAsString, XON.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static XON parse(File file) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( file, XON.type, null );
        }
        
        public static XON parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( file, XON.type, options );
        }
        
        public static XON parse(URL u) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( u, XON.type, null );
        }
        
        public static XON parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( u, XON.type, options );
        }
        
        public static XON parse(InputStream is) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( is, XON.type, null );
        }
        
        public static XON parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( is, XON.type, options );
        }
        
        public static XON parse(Reader r) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( r, XON.type, null );
        }
        
        public static XON parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XON) XmlBeans.getContextTypeLoader().parse( r, XON.type, options );
        }
        
        public static XON parse(XMLStreamReader sr) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( sr, XON.type, null );
        }
        
        public static XON parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( sr, XON.type, options );
        }
        
        public static XON parse(Node node) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( node, XON.type, null );
        }
        
        public static XON parse(Node node, XmlOptions options) throws XmlException {
          return (XON) XmlBeans.getContextTypeLoader().parse( node, XON.type, options );
        }
        
        public static XON parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XON) XmlBeans.getContextTypeLoader().parse( xis, XON.type, null );
        }
        
        public static XON parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XON) XmlBeans.getContextTypeLoader().parse( xis, XON.type, options );
        }
        
        /**
         * Returns a stream that validates events against XON.type as they are read, without
         * building an XON object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XON.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XON.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
