package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 */
public interface RemoveTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. The same type system name appears in
     * RemoveTransactionResponseDocument, so the request and its response come from one schema
     * build and must be changed together. If the type system is not on this class's path,
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B").resolveHandle("removetransaction84dadoctype");
    
    /**
     * Gets the "RemoveTransaction" element
     */
    org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction getRemoveTransaction();
    
    /**
     * Sets the "RemoveTransaction" element
     */
    void setRemoveTransaction(org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction removeTransaction);
    
    /**
     * Appends and returns a new empty "RemoveTransaction" element
     */
    org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction addNewRemoveTransaction();
    
    /**
     * An XML RemoveTransaction element.
     *
     * This is a complex type.
     */
    public interface RemoveTransaction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SequenceId, AtranIdName and IdNumPeriod are all plain strings, and each can be in one of
         * three distinct states: absent (isSet false), present but nil (isNil true), or present
         * with a value. unsetX removes the element. setNilX keeps it and marks it nil, so the XML
         * sent differs between the two. Check isSet before isNil when the difference matters. The
         * xget and xset pairs work on XmlString, so the value keeps its schema type instead of
         * being converted to a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B").resolveHandle("removetransactiondd00elemtype");
        
        /**
         * Gets the "SequenceId" element
         */
        java.lang.String getSequenceId();
        
        /**
         * Gets (as xml) the "SequenceId" element
         */
        org.apache.xmlbeans.XmlString xgetSequenceId();
        
        /**
         * Tests for nil "SequenceId" element
         */
        boolean isNilSequenceId();
        
        /**
         * True if has "SequenceId" element
         */
        boolean isSetSequenceId();
        
        /**
         * Sets the "SequenceId" element
         */
        void setSequenceId(java.lang.String sequenceId);
        
        /**
         * Sets (as xml) the "SequenceId" element
         */
        void xsetSequenceId(org.apache.xmlbeans.XmlString sequenceId);
        
        /**
         * Nils the "SequenceId" element
         */
        void setNilSequenceId();
        
        /**
         * Unsets the "SequenceId" element
         */
        void unsetSequenceId();
        
        /**
         * Gets the "AtranIdName" element
         */
        java.lang.String getAtranIdName();
        
        /**
         * Gets (as xml) the "AtranIdName" element
         */
        org.apache.xmlbeans.XmlString xgetAtranIdName();
        
        /**
         * Tests for nil "AtranIdName" element
         */
        boolean isNilAtranIdName();
        
        /**
         * True if has "AtranIdName" element
         */
        boolean isSetAtranIdName();
        
        /**
         * Sets the "AtranIdName" element
         */
        void setAtranIdName(java.lang.String atranIdName);
        
        /**
         * Sets (as xml) the "AtranIdName" element
         */
        void xsetAtranIdName(org.apache.xmlbeans.XmlString atranIdName);
        
        /**
         * Nils the "AtranIdName" element
         */
        void setNilAtranIdName();
        
        /**
         * Unsets the "AtranIdName" element
         */
        void unsetAtranIdName();
        
        /**
         * Gets the "IdNumPeriod" element
         */
        java.lang.String getIdNumPeriod();
        
        /**
         * Gets (as xml) the "IdNumPeriod" element
         */
        org.apache.xmlbeans.XmlString xgetIdNumPeriod();
        
        /**
         * Tests for nil "IdNumPeriod" element
         */
        boolean isNilIdNumPeriod();
        
        /**
         * True if has "IdNumPeriod" element
         */
        boolean isSetIdNumPeriod();
        
        /**
         * Sets the "IdNumPeriod" element
         */
        void setIdNumPeriod(java.lang.String idNumPeriod);
        
        /**
         * Sets (as xml) the "IdNumPeriod" element
         */
        void xsetIdNumPeriod(org.apache.xmlbeans.XmlString idNumPeriod);
        
        /**
         * Nils the "IdNumPeriod" element
         */
        void setNilIdNumPeriod();
        
        /**
         * Unsets the "IdNumPeriod" element
         */
        void unsetIdNumPeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element holds none of the three children, so every isSet check returns false
             * until a setter runs. Build the request field by field after this call.
             */
            public static org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction newInstance() {
              return (org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction.type, null ); }
            
            /**
             * Null options, as used by the overload above, mean default settings. The resulting
             * type is always RemoveTransaction.
             */
            public static org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionDocument.RemoveTransaction.type, options ); }
            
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
         * The new document has no root element yet. getRemoveTransaction returns null until
         * setRemoveTransaction or addNewRemoveTransaction supplies one.
         */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument newInstance() {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must form a whole document rooted at RemoveTransaction. Malformed XML or any
          // other root element raises XmlException, so a successful return always has the expected
          // shape.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the overload above. The options are passed straight to the parser.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options );  } 
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Readable content that does not match this
          // document type raises XmlException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options );  } 
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection and lookup failures surface as
          // IOException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and takes the character encoding from the document. Prefer
          // this over the Reader overload when the input's encoding is not known in advance.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); } 
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Only XmlException is declared, so stream reader failures reach the caller wrapped in
          // it.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { 
          // The DOM tree is checked against this document type the same way as text, so a node
          // rooted at a different element raises XmlException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param node a Node to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and
          // can also raise that API's XMLStreamException.
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param xis an XMLInputStream to read document from. */
        public static org.ofbiz.webservice.proxies.RemoveTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.RemoveTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against RemoveTransactionDocument as they
          // are read. No checking happens until the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, null ); }
        
        /** @param xis an XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.RemoveTransactionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
