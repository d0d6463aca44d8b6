/*
 * Describes an XML complex type with an element FC.1 holding a CWE value and an element FC.2
 * holding a DTM value that can be read either as a string or as an XML object. The schema type is
 * looked up once in a static field. Each Factory method hands that type to the XmlBeans context
 * type loader to create or parse an instance, then casts the result to FC. FC.2 can be tested with
 * isSetFC2 and removed with unsetFC2. FC.1 has no such pair, so it can only be read, replaced, or
 * created with addNewFC1.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FC.
 *
 * This is a complex type.
 */
public interface FC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system tied to this interface's class loader by a named handle. Every
     * Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("fc5a0btype");

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     * Each pair of overloads differs only in whether XmlOptions are given. The shorter form passes
     * null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FC that is not tied to any parsed input, ready to be filled through the
         * setters or the addNew methods.
         */
        public static FC newInstance() { return (FC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FC newInstance( final XmlOptions options ) { return (FC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string and types the document as FC. Malformed XML is reported as
         * XmlException.
         */
        public static FC parse( final String xmlAsString) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null); }

        public static FC parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves, so they can also
         * fail with IOException.
         */
        public static FC parse( final java.io.File file) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( file, type, null); }

        public static FC parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FC parse( final java.net.URL url) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( url, type, null); }

        public static FC parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static FC parse( final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( inputStream, type, null); }

        public static FC parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static FC parse( final java.io.Reader reader) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( reader, type, null); }

        public static FC parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (FC) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already parsed, so they
         * declare only XmlException.
         */
        public static FC parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null); }

        public static FC parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        public static FC parse( final Node node) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( node, type, null); }

        public static FC parse( final Node node, final XmlOptions options ) throws XmlException { return (FC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static FC parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null); }

        public static FC parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return (FC) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * Returns a stream that wraps the given one and checks its events against the FC schema
         * type as they are read, instead of building an FC object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null); }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FC.1" element
     */
    CWE getFC1();

    /**
     * Sets the "FC.1" element
     */
    void setFC1( final CWE fc1);

    /**
     * Appends and returns a new empty value (as xml) as the "FC.1" element
     */
    CWE addNewFC1();

    /**
     * Gets the "FC.2" element
     */
    java.lang.String getFC2();

    /**
     * Gets (as xml) the "FC.2" element
     */
    DTM xgetFC2();

    /**
     * True if has "FC.2" element
     */
    boolean isSetFC2();

    /**
     * Sets the "FC.2" element
     */
    void setFC2( final java.lang.String fc2);

    /**
     * Sets (as xml) the "FC.2" element
     */
    void xsetFC2( final DTM fc2);

    /**
     * Unsets the "FC.2" element
     */
    void unsetFC2();
}
