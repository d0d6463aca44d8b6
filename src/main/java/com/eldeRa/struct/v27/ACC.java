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
 * An XML ACC.
 *
 * This is a complex type.
 */
public interface ACC extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system that
     * must be reachable through the class loader that loaded ACC. Every Factory method passes this
     * handle, so a renamed type system or a missing handle fails at class initialization rather
     * than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("acca959type");

    /**
     * Gets the "ACC1" element
     */
    java.lang.String getACC1();

    /**
     * Gets (as xml) the "ACC1" element
     */
    DTM xgetACC1();

    /**
     * True if has "ACC1" element
     */
    boolean isSetACC1();

    /**
     * Sets the "ACC1" element
     */
    void setACC1(java.lang.String acc1);

    /**
     * Sets (as xml) the "ACC1" element
     */
    void xsetACC1(DTM acc1);

    /**
     * Unsets the "ACC1" element
     */
    void unsetACC1();

    /**
     * Gets the "ACC2" element
     */
    CWE getACC2();

    /**
     * True if has "ACC2" element
     */
    boolean isSetACC2();

    /**
     * Sets the "ACC2" element
     */
    void setACC2(CWE acc2);

    /**
     * Appends and returns a new empty "ACC2" element
     */
    CWE addNewACC2();

    /**
     * Unsets the "ACC2" element
     */
    void unsetACC2();

    /**
     * Gets the "ACC3" element
     */
    java.lang.String getACC3();

    /**
     * Gets (as xml) the "ACC3" element
     */
    ST xgetACC3();

    /**
     * True if has "ACC3" element
     */
    boolean isSetACC3();

    /**
     * Sets the "ACC3" element
     */
    void setACC3(java.lang.String acc3);

    /**
     * Sets (as xml) the "ACC3" element
     */
    void xsetACC3(ST acc3);

    /**
     * Unsets the "ACC3" element
     */
    void unsetACC3();

    /**
     * Gets the "ACC4" element
     */
    CWE getACC4();

    /**
     * True if has "ACC4" element
     */
    boolean isSetACC4();

    /**
     * Sets the "ACC4" element
     */
    void setACC4(CWE acc4);

    /**
     * Appends and returns a new empty "ACC4" element
     */
    CWE addNewACC4();

    /**
     * Unsets the "ACC4" element
     */
    void unsetACC4();

    /**
     * Gets the "ACC5" element
     */
    java.lang.String getACC5();

    /**
     * Gets (as xml) the "ACC5" element
     */
    ID xgetACC5();

    /**
     * True if has "ACC5" element
     */
    boolean isSetACC5();

    /**
     * Sets the "ACC5" element
     */
    void setACC5(java.lang.String acc5);

    /**
     * Sets (as xml) the "ACC5" element
     */
    void xsetACC5(ID acc5);

    /**
     * Unsets the "ACC5" element
     */
    void unsetACC5();

    /**
     * Gets the "ACC6" element
     */
    java.lang.String getACC6();

    /**
     * Gets (as xml) the "ACC6" element
     */
    ID xgetACC6();

    /**
     * True if has "ACC6" element
     */
    boolean isSetACC6();

    /**
     * Sets the "ACC6" element
     */
    void setACC6(java.lang.String acc6);

    /**
     * Sets (as xml) the "ACC6" element
     */
    void xsetACC6(ID acc6);

    /**
     * Unsets the "ACC6" element
     */
    void unsetACC6();

    /**
     * Gets the "ACC7" element
     */
    XCN getACC7();

    /**
     * True if has "ACC7" element
     */
    boolean isSetACC7();

    /**
     * Sets the "ACC7" element
     */
    void setACC7(XCN acc7);

    /**
     * Appends and returns a new empty "ACC7" element
     */
    XCN addNewACC7();

    /**
     * Unsets the "ACC7" element
     */
    void unsetACC7();

    /**
     * Gets the "ACC8" element
     */
    java.lang.String getACC8();

    /**
     * Gets (as xml) the "ACC8" element
     */
    ST xgetACC8();

    /**
     * True if has "ACC8" element
     */
    boolean isSetACC8();

    /**
     * Sets the "ACC8" element
     */
    void setACC8(java.lang.String acc8);

    /**
     * Sets (as xml) the "ACC8" element
     */
    void xsetACC8(ST acc8);

    /**
     * Unsets the "ACC8" element
     */
    void unsetACC8();

    /**
     * Gets the "ACC9" element
     */
    java.lang.String getACC9();

    /**
     * Gets (as xml) the "ACC9" element
     */
    ST xgetACC9();

    /**
     * True if has "ACC9" element
     */
    boolean isSetACC9();

    /**
     * Sets the "ACC9" element
     */
    void setACC9(java.lang.String acc9);

    /**
     * Sets (as xml) the "ACC9" element
     */
    void xsetACC9(ST acc9);

    /**
     * Unsets the "ACC9" element
     */
    void unsetACC9();

    /**
     * Gets the "ACC10" element
     */
    java.lang.String getACC10();

    /**
     * Gets (as xml) the "ACC10" element
     */
    ID xgetACC10();

    /**
     * True if has "ACC10" element
     */
    boolean isSetACC10();

    /**
     * Sets the "ACC10" element
     */
    void setACC10(java.lang.String acc10);

    /**
     * Sets (as xml) the "ACC10" element
     */
    void xsetACC10(ID acc10);

    /**
     * Unsets the "ACC10" element
     */
    void unsetACC10();

    /**
     * Gets the "ACC11" element
     */
    XAD getACC11();

    /**
     * True if has "ACC11" element
     */
    boolean isSetACC11();

    /**
     * Sets the "ACC11" element
     */
    void setACC11(XAD acc11);

    /**
     * Appends and returns a new empty "ACC11" element
     */
    XAD addNewACC11();

    /**
     * Unsets the "ACC11" element
     */
    void unsetACC11();

    /**
     * Gets the "ACC12" element
     */
    java.lang.String getACC12();

    /**
     * Gets (as xml) the "ACC12" element
     */
    NM xgetACC12();

    /**
     * True if has "ACC12" element
     */
    boolean isSetACC12();

    /**
     * Sets the "ACC12" element
     */
    void setACC12(java.lang.String acc12);

    /**
     * Sets (as xml) the "ACC12" element
     */
    void xsetACC12(NM acc12);

    /**
     * Unsets the "ACC12" element
     */
    void unsetACC12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached ACC with default options. All twelve ACC fields start
         * unset, so each isSetACCn returns false until a setter or addNew call fills it.
         */
        public static ACC newInstance() {
          // Uses the thread's context type loader rather than ACC's own class loader. Under a
          // container with a different context loader, the schema for ACC.type must still be
          // visible there.
          return (ACC) XmlBeans.getContextTypeLoader().newInstance( ACC.type, null );
        }

        /**
         * Same as newInstance(), but the given options shape the new instance. A null argument
         * behaves like the no-argument form.
         */
        public static ACC newInstance( XmlOptions options ) {
          return (ACC) XmlBeans.getContextTypeLoader().newInstance( ACC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ACC parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document and checks it against ACC.type. Malformed XML,
          // or a root that does not fit the type, raises XmlException; nothing is returned
          // partially.
          return (ACC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACC.type, null );
        }

        /**
         * Options, such as a substituted document type or load settings, are applied during this
         * single parse only.
         */
        public static ACC parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ACC parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file in one call. An unreadable file gives IOException, while bad
          // content gives XmlException.
          return (ACC) XmlBeans.getContextTypeLoader().parse( file, ACC.type, null );
        }

        /**
         * The same file parse with caller options; null options equal the one-argument overload.
         */
        public static ACC parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( file, ACC.type, options );
        }

        /**
         * The URL is opened and read by the loader itself. Network or protocol failures surface as
         * IOException.
         */
        public static ACC parse( URL u )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( u, ACC.type, null );
        }

        /**
         * URL parse with options; the options do not change how the URL is fetched.
         */
        public static ACC parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( u, ACC.type, options );
        }

        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static ACC parse( InputStream is )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( is, ACC.type, null );
        }

        /**
         * Stream parse with options; the stream is still not closed here.
         */
        public static ACC parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( is, ACC.type, options );
        }

        /**
         * Character-based input, so no byte encoding is detected; the Reader already fixes the
         * characters. The caller keeps ownership of the Reader.
         */
        public static ACC parse( Reader r )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( r, ACC.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static ACC parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( r, ACC.type, options );
        }

        /**
         * Parses from the reader's current position. The reader must be positioned at a start
         * element or the document start, or XmlException follows.
         */
        public static ACC parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( sr, ACC.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static ACC parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( sr, ACC.type, options );
        }

        /**
         * Builds an ACC from an existing DOM node. The node should be a document or an element
         * matching ACC.type.
         */
        public static ACC parse( Node node )
            throws XmlException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( node, ACC.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static ACC parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( node, ACC.type, options );
        }

        /**
         * Parses the XMLBeans-specific XMLInputStream. Stream read errors arrive as
         * XMLStreamException, kept apart from XmlException.
         */
        public static ACC parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( xis, ACC.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ACC parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ACC) XmlBeans.getContextTypeLoader().parse( xis, ACC.type, options );
        }

        /**
         * Wraps the stream so events read through the wrapper are checked against ACC.type while
         * they pass. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACC.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACC.type, options );
        }

        /**
         * This holder has only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
