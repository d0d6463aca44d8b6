/*
 * Defines a typed XML view of one complex schema type and a nested Factory that creates or parses
 * instances bound to it. The static type handle is resolved once, when the interface is first
 * initialized, and every Factory method hands it to the context type loader, so each result can be
 * cast to this interface. Repeating children use array-style accessors and optional single
 * children use presence checks. Text-valued children have a plain String form and a schema-typed
 * xget/xset form, and both forms act on the same element.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a containing object's accessors, since an interface has no
 * constructor of its own.
 */
public interface PD1 extends XmlObject {
  /**
   * Looked up by name in a type system loaded through this interface's own class loader, so the
   * schema resources must be visible to that loader; every Factory call below depends on this
   * handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pd1c97dtype");

  /**
   * Repeating child: the array getter returns the current elements in order, while the indexed
   * getter, size, set, insert, add and remove methods work on that same sequence in place.
   */
  public CWE[] getPD11Array();

  /**
   * Index i counts from zero within this child's own sequence, so valid values run from 0 to
   * sizeOfPD11Array() minus one.
   */
  public CWE getPD11Array(int i);

  public int sizeOfPD11Array();

  /**
   * Replaces the whole sequence: passing an array of three leaves exactly three such children,
   * whatever was there before.
   */
  public void setPD11Array(CWE[] r);

  public void setPD11Array(int i, CWE r);

  /**
   * Creates an empty child at position i and shifts later ones up: with size 2, insertNewPD11(0)
   * puts the new child at index 0 and moves the old first child to index 1, while addNewPD11
   * appends at index 2.
   */
  public CWE insertNewPD11(int i);

  public CWE addNewPD11();

  /**
   * Removing shifts later children down by one, so loops that remove while counting up skip
   * elements; iterate from the end instead.
   */
  public void removePD11(int i);

  /**
   * Optional single child: isSetPD12 reports presence, addNewPD12 creates an empty one to fill in,
   * and unsetPD12 removes it; the same pattern repeats for the other single CWE children below.
   */
  public CWE getPD12();

  public boolean isSetPD12();

  public void setPD12(CWE r);

  public CWE addNewPD12();

  public void unsetPD12();

  public XON[] getPD13Array();

  public XON getPD13Array(int i);

  public int sizeOfPD13Array();

  public void setPD13Array(XON[] r);

  public void setPD13Array(int i, XON r);

  public XON insertNewPD13(int i);

  public XON addNewPD13();

  public void removePD13(int i);

  /**
   * getPD14 and setPD14 work on the plain string, while xgetPD14 and xsetPD14 use the schema type
   * ST; both pairs read and write the one underlying element.
   */
  public String getPD14();

  public ST xgetPD14();

  public boolean isSetPD14();

  public void setPD14(String r);

  public void xsetPD14(ST r);

  public void unsetPD14();

  public CWE getPD15();

  public boolean isSetPD15();

  public void setPD15(CWE r);

  public CWE addNewPD15();

  public void unsetPD15();

  public CWE getPD16();

  public boolean isSetPD16();

  public void setPD16(CWE r);

  public CWE addNewPD16();

  public void unsetPD16();

  public CWE getPD17();

  public boolean isSetPD17();

  public void setPD17(CWE r);

  public CWE addNewPD17();

  public void unsetPD17();

  public CWE getPD18();

  public boolean isSetPD18();

  public void setPD18(CWE r);

  public CWE addNewPD18();

  public void unsetPD18();

  public String getPD19();

  /**
   * Same string and typed pairing as PD14, with ID as the typed form.
   */
  public ID xgetPD19();

  public boolean isSetPD19();

  public void setPD19(String r);

  public void xsetPD19(ID r);

  public void unsetPD19();

  /**
   * CX entries follow the same zero-based indexing and insert or remove shifting as the CWE
   * sequence above.
   */
  public CX[] getPD110Array();

  public CX getPD110Array(int i);

  public int sizeOfPD110Array();

  public void setPD110Array(CX[] r);

  public void setPD110Array(int i, CX r);

  public CX insertNewPD110(int i);

  public CX addNewPD110();

