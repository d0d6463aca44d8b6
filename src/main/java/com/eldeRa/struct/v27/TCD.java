/*
 * Declares the typed XML view of a composite with eight child elements, reached through the TCD1
 * to TCD8 accessors, and a Factory that builds or parses instances of it. The static type field is
 * resolved once, and every Factory method passes it to the context type loader so that results are
 * bound to this schema type. Element-valued children (CWE, SN) are read with get and created with
 * addNew. TCD6 and TCD7 hold text that can be read either as a String or as an ID object.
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

public interface TCD extends XmlObject
{
    /**
     * Looks up the named schema type system through the class loader that loaded TCD, then
     * resolves the handle string to this interface's schema type. Because this is a static final
     * field, a failure here surfaces when TCD is first initialised, before any Factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("tcd6385type");
    
    /**
     * TCD1 is the only child here with neither isSet nor unset. Callers can replace it with
     * setTCD1 or create it with addNewTCD1, but this interface gives no way to remove it or test
     * for its presence.
     */
    CWE getTCD1();
    
    void setTCD1(final CWE p0);
    
    CWE addNewTCD1();
    
    SN getTCD2();
    
    /**
     * TCD2 through TCD8 all follow the optional pattern: isSet reports whether the element is
     * present and unset removes it. Check isSet before relying on what get returns.
     */
    boolean isSetTCD2();
    
    void setTCD2(final SN p0);
    
    SN addNewTCD2();
    
    void unsetTCD2();
    
    SN getTCD3();
    
    boolean isSetTCD3();
    
    void setTCD3(final SN p0);
    
    SN addNewTCD3();
    
    void unsetTCD3();
    
    SN getTCD4();
    
    boolean isSetTCD4();
    
    void setTCD4(final SN p0);
    
    SN addNewTCD4();
    
    void unsetTCD4();
    
    SN getTCD5();
    
    boolean isSetTCD5();
    
    void setTCD5(final SN p0);
    
    SN addNewTCD5();
    
    void unsetTCD5();
    
    String getTCD6();
    
    /**
     * xgetTCD6 reads the same element as getTCD6, but as an ID object instead of its String text.
     * xsetTCD6 is the matching typed writer.
     */
    ID xgetTCD6();
    
    boolean isSetTCD6();
    
    void setTCD6(final String p0);
    
    void xsetTCD6(final ID p0);
    
    void unsetTCD6();
    
    String getTCD7();
    
    ID xgetTCD7();
    
    boolean isSetTCD7();
    
    void setTCD7(final String p0);
    
    void xsetTCD7(final ID p0);
    
    void unsetTCD7();
    
    CWE getTCD8();
    
    boolean isSetTCD8();
    
    void setTCD8(final CWE p0);
    
    CWE addNewTCD8();
    
    void unsetTCD8();
    
    /**
     * Each pair of overloads differs only in whether XmlOptions is supplied; the shorter form
     * passes null so that default options apply.
     */
    public static final class Factory
    {
        public static TCD newInstance() {
            // Creation goes through the current thread's context type loader, while type was
            // resolved through TCD's own class loader; the result is cast to TCD.
            return (TCD)XmlBeans.getContextTypeLoader().newInstance(TCD.type, null);
        }
        
        public static TCD newInstance(final XmlOptions xmlOptions) {
            return (TCD)XmlBeans.getContextTypeLoader().newInstance(TCD.type, xmlOptions);
        }
        
        public static TCD parse(final String s) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(s, TCD.type, null);
        }
        
        public static TCD parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(s, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final File file) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(file, TCD.type, null);
        }
        
        public static TCD parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(file, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final URL url) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(url, TCD.type, null);
        }
        
        public static TCD parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(url, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final InputStream inputStream) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(inputStream, TCD.type, null);
        }
        
        public static TCD parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(inputStream, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final Reader reader) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(reader, TCD.type, null);
        }
        
        public static TCD parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(reader, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCD.type, null);
        }
        
        public static TCD parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final Node node) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(node, TCD.type, null);
        }
        
        public static TCD parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(node, TCD.type, xmlOptions);
        }
        
        public static TCD parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCD.type, null);
        }
        
        public static TCD parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCD)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCD.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the passing events against type. Unlike
         * parse, it builds no TCD, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCD.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCD.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
