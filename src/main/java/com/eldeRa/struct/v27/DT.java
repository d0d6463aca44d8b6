/*
 * Binds a schema simple type derived from the XML string type, so a DT carries text content
 * through the inherited XmlString accessors and declares no fields of its own. The type field
 * resolves its SchemaType once, from the same type system name as DSC. The nested Factory passes
 * that type to the context type loader to create, convert or parse values, and it casts each
 * result to DT.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DT extends XmlString
{
    /**
     * Resolved once through DT's class loader; each factory method below uses this field instead
     * of looking the type up again.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dt3cd8type");
    
    /**
     * Holds only static methods and a private constructor, and each method delegates to XmlBeans
     * with DT.type.
     */
    public static final class Factory
    {
        /**
         * Unlike DSC's factory, a simple type also offers newValue, which hands a Java object
         * straight to DT.type.newValue to build a value without parsing XML. For a String such as
         * "abc", the result holds the text abc.
         */
        public static DT newValue(final Object o) {
            return (DT)DT.type.newValue(o);
        }
        
        /**
         * Creates an empty DT with no text until one is set through the inherited setters.
         */
        public static DT newInstance() {
            return (DT)XmlBeans.getContextTypeLoader().newInstance(DT.type, null);
        }
        
        public static DT newInstance(final XmlOptions xmlOptions) {
            return (DT)XmlBeans.getContextTypeLoader().newInstance(DT.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML text whose content becomes the value; XmlException signals
         * XML that cannot be parsed.
         */
        public static DT parse(final String s) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(s, DT.type, null);
        }
        
        public static DT parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(s, DT.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, the network or streams add IOException for read errors.
         */
        public static DT parse(final File file) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(file, DT.type, null);
        }
        
        public static DT parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(file, DT.type, xmlOptions);
        }
        
        public static DT parse(final URL uRL) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(uRL, DT.type, null);
        }
        
        public static DT parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(uRL, DT.type, xmlOptions);
        }
        
        public static DT parse(final InputStream inputStream) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(inputStream, DT.type, null);
        }
        
        public static DT parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(inputStream, DT.type, xmlOptions);
        }
        
        public static DT parse(final Reader reader) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(reader, DT.type, null);
        }
        
        public static DT parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DT)XmlBeans.getContextTypeLoader().parse(reader, DT.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs need no IOException because the caller has already opened or built
         * them.
         */
        public static DT parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DT.type, null);
        }
        
        public static DT parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DT.type, xmlOptions);
        }
        
        public static DT parse(final Node node) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(node, DT.type, null);
        }
        
        public static DT parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DT)XmlBeans.getContextTypeLoader().parse(node, DT.type, xmlOptions);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which can fail with its own
         * XMLStreamException.
         */
        public static DT parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DT)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DT.type, null);
        }
        
        public static DT parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DT)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DT.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against DT.type while they are consumed, rather than
         * returning a DT.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DT.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DT.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
