/*
 * Declares the typed view of one XML schema type with two child elements: DLD.1, held as a CWE
 * object, and DLD.2, held as a string that can also be read or written as a DTM. The static type
 * field ties the interface to a schema type system. That system is found through the class loader
 * of the interface itself, which DLDTypeHelper loads once and caches. The nested Factory creates
 * empty instances or parses XML from many input kinds, each time handing the context type loader
 * this same type and casting the result back to DLD. Only DLD.2 has isSet and unset methods, while
 * DLD.1 offers get, set and addNew.
 */
package com.eldeRa.struct.v27;

/**
 * As an XmlObject, an instance gets saving, copying and validating from the parent interface; this
 * interface adds only the accessors for its two children.
 */
public interface DLD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If DLDTypeHelper.$class is still null, it
     * is filled by loading this interface's own class by name, and later reads of that field reuse
     * it. That class's loader then locates the named type system, resolveHandle picks the
     * component for this type, and the cast narrows it to SchemaType. If the class cannot be
     * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as cause, so
     * initialisation of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DLDTypeHelper.$class == null ? (DLDTypeHelper.$class = DLDTypeHelper.loadClass("com.eldeRa.struct.v27.DLD")) : DLDTypeHelper.$class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dlde69etype");

    /**
     * Gets the "DLD.1" element
     */
    com.eldeRa.struct.v27.CWE getDLD1();

    /**
     * Sets the "DLD.1" element
     */
    void setDLD1(com.eldeRa.struct.v27.CWE dld1);

    /**
     * Appends and returns a new empty "DLD.1" element
     */
    com.eldeRa.struct.v27.CWE addNewDLD1();

    /**
     * Gets the "DLD.2" element
     */
    java.lang.String getDLD2();

    /**
     * Gets (as xml) the "DLD.2" element
     */
    com.eldeRa.struct.v27.DTM xgetDLD2();

    /**
     * True if has "DLD.2" element
     */
    boolean isSetDLD2();

    /**
     * Sets the "DLD.2" element
     */
    void setDLD2(java.lang.String dld2);

    /**
     * Sets (as xml) the "DLD.2" element
     */
    void xsetDLD2(com.eldeRa.struct.v27.DTM dld2);

    /**
     * Unsets the "DLD.2" element
     */
    void unsetDLD2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null for options means defaults. The loader comes from the current thread's
         * context class loader, not from the loader used for the type field above.
         */
        public static com.eldeRa.struct.v27.DLD newInstance()
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DLD.type, null);
        }

        /**
         * Options are handed on unchanged, so a null argument behaves exactly like the overload
         * above.
         */
        public static com.eldeRa.struct.v27.DLD newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.eldeRa.struct.v27.DLD parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML text against DLD.type, and input that is not
            // well-formed XML surfaces as XmlException. The cast relies on the loader returning an
            // object that implements this interface.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DLD parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.eldeRa.struct.v27.DLD parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.eldeRa.struct.v27.DLD parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No encoding is given here, so the XML parser has to work it out from the bytes.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.eldeRa.struct.v27.DLD parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields decoded characters, so the text is taken as the Reader
            // delivers it.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.eldeRa.struct.v27.DLD parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader forms, this StAX form declares no
            // IOException.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static com.eldeRa.struct.v27.DLD parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node; only XmlException is declared.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static com.eldeRa.struct.v27.DLD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream type, so failures of that stream come as its own
            // XMLStreamException besides XmlException.
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static com.eldeRa.struct.v27.DLD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.eldeRa.struct.v27.DLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against DLD.type;
         * no DLD object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DLD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.eldeRa.struct.v27.DLD.type, options);
        }

        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use the class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
