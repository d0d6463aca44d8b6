/*
 * Declares the typed view of an XML schema type with two child elements, DR.1 and DR.2. Each can
 * be read and written either as a plain string or as a DTM object, and each can be tested with
 * isSet and removed with unset. The type field binds the interface to its schema type through the
 * class loader of DR, which DRTypeHelper loads by name on first use and keeps in its static $class
 * field. The nested Factory builds empty DR instances or turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans streams into DR objects. It does this by
 * giving the context type loader DR.type and casting what it returns.
 */
package com.eldeRa.struct.v27;

/**
 * Both children carry the same pair of access styles, so callers can pass simple values as strings
 * or hand over an already built DTM through the xset methods.
 */
public interface DR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when DR is initialised. The conditional reads DRTypeHelper.$class and, only while it is
     * null, stores the result of loadClass on DR's own name, so later reads of that helper field
     * skip Class.forName. The class loader of that class then finds the type system named by the
     * long string, and resolveHandle returns the component for the handle given last. A missing
     * class ends in NoClassDefFoundError from loadClass, carrying the original
     * ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DRTypeHelper.$class == null ? (DRTypeHelper.$class = DRTypeHelper.loadClass("com.eldeRa.struct.v27.DR")) : DRTypeHelper.$class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dr1f1atype");

    /**
     * Gets the "DR.1" element
     */
    java.lang.String getDR1();

    /**
     * Gets (as xml) the "DR.1" element
     */
    com.eldeRa.struct.v27.DTM xgetDR1();

    /**
     * True if has "DR.1" element
     */
    boolean isSetDR1();

    /**
     * Sets the "DR.1" element
     */
    void setDR1(java.lang.String dr1);

    /**
     * Sets (as xml) the "DR.1" element
     */
    void xsetDR1(com.eldeRa.struct.v27.DTM dr1);

    /**
     * Unsets the "DR.1" element
     */
    void unsetDR1();

    /**
     * Gets the "DR.2" element
     */
    java.lang.String getDR2();

    /**
     * Gets (as xml) the "DR.2" element
     */
    com.eldeRa.struct.v27.DTM xgetDR2();

    /**
     * True if has "DR.2" element
     */
    boolean isSetDR2();

    /**
     * Sets the "DR.2" element
     */
    void setDR2(java.lang.String dr2);

    /**
     * Sets (as xml) the "DR.2" element
     */
    void xsetDR2(com.eldeRa.struct.v27.DTM dr2);

    /**
     * Unsets the "DR.2" element
     */
    void unsetDR2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A null options argument means library defaults. The loader is looked up through the
         * calling thread's context class loader on every call.
         */
        public static com.eldeRa.struct.v27.DR newInstance()
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DR.type, null);
        }

        /**
         * The options object is passed through untouched, so null here equals the no-argument
         * form.
         */
        public static com.eldeRa.struct.v27.DR newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eldeRa.struct.v27.DR parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold complete XML text, not a file name. Text that is not
            // well-formed XML raises XmlException, and the cast assumes the loader returns a DR.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DR parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems show up as IOException, while problems with the XML itself show
            // up as XmlException.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DR parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, so any failure to open or read it is reported as
            // IOException.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.eldeRa.struct.v27.DR parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go straight to the parser, which must determine the character encoding from
            // them.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.eldeRa.struct.v27.DR parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so the parser reads them as given.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.eldeRa.struct.v27.DR parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX reader events; no IOException is declared for this
            // source.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static com.eldeRa.struct.v27.DR parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node, with XmlException as the only checked failure.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static com.eldeRa.struct.v27.DR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans' stream type can fail with its own XMLStreamException in addition to
            // XmlException.
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DR.type, null);
        }

        public static com.eldeRa.struct.v27.DR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eldeRa.struct.v27.DR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * Returns a stream that checks events against DR.type while they are read through it; no
         * DR object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DR.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DR.type, options);
        }

        /**
         * With the class declared final and this constructor private, Factory cannot be
         * instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
