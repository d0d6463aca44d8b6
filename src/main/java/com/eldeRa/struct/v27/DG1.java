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
 * An XML DG1 type.
 *
 * This is a complex type.
 */
public interface DG1 extends XmlObject
{
    /**
     * Resolved at class initialization from the same compiled schema as DB1 and DDI. If that
     * resource is missing from this class loader, every use of DG1 fails. DG1.1, DG1.3 and DG1.6
     * lack isSet and unset accessors, so they are always present. DG1.16 is the only repeating
     * field, and every other field is optional.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DG1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("dg1cb0ctype");
    
    /**
     * Gets the "DG1.1" element
     */
    java.lang.String getDG11();
    
    /**
     * Gets (as xml) the "DG1.1" element
     */
    SI xgetDG11();
    
    /**
     * Sets the "DG1.1" element
     */
    void setDG11(java.lang.String dg11);
    
    /**
     * Sets (as xml) the "DG1.1" element
     */
    void xsetDG11(SI dg11);
    
    /**
     * Gets the "DG1.2" element
     */
    java.lang.String getDG12();
    
    /**
     * Gets (as xml) the "DG1.2" element
     */
    ST xgetDG12();
    
    /**
     * True if has "DG1.2" element
     */
    boolean isSetDG12();
    
    /**
     * Sets the "DG1.2" element
     */
    void setDG12(java.lang.String dg12);
    
    /**
     * Sets (as xml) the "DG1.2" element
     */
    void xsetDG12(ST dg12);
    
    /**
     * Unsets the "DG1.2" element
     */
    void unsetDG12();
    
    /**
     * Gets the "DG1.3" element
     */
    CWE getDG13();
    
    /**
     * Sets the "DG1.3" element
     */
    void setDG13(CWE dg13);
    
    /**
     * Appends and returns a new empty "DG1.3" element
     */
    CWE addNewDG13();
    
    /**
     * Gets the "DG1.4" element
     */
    java.lang.String getDG14();
    
    /**
     * Gets (as xml) the "DG1.4" element
     */
    ST xgetDG14();
    
    /**
     * True if has "DG1.4" element
     */
    boolean isSetDG14();
    
    /**
     * Sets the "DG1.4" element
     */
    void setDG14(java.lang.String dg14);
    
    /**
     * Sets (as xml) the "DG1.4" element
     */
    void xsetDG14(ST dg14);
    
    /**
     * Unsets the "DG1.4" element
     */
    void unsetDG14();
    
    /**
     * Gets the "DG1.5" element
     */
    java.lang.String getDG15();
    
    /**
     * Gets (as xml) the "DG1.5" element
     */
    DTM xgetDG15();
    
    /**
     * True if has "DG1.5" element
     */
    boolean isSetDG15();
    
    /**
     * Sets the "DG1.5" element
     */
    void setDG15(java.lang.String dg15);
    
    /**
     * Sets (as xml) the "DG1.5" element
     */
    void xsetDG15(DTM dg15);
    
    /**
     * Unsets the "DG1.5" element
     */
    void unsetDG15();
    
    /**
     * Gets the "DG1.6" element
     */
    CWE getDG16();
    
    /**
     * Sets the "DG1.6" element
     */
    void setDG16(CWE dg16);
    
    /**
     * Appends and returns a new empty "DG1.6" element
     */
    CWE addNewDG16();
    
    /**
     * Gets the "DG1.7" element
     */
    java.lang.String getDG17();
    
    /**
     * Gets (as xml) the "DG1.7" element
     */
    ST xgetDG17();
    
    /**
     * True if has "DG1.7" element
     */
    boolean isSetDG17();
    
    /**
     * Sets the "DG1.7" element
     */
    void setDG17(java.lang.String dg17);
    
    /**
     * Sets (as xml) the "DG1.7" element
     */
    void xsetDG17(ST dg17);
    
    /**
     * Unsets the "DG1.7" element
     */
    void unsetDG17();
    
    /**
     * Gets the "DG1.8" element
     */
    java.lang.String getDG18();
    
