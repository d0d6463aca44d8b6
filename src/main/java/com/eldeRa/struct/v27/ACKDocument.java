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
 * A document containing one ACK element.
 *
 * This is a complex type.
 */
public interface ACKDocument extends XmlObject
{
    /**
     * Handle for the document type: the wrapper that holds exactly one ACK root element. It comes
     * from the same type system as ACC and AD, so all of these types must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACKDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ackaa61doctype");

    /**
     * Gets the "ACK" element
     */
    com.eldeRa.struct.v27.ACKDocument.ACK getACK();

    /**
     * Sets the "ACK" element
     */
    void setACK(com.eldeRa.struct.v27.ACKDocument.ACK ack);

    /**
     * Appends and returns a new empty "ACK" element
     */
    com.eldeRa.struct.v27.ACKDocument.ACK addNewACK();

    /**
     * An XML ACK.
     *
     * This is a complex type.
     */
    public interface ACK extends XmlObject
    {
        /**
         * Handle for the anonymous element type nested inside the ACK element, separate from
         * ACKDocument.type. Parsing a full document needs the outer type, while this one only
         * describes the content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("acke9acelemtype");

        /**
         * Gets the "MSH" element
         */
        MSH getMSH();

        /**
         * Sets the "MSH" element
         */
        void setMSH(MSH msh);

        /**
         * Appends and returns a new empty "MSH" element
         */
        MSH addNewMSH();

        /**
         * Gets array of all "SFT" elements
         */
        SFT[] getSFTArray();

        /**
         * Gets ith "SFT" element
         */
        SFT getSFTArray(int i);

        /**
         * Returns number of "SFT" element
         */
        int sizeOfSFTArray();

        /**
         * Sets array of all "SFT" element
         */
        void setSFTArray(SFT[] sftArray);

        /**
         * Sets ith "SFT" element
         */
        void setSFTArray(int i, SFT sft);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        SFT insertNewSFT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        SFT addNewSFT();

        /**
         * Removes the ith "SFT" element
         */
        void removeSFT(int i);

        /**
         * Gets the "UAC" element
         */
        UAC getUAC();

        /**
         * True if has "UAC" element
         */
        boolean isSetUAC();

        /**
         * Sets the "UAC" element
         */
        void setUAC(UAC uac);

        /**
         * Appends and returns a new empty "UAC" element
         */
        UAC addNewUAC();

        /**
         * Unsets the "UAC" element
         */
        void unsetUAC();

        /**
         * Gets the "MSA" element
         */
        MSA getMSA();

        /**
         * Sets the "MSA" element
         */
        void setMSA(MSA msa);

        /**
         * Appends and returns a new empty "MSA" element
         */
        MSA addNewMSA();

        /**
         * Gets array of all "ERR" elements
         */
        ERR[] getERRArray();

        /**
         * Gets ith "ERR" element
         */
        ERR getERRArray(int i);

        /**
         * Returns number of "ERR" element
         */
        int sizeOfERRArray();

        /**
         * Sets array of all "ERR" element
         */
        void setERRArray(ERR[] errArray);

        /**
         * Sets ith "ERR" element
         */
        void setERRArray(int i, ERR err);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ERR" element
         */
        ERR insertNewERR(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ERR" element
         */
        ERR addNewERR();

        /**
         * Removes the ith "ERR" element
         */
        void removeERR(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare ACK content object with no MSH, SFT, UAC, MSA or ERR children. MSH
             * and MSA have no unset methods, so they are expected present, yet a new instance
             * lacks them until they are set or added.
             */
            public static com.eldeRa.struct.v27.ACKDocument.ACK newInstance() {
              // Only newInstance is offered for the nested type. Parsing goes through
              // ACKDocument.Factory and then getACK().
              return (com.eldeRa.struct.v27.ACKDocument.ACK) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ACKDocument.ACK.type, null );
            }

            /**
             * Same as above with options applied; null means defaults.
             */
            public static com.eldeRa.struct.v27.ACKDocument.ACK newInstance( XmlOptions options ) {
              return (com.eldeRa.struct.v27.ACKDocument.ACK) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ACKDocument.ACK.type, options );
            }

            /**
             * This holder has only static methods, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ACK root. Call addNewACK before filling segments;
         * until then getACK returns no element.
         */
        public static com.eldeRa.struct.v27.ACKDocument newInstance() {
          // The cast is sound because the loader builds an instance of the requested type.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        /**
         * Empty document with options.
         */
        public static com.eldeRa.struct.v27.ACKDocument newInstance( XmlOptions options ) {
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ACKDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The root element of the text must be ACK as defined by this schema. A different root
          // or namespace makes the loader raise XmlException, unless the options redirect the
          // type.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        /**
         * String parse with options.
         */
        public static com.eldeRa.struct.v27.ACKDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ACKDocument parse( File file )
            throws XmlException, IOException
        {
          // Whole-file parse. IOException means a read failure, and XmlException means content
          // that does not fit the type.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.eldeRa.struct.v27.ACKDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.eldeRa.struct.v27.ACKDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read fully and left open for the caller.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with options.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters directly, so any encoding declaration in the XML text
          // is not used for decoding.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with options.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Starts from the reader's current event.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( Node node )
            throws XmlException
        {
          // Expects a DOM document or an ACK element.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse; stream errors come as XMLStreamException.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static com.eldeRa.struct.v27.ACKDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.eldeRa.struct.v27.ACKDocument) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validates events against the document type while they are read, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ACKDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.ACKDocument.type, options );
        }

        /**
         * This holder has only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
