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

/**
 * An XML <b>OCD</b> type.
 *
 * This is a complex type.
 */
public interface OCD extends XmlObject
{
    /**
     * Resolved by handle from the same schema type system as the other types in this package. The
     * generated resources must be loadable by this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OCD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ocdc3eatype");

    /**
     * Gets the "OCD.1" element.
     *
     * @return the value of the element
     */
    CNE getOCD1();

    /**
     * Sets the "OCD.1" element.
     *
     * @param value the value to set the element
     */
    void setOCD1(CNE value);

    /**
     * Appends a new "OCD.1" element.
     *
     * @return the added value of the element
     */
    CNE addNewOCD1();

    /**
     * Gets the "OCD.2" element.
     *
     * @return the value of the element
     */
    java.lang.String getOCD2();

    /**
     * Gets (as xml) the "OCD.2" element.
     *
     * @return the (as xml) value of the element
     */
    DT xgetOCD2();

    /**
     * Sets the "OCD.2" element.
     *
     * @param value the value to set the element
     */
    void setOCD2(java.lang.String value);

    /**
     * Sets  the "OCD.2" element.
     *
     * @param value the (as xml) value to set the element
     */
    void xsetOCD2(DT value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty OCD. OCD.1 and OCD.2 have no isSet or unset accessors but stay absent
         * until set.
         */
        public static OCD newInstance() {
          return (OCD) XmlBeans.getContextTypeLoader().newInstance( OCD.type, null );
        }

        public static OCD newInstance(XmlOptions options) {
          return (OCD) XmlBeans.getContextTypeLoader().newInstance( OCD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OCD parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an OCD. Malformed XML raises XmlException.
          return (OCD) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCD.type, null );
        }

        public static OCD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( xmlAsString, OCD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OCD parse(File file) throws XmlException, IOException {
          // File parse. I/O failures raise IOException and XML syntax errors raise XmlException.
          return (OCD) XmlBeans.getContextTypeLoader().parse( file, OCD.type, null );
        }

        public static OCD parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( file, OCD.type, options );
        }

        public static OCD parse(URL u) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( u, OCD.type, null );
        }

        public static OCD parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( u, OCD.type, options );
        }

        /**
         * The caller owns and closes the stream.
         */
        public static OCD parse(InputStream is) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( is, OCD.type, null );
        }

        public static OCD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( is, OCD.type, options );
        }

        public static OCD parse(Reader r) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( r, OCD.type, null );
        }

        public static OCD parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( r, OCD.type, options );
        }

        public static OCD parse(XMLStreamReader sr) throws XmlException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( sr, OCD.type, null );
        }

        public static OCD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( sr, OCD.type, options );
        }

        public static OCD parse(Node node) throws XmlException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( node, OCD.type, null );
        }

        public static OCD parse(Node node, XmlOptions options) throws XmlException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( node, OCD.type, options );
        }

        public static OCD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( xis, OCD.type, null );
        }

        public static OCD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OCD) XmlBeans.getContextTypeLoader().parse( xis, OCD.type, options );
        }

        /**
         * Validation against OCD.type happens as events are read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCD.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OCD.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
