package com.eldeRa.struct.v27;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ERR.
 *
 * This is a complex type.
 */
public interface ERR extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded. It goes through the
     * class loader that loaded ERR, so the compiled type system has to be reachable from that
     * loader. If the handle cannot be resolved, class initialisation fails, and every Factory
     * method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ERR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("errd7f5type");

    /**
     * This is the only way to obtain ERR instances. Every method goes through the context type
     * loader and passes the ERR schema type, so the result is cast to ERR. If the input does not
     * match that type, parsing reports an XmlException rather than a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * This creates an empty ERR document with no elements set. Required elements such as ERR.3
         * and ERR.4 are still absent, so the new instance does not validate until they are filled
         * in.
         */
        public static ERR newInstance() { return (ERR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static ERR newInstance( final XmlOptions options ) { return (ERR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The whole string is parsed into memory. Malformed XML, or a root that is not this type,
         * is reported as an XmlException.
         */
        public static ERR parse( final String xmlAsString) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null); }

        public static ERR parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file is opened and read by the loader. I/O failures surface as IOException and are
         * kept separate from XmlException parse errors.
         */
        public static ERR parse( final java.io.File file) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( file, type, null); }

        public static ERR parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content is fetched from the URL at call time, so network errors arrive as
         * IOException.
         */
        public static ERR parse( final java.net.URL url) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( url, type, null); }

        public static ERR parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * The stream is read to the end. The caller still owns it and remains responsible for
         * closing it.
         */
        public static ERR parse( final java.io.InputStream inputStream) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( inputStream, type, null); }

        public static ERR parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        /**
         * Character input is used as-is, so any encoding declaration inside the XML does not
         * change how the reader's characters are decoded.
         */
        public static ERR parse( final java.io.Reader reader) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( reader, type, null); }

        public static ERR parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException { return (ERR) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Parsing starts from the reader's current position. That position must be at a start of
         * document or element for this type.
         */
        public static ERR parse( final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null); }

        public static ERR parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }

        /**
         * The DOM node is read as the source for a new ERR. Later changes to the returned object
         * are not written back into that node.
         */
        public static ERR parse( final Node node) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( node, type, null); }

        public static ERR parse( final Node node, final XmlOptions options ) throws XmlException { return (ERR) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the older XMLInputStream API and may also throw that API's
         * XMLStreamException.
         */
        public static ERR parse( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null); }

        public static ERR parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return (ERR) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

        /**
         * This wraps the given stream so that events are checked against the ERR schema type as
         * they are read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null); }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

        /**
         * The constructor is private because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ERR.1" element
     */
    java.lang.String getERR1();

    /**
     * Gets (as xml) the "ERR.1" element
     */
    ST xgetERR1();

    /**
     * True if has "ERR.1" element
     */
    boolean isSetERR1();

    /**
     * Sets the "ERR.1" element
     */
    void setERR1( final java.lang.String err1);

    /**
     * Sets (as xml) the "ERR.1" element
     */
    void xsetERR1( final ST err1);

    /**
     * Unsets the "ERR.1" element
     */
    void unsetERR1();

    /**
     * Gets array of all "ERR.2" elements
     */
    ERL[] getERR2Array();

    /**
     * Gets ith "ERR.2" element
     */
    ERL getERR2Array( final int i);

    /**
     * Returns number of "ERR.2" element
     */
    int sizeOfERR2Array();

    /**
     * Sets array of all "ERR.2" element
     */
    void setERR2Array( final ERL[] err2);

    /**
     * Sets ith "ERR.2" element
     */
    void setERR2Array( final int i, final ERL err2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR.2" element
     */
    ERL insertNewERR2( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR.2" element
     */
    ERL addNewERR2();

    /**
     * Removes the ith "ERR.2" element
     */
    void removeERR2( final int i);

    /**
     * Gets the "ERR.3" element
     */
    CWE getERR3();

    /**
     * Sets the "ERR.3" element
     */
    void setERR3( final CWE err3);

    /**
     * Appends and returns a new empty value (as xml) as the "ERR.3" element
     */
    CWE addNewERR3();

    /**
     * Gets the "ERR.4" element
     */
    java.lang.String getERR4();

    /**
     * Gets (as xml) the "ERR.4" element
     */
    ID xgetERR4();

    /**
     * Sets the "ERR.4" element
     */
    void setERR4( final java.lang.String err4);

    /**
     * Sets (as xml) the "ERR.4" element
     */
    void xsetERR4( final ID err4);

    /**
     * Gets the "ERR.5" element
     */
    CWE getERR5();

    /**
     * True if has "ERR.5" element
     */
    boolean isSetERR5();

    /**
     * Sets the "ERR.5" element
     */
    void setERR5( final CWE err5);

    /**
     * Appends and returns a new empty value (as xml) as the "ERR.5" element
     */
    CWE addNewERR5();

    /**
     * Unsets the "ERR.5" element
     */
    void unsetERR5();

    /**
     * Gets array of all "ERR.6" elements
     */
    java.lang.String[] getERR6Array();

    /**
     * Gets ith "ERR.6" element
     */
    java.lang.String getERR6Array( final int i);

    /**
     * Gets (as xml) array of all "ERR.6" elements
     */
    ST[] xgetERR6Array();

    /**
     * Gets (as xml) ith "ERR.6" element
     */
    ST xgetERR6Array( final int i);

    /**
     * Returns number of "ERR.6" element
     */
    int sizeOfERR6Array();

    /**
     * Sets array of all "ERR.6" element
     */
    void setERR6Array( final java.lang.String[] err6);

    /**
     * Sets ith "ERR.6" element
     */
    void setERR6Array( final int i, final java.lang.String err6);

    /**
     * Sets (as xml) array of all "ERR.6" element
     */
    void xsetERR6Array( final ST[] err6);

    /**
     * Sets (as xml) ith "ERR.6" element
     */
    void xsetERR6Array( final int i, final ST err6);

    /**
     * Inserts the value as the ith "ERR.6" element
     */
    void insertERR6( final int i, final java.lang.String err6);

    /**
     * Appends the value as the last "ERR.6" element
     */
    void addERR6( final java.lang.String err6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR.6" element
     */
    ST insertNewERR6( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR.6" element
     */
    ST addNewERR6();

    /**
     * Removes the ith "ERR.6" element
     */
    void removeERR6( final int i);

    /**
     * Gets the "ERR.7" element
     */
    java.lang.String getERR7();

    /**
     * Gets (as xml) the "ERR.7" element
     */
    TX xgetERR7();

    /**
     * True if has "ERR.7" element
     */
    boolean isSetERR7();

    /**
     * Sets the "ERR.7" element
     */
    void setERR7( final java.lang.String err7);

    /**
     * Sets (as xml) the "ERR.7" element
     */
    void xsetERR7( final TX err7);

    /**
     * Unsets the "ERR.7" element
     */
    void unsetERR7();

    /**
     * Gets the "ERR.8" element
     */
    java.lang.String getERR8();

    /**
     * Gets (as xml) the "ERR.8" element
     */
    TX xgetERR8();

    /**
     * True if has "ERR.8" element
     */
    boolean isSetERR8();

    /**
     * Sets the "ERR.8" element
     */
    void setERR8( final java.lang.String err8);

    /**
     * Sets (as xml) the "ERR.8" element
     */
    void xsetERR8( final TX err8);

    /**
     * Unsets the "ERR.8" element
     */
    void unsetERR8();

    /**
     * Gets array of all "ERR.9" elements
     */
    CWE[] getERR9Array();

    /**
     * Gets ith "ERR.9" element
     */
    CWE getERR9Array( final int i);

    /**
     * Returns number of "ERR.9" element
     */
    int sizeOfERR9Array();

    /**
     * Sets array of all "ERR.9" element
     */
    void setERR9Array( final CWE[] err9);

    /**
     * Sets ith "ERR.9" element
     */
    void setERR9Array( final int i, final CWE err9);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR.9" element
     */
    CWE insertNewERR9( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR.9" element
     */
    CWE addNewERR9();

    /**
     * Removes the ith "ERR.9" element
     */
    void removeERR9( final int i);

    /**
     * Gets the "ERR.10" element
     */
    CWE getERR10();

    /**
     * True if has "ERR.10" element
     */
    boolean isSetERR10();

    /**
     * Sets the "ERR.10" element
     */
    void setERR10( final CWE err10);

    /**
     * Appends and returns a new empty value (as xml) as the "ERR.10" element
     */
    CWE addNewERR10();

    /**
     * Unsets the "ERR.10" element
     */
    void unsetERR10();

    /**
     * Gets array of all "ERR.11" elements
     */
    CWE[] getERR11Array();

    /**
     * Gets ith "ERR.11" element
     */
    CWE getERR11Array( final int i);

    /**
     * Returns number of "ERR.11" element
     */
    int sizeOfERR11Array();

    /**
     * Sets array of all "ERR.11" element
     */
    void setERR11Array( final CWE[] err11);

    /**
     * Sets ith "ERR.11" element
     */
    void setERR11Array( final int i, final CWE err11);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR.11" element
     */
    CWE insertNewERR11( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR.11" element
     */
    CWE addNewERR11();

    /**
     * Removes the ith "ERR.11" element
     */
    void removeERR11( final int i);

    /**
     * Gets array of all "ERR.12" elements
     */
    XTN[] getERR12Array();

    /**
     * Gets ith "ERR.12" element
     */
    XTN getERR12Array( final int i);

    /**
     * Returns number of "ERR.12" element
     */
    int sizeOfERR12Array();

    /**
     * Sets array of all "ERR.12" element
     */
    void setERR12Array( final XTN[] err12);

    /**
     * Sets ith "ERR.12" element
     */
    void setERR12Array( final int i, final XTN err12);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERR.12" element
     */
    XTN insertNewERR12( final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ERR.12" element
     */
    XTN addNewERR12();

    /**
     * Removes the ith "ERR.12" element
     */
    void removeERR12( final int i);
}
