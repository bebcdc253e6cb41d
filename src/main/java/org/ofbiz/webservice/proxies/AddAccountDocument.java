package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This is a complex type.
 */
public interface AddAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * found through this interface's own class loader. If that type system cannot be found or the
     * handle is not in it, the failure shows up as an initialization error of the interface, and
     * every later use of the interface fails as well. The response document uses the same type
     * system name, so both interfaces depend on the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8FBBE4BCC0D3BD9FC19C101223109D9").resolveHandle("addaccount89fedoctype");
    
    /**
     * Gets the "addAccount" element
     */
    AddAccountDocument.AddAccount getAddAccount();
    
    /**
     * Sets the "addAccount" element
     */
    void setAddAccount(AddAccountDocument.AddAccount addAccount);
    
    /**
     * Appends and returns a new empty "addAccount" element
     */
    AddAccountDocument.AddAccount addNewAddAccount();
    
    /**
     * An XML addAccount element.
     *
     * This is a complex type.
     */
    public interface AddAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle must name a type in the same type system as the enclosing document. idNumber,
         * description and treePath are nillable strings, so isSet and isNil answer different
         * questions: an element can be absent, or present but marked nil. lowLevelCode is a long
         * with no nil form. Its getter cannot report absence on its own, so check
         * isSetLowLevelCode before trusting getLowLevelCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccountDocument.AddAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8FBBE4BCC0D3BD9FC19C101223109D9").resolveHandle("addaccount8a16elemtype");
        
        /**
         * Gets the "idNumber" element
         */
        java.lang.String getIdNumber();
        
        /**
         * Gets (as xml) the "idNumber" element
         */
        org.apache.xmlbeans.XmlString xgetIdNumber();
        
        /**
         * True if the "idNumber" element is nil
         */
        boolean isNilIdNumber();
        
        /**
         * True if has "idNumber" element
         */
        boolean isSetIdNumber();
        
        /**
         * Sets the "idNumber" element
         */
        void setIdNumber(java.lang.String idNumber);
        
        /**
         * Sets (as xml) the "idNumber" element
         */
        void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber);
        
        /**
         * Nils the "idNumber" element
         */
        void setNilIdNumber();
        
        /**
         * Unsets the "idNumber" element
         */
        void unsetIdNumber();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if the "description" element is nil
         */
        boolean isNilDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Nils the "description" element
         */
        void setNilDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "lowLevelCode" element
         */
        long getLowLevelCode();
        
        /**
         * Gets (as xml) the "lowLevelCode" element
         */
        org.apache.xmlbeans.XmlLong xgetLowLevelCode();
        
        /**
         * True if has "lowLevelCode" element
         */
        boolean isSetLowLevelCode();
        
        /**
         * Sets the "lowLevelCode" element
         */
        void setLowLevelCode(long lowLevelCode);
        
        /**
         * Sets (as xml) the "lowLevelCode" element
         */
        void xsetLowLevelCode(org.apache.xmlbeans.XmlLong lowLevelCode);
        
        /**
         * Unsets the "lowLevelCode" element
         */
        void unsetLowLevelCode();
        
        /**
         * Gets the "treePath" element
         */
        java.lang.String getTreePath();
        
        /**
         * Gets (as xml) the "treePath" element
         */
        org.apache.xmlbeans.XmlString xgetTreePath();
        
        /**
         * True if the "treePath" element is nil
         */
        boolean isNilTreePath();
        
        /**
         * True if has "treePath" element
         */
        boolean isSetTreePath();
        
        /**
         * Sets the "treePath" element
         */
        void setTreePath(java.lang.String treePath);
        
        /**
         * Sets (as xml) the "treePath" element
         */
        void xsetTreePath(org.apache.xmlbeans.XmlString treePath);
        
        /**
         * Nils the "treePath" element
         */
        void setNilTreePath();
        
        /**
         * Unsets the "treePath" element
         */
        void unsetTreePath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AddAccountDocument.AddAccount newInstance() {
              // Creates a free-standing addAccount value with no fields set, using the same
              // context type loader as the document factory below.
              return (AddAccountDocument.AddAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountDocument.AddAccount.type, null ); }
            
            public static AddAccountDocument.AddAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddAccountDocument.AddAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountDocument.AddAccount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AddAccountDocument newInstance() {
          // Instances come from the type loader of the current thread's context class loader, not
          // from the loader that resolved type above. Where several class loaders are in play,
          // both must be able to see this schema. A null options argument means default options.
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountDocument.type, null ); }
        
        public static AddAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document whose root is the addAccount element. A document
          // with a different root is rejected with XmlException. Parsing checks the document's
          // shape, not full schema validity, so call validate() on the result when the content
          // itself must be checked.
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddAccountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AddAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the encoding of a byte stream comes from the XML declaration
          // or byte order mark.
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddAccountDocument.type, options ); }
        
        public static AddAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddAccountDocument.type, null ); }
        
        public static AddAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddAccountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this document type while it is
          // read, instead of after a whole parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