  public void removePD110(int i);

  public CWE getPD111();

  public boolean isSetPD111();

  public void setPD111(CWE r);

  public CWE addNewPD111();

  public void unsetPD111();

  public String getPD112();

  public ID xgetPD112();

  public boolean isSetPD112();

  public void setPD112(String r);

  public void xsetPD112(ID r);

  public void unsetPD112();

  public String getPD113();

  /**
   * DT values still pass through getPD113 and setPD113 as strings; use xgetPD113 when the typed
   * object is needed.
   */
  public DT xgetPD113();

  public boolean isSetPD113();

  public void setPD113(String r);

  public void xsetPD113(DT r);

  public void unsetPD113();

  /**
   * Holds XON entries like PD13, kept as a separate sequence with its own size and indexes.
   */
  public XON[] getPD114Array();

  public XON getPD114Array(int i);

  public int sizeOfPD114Array();

  public void setPD114Array(XON[] r);

  public void setPD114Array(int i, XON r);

  public XON insertNewPD114(int i);

  public XON addNewPD114();

  public void removePD114(int i);

  public CWE[] getPD115Array();

  public CWE getPD115Array(int i);

  public int sizeOfPD115Array();

  public void setPD115Array(CWE[] r);

  public void setPD115Array(int i, CWE r);

  public CWE insertNewPD115(int i);

  public CWE addNewPD115();

  public void removePD115(int i);

  public CWE getPD116();

  public boolean isSetPD116();

  public void setPD116(CWE r);

  public CWE addNewPD116();

  public void unsetPD116();

  public String getPD117();

  public DT xgetPD117();

  public boolean isSetPD117();

  public void setPD117(String r);

  public void xsetPD117(DT r);

  public void unsetPD117();

  public String getPD118();

  public DT xgetPD118();

  public boolean isSetPD118();

  public void setPD118(String r);

  public void xsetPD118(DT r);

  public void unsetPD118();

  public CWE getPD119();

  public boolean isSetPD119();

  public void setPD119(CWE r);

  public CWE addNewPD119();

  public void unsetPD119();

  public CWE getPD120();

  public boolean isSetPD120();

  public void setPD120(CWE r);

  public CWE addNewPD120();

  public void unsetPD120();

  public CWE getPD121();

  public boolean isSetPD121();

  public void setPD121(CWE r);

  public CWE addNewPD121();

  public void unsetPD121();

  public String getPD122();

  public DT xgetPD122();

  public boolean isSetPD122();

  public void setPD122(String r);

  public void xsetPD122(DT r);

  public void unsetPD122();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this type with no options; the cast holds because the loader is
     * asked for exactly PD1.type.
     */
    public static com.eldeRa.struct.v27.PD1 newInstance() {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PD1.type, null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's options instead of null.
     */
    public static com.eldeRa.struct.v27.PD1 newInstance( XmlOptions options ) {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PD1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eldeRa.struct.v27.PD1 parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as one document of this type; malformed input is reported as
      // XmlException.
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PD1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eldeRa.struct.v27.PD1 parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File read errors come back as IOException and parse errors as XmlException; each overload
      // that takes options differs only by forwarding them in place of null.
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Fetches the document from the URL, so the same two failure kinds apply as for a file.
     */
    public static com.eldeRa.struct.v27.PD1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Reads the document from the byte stream given by the caller.
     */
    public static com.eldeRa.struct.v27.PD1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Character input variant, for text that has already been decoded.
     */
    public static com.eldeRa.struct.v27.PD1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Declares only XmlException, unlike the file, URL, stream and reader overloads, because input
     * comes through the StAX reader object.
     */
    public static com.eldeRa.struct.v27.PD1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static com.eldeRa.struct.v27.PD1 parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Reads from the XMLBeans stream type, whose read errors are reported as XMLStreamException.
     */
    public static com.eldeRa.struct.v27.PD1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static com.eldeRa.struct.v27.PD1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eldeRa.struct.v27.PD1) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PD1.type, options );
    }

    /**
     * Builds no object: returns a stream that wraps xis and checks its events against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PD1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PD1.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
