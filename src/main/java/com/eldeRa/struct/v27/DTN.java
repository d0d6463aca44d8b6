/*
 * Binds a schema complex type holding two fields: the first is held as a CWE object, and the
 * second as text with an NM typed form. Unlike DSC, it offers no isSet or unset methods, so
 * callers can replace values but cannot test for them or remove them through this interface. The
 * type field resolves the SchemaType once from the shared type system name. The nested Factory
 * passes that type to the context type loader to create or parse instances, casting them to DTN.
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

public interface DTN extends XmlObject
{
    /**
     * Resolved through DTN's class loader under the same type system name as DSC, DT and DTM.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DTN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dtne35ctype");
    
    /**
     * getDTN1 returns the CWE object for the first field; no String accessor exists for it.
     */
    CWE getDTN1();
    
    /**
     * setDTN1 replaces the first field with the given CWE, while addNewDTN1 creates a fresh, empty
     * CWE in place and returns it for the caller to fill.
     */
    void setDTN1(final CWE p0);
    
    CWE addNewDTN1();
    
    /**
     * The second field has both a String view (getDTN2, setDTN2) and a typed NM view (xgetDTN2,
     * xsetDTN2) over the same content.
     */
    String getDTN2();
    
    NM xgetDTN2();
    
    void setDTN2(final String p0);
    
    void xsetDTN2(final NM p0);
    
    /**
     * Static construction and parsing entry points; no newValue overload is declared here, unlike
     * in DT and DTM.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DTN that can then be filled with addNewDTN1 and setDTN2.
         */
        public static DTN newInstance() {
            return (DTN)XmlBeans.getContextTypeLoader().newInstance(DTN.type, null);
        }
        
        public static DTN newInstance(final XmlOptions xmlOptions) {
            return (DTN)XmlBeans.getContextTypeLoader().newInstance(DTN.type, xmlOptions);
        }
        
        /**
         * The string is XML markup that is parsed and bound to DTN.type, with XmlException for XML
         * that cannot be parsed.
         */
        public static DTN parse(final String s) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(s, DTN.type, null);
        }
        
        public static DTN parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(s, DTN.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader inputs add IOException for read failures.
         */
        public static DTN parse(final File file) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(file, DTN.type, null);
        }
        
        public static DTN parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(file, DTN.type, xmlOptions);
        }
        
        public static DTN parse(final URL uRL) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(uRL, DTN.type, null);
        }
        
        public static DTN parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(uRL, DTN.type, xmlOptions);
        }
        
        public static DTN parse(final InputStream inputStream) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(inputStream, DTN.type, null);
        }
        
        public static DTN parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(inputStream, DTN.type, xmlOptions);
        }
        
        public static DTN parse(final Reader reader) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(reader, DTN.type, null);
        }
        
        public static DTN parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(reader, DTN.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static DTN parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTN.type, null);
        }
        
        public static DTN parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTN.type, xmlOptions);
        }
        
        public static DTN parse(final Node node) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(node, DTN.type, null);
        }
        
        public static DTN parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(node, DTN.type, xmlOptions);
        }
        
        /**
         * XMLInputStream inputs can also fail with XMLStreamException.
         */
        public static DTN parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTN.type, null);
        }
        
        public static DTN parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DTN)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTN.type, xmlOptions);
        }
        
        /**
         * Produces a validating wrapper around the stream, checking its events against DTN.type as
         * they are read instead of binding them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTN.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTN.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
