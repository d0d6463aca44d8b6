package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of one ROL structure; each ROLn accessor reads or writes the child element of that
 * name in the underlying XML store. Single fields without isSet/unset (ROL2, ROL3) are required by
 * the schema. Fields with isSet/unset may be absent, and fields with Array methods repeat. Array
 * indexes run from 0 to sizeOfXxxArray() minus 1.
 */
public interface ROL extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is first loaded, from the compiled type system
     * found through this class's own loader. Every Factory method passes this handle, so parsed or
     * created objects are checked against the ROL type. If the type system resource is not on that
     * loader's classpath, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ROL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("rold04btype");

    /**
     * Gets the "ROL1" element
     */
    com.eldeRa.struct.v27.EI getROL1();

    /**
     * True if has "ROL1" element
     */
    boolean isSetROL1();

    /**
     * Sets the "ROL1" element
     */
    void setROL1(com.eldeRa.struct.v27.EI rol1);

    /**
     * Appends and returns a new empty "ROL1" element
     */
    com.eldeRa.struct.v27.EI addNewROL1();

    /**
     * Unsets the "ROL1" element
     */
    void unsetROL1();

    /**
     * Gets the "ROL2" element
     */
    java.lang.String getROL2();

    /**
     * Gets (as xml) the "ROL2" element
     */
    com.eldeRa.struct.v27.ID xgetROL2();

    /**
     * Sets the "ROL2" element
     */
    void setROL2(java.lang.String rol2);

    /**
     * Sets (as xml) the "ROL2" element
     */
    void xsetROL2(com.eldeRa.struct.v27.ID rol2);

    /**
     * Gets the "ROL3" element
     */
    com.eldeRa.struct.v27.CWE getROL3();

    /**
     * Sets the "ROL3" element
     */
    void setROL3(com.eldeRa.struct.v27.CWE rol3);

    /**
     * Appends and returns a new empty "ROL3" element
     */
    com.eldeRa.struct.v27.CWE addNewROL3();

    /**
     * Gets array of all "ROL4" elements
     */
    com.eldeRa.struct.v27.XCN[] getROL4Array();

    /**
     * Gets ith "ROL4" element
     */
    com.eldeRa.struct.v27.XCN getROL4Array(int i);

    /**
     * Returns number of "ROL4" element
     */
    int sizeOfROL4Array();

    /**
     * Sets array of all "ROL4" element
     */
    void setROL4Array(com.eldeRa.struct.v27.XCN[] rol4Array);

    /**
     * Sets ith "ROL4" element
     */
    void setROL4Array(int i, com.eldeRa.struct.v27.XCN rol4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL4" element
     */
    com.eldeRa.struct.v27.XCN insertNewROL4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROL4" element
     */
    com.eldeRa.struct.v27.XCN addNewROL4();

    /**
     * Removes the ith "ROL4" element
     */
    void removeROL4(int i);

    /**
     * Gets the "ROL5" element
     */
    java.lang.String getROL5();

    /**
     * Gets (as xml) the "ROL5" element
     */
    com.eldeRa.struct.v27.DTM xgetROL5();

    /**
     * True if has "ROL5" element
     */
    boolean isSetROL5();

    /**
     * Sets the "ROL5" element
     */
    void setROL5(java.lang.String rol5);

    /**
     * Sets (as xml) the "ROL5" element
     */
    void xsetROL5(com.eldeRa.struct.v27.DTM rol5);

    /**
     * Unsets the "ROL5" element
     */
    void unsetROL5();

    /**
     * Gets the "ROL6" element
     */
    java.lang.String getROL6();

    /**
     * Gets (as xml) the "ROL6" element
     */
    com.eldeRa.struct.v27.DTM xgetROL6();

    /**
     * True if has "ROL6" element
     */
    boolean isSetROL6();

    /**
     * Sets the "ROL6" element
     */
    void setROL6(java.lang.String rol6);

    /**
     * Sets (as xml) the "ROL6" element
     */
    void xsetROL6(com.eldeRa.struct.v27.DTM rol6);

    /**
     * Unsets the "ROL6" element
     */
    void unsetROL6();

    /**
     * Gets the "ROL7" element
     */
    com.eldeRa.struct.v27.CWE getROL7();

    /**
     * True if has "ROL7" element
     */
    boolean isSetROL7();

    /**
     * Sets the "ROL7" element
     */
    void setROL7(com.eldeRa.struct.v27.CWE rol7);

    /**
     * Appends and returns a new empty "ROL7" element
     */
    com.eldeRa.struct.v27.CWE addNewROL7();

    /**
     * Unsets the "ROL7" element
     */
    void unsetROL7();

    /**
     * Gets the "ROL8" element
     */
    com.eldeRa.struct.v27.CWE getROL8();

    /**
     * True if has "ROL8" element
     */
    boolean isSetROL8();

    /**
     * Sets the "ROL8" element
     */
    void setROL8(com.eldeRa.struct.v27.CWE rol8);

    /**
     * Appends and returns a new empty "ROL8" element
     */
    com.eldeRa.struct.v27.CWE addNewROL8();

    /**
     * Unsets the "ROL8" element
     */
    void unsetROL8();

    /**
     * Gets array of all "ROL9" elements
     */
    com.eldeRa.struct.v27.CWE[] getROL9Array();

    /**
     * Gets ith "ROL9" element
     */
    com.eldeRa.struct.v27.CWE getROL9Array(int i);

    /**
     * Returns number of "ROL9" element
     */
    int sizeOfROL9Array();

    /**
     * Sets array of all "ROL9" element
     */
    void setROL9Array(com.eldeRa.struct.v27.CWE[] rol9Array);

    /**
     * Sets ith "ROL9" element
     */
    void setROL9Array(int i, com.eldeRa.struct.v27.CWE rol9);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL9" element
     */
    com.eldeRa.struct.v27.CWE insertNewROL9(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROL9" element
     */
    com.eldeRa.struct.v27.CWE addNewROL9();

    /**
     * Removes the ith "ROL9" element
     */
    void removeROL9(int i);

    /**
     * Gets the "ROL10" element
     */
    com.eldeRa.struct.v27.CWE getROL10();

    /**
     * True if has "ROL10" element
     */
    boolean isSetROL10();

    /**
     * Sets the "ROL10" element
     */
    void setROL10(com.eldeRa.struct.v27.CWE rol10);

    /**
     * Appends and returns a new empty "ROL10" element
     */
    com.eldeRa.struct.v27.CWE addNewROL10();

    /**
     * Unsets the "ROL10" element
     */
    void unsetROL10();

    /**
     * Gets array of all "ROL11" elements
     */
    com.eldeRa.struct.v27.XAD[] getROL11Array();

    /**
     * Gets ith "ROL11" element
     */
    com.eldeRa.struct.v27.XAD getROL11Array(int i);

    /**
     * Returns number of "ROL11" element
     */
    int sizeOfROL11Array();

    /**
     * Sets array of all "ROL11" element
     */
    void setROL11Array(com.eldeRa.struct.v27.XAD[] rol11Array);

    /**
     * Sets ith "ROL11" element
     */
    void setROL11Array(int i, com.eldeRa.struct.v27.XAD rol11);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL11" element
     */
    com.eldeRa.struct.v27.XAD insertNewROL11(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROL11" element
     */
    com.eldeRa.struct.v27.XAD addNewROL11();

    /**
     * Removes the ith "ROL11" element
     */
    void removeROL11(int i);

    /**
     * Gets array of all "ROL12" elements
     */
    com.eldeRa.struct.v27.XTN[] getROL12Array();

    /**
     * Gets ith "ROL12" element
     */
    com.eldeRa.struct.v27.XTN getROL12Array(int i);

    /**
     * Returns number of "ROL12" element
     */
    int sizeOfROL12Array();

    /**
     * Sets array of all "ROL12" element
     */
    void setROL12Array(com.eldeRa.struct.v27.XTN[] rol12Array);

    /**
     * Sets ith "ROL12" element
     */
    void setROL12Array(int i, com.eldeRa.struct.v27.XTN rol12);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL12" element
     */
    com.eldeRa.struct.v27.XTN insertNewROL12(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ROL12" element
     */
    com.eldeRa.struct.v27.XTN addNewROL12();

    /**
     * Removes the ith "ROL12" element
     */
    void removeROL12(int i);

    /**
     * Gets the "ROL13" element
     */
    com.eldeRa.struct.v27.PL getROL13();

    /**
     * True if has "ROL13" element
     */
    boolean isSetROL13();

    /**
     * Sets the "ROL13" element
     */
    void setROL13(com.eldeRa.struct.v27.PL rol13);

    /**
     * Appends and returns a new empty "ROL13" element
     */
    com.eldeRa.struct.v27.PL addNewROL13();

    /**
     * Unsets the "ROL13" element
     */
    void unsetROL13();

    /**
     * Gets the "ROL14" element
     */
    com.eldeRa.struct.v27.XON getROL14();

    /**
     * True if has "ROL14" element
     */
    boolean isSetROL14();

    /**
     * Sets the "ROL14" element
     */
    void setROL14(com.eldeRa.struct.v27.XON rol14);

    /**
     * Appends and returns a new empty "ROL14" element
     */
    com.eldeRa.struct.v27.XON addNewROL14();

    /**
     * Unsets the "ROL14" element
     */
    void unsetROL14();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ROL that is not yet attached to a document. The elements the schema
         * requires are not filled in, so the object will not validate until ROL2 and ROL3 are set.
         */
        public static com.eldeRa.struct.v27.ROL newInstance() {
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the options are passed to the loader, for example to choose a
         * document type or a character encoding.
         */
        public static com.eldeRa.struct.v27.ROL newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.ROL parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a ROL document. Malformed XML raises XmlException. The cast
          // assumes the loader returns a ROL for this type handle.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can turn on behaviour such as load-time validation or entity limits;
          // passing null gives the loader's defaults, as the single-argument form does.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.ROL parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the file form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content; network and I/O errors propagate as IOException.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the URL form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end; the caller still owns the stream and must close it.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the stream form; the caller still closes the stream.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based form; encoding declarations in the XML prolog do not apply because the
          // characters are already decoded.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds loader options to the Reader form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position onward; the reader is advanced
          // past what is consumed.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Adds loader options to the StAX form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node; the result is independent of the DOM tree
          // afterwards.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Adds loader options to the DOM form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.eldeRa.struct.v27.ROL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API, which is kept for compatibility with
          // older callers.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.eldeRa.struct.v27.ROL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds loader options to the XMLInputStream form.
          return (com.eldeRa.struct.v27.ROL) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the ROL type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds loader options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; all members are static, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
