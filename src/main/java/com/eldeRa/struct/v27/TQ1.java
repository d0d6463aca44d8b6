/*
 * Declares the typed XML view of a composite with fourteen child elements, TQ11 to TQ114, and a
 * Factory that creates or parses instances bound to its schema type. Children come in three
 * shapes. Single elements each have get, set, isSet and unset. Text-valued ones add xget and xset
 * to reach the value as a typed object such as SI, DTM, TX, ID or NM. Repeating ones (TQ13, TQ14,
 * TQ15 and TQ19) are handled through indexed array methods. Every Factory method passes the static
 * type field to the context type loader and casts the result to TQ1.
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

public interface TQ1 extends XmlObject
{
    /**
     * Resolved once, on first use of TQ1, by name from the type system visible to TQ1's class
     * loader. All Factory methods below read it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TQ1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("tq1ff06type");
    
    String getTQ11();
    
    /**
     * Reads the same element as getTQ11, but as an SI object instead of its String text; xsetTQ11
     * writes through that typed form.
     */
    SI xgetTQ11();
    
    boolean isSetTQ11();
    
    void setTQ11(final String p0);
    
    void xsetTQ11(final SI p0);
    
    void unsetTQ11();
    
    CQ getTQ12();
    
    boolean isSetTQ12();
    
    void setTQ12(final CQ p0);
    
    CQ addNewTQ12();
    
    void unsetTQ12();
    
    /**
     * For the repeating TQ13, the no-argument getter returns all items as an array, while the int
     * overload reads one item by position. sizeOfTQ13Array gives the count, and valid positions
     * run from 0 to one less than that count.
     */
    RPT[] getTQ13Array();
    
    RPT getTQ13Array(final int p0);
    
    int sizeOfTQ13Array();
    
    /**
     * The array setter replaces the whole sequence, whereas the indexed setter replaces one
     * existing item. To grow the list, use insertNewTQ13 or addNewTQ13; to shrink it, use
     * removeTQ13.
     */
    void setTQ13Array(final RPT[] p0);
    
    void setTQ13Array(final int p0, final RPT p1);
    
    /**
     * Creates an empty RPT at the given position, moves later items up by one, and returns the new
     * item for filling. For example, inserting at 0 into a list of two items leaves three, with
     * the old first item now at position 1.
     */
    RPT insertNewTQ13(final int p0);
    
    RPT addNewTQ13();
    
    void removeTQ13(final int p0);
    
    /**
     * TQ14 repeats plain text. The get and set methods work on Strings, while xget and xset work
     * on the TM objects holding the same items.
     */
    String[] getTQ14Array();
    
    String getTQ14Array(final int p0);
    
    TM[] xgetTQ14Array();
    
    TM xgetTQ14Array(final int p0);
    
    int sizeOfTQ14Array();
    
    void setTQ14Array(final String[] p0);
    
    void setTQ14Array(final int p0, final String p1);
    
    void xsetTQ14Array(final TM[] p0);
    
    void xsetTQ14Array(final int p0, final TM p1);
    
    /**
     * insertTQ14 and addTQ14 place a String directly, while insertNewTQ14 and addNewTQ14 return an
     * empty TM for the caller to fill.
     */
    void insertTQ14(final int p0, final String p1);
    
    void addTQ14(final String p0);
    
    TM insertNewTQ14(final int p0);
    
    TM addNewTQ14();
    
    void removeTQ14(final int p0);
    
    CQ[] getTQ15Array();
    
    CQ getTQ15Array(final int p0);
    
    int sizeOfTQ15Array();
    
    void setTQ15Array(final CQ[] p0);
    
    void setTQ15Array(final int p0, final CQ p1);
    
    CQ insertNewTQ15(final int p0);
    
    CQ addNewTQ15();
    
    void removeTQ15(final int p0);
    
    /**
     * TQ16 and TQ113 are single optional CQ elements, unlike the repeating CQ list in TQ15; addNew
     * creates the element and returns it.
     */
    CQ getTQ16();
    
    boolean isSetTQ16();
    
    void setTQ16(final CQ p0);
    
    CQ addNewTQ16();
    
    void unsetTQ16();
    
    /**
     * TQ17 and TQ18 expose their values as String text, with DTM as the typed form reached through
     * xget and xset.
     */
    String getTQ17();
    
    DTM xgetTQ17();
    
    boolean isSetTQ17();
    
    void setTQ17(final String p0);
    
    void xsetTQ17(final DTM p0);
    
    void unsetTQ17();
    
    String getTQ18();
    
    DTM xgetTQ18();
    
    boolean isSetTQ18();
    
    void setTQ18(final String p0);
    
    void xsetTQ18(final DTM p0);
    
    void unsetTQ18();
    
    /**
     * TQ19 repeats CWE items through the same indexed methods as TQ13 and TQ15.
     */
    CWE[] getTQ19Array();
    
    CWE getTQ19Array(final int p0);
    
    int sizeOfTQ19Array();
    
    void setTQ19Array(final CWE[] p0);
    
    void setTQ19Array(final int p0, final CWE p1);
    
    CWE insertNewTQ19(final int p0);
    
    CWE addNewTQ19();
    
    void removeTQ19(final int p0);
    
    /**
     * For their typed xget and xset forms, TQ110 and TQ111 share the TX type, TQ112 uses ID and
     * TQ114 uses NM.
     */
    String getTQ110();
    
    TX xgetTQ110();
    
    boolean isSetTQ110();
    
    void setTQ110(final String p0);
    
    void xsetTQ110(final TX p0);
    
    void unsetTQ110();
    
    String getTQ111();
    
    TX xgetTQ111();
    
    boolean isSetTQ111();
    
    void setTQ111(final String p0);
    
    void xsetTQ111(final TX p0);
    
    void unsetTQ111();
    
    String getTQ112();
    
    ID xgetTQ112();
    
    boolean isSetTQ112();
    
    void setTQ112(final String p0);
    
    void xsetTQ112(final ID p0);
    
    void unsetTQ112();
    
    CQ getTQ113();
    
    boolean isSetTQ113();
    
    void setTQ113(final CQ p0);
    
    CQ addNewTQ113();
    
    void unsetTQ113();
    
    String getTQ114();
    
    NM xgetTQ114();
    
    boolean isSetTQ114();
    
    void setTQ114(final String p0);
    
    void xsetTQ114(final NM p0);
    
    void unsetTQ114();
    
    /**
     * The overloads differ only in input source and in whether XmlOptions is given; the shorter
     * form passes null so that default options apply.
     */
    public static final class Factory
    {
        public static TQ1 newInstance() {
            return (TQ1)XmlBeans.getContextTypeLoader().newInstance(TQ1.type, null);
        }
        
        public static TQ1 newInstance(final XmlOptions xmlOptions) {
            return (TQ1)XmlBeans.getContextTypeLoader().newInstance(TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final String s) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(s, TQ1.type, null);
        }
        
        public static TQ1 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(s, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final File file) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(file, TQ1.type, null);
        }
        
        public static TQ1 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(file, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final URL url) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(url, TQ1.type, null);
        }
        
        public static TQ1 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(url, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final InputStream inputStream) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(inputStream, TQ1.type, null);
        }
        
        public static TQ1 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(inputStream, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final Reader reader) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(reader, TQ1.type, null);
        }
        
        public static TQ1 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(reader, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TQ1.type, null);
        }
        
        public static TQ1 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final Node node) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(node, TQ1.type, null);
        }
        
        public static TQ1 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(node, TQ1.type, xmlOptions);
        }
        
        public static TQ1 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TQ1.type, null);
        }
        
        public static TQ1 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TQ1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TQ1.type, xmlOptions);
        }
        
        /**
         * Produces a validating wrapper over an XMLInputStream that checks its events against
         * TQ1.type; it returns a stream, not a TQ1.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TQ1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TQ1.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
