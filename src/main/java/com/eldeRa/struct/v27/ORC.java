/*
 * Defines a typed XMLBeans view of one schema element type whose children are named ORC1 through
 * ORC33, plus a nested Factory for creating and parsing instances. Each child gets accessors
 * chosen by its shape. A child with no isSet method has only get and set. An optional single child
 * adds isSet, unset and, for complex children, addNew. A repeating child is handled as a
 * zero-based list with sizeOf, indexed get and set, insert, add and remove. Plain text children
 * expose both a String form and an xget/xset form that works with the schema-typed object, and
 * every Factory method binds its result to the shared type constant.
 */
package com.eldeRa.struct.v27;

public interface ORC extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the schema type once, when the interface is initialized, by loading the schema type
   * system visible to this interface's own class loader and resolving it by handle; every Factory
   * call below passes this object so its result is bound to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ORC.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
          .resolveHandle("orcb81atype");

  /**
   * Returns the ORC1 text as a plain Java string, while xgetORC1 returns the ID schema object
   * itself, which is the form to use when the caller needs the typed XmlObject rather than its
   * text.
   */
  String getORC1();

  ID xgetORC1();

  /**
   * ORC1 has no isSet or unset pair, so through this interface it can be written but never queried
   * for presence or removed, unlike optional single children such as ORC2.
   */
  void setORC1(String orc1);

  void xsetORC1(ID orc1);

  /**
   * ORC2 is a complex child that may be absent, so check isSetORC2 before relying on what this
   * returns.
   */
  EI getORC2();

  boolean isSetORC2();

  void setORC2(EI orc2);

  /**
   * Creates an empty EI child in place and returns it so the caller can fill its parts directly,
   * instead of building one separately and passing it to setORC2.
   */
  EI addNewORC2();

  /**
   * Removes the ORC2 element entirely; afterwards isSetORC2 reports false until setORC2 or
   * addNewORC2 is called again.
   */
  void unsetORC2();

  EI getORC3();

  boolean isSetORC3();

  void setORC3(EI orc3);

  EI addNewORC3();

  void unsetORC3();

  EI getORC4();

  boolean isSetORC4();

  void setORC4(EI orc4);

  EI addNewORC4();

  void unsetORC4();

  /**
   * This optional text child combines the String and ID accessors of ORC1 with the isSet and unset
   * pair of ORC2.
   */
  String getORC5();

  ID xgetORC5();

  boolean isSetORC5();

  void setORC5(String orc5);

  void xsetORC5(ID orc5);

  void unsetORC5();

  String getORC6();

  ID xgetORC6();

  boolean isSetORC6();

  void setORC6(String orc6);

  void xsetORC6(ID orc6);

  void unsetORC6();

  /**
   * Returns every ORC7 value as a String, in document order, with length equal to sizeOfORC7Array;
   * the indexed overload below reads one position, counted from zero.
   */
  java.lang.String[] getORC7Array();

  String getORC7Array(int i);

  ST[] xgetORC7Array();

  ST xgetORC7Array(int i);

  int sizeOfORC7Array();

  void setORC7Array(java.lang.String[] orc7Array);

  /**
   * Replaces the value already at position i, so i must lie between 0 and sizeOfORC7Array minus
   * one; to grow the list, use insertORC7 or addORC7 instead.
   */
  void setORC7Array(int i, String orc7);

  void xsetORC7Array(ST[] orc7Array);

  void xsetORC7Array(int i, ST orc7);

  /**
   * Inserts before position i and shifts later entries up by one. For example, with two entries,
   * insertORC7(0, value) puts value at index 0, moves the old entries to 1 and 2, and leaves the
   * size at 3.
   */
  void insertORC7(int i, String orc7);

  /**
   * Appends at the end, so the new value's index equals the size before the call: index 2 when two
   * entries already exist.
   */
  void addORC7(String orc7);

  /**
   * Like insertORC7, but returns the new empty ST object for the caller to fill instead of taking
   * a string.
   */
  ST insertNewORC7(int i);

  ST addNewORC7();

  /**
   * Removes position i and shifts later entries down: removing index 0 from three entries leaves
   * two, with the old index 1 now at 0.
   */
  void removeORC7(int i);

  EIP getORC8();

  boolean isSetORC8();

  void setORC8(EIP orc8);

  EIP addNewORC8();

  void unsetORC8();

  String getORC9();

  /**
   * Typed DTM view of ORC9, paired with the String form from getORC9; the same text-plus-typed
   * pattern repeats for ORC15 and ORC27, and for ORC32 with DT.
   */
  DTM xgetORC9();

  boolean isSetORC9();

  void setORC9(String orc9);

  void xsetORC9(DTM orc9);

  void unsetORC9();

  /**
   * For this repeating complex child there is no String or xget form, only XCN objects, and new
   * entries come from insertNewORC10 or addNewORC10 with the same index rules as ORC7.
   */
  XCN[] getORC10Array();

  XCN getORC10Array(int i);

  int sizeOfORC10Array();

  void setORC10Array(XCN[] orc10Array);

  void setORC10Array(int i, XCN orc10);

  XCN insertNewORC10(int i);

  XCN addNewORC10();

  void removeORC10(int i);

  XCN[] getORC11Array();

  XCN getORC11Array(int i);

  int sizeOfORC11Array();

  void setORC11Array(XCN[] orc11Array);

  void setORC11Array(int i, XCN orc11);

  XCN insertNewORC11(int i);

  XCN addNewORC11();

  void removeORC11(int i);

  XCN[] getORC12Array();

  XCN getORC12Array(int i);

  int sizeOfORC12Array();

  void setORC12Array(XCN[] orc12Array);

  void setORC12Array(int i, XCN orc12);

  XCN insertNewORC12(int i);

  XCN addNewORC12();

  void removeORC12(int i);

  PL getORC13();

  boolean isSetORC13();

  void setORC13(PL orc13);

  PL addNewORC13();

  void unsetORC13();

  XTN[] getORC14Array();

  XTN getORC14Array(int i);

  int sizeOfORC14Array();

  void setORC14Array(XTN[] orc14Array);

  void setORC14Array(int i, XTN orc14);

  XTN insertNewORC14(int i);

  XTN addNewORC14();

  void removeORC14(int i);

  String getORC15();

  DTM xgetORC15();

  boolean isSetORC15();

  void setORC15(String orc15);

  void xsetORC15(DTM orc15);

  void unsetORC15();

  CWE getORC16();

  boolean isSetORC16();

  void setORC16(CWE orc16);

  CWE addNewORC16();

  void unsetORC16();

  CWE getORC17();

  boolean isSetORC17();

  void setORC17(CWE orc17);

  CWE addNewORC17();

  void unsetORC17();

  CWE getORC18();

  boolean isSetORC18();

  void setORC18(CWE orc18);

  CWE addNewORC18();

  void unsetORC18();

  XCN[] getORC19Array();

  XCN getORC19Array(int i);

  int sizeOfORC19Array();

  void setORC19Array(XCN[] orc19Array);

  void setORC19Array(int i, XCN orc19);

  XCN insertNewORC19(int i);

  XCN addNewORC19();

  void removeORC19(int i);

  CWE getORC20();

  boolean isSetORC20();

  void setORC20(CWE orc20);

  CWE addNewORC20();

  void unsetORC20();

  XON[] getORC21Array();

  XON getORC21Array(int i);

  int sizeOfORC21Array();

  void setORC21Array(XON[] orc21Array);

  void setORC21Array(int i, XON orc21);

  XON insertNewORC21(int i);

  XON addNewORC21();

  void removeORC21(int i);

  XAD[] getORC22Array();

  XAD getORC22Array(int i);

  int sizeOfORC22Array();

  void setORC22Array(XAD[] orc22Array);

  void setORC22Array(int i, XAD orc22);

  XAD insertNewORC22(int i);

  XAD addNewORC22();

  void removeORC22(int i);

  XTN[] getORC23Array();

  XTN getORC23Array(int i);

  int sizeOfORC23Array();

  void setORC23Array(XTN[] orc23Array);

  void setORC23Array(int i, XTN orc23);

  XTN insertNewORC23(int i);

  XTN addNewORC23();

  void removeORC23(int i);

  XAD[] getORC24Array();

  XAD getORC24Array(int i);

  int sizeOfORC24Array();

  void setORC24Array(XAD[] orc24Array);

  void setORC24Array(int i, XAD orc24);

  XAD insertNewORC24(int i);

  XAD addNewORC24();

  void removeORC24(int i);

  CWE getORC25();

  boolean isSetORC25();

  void setORC25(CWE orc25);

  CWE addNewORC25();

  void unsetORC25();

  CWE getORC26();

  boolean isSetORC26();

  void setORC26(CWE orc26);

  CWE addNewORC26();

  void unsetORC26();

  String getORC27();

  DTM xgetORC27();

  boolean isSetORC27();

  void setORC27(String orc27);

  void xsetORC27(DTM orc27);

  void unsetORC27();

  CWE getORC28();

  boolean isSetORC28();

  void setORC28(CWE orc28);

  CWE addNewORC28();

  void unsetORC28();

  CWE getORC29();

  boolean isSetORC29();

  void setORC29(CWE orc29);

  CWE addNewORC29();

  void unsetORC29();

  /**
   * ORC30 is the only single coded ORC child typed CNE; the other coded single children use CWE.
   */
  CNE getORC30();

  boolean isSetORC30();

  void setORC30(CNE orc30);

  CNE addNewORC30();

  void unsetORC30();

  CWE getORC31();

  boolean isSetORC31();

  void setORC31(CWE orc31);

  CWE addNewORC31();

  void unsetORC31();

  String getORC32();

  DT xgetORC32();

  boolean isSetORC32();

  void setORC32(String orc32);

  void xsetORC32(DT orc32);

  void unsetORC32();

  /**
   * The last repeating child holds CX objects, with the same zero-based insert, add and remove
   * rules as the other arrays.
   */
  CX[] getORC33Array();

  CX getORC33Array(int i);

  int sizeOfORC33Array();

  void setORC33Array(CX[] orc33Array);

  void setORC33Array(int i, CX orc33);

  CX insertNewORC33(int i);

  CX addNewORC33();

  void removeORC33(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty ORC through the type loader of the current thread's context class loader,
     * not the interface's own loader used for the type constant; null options means default
     * settings.
     */
    public static ORC newInstance() {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ORC.type,
          null);
    }

    public static ORC newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ORC.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ORC parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the XML text and returns it typed as ORC; malformed input raises XmlException.
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ORC.type, null);
    }

    public static ORC parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ORC.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ORC parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException, separate from XmlException
      // for content that cannot be parsed.
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ORC.type,
          null);
    }

    public static ORC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ORC.type,
          options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ORC parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ORC.type,
          null);
    }

    public static ORC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ORC.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ORC parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ORC.type,
          null);
    }

    public static ORC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ORC.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ORC parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ORC.type,
          null);
    }

    public static ORC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ORC.type,
          options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parser
     */
    public static ORC parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ORC.type,
          null);
    }

    public static ORC parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ORC.type,
          options);
    }

    /**
     * @param node the Node to use as the source of events for the parser
     */
    public static ORC parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of text, so that node's tree is the source of the
      // events.
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ORC.type,
          null);
    }

    public static ORC parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ORC.type,
          options);
    }

    /**
     * @param xis the XMLInputStream to use as the source of events for the parser
     */
    public static ORC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream event source, which can also raise
      // XMLStreamException from the stream itself.
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ORC.type,
          null);
    }

    public static ORC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ORC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ORC.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no ORC; instead it wraps xis in a stream that checks events against ORC.type as the
      // caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ORC.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ORC.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
