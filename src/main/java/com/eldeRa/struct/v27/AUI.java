/*
 * Declares the XmlBeans binding for a schema complex type with three single-valued children, AUI1
 * through AUI3, plus a Factory for creating and parsing instances. The type field is resolved
 * once, at interface initialization, using the class loader of the Class that AUIClassRef loads
 * and caches in its static field. Every Factory method hands AUI.type to the context type loader,
 * so using any of them first forces that lookup.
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

public interface AUI extends XmlObject
{
    /**
     * Uses the cached AUIClassRef.classAUI when set, otherwise loads and stores it, then finds the
     * named type system through its class loader and resolves the handle. An exception here fails
     * initialization of AUI itself.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( AUIClassRef.classAUI == null
            ? ( AUIClassRef.classAUI = AUIClassRef.loadClass( "com.eldeRa.struct.v27.AUI" ) )
            : AUIClassRef.classAUI ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "aui6ca5type" );

    /**
     * Each of the three fields has the same six methods. There is a String get and set, a
     * schema-typed xget and xset, and isSet and unset to test for the field or remove it.
     */
    java.lang.String getAUI1();

    ST xgetAUI1();

    boolean isSetAUI1();

    void setAUI1( java.lang.String value );

    void xsetAUI1( ST value );

    void unsetAUI1();

    /**
     * AUI2's typed view is DT, while AUI1 and AUI3 use ST, so only xsetAUI2 takes a different
     * type.
     */
    java.lang.String getAUI2();

    DT xgetAUI2();

    boolean isSetAUI2();

    void setAUI2( java.lang.String value );

    void xsetAUI2( DT value );

    void unsetAUI2();

    java.lang.String getAUI3();

    ST xgetAUI3();

    boolean isSetAUI3();

    void setAUI3( java.lang.String value );

    void xsetAUI3( ST value );

    void unsetAUI3();

    /**
     * Static creation and parsing entry points. In each pair, the overload without XmlOptions
     * passes null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        public static AUI newInstance() {
            return ( AUI )XmlBeans.getContextTypeLoader().newInstance( AUI.type, null );
        }

        public static AUI newInstance( XmlOptions options ) {
            return ( AUI )XmlBeans.getContextTypeLoader().newInstance( AUI.type, options );
        }

        /**
         * The parsed object is cast to AUI, and parse failures arrive as XmlException.
         */
        public static AUI parse( java.lang.String xmlAsString ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( xmlAsString, AUI.type, null );
        }

        public static AUI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( xmlAsString, AUI.type, options );
        }

        /**
         * Sources read from disk, network or a stream also declare IOException for read failures.
         */
        public static AUI parse( File file ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( file, AUI.type, null );
        }

        public static AUI parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( file, AUI.type, options );
        }

        public static AUI parse( URL u ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( u, AUI.type, null );
        }

        public static AUI parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( u, AUI.type, options );
        }

        public static AUI parse( InputStream is ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( is, AUI.type, null );
        }

        public static AUI parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( is, AUI.type, options );
        }

        public static AUI parse( Reader r ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( r, AUI.type, null );
        }

        public static AUI parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( r, AUI.type, options );
        }

        public static AUI parse( XMLStreamReader sr ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( sr, AUI.type, null );
        }

        public static AUI parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( sr, AUI.type, options );
        }

        public static AUI parse( Node node ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( node, AUI.type, null );
        }

        public static AUI parse( Node node, XmlOptions options ) throws XmlException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( node, AUI.type, options );
        }

        /**
         * These overloads read the XmlBeans XMLInputStream API, whose errors come as its own
         * XMLStreamException.
         */
        public static AUI parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( xis, AUI.type, null );
        }

        public static AUI parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( AUI )XmlBeans.getContextTypeLoader().parse( xis, AUI.type, options );
        }

        /**
         * Gives back a stream that validates events against AUI.type as they are read, not a
         * parsed AUI.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AUI.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AUI.type, options );
        }

        private Factory() {
        }
    }
}
