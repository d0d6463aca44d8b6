package com.eldeRa.struct.v27;

/**
 * Type XML CNN, avec ses composants CNN1 à CNN11.
 */
public interface CNN extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the schema type system resource must be visible to that loader. The handle string
     * must match an entry in that type system; every Factory method below passes this field as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("cnnc237type");
    
    /**
     * Obtient la valeur de la propriété CNN1.
     */
    java.lang.String getCNN1();
    
    /**
     * Obtient la propriété CNN1.
     */
    com.eldeRa.struct.v27.ST xgetCNN1();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN1.
     */
    boolean isSetCNN1();
    
    /**
     * Définit la propriété CNN1.
     */
    void setCNN1(java.lang.String str);
    
    /**
     * Définit la propriété CNN1.
     */
    void xsetCNN1(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN1.
     */
    void unsetCNN1();
    
    /**
     * Obtient la valeur de la propriété CNN2.
     */
    java.lang.String getCNN2();
    
    /**
     * Obtient la propriété CNN2.
     */
    com.eldeRa.struct.v27.ST xgetCNN2();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN2.
     */
    boolean isSetCNN2();
    
    /**
     * Définit la propriété CNN2.
     */
    void setCNN2(java.lang.String str);
    
    /**
     * Définit la propriété CNN2.
     */
    void xsetCNN2(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN2.
     */
    void unsetCNN2();
    
    /**
     * Obtient la valeur de la propriété CNN3.
     */
    java.lang.String getCNN3();
    
    /**
     * Obtient la propriété CNN3.
     */
    com.eldeRa.struct.v27.ST xgetCNN3();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN3.
     */
    boolean isSetCNN3();
    
    /**
     * Définit la propriété CNN3.
     */
    void setCNN3(java.lang.String str);
    
    /**
     * Définit la propriété CNN3.
     */
    void xsetCNN3(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN3.
     */
    void unsetCNN3();
    
    /**
     * Obtient la valeur de la propriété CNN4.
     */
    java.lang.String getCNN4();
    
    /**
     * Obtient la propriété CNN4.
     */
    com.eldeRa.struct.v27.ST xgetCNN4();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN4.
     */
    boolean isSetCNN4();
    
    /**
     * Définit la propriété CNN4.
     */
    void setCNN4(java.lang.String str);
    
    /**
     * Définit la propriété CNN4.
     */
    void xsetCNN4(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN4.
     */
    void unsetCNN4();
    
    /**
     * Obtient la valeur de la propriété CNN5.
     */
    java.lang.String getCNN5();
    
    /**
     * Obtient la propriété CNN5.
     */
    com.eldeRa.struct.v27.ST xgetCNN5();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN5.
     */
    boolean isSetCNN5();
    
    /**
     * Définit la propriété CNN5.
     */
    void setCNN5(java.lang.String str);
    
    /**
     * Définit la propriété CNN5.
     */
    void xsetCNN5(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN5.
     */
    void unsetCNN5();
    
    /**
     * Obtient la valeur de la propriété CNN6.
     */
    java.lang.String getCNN6();
    
    /**
     * Obtient la propriété CNN6.
     */
    com.eldeRa.struct.v27.ST xgetCNN6();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN6.
     */
    boolean isSetCNN6();
    
    /**
     * Définit la propriété CNN6.
     */
    void setCNN6(java.lang.String str);
    
    /**
     * Définit la propriété CNN6.
     */
    void xsetCNN6(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN6.
     */
    void unsetCNN6();
    
    /**
     * Obtient la valeur de la propriété CNN7.
     */
    java.lang.String getCNN7();
    
    /**
     * Obtient la propriété CNN7.
     */
    com.eldeRa.struct.v27.IS xgetCNN7();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN7.
     */
    boolean isSetCNN7();
    
    /**
     * Définit la propriété CNN7.
     */
    void setCNN7(java.lang.String str);
    
    /**
     * Définit la propriété CNN7.
     */
    void xsetCNN7(com.eldeRa.struct.v27.IS st);
    
    /**
     * Supprime la propriété CNN7.
     */
    void unsetCNN7();
    
    /**
     * Obtient la valeur de la propriété CNN8.
     */
    java.lang.String getCNN8();
    
    /**
     * Obtient la propriété CNN8.
     */
    com.eldeRa.struct.v27.IS xgetCNN8();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN8.
     */
    boolean isSetCNN8();
    
    /**
     * Définit la propriété CNN8.
     */
    void setCNN8(java.lang.String str);
    
    /**
     * Définit la propriété CNN8.
     */
    void xsetCNN8(com.eldeRa.struct.v27.IS st);
    
    /**
     * Supprime la propriété CNN8.
     */
    void unsetCNN8();
    
    /**
     * Obtient la valeur de la propriété CNN9.
     */
    java.lang.String getCNN9();
    
    /**
     * Obtient la propriété CNN9.
     */
    com.eldeRa.struct.v27.IS xgetCNN9();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN9.
     */
    boolean isSetCNN9();
    
    /**
     * Définit la propriété CNN9.
     */
    void setCNN9(java.lang.String str);
    
    /**
     * Définit la propriété CNN9.
     */
    void xsetCNN9(com.eldeRa.struct.v27.IS st);
    
    /**
     * Supprime la propriété CNN9.
     */
    void unsetCNN9();
    
    /**
     * Obtient la valeur de la propriété CNN10.
     */
    java.lang.String getCNN10();
    
    /**
     * Obtient la propriété CNN10.
     */
    com.eldeRa.struct.v27.ST xgetCNN10();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN10.
     */
    boolean isSetCNN10();
    
    /**
     * Définit la propriété CNN10.
     */
    void setCNN10(java.lang.String str);
    
    /**
     * Définit la propriété CNN10.
     */
    void xsetCNN10(com.eldeRa.struct.v27.ST st);
    
    /**
     * Supprime la propriété CNN10.
     */
    void unsetCNN10();
    
    /**
     * Obtient la valeur de la propriété CNN11.
     */
    java.lang.String getCNN11();
    
    /**
     * Obtient la propriété CNN11.
     */
    com.eldeRa.struct.v27.ID xgetCNN11();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CNN11.
     */
    boolean isSetCNN11();
    
    /**
     * Définit la propriété CNN11.
     */
    void setCNN11(java.lang.String str);
    
    /**
     * Définit la propriété CNN11.
     */
    void xsetCNN11(com.eldeRa.struct.v27.ID identifier);
    
    /**
     * Supprime la propriété CNN11.
     */
    void unsetCNN11();
    
    /**
     * Une classe fabrique avec la quelle on peut créer une occurrence du type élément CNN.
     */
    public static final class Factory
    {
        /**
         * Créé une nouvelle occurrence du type d'élément.
         */
        public static com.eldeRa.struct.v27.CNN newInstance() {
          // The context type loader is used here instead of the loader that resolved the type, so
          // instances come from the thread's current class loader. Null options means library
          // defaults apply.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Créé une nouvelle occurrence du type d'élément avec les options données.
         */
        public static com.eldeRa.struct.v27.CNN newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the empty instance
          // is created.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(java.lang.String str)
            throws org.apache.xmlbeans.XmlException {
          // Passing the type ties the parse result to CNN. Malformed XML surfaces as XmlException,
          // not as a null return. The cast assumes the loader returns an object implementing this
          // interface.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options may change parsing behaviour, for example load options. Otherwise this matches
          // the single-argument string form.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed. Parse errors
          // still surface as XmlException.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller options applied while loading.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException independently of XML errors. The content
          // must still parse as a CNN.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is not decided here,
          // so the caller keeps ownership of it.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // is not what decides how characters are read.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. No IOException is declared here;
          // failures arrive as XmlException.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text. The node is
          // interpreted against the CNN type.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, so stream failures arrive as
          // XMLStreamException in addition to XmlException.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CNN parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options applied.
          return (com.eldeRa.struct.v27.CNN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Renvoie un XMLInputStream qui valide le flux donné.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the CNN type as it is read. It
          // builds no CNN instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Renvoie un XMLInputStream qui valide le flux donné.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
