/*
 * Gives typed access to another complex schema type from the same type system as its neighbours,
 * through a nested Factory that creates or parses instances against its resolved type handle.
 * Children are reached through accessor families: one repeating CWE sequence, optional complex
 * children with presence checks, and text children offered as both String and schema-typed values.
 * Callers create an instance, then fill children with addNew or set, or parse existing XML and
 * read them back.
 */
package com.eldeRa.struct.v27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * No constructor exists here; instances are built through Factory or reached through an enclosing
 * object.
 */
public interface PDA extends XmlObject {
  /**
   * Uses the same type system name as PD1 but a different handle, so both types must be loadable
   * through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("pdab76dtype");

  /**
   * Zero-based repeating child; insertNewPDA1(i) shifts later entries up and removePDA1(i) shifts
   * them down, so with size 3, removing index 0 leaves the old index 1 at 0.
   */
  public CWE[] getPDA1Array();

  public CWE getPDA1Array(int i);

  public int sizeOfPDA1Array();

  /**
   * Replaces every existing entry with the array given.
   */
  public void setPDA1Array(CWE[] r);

  public void setPDA1Array(int i, CWE r);

  public CWE insertNewPDA1(int i);

  public CWE addNewPDA1();

  public void removePDA1(int i);

  /**
   * Optional PL child: isSetPDA2 reports presence, addNewPDA2 creates an empty one to fill, and
   * unsetPDA2 drops it.
   */
  public PL getPDA2();

  public boolean isSetPDA2();

  public void setPDA2(PL r);

  public PL addNewPDA2();

  public void unsetPDA2();

  /**
   * String and ID-typed accessors both read and write the same element, so setting one is visible
   * through the other.
   */
  public String getPDA3();

  public ID xgetPDA3();

  public boolean isSetPDA3();

  public void setPDA3(String r);

  public void xsetPDA3(ID r);

  public void unsetPDA3();

  /**
   * String form of a date-time value; xgetPDA4 returns the typed DTM form of the same element.
   */
  public String getPDA4();

  /**
   * datetime
   */
  public DTM xgetPDA4();

  public boolean isSetPDA4();

  public void setPDA4(String r);

  /**
   * Stores the typed value directly, whereas setPDA4 takes its text form.
   */
  public void xsetPDA4(DTM r);

  public void unsetPDA4();

  /**
   * Optional XCN child with the same presence rules as PDA2.
   */
  public XCN getPDA5();

  public boolean isSetPDA5();

  public void setPDA5(XCN r);

  public XCN addNewPDA5();

  public void unsetPDA5();

  public String getPDA6();

  public ID xgetPDA6();

  public boolean isSetPDA6();

  public void setPDA6(String r);

  public void xsetPDA6(ID r);

  public void unsetPDA6();

  /**
   * Optional DR child; addNewPDA7 gives an empty one whose parts are filled in afterwards.
   */
  public DR getPDA7();

  public boolean isSetPDA7();

  public void setPDA7(DR r);

  public DR addNewPDA7();

  public void unsetPDA7();

  /**
   * A second, independent XCN child; it is set and unset apart from PDA5.
   */
  public XCN getPDA8();

  public boolean isSetPDA8();

  public void setPDA8(XCN r);

  public XCN addNewPDA8();

  public void unsetPDA8();

  public String getPDA9();

  public ID xgetPDA9();

  public boolean isSetPDA9();

  public void setPDA9(String r);

  public void xsetPDA9(ID r);

  public void unsetPDA9();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no options; the cast is valid because the loader is asked for
     * PDA.type.
     */
    public static com.eldeRa.struct.v27.PDA newInstance() {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PDA.type, null );
    }

    /**
     * Forwards the caller's options instead of null.
     */
    public static com.eldeRa.struct.v27.PDA newInstance( XmlOptions options ) {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().newInstance( com.eldeRa.struct.v27.PDA.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.eldeRa.struct.v27.PDA parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the full string as a document of this type, reporting malformed input as
      // XmlException.
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.eldeRa.struct.v27.PDA.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.eldeRa.struct.v27.PDA parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File failures come back as IOException and parse failures as XmlException; overloads with
      // options only forward them in place of null.
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( file, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Loads the document from the given URL, with the same two failure kinds as the file overload.
     */
    public static com.eldeRa.struct.v27.PDA parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( u, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Reads the document from the byte stream given by the caller.
     */
    public static com.eldeRa.struct.v27.PDA parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( is, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Character input variant for text that is already decoded.
     */
    public static com.eldeRa.struct.v27.PDA parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( r, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Declares only XmlException, because reading happens through the StAX reader supplied.
     */
    public static com.eldeRa.struct.v27.PDA parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( sr, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Takes an existing DOM node as the source.
     */
    public static com.eldeRa.struct.v27.PDA parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( node, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Accepts the XMLBeans stream type, whose read errors appear as XMLStreamException.
     */
    public static com.eldeRa.struct.v27.PDA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static com.eldeRa.struct.v27.PDA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.eldeRa.struct.v27.PDA) XmlBeans.getContextTypeLoader().parse( xis, com.eldeRa.struct.v27.PDA.type, options );
    }

    /**
     * Returns a wrapping stream that checks xis events against this type as they are consumed,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PDA.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.eldeRa.struct.v27.PDA.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
