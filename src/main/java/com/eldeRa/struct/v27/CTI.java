/*
 * Defines a typed XML binding with three child slots, plus a nested Factory that creates or parses
 * instances. The static type field resolves the schema type once, when the interface is first
 * initialised. Every Factory method hands that same type to the XMLBeans context type loader. The
 * first slot holds an EI and has no isSet or unset method. The second and third slots each hold a
 * CWE and can be tested for presence and removed.
 */
package com.eldeRa.struct.v27;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTI extends XmlObject
{

    /**
     * The ternary reads the Class cached in CTILookup and looks the class up by name only while
     * that cache is null. It then uses that class's loader to find the named type system and
     * resolve this type's handle inside it. The literal class name must stay equal to this
     * interface's fully qualified name. Otherwise classForName throws NoClassDefFoundError and
     * initialisation of the interface fails. CWE and CX name the same type system string, so all
     * three resolve from one set of schema metadata.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CTILookup.ctiClass == null ? (CTILookup.ctiClass = CTILookup.classForName("com.eldeRa.struct.v27.CTI")) : CTILookup.ctiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ctic5e2type");

    /**
     * No isSet or unset pair exists for this slot. The interface therefore offers no way to test
     * for it or remove it, only to read, replace or create it.
     */
    public abstract EI getCTI1();

    public abstract void setCTI1(EI entityidentifier);

    /**
     * Takes no argument and returns the new EI, so callers fill that object in place instead of
     * building one separately and passing it to setCTI1.
     */
    public abstract EI addNewCTI1();

    public abstract CWE getCTI2();

    /**
     * Pairs with unsetCTI2 for presence handling, which the first slot lacks.
     */
    public abstract boolean isSetCTI2();

    public abstract void setCTI2(CWE codedwithexceptions);

    /**
     * Same pattern as addNewCTI1, but it yields a CWE whose 22 fields can then be filled through
     * that type's own setters.
     */
    public abstract CWE addNewCTI2();

    public abstract void unsetCTI2();

    /**
     * The third slot repeats the second slot's five methods and CWE type exactly, so code written
     * for one CWE slot can be mirrored for the other.
     */
    public abstract CWE getCTI3();

    public abstract boolean isSetCTI3();

    public abstract void setCTI3(CWE codedwithexceptions);

    public abstract CWE addNewCTI3();

    public abstract void unsetCTI3();

    /**
     * Instances are obtained here because an interface cannot be constructed directly. Each method
     * passes CTI.type, so the loader builds or reads content as this schema type instead of
     * inferring one.
     */
    public static final class Factory
    {

        public static CTI newInstance()
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTI.type, null);
        }

        public static CTI newInstance(XmlOptions xmloptions)
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTI.type, xmloptions);
        }

        /**
         * Every parse source comes as a pair, one without XmlOptions and one with them. The
         * shorter overload passes null, which XMLBeans treats as default options. Unparseable
         * input surfaces as XmlException. The File, URL, InputStream and Reader overloads also
         * declare IOException for read failures.
         */
        public static CTI parse(String s)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CTI.type, null);
        }

        public static CTI parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CTI.type, xmloptions);
        }

        public static CTI parse(File file)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTI.type, null);
        }

        public static CTI parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTI.type, xmloptions);
        }

        public static CTI parse(URL url)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CTI.type, null);
        }

        public static CTI parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CTI.type, xmloptions);
        }

        public static CTI parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CTI.type, null);
        }

        public static CTI parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CTI.type, xmloptions);
        }

        public static CTI parse(Reader reader)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CTI.type, null);
        }

        public static CTI parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CTI.type, xmloptions);
        }

        public static CTI parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CTI.type, null);
        }

        public static CTI parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CTI.type, xmloptions);
        }

        public static CTI parse(Node node)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTI.type, null);
        }

        public static CTI parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTI.type, xmloptions);
        }

        public static CTI parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CTI.type, null);
        }

        public static CTI parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (CTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CTI.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against CTI.type as they are read,
         * rather than returning a CTI object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CTI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CTI.type, xmloptions);
        }

        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory()
        {
        }
    }

}
