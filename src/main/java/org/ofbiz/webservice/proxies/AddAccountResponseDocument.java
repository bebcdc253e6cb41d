/*
 * Binds an XML document whose root is an addAccountResponse element, which may hold an optional,
 * nillable "return" child typed as AddAccountResult from the wrappers package. The document level
 * and the element level each carry a static SchemaType looked up once from a compiled type system.
 * Every Factory method passes one of those types to the thread's context type loader to create or
 * parse an instance, then casts the result to the matching interface. To read a response, parse it
 * through the outer Factory, then call getAddAccountResponse() and getReturn(); to build one,
 * chain newInstance(), addNewAddAccountResponse() and addNewReturn().
 */
package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This is a complex type.
 */
public interface AddAccountResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's own class loader finds
     * the type system named by the string, and the handle then picks the document type within it,
     * so every outer Factory call depends on that type system being visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8FBBE4BCC0D3BD9FC19C101223109D9").resolveHandle("addaccountresponse50dfdoctype");
    
    /**
     * Gets the "addAccountResponse" element
     */
    AddAccountResponseDocument.AddAccountResponse getAddAccountResponse();
    
    /**
     * Sets the "addAccountResponse" element
     */
    void setAddAccountResponse(AddAccountResponseDocument.AddAccountResponse addAccountResponse);
    
    /**
     * Appends and returns a new empty "addAccountResponse" element
     */
    AddAccountResponseDocument.AddAccountResponse addNewAddAccountResponse();
    
    /**
     * An XML addAccountResponse element.
     *
     * This is a complex type.
     */
    public interface AddAccountResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element's content type and the document type are always looked up from one compiled
         * schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccountResponseDocument.AddAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8FBBE4BCC0D3BD9FC19C101223109D9").resolveHandle("addaccountresponsea7b6elemtype");
        
        /**
         * Gets the "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.AddAccountResult getReturn();
        
        /**
         * True if the "return" element is nil
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.AddAccountResult xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.AddAccountResult addNewReturn();
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a detached addAccountResponse fragment of the element type, not a whole
             * document; to get it into a document, hand it to setAddAccountResponse or call
             * addNewAddAccountResponse on the document instead.
             */
            public static AddAccountResponseDocument.AddAccountResponse newInstance() {
              // Null options leaves the loader's defaults in effect; the cast succeeds only
              // because the loader builds an instance of the type passed to it.
              return (AddAccountResponseDocument.AddAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountResponseDocument.AddAccountResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader, for
             * example to set a document-wide setting before any content is added.
             */
            public static AddAccountResponseDocument.AddAccountResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddAccountResponseDocument.AddAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountResponseDocument.AddAccountResponse.type, options ); }
            
            /**
             * A private constructor lets no one create an instance, so the static methods are the
             * only way in.
             */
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
         * Starts an empty document with no root element yet; getAddAccountResponse finds nothing
         * until addNewAddAccountResponse or setAddAccountResponse is called.
         */
        public static AddAccountResponseDocument newInstance() {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static AddAccountResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddAccountResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against the document type with default options; malformed XML
          // raises XmlException rather than returning null.
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccountResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddAccountResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded, for example to turn on line numbers
          // or to change how namespaces are handled.
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddAccountResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddAccountResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException and bad content as
          // XmlException.
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddAccountResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AddAccountResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddAccountResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access errors come back as
         * IOException.
         */
        public static AddAccountResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddAccountResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static AddAccountResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddAccountResponseDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, so the XML declaration or byte order decides the encoding.
         */
        public static AddAccountResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddAccountResponseDocument.type, null ); }
        
        /**
         * Stream parse with caller options forwarded to the loader.
         */
        public static AddAccountResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddAccountResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration plays
         * no part in decoding them.
         */
        public static AddAccountResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddAccountResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static AddAccountResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddAccountResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader instead of from raw
         * text.
         */
        public static AddAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddAccountResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static AddAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddAccountResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AddAccountResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddAccountResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static AddAccountResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddAccountResponseDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which is why it can also throw that API's
         * XMLStreamException.
         */
        public static AddAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddAccountResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static AddAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddAccountResponseDocument.type, options ); }
        
        /**
         * Returns a new stream that checks events against the document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccountResponseDocument.type, null ); }
        
        /**
         * Validating stream with caller options forwarded, for example to collect errors in a list
         * instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddAccountResponseDocument.type, options ); }
        
        /**
         * Makes the outer Factory purely static, the same as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
