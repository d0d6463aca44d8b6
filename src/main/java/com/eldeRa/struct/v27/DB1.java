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
 * An XML DB1 type.
 *
 * This is a complex type.
 */
public interface DB1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, against the schema type system found
     * through this interface's own class loader. If the compiled schema resources cannot be
     * reached from that loader, initialization of DB1 fails, and so does every Factory method.
     * DB1.1 has no isSet or unset accessor, so it is treated as always present. DB1.2 and DB1.4 to
     * DB1.8 can be absent. DB1.3 is the only repeating field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DB1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("db14a07type");
    
    /**
     * Gets the "DB1.1" element
     */
    java.lang.String getDB11();
    
    /**
     * Gets (as xml) the "DB1.1" element
     */
    SI xgetDB11();
    
    /**
     * Sets the "DB1.1" element
     */
    void setDB11(java.lang.String db11);
    
    /**
     * Sets (as xml) the "DB1.1" element
     */
    void xsetDB11(SI db11);
    
    /**
     * Gets the "DB1.2" element
     */
    CWE getDB12();
    
    /**
     * True if has "DB1.2" element
     */
    boolean isSetDB12();
    
    /**
     * Sets the "DB1.2" element
     */
    void setDB12(CWE db12);
    
    /**
     * Appends and returns a new empty "DB1.2" element
     */
    CWE addNewDB12();
    
    /**
     * Unsets the "DB1.2" element
     */
    void unsetDB12();
    
    /**
     * Gets array of all "DB1.3" elements
     */
    CX[] getDB13Array();
    
    /**
     * Gets ith "DB1.3" element
     */
    CX getDB13Array(int i);
    
    /**
     * Returns number of "DB1.3" element
     */
    int sizeOfDB13Array();
    
    /**
     * Sets array of all "DB1.3" element
     */
    void setDB13Array(CX[] db13Array);
    
    /**
     * Sets ith "DB1.3" element
     */
    void setDB13Array(int i, CX db13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DB1.3" element
     */
    CX insertNewDB13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DB1.3" element
     */
    CX addNewDB13();
    
    /**
     * Removes the ith "DB1.3" element
     */
    void removeDB13(int i);
    
    /**
     * Gets the "DB1.4" element
     */
    java.lang.String getDB14();
    
    /**
     * Gets (as xml) the "DB1.4" element
     */
    ID xgetDB14();
    
    /**
     * True if has "DB1.4" element
     */
    boolean isSetDB14();
    
    /**
     * Sets the "DB1.4" element
     */
    void setDB14(java.lang.String db14);
    
    /**
     * Sets (as xml) the "DB1.4" element
     */
    void xsetDB14(ID db14);
    
    /**
     * Unsets the "DB1.4" element
     */
    void unsetDB14();
    
    /**
     * Gets the "DB1.5" element
     */
    java.lang.String getDB15();
    
    /**
     * Gets (as xml) the "DB1.5" element
     */
    DT xgetDB15();
    
    /**
     * True if has "DB1.5" element
     */
    boolean isSetDB15();
    
    /**
     * Sets the "DB1.5" element
     */
    void setDB15(java.lang.String db15);
    
    /**
     * Sets (as xml) the "DB1.5" element
     */
    void xsetDB15(DT db15);
    
    /**
     * Unsets the "DB1.5" element
     */
    void unsetDB15();
    
    /**
     * Gets the "DB1.6" element
     */
    java.lang.String getDB16();
    
    /**
     * Gets (as xml) the "DB1.6" element
     */
    DT xgetDB16();
    
    /**
     * True if has "DB1.6" element
     */
    boolean isSetDB16();
    
    /**
     * Sets the "DB1.6" element
     */
    void setDB16(java.lang.String db16);
    
    /**
     * Sets (as xml) the "DB1.6" element
     */
    void xsetDB16(DT db16);
    
    /**
     * Unsets the "DB1.6" element
     */
    void unsetDB16();
    
    /**
     * Gets the "DB1.7" element
     */
    java.lang.String getDB17();
    
    /**
     * Gets (as xml) the "DB1.7" element
     */
    DT xgetDB17();
    
    /**
     * True if has "DB1.7" element
     */
    boolean isSetDB17();
    
    /**
     * Sets the "DB1.7" element
     */
    void setDB17(java.lang.String db17);
    
    /**
     * Sets (as xml) the "DB1.7" element
     */
    void xsetDB17(DT db17);
    
    /**
     * Unsets the "DB1.7" element
     */
    void unsetDB17();
    
    /**
     * Gets the "DB1.8" element
     */
    java.lang.String getDB18();
    
    /**
     * Gets (as xml) the "DB1.8" element
     */
    DT xgetDB18();
    
    /**
     * True if has "DB1.8" element
     */
    boolean isSetDB18();
    
    /**
     * Sets the "DB1.8" element
     */
    void setDB18(java.lang.String db18);
    
    /**
     * Sets (as xml) the "DB1.8" element
     */
    void xsetDB18(DT db18);
    
    /**
     * Unsets the "DB1.8" element
     */
    void unsetDB18();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DB1 that is not yet attached to any document. The null options mean the
         * library's defaults apply. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static com.eldeRa.struct.v27.DB1 newInstance() {
          // The context type loader is tied to the current thread's context class loader. It can
          // therefore differ from the loader that resolved type if a container changes the
          // thread's loader.
          return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options control how the new instance is created.
         * Passing null behaves like the other overload.
         */
        public static com.eldeRa.struct.v27.DB1 newInstance(XmlOptions options) {
          // The options only govern this instance and are not stored on the Factory.
          return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.DB1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document typed as DB1. Malformed XML, or content that
            // does not fit the type, surfaces as XmlException rather than as a null result.
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, with caller-supplied parse options such as load or validation
         * settings. Null means the defaults.
         */
        public static com.eldeRa.struct.v27.DB1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.DB1 parse(File file) throws XmlException, IOException {
            // Reads and parses the entire file. I/O failures come out as IOException and XML
            // problems as XmlException, so callers must handle both.
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with explicit options. The file is read in full before the typed result
         * is returned.
         */
        public static com.eldeRa.struct.v27.DB1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content through the platform's URL handling. Failures to
         * connect or read surface as IOException.
         */
        public static com.eldeRa.struct.v27.DB1 parse(URL u) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, with options passed through to the loader unchanged.
         */
        public static com.eldeRa.struct.v27.DB1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream, but closing it is left to the caller. Any character encoding comes
         * from the XML itself, not from a parameter.
         */
        public static com.eldeRa.struct.v27.DB1 parse(InputStream is) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream parse with options. Null options fall back to the defaults.
         */
        public static com.eldeRa.struct.v27.DB1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static com.eldeRa.struct.v27.DB1 parse(Reader r) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse with explicit options.
         */
        public static com.eldeRa.struct.v27.DB1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader at its current position. The reader is advanced by
         * the parse.
         */
        public static com.eldeRa.struct.v27.DB1 parse(XMLStreamReader sr) throws XmlException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse with options.
         */
        public static com.eldeRa.struct.v27.DB1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node. The result is a separate XMLBeans tree, not a live
         * view of the node.
         */
        public static com.eldeRa.struct.v27.DB1 parse(Node node) throws XmlException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse with options.
         */
        public static com.eldeRa.struct.v27.DB1 parse(Node node, XmlOptions options) throws XmlException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not StAX. This is why XMLStreamException
         * here comes from the xmlbeans stream package.
         */
        public static com.eldeRa.struct.v27.DB1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse with options.
         */
        public static com.eldeRa.struct.v27.DB1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.eldeRa.struct.v27.DB1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the DB1 type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory only holds static entry points, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
