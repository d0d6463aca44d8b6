package com.eldeRa.struct.v27;

/**
 * Type XML CQ, avec ses composants CQ1 et CQ2.
 */
public interface CQ extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared schema type system. CQ1 and CQ2
     * both offer isSet and unset, so either component may be absent in an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D1C7F2B26BCCD73C1C5DD7A588AB986").resolveHandle("cq433atype");
    
    /**
     * Obtient la valeur de la propriété CQ1.
     */
    java.lang.String getCQ1();
    
    /**
     * Obtient la propriété CQ1.
     */
    com.eldeRa.struct.v27.NM xgetCQ1();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CQ1.
     */
    boolean isSetCQ1();
    
    /**
     * Définit la propriété CQ1.
     */
    void setCQ1(java.lang.String str);
    
    /**
     * Définit la propriété CQ1.
     */
    void xsetCQ1(com.eldeRa.struct.v27.NM numericValue);
    
    /**
     * Supprime la propriété CQ1.
     */
    void unsetCQ1();
    
    /**
     * Obtient la propriété CQ2.
     */
    com.eldeRa.struct.v27.CWE getCQ2();
    
    /**
     * Vrais s'il y a une valeur de défini pour la propriété CQ2.
     */
    boolean isSetCQ2();
    
    /**
     * Définit la propriété CQ2.
     */
    void setCQ2(com.eldeRa.struct.v27.CWE codedWithExceptions);
    
    /**
     * Ajoute et renvoi une nouvelle occurrence par rapport CQ2.
     */
    com.eldeRa.struct.v27.CWE addNewCQ2();
    
    /**
     * Supprime la propriété CQ2.
     */
    void unsetCQ2();
    
    /**
     * Une classe fabrique avec la quelle on peut créer une occurrence du type élément CQ.
     */
    public static final class Factory
    {
        /**
         * Créé une nouvelle occurrence du type d'élément.
         */
        public static com.eldeRa.struct.v27.CQ newInstance() {
          // Creates an empty CQ through the context type loader with default options.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Créé une nouvelle occurrence du type d'élément avec les options données.
         */
        public static com.eldeRa.struct.v27.CQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options controlling creation.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(java.lang.String str)
            throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to the CQ type. Malformed input raises XmlException rather than
          // returning null.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( str, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may fail with IOException before XML parsing starts.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL retrieval failures surface as IOException.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as a CQ.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Analyse du texte brut XML dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures add XMLStreamException to the possible errors.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Analyse un XMLInputStream dans une instance.
         */
        public static com.eldeRa.struct.v27.CQ parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller options applied.
          return (com.eldeRa.struct.v27.CQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Renvoie un XMLInputStream qui valide le flux donné.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against CQ while it is read. It creates no instance.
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
