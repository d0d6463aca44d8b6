/*
 * Binds another simple type built on the XML string type; a DTM value is text reached through
 * inherited XmlString methods, and the interface defines no extra accessors. The static type field
 * holds its SchemaType, looked up under the same type system name as the other types here. The
 * nested Factory uses that type with the context type loader to build values from Java objects,
 * create empty instances or parse XML, and it returns each one cast to DTM.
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

public interface DTM extends XmlString
{
    /**
     * Its handle differs from DT's, so DT and DTM are distinct types even though both extend
     * XmlString; a DTM cannot be passed where a DT is expected.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DTM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dtm547dtype");
    
    /**
     * All entry points route through DTM.type, so changing that field changes what every factory
     * method produces.
     */
    public static final class Factory
    {
        /**
         * Builds a DTM directly from a Java object through DTM.type.newValue, skipping XML
         * parsing; with a String argument, the text becomes the value.
         */
        public static DTM newValue(final Object o) {
            return (DTM)DTM.type.newValue(o);
        }
        
        /**
         * The null options argument passed here leaves the loader's default options in force; the
         * next overload forwards the caller's options.
         */
        public static DTM newInstance() {
            return (DTM)XmlBeans.getContextTypeLoader().newInstance(DTM.type, null);
        }
        
        public static DTM newInstance(final XmlOptions xmlOptions) {
            return (DTM)XmlBeans.getContextTypeLoader().newInstance(DTM.type, xmlOptions);
        }
        
        /**
         * Parses the XML text held in the string; a string that is not well-formed XML produces
         * XmlException.
         */
        public static DTM parse(final String s) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(s, DTM.type, null);
        }
        
        public static DTM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(s, DTM.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads File and URL inputs, which can throw IOException.
         */
        public static DTM parse(final File file) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(file, DTM.type, null);
        }
        
        public static DTM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(file, DTM.type, xmlOptions);
        }
        
        public static DTM parse(final URL uRL) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(uRL, DTM.type, null);
        }
        
        public static DTM parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(uRL, DTM.type, xmlOptions);
        }
        
        /**
         * Stream and reader inputs, like files, can also fail with IOException.
         */
        public static DTM parse(final InputStream inputStream) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(inputStream, DTM.type, null);
        }
        
        public static DTM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(inputStream, DTM.type, xmlOptions);
        }
        
        public static DTM parse(final Reader reader) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(reader, DTM.type, null);
        }
        
        public static DTM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(reader, DTM.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static DTM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTM.type, null);
        }
        
        public static DTM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTM.type, xmlOptions);
        }
        
        public static DTM parse(final Node node) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(node, DTM.type, null);
        }
        
        public static DTM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(node, DTM.type, xmlOptions);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and may throw XMLStreamException from
         * it.
         */
        public static DTM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTM.type, null);
        }
        
        public static DTM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DTM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTM.type, xmlOptions);
        }
        
        /**
         * Wraps the input so that reading it validates against DTM.type, for callers that consume
         * events rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTM.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
