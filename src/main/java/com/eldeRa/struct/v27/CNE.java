/*
 * Declares the XmlBeans binding for a schema complex type with twenty-two single-valued children,
 * CNE1 through CNE22, which ARV uses for its ARV2 field. The static type field resolves the
 * SchemaType once, at interface initialization, through the class loader of the Class that
 * CNEClassRef caches. Each field has a String get and set plus a schema-typed xget and xset. The
 * nested Factory passes CNE.type to the context type loader for every creation or parse, so its
 * first use forces that resolution.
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

public interface CNE extends XmlObject
{
    /**
     * Reads CNEClassRef.classCNE, or loads and stores it when null, takes its class loader, opens
     * the named type system and resolves the handle. A failure anywhere here aborts CNE's
     * initialization.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( CNEClassRef.classCNE == null
            ? ( CNEClassRef.classCNE = CNEClassRef.loadClass( "com.eldeRa.struct.v27.CNE" ) )
            : CNEClassRef.classCNE ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986" ).resolveHandle( "cnebc60type" );

    /**
     * CNE1 is the only field here declared without isSet or unset, so it can be read and replaced
     * but has no accessor to test for it or remove it.
     */
    java.lang.String getCNE1();

    ST xgetCNE1();

    void setCNE1( java.lang.String value );

    void xsetCNE1( ST value );

    /**
     * Every field from CNE2 on adds isSet and unset to the four value accessors, so callers can
     * tell whether the child is present and drop it.
     */
    java.lang.String getCNE2();

    ST xgetCNE2();

    boolean isSetCNE2();

    void setCNE2( java.lang.String value );

    void xsetCNE2( ST value );

    void unsetCNE2();

    /**
     * CNE3's typed view is ID rather than ST. CNE6 and CNE12 follow the same pattern, so their
     * xset methods accept ID objects.
     */
    java.lang.String getCNE3();

    ID xgetCNE3();

    boolean isSetCNE3();

    void setCNE3( java.lang.String value );

    void xsetCNE3( ID value );

    void unsetCNE3();

    java.lang.String getCNE4();

    ST xgetCNE4();

    boolean isSetCNE4();

    void setCNE4( java.lang.String value );

    void xsetCNE4( ST value );

    void unsetCNE4();

    java.lang.String getCNE5();

    ST xgetCNE5();

    boolean isSetCNE5();

    void setCNE5( java.lang.String value );

    void xsetCNE5( ST value );

    void unsetCNE5();

    java.lang.String getCNE6();

    ID xgetCNE6();

    boolean isSetCNE6();

    void setCNE6( java.lang.String value );

    void xsetCNE6( ID value );

    void unsetCNE6();

    java.lang.String getCNE7();

    ST xgetCNE7();

    boolean isSetCNE7();

    void setCNE7( java.lang.String value );

    void xsetCNE7( ST value );

    void unsetCNE7();

    java.lang.String getCNE8();

    ST xgetCNE8();

    boolean isSetCNE8();

    void setCNE8( java.lang.String value );

    void xsetCNE8( ST value );

    void unsetCNE8();

    java.lang.String getCNE9();

    ST xgetCNE9();

    boolean isSetCNE9();

    void setCNE9( java.lang.String value );

    void xsetCNE9( ST value );

    void unsetCNE9();

    java.lang.String getCNE10();

    ST xgetCNE10();

    boolean isSetCNE10();

    void setCNE10( java.lang.String value );

    void xsetCNE10( ST value );

    void unsetCNE10();

    java.lang.String getCNE11();

    ST xgetCNE11();

    boolean isSetCNE11();

    void setCNE11( java.lang.String value );

    void xsetCNE11( ST value );

    void unsetCNE11();

    java.lang.String getCNE12();

    ID xgetCNE12();

    boolean isSetCNE12();

    void setCNE12( java.lang.String value );

    void xsetCNE12( ID value );

    void unsetCNE12();

    java.lang.String getCNE13();

    ST xgetCNE13();

    boolean isSetCNE13();

    void setCNE13( java.lang.String value );

    void xsetCNE13( ST value );

    void unsetCNE13();

    java.lang.String getCNE14();

    ST xgetCNE14();

    boolean isSetCNE14();

    void setCNE14( java.lang.String value );

    void xsetCNE14( ST value );

    void unsetCNE14();

    java.lang.String getCNE15();

    ST xgetCNE15();

    boolean isSetCNE15();

    void setCNE15( java.lang.String value );

    void xsetCNE15( ST value );

    void unsetCNE15();

    /**
     * CNE16 is typed as DTM, as are CNE19 and CNE22. Their String getters and setters still
     * exchange plain text, while xget and xset use DTM.
     */
    java.lang.String getCNE16();

    DTM xgetCNE16();

    boolean isSetCNE16();

    void setCNE16( java.lang.String value );

    void xsetCNE16( DTM value );

    void unsetCNE16();

    java.lang.String getCNE17();

    ST xgetCNE17();

    boolean isSetCNE17();

    void setCNE17( java.lang.String value );

    void xsetCNE17( ST value );

    void unsetCNE17();

    java.lang.String getCNE18();

    ST xgetCNE18();

    boolean isSetCNE18();

    void setCNE18( java.lang.String value );

    void xsetCNE18( ST value );

    void unsetCNE18();

    java.lang.String getCNE19();

    DTM xgetCNE19();

    boolean isSetCNE19();

    void setCNE19( java.lang.String value );

    void xsetCNE19( DTM value );

    void unsetCNE19();

    java.lang.String getCNE20();

    ST xgetCNE20();

    boolean isSetCNE20();

    void setCNE20( java.lang.String value );

    void xsetCNE20( ST value );

    void unsetCNE20();

    java.lang.String getCNE21();

    ST xgetCNE21();

    boolean isSetCNE21();

    void setCNE21( java.lang.String value );

    void xsetCNE21( ST value );

    void unsetCNE21();

    java.lang.String getCNE22();

    DTM xgetCNE22();

    boolean isSetCNE22();

    void setCNE22( java.lang.String value );

    void xsetCNE22( DTM value );

    void unsetCNE22();

    /**
     * Static entry points for CNE instances. Each overload without XmlOptions passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an unattached instance of CNE.type through the thread's context type loader,
         * which may differ from the class loader used to resolve CNE.type.
         */
        public static CNE newInstance() {
            return ( CNE )XmlBeans.getContextTypeLoader().newInstance( CNE.type, null );
        }

        public static CNE newInstance( XmlOptions options ) {
            return ( CNE )XmlBeans.getContextTypeLoader().newInstance( CNE.type, options );
        }

        /**
         * The returned object is cast to CNE, and unparseable input raises XmlException.
         */
        public static CNE parse( java.lang.String xmlAsString ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( xmlAsString, CNE.type, null );
        }

        public static CNE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( xmlAsString, CNE.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources additionally declare IOException for failures
         * while reading.
         */
        public static CNE parse( File file ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( file, CNE.type, null );
        }

        public static CNE parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( file, CNE.type, options );
        }

        public static CNE parse( URL u ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( u, CNE.type, null );
        }

        public static CNE parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( u, CNE.type, options );
        }

        public static CNE parse( InputStream is ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( is, CNE.type, null );
        }

        public static CNE parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( is, CNE.type, options );
        }

        public static CNE parse( Reader r ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( r, CNE.type, null );
        }

        public static CNE parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( r, CNE.type, options );
        }

        public static CNE parse( XMLStreamReader sr ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( sr, CNE.type, null );
        }

        public static CNE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( sr, CNE.type, options );
        }

        public static CNE parse( Node node ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( node, CNE.type, null );
        }

        public static CNE parse( Node node, XmlOptions options ) throws XmlException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( node, CNE.type, options );
        }

        /**
         * This overload reads the XmlBeans XMLInputStream API, not StAX, so its errors arrive as
         * the XmlBeans XMLStreamException.
         */
        public static CNE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( xis, CNE.type, null );
        }

        public static CNE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CNE )XmlBeans.getContextTypeLoader().parse( xis, CNE.type, options );
        }

        /**
         * Wraps the stream so each event read through it is validated against CNE.type, and
         * returns the stream rather than a parsed CNE.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CNE.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CNE.type, options );
        }

        private Factory() {
        }
    }
}
