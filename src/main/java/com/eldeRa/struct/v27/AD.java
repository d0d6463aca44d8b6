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
 * An XML AD.
 *
 * This is a complex type.
 */
public interface AD extends XmlObject
{
    /**
     * Handle for the AD type in the shared type system. A failed lookup surfaces when AD is first
     * initialized, before any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ad67e5type");

    /**
     * Gets the "AD1" element
     */
    java.lang.String getAD1();

    /**
     * Gets (as xml) the "AD1" element
     */
    ST xgetAD1();

    /**
     * True if has "AD1" element
     */
    boolean isSetAD1();

    /**
     * Sets the "AD1" element
     */
    void setAD1(java.lang.String ad1);

    /**
     * Sets (as xml) the "AD1" element
     */
    void xsetAD1(ST ad1);

    /**
     * Unsets the "AD1" element
     */
    void unsetAD1();

    /**
     * Gets the "AD2" element
     */
    java.lang.String getAD2();

    /**
     * Gets (as xml) the "AD2" element
     */
    ST xgetAD2();

    /**
     * True if has "AD2" element
     */
    boolean isSetAD2();

    /**
     * Sets the "AD2" element
     */
    void setAD2(java.lang.String ad2);

    /**
     * Sets (as xml) the "AD2" element
     */
    void xsetAD2(ST ad2);

    /**
     * Unsets the "AD2" element
     */
    void unsetAD2();

    /**
     * Gets the "AD3" element
     */
    java.lang.String getAD3();

    /**
     * Gets (as xml) the "AD3" element
     */
    ST xgetAD3();

    /**
     * True if has "AD3" element
     */
    boolean isSetAD3();

    /**
     * Sets the "AD3" element
     */
    void setAD3(java.lang.String ad3);

    /**
     * Sets (as xml) the "AD3" element
     */
    void xsetAD3(ST ad3);

    /**
     * Unsets the "AD3" element
     */
    void unsetAD3();

    /**
     * Gets the "AD4" element
     */
    java.lang.String getAD4();

    /**
     * Gets (as xml) the "AD4" element
     */
    ST xgetAD4();

    /**
     * True if has "AD4" element
     */
    boolean isSetAD4();

    /**
     * Sets the "AD4" element
     */
    void setAD4(java.lang.String ad4);

    /**
     * Sets (as xml) the "AD4" element
     */
    void xsetAD4(ST ad4);

    /**
     * Unsets the "AD4" element
     */
    void unsetAD4();

    /**
     * Gets the "AD5" element
     */
    java.lang.String getAD5();

    /**
     * Gets (as xml) the "AD5" element
     */
    ST xgetAD5();

    /**
     * True if has "AD5" element
     */
    boolean isSetAD5();

    /**
     * Sets the "AD5" element
     */
    void setAD5(java.lang.String ad5);

    /**
     * Sets (as xml) the "AD5" element
     */
    void xsetAD5(ST ad5);

    /**
     * Unsets the "AD5" element
     */
    void unsetAD5();

    /**
     * Gets the "AD6" element
     */
    java.lang.String getAD6();

    /**
     * Gets (as xml) the "AD6" element
     */
    ID xgetAD6();

    /**
     * True if has "AD6" element
     */
    boolean isSetAD6();

    /**
     * Sets the "AD6" element
     */
    void setAD6(java.lang.String ad6);

    /**
     * Sets (as xml) the "AD6" element
     */
    void xsetAD6(ID ad6);

    /**
     * Unsets the "AD6" element
     */
    void unsetAD6();

    /**
     * Gets the "AD7" element
     */
    java.lang.String getAD7();

    /**
     * Gets (as xml) the "AD7" element
     */
    ID xgetAD7();

    /**
     * True if has "AD7" element
     */
    boolean isSetAD7();

    /**
     * Sets the "AD7" element
     */
    void setAD7(java.lang.String ad7);

    /**
     * Sets (as xml) the "AD7" element
     */
    void xsetAD7(ID ad7);

    /**
     * Unsets the "AD7" element
     */
    void unsetAD7();

    /**
     * Gets the "AD8" element
     */
    java.lang.String getAD8();

    /**
     * Gets (as xml) the "AD8" element
     */
    ST xgetAD8();

    /**
     * True if has "AD8" element
     */
    boolean isSetAD8();

    /**
     * Sets the "AD8" element
     */
    void setAD8(java.lang.String ad8);

    /**
     * Sets (as xml) the "AD8" element
     */
    void xsetAD8(ST ad8);

    /**
     * Unsets the "AD8" element
     */
    void unsetAD8();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AD; all eight fields, AD1 to AD8, start unset.
         */
        public static AD newInstance() {
          // Relies on the thread context type loader, so AD.type's schema must be visible to that
          // loader.
          return (AD) XmlBeans.getContextTypeLoader().newInstance( AD.type, null );
        }

        /**
         * Empty AD with options; null means defaults.
         */
        public static AD newInstance( XmlOptions options ) {
          return (AD) XmlBeans.getContextTypeLoader().newInstance( AD.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AD parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and checks it against AD.type. Malformed or non-matching XML raises
          // XmlException.
          return (AD) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD.type, null );
        }

        public static AD parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AD parse( File file )
            throws XmlException, IOException
        {
          // File parse. IOException for read errors, XmlException for bad content.
          return (AD) XmlBeans.getContextTypeLoader().parse( file, AD.type, null );
        }

        public static AD parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( file, AD.type, options );
        }

        public static AD parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader.
          return (AD) XmlBeans.getContextTypeLoader().parse( u, AD.type, null );
        }

        public static AD parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( u, AD.type, options );
        }

        public static AD parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read to its end; the caller still closes it.
          return (AD) XmlBeans.getContextTypeLoader().parse( is, AD.type, null );
        }

        public static AD parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( is, AD.type, options );
        }

        public static AD parse( Reader r )
            throws XmlException, IOException
        {
          // Character input, so no encoding detection takes place.
          return (AD) XmlBeans.getContextTypeLoader().parse( r, AD.type, null );
        }

        public static AD parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( r, AD.type, options );
        }

        public static AD parse( XMLStreamReader sr )
            throws XmlException
        {
          // Starts from the reader's current event.
          return (AD) XmlBeans.getContextTypeLoader().parse( sr, AD.type, null );
        }

        public static AD parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( sr, AD.type, options );
        }

        public static AD parse( Node node )
            throws XmlException
        {
          // Expects a DOM document or an element matching AD.
          return (AD) XmlBeans.getContextTypeLoader().parse( node, AD.type, null );
        }

        public static AD parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( node, AD.type, options );
        }

        public static AD parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse; stream errors come as XMLStreamException.
          return (AD) XmlBeans.getContextTypeLoader().parse( xis, AD.type, null );
        }

        public static AD parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (AD) XmlBeans.getContextTypeLoader().parse( xis, AD.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Checks events against AD.type while they are read; no AD object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD.type, options );
        }

        /**
         * This holder has only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
