/*
 * Defines a typed XMLBeans view of a small element type with three children, and a nested Factory
 * for creating and parsing it. OSP1 is a CNE object with get, set and addNew but no isSet or
 * unset. OSP2 and OSP3 are optional text children that each expose a String form, a typed DT form
 * and presence checks. The Factory binds every call to OSP.type through the thread's context type
 * loader.
 */
package com.eldeRa.struct.v27;

public interface OSP extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, from the same schema type system as ORC, using
   * this type's own handle and OSP's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OSP.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986")
          .resolveHandle("osp466etype");

  /**
   * OSP1 can be read, replaced or created in place, but this interface offers no way to test for
   * it or remove it.
   */
  CNE getOSP1();

  void setOSP1(CNE osp1);

  /**
   * Returns a fresh empty CNE attached as OSP1, ready to be filled in place.
   */
  CNE addNewOSP1();

  String getOSP2();

  /**
   * Typed DT view of OSP2; getOSP2 gives the same content as a String.
   */
  DT xgetOSP2();

  /**
   * Reports whether the OSP2 element is present at all, which is the check to make before reading
   * it.
   */
  boolean isSetOSP2();

  void setOSP2(String osp2);

  void xsetOSP2(DT osp2);

  /**
   * Removes OSP2 so isSetOSP2 turns false; OSP3 is untouched, since each optional child is tracked
   * on its own.
   */
  void unsetOSP2();

  /**
   * Same accessor set as OSP2, for the third child.
   */
  String getOSP3();

  DT xgetOSP3();

  boolean isSetOSP3();

  void setOSP3(String osp3);

  void xsetOSP3(DT osp3);

  void unsetOSP3();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty OSP through the thread's context type loader with default options.
     */
    public static OSP newInstance() {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OSP.type,
          null);
    }

    public static OSP newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OSP.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OSP parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as an OSP; parse errors are reported as XmlException.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OSP.type, null);
    }

    public static OSP parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OSP.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OSP parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading failures on the file throw IOException, distinct from parse errors.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OSP.type,
          null);
    }

    public static OSP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OSP.type,
          options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static OSP parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so fetching it may fail with IOException before parsing
      // starts.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OSP.type,
          null);
    }

    public static OSP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OSP.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OSP parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes input from a stream, with the same exception split as the file overloads.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OSP.type,
          null);
    }

    public static OSP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OSP.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OSP parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OSP.type,
          null);
    }

    public static OSP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OSP.type,
          options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for the parser
     */
    public static OSP parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads events from an existing StAX XMLStreamReader, so no IOException is declared.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OSP.type,
          null);
    }

    public static OSP parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OSP.type,
          options);
    }

    /**
     * @param node the Node to use as the source of events for the parser
     */
    public static OSP parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing DOM node tree.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OSP.type,
          null);
    }

    public static OSP parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OSP.type,
          options);
    }

    /**
     * @param xis the XMLInputStream to use as the source of events for the parser
     */
    public static OSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans stream, which may also raise XMLStreamException.
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OSP.type,
          null);
    }

    public static OSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OSP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OSP.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so the events it delivers are validated against OSP.type while being read; no
      // OSP object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, OSP.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, OSP.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