    /**
     * Gets (as xml) the "DG1.8" element
     */
    ST xgetDG18();
    
    /**
     * True if has "DG1.8" element
     */
    boolean isSetDG18();
    
    /**
     * Sets the "DG1.8" element
     */
    void setDG18(java.lang.String dg18);
    
    /**
     * Sets (as xml) the "DG1.8" element
     */
    void xsetDG18(ST dg18);
    
    /**
     * Unsets the "DG1.8" element
     */
    void unsetDG18();
    
    /**
     * Gets the "DG1.9" element
     */
    java.lang.String getDG19();
    
    /**
     * Gets (as xml) the "DG1.9" element
     */
    ST xgetDG19();
    
    /**
     * True if has "DG1.9" element
     */
    boolean isSetDG19();
    
    /**
     * Sets the "DG1.9" element
     */
    void setDG19(java.lang.String dg19);
    
    /**
     * Sets (as xml) the "DG1.9" element
     */
    void xsetDG19(ST dg19);
    
    /**
     * Unsets the "DG1.9" element
     */
    void unsetDG19();
    
    /**
     * Gets the "DG1.10" element
     */
    java.lang.String getDG110();
    
    /**
     * Gets (as xml) the "DG1.10" element
     */
    ST xgetDG110();
    
    /**
     * True if has "DG1.10" element
     */
    boolean isSetDG110();
    
    /**
     * Sets the "DG1.10" element
     */
    void setDG110(java.lang.String dg110);
    
    /**
     * Sets (as xml) the "DG1.10" element
     */
    void xsetDG110(ST dg110);
    
    /**
     * Unsets the "DG1.10" element
     */
    void unsetDG110();
    
    /**
     * Gets the "DG1.11" element
     */
    java.lang.String getDG111();
    
    /**
     * Gets (as xml) the "DG1.11" element
     */
    ST xgetDG111();
    
    /**
     * True if has "DG1.11" element
     */
    boolean isSetDG111();
    
    /**
     * Sets the "DG1.11" element
     */
    void setDG111(java.lang.String dg111);
    
    /**
     * Sets (as xml) the "DG1.11" element
     */
    void xsetDG111(ST dg111);
    
    /**
     * Unsets the "DG1.11" element
     */
    void unsetDG111();
    
    /**
     * Gets the "DG1.12" element
     */
    java.lang.String getDG112();
    
    /**
     * Gets (as xml) the "DG1.12" element
     */
    ST xgetDG112();
    
    /**
     * True if has "DG1.12" element
     */
    boolean isSetDG112();
    
    /**
     * Sets the "DG1.12" element
     */
    void setDG112(java.lang.String dg112);
    
    /**
     * Sets (as xml) the "DG1.12" element
     */
    void xsetDG112(ST dg112);
    
    /**
     * Unsets the "DG1.12" element
     */
    void unsetDG112();
    
    /**
     * Gets the "DG1.13" element
     */
    java.lang.String getDG113();
    
    /**
     * Gets (as xml) the "DG1.13" element
     */
    ST xgetDG113();
    
    /**
     * True if has "DG1.13" element
     */
    boolean isSetDG113();
    
    /**
     * Sets the "DG1.13" element
     */
    void setDG113(java.lang.String dg113);
    
    /**
     * Sets (as xml) the "DG1.13" element
     */
    void xsetDG113(ST dg113);
    
    /**
     * Unsets the "DG1.13" element
     */
    void unsetDG113();
    
    /**
     * Gets the "DG1.14" element
     */
    java.lang.String getDG114();
    
    /**
     * Gets (as xml) the "DG1.14" element
     */
    ST xgetDG114();
    
    /**
     * True if has "DG1.14" element
     */
    boolean isSetDG114();
    
    /**
     * Sets the "DG1.14" element
     */
    void setDG114(java.lang.String dg114);
    
    /**
     * Sets (as xml) the "DG1.14" element
     */
    void xsetDG114(ST dg114);
    
    /**
     * Unsets the "DG1.14" element
     */
    void unsetDG114();
    
    /**
     * Gets the "DG1.15" element
     */
    java.lang.String getDG115();
    
