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
 * An XML GOL.
 *
 * This is a complex type.
 */
public interface GOL extends XmlObject
{
    /**
     * Shares the type system name with FN and FT, so all three resolve from one compiled schema
     * set. A failed lookup surfaces when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("gol3df6type");

    /**
     * Gets the "GOL1" element
     */
    java.lang.String getGOL1();

    /**
     * Gets (as xml) the "GOL1" element
     */
    ID xgetGOL1();

    /**
     * Sets the "GOL1" element
     */
    void setGOL1(java.lang.String gol1);

    /**
     * Sets (as xml) the "GOL1" element
     */
    void xsetGOL1(ID gol1);

    /**
     * Gets the "GOL2" element
     */
    java.lang.String getGOL2();

    /**
     * Gets (as xml) the "GOL2" element
     */
    DTM xgetGOL2();

    /**
     * Sets the "GOL2" element
     */
    void setGOL2(java.lang.String gol2);

    /**
     * Sets (as xml) the "GOL2" element
     */
    void xsetGOL2(DTM gol2);

    /**
     * Gets the "GOL3" element
     */
    CWE getGOL3();

    /**
     * Sets the "GOL3" element
     */
    void setGOL3(CWE gol3);

    /**
     * Appends and returns a new empty "GOL3" element
     */
    CWE addNewGOL3();

    /**
     * Gets the "GOL4" element
     */
    EI getGOL4();

    /**
     * Sets the "GOL4" element
     */
    void setGOL4(EI gol4);

    /**
     * Appends and returns a new empty "GOL4" element
     */
    EI addNewGOL4();

    /**
     * Gets the "GOL5" element
     */
    EI getGOL5();

    /**
     * True if has "GOL5" element
     */
    boolean isSetGOL5();

    /**
     * Sets the "GOL5" element
     */
    void setGOL5(EI gol5);

    /**
     * Appends and returns a new empty "GOL5" element
     */
    EI addNewGOL5();

    /**
     * Unsets the "GOL5" element
     */
    void unsetGOL5();

    /**
     * Gets the "GOL6" element
     */
    java.lang.String getGOL6();

    /**
     * Gets (as xml) the "GOL6" element
     */
    NM xgetGOL6();

    /**
     * True if has "GOL6" element
     */
    boolean isSetGOL6();

    /**
     * Sets the "GOL6" element
     */
    void setGOL6(java.lang.String gol6);

    /**
     * Sets (as xml) the "GOL6" element
     */
    void xsetGOL6(NM gol6);

    /**
     * Unsets the "GOL6" element
     */
    void unsetGOL6();

    /**
     * Gets the "GOL7" element
     */
    java.lang.String getGOL7();

    /**
     * Gets (as xml) the "GOL7" element
     */
    DTM xgetGOL7();

    /**
     * True if has "GOL7" element
     */
    boolean isSetGOL7();

    /**
     * Sets the "GOL7" element
     */
    void setGOL7(java.lang.String gol7);

    /**
     * Sets (as xml) the "GOL7" element
     */
    void xsetGOL7(DTM gol7);

    /**
     * Unsets the "GOL7" element
     */
    void unsetGOL7();

    /**
     * Gets the "GOL8" element
     */
    java.lang.String getGOL8();

    /**
     * Gets (as xml) the "GOL8" element
     */
    DTM xgetGOL8();

    /**
     * True if has "GOL8" element
     */
    boolean isSetGOL8();

    /**
     * Sets the "GOL8" element
     */
    void setGOL8(java.lang.String gol8);

    /**
     * Sets (as xml) the "GOL8" element
     */
    void xsetGOL8(DTM gol8);

    /**
     * Unsets the "GOL8" element
     */
    void unsetGOL8();

    /**
     * Gets the "GOL9" element
     */
    CWE getGOL9();

    /**
     * True if has "GOL9" element
     */
    boolean isSetGOL9();

    /**
     * Sets the "GOL9" element
     */
    void setGOL9(CWE gol9);

    /**
     * Appends and returns a new empty "GOL9" element
     */
    CWE addNewGOL9();

    /**
     * Unsets the "GOL9" element
     */
    void unsetGOL9();

    /**
     * Gets the "GOL10" element
     */
    CWE getGOL10();

    /**
     * True if has "GOL10" element
     */
    boolean isSetGOL10();

    /**
     * Sets the "GOL10" element
     */
    void setGOL10(CWE gol10);

    /**
     * Appends and returns a new empty "GOL10" element
     */
    CWE addNewGOL10();

    /**
     * Unsets the "GOL10" element
     */
    void unsetGOL10();

    /**
     * Gets the "GOL11" element
     */
    CWE getGOL11();

    /**
     * True if has "GOL11" element
     */
    boolean isSetGOL11();

    /**
     * Sets the "GOL11" element
     */
    void setGOL11(CWE gol11);

    /**
     * Appends and returns a new empty "GOL11" element
     */
    CWE addNewGOL11();

