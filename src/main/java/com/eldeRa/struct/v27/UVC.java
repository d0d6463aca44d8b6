/*
 * Defines a typed XMLBeans view of one schema type with four child fields, UVC1 to UVC4, and a
 * nested Factory that creates or parses instances bound to it. The static type field is resolved
 * once, when the interface initializes. Every Factory method hands it to the context type loader,
 * then casts the result to UVC. Accessors follow the XMLBeans pattern: get and set read and
 * replace a child, addNew creates an empty one in place, isSet and unset test and remove an
 * optional child, and the x-prefixed pair exposes the typed wrapper behind a plain string.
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

public interface UVC extends XmlObject {
    /**
     * The class loader comes from UVC itself, looked up through UVCClassHelper and cached in its
     * uvcClass field, so the ternary calls classForName only while that field is null. If the
     * lookup fails, initialization of UVC fails and the type cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((UVCClassHelper.uvcClass == null) ? (UVCClassHelper.uvcClass = UVCClassHelper.classForName("com.eldeRa.struct.v27.UVC")) : UVCClassHelper.uvcClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("uvcded8type");

    /**
     * UVC1 has no isSet or unset method, unlike UVC2 to UVC4, so it cannot be tested for presence
     * or removed through this interface.
     */
    CWE getUVC1();

    void setUVC1(final CWE p0);

    CWE addNewUVC1();

    MO getUVC2();

    boolean isSetUVC2();

    void setUVC2(final MO p0);

    MO addNewUVC2();

    void unsetUVC2();

    /**
     * getUVC3 returns the text content as a String; xgetUVC3 returns the NM wrapper of the same
     * child, and setUVC3 and xsetUVC3 mirror that pair.
     */
    String getUVC3();

    NM xgetUVC3();

    boolean isSetUVC3();

    void setUVC3(final String p0);

    void xsetUVC3(final NM p0);

    void unsetUVC3();

    CWE getUVC4();

    boolean isSetUVC4();

    void setUVC4(final CWE p0);

    CWE addNewUVC4();

    void unsetUVC4();

    /**
     * Holds only static methods; the private constructor stops instances. Each overload pairs one
     * input source with optional XmlOptions, and the one-argument form passes null to use the
     * loader defaults.
     */
    public static final class Factory {
        public static UVC newInstance() {
            return (UVC) XmlBeans.getContextTypeLoader().newInstance(UVC.type, null);
        }

        public static UVC newInstance(final XmlOptions xmlOptions) {
            return (UVC) XmlBeans.getContextTypeLoader().newInstance(UVC.type, xmlOptions);
        }

        /**
         * Parse failures on malformed input surface as XmlException; the overloads reading files,
         * URLs and streams also declare IOException for read errors.
         */
        public static UVC parse(final String s) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(s, UVC.type, null);
        }

        public static UVC parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(s, UVC.type, xmlOptions);
        }

        public static UVC parse(final File file) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(file, UVC.type, null);
        }

        public static UVC parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(file, UVC.type, xmlOptions);
        }

        public static UVC parse(final URL url) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(url, UVC.type, null);
        }

        public static UVC parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(url, UVC.type, xmlOptions);
        }

        public static UVC parse(final InputStream inputStream) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(inputStream, UVC.type, null);
        }

        public static UVC parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(inputStream, UVC.type, xmlOptions);
        }

        public static UVC parse(final Reader reader) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(reader, UVC.type, null);
        }

        public static UVC parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(reader, UVC.type, xmlOptions);
        }

        public static UVC parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UVC.type, null);
        }

        public static UVC parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UVC.type, xmlOptions);
        }

        public static UVC parse(final Node node) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(node, UVC.type, null);
        }

        public static UVC parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(node, UVC.type, xmlOptions);
        }

        public static UVC parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UVC.type, null);
        }

        public static UVC parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UVC) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UVC.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events passing through are validated against UVC.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UVC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UVC.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
