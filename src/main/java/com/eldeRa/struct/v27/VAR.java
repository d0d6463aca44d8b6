/*
 * Defines a typed XMLBeans view of one schema type with six child fields, VAR1 to VAR6, and a
 * nested Factory that creates, parses or validates instances of it. The static type field is
 * resolved once, when the interface initializes, using the class loader of VAR cached in
 * VARClassHelper. Every Factory method passes it to the context type loader and casts the result.
 * Single fields use get, set, addNew and, where optional, isSet and unset; VAR4 and VAR6 are
 * repeated and use array accessors indexed from zero.
 */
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

public interface VAR extends XmlObject {
    /**
     * The ternary calls VARClassHelper.classForName only while varClass is null, then reuses the
     * stored Class; a failed lookup makes initialization of VAR fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((VARClassHelper.varClass == null) ? (VARClassHelper.varClass = VARClassHelper.classForName("com.eldeRa.struct.v27.VAR")) : VARClassHelper.varClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("var3ff3type");

    EI getVAR1();

    void setVAR1(final EI p0);

    EI addNewVAR1();

    /**
     * VAR1 and VAR2 have no isSet or unset method, so unlike VAR3 and VAR5 they cannot be tested
     * for presence or removed here. VAR2 is read as a String through getVAR2 or as a DTM through
     * xgetVAR2.
     */
    String getVAR2();

    DTM xgetVAR2();

    void setVAR2(final String p0);

    void xsetVAR2(final DTM p0);

    String getVAR3();

    DTM xgetVAR3();

    boolean isSetVAR3();

    void setVAR3(final String p0);

    void xsetVAR3(final DTM p0);

    void unsetVAR3();

    /**
     * getVAR4Array returns every VAR4 child as an array, the int overload returns the one at that
     * zero-based index, and sizeOfVAR4Array gives the count that bounds that index.
     */
    XCN[] getVAR4Array();

    XCN getVAR4Array(final int p0);

    int sizeOfVAR4Array();

    /**
     * The array form replaces the whole VAR4 list; the indexed form replaces one existing entry.
     */
    void setVAR4Array(final XCN[] p0);

    void setVAR4Array(final int p0, final XCN p1);

    /**
     * insertNewVAR4 creates an empty XCN at the given index and returns it, while addNewVAR4
     * creates one after the last entry.
     */
    XCN insertNewVAR4(final int p0);

    XCN addNewVAR4();

    void removeVAR4(final int p0);

    CWE getVAR5();

    boolean isSetVAR5();

    void setVAR5(final CWE p0);

    CWE addNewVAR5();

    void unsetVAR5();

    /**
     * VAR6 holds simple values, so each accessor comes in a String form and an x-prefixed ST form
     * for the typed wrapper.
     */
    String[] getVAR6Array();

    String getVAR6Array(final int p0);

    ST[] xgetVAR6Array();

    ST xgetVAR6Array(final int p0);

    int sizeOfVAR6Array();

    void setVAR6Array(final String[] p0);

    void setVAR6Array(final int p0, final String p1);

    void xsetVAR6Array(final ST[] p0);

    void xsetVAR6Array(final int p0, final ST p1);

    /**
     * insertVAR6 and addVAR6 take the text directly, whereas insertNewVAR6 and addNewVAR6 create
     * an empty ST and return it for filling in.
     */
    void insertVAR6(final int p0, final String p1);

    void addVAR6(final String p0);

    ST insertNewVAR6(final int p0);

    ST addNewVAR6();

    void removeVAR6(final int p0);

    /**
     * Static-only holder with a private constructor; each overload pairs an input source with
     * optional XmlOptions, and the shorter form passes null for the loader defaults.
     */
    public static final class Factory {
        public static VAR newInstance() {
            return (VAR) XmlBeans.getContextTypeLoader().newInstance(VAR.type, null);
        }

        public static VAR newInstance(final XmlOptions xmlOptions) {
            return (VAR) XmlBeans.getContextTypeLoader().newInstance(VAR.type, xmlOptions);
        }

        public static VAR parse(final String s) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(s, VAR.type, null);
        }

        public static VAR parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(s, VAR.type, xmlOptions);
        }

        public static VAR parse(final File file) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(file, VAR.type, null);
        }

        public static VAR parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(file, VAR.type, xmlOptions);
        }

        public static VAR parse(final URL url) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(url, VAR.type, null);
        }

        public static VAR parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(url, VAR.type, xmlOptions);
        }

        public static VAR parse(final InputStream inputStream) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(inputStream, VAR.type, null);
        }

        public static VAR parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(inputStream, VAR.type, xmlOptions);
        }

        public static VAR parse(final Reader reader) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(reader, VAR.type, null);
        }

        public static VAR parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(reader, VAR.type, xmlOptions);
        }

        public static VAR parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VAR.type, null);
        }

        public static VAR parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VAR.type, xmlOptions);
        }

        public static VAR parse(final Node node) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(node, VAR.type, null);
        }

        public static VAR parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(node, VAR.type, xmlOptions);
        }

        public static VAR parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VAR.type, null);
        }

        public static VAR parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VAR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VAR.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against VAR.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VAR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VAR.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