    /**
     * Unsets the "GOL11" element
     */
    void unsetGOL11();

    /**
     * Gets the "GOL12" element
     */
    java.lang.String getGOL12();

    /**
     * Gets (as xml) the "GOL12" element
     */
    DTM xgetGOL12();

    /**
     * True if has "GOL12" element
     */
    boolean isSetGOL12();

    /**
     * Sets the "GOL12" element
     */
    void setGOL12(java.lang.String gol12);

    /**
     * Sets (as xml) the "GOL12" element
     */
    void xsetGOL12(DTM gol12);

    /**
     * Unsets the "GOL12" element
     */
    void unsetGOL12();

    /**
     * Gets the "GOL13" element
     */
    java.lang.String getGOL13();

    /**
     * Gets (as xml) the "GOL13" element
     */
    DTM xgetGOL13();

    /**
     * True if has "GOL13" element
     */
    boolean isSetGOL13();

    /**
     * Sets the "GOL13" element
     */
    void setGOL13(java.lang.String gol13);

    /**
     * Sets (as xml) the "GOL13" element
     */
    void xsetGOL13(DTM gol13);

    /**
     * Unsets the "GOL13" element
     */
    void unsetGOL13();

    /**
     * Gets the "GOL14" element
     */
    java.lang.String getGOL14();

    /**
     * Gets (as xml) the "GOL14" element
     */
    DTM xgetGOL14();

    /**
     * True if has "GOL14" element
     */
    boolean isSetGOL14();

    /**
     * Sets the "GOL14" element
     */
    void setGOL14(java.lang.String gol14);

    /**
     * Sets (as xml) the "GOL14" element
     */
    void xsetGOL14(DTM gol14);

    /**
     * Unsets the "GOL14" element
     */
    void unsetGOL14();

    /**
     * Gets the "GOL15" element
     */
    java.lang.String getGOL15();

    /**
     * Gets (as xml) the "GOL15" element
     */
    ST xgetGOL15();

    /**
     * True if has "GOL15" element
     */
    boolean isSetGOL15();

    /**
     * Sets the "GOL15" element
     */
    void setGOL15(java.lang.String gol15);

    /**
     * Sets (as xml) the "GOL15" element
     */
    void xsetGOL15(ST gol15);

    /**
     * Unsets the "GOL15" element
     */
    void unsetGOL15();

    /**
     * Gets the "GOL16" element
     */
    CWE getGOL16();

    /**
     * True if has "GOL16" element
     */
    boolean isSetGOL16();

    /**
     * Sets the "GOL16" element
     */
    void setGOL16(CWE gol16);

    /**
     * Appends and returns a new empty "GOL16" element
     */
    CWE addNewGOL16();

    /**
     * Unsets the "GOL16" element
     */
    void unsetGOL16();

    /**
     * Gets array of all "GOL17" elements
     */
    java.lang.String[] getGOL17Array();

    /**
     * Gets ith "GOL17" element
     */
    java.lang.String getGOL17Array(int i);

    /**
     * Gets (as xml) array of all "GOL17" elements
     */
    ST[] xgetGOL17Array();

    /**
     * Gets (as xml) ith "GOL17" element
     */
    ST xgetGOL17Array(int i);

    /**
     * Returns number of "GOL17" element
     */
    int sizeOfGOL17Array();

    /**
     * Sets array of all "GOL17" element
     */
    void setGOL17Array(java.lang.String[] gol17Array);

    /**
     * Sets ith "GOL17" element
     */
    void setGOL17Array(int i, java.lang.String gol17);

    /**
     * Sets (as xml) array of all "GOL17" element
     */
    void xsetGOL17Array(ST[]gol17Array);

    /**
     * Sets (as xml) ith "GOL17" element
     */
    void xsetGOL17Array(int i, ST gol17);

    /**
     * Inserts the value as the ith "GOL17" element
     */
    void insertGOL17(int i, java.lang.String gol17);

