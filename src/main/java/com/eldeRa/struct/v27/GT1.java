/*
 * Declares GT1, an XMLBeans binding of one complex XML type, together with a nested Factory that
 * creates new instances or parses existing XML into them. Each Factory method forwards to the
 * context type loader with the constant type and casts the result back to GT1, so all of them rely
 * on type having resolved when the interface was initialized. The accessors follow the XMLBeans
 * pattern. String-valued children have a plain getter and setter plus an x-prefixed pair that
 * works on the schema-typed value. Optional children add isSet and unset, and repeating children
 * are exposed as indexed arrays with size, insert, add and remove operations.
 */
package com.eldeRa.struct.v27;

/**
 * Extending XmlObject gives every GT1 the generic XMLBeans operations, such as cursors, validation
 * and saving, alongside the typed accessors declared here.
 */
public interface GT1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of GT1.type through the context type loader; the null
         * argument means the loader's default options apply.
         */
        public static com.eldeRa.struct.v27.GT1 newInstance()
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.GT1.type, null );
        }

        /**
         * Same as above, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.eldeRa.struct.v27.GT1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.eldeRa.struct.v27.GT1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document bound to GT1.type; text that is not
          // well-formed XML is reported through XmlException.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.GT1.type, null );
        }
        /**
         * Options variant of the string parse; each overload below likewise pairs a null-options
         * form with an options form.
         */
        public static com.eldeRa.struct.v27.GT1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad content it declares IOException
          // for a file that is missing or unreadable.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so failures in access or transfer show up as
          // IOException.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the XML parser to work out the character encoding, whereas
          // the Reader overload receives characters already decoded.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already text, so an encoding declared inside the XML does not change
          // how its characters are read.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; no IOException is declared because reading
          // goes through the reader passed in.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.GT1.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.eldeRa.struct.v27.GT1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing in-memory W3C DOM node instead of reading text.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.GT1.type, options );
        }

        public static com.eldeRa.struct.v27.GT1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds from the XMLBeans XMLInputStream event stream, whose own XMLStreamException can
          // also be thrown.
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static com.eldeRa.struct.v27.GT1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.eldeRa.struct.v27.GT1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.GT1.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds nothing itself; it wraps xis so that the events passing through are checked
          // against GT1.type, letting a consumer validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.GT1.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.GT1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Constant resolved once, when GT1 is first initialized: the compiled type system named by the
     * string is found through GT1's own class loader, and the handle is looked up inside it. The
     * Factory methods pass this value to the current thread's context type loader rather than to
     * GT1's class loader. An exception here stops GT1 from initializing and so blocks every
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.eldeRa.struct.v27.GT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("gt1ad76type");

    /**
     * GT11 has get, set and the x-variants but no isSet or unset, so unlike GT18 it cannot be
     * tested for presence or removed through this interface; getGT11 and setGT11 work on the plain
     * string, while xgetGT11 and xsetGT11 work on the SI value.
     */
    java.lang.String getGT11();
    com.eldeRa.struct.v27.SI xgetGT11();
    void setGT11(java.lang.String gt11);
    void xsetGT11(com.eldeRa.struct.v27.SI gt11);

    /**
     * Repeating CX child. getGT12Array() returns all current entries, the indexed overloads
     * address one entry by position, and setGT12Array(CX[]) replaces the whole run. For example,
     * with two entries, insertNewGT12(1) places a new empty entry between them and the old second
     * entry moves to index 2. addNewGT12() appends at the end, and removeGT12(0) shifts the rest
     * down by one.
     */
    com.eldeRa.struct.v27.CX[] getGT12Array();
    com.eldeRa.struct.v27.CX getGT12Array(int i);
    int sizeOfGT12Array();
    void setGT12Array(com.eldeRa.struct.v27.CX[] gt12);
    void setGT12Array(int i, com.eldeRa.struct.v27.CX gt12);
    com.eldeRa.struct.v27.CX insertNewGT12(int i);
    com.eldeRa.struct.v27.CX addNewGT12();
    void removeGT12(int i);

    /**
     * Repeating XPN child; GT14, GT116, GT142 and GT145 use the same XPN type, but each is a
     * separate run of elements with its own methods and indexes.
     */
    com.eldeRa.struct.v27.XPN[] getGT13Array();
    com.eldeRa.struct.v27.XPN getGT13Array(int i);
    int sizeOfGT13Array();
    void setGT13Array(com.eldeRa.struct.v27.XPN[] gt13);
    void setGT13Array(int i, com.eldeRa.struct.v27.XPN gt13);
    com.eldeRa.struct.v27.XPN insertNewGT13(int i);
    com.eldeRa.struct.v27.XPN addNewGT13();
    void removeGT13(int i);

    com.eldeRa.struct.v27.XPN[] getGT14Array();
    com.eldeRa.struct.v27.XPN getGT14Array(int i);
    int sizeOfGT14Array();
    void setGT14Array(com.eldeRa.struct.v27.XPN[] gt14);
    void setGT14Array(int i, com.eldeRa.struct.v27.XPN gt14);
    com.eldeRa.struct.v27.XPN insertNewGT14(int i);
    com.eldeRa.struct.v27.XPN addNewGT14();
    void removeGT14(int i);

    /**
     * Repeating XAD child; GT117 is the other XAD list in this type.
     */
    com.eldeRa.struct.v27.XAD[] getGT15Array();
    com.eldeRa.struct.v27.XAD getGT15Array(int i);
    int sizeOfGT15Array();
    void setGT15Array(com.eldeRa.struct.v27.XAD[] gt15);
    void setGT15Array(int i, com.eldeRa.struct.v27.XAD gt15);
    com.eldeRa.struct.v27.XAD insertNewGT15(int i);
    com.eldeRa.struct.v27.XAD addNewGT15();
    void removeGT15(int i);

    /**
     * Repeating XTN child; GT17, GT118 and GT146 are further XTN lists, each indexed on its own.
     */
    com.eldeRa.struct.v27.XTN[] getGT16Array();
    com.eldeRa.struct.v27.XTN getGT16Array(int i);
    int sizeOfGT16Array();
    void setGT16Array(com.eldeRa.struct.v27.XTN[] gt16);
    void setGT16Array(int i, com.eldeRa.struct.v27.XTN gt16);
    com.eldeRa.struct.v27.XTN insertNewGT16(int i);
    com.eldeRa.struct.v27.XTN addNewGT16();
    void removeGT16(int i);

    com.eldeRa.struct.v27.XTN[] getGT17Array();
    com.eldeRa.struct.v27.XTN getGT17Array(int i);
    int sizeOfGT17Array();
    void setGT17Array(com.eldeRa.struct.v27.XTN[] gt17);
    void setGT17Array(int i, com.eldeRa.struct.v27.XTN gt17);
    com.eldeRa.struct.v27.XTN insertNewGT17(int i);
    com.eldeRa.struct.v27.XTN addNewGT17();
    void removeGT17(int i);

    /**
     * Optional single child with a DTM value. isSetGT18 reports whether the element is present,
     * unsetGT18 removes it, and setGT18 or xsetGT18 stores a value whether or not the element
     * existed before.
     */
    java.lang.String getGT18();
    com.eldeRa.struct.v27.DTM xgetGT18();
    boolean isSetGT18();
    void setGT18(java.lang.String gt18);
    void xsetGT18(com.eldeRa.struct.v27.DTM gt18);
    void unsetGT18();

    /**
     * Optional complex CWE child. addNewGT19 creates a fresh empty CWE in place and returns it for
     * filling in, while setGT19 takes a CWE built elsewhere; isSetGT19 and unsetGT19 test for it
     * and remove it.
     */
    com.eldeRa.struct.v27.CWE getGT19();
    boolean isSetGT19();
    void setGT19(com.eldeRa.struct.v27.CWE gt19);
    com.eldeRa.struct.v27.CWE addNewGT19();
    void unsetGT19();

    com.eldeRa.struct.v27.CWE getGT110();
    boolean isSetGT110();
    void setGT110(com.eldeRa.struct.v27.CWE gt110);
    com.eldeRa.struct.v27.CWE addNewGT110();
    void unsetGT110();

    com.eldeRa.struct.v27.CWE getGT111();
    boolean isSetGT111();
    void setGT111(com.eldeRa.struct.v27.CWE gt111);
    com.eldeRa.struct.v27.CWE addNewGT111();
    void unsetGT111();

    /**
     * Optional single ST child, with the same isSet, unset and plain-or-typed access as GT18.
     */
    java.lang.String getGT112();
    com.eldeRa.struct.v27.ST xgetGT112();
    boolean isSetGT112();
    void setGT112(java.lang.String gt112);
    void xsetGT112(com.eldeRa.struct.v27.ST gt112);
    void unsetGT112();

    /**
     * Optional DT child; GT114, GT131 and GT132 use the same DT type and accessor set, each for
     * its own element.
     */
    java.lang.String getGT113();
    com.eldeRa.struct.v27.DT xgetGT113();
    boolean isSetGT113();
    void setGT113(java.lang.String gt113);
    void xsetGT113(com.eldeRa.struct.v27.DT gt113);
    void unsetGT113();

    java.lang.String getGT114();
    com.eldeRa.struct.v27.DT xgetGT114();
    boolean isSetGT114();
    void setGT114(java.lang.String gt114);
    void xsetGT114(com.eldeRa.struct.v27.DT gt114);
    void unsetGT114();

    /**
     * Optional NM child, handled as a string through getGT115 or as the NM value through
     * xgetGT115; GT128 has the same shape.
     */
    java.lang.String getGT115();
    com.eldeRa.struct.v27.NM xgetGT115();
    boolean isSetGT115();
    void setGT115(java.lang.String gt115);
    void xsetGT115(com.eldeRa.struct.v27.NM gt115);
    void unsetGT115();

    /**
     * Another repeating XPN child; indexes here count only GT116 elements, not those of GT13 or of
     * the other XPN lists.
     */
    com.eldeRa.struct.v27.XPN[] getGT116Array();
    com.eldeRa.struct.v27.XPN getGT116Array(int i);
    int sizeOfGT116Array();
    void setGT116Array(com.eldeRa.struct.v27.XPN[] gt116);
    void setGT116Array(int i, com.eldeRa.struct.v27.XPN gt116);
    com.eldeRa.struct.v27.XPN insertNewGT116(int i);
    com.eldeRa.struct.v27.XPN addNewGT116();
    void removeGT116(int i);

    /**
     * Repeating XAD child, the second such list after GT15.
     */
    com.eldeRa.struct.v27.XAD[] getGT117Array();
    com.eldeRa.struct.v27.XAD getGT117Array(int i);
    int sizeOfGT117Array();
    void setGT117Array(com.eldeRa.struct.v27.XAD[] gt117);
    void setGT117Array(int i, com.eldeRa.struct.v27.XAD gt117);
    com.eldeRa.struct.v27.XAD insertNewGT117(int i);
    com.eldeRa.struct.v27.XAD addNewGT117();
    void removeGT117(int i);

    com.eldeRa.struct.v27.XTN[] getGT118Array();
    com.eldeRa.struct.v27.XTN getGT118Array(int i);
    int sizeOfGT118Array();
    void setGT118Array(com.eldeRa.struct.v27.XTN[] gt118);
    void setGT118Array(int i, com.eldeRa.struct.v27.XTN gt118);
    com.eldeRa.struct.v27.XTN insertNewGT118(int i);
    com.eldeRa.struct.v27.XTN addNewGT118();
    void removeGT118(int i);

    /**
     * Repeating CX child like GT12 and GT129; setGT119Array with an empty array leaves no GT119
     * elements.
     */
    com.eldeRa.struct.v27.CX[] getGT119Array();
    com.eldeRa.struct.v27.CX getGT119Array(int i);
    int sizeOfGT119Array();
    void setGT119Array(com.eldeRa.struct.v27.CX[] gt119);
    void setGT119Array(int i, com.eldeRa.struct.v27.CX gt119);
    com.eldeRa.struct.v27.CX insertNewGT119(int i);
    com.eldeRa.struct.v27.CX addNewGT119();
    void removeGT119(int i);

    /**
     * Optional single CWE child, with the same addNew, set and unset pattern as GT19.
     */
    com.eldeRa.struct.v27.CWE getGT120();
    boolean isSetGT120();
    void setGT120(com.eldeRa.struct.v27.CWE gt120);
    com.eldeRa.struct.v27.CWE addNewGT120();
    void unsetGT120();

    /**
     * Repeating XON child; GT151 is the other XON list in this type.
     */
    com.eldeRa.struct.v27.XON[] getGT121Array();
    com.eldeRa.struct.v27.XON getGT121Array(int i);
    int sizeOfGT121Array();
    void setGT121Array(com.eldeRa.struct.v27.XON[] gt121);
    void setGT121Array(int i, com.eldeRa.struct.v27.XON gt121);
    com.eldeRa.struct.v27.XON insertNewGT121(int i);
    com.eldeRa.struct.v27.XON addNewGT121();
    void removeGT121(int i);

    /**
     * Optional ID child held as a string; GT125 and GT139 follow the same pattern.
     */
    java.lang.String getGT122();
    com.eldeRa.struct.v27.ID xgetGT122();
    boolean isSetGT122();
    void setGT122(java.lang.String gt122);
    void xsetGT122(com.eldeRa.struct.v27.ID gt122);
    void unsetGT122();

    com.eldeRa.struct.v27.CWE getGT123();
    boolean isSetGT123();
    void setGT123(com.eldeRa.struct.v27.CWE gt123);
    com.eldeRa.struct.v27.CWE addNewGT123();
    void unsetGT123();

    /**
     * Second optional DTM child, accessed like GT18.
     */
    java.lang.String getGT124();
    com.eldeRa.struct.v27.DTM xgetGT124();
    boolean isSetGT124();
    void setGT124(java.lang.String gt124);
    void xsetGT124(com.eldeRa.struct.v27.DTM gt124);
    void unsetGT124();

    java.lang.String getGT125();
    com.eldeRa.struct.v27.ID xgetGT125();
    boolean isSetGT125();
    void setGT125(java.lang.String gt125);
    void xsetGT125(com.eldeRa.struct.v27.ID gt125);
    void unsetGT125();

    com.eldeRa.struct.v27.CWE getGT126();
    boolean isSetGT126();
    void setGT126(com.eldeRa.struct.v27.CWE gt126);
    com.eldeRa.struct.v27.CWE addNewGT126();
    void unsetGT126();

    /**
     * The only CP child in this type: optional and single, and created in place with addNewGT127.
     */
    com.eldeRa.struct.v27.CP getGT127();
    boolean isSetGT127();
    void setGT127(com.eldeRa.struct.v27.CP gt127);
    com.eldeRa.struct.v27.CP addNewGT127();
    void unsetGT127();

    java.lang.String getGT128();
    com.eldeRa.struct.v27.NM xgetGT128();
    boolean isSetGT128();
    void setGT128(java.lang.String gt128);
    void xsetGT128(com.eldeRa.struct.v27.NM gt128);
    void unsetGT128();

    /**
     * Third repeating CX list, independent of GT12 and GT119.
     */
    com.eldeRa.struct.v27.CX[] getGT129Array();
    com.eldeRa.struct.v27.CX getGT129Array(int i);
    int sizeOfGT129Array();
    void setGT129Array(com.eldeRa.struct.v27.CX[] gt129);
    void setGT129Array(int i, com.eldeRa.struct.v27.CX gt129);
    com.eldeRa.struct.v27.CX insertNewGT129(int i);
    com.eldeRa.struct.v27.CX addNewGT129();
    void removeGT129(int i);

    com.eldeRa.struct.v27.CWE getGT130();
    boolean isSetGT130();
    void setGT130(com.eldeRa.struct.v27.CWE gt130);
    com.eldeRa.struct.v27.CWE addNewGT130();
    void unsetGT130();

    java.lang.String getGT131();
    com.eldeRa.struct.v27.DT xgetGT131();
    boolean isSetGT131();
    void setGT131(java.lang.String gt131);
    void xsetGT131(com.eldeRa.struct.v27.DT gt131);
    void unsetGT131();

    java.lang.String getGT132();
    com.eldeRa.struct.v27.DT xgetGT132();
    boolean isSetGT132();
    void setGT132(java.lang.String gt132);
    void xsetGT132(com.eldeRa.struct.v27.DT gt132);
    void unsetGT132();

    com.eldeRa.struct.v27.CWE getGT133();
    boolean isSetGT133();
    void setGT133(com.eldeRa.struct.v27.CWE gt133);
    com.eldeRa.struct.v27.CWE addNewGT133();
    void unsetGT133();

    /**
     * First repeating CWE list; GT135, GT144 and GT155 are the other CWE lists, while the
     * remaining CWE children here are single and optional.
     */
    com.eldeRa.struct.v27.CWE[] getGT134Array();
    com.eldeRa.struct.v27.CWE getGT134Array(int i);
    int sizeOfGT134Array();
    void setGT134Array(com.eldeRa.struct.v27.CWE[] gt134);
    void setGT134Array(int i, com.eldeRa.struct.v27.CWE gt134);
    com.eldeRa.struct.v27.CWE insertNewGT134(int i);
    com.eldeRa.struct.v27.CWE addNewGT134();
    void removeGT134(int i);

    com.eldeRa.struct.v27.CWE[] getGT135Array();
    com.eldeRa.struct.v27.CWE getGT135Array(int i);
    int sizeOfGT135Array();
    void setGT135Array(com.eldeRa.struct.v27.CWE[] gt135);
    void setGT135Array(int i, com.eldeRa.struct.v27.CWE gt135);
    com.eldeRa.struct.v27.CWE insertNewGT135(int i);
    com.eldeRa.struct.v27.CWE addNewGT135();
    void removeGT135(int i);

    com.eldeRa.struct.v27.CWE getGT136();
    boolean isSetGT136();
    void setGT136(com.eldeRa.struct.v27.CWE gt136);
    com.eldeRa.struct.v27.CWE addNewGT136();
    void unsetGT136();

    com.eldeRa.struct.v27.CWE getGT137();
    boolean isSetGT137();
    void setGT137(com.eldeRa.struct.v27.CWE gt137);
    com.eldeRa.struct.v27.CWE addNewGT137();
    void unsetGT137();

    com.eldeRa.struct.v27.CWE getGT138();
    boolean isSetGT138();
    void setGT138(com.eldeRa.struct.v27.CWE gt138);
    com.eldeRa.struct.v27.CWE addNewGT138();
    void unsetGT138();

    java.lang.String getGT139();
    com.eldeRa.struct.v27.ID xgetGT139();
    boolean isSetGT139();
    void setGT139(java.lang.String gt139);
    void xsetGT139(com.eldeRa.struct.v27.ID gt139);
    void unsetGT139();

    com.eldeRa.struct.v27.CWE getGT140();
    boolean isSetGT140();
    void setGT140(com.eldeRa.struct.v27.CWE gt140);
    com.eldeRa.struct.v27.CWE addNewGT140();
    void unsetGT140();

    com.eldeRa.struct.v27.CWE getGT141();
    boolean isSetGT141();
    void setGT141(com.eldeRa.struct.v27.CWE gt141);
    com.eldeRa.struct.v27.CWE addNewGT141();
    void unsetGT141();

    /**
     * Repeating XPN list whose positions are counted separately from the other XPN lists.
     */
    com.eldeRa.struct.v27.XPN[] getGT142Array();
    com.eldeRa.struct.v27.XPN getGT142Array(int i);
    int sizeOfGT142Array();
    void setGT142Array(com.eldeRa.struct.v27.XPN[] gt142);
    void setGT142Array(int i, com.eldeRa.struct.v27.XPN gt142);
    com.eldeRa.struct.v27.XPN insertNewGT142(int i);
    com.eldeRa.struct.v27.XPN addNewGT142();
    void removeGT142(int i);

    com.eldeRa.struct.v27.CWE getGT143();
    boolean isSetGT143();
    void setGT143(com.eldeRa.struct.v27.CWE gt143);
    com.eldeRa.struct.v27.CWE addNewGT143();
    void unsetGT143();

    com.eldeRa.struct.v27.CWE[] getGT144Array();
    com.eldeRa.struct.v27.CWE getGT144Array(int i);
    int sizeOfGT144Array();
    void setGT144Array(com.eldeRa.struct.v27.CWE[] gt144);
    void setGT144Array(int i, com.eldeRa.struct.v27.CWE gt144);
    com.eldeRa.struct.v27.CWE insertNewGT144(int i);
    com.eldeRa.struct.v27.CWE addNewGT144();
    void removeGT144(int i);

    com.eldeRa.struct.v27.XPN[] getGT145Array();
    com.eldeRa.struct.v27.XPN getGT145Array(int i);
    int sizeOfGT145Array();
    void setGT145Array(com.eldeRa.struct.v27.XPN[] gt145);
    void setGT145Array(int i, com.eldeRa.struct.v27.XPN gt145);
    com.eldeRa.struct.v27.XPN insertNewGT145(int i);
    com.eldeRa.struct.v27.XPN addNewGT145();
    void removeGT145(int i);

    com.eldeRa.struct.v27.XTN[] getGT146Array();
    com.eldeRa.struct.v27.XTN getGT146Array(int i);
    int sizeOfGT146Array();
    void setGT146Array(com.eldeRa.struct.v27.XTN[] gt146);
    void setGT146Array(int i, com.eldeRa.struct.v27.XTN gt146);
    com.eldeRa.struct.v27.XTN insertNewGT146(int i);
    com.eldeRa.struct.v27.XTN addNewGT146();
    void removeGT146(int i);

    com.eldeRa.struct.v27.CWE getGT147();
    boolean isSetGT147();
    void setGT147(com.eldeRa.struct.v27.CWE gt147);
    com.eldeRa.struct.v27.CWE addNewGT147();
    void unsetGT147();

    com.eldeRa.struct.v27.CWE getGT148();
    boolean isSetGT148();
    void setGT148(com.eldeRa.struct.v27.CWE gt148);
    com.eldeRa.struct.v27.CWE addNewGT148();
    void unsetGT148();

    java.lang.String getGT149();
    com.eldeRa.struct.v27.ST xgetGT149();
    boolean isSetGT149();
    void setGT149(java.lang.String gt149);
    void xsetGT149(com.eldeRa.struct.v27.ST gt149);
    void unsetGT149();

    /**
     * Single optional JCC child, the only one of that type here.
     */
    com.eldeRa.struct.v27.JCC getGT150();
    boolean isSetGT150();
    void setGT150(com.eldeRa.struct.v27.JCC gt150);
    com.eldeRa.struct.v27.JCC addNewGT150();
    void unsetGT150();

    com.eldeRa.struct.v27.XON[] getGT151Array();
    com.eldeRa.struct.v27.XON getGT151Array(int i);
    int sizeOfGT151Array();
    void setGT151Array(com.eldeRa.struct.v27.XON[] gt151);
    void setGT151Array(int i, com.eldeRa.struct.v27.XON gt151);
    com.eldeRa.struct.v27.XON insertNewGT151(int i);
    com.eldeRa.struct.v27.XON addNewGT151();
    void removeGT151(int i);

    com.eldeRa.struct.v27.CWE getGT152();
    boolean isSetGT152();
    void setGT152(com.eldeRa.struct.v27.CWE gt152);
    com.eldeRa.struct.v27.CWE addNewGT152();
    void unsetGT152();

    com.eldeRa.struct.v27.CWE getGT153();
    boolean isSetGT153();
    void setGT153(com.eldeRa.struct.v27.CWE gt153);
    com.eldeRa.struct.v27.CWE addNewGT153();
    void unsetGT153();

    /**
     * Single optional FC child; addNewGT154 returns the new FC for filling in.
     */
    com.eldeRa.struct.v27.FC getGT154();
    boolean isSetGT154();
    void setGT154(com.eldeRa.struct.v27.FC gt154);
    com.eldeRa.struct.v27.FC addNewGT154();
    void unsetGT154();

    com.eldeRa.struct.v27.CWE[] getGT155Array();
    com.eldeRa.struct.v27.CWE getGT155Array(int i);
    int sizeOfGT155Array();
    void setGT155Array(com.eldeRa.struct.v27.CWE[] gt155);
    void setGT155Array(int i, com.eldeRa.struct.v27.CWE gt155);
    com.eldeRa.struct.v27.CWE insertNewGT155(int i);
    com.eldeRa.struct.v27.CWE addNewGT155();
    void removeGT155(int i);

    /**
     * Optional ST child, like GT112 and GT149.
     */
    java.lang.String getGT156();
    com.eldeRa.struct.v27.ST xgetGT156();
    boolean isSetGT156();
    void setGT156(java.lang.String gt156);
    void xsetGT156(com.eldeRa.struct.v27.ST gt156);
    void unsetGT156();

    /**
     * Last child, an optional CWE; unsetGT157 removes the element itself rather than only blanking
     * its content.
     */
    com.eldeRa.struct.v27.CWE getGT157();
    boolean isSetGT157();
    void setGT157(com.eldeRa.struct.v27.CWE gt157);
    com.eldeRa.struct.v27.CWE addNewGT157();
    void unsetGT157();
}
