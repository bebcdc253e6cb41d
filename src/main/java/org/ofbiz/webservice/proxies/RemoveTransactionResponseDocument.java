package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 */
public interface RemoveTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system shared with
     * RemoveTransactionDocument, by this interface's class loader. A mismatch between that type
     * system and the handle below only shows up at initialization, and the interface stays
     * unusable after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B").resolveHandle("removetransactionresponseafbbdoctype");
    
    /**
     * Gets the "RemoveTransactionResponse" element
     */
    org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse getRemoveTransactionResponse();
    
    /**
     * Sets the "RemoveTransactionResponse" element
     */
    void setRemoveTransactionResponse(org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse removeTransactionResponse);
    
    /**
     * Appends and returns a new empty "RemoveTransactionResponse" element
     */
    org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse addNewRemoveTransactionResponse();
    
    /**
     * An XML RemoveTransactionResponse element.
     *
     * This is a complex type.
     */
    public interface RemoveTransactionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle must match an entry in the same type system, because resolveHandle looks it
         * up by exact string. Changing the schema for the request means the response type is
         * rebuilt too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B").resolveHandle("removetransactionresponse3042elemtype");
        
        /**
         * Gets the "Return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult getReturn();
        
        /**
         * Tests for nil "Return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "Return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "Return" element
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult returnValue);
        
        /**
         * Appends and returns a new empty "Return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult addNewReturn();
        
        /**
         * Nils the "Return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "Return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has no "Return" child. isSetReturn stays false and getReturn gives
             * nothing until setReturn, addNewReturn or setNilReturn runs.
             */
            public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse newInstance() {
              return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse.type, null ); }
            
            /**
             * Null options, as in the overload above, mean default settings. The created type is
             * always RemoveTransactionResponse.
             */
            public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.RemoveTransactionResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element. getRemoveTransactionResponse returns null until
         * setRemoveTransactionResponse or addNewRemoveTransactionResponse adds one.
         */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument newInstance() {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete document rooted at RemoveTransactionResponse. Malformed
          // text or a different root raises XmlException instead of yielding a wrongly shaped
          // result.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the overload above, with the options handed to the parser.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options );  } 
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException. Well-formed content that is not this
          // document type arrives as XmlException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options );  } 
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so a service that cannot be reached
          // surfaces as IOException here.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document. This suits
          // a raw response body whose encoding is not known beforehand.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding stated in the XML declaration is
          // not applied.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); } 
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Only XmlException is declared, so failures of the stream reader come back wrapped in
          // it.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          // DOM input is checked against this document type like text input. A node whose root is
          // not RemoveTransactionResponse raises XmlException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream, and its read errors come back as that
          // API's XMLStreamException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this document type as it is
          // read. Validation happens only as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