    /**
     * Gets (as xml) the "DG1.15" element
     */
    NM xgetDG115();
    
    /**
     * True if has "DG1.15" element
     */
    boolean isSetDG115();
    
    /**
     * Sets the "DG1.15" element
     */
    void setDG115(java.lang.String dg115);
    
    /**
     * Sets (as xml) the "DG1.15" element
     */
    void xsetDG115(NM dg115);
    
    /**
     * Unsets the "DG1.15" element
     */
    void unsetDG115();
    
    /**
     * Gets array of all "DG1.16" elements
     */
    XCN[] getDG116Array();
    
    /**
     * Gets ith "DG1.16" element
     */
    XCN getDG116Array(int i);
    
    /**
     * Returns number of "DG1.16" element
     */
    int sizeOfDG116Array();
    
    /**
     * Sets array of all "DG1.16" element
     */
    void setDG116Array(XCN[] dg116Array);
    
    /**
     * Sets ith "DG1.16" element
     */
    void setDG116Array(int i, XCN dg116);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DG1.16" element
     */
    XCN insertNewDG116(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DG1.16" element
     */
    XCN addNewDG116();
    
    /**
     * Removes the ith "DG1.16" element
     */
    void removeDG116(int i);
    
    /**
     * Gets the "DG1.17" element
     */
    CWE getDG117();
    
    /**
     * True if has "DG1.17" element
     */
    boolean isSetDG117();
    
    /**
     * Sets the "DG1.17" element
     */
    void setDG117(CWE dg117);
    
    /**
     * Appends and returns a new empty "DG1.17" element
     */
    CWE addNewDG117();
    
    /**
     * Unsets the "DG1.17" element
     */
    void unsetDG117();
    
    /**
     * Gets the "DG1.18" element
     */
    java.lang.String getDG118();
    
    /**
     * Gets (as xml) the "DG1.18" element
     */
    ID xgetDG118();
    
    /**
     * True if has "DG1.18" element
     */
    boolean isSetDG118();
    
    /**
     * Sets the "DG1.18" element
     */
    void setDG118(java.lang.String dg118);
    
    /**
     * Sets (as xml) the "DG1.18" element
     */
    void xsetDG118(ID dg118);
    
    /**
     * Unsets the "DG1.18" element
     */
    void unsetDG118();
    
    /**
     * Gets the "DG1.19" element
     */
    java.lang.String getDG119();
    
    /**
     * Gets (as xml) the "DG1.19" element
     */
    DTM xgetDG119();
    
    /**
     * True if has "DG1.19" element
     */
    boolean isSetDG119();
    
    /**
     * Sets the "DG1.19" element
     */
    void setDG119(java.lang.String dg119);
    
    /**
     * Sets (as xml) the "DG1.19" element
     */
    void xsetDG119(DTM dg119);
    
    /**
     * Unsets the "DG1.19" element
     */
    void unsetDG119();
    
    /**
     * Gets the "DG1.20" element
     */
    EI getDG120();
    
    /**
     * True if has "DG1.20" element
     */
    boolean isSetDG120();
    
    /**
     * Sets the "DG1.20" element
     */
    void setDG120(EI dg120);
    
    /**
     * Appends and returns a new empty "DG1.20" element
     */
    EI addNewDG120();
    
    /**
     * Unsets the "DG1.20" element
     */
    void unsetDG120();
    
    /**
     * Gets the "DG1.21" element
     */
    java.lang.String getDG121();
    
    /**
     * Gets (as xml) the "DG1.21" element
     */
    ID xgetDG121();
    
    /**
     * True if has "DG1.21" element
     */
    boolean isSetDG121();
    
    /**
     * Sets the "DG1.21" element
     */
    void setDG121(java.lang.String dg121);
    
    /**
     * Sets (as xml) the "DG1.21" element
     */
    void xsetDG121(ID dg121);
    
    /**
     * Unsets the "DG1.21" element
     */
    void unsetDG121();
    
    /**
     * Gets the "DG1.22" element
     */
    EI getDG122();
    
    /**
     * True if has "DG1.22" element
     */
    boolean isSetDG122();
    
    /**
     * Sets the "DG1.22" element
     */
    void setDG122(EI dg122);
    
    /**
     * Appends and returns a new empty "DG1.22" element
     */
    EI addNewDG122();
    
    /**
     * Unsets the "DG1.22" element
     */
    void unsetDG122();
    
    /**
     * Gets the "DG1.23" element
     */
    CWE getDG123();
    
    /**
     * True if has "DG1.23" element
     */
    boolean isSetDG123();
    
    /**
     * Sets the "DG1.23" element
     */
    void setDG123(CWE dg123);
    
    /**
     * Appends and returns a new empty "DG1.23" element
     */
    CWE addNewDG123();
    
    /**
     * Unsets the "DG1.23" element
     */
    void unsetDG123();
    
    /**
     * Gets the "DG1.24" element
     */
    java.lang.String getDG124();
    
    /**
     * Gets (as xml) the "DG1.24" element
     */
    ID xgetDG124();
    
    /**
     * True if has "DG1.24" element
     */
    boolean isSetDG124();
    
    /**
     * Sets the "DG1.24" element
     */
    void setDG124(java.lang.String dg124);
    
    /**
     * Sets (as xml) the "DG1.24" element
     */
    void xsetDG124(ID dg124);
    
    /**
     * Unsets the "DG1.24" element
     */
    void unsetDG124();
    
    /**
     * Gets the "DG1.25" element
     */
    CWE getDG125();
    
    /**
     * True if has "DG1.25" element
     */
    boolean isSetDG125();
    
    /**
     * Sets the "DG1.25" element
     */
    void setDG125(CWE dg125);
    
    /**
     * Appends and returns a new empty "DG1.25" element
     */
    CWE addNewDG125();
    
    /**
     * Unsets the "DG1.25" element
     */
    void unsetDG125();
    
    /**
     * Gets the "DG1.26" element
     */
    CWE getDG126();
    
    /**
     * True if has "DG1.26" element
     */
    boolean isSetDG126();
    
    /**
     * Sets the "DG1.26" element
     */
    void setDG126(CWE dg126);
    
    /**
     * Appends and returns a new empty "DG1.26" element
     */
    CWE addNewDG126();
    
    /**
     * Unsets the "DG1.26" element
     */
    void unsetDG126();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DG1 with default options. The required fields DG1.1, DG1.3 and DG1.6
         * must still be set before the object fits its type.
         */
        public static com.eldeRa.struct.v27.DG1 newInstance() {
          // The loader is taken from the current thread's context, which can differ from the
          // loader that resolved type.
          return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with creation options. Null behaves like the no-argument form.
         */
        public static com.eldeRa.struct.v27.DG1 newInstance(XmlOptions options) {
          // The options affect only the instance created here.
          return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.DG1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a DG1. Bad or mismatched XML raises XmlException and
            // never yields null.
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with explicit options, forwarded unchanged to the loader.
         */
        public static com.eldeRa.struct.v27.DG1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.DG1 parse(File file) throws XmlException, IOException {
            // Reads the file in full. IOException covers access failures and XmlException covers
            // content problems.
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content through the platform's URL handling. Read failures surface as
         * IOException.
         */
        public static com.eldeRa.struct.v27.DG1 parse(URL u) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream, but the caller keeps responsibility for closing it.
         */
        public static com.eldeRa.struct.v27.DG1 parse(InputStream is) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any declared encoding does not change
         * how they are read.
         */
        public static com.eldeRa.struct.v27.DG1 parse(Reader r) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts at the StAX reader's current event and leaves the reader advanced.
         */
        public static com.eldeRa.struct.v27.DG1 parse(XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM content into a separate XMLBeans tree, not a live view of the node.
         */
        public static com.eldeRa.struct.v27.DG1 parse(Node node) throws XmlException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not StAX.
         */
        public static com.eldeRa.struct.v27.DG1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DG1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DG1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against DG1 happens lazily, as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory is never instantiated, since it only provides static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
