package com.eldeRa.struct.v27;

/**
 * Type XML CP, avec ses composants CP1 à CP6.
 */
public interface CP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system as the other
     * types in this package. The handle must name the CP entry there, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("cpb45btype");
    
    /**
     * Obtient la propriété CP1.
     */
    com.eldeRa.struct.v27.MO getCP1();
    
    /**
     * Définit la propriété CP1.
     */
    void setCP1(com.eldeRa.struct.v27.MO moneyValue);
    
    /**
     * Ajoute et renvoi une nouvelle occurrence par rapport CP1.
     */
    com.eldeRa.struct.v27.MO addNewCP1();
    
    /**
     * Obtient la valeur de la propriété CP2.
     */
    java.lang.String getCP2();
    
    /**
     * Obtient la propriété CP2.
     */
    com.eldeRa.struct.v27.ID xgetCP2();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CP2.
     */
    boolean isSetCP2();
    
    /**
     * Définit la propriété CP2.
     */
    void setCP2(java.lang.String str);
    
    /**
     * Définit la propriété CP2.
     */
    void xsetCP2(com.eldeRa.struct.v27.ID identifier);
    
    /**
     * Supprime la propriété CP2.
     */
    void unsetCP2();
    
    /**
     * Obtient la valeur de la propriété CP3.
     */
    java.lang.String getCP3();
    
    /**
     * Obtient la propriété CP3.
     */
    com.eldeRa.struct.v27.NM xgetCP3();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CP3.
     */
    boolean isSetCP3();
    
    /**
     * Définit la propriété CP3.
     */
    void setCP3(java.lang.String str);
    
    /**
     * Définit la propriété CP3.
     */
    void xsetCP3(com.eldeRa.struct.v27.NM numericValue);
    
    /**
     * Supprime la propriété CP3.
     */
    void unsetCP3();
    
    /**
     * Obtient la valeur de la propriété CP4.
     */
    java.lang.String getCP4();
    
    /**
     * Obtient la propriété CP4.
     */
    com.eldeRa.struct.v27.NM xgetCP4();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CP4.
     */
    boolean isSetCP4();
    
    /**
     * Définit la propriété CP4.
     */
    void setCP4(java.lang.String str);
    
    /**
     * Définit la propriété CP4.
     */
    void xsetCP4(com.eldeRa.struct.v27.NM numericValue);
    
    /**
     * Supprime la propriété CP4.
     */
    void unsetCP4();
    
    /**
     * Obtient la propriété CP5.
     */
    com.eldeRa.struct.v27.CWE getCP5();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CP5.
     */
    boolean isSetCP5();
    
    /**
     * Définit la propriété CP5.
     */
    void setCP5(com.eldeRa.struct.v27.CWE codedWithExceptions);
    
    /**
     * Ajoute et renvoi une nouvelle occurrence par rapport CP5.
     */
    com.eldeRa.struct.v27.CWE addNewCP5();
    
    /**
     * Supprime la propriété CP5.
     */
    void unsetCP5();
    
    /**
     * Obtient la valeur de la propriété CP6.
     */
    java.lang.String getCP6();
    
    /**
     * Obtient la propriété CP6.
     */
    com.eldeRa.struct.v27.ID xgetCP6();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CP6.
     */
    boolean isSetCP6();
    
    /**
     * Définit la propriété CP6.
     */
    void setCP6(java.lang.String str);
    
    /**
     * Définit la propriété CP6.
     */
    void xsetCP6(com.eldeRa.struct.v27.ID identifier);
    
    /**
     * Supprime la propriété CP6.
     */
    void unsetCP6();
    
    /**
     * Une classe fabrique avec la quelle on peut créer une occurrence du type élément CP.
     */
    public static final class Factory
    {
        /**
         * Créé une nouvelle occurrence du type d'élément.
         */
        public static com.eldeRa.struct.v27.CP newInstance() {
          // Creates an empty CP through the context type loader with default options. CP1 is
          // exposed only with get, set and addNew, with no isSet or unset, unlike the other
          // components.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Créé une nouvelle occurrence du type d'élément avec les options données.
         */
        public static com.eldeRa.struct.v27.CP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options controlling creation.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(java.lang.String str)
            throws org.apache.xmlbeans.XmlException {
          // The type argument binds the result to CP. Malformed text raises XmlException, and the
          // cast relies on the loader returning a CP implementation.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException separately from XML parse errors.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL can raise IOException. The content must still parse as a CP.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method neither opens it nor closes it.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Errors arrive only as XmlException.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as a CP instead of parsing text.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's stream API, which adds XMLStreamException to the failure cases.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CP parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options applied.
          return (com.eldeRa.struct.v27.CP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Renvoie un XMLInputStream qui valide le flux donné.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against CP while it is read. No
          // instance is returned.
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
         * The private constructor leaves Factory with static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
