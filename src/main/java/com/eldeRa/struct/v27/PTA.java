/*
 * Binds the PTA schema type to an XmlBeans interface. The constant type is looked up once from a
 * compiled type system. The accessors read and write the four child elements PTA1 to PTA4 of an
 * instance. The nested Factory creates or parses instances by passing that same type to the
 * context type loader. PTA2 and PTA3 can be tested and removed, while PTA1 and PTA4 offer only
 * get, set and addNew. The static type is the only shared state, and every Factory call reads it.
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

public interface PTA extends XmlObject {

    /**
     * Interface constants are set when the interface is initialized, so this lookup runs once. The
     * class is fetched through PtaClassHolder only for its class loader and is cached in ptaClass
     * after the first call. A missing class surfaces as NoClassDefFoundError, not
     * ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PtaClassHolder.ptaClass == null ? (PtaClassHolder.ptaClass = PtaClassHolder.classForName("com.eldeRa.struct.v27.PTA")) : PtaClassHolder.ptaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pta877dtype");

    CWE getPTA1();

    void setPTA1(CWE codedWithExceptions);

    /**
     * Creates an empty child element inside this instance and returns it, so its fields can be
     * filled in place.
     */
    CWE addNewPTA1();

    CWE getPTA2();

    /**
     * Pairs with unsetPTA2: isSetPTA2 reports whether the element is present, and unsetPTA2
     * removes it.
     */
    boolean isSetPTA2();

    void setPTA2(CWE codedWithExceptions);

    CWE addNewPTA2();

    void unsetPTA2();

    String getPTA3();

    /**
     * The x-prefixed accessors hand back or accept the typed XmlBeans value object instead of its
     * String text.
     */
    ST xgetPTA3();

    boolean isSetPTA3();

    void setPTA3(String string);

    void xsetPTA3(ST stringValue2);

    void unsetPTA3();

    MOP getPTA4();

    void setPTA4(MOP monetaryAmount);

    MOP addNewPTA4();

    /**
     * Each helper passes PTA.type to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, then casts the result to PTA.
     */
    public static final class Factory {

        public static PTA newInstance() {
            // Passing null options makes the loader use its default settings.
            return (PTA) XmlBeans.getContextTypeLoader().newInstance(PTA.type, null);
        }

        public static PTA newInstance(XmlOptions xmlOptions) {
            return (PTA) XmlBeans.getContextTypeLoader().newInstance(PTA.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not a file name; malformed input raises XmlException.
         */
        public static PTA parse(String string) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(string, PTA.type, null);
        }

        public static PTA parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(string, PTA.type, xmlOptions);
        }

        public static PTA parse(File file) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(file, PTA.type, null);
        }

        public static PTA parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(file, PTA.type, xmlOptions);
        }

        public static PTA parse(URL url) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(url, PTA.type, null);
        }

        public static PTA parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(url, PTA.type, xmlOptions);
        }

        public static PTA parse(InputStream inputStream) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(inputStream, PTA.type, null);
        }

        public static PTA parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(inputStream, PTA.type, xmlOptions);
        }

        public static PTA parse(Reader reader) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(reader, PTA.type, null);
        }

        public static PTA parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(reader, PTA.type, xmlOptions);
        }

        public static PTA parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTA.type, null);
        }

        public static PTA parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PTA.type, xmlOptions);
        }

        public static PTA parse(Node node) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(node, PTA.type, null);
        }

        public static PTA parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(node, PTA.type, xmlOptions);
        }

        public static PTA parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTA.type, null);
        }

        public static PTA parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PTA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PTA.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events pulled from it are validated against PTA.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PTA.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static helpers from being instantiated.
         */
        private Factory() {
        }
    }
}
