/*
 * Declares the XmlBeans binding for one schema complex type, with typed accessors for six child
 * fields and a nested Factory that creates or parses instances. The static type field resolves the
 * SchemaType once, when the interface is initialized, through the Class that ARVClassRef loads and
 * caches. Every Factory method passes ARV.type to the context type loader, so the first call to
 * any of them triggers that resolution.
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

public interface ARV extends XmlObject
{
    /**
     * Resolution runs in three steps. It reuses ARVClassRef.classARV, or loads the class by name
     * and stores it there, then takes that Class's loader, asks XmlBeans for the named type
     * system, and looks up the handle. A load failure escapes loadClass unchecked and aborts the
     * interface's initialization.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( ARVClassRef.classARV == null
            ? ( ARVClassRef.classARV = ARVClassRef.loadClass( "com.eldeRa.struct.v27.ARV" ) )
            : ARVClassRef.classARV ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "arvc6f5type" );

    /**
     * ARV1 can be read as a plain String here or, through xgetARV1, as the schema-typed SI value.
     * isSetARV1 and unsetARV1 test for the field and remove it.
     */
    java.lang.String getARV1();

    SI xgetARV1();

    boolean isSetARV1();

    void setARV1( java.lang.String value );

    void xsetARV1( SI value );

    void unsetARV1();

    /**
     * Unlike ARV1 and ARV6, ARV2 and ARV3 declare no isSet or unset. addNewARV2 returns a new CNE
     * to fill in place, instead of one being built first and passed to setARV2.
     */
    CNE getARV2();

    void setARV2( CNE value );

    CNE addNewARV2();

    CWE getARV3();

    void setARV3( CWE value );

    CWE addNewARV3();

    /**
     * ARV4 repeats. The index forms take a zero-based position below sizeOfARV4Array(),
     * insertNewARV4 places a new CWE at that index, and addNewARV4 appends one.
     */
    CWE[] getARV4Array();

    CWE getARV4Array( int index );

    int sizeOfARV4Array();

    void setARV4Array( CWE[] values );

    void setARV4Array( int index, CWE value );

    CWE insertNewARV4( int index );

    CWE addNewARV4();

    void removeARV4( int index );

    /**
     * ARV5 repeats with two views, String values and ST objects through xget and xset. insertARV5
     * and addARV5 take a String, while insertNewARV5 and addNewARV5 return a new ST to populate.
     */
    java.lang.String[] getARV5Array();

    java.lang.String getARV5Array( int index );

    ST[] xgetARV5Array();

    ST xgetARV5Array( int index );

    int sizeOfARV5Array();

    void setARV5Array( java.lang.String[] values );

    void setARV5Array( int index, java.lang.String value );

    void xsetARV5Array( ST[] values );

    void xsetARV5Array( int index, ST value );

    void insertARV5( int index, java.lang.String value );

    void addARV5( java.lang.String value );

    ST insertNewARV5( int index );

    ST addNewARV5();

    void removeARV5( int index );

    DR getARV6();

    boolean isSetARV6();

    void setARV6( DR value );

    DR addNewARV6();

    void unsetARV6();

    /**
     * Each overload pair differs only in whether XmlOptions are given. The one-argument form
     * passes null, so the loader's defaults apply. The loader comes from the thread's context,
     * which need not match the class loader used for ARV.type.
     */
    public static final class Factory {
        public static ARV newInstance() {
            return ( ARV )XmlBeans.getContextTypeLoader().newInstance( ARV.type, null );
        }

        public static ARV newInstance( XmlOptions options ) {
            return ( ARV )XmlBeans.getContextTypeLoader().newInstance( ARV.type, options );
        }

        /**
         * The result is cast to ARV, and a malformed document surfaces as XmlException.
         */
        public static ARV parse( java.lang.String xmlAsString ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( xmlAsString, ARV.type, null );
        }

        public static ARV parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( xmlAsString, ARV.type, options );
        }

        public static ARV parse( File file ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( file, ARV.type, null );
        }

        public static ARV parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( file, ARV.type, options );
        }

        public static ARV parse( URL u ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( u, ARV.type, null );
        }

        public static ARV parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( u, ARV.type, options );
        }

        public static ARV parse( InputStream is ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( is, ARV.type, null );
        }

        public static ARV parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( is, ARV.type, options );
        }

        public static ARV parse( Reader r ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( r, ARV.type, null );
        }

        public static ARV parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( r, ARV.type, options );
        }

        public static ARV parse( XMLStreamReader sr ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( sr, ARV.type, null );
        }

        public static ARV parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( sr, ARV.type, options );
        }

        public static ARV parse( Node node ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( node, ARV.type, null );
        }

        public static ARV parse( Node node, XmlOptions options ) throws XmlException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( node, ARV.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream API rather than StAX, so its read errors arrive as
         * the XmlBeans XMLStreamException.
         */
        public static ARV parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( xis, ARV.type, null );
        }

        public static ARV parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( ARV )XmlBeans.getContextTypeLoader().parse( xis, ARV.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against ARV.type, not a parsed ARV.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARV.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARV.type, options );
        }

        private Factory() {
        }
    }
}
