/*
 * Declares an XML string type and its Factory, whose static methods create, parse or validate
 * values by passing each request, with the schema type in the `type` field, to XmlBeans' context
 * type loader.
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

/**
 * An XML FT.
 */
public interface FT extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system tied to FT's
     * own class loader. Every Factory method passes this value so the loader knows which schema
     * type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ftd6datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader, so no XML text is parsed. The result is cast to FT.
         */
        public static FT newValue(Object obj) {
          return (FT) type.newValue( obj ); }

        /**
         * Creates an empty instance. Passing null as options makes the loader fall back to its
         * defaults, as every overload without an options argument does below.
         */
        public static FT newInstance() {
          return (FT) XmlBeans.getContextTypeLoader().newInstance( FT.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static FT newInstance(XmlOptions options) {
          return (FT) XmlBeans.getContextTypeLoader().newInstance( FT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FT parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not the bare text value; to wrap bare text, use
          // newValue. Malformed input raises XmlException.
          return (FT) XmlBeans.getContextTypeLoader().parse( xmlAsString, FT.type, null );
        }

        public static FT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FT) XmlBeans.getContextTypeLoader().parse( xmlAsString, FT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FT parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (FT) XmlBeans.getContextTypeLoader().parse( file, FT.type, null );
        }

        public static FT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( file, FT.type, options );
        }

        public static FT parse(URL u) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( u, FT.type, null );
        }

        public static FT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( u, FT.type, options );
        }

        /**
         * Works like the File overload, but takes a byte stream the caller has already opened.
         */
        public static FT parse(InputStream is) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( is, FT.type, null );
        }

        public static FT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( is, FT.type, options );
        }

        /**
         * Takes character input, so the reader's characters are parsed as given.
         */
        public static FT parse(Reader r) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( r, FT.type, null );
        }

        public static FT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FT) XmlBeans.getContextTypeLoader().parse( r, FT.type, options );
        }

        public static FT parse(XMLStreamReader sr) throws XmlException {
          return (FT) XmlBeans.getContextTypeLoader().parse( sr, FT.type, null );
        }

        public static FT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FT) XmlBeans.getContextTypeLoader().parse( sr, FT.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static FT parse(Node node) throws XmlException {
          return (FT) XmlBeans.getContextTypeLoader().parse( node, FT.type, null );
        }

        public static FT parse(Node node, XmlOptions options) throws XmlException {
          return (FT) XmlBeans.getContextTypeLoader().parse( node, FT.type, options );
        }

        /**
         * Takes XmlBeans' own stream type, so this overload can also throw XMLStreamException.
         */
        public static FT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FT) XmlBeans.getContextTypeLoader().parse( xis, FT.type, null );
        }

        public static FT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FT) XmlBeans.getContextTypeLoader().parse( xis, FT.type, options );
        }

        /**
         * Returns a stream that checks the events from xis against FT.type, so validation is tied
         * to reading that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
