package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 */
public interface RemoveJournalResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's own class loader. That type system must be on the same class path as this class.
     * If it is not, initialization fails and every later use of the interface fails too. Its name
     * differs from the one the RemoveTransaction documents use, so the two come from separate
     * schema builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveJournalResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424").resolveHandle("removejournalresponse2414doctype");
    
    /**
     * Gets the "RemoveJournalResponse" element
     */
    org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse getRemoveJournalResponse();
    
    /**
     * Sets the "RemoveJournalResponse" element
     */
    void setRemoveJournalResponse(org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse removeJournalResponse);
    
    /**
     * Appends and returns a new empty "RemoveJournalResponse" element
     */
    org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse addNewRemoveJournalResponse();
    
    /**
     * An XML RemoveJournalResponse element.
     *
     * This is a complex type.
     */
    public interface RemoveJournalResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type above. resolveHandle matches the
         * handle by exact string, so it must stay in step with that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveJournalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424").resolveHandle("removejournalresponse01f4elemtype");
        
        /**
         * Gets the "Return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult getReturn();
        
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
        void setReturn(org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult returnValue);
        
        /**
         * Appends and returns a new empty "Return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult addNewReturn();
        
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
             * The new element has no "Return" child, so isSetReturn reports false until setReturn,
             * addNewReturn or setNilReturn runs. It is created through the thread's context type
             * loader, with this element's type fixed by the constant above.
             */
            public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse newInstance() {
              return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse.type, null ); }
            
            /**
             * Null options, as the overload above passes, mean default settings. The schema type
             * is always this element's, whatever the options say.
             */
            public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.RemoveJournalResponse.type, options ); }
            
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
         * The new document has no root element yet. getRemoveJournalResponse returns null until
         * setRemoveJournalResponse or addNewRemoveJournalResponse adds one.
         */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument newInstance() {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is RemoveJournalResponse. Malformed
          // XML or a different root element raises XmlException rather than returning a document
          // of the wrong shape.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rules as the overload above, with the options passed through to the parser.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options );  } 
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Content that is not a matching
          // document surfaces as XmlException.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options );  } 
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so lookup and transfer failures arrive
          // here as IOException.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the document itself. Use the
          // Reader overload only for text that is already decoded.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // has no effect on how they are read.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); } 
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Only XmlException is declared, so any failure of the underlying stream reader reaches
          // the caller wrapped in it.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          // The DOM content is checked against this document type just like text input, so a
          // different root element raises XmlException.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own stream API, not javax.xml.stream, and its read
          // errors surface as that API's XMLStreamException.
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveJournalResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.RemoveJournalResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them. Nothing is validated until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveJournalResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
