/*
 * Gives a Java view of a second schema type from the same type system as UB1, on top of an
 * XMLBeans document tree, with a nested Factory for creating and parsing instances. It has 17
 * fields. Seven occur at most once: UB21, UB22, UB24, UB25, UB211, UB215 and UB217. The other ten
 * repeat. Four of the repeating fields, UB23, UB26, UB27 and UB28, hold structured CWE, UVC, OCD
 * or OSP elements, so they have no string-valued or x-prefixed forms. The remaining repeating
 * fields hold ST text. Every Factory method passes the static type field, so each result is bound
 * to that schema type.
 */
package com.eldeRa.struct.v27;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UB2 extends XmlObject
{
    /**
     * The type system string is identical to the one in UB1, so both interfaces resolve from one
     * type system and differ only in the handle looked up. Resolution happens once, when the
     * interface is initialized, through UB2's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UB2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ub25df5type");
    
    /**
     * UB21 is the only field here whose typed form is SI. As in UB1, get and set carry text while
     * xget and xset carry the typed object.
     */
    java.lang.String getUB21();
    
    SI xgetUB21();
    
    /**
     * isSetUB21 reports whether the field is present, and unsetUB21 clears it. Only single fields
     * have this pair.
     */
    boolean isSetUB21();
    
    void setUB21(java.lang.String ub21);
    
    void xsetUB21(SI ub21);
    
    void unsetUB21();
    
    java.lang.String getUB22();
    
    ST xgetUB22();
    
    boolean isSetUB22();
    
    void setUB22(java.lang.String ub22);
    
    void xsetUB22(ST ub22);
    
    void unsetUB22();
    
    /**
     * Because CWE entries are objects, there is no insertUB23 or addUB23 that takes a value. New
     * entries come from insertNewUB23 or addNewUB23, which return the created CWE to be filled in
     * place.
     */
    CWE[] getUB23Array();
    
    CWE getUB23Array(int i);
    
    int sizeOfUB23Array();
    
    /**
     * Passing an array replaces all UB23 entries with the given ones. setUB23Array(i, v)
     * overwrites the entry at index i, which must already exist, that is, lie below
     * sizeOfUB23Array().
     */
    void setUB23Array(CWE[] ub23Array);
    
    void setUB23Array(int i, CWE ub23);
    
    CWE insertNewUB23(int i);
    
    CWE addNewUB23();
    
    /**
     * Entries after i shift down. With three entries, removeUB23(0) moves the old indices 1 and 2
     * to 0 and 1, and the size drops to 2.
     */
    void removeUB23(int i);
    
    java.lang.String getUB24();
    
    ST xgetUB24();
    
    boolean isSetUB24();
    
    void setUB24(java.lang.String ub24);
    
    void xsetUB24(ST ub24);
    
    void unsetUB24();
    
    java.lang.String getUB25();
    
    ST xgetUB25();
    
    boolean isSetUB25();
    
    void setUB25(java.lang.String ub25);
    
    void xsetUB25(ST ub25);
    
    void unsetUB25();
    
    /**
     * UB26, UB27 and UB28 follow the same object-only pattern as UB23, with UVC, OCD and OSP
     * entries.
     */
    UVC[] getUB26Array();
    
    UVC getUB26Array(int i);
    
    int sizeOfUB26Array();
    
    void setUB26Array(UVC[] ub26Array);
    
    void setUB26Array(int i, UVC ub26);
    
    UVC insertNewUB26(int i);
    
    UVC addNewUB26();
    
    void removeUB26(int i);
    
    OCD[] getUB27Array();
    
    OCD getUB27Array(int i);
    
    int sizeOfUB27Array();
    
    void setUB27Array(OCD[] ub27Array);
    
    void setUB27Array(int i, OCD ub27);
    
    OCD insertNewUB27(int i);
    
    OCD addNewUB27();
    
    void removeUB27(int i);
    
    OSP[] getUB28Array();
    
    OSP getUB28Array(int i);
    
    int sizeOfUB28Array();
    
    void setUB28Array(OSP[] ub28Array);
    
    void setUB28Array(int i, OSP ub28);
    
    OSP insertNewUB28(int i);
    
    OSP addNewUB28();
    
    void removeUB28(int i);
    
    /**
     * UB29 is a repeating text field. Its value forms take strings, while insertNewUB29 and
     * addNewUB29 return an empty ST to fill.
     */
    java.lang.String[] getUB29Array();
    
    java.lang.String getUB29Array(int i);
    
    ST[] xgetUB29Array();
    
    ST xgetUB29Array(int i);
    
    int sizeOfUB29Array();
    
    void setUB29Array(java.lang.String[] ub29Array);
    
    void setUB29Array(int i, java.lang.String ub29);
    
    void xsetUB29Array(ST[] ub29Array);
    
    void xsetUB29Array(int i, ST ub29);
    
    /**
     * Inserting at i puts the value before the current entry at i. With entries "a" and "b",
     * insertUB29(0, "z") gives "z", "a", "b".
     */
    void insertUB29(int i, java.lang.String ub29);
    
    void addUB29(java.lang.String ub29);
    
    ST insertNewUB29(int i);
    
    ST addNewUB29();
    
    void removeUB29(int i);
    
    /**
     * UB210, UB212, UB213, UB214 and UB216 repeat in the same way as UB29. For example, addUB210
     * on an empty field makes sizeOfUB210Array() return 1 and puts the value at index 0.
     */
    java.lang.String[] getUB210Array();
    
    java.lang.String getUB210Array(int i);
    
    ST[] xgetUB210Array();
    
    ST xgetUB210Array(int i);
    
    int sizeOfUB210Array();
    
    /**
     * Passing an array of length 0 leaves no UB210 entries.
     */
    void setUB210Array(java.lang.String[] ub210Array);
    
    void setUB210Array(int i, java.lang.String ub210);
    
    void xsetUB210Array(ST[] ub210Array);
    
    void xsetUB210Array(int i, ST ub210);
    
    void insertUB210(int i, java.lang.String ub210);
    
    void addUB210(java.lang.String ub210);
    
    ST insertNewUB210(int i);
    
    ST addNewUB210();
    
    void removeUB210(int i);
    
    /**
     * UB211 and UB215 are single ST fields, paired with isSet and unset like UB22.
     */
    java.lang.String getUB211();
    
    ST xgetUB211();
    
    boolean isSetUB211();
    
    void setUB211(java.lang.String ub211);
    
    void xsetUB211(ST ub211);
    
    void unsetUB211();
    
    java.lang.String[] getUB212Array();
    
    java.lang.String getUB212Array(int i);
    
    ST[] xgetUB212Array();
    
    ST xgetUB212Array(int i);
    
    int sizeOfUB212Array();
    
    void setUB212Array(java.lang.String[] ub212Array);
    
    void setUB212Array(int i, java.lang.String ub212);
    
    void xsetUB212Array(ST[] ub212Array);
    
    void xsetUB212Array(int i, ST ub212);
    
    void insertUB212(int i, java.lang.String ub212);
    
    void addUB212(java.lang.String ub212);
    
    ST insertNewUB212(int i);
    
    ST addNewUB212();
    
    void removeUB212(int i);
    
    java.lang.String[] getUB213Array();
    
    java.lang.String getUB213Array(int i);
    
    ST[] xgetUB213Array();
    
    ST xgetUB213Array(int i);
    
    int sizeOfUB213Array();
    
    void setUB213Array(java.lang.String[] ub213Array);
    
    void setUB213Array(int i, java.lang.String ub213);
    
    void xsetUB213Array(ST[] ub213Array);
    
    void xsetUB213Array(int i, ST ub213);
    
    void insertUB213(int i, java.lang.String ub213);
    
    void addUB213(java.lang.String ub213);
    
    ST insertNewUB213(int i);
    
    ST addNewUB213();
    
    void removeUB213(int i);
    
    java.lang.String[] getUB214Array();
    
    java.lang.String getUB214Array(int i);
    
    ST[] xgetUB214Array();
    
    ST xgetUB214Array(int i);
    
    int sizeOfUB214Array();
    
    void setUB214Array(java.lang.String[] ub214Array);
    
    void setUB214Array(int i, java.lang.String ub214);
    
    void xsetUB214Array(ST[] ub214Array);
    
    void xsetUB214Array(int i, ST ub214);
    
    void insertUB214(int i, java.lang.String ub214);
    
    void addUB214(java.lang.String ub214);
    
    ST insertNewUB214(int i);
    
    ST addNewUB214();
    
    void removeUB214(int i);
    
    java.lang.String getUB215();
    
    ST xgetUB215();
    
    boolean isSetUB215();
    
    void setUB215(java.lang.String ub215);
    
    void xsetUB215(ST ub215);
    
    void unsetUB215();
    
    java.lang.String[] getUB216Array();
    
    java.lang.String getUB216Array(int i);
    
    ST[] xgetUB216Array();
    
    ST xgetUB216Array(int i);
    
    int sizeOfUB216Array();
    
    void setUB216Array(java.lang.String[] ub216Array);
    
    void setUB216Array(int i, java.lang.String ub216);
    
    void xsetUB216Array(ST[] ub216Array);
    
    void xsetUB216Array(int i, ST ub216);
    
    void insertUB216(int i, java.lang.String ub216);
    
    void addUB216(java.lang.String ub216);
    
    ST insertNewUB216(int i);
    
    ST addNewUB216();
    
    void removeUB216(int i);
    
    /**
     * UB217 alone uses NM for its typed form. The string getter and setter hide this, but
     * xgetUB217 and xsetUB217 exchange NM objects rather than the ST used elsewhere.
     */
    java.lang.String getUB217();
    
    NM xgetUB217();
    
    boolean isSetUB217();
    
    void setUB217(java.lang.String ub217);
    
    void xsetUB217(NM ub217);
    
    void unsetUB217();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty UB2 through the current thread's context type loader. None of its fields
         * are present until they are set.
         */
        public static com.eldeRa.struct.v27.UB2 newInstance() {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument overload is this same call with null options, which means default
         * settings.
         */
        public static com.eldeRa.struct.v27.UB2 newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UB2 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs only in its input source. It hands the source, the type
          // and the options to the context type loader and casts the result to UB2. Malformed XML
          // is reported as XmlException.
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UB2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UB2 parse(java.io.File file) throws XmlException, IOException {
          // Sources that must be opened or read, such as files, URLs, byte streams and readers,
          // can also fail with IOException.
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UB2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static com.eldeRa.struct.v27.UB2 parse(XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These take the XMLBeans streaming interface and can also fail with its
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.UB2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.UB2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a UB2. Instead it wraps the given stream so that events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are handed on unchanged. The one-argument overload above passes null for
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
