/*
 * Binds the PTH schema type to an XmlBeans interface in the same way as PTA. The constant type is
 * resolved from the same compiled type system through the PTH class loader. Accessors cover the
 * seven child elements PTH1 to PTH7. The nested Factory creates and parses instances against that
 * type via the context type loader. PTH1 to PTH4 have no isSet or unset methods, while PTH5, PTH6
 * and PTH7 can be tested and removed. PTH1, PTH4 and PTH6 are exposed both as String and as typed
 * values.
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

public interface PTH extends XmlObject {

    /**
     * Runs once when the interface is initialized. PthClassHolder keeps the loaded class in
     * pthClass, so later reads skip Class.forName. Only the class's loader and the handle string
     * are used to find the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PthClassHolder.pthClass == null ? (PthClassHolder.pthClass = PthClassHolder.classForName("com.eldeRa.struct.v27.PTH")) : PthClassHolder.pthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pth6f96type");

    String getPTH1();

    /**
     * The xget and xset forms exchange the typed XmlBeans value, while getPTH1 and setPTH1 work
     * with its String text.
     */
    ID xgetPTH1();

    void setPTH1(String string);

    void xsetPTH1(ID identifier);

    CWE getPTH2();

    void setPTH2(CWE codedWithExceptions);

    /**
     * Appends a fresh empty child under this instance and returns it, so nested fields are filled
     * on the live document.
     */
    CWE addNewPTH2();

    EI getPTH3();

    void setPTH3(EI entityIdentifier);

    EI addNewPTH3();

    String getPTH4();

    DTM xgetPTH4();

    void setPTH4(String string);

    void xsetPTH4(DTM dateTime);

    CWE getPTH5();

    /**
     * isSetPTH5 is false while the element is absent; after unsetPTH5 removes it, isSetPTH5
     * returns false again.
     */
    boolean isSetPTH5();

    void setPTH5(CWE codedWithExceptions);

    CWE addNewPTH5();

    void unsetPTH5();

    String getPTH6();

    DTM xgetPTH6();

    /**
     * Unlike PTH4, which has the same typed form, PTH6 can be tested and removed.
     */
    boolean isSetPTH6();

    void setPTH6(String string);

    void xsetPTH6(DTM dateTime);

    void unsetPTH6();

    CNE getPTH7();

    boolean isSetPTH7();

    void setPTH7(CNE codedWithNoExceptions);

    CNE addNewPTH7();

    void unsetPTH7();

    /**
     * Stateless helpers that all go through XmlBeans.getContextTypeLoader(), so the type system is
     * found via the calling thread's context class loader; each result is cast to PTH.
     */
    public static final class Factory {

        public static PTH newInstance() {
            return (PTH) XmlBeans.getContextTypeLoader().newInstance(PTH.type, null);
        }

        public static PTH newInstance(XmlOptions xmlOptions) {
            return (PTH) XmlBeans.getContextTypeLoader().newInstance(PTH.type, xmlOptions);
        }

        /**
         * The String overload reads its argument as XML content. The File, URL, InputStream and
         * Reader overloads also report read errors as IOException, and all of them report parse
         * errors as XmlException.
         */
        public static PTH parse(String string) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(string, PTH.type, null);
        }

        public static PTH parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(string, PTH.type, xmlOptions);
        }

        public static PTH parse(File file) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(file, PTH.type, null);
        }

        public static PTH parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(file, PTH.type, xmlOptions);
        }

        public static PTH parse(URL url) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(url, PTH.type, null);
        }

        public static PTH parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(url, PTH.type, xmlOptions);
        }

        public static PTH parse(InputStream inputStream) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(inputStream, PTH.type, null);
        }

        public static PTH parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(inputStream, PTH.type, xmlOptions);
        }

        public static PTH parse(Reader reader) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(reader, PTH.type, null);
        }

        public static PTH parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(reader, PTH.type, xmlOptions);
        }

        public static PTH parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTH.type, null);
        }

        public static PTH parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTH.type, xmlOptions);
        }

        public static PTH parse(Node node) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(node, PTH.type, null);
        }

        public static PTH parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(node, PTH.type, xmlOptions);
        }

        /**
         * These overloads can also throw XMLStreamException from the XmlBeans stream package, not
         * the javax one.
         */
        public static PTH parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTH.type, null);
        }

        public static PTH parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PTH) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTH.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTH.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTH.type, xmlOptions);
        }

        /**
         * Prevents instantiation, because Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