    /**
     * Appends the value as the last "GOL17" element
     */
    void addGOL17(java.lang.String gol17);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL17" element
     */
    ST insertNewGOL17(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GOL17" element
     */
    ST addNewGOL17();

    /**
     * Removes the ith "GOL17" element
     */
    void removeGOL17(int i);

    /**
     * Gets the "GOL18" element
     */
    CWE getGOL18();

    /**
     * True if has "GOL18" element
     */
    boolean isSetGOL18();

    /**
     * Sets the "GOL18" element
     */
    void setGOL18(CWE gol18);

    /**
     * Appends and returns a new empty "GOL18" element
     */
    CWE addNewGOL18();

    /**
     * Unsets the "GOL18" element
     */
    void unsetGOL18();

    /**
     * Gets the "GOL19" element
     */
    java.lang.String getGOL19();

    /**
     * Gets (as xml) the "GOL19" element
     */
    DTM xgetGOL19();

    /**
     * True if has "GOL19" element
     */
    boolean isSetGOL19();

    /**
     * Sets the "GOL19" element
     */
    void setGOL19(java.lang.String gol19);

    /**
     * Sets (as xml) the "GOL19" element
     */
    void xsetGOL19(DTM gol19);

    /**
     * Unsets the "GOL19" element
     */
    void unsetGOL19();

    /**
     * Gets array of all "GOL20" elements
     */
    CWE[] getGOL20Array();

    /**
     * Gets ith "GOL20" element
     */
    CWE getGOL20Array(int i);

    /**
     * Returns number of "GOL20" element
     */
    int sizeOfGOL20Array();

    /**
     * Sets array of all "GOL20" element
     */
    void setGOL20Array(CWE[] gol20Array);

    /**
     * Sets ith "GOL20" element
     */
    void setGOL20Array(int i, CWE gol20);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL20" element
     */
    CWE insertNewGOL20(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GOL20" element
     */
    CWE addNewGOL20();

    /**
     * Removes the ith "GOL20" element
     */
    void removeGOL20(int i);

    /**
     * Gets array of all "GOL21" elements
     */
    XPN[] getGOL21Array();

    /**
     * Gets ith "GOL21" element
     */
    XPN getGOL21Array(int i);

    /**
     * Returns number of "GOL21" element
     */
    int sizeOfGOL21Array();

    /**
     * Sets array of all "GOL21" element
     */
    void setGOL21Array(XPN[] gol21Array);

    /**
     * Sets ith "GOL21" element
     */
    void setGOL21Array(int i, XPN gol21);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL21" element
     */
    XPN insertNewGOL21(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GOL21" element
     */
    XPN addNewGOL21();

    /**
     * Removes the ith "GOL21" element
     */
    void removeGOL21(int i);

    /**
     * Gets the "GOL22" element
     */
    CNE getGOL22();

    /**
     * True if has "GOL22" element
     */
    boolean isSetGOL22();

    /**
     * Sets the "GOL22" element
     */
    void setGOL22(CNE gol22);

    /**
     * Appends and returns a new empty "GOL22" element
     */
    CNE addNewGOL22();

    /**
     * Unsets the "GOL22" element
     */
    void unsetGOL22();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new GOL starts without the elements that have no unset accessor (GOL1, GOL2, GOL3
         * and GOL4). Callers add them before the object matches the complex type.
         */
        public static GOL newInstance() {
          // The thread context class loader is used here, which can differ from GOL's own loader
          // used for the type field.
          return (GOL) XmlBeans.getContextTypeLoader().newInstance( GOL.type, null );
        }

        /**
         * Creates an empty GOL using the caller's options instead of the defaults.
         */
        public static GOL newInstance(XmlOptions options) {
          return (GOL) XmlBeans.getContextTypeLoader().newInstance( GOL.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GOL parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to GOL, so the loader must produce an instance of GOL.type.
          // Repeating elements such as GOL17, GOL20 and GOL21 come back as arrays with zero or
          // more entries.
          return (GOL) XmlBeans.getContextTypeLoader().parse( xmlAsString, GOL.type, null );
        }

        /**
         * String variant with options, which can affect how the document element is bound to
         * GOL.type.
         */
        public static GOL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( xmlAsString, GOL.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GOL parse(File file) throws XmlException, IOException {
          // Reads the file through the loader: IOException for read problems, XmlException for
          // malformed XML.
          return (GOL) XmlBeans.getContextTypeLoader().parse( file, GOL.type, null );
        }

        /**
         * File variant with options.
         */
        public static GOL parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( file, GOL.type, options );
        }

        /**
         * Opens the URL inside the loader, so network errors arrive as IOException.
         */
        public static GOL parse(URL u) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( u, GOL.type, null );
        }

        /**
         * URL variant with options.
         */
        public static GOL parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( u, GOL.type, options );
        }

        /**
         * Reads from the stream; closing it remains the caller's job.
         */
        public static GOL parse(InputStream is) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( is, GOL.type, null );
        }

        /**
         * Stream variant with options, for example to set the encoding.
         */
        public static GOL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( is, GOL.type, options );
        }

        /**
         * Reader input is already character data, so any encoding declared in the XML is not used.
         */
        public static GOL parse(Reader r) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( r, GOL.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static GOL parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( r, GOL.type, options );
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static GOL parse(XMLStreamReader sr) throws XmlException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( sr, GOL.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static GOL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( sr, GOL.type, options );
        }

        /**
         * Builds a GOL from an existing DOM node.
         */
        public static GOL parse(Node node) throws XmlException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( node, GOL.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static GOL parse(Node node, XmlOptions options) throws XmlException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( node, GOL.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static GOL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( xis, GOL.type, null );
        }

        /**
         * Same as the form above, with caller-supplied options.
         */
        public static GOL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GOL) XmlBeans.getContextTypeLoader().parse( xis, GOL.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against GOL.type instead of building a GOL.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GOL.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GOL.type, options );
        }

        /**
         * Only the static methods above are meant to be used; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
