/*
 * Defines a typed XMLBeans view of one schema type with three child fields, VID1 to VID3, and a
 * nested Factory that creates, parses or validates instances of it. The static type field is
 * resolved once, when the interface initializes, from the class loader of VID cached in
 * VIDClassHelper. Each Factory method passes it to the context type loader and casts the result to
 * VID. VID1 is a simple value read as a String or as its ID wrapper, while VID2 and VID3 are CWE
 * children with isSet and unset.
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

public interface VID extends XmlObject {
    /**
     * The ternary fills VIDClassHelper.vidClass on first use and reuses it later; if classForName
     * fails, initialization of VID fails and the type is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((VIDClassHelper.vidClass == null) ? (VIDClassHelper.vidClass = VIDClassHelper.classForName("com.eldeRa.struct.v27.VID")) : VIDClassHelper.vidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("vidd7c9type");

    /**
     * VID1 has no isSet or unset method, so it cannot be tested for presence or removed through
     * this interface. getVID1 and setVID1 work on the text, and xgetVID1 and xsetVID1 work on the
     * ID wrapper.
     */
    String getVID1();

    ID xgetVID1();

    void setVID1(final String p0);

    void xsetVID1(final ID p0);

    CWE getVID2();

    boolean isSetVID2();

    void setVID2(final CWE p0);

    /**
     * addNewVID2 creates an empty CWE child in place and returns it for filling in, whereas
     * setVID2 takes an existing CWE.
     */
    CWE addNewVID2();

    void unsetVID2();

    /**
     * VID3 has the same five accessors as VID2.
     */
    CWE getVID3();

    boolean isSetVID3();

    void setVID3(final CWE p0);

    CWE addNewVID3();

    void unsetVID3();

    /**
     * Static-only holder, kept from being instantiated by its private constructor. Each overload
     * pairs one input source with optional XmlOptions; the one-argument form passes null for the
     * loader defaults.
     */
    public static final class Factory {
        public static VID newInstance() {
            return (VID) XmlBeans.getContextTypeLoader().newInstance(VID.type, null);
        }

        public static VID newInstance(final XmlOptions xmlOptions) {
            return (VID) XmlBeans.getContextTypeLoader().newInstance(VID.type, xmlOptions);
        }

        /**
         * Malformed input surfaces as XmlException; the file, URL, stream and reader overloads
         * also declare IOException for read errors.
         */
        public static VID parse(final String s) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(s, VID.type, null);
        }

        public static VID parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(s, VID.type, xmlOptions);
        }

        public static VID parse(final File file) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(file, VID.type, null);
        }

        public static VID parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(file, VID.type, xmlOptions);
        }

        public static VID parse(final URL url) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(url, VID.type, null);
        }

        public static VID parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(url, VID.type, xmlOptions);
        }

        public static VID parse(final InputStream inputStream) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(inputStream, VID.type, null);
        }

        public static VID parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(inputStream, VID.type, xmlOptions);
        }

        public static VID parse(final Reader reader) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(reader, VID.type, null);
        }

        public static VID parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VID) XmlBeans.getContextTypeLoader().parse(reader, VID.type, xmlOptions);
        }

        public static VID parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VID.type, null);
        }

        public static VID parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VID.type, xmlOptions);
        }

        public static VID parse(final Node node) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(node, VID.type, null);
        }

        public static VID parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VID) XmlBeans.getContextTypeLoader().parse(node, VID.type, xmlOptions);
        }

        public static VID parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VID.type, null);
        }

        public static VID parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VID.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against VID.type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VID.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
