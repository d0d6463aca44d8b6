/*
 * Declares a string-valued schema simple type, TM, as an extension of XmlString, together with a
 * Factory that creates, converts and parses instances of it. The static type field binds the
 * interface to its schema type, and each Factory method hands that field to XmlBeans so results
 * carry this type. Besides the create and parse methods, newValue turns a plain Java object
 * directly into a TM.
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

public interface TM extends XmlString
{
    /**
     * Resolved once, on first use of TM, from the named type system visible through TM's own class
     * loader. newValue and every other Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("tm24cftype");
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this calls newValue on the SchemaType itself instead
         * of going through the context type loader. It builds a simple-type value from o and casts
         * it to TM.
         */
        public static TM newValue(final Object o) {
            return (TM)TM.type.newValue(o);
        }
        
        public static TM newInstance() {
            // Yields a TM with no text yet; its value can be set afterwards through the string
            // setters that TM inherits from XmlString.
            return (TM)XmlBeans.getContextTypeLoader().newInstance(TM.type, null);
        }
        
        public static TM newInstance(final XmlOptions xmlOptions) {
            return (TM)XmlBeans.getContextTypeLoader().newInstance(TM.type, xmlOptions);
        }
        
        /**
         * The parse overloads read a TM from a String, File, URL, byte stream, character stream,
         * StAX reader or DOM Node. Each passes null options when none are given and casts the
         * loader's result to TM; input that cannot be parsed surfaces as XmlException.
         */
        public static TM parse(final String s) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(s, TM.type, null);
        }
        
        public static TM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(s, TM.type, xmlOptions);
        }
        
        public static TM parse(final File file) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(file, TM.type, null);
        }
        
        public static TM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(file, TM.type, xmlOptions);
        }
        
        public static TM parse(final URL url) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(url, TM.type, null);
        }
        
        public static TM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(url, TM.type, xmlOptions);
        }
        
        public static TM parse(final InputStream inputStream) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(inputStream, TM.type, null);
        }
        
        public static TM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(inputStream, TM.type, xmlOptions);
        }
        
        public static TM parse(final Reader reader) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(reader, TM.type, null);
        }
        
        public static TM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TM)XmlBeans.getContextTypeLoader().parse(reader, TM.type, xmlOptions);
        }
        
        public static TM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TM.type, null);
        }
        
        public static TM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TM.type, xmlOptions);
        }
        
        public static TM parse(final Node node) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(node, TM.type, null);
        }
        
        public static TM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TM)XmlBeans.getContextTypeLoader().parse(node, TM.type, xmlOptions);
        }
        
        /**
         * These overloads also declare XMLStreamException from the XmlBeans stream package, not
         * the javax.xml.stream one, so callers must catch that type.
         */
        public static TM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TM.type, null);
        }
        
        public static TM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TM.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against TM.type; nothing
         * is built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TM.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
