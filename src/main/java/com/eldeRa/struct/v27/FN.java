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
 * An XML FN.
 *
 * This is a complex type.
 */
public interface FN extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * FN's own class loader can see. Every factory method below passes this handle, so renaming
     * the handle or the system name breaks all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("fn7da0type");

    /**
     * Gets the "FN1" element
     */
    java.lang.String getFN1();

    /**
     * Gets (as xml) the "FN1" element
     */
    ST xgetFN1();

    /**
     * Sets the "FN1" element
     */
    void setFN1(java.lang.String fn1);

    /**
     * Sets (as xml) the "FN1" element
     */
    void xsetFN1(ST fn1);

    /**
     * Gets the "FN2" element
     */
    java.lang.String getFN2();

    /**
     * Gets (as xml) the "FN2" element
     */
    ST xgetFN2();

    /**
     * True if has "FN2" element
     */
    boolean isSetFN2();

    /**
     * Sets the "FN2" element
     */
    void setFN2(java.lang.String fn2);

    /**
     * Sets (as xml) the "FN2" element
     */
    void xsetFN2(ST fn2);

    /**
     * Unsets the "FN2" element
     */
    void unsetFN2();

    /**
     * Gets the "FN3" element
     */
    java.lang.String getFN3();

    /**
     * Gets (as xml) the "FN3" element
     */
    ST xgetFN3();

    /**
     * True if has "FN3" element
     */
    boolean isSetFN3();

    /**
     * Sets the "FN3" element
     */
    void setFN3(java.lang.String fn3);

    /**
     * Sets (as xml) the "FN3" element
     */
    void xsetFN3(ST fn3);

    /**
     * Unsets the "FN3" element
     */
    void unsetFN3();

    /**
     * Gets the "FN4" element
     */
    java.lang.String getFN4();

    /**
     * Gets (as xml) the "FN4" element
     */
    ST xgetFN4();

    /**
     * True if has "FN4" element
     */
    boolean isSetFN4();

    /**
     * Sets the "FN4" element
     */
    void setFN4(java.lang.String fn4);

    /**
     * Sets (as xml) the "FN4" element
     */
    void xsetFN4(ST fn4);

    /**
     * Unsets the "FN4" element
     */
    void unsetFN4();

    /**
     * Gets the "FN5" element
     */
    java.lang.String getFN5();

    /**
     * Gets (as xml) the "FN5" element
     */
    ST xgetFN5();

    /**
     * True if has "FN5" element
     */
    boolean isSetFN5();

    /**
     * Sets the "FN5" element
     */
    void setFN5(java.lang.String fn5);

    /**
     * Sets (as xml) the "FN5" element
     */
    void xsetFN5(ST fn5);

    /**
     * Unsets the "FN5" element
     */
    void unsetFN5();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FN with no FN1 to FN5 children. FN1 has no isSet or unset accessor, so
         * a caller must set it before the result matches the complex type.
         */
        public static FN newInstance() {
          // The context type loader comes from the calling thread's context class loader, not FN's
          // own loader as used for the type field. A null options argument means the library
          // defaults.
          return (FN) XmlBeans.getContextTypeLoader().newInstance( FN.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static FN newInstance(XmlOptions options) {
          return (FN) XmlBeans.getContextTypeLoader().newInstance( FN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FN parse(java.lang.String xmlAsString) throws XmlException {
          // The cast to FN assumes the loader produced an instance of FN.type. Malformed XML
          // raises XmlException rather than returning null.
          return (FN) XmlBeans.getContextTypeLoader().parse( xmlAsString, FN.type, null );
        }

        /**
         * Options here can change parsing, for example how the document element is matched to
         * FN.type.
         */
        public static FN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FN) XmlBeans.getContextTypeLoader().parse( xmlAsString, FN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FN parse(File file) throws XmlException, IOException {
          // The file is read through the library loader, so I/O failures surface as IOException
          // and bad XML as XmlException.
          return (FN) XmlBeans.getContextTypeLoader().parse( file, FN.type, null );
        }

        /**
         * File variant with caller-supplied options; otherwise identical to the form above.
         */
        public static FN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( file, FN.type, options );
        }

        /**
         * The URL is opened by the loader, so network or access failures arrive as IOException.
         */
        public static FN parse(URL u) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( u, FN.type, null );
        }

        /**
         * URL variant with options; the stream opened from the URL is handled inside the loader.
         */
        public static FN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( u, FN.type, options );
        }

        /**
         * Reads the stream through the loader; the caller still owns the stream it passed in.
         */
        public static FN parse(InputStream is) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( is, FN.type, null );
        }

        /**
         * Stream variant with options, for example to control the character encoding.
         */
        public static FN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( is, FN.type, options );
        }

        /**
         * A Reader is already decoded text, so any encoding declared inside the XML is not used to
         * decode it.
         */
        public static FN parse(Reader r) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( r, FN.type, null );
        }

        /**
         * Reader variant with options; otherwise identical to the form above.
         */
        public static FN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FN) XmlBeans.getContextTypeLoader().parse( r, FN.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader must sit at the content
         * meant for FN.
         */
        public static FN parse(XMLStreamReader sr) throws XmlException {
          return (FN) XmlBeans.getContextTypeLoader().parse( sr, FN.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static FN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FN) XmlBeans.getContextTypeLoader().parse( sr, FN.type, options );
        }

        /**
         * Builds an FN from an existing DOM node; XmlException is the only checked failure.
         */
        public static FN parse(Node node) throws XmlException {
          return (FN) XmlBeans.getContextTypeLoader().parse( node, FN.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static FN parse(Node node, XmlOptions options) throws XmlException {
          return (FN) XmlBeans.getContextTypeLoader().parse( node, FN.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException as a possible failure.
         */
        public static FN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FN) XmlBeans.getContextTypeLoader().parse( xis, FN.type, null );
        }

        /**
         * Same as the form above, with caller-supplied options.
         */
        public static FN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FN) XmlBeans.getContextTypeLoader().parse( xis, FN.type, options );
        }

        /**
         * Wraps the stream so that events are checked against FN.type as they are read, rather
         * than building an FN object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FN.type, null );
        }

        /**
         * Validating wrapper with options that control how the events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FN.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
