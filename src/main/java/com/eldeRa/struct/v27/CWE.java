/*
 * Defines a typed XML binding with 22 fields and a Factory to create or parse instances. Every
 * field has the same six methods: a String getter and setter, an xget and xset that use a
 * schema-typed value instead, and isSet and unset for presence. The typed value is ST for most
 * fields, ID for fields 3, 6 and 12, and DTM for fields 16, 19 and 22. The static type field
 * resolves the schema type once, and all Factory methods pass it to the context type loader. CTI
 * and CX use this type for four of their child slots.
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

public interface CWE extends XmlObject
{

    /**
     * Built the same way as CTI.type, from the same type system string but with its own handle.
     * The class name literal must match this interface, or CWELookup.classForName raises
     * NoClassDefFoundError while the interface initialises. After such a failure, later uses of
     * CWE fail as well.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CWELookup.cweClass == null ? (CWELookup.cweClass = CWELookup.classForName("com.eldeRa.struct.v27.CWE")) : CWELookup.cweClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("cwe7169type");

    /**
     * getCWE1 returns the field as a plain String, while xgetCWE1 returns it as an ST object.
     * setCWE1 and xsetCWE1 mirror that split, so code that needs the schema-typed value should use
     * the x pair.
     */
    public abstract String getCWE1();

    public abstract ST xgetCWE1();

    /**
     * isSet and unset exist for all 22 fields, so any field may be left out of an instance. Check
     * isSetCWE1 before relying on what getCWE1 returns.
     */
    public abstract boolean isSetCWE1();

    public abstract void setCWE1(String s);

    public abstract void xsetCWE1(ST stringvalue);

    public abstract void unsetCWE1();

    public abstract String getCWE2();

    public abstract ST xgetCWE2();

    public abstract boolean isSetCWE2();

    public abstract void setCWE2(String s);

    public abstract void xsetCWE2(ST stringvalue);

    public abstract void unsetCWE2();

    public abstract String getCWE3();

    /**
     * Field 3 uses ID instead of ST in xgetCWE3 and xsetCWE3. The String methods look the same as
     * for field 1, but code moving between the x methods must change the declared type.
     */
    public abstract ID xgetCWE3();

    public abstract boolean isSetCWE3();

    public abstract void setCWE3(String s);

    public abstract void xsetCWE3(ID identifier);

    public abstract void unsetCWE3();

    public abstract String getCWE4();

    public abstract ST xgetCWE4();

    public abstract boolean isSetCWE4();

    public abstract void setCWE4(String s);

    public abstract void xsetCWE4(ST stringvalue);

    public abstract void unsetCWE4();

    public abstract String getCWE5();

    public abstract ST xgetCWE5();

    public abstract boolean isSetCWE5();

    public abstract void setCWE5(String s);

    public abstract void xsetCWE5(ST stringvalue);

    public abstract void unsetCWE5();

    public abstract String getCWE6();

    /**
     * Field 6 is the second of the three ID-typed fields and otherwise matches field 3.
     */
    public abstract ID xgetCWE6();

    public abstract boolean isSetCWE6();

    public abstract void setCWE6(String s);

    public abstract void xsetCWE6(ID identifier);

    public abstract void unsetCWE6();

    public abstract String getCWE7();

    public abstract ST xgetCWE7();

    public abstract boolean isSetCWE7();

    public abstract void setCWE7(String s);

    public abstract void xsetCWE7(ST stringvalue);

    public abstract void unsetCWE7();

    public abstract String getCWE8();

    public abstract ST xgetCWE8();

    public abstract boolean isSetCWE8();

    public abstract void setCWE8(String s);

    public abstract void xsetCWE8(ST stringvalue);

    public abstract void unsetCWE8();

    public abstract String getCWE9();

    public abstract ST xgetCWE9();

    public abstract boolean isSetCWE9();

    public abstract void setCWE9(String s);

    public abstract void xsetCWE9(ST stringvalue);

    public abstract void unsetCWE9();

    public abstract String getCWE10();

    public abstract ST xgetCWE10();

    public abstract boolean isSetCWE10();

    public abstract void setCWE10(String s);

    public abstract void xsetCWE10(ST stringvalue);

    public abstract void unsetCWE10();

    public abstract String getCWE11();

    public abstract ST xgetCWE11();

    public abstract boolean isSetCWE11();

    public abstract void setCWE11(String s);

    public abstract void xsetCWE11(ST stringvalue);

    public abstract void unsetCWE11();

    public abstract String getCWE12();

    /**
     * Field 12 is the last ID-typed field; fields 13 to 15 return to ST.
     */
    public abstract ID xgetCWE12();

    public abstract boolean isSetCWE12();

    public abstract void setCWE12(String s);

    public abstract void xsetCWE12(ID identifier);

    public abstract void unsetCWE12();

    public abstract String getCWE13();

    public abstract ST xgetCWE13();

    public abstract boolean isSetCWE13();

    public abstract void setCWE13(String s);

    public abstract void xsetCWE13(ST stringvalue);

    public abstract void unsetCWE13();

    public abstract String getCWE14();

    public abstract ST xgetCWE14();

    public abstract boolean isSetCWE14();

    public abstract void setCWE14(String s);

    public abstract void xsetCWE14(ST stringvalue);

    public abstract void unsetCWE14();

    public abstract String getCWE15();

    public abstract ST xgetCWE15();

    public abstract boolean isSetCWE15();

    public abstract void setCWE15(String s);

    public abstract void xsetCWE15(ST stringvalue);

    public abstract void unsetCWE15();

    public abstract String getCWE16();

    /**
     * Field 16 is the first DTM-typed field. xgetCWE16 and xsetCWE16 work with DTM, while getCWE16
     * and setCWE16 still take and return a String.
     */
    public abstract DTM xgetCWE16();

    public abstract boolean isSetCWE16();

    public abstract void setCWE16(String s);

    public abstract void xsetCWE16(DTM datetime);

    public abstract void unsetCWE16();

    public abstract String getCWE17();

    public abstract ST xgetCWE17();

    public abstract boolean isSetCWE17();

    public abstract void setCWE17(String s);

    public abstract void xsetCWE17(ST stringvalue);

    public abstract void unsetCWE17();

    public abstract String getCWE18();

    public abstract ST xgetCWE18();

    public abstract boolean isSetCWE18();

    public abstract void setCWE18(String s);

    public abstract void xsetCWE18(ST stringvalue);

    public abstract void unsetCWE18();

    public abstract String getCWE19();

    /**
     * Field 19 repeats the DTM typing of field 16.
     */
    public abstract DTM xgetCWE19();

    public abstract boolean isSetCWE19();

    public abstract void setCWE19(String s);

    public abstract void xsetCWE19(DTM datetime);

    public abstract void unsetCWE19();

    public abstract String getCWE20();

    public abstract ST xgetCWE20();

    public abstract boolean isSetCWE20();

    public abstract void setCWE20(String s);

    public abstract void xsetCWE20(ST stringvalue);

    public abstract void unsetCWE20();

    public abstract String getCWE21();

    public abstract ST xgetCWE21();

    public abstract boolean isSetCWE21();

    public abstract void setCWE21(String s);

    public abstract void xsetCWE21(ST stringvalue);

    public abstract void unsetCWE21();

    public abstract String getCWE22();

    /**
     * Field 22 is the last field and the third DTM-typed one.
     */
    public abstract DTM xgetCWE22();

    public abstract boolean isSetCWE22();

    public abstract void setCWE22(String s);

    public abstract void xsetCWE22(DTM datetime);

    public abstract void unsetCWE22();

    /**
     * Offers the same creation and parse methods as CTI.Factory, but bound to CWE.type, with each
     * result cast to CWE.
     */
    public static final class Factory
    {

        /**
         * Creates a standalone CWE that can be passed to a setter such as CTI.setCTI2 or
         * CX.setCX9. The addNew methods on those types avoid the separate object.
         */
        public static CWE newInstance()
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CWE.type, null);
        }

        public static CWE newInstance(XmlOptions xmloptions)
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CWE.type, xmloptions);
        }

        /**
         * The overload taking XmlOptions lets a caller change parsing behaviour for one call. The
         * plain overload passes null to get the defaults.
         */
        public static CWE parse(String s)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CWE.type, null);
        }

        public static CWE parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CWE.type, xmloptions);
        }

        /**
         * Sources read from storage or the network can fail mid-read, so the File, URL,
         * InputStream and Reader overloads add IOException alongside XmlException.
         */
        public static CWE parse(File file)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CWE.type, null);
        }

        public static CWE parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CWE.type, xmloptions);
        }

        public static CWE parse(URL url)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CWE.type, null);
        }

        public static CWE parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CWE.type, xmloptions);
        }

        public static CWE parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CWE.type, null);
        }

        public static CWE parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, CWE.type, xmloptions);
        }

        public static CWE parse(Reader reader)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CWE.type, null);
        }

        public static CWE parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CWE.type, xmloptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static CWE parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CWE.type, null);
        }

        public static CWE parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CWE.type, xmloptions);
        }

        public static CWE parse(Node node)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CWE.type, null);
        }

        public static CWE parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CWE.type, xmloptions);
        }

        /**
         * The XMLBeans XMLInputStream form also declares XMLStreamException.
         */
        public static CWE parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CWE.type, null);
        }

        public static CWE parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (CWE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, CWE.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against CWE.type while the caller reads it, instead
         * of returning a CWE.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CWE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CWE.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
