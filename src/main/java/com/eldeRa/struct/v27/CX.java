/*
 * Defines a typed XML binding with 12 fields and a Factory to create or parse instances.
 * Text-valued fields offer get, xget, set and xset, with the x methods using ST, ID or DT. Fields
 * 4 and 6 hold an HD and fields 9 and 10 hold a CWE; these are reached through get, set and addNew
 * instead. Fields 1 and 5 have no isSet or unset, so the interface cannot remove them, while every
 * other field can be tested for presence and removed. As in CTI and CWE, the static type field
 * resolves once and every Factory method passes it to the context type loader.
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

public interface CX extends XmlObject
{

    /**
     * Resolved from the same type system as CTI and CWE under its own handle. The class is looked
     * up through CXLookup only while that cache is empty. The class name literal must follow any
     * rename of this interface.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CXLookup.cxClass == null ? (CXLookup.cxClass = CXLookup.classForName("com.eldeRa.struct.v27.CX")) : CXLookup.cxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("cx2b53type");

    /**
     * Field 1 has get and set in both String and ST form but no isSet or unset. Callers can change
     * its value but cannot remove it through this interface.
     */
    public abstract String getCX1();

    public abstract ST xgetCX1();

    public abstract void setCX1(String s);

    public abstract void xsetCX1(ST stringvalue);

    public abstract String getCX2();

    public abstract ST xgetCX2();

    public abstract boolean isSetCX2();

    public abstract void setCX2(String s);

    public abstract void xsetCX2(ST stringvalue);

    public abstract void unsetCX2();

    public abstract String getCX3();

    /**
     * Field 3 uses ID for its typed accessors, unlike field 2, which uses ST.
     */
    public abstract ID xgetCX3();

    public abstract boolean isSetCX3();

    public abstract void setCX3(String s);

    public abstract void xsetCX3(ID identifier);

    public abstract void unsetCX3();

    /**
     * Field 4 holds an HD object rather than text, so it has addNewCX4 in place of xget and xset.
     */
    public abstract HD getCX4();

    public abstract boolean isSetCX4();

    public abstract void setCX4(HD hierarchicdesignator);

    /**
     * Returns the new HD for the caller to fill, so no standalone HD has to be built first.
     */
    public abstract HD addNewCX4();

    public abstract void unsetCX4();

    /**
     * Field 5 is the second field without isSet or unset, and it types its value as ID.
     */
    public abstract String getCX5();

    public abstract ID xgetCX5();

    public abstract void setCX5(String s);

    public abstract void xsetCX5(ID identifier);

    /**
     * Field 6 has the same HD shape as field 4.
     */
    public abstract HD getCX6();

    public abstract boolean isSetCX6();

    public abstract void setCX6(HD hierarchicdesignator);

    public abstract HD addNewCX6();

    public abstract void unsetCX6();

    public abstract String getCX7();

    /**
     * Fields 7 and 8 type their values as DT, not DTM as in the CWE date fields.
     */
    public abstract DT xgetCX7();

    public abstract boolean isSetCX7();

    public abstract void setCX7(String s);

    public abstract void xsetCX7(DT date);

    public abstract void unsetCX7();

    public abstract String getCX8();

    public abstract DT xgetCX8();

    public abstract boolean isSetCX8();

    public abstract void setCX8(String s);

    public abstract void xsetCX8(DT date);

    public abstract void unsetCX8();

    /**
     * Field 9 holds a full CWE; addNewCX9 hands the caller that child so its 22 fields can be
     * filled directly.
     */
    public abstract CWE getCX9();

    public abstract boolean isSetCX9();

    public abstract void setCX9(CWE codedwithexceptions);

    public abstract CWE addNewCX9();

    public abstract void unsetCX9();

    /**
     * Field 10 repeats field 9's CWE shape.
     */
    public abstract CWE getCX10();

    public abstract boolean isSetCX10();

    public abstract void setCX10(CWE codedwithexceptions);

    public abstract CWE addNewCX10();

    public abstract void unsetCX10();

    /**
     * Fields 11 and 12 return to text, typed ST and ID respectively.
     */
    public abstract String getCX11();

    public abstract ST xgetCX11();

    public abstract boolean isSetCX11();

    public abstract void setCX11(String s);

    public abstract void xsetCX11(ST stringvalue);

    public abstract void unsetCX11();

    public abstract String getCX12();

    public abstract ID xgetCX12();

    public abstract boolean isSetCX12();

    public abstract void setCX12(String s);

    public abstract void xsetCX12(ID identifier);

    public abstract void unsetCX12();

    /**
     * Mirrors CTI.Factory and CWE.Factory, but passes CX.type and casts each result to CX.
     */
    public static final class Factory
    {

        public static CX newInstance()
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CX.type, null);
        }

        public static CX newInstance(XmlOptions xmloptions)
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CX.type, xmloptions);
        }

        /**
         * The overload without options passes null, which XMLBeans treats as default options.
         */
        public static CX parse(String s)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CX.type, null);
        }

        public static CX parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CX.type, xmloptions);
        }

        /**
         * Read-based sources add IOException. An XmlException means the content could not be
         * parsed as XML for this type.
         */
        public static CX parse(File file)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CX.type, null);
        }

        public static CX parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CX.type, xmloptions);
        }

        public static CX parse(URL url)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CX.type, null);
        }

        public static CX parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CX.type, xmloptions);
        }

        public static CX parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CX.type, null);
        }

        public static CX parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CX.type, xmloptions);
        }

        public static CX parse(Reader reader)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CX.type, null);
        }

        public static CX parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CX.type, xmloptions);
        }

        public static CX parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CX.type, null);
        }

        public static CX parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CX.type, xmloptions);
        }

        public static CX parse(Node node)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CX.type, null);
        }

        public static CX parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CX.type, xmloptions);
        }

        public static CX parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CX.type, null);
        }

        public static CX parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (CX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CX.type, xmloptions);
        }

        /**
         * Wraps the input so events are validated against CX.type as they are read, returning a
         * stream rather than a CX.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CX.type, xmloptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
