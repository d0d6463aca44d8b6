/*
 * Gives a Java view of one XML schema type on top of an XMLBeans document tree, with a nested
 * Factory that creates new instances or parses existing XML into them. Each field of the type has
 * a family of accessors. The plain getters and setters exchange Java strings, while the x-prefixed
 * forms exchange typed XmlObject values of schema type SI or ST. Of the 23 fields, UB17, UB110 and
 * UB116 repeat and use indexed array accessors. The other 20 occur at most once and are paired
 * with isSet and unset. Every Factory method passes the static type field, so each created or
 * parsed object is bound to the schema type that field holds.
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

public interface UB1 extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. It loads the compiled type system named by the
     * string through the class loader that loaded UB1, then looks up this type by its handle. The
     * Factory, by contrast, goes through the thread's context type loader, so the two paths agree
     * only when that loader can reach the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UB1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("ub1cf16type");
    
    /**
     * getUB11 returns the field's text as a String, while xgetUB11 returns it as an SI object that
     * keeps its schema type. Likewise setUB11 takes plain text and xsetUB11 takes an SI value,
     * which suits callers copying a typed value from another document.
     */
    java.lang.String getUB11();
    
    SI xgetUB11();
    
    /**
     * Only the single fields have isSet and unset. The repeating fields expose sizeOf and remove
     * instead, so presence of UB17 is tested with sizeOfUB17Array() > 0.
     */
    boolean isSetUB11();
    
    void setUB11(java.lang.String ub11);
    
    void xsetUB11(SI ub11);
    
    void unsetUB11();
    
    /**
     * UB12 through UB16 follow the same six-accessor pattern as UB11, but their x-forms exchange
     * ST rather than SI.
     */
    java.lang.String getUB12();
    
    ST xgetUB12();
    
    boolean isSetUB12();
    
    void setUB12(java.lang.String ub12);
    
    void xsetUB12(ST ub12);
    
    void unsetUB12();
    
    java.lang.String getUB13();
    
    ST xgetUB13();
    
    boolean isSetUB13();
    
    void setUB13(java.lang.String ub13);
    
    void xsetUB13(ST ub13);
    
    void unsetUB13();
    
    java.lang.String getUB14();
    
    ST xgetUB14();
    
    boolean isSetUB14();
    
    void setUB14(java.lang.String ub14);
    
    void xsetUB14(ST ub14);
    
    void unsetUB14();
    
    java.lang.String getUB15();
    
    ST xgetUB15();
    
    boolean isSetUB15();
    
    void setUB15(java.lang.String ub15);
    
    void xsetUB15(ST ub15);
    
    void unsetUB15();
    
    java.lang.String getUB16();
    
    ST xgetUB16();
    
    boolean isSetUB16();
    
    void setUB16(java.lang.String ub16);
    
    void xsetUB16(ST ub16);
    
    void unsetUB16();
    
    /**
     * The whole-array getter returns every UB17 entry. The indexed form reads one entry, where i
     * runs from 0 to sizeOfUB17Array() minus 1.
     */
    java.lang.String[] getUB17Array();
    
    java.lang.String getUB17Array(int i);
    
    ST[] xgetUB17Array();
    
    ST xgetUB17Array(int i);
    
    int sizeOfUB17Array();
    
    /**
     * Passing an array replaces every existing UB17 entry, so an array of length 0 leaves none.
     * The indexed form overwrites only the entry at i and leaves the count unchanged.
     */
    void setUB17Array(java.lang.String[] ub17Array);
    
    void setUB17Array(int i, java.lang.String ub17);
    
    void xsetUB17Array(ST[] ub17Array);
    
    void xsetUB17Array(int i, ST ub17);
    
    /**
     * insertUB17 places a value before the entry now at i, and addUB17 appends. With two entries,
     * insertUB17(1, "x") puts "x" at index 1, moves the former second entry to index 2, and
     * sizeOfUB17Array() then returns 3.
     */
    void insertUB17(int i, java.lang.String ub17);
    
    void addUB17(java.lang.String ub17);
    
    /**
     * These create an empty ST entry in the document and return it. The caller fills it in through
     * the returned object instead of passing a value in.
     */
    ST insertNewUB17(int i);
    
    ST addNewUB17();
    
    /**
     * Later entries shift down by one. A loop that walks forward by index while removing therefore
     * skips the entry that moves into the freed slot, so remove from the highest index down.
     */
    void removeUB17(int i);
    
    java.lang.String getUB18();
    
    ST xgetUB18();
    
    boolean isSetUB18();
    
    void setUB18(java.lang.String ub18);
    
    void xsetUB18(ST ub18);
    
    void unsetUB18();
    
    java.lang.String getUB19();
    
    ST xgetUB19();
    
    boolean isSetUB19();
    
    void setUB19(java.lang.String ub19);
    
    void xsetUB19(ST ub19);
    
    void unsetUB19();
    
    /**
     * UB110 and UB116 repeat just as UB17 does and offer the same indexed, insert, add and remove
     * accessors over ST entries.
     */
    java.lang.String[] getUB110Array();
    
    java.lang.String getUB110Array(int i);
    
    ST[] xgetUB110Array();
    
    ST xgetUB110Array(int i);
    
    int sizeOfUB110Array();
    
    void setUB110Array(java.lang.String[] ub110Array);
    
    void setUB110Array(int i, java.lang.String ub110);
    
    void xsetUB110Array(ST[] ub110Array);
    
    void xsetUB110Array(int i, ST ub110);
    
    void insertUB110(int i, java.lang.String ub110);
    
    void addUB110(java.lang.String ub110);
    
    ST insertNewUB110(int i);
    
    ST addNewUB110();
    
    void removeUB110(int i);
    
    java.lang.String getUB111();
    
    ST xgetUB111();
    
    /**
     * Like the other single fields, UB111 can be absent, and isSetUB111 lets callers tell that
     * apart before reading.
     */
    boolean isSetUB111();
    
    void setUB111(java.lang.String ub111);
    
    void xsetUB111(ST ub111);
    
    void unsetUB111();
    
    java.lang.String getUB112();
    
    ST xgetUB112();
    
    boolean isSetUB112();
    
    void setUB112(java.lang.String ub112);
    
    void xsetUB112(ST ub112);
    
    void unsetUB112();
    
    java.lang.String getUB113();
    
    ST xgetUB113();
    
    boolean isSetUB113();
    
    void setUB113(java.lang.String ub113);
    
    void xsetUB113(ST ub113);
    
    void unsetUB113();
    
    java.lang.String getUB114();
    
    ST xgetUB114();
    
    boolean isSetUB114();
    
    void setUB114(java.lang.String ub114);
    
    void xsetUB114(ST ub114);
    
    void unsetUB114();
    
    java.lang.String getUB115();
    
    ST xgetUB115();
    
    boolean isSetUB115();
    
    void setUB115(java.lang.String ub115);
    
    void xsetUB115(ST ub115);
    
    void unsetUB115();
    
    java.lang.String[] getUB116Array();
    
    java.lang.String getUB116Array(int i);
    
    ST[] xgetUB116Array();
    
    ST xgetUB116Array(int i);
    
    int sizeOfUB116Array();
    
    void setUB116Array(java.lang.String[] ub116Array);
    
    void setUB116Array(int i, java.lang.String ub116);
    
    void xsetUB116Array(ST[] ub116Array);
    
    void xsetUB116Array(int i, ST ub116);
    
    void insertUB116(int i, java.lang.String ub116);
    
    void addUB116(java.lang.String ub116);
    
    ST insertNewUB116(int i);
    
    ST addNewUB116();
    
    void removeUB116(int i);
    
    java.lang.String getUB117();
    
    ST xgetUB117();
    
    boolean isSetUB117();
    
    void setUB117(java.lang.String ub117);
    
    void xsetUB117(ST ub117);
    
    void unsetUB117();
    
    java.lang.String getUB118();
    
    ST xgetUB118();
    
    boolean isSetUB118();
    
    void setUB118(java.lang.String ub118);
    
    void xsetUB118(ST ub118);
    
    void unsetUB118();
    
    java.lang.String getUB119();
    
    ST xgetUB119();
    
    boolean isSetUB119();
    
    void setUB119(java.lang.String ub119);
    
    void xsetUB119(ST ub119);
    
    void unsetUB119();
    
    java.lang.String getUB120();
    
    ST xgetUB120();
    
    boolean isSetUB120();
    
    void setUB120(java.lang.String ub120);
    
    void xsetUB120(ST ub120);
    
    void unsetUB120();
    
    java.lang.String getUB121();
    
    ST xgetUB121();
    
    boolean isSetUB121();
    
    void setUB121(java.lang.String ub121);
    
    void xsetUB121(ST ub121);
    
    void unsetUB121();
    
    java.lang.String getUB122();
    
    ST xgetUB122();
    
    boolean isSetUB122();
    
    void setUB122(java.lang.String ub122);
    
    void xsetUB122(ST ub122);
    
    void unsetUB122();
    
    java.lang.String getUB123();
    
    ST xgetUB123();
    
    boolean isSetUB123();
    
    void setUB123(java.lang.String ub123);
    
    void xsetUB123(ST ub123);
    
    void unsetUB123();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty UB1 through the current thread's context type loader. None of its fields
         * are present until they are set.
         */
        public static com.eldeRa.struct.v27.UB1 newInstance() {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed on unchanged. The no-argument overload is this same call with
         * null options, which means default settings.
         */
        public static com.eldeRa.struct.v27.UB1 newInstance(XmlOptions options) {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UB1 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload differs only in its input source. It hands the source, the type
          // and the options to the context type loader and casts the result to UB1. Malformed XML
          // is reported as XmlException.
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.UB1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UB1 parse(java.io.File file) throws XmlException, IOException {
          // Sources that must be opened or read, such as files, URLs, byte streams and readers,
          // can also fail with IOException.
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.UB1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.net.URL u) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static com.eldeRa.struct.v27.UB1 parse(XMLStreamReader sr) throws XmlException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These take the XMLBeans streaming interface and can also fail with its
         * XMLStreamException.
         */
        public static com.eldeRa.struct.v27.UB1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.eldeRa.struct.v27.UB1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.eldeRa.struct.v27.UB1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a UB1. Instead it wraps the given stream so that events read through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
