package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MSH.
 *
 * This is a complex type.
 */
public interface MSH extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails here rather than at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MSH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("msh2938type");
    
    /**
     * Gets the "MSH.1" element
     */
    java.lang.String getMSH1();
    
    /**
     * Gets (as xml) the "MSH.1" element
     */
    com.eldeRa.struct.v27.ST xgetMSH1();
    
    /**
     * Sets the "MSH.1" element
     */
    void setMSH1(java.lang.String msh1);
    
    /**
     * Sets (as xml) the "MSH.1" element
     */
    void xsetMSH1(com.eldeRa.struct.v27.ST msh1);
    
    /**
     * Gets the "MSH.2" element
     */
    java.lang.String getMSH2();
    
    /**
     * Gets (as xml) the "MSH.2" element
     */
    com.eldeRa.struct.v27.ST xgetMSH2();
    
    /**
     * Sets the "MSH.2" element
     */
    void setMSH2(java.lang.String msh2);
    
    /**
     * Sets (as xml) the "MSH.2" element
     */
    void xsetMSH2(com.eldeRa.struct.v27.ST msh2);
    
    /**
     * Gets the "MSH.3" element
     */
    com.eldeRa.struct.v27.HD getMSH3();
    
    /**
     * True if has "MSH.3" element
     */
    boolean isSetMSH3();
    
    /**
     * Sets the "MSH.3" element
     */
    void setMSH3(com.eldeRa.struct.v27.HD msh3);
    
    /**
     * Appends and returns a new empty "MSH.3" element
     */
    com.eldeRa.struct.v27.HD addNewMSH3();
    
    /**
     * Unsets the "MSH.3" element
     */
    void unsetMSH3();
    
    /**
     * Gets the "MSH.4" element
     */
    com.eldeRa.struct.v27.HD getMSH4();
    
    /**
     * True if has "MSH.4" element
     */
    boolean isSetMSH4();
    
    /**
     * Sets the "MSH.4" element
     */
    void setMSH4(com.eldeRa.struct.v27.HD msh4);
    
    /**
     * Appends and returns a new empty "MSH.4" element
     */
    com.eldeRa.struct.v27.HD addNewMSH4();
    
    /**
     * Unsets the "MSH.4" element
     */
    void unsetMSH4();
    
    /**
     * Gets the "MSH.5" element
     */
    com.eldeRa.struct.v27.HD getMSH5();
    
    /**
     * True if has "MSH.5" element
     */
    boolean isSetMSH5();
    
    /**
     * Sets the "MSH.5" element
     */
    void setMSH5(com.eldeRa.struct.v27.HD msh5);
    
    /**
     * Appends and returns a new empty "MSH.5" element
     */
    com.eldeRa.struct.v27.HD addNewMSH5();
    
    /**
     * Unsets the "MSH.5" element
     */
    void unsetMSH5();
    
    /**
     * Gets the "MSH.6" element
     */
    com.eldeRa.struct.v27.HD getMSH6();
    
    /**
     * True if has "MSH.6" element
     */
    boolean isSetMSH6();
    
    /**
     * Sets the "MSH.6" element
     */
    void setMSH6(com.eldeRa.struct.v27.HD msh6);
    
    /**
     * Appends and returns a new empty "MSH.6" element
     */
    com.eldeRa.struct.v27.HD addNewMSH6();
    
    /**
     * Unsets the "MSH.6" element
     */
    void unsetMSH6();
    
    /**
     * Gets the "MSH.7" element
     */
    java.lang.String getMSH7();
    
    /**
     * Gets (as xml) the "MSH.7" element
     */
    com.eldeRa.struct.v27.DTM xgetMSH7();
    
    /**
     * Sets the "MSH.7" element
     */
    void setMSH7(java.lang.String msh7);
    
    /**
     * Sets (as xml) the "MSH.7" element
     */
    void xsetMSH7(com.eldeRa.struct.v27.DTM msh7);
    
    /**
     * Gets the "MSH.8" element
     */
    java.lang.String getMSH8();
    
    /**
     * Gets (as xml) the "MSH.8" element
     */
    com.eldeRa.struct.v27.ST xgetMSH8();
    
    /**
     * True if has "MSH.8" element
     */
    boolean isSetMSH8();
    
    /**
     * Sets the "MSH.8" element
     */
    void setMSH8(java.lang.String msh8);
    
    /**
     * Sets (as xml) the "MSH.8" element
     */
    void xsetMSH8(com.eldeRa.struct.v27.ST msh8);
    
    /**
     * Unsets the "MSH.8" element
     */
    void unsetMSH8();
    
    /**
     * Gets the "MSH.9" element
     */
    com.eldeRa.struct.v27.MSG getMSH9();
    
    /**
     * Sets the "MSH.9" element
     */
    void setMSH9(com.eldeRa.struct.v27.MSG msh9);
    
    /**
     * Appends and returns a new empty "MSH.9" element
     */
    com.eldeRa.struct.v27.MSG addNewMSH9();
    
    /**
     * Gets the "MSH.10" element
     */
    java.lang.String getMSH10();
    
    /**
     * Gets (as xml) the "MSH.10" element
     */
    com.eldeRa.struct.v27.ST xgetMSH10();
    
    /**
     * Sets the "MSH.10" element
     */
    void setMSH10(java.lang.String msh10);
    
    /**
     * Sets (as xml) the "MSH.10" element
     */
    void xsetMSH10(com.eldeRa.struct.v27.ST msh10);
    
    /**
     * Gets the "MSH.11" element
     */
    com.eldeRa.struct.v27.PT getMSH11();
    
    /**
     * Sets the "MSH.11" element
     */
    void setMSH11(com.eldeRa.struct.v27.PT msh11);
    
    /**
     * Appends and returns a new empty "MSH.11" element
     */
    com.eldeRa.struct.v27.PT addNewMSH11();
    
    /**
     * Gets the "MSH.12" element
     */
    com.eldeRa.struct.v27.VID getMSH12();
    
    /**
     * Sets the "MSH.12" element
     */
    void setMSH12(com.eldeRa.struct.v27.VID msh12);
    
    /**
     * Appends and returns a new empty "MSH.12" element
     */
    com.eldeRa.struct.v27.VID addNewMSH12();
    
    /**
     * Gets the "MSH.13" element
     */
    java.lang.String getMSH13();
    
    /**
     * Gets (as xml) the "MSH.13" element
     */
    com.eldeRa.struct.v27.NM xgetMSH13();
    
    /**
     * True if has "MSH.13" element
     */
    boolean isSetMSH13();
    
    /**
     * Sets the "MSH.13" element
     */
    void setMSH13(java.lang.String msh13);
    
    /**
     * Sets (as xml) the "MSH.13" element
     */
    void xsetMSH13(com.eldeRa.struct.v27.NM msh13);
    
    /**
     * Unsets the "MSH.13" element
     */
    void unsetMSH13();
    
    /**
     * Gets the "MSH.14" element
     */
    java.lang.String getMSH14();
    
    /**
     * Gets (as xml) the "MSH.14" element
     */
    com.eldeRa.struct.v27.ST xgetMSH14();
    
    /**
     * True if has "MSH.14" element
     */
    boolean isSetMSH14();
    
    /**
     * Sets the "MSH.14" element
     */
    void setMSH14(java.lang.String msh14);
    
    /**
     * Sets (as xml) the "MSH.14" element
     */
    void xsetMSH14(com.eldeRa.struct.v27.ST msh14);
    
    /**
     * Unsets the "MSH.14" element
     */
    void unsetMSH14();
    
    /**
     * Gets the "MSH.15" element
     */
    java.lang.String getMSH15();
    
    /**
     * Gets (as xml) the "MSH.15" element
     */
    com.eldeRa.struct.v27.ID xgetMSH15();
    
    /**
     * True if has "MSH.15" element
     */
    boolean isSetMSH15();
    
    /**
     * Sets the "MSH.15" element
     */
    void setMSH15(java.lang.String msh15);
    
    /**
     * Sets (as xml) the "MSH.15" element
     */
    void xsetMSH15(com.eldeRa.struct.v27.ID msh15);
    
    /**
     * Unsets the "MSH.15" element
     */
    void unsetMSH15();
    
    /**
     * Gets the "MSH.16" element
     */
    java.lang.String getMSH16();
    
    /**
     * Gets (as xml) the "MSH.16" element
     */
    com.eldeRa.struct.v27.ID xgetMSH16();
    
    /**
     * True if has "MSH.16" element
     */
    boolean isSetMSH16();
    
    /**
     * Sets the "MSH.16" element
     */
    void setMSH16(java.lang.String msh16);
    
    /**
     * Sets (as xml) the "MSH.16" element
     */
    void xsetMSH16(com.eldeRa.struct.v27.ID msh16);
    
    /**
     * Unsets the "MSH.16" element
     */
    void unsetMSH16();
    
    /**
     * Gets the "MSH.17" element
     */
    java.lang.String getMSH17();
    
    /**
     * Gets (as xml) the "MSH.17" element
     */
    com.eldeRa.struct.v27.ID xgetMSH17();
    
    /**
     * True if has "MSH.17" element
     */
    boolean isSetMSH17();
    
    /**
     * Sets the "MSH.17" element
     */
    void setMSH17(java.lang.String msh17);
    
    /**
     * Sets (as xml) the "MSH.17" element
     */
    void xsetMSH17(com.eldeRa.struct.v27.ID msh17);
    
    /**
     * Unsets the "MSH.17" element
     */
    void unsetMSH17();
    
    /**
     * Gets array of all "MSH.18" elements
     */
    java.lang.String[] getMSH18Array();
    
    /**
     * Gets ith "MSH.18" element
     */
    java.lang.String getMSH18Array(int i);
    
    /**
     * Gets (as xml) array of all "MSH.18" elements
     */
    com.eldeRa.struct.v27.ID[] xgetMSH18Array();
    
    /**
     * Gets (as xml) ith "MSH.18" element
     */
    com.eldeRa.struct.v27.ID xgetMSH18Array(int i);
    
    /**
     * Returns number of "MSH.18" element
     */
    int sizeOfMSH18Array();
    
    /**
     * Sets array of all "MSH.18" element
     */
    void setMSH18Array(java.lang.String[] msh18Array);
    
    /**
     * Sets ith "MSH.18" element
     */
    void setMSH18Array(int i, java.lang.String msh18);
    
    /**
     * Sets (as xml) array of all "MSH.18" element
     */
    void xsetMSH18Array(com.eldeRa.struct.v27.ID[] msh18Array);
    
    /**
     * Sets (as xml) ith "MSH.18" element
     */
    void xsetMSH18Array(int i, com.eldeRa.struct.v27.ID msh18);
    
    /**
     * Inserts the value as the ith "MSH.18" element
     */
    void insertMSH18(int i, java.lang.String msh18);
    
    /**
     * Appends the value as the last "MSH.18" element
     */
    void addMSH18(java.lang.String msh18);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSH.18" element
     */
    com.eldeRa.struct.v27.ID insertNewMSH18(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MSH.18" element
     */
    com.eldeRa.struct.v27.ID addNewMSH18();
    
    /**
     * Removes the ith "MSH.18" element
     */
    void removeMSH18(int i);
    
    /**
     * Gets the "MSH.19" element
     */
    com.eldeRa.struct.v27.CWE getMSH19();
    
    /**
     * True if has "MSH.19" element
     */
    boolean isSetMSH19();
    
    /**
     * Sets the "MSH.19" element
     */
    void setMSH19(com.eldeRa.struct.v27.CWE msh19);
    
    /**
     * Appends and returns a new empty "MSH.19" element
     */
    com.eldeRa.struct.v27.CWE addNewMSH19();
    
    /**
     * Unsets the "MSH.19" element
     */
    void unsetMSH19();
    
    /**
     * Gets the "MSH.20" element
     */
    java.lang.String getMSH20();
    
    /**
     * Gets (as xml) the "MSH.20" element
     */
    com.eldeRa.struct.v27.ID xgetMSH20();
    
    /**
     * True if has "MSH.20" element
     */
    boolean isSetMSH20();
    
    /**
     * Sets the "MSH.20" element
     */
    void setMSH20(java.lang.String msh20);
    
    /**
     * Sets (as xml) the "MSH.20" element
     */
    void xsetMSH20(com.eldeRa.struct.v27.ID msh20);
    
    /**
     * Unsets the "MSH.20" element
     */
    void unsetMSH20();
    
    /**
     * Gets array of all "MSH.21" elements
     */
    com.eldeRa.struct.v27.EI[] getMSH21Array();
    
    /**
     * Gets ith "MSH.21" element
     */
    com.eldeRa.struct.v27.EI getMSH21Array(int i);
    
    /**
     * Returns number of "MSH.21" element
     */
    int sizeOfMSH21Array();
    
    /**
     * Sets array of all "MSH.21" element
     */
    void setMSH21Array(com.eldeRa.struct.v27.EI[] msh21Array);
    
    /**
     * Sets ith "MSH.21" element
     */
    void setMSH21Array(int i, com.eldeRa.struct.v27.EI msh21);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSH.21" element
     */
    com.eldeRa.struct.v27.EI insertNewMSH21(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MSH.21" element
     */
    com.eldeRa.struct.v27.EI addNewMSH21();
    
    /**
     * Removes the ith "MSH.21" element
     */
    void removeMSH21(int i);
    
    /**
     * Gets the "MSH.22" element
     */
    com.eldeRa.struct.v27.XON getMSH22();
    
    /**
     * True if has "MSH.22" element
     */
    boolean isSetMSH22();
    
    /**
     * Sets the "MSH.22" element
     */
    void setMSH22(com.eldeRa.struct.v27.XON msh22);
    
    /**
     * Appends and returns a new empty "MSH.22" element
     */
    com.eldeRa.struct.v27.XON addNewMSH22();
    
    /**
     * Unsets the "MSH.22" element
     */
    void unsetMSH22();
    
    /**
     * Gets the "MSH.23" element
     */
    com.eldeRa.struct.v27.XON getMSH23();
    
    /**
     * True if has "MSH.23" element
     */
    boolean isSetMSH23();
    
    /**
     * Sets the "MSH.23" element
     */
    void setMSH23(com.eldeRa.struct.v27.XON msh23);
    
    /**
     * Appends and returns a new empty "MSH.23" element
     */
    com.eldeRa.struct.v27.XON addNewMSH23();
    
    /**
     * Unsets the "MSH.23" element
     */
    void unsetMSH23();
    
    /**
     * Gets the "MSH.24" element
     */
    com.eldeRa.struct.v27.HD getMSH24();
    
    /**
     * True if has "MSH.24" element
     */
    boolean isSetMSH24();
    
    /**
     * Sets the "MSH.24" element
     */
    void setMSH24(com.eldeRa.struct.v27.HD msh24);
    
    /**
     * Appends and returns a new empty "MSH.24" element
     */
    com.eldeRa.struct.v27.HD addNewMSH24();
    
    /**
     * Unsets the "MSH.24" element
     */
    void unsetMSH24();
    
    /**
     * Gets the "MSH.25" element
     */
    com.eldeRa.struct.v27.HD getMSH25();
    
    /**
     * True if has "MSH.25" element
     */
    boolean isSetMSH25();
    
    /**
     * Sets the "MSH.25" element
     */
    void setMSH25(com.eldeRa.struct.v27.HD msh25);
    
    /**
     * Appends and returns a new empty "MSH.25" element
     */
    com.eldeRa.struct.v27.HD addNewMSH25();
    
    /**
     * Unsets the "MSH.25" element
     */
    void unsetMSH25();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MSH that is not attached to any document. The fields MSH.1, 2, 7, 9,
         * 10, 11 and 12 have no isSet or unset methods, so they are the ones the schema expects
         * always to be present; a fresh instance has none of them until they are set.
         */
        public static com.eldeRa.struct.v27.MSH newInstance() {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Passing null is what
         * the no-argument form does.
         */
        public static com.eldeRa.struct.v27.MSH newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.MSH.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.MSH parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an MSH. Content that does not match the schema type raises
          // XmlException. The null options mean default loader behaviour.
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.MSH parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options passed to the loader.
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.MSH parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as an MSH. A read failure raises IOException and a parse
          // failure raises XmlException.
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the file form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Fetches the URL and parses the content as an MSH. Network or read errors surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the URL form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Parses from the byte stream. The stream is passed straight to the loader, and this
         * method never closes it itself.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the input stream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Parses characters from the reader, so the reader's decoding is used rather than any
         * encoding in the XML declaration.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the reader form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared.
         */
        public static com.eldeRa.struct.v27.MSH parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the StAX form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Builds an MSH from an existing DOM node.
         */
        public static com.eldeRa.struct.v27.MSH parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the DOM form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which is separate from
         * javax.xml.stream.
         */
        public static com.eldeRa.struct.v27.MSH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed to the loader.
         */
        public static com.eldeRa.struct.v27.MSH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.eldeRa.struct.v27.MSH) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * Wraps the stream so that it is checked against the MSH type while it is read. The method
         * returns the wrapped stream and does not return an MSH object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.MSH.type, null ); }
        
        /**
         * Same as the validating form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.MSH.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
