package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EVN.
 *
 * This is a complex type.
 */
public interface EVN extends org.apache.xmlbeans.XmlObject
{
    /**
     * EVN resolves from the same type system name as ERR and FC, and differs only in the handle.
     * That name and the handle must both match the compiled schema, or class initialisation fails
     * for every EVN Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EVN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("evnd07dtype");

    /**
     * Each method passes the EVN schema type to the context type loader and casts the result to
     * EVN. A document of another type is rejected with an XmlException.
     */
    public static final class Factory
    {
        /**
         * The result is empty. EVN.2 is declared without an isSet or unset accessor, so it is
         * required and must be set before the instance validates.
         */
        public static EVN newInstance() { return (EVN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static EVN newInstance( final XmlOptions options ) { return (EVN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string is parsed in full. A null options argument in the paired overload means the
         * loader's defaults apply.
         */
        public static EVN parse( final String xmlAsString) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null); }

        public static EVN parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * IOException covers failures while reading the file, and XmlException covers content that
         * does not parse as EVN.
         */
        public static EVN parse( final java.io.File file) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( file, type, null); }

        public static EVN parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static EVN parse( final java.net.URL url) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( url, type, null); }

        public static EVN parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * The stream is read but not closed here, so closing it stays with the caller.
         */
        public static EVN parse( final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( inputStream, type, null); }

        public static EVN parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static EVN parse( final java.io.Reader reader) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( reader, type, null); }

        public static EVN parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (EVN) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static EVN parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null); }

        public static EVN parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        /**
         * A new EVN is built from the node's content, and the DOM node itself is left as it was.
         */
        public static EVN parse( final Node node) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( node, type, null); }

        public static EVN parse( final Node node, final XmlOptions options ) throws XmlException { return (EVN) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static EVN parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null); }

        public static EVN parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return (EVN) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * This returns a stream that checks events against the EVN type while they are being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null); }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * The constructor is private because Factory is only a holder for static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EVN.1" element
     */
    java.lang.String getEVN1();

    /**
     * Gets (as xml) the "EVN.1" element
     */
    ST xgetEVN1();

    /**
     * True if has "EVN.1" element
     */
    boolean isSetEVN1();

    /**
     * Sets the "EVN.1" element
     */
    void setEVN1( final java.lang.String evn1);

    /**
     * Sets (as xml) the "EVN.1" element
     */
    void xsetEVN1( final ST evn1);

    /**
     * Unsets the "EVN.1" element
     */
    void unsetEVN1();

    /**
     * Gets the "EVN.2" element
     */
    java.lang.String getEVN2();

    /**
     * Gets (as xml) the "EVN.2" element
     */
    DTM xgetEVN2();

    /**
     * Sets the "EVN.2" element
     */
    void setEVN2( final java.lang.String evn2);

    /**
     * Sets (as xml) the "EVN.2" element
     */
    void xsetEVN2( final DTM evn2);

    /**
     * Gets the "EVN.3" element
     */
    java.lang.String getEVN3();

    /**
     * Gets (as xml) the "EVN.3" element
     */
    DTM xgetEVN3();

    /**
     * True if has "EVN.3" element
     */
    boolean isSetEVN3();

    /**
     * Sets the "EVN.3" element
     */
    void setEVN3( final java.lang.String evn3);

    /**
     * Sets (as xml) the "EVN.3" element
     */
    void xsetEVN3( final DTM evn3);

    /**
     * Unsets the "EVN.3" element
     */
    void unsetEVN3();

    /**
     * Gets the "EVN.4" element
     */
    CWE getEVN4();

    /**
     * True if has "EVN.4" element
     */
    boolean isSetEVN4();

    /**
     * Sets the "EVN.4" element
     */
    void setEVN4( final CWE evn4);

    /**
     * Appends and returns a new empty value (as xml) as the "EVN.4" element
     */
    CWE addNewEVN4();

    /**
     * Unsets the "EVN.4" element
     */
    void unsetEVN4();

    /**
     * Gets array of all "EVN.5" elements
     */
    XCN[] getEVN5Array();

    /**
     * Gets ith "EVN.5" element
     */
    XCN getEVN5Array( final int i);

    /**
     * Returns number of "EVN.5" element
     */
    int sizeOfEVN5Array();

    /**
     * Sets array of all "EVN.5" element
     */
    void setEVN5Array( final XCN[] evn5);

    /**
     * Sets ith "EVN.5" element
     */
    void setEVN5Array( final int i, final XCN evn5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVN.5" element
     */
    XCN insertNewEVN5( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EVN.5" element
     */
    XCN addNewEVN5();

    /**
     * Removes the ith "EVN.5" element
     */
    void removeEVN5( final int i);

    /**
     * Gets the "EVN.6" element
     */
    java.lang.String getEVN6();

    /**
     * Gets (as xml) the "EVN.6" element
     */
    DTM xgetEVN6();

    /**
     * True if has "EVN.6" element
     */
    boolean isSetEVN6();

    /**
     * Sets the "EVN.6" element
     */
    void setEVN6( final java.lang.String evn6);

    /**
     * Sets (as xml) the "EVN.6" element
     */
    void xsetEVN6( final DTM evn6);

    /**
     * Unsets the "EVN.6" element
     */
    void unsetEVN6();

    /**
     * Gets the "EVN.7" element
     */
    HD getEVN7();

    /**
     * True if has "EVN.7" element
     */
    boolean isSetEVN7();

    /**
     * Sets the "EVN.7" element
     */
    void setEVN7( final HD evn7);

    /**
     * Appends and returns a new empty value (as xml) as the "EVN.7" element
     */
    HD addNewEVN7();

    /**
     * Unsets the "EVN.7" element
     */
    void unsetEVN7();
}
