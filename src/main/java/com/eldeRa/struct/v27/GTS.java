/*
 * Declares GTS, an XMLBeans simple type derived from XmlString, with a Factory for building and
 * parsing its values. Unlike GT1, it declares no child accessors, because its content is a single
 * string governed by GTS.type. That type is resolved from the same compiled type system as GT1 but
 * under a different handle. The Factory methods delegate either to the context type loader or to
 * type itself, and cast the result to GTS.
 */
package com.eldeRa.struct.v27;

/**
 * Extending XmlString supplies the string accessors, such as getStringValue and setStringValue, so
 * no extra members are declared.
 */
public interface GTS extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through type.newValue instead of the context
         * type loader, turning a Java value such as a String straight into a GTS.
         */
        public static com.eldeRa.struct.v27.GTS newValue(java.lang.Object obj)
        {
          return (com.eldeRa.struct.v27.GTS) type.newValue( obj );
        }

        /**
         * Creates an empty GTS instance through the context type loader, using default options
         * because null is passed.
         */
        public static com.eldeRa.struct.v27.GTS newInstance()
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.GTS.type, null );
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed through unchanged.
         */
        public static com.eldeRa.struct.v27.GTS newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.GTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not a bare value: the string must be a well-formed XML fragment
          // whose text content becomes the GTS value; newValue is the path for a raw string.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.GTS.type, null );
        }
        /**
         * Options variant of the string parse; the overloads below pair up in the same way.
         */
        public static com.eldeRa.struct.v27.GTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, so a missing or unreadable file surfaces as IOException in addition to
          // XmlException.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL; transfer failures surface as IOException.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and lets the XML parser determine the encoding.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so no encoding detection is involved.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; no IOException is declared because the reader performs the
          // input.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.GTS.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.eldeRa.struct.v27.GTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing W3C DOM node instead of reading text.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.GTS.type, options );
        }

        public static com.eldeRa.struct.v27.GTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static com.eldeRa.struct.v27.GTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eldeRa.struct.v27.GTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.GTS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks passing events against GTS.type, so values can be
          // validated during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.GTS.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.GTS.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when GTS is initialized, from the same type system name as GT1.type but with its
     * own handle. An exception here leaves GTS uninitialized, and every Factory method then fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eldeRa.struct.v27.GTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("gtsa714type");
}
