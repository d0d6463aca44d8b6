/*
 * Binds a schema-defined complex type with two optional string-valued fields to Java through
 * XmlBeans. The static type field resolves the matching SchemaType once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so new or parsed
 * XML is bound to it and cast to DSC. Each field can be read and written either as a plain String
 * or as a typed XmlObject, and it can be tested for presence and removed.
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

public interface DSC extends XmlObject
{
    /**
     * Looked up through DSC's own class loader by type system name and handle. DT, DTM and DTN use
     * the same type system name, so all four resolve from one compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dsc72c6type");
    
    /**
     * getDSC1 returns the content as a Java String, while xgetDSC1 returns the same value as an ST
     * object that keeps its schema type for validation or further XmlBeans calls.
     */
    String getDSC1();
    
    ST xgetDSC1();
    
    /**
     * Because the field can be absent, isSetDSC1 tells an empty value apart from a missing one,
     * and unsetDSC1 removes the field rather than setting it to an empty string.
     */
    boolean isSetDSC1();
    
    void setDSC1(final String p0);
    
    /**
     * xsetDSC1 takes a typed ST, whereas setDSC1 converts a String into the field's schema type.
     */
    void xsetDSC1(final ST p0);
    
    void unsetDSC1();
    
    /**
     * The second field follows the same get, xget, isSet, set, xset and unset pattern, with ID as
     * its typed form.
     */
    String getDSC2();
    
    ID xgetDSC2();
    
    boolean isSetDSC2();
    
    void setDSC2(final String p0);
    
    void xsetDSC2(final ID p0);
    
    void unsetDSC2();
    
    /**
     * Static entry points for creating and parsing DSC instances; the private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory
    {
        public static DSC newInstance() {
            // Creates an empty DSC with the loader's default options, since null is passed; the
            // next overload forwards the caller's options instead.
            return (DSC)XmlBeans.getContextTypeLoader().newInstance(DSC.type, null);
        }
        
        public static DSC newInstance(final XmlOptions xmlOptions) {
            return (DSC)XmlBeans.getContextTypeLoader().newInstance(DSC.type, xmlOptions);
        }
        
        /**
         * The String argument is XML text, not a path, and malformed input raises XmlException.
         */
        public static DSC parse(final String s) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(s, DSC.type, null);
        }
        
        public static DSC parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(s, DSC.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * separately from XmlException for bad XML.
         */
        public static DSC parse(final File file) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(file, DSC.type, null);
        }
        
        public static DSC parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(file, DSC.type, xmlOptions);
        }
        
        public static DSC parse(final URL uRL) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(uRL, DSC.type, null);
        }
        
        public static DSC parse(final URL uRL, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(uRL, DSC.type, xmlOptions);
        }
        
        public static DSC parse(final InputStream inputStream) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(inputStream, DSC.type, null);
        }
        
        public static DSC parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(inputStream, DSC.type, xmlOptions);
        }
        
        public static DSC parse(final Reader reader) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(reader, DSC.type, null);
        }
        
        public static DSC parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(reader, DSC.type, xmlOptions);
        }
        
        /**
         * Accepts a StAX XMLStreamReader, and the DOM Node overloads below bind an existing tree;
         * neither declares IOException.
         */
        public static DSC parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSC.type, null);
        }
        
        public static DSC parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSC.type, xmlOptions);
        }
        
        public static DSC parse(final Node node) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(node, DSC.type, null);
        }
        
        public static DSC parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(node, DSC.type, xmlOptions);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these overloads can also throw its
         * XMLStreamException.
         */
        public static DSC parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSC.type, null);
        }
        
        public static DSC parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DSC)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSC.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against DSC.type as the caller
         * reads them, instead of building a DSC.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSC.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSC.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
