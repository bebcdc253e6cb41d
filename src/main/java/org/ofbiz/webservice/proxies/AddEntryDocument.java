package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This is a complex type.
 */
public interface AddEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document uses a different type system name from the account documents. Its schema
     * resources must be present on this interface's class loader as well. The type is resolved
     * once, at first initialization of the interface. A lookup failure becomes an initialization
     * error, and every later use of the interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBB1D75AE4CD388497B5A091C7F7F867").resolveHandle("addentry7fc3doctype");
    
    /**
     * Gets the "addEntry" element
     */
    AddEntryDocument.AddEntry getAddEntry();
    
    /**
     * Sets the "addEntry" element
     */
    void setAddEntry(AddEntryDocument.AddEntry addEntry);
    
    /**
     * Appends and returns a new empty "addEntry" element
     */
    AddEntryDocument.AddEntry addNewAddEntry();
    
    /**
     * An XML addEntry element.
     *
     * This is a complex type.
     */
    public interface AddEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Five fields are nillable strings: trItAtranIdName, trItSequenceId, debitCreditEnumId,
         * description and accountAccount. For each one, isSet tells whether the element exists and
         * isNil whether it is marked nil. amount is a double with no nil form, so check
         * isSetAmount before trusting getAmount. As binary floating point, amount cannot hold most
         * decimal fractions exactly: 0.1 plus 0.2 gives 0.30000000000000004. Round or compare with
         * a tolerance when amounts are summed or matched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddEntryDocument.AddEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBB1D75AE4CD388497B5A091C7F7F867").resolveHandle("addentry0f36elemtype");
        
        /**
         * Gets the "trItAtranIdName" element
         */
        java.lang.String getTrItAtranIdName();
        
        /**
         * Gets (as xml) the "trItAtranIdName" element
         */
        org.apache.xmlbeans.XmlString xgetTrItAtranIdName();
        
        /**
         * True if the "trItAtranIdName" element is nil
         */
        boolean isNilTrItAtranIdName();
        
        /**
         * True if has "trItAtranIdName" element
         */
        boolean isSetTrItAtranIdName();
        
        /**
         * Sets the "trItAtranIdName" element
         */
        void setTrItAtranIdName(java.lang.String trItAtranIdName);
        
        /**
         * Sets (as xml) the "trItAtranIdName" element
         */
        void xsetTrItAtranIdName(org.apache.xmlbeans.XmlString trItAtranIdName);
        
        /**
         * Nils the "trItAtranIdName" element
         */
        void setNilTrItAtranIdName();
        
        /**
         * Unsets the "trItAtranIdName" element
         */
        void unsetTrItAtranIdName();
        
        /**
         * Gets the "trItSequenceId" element
         */
        java.lang.String getTrItSequenceId();
        
        /**
         * Gets (as xml) the "trItSequenceId" element
         */
        org.apache.xmlbeans.XmlString xgetTrItSequenceId();
        
        /**
         * True if the "trItSequenceId" element is nil
         */
        boolean isNilTrItSequenceId();
        
        /**
         * True if has "trItSequenceId" element
         */
        boolean isSetTrItSequenceId();
        
        /**
         * Sets the "trItSequenceId" element
         */
        void setTrItSequenceId(java.lang.String trItSequenceId);
        
        /**
         * Sets (as xml) the "trItSequenceId" element
         */
        void xsetTrItSequenceId(org.apache.xmlbeans.XmlString trItSequenceId);
        
        /**
         * Nils the "trItSequenceId" element
         */
        void setNilTrItSequenceId();
        
        /**
         * Unsets the "trItSequenceId" element
         */
        void unsetTrItSequenceId();
        
        /**
         * Gets the "amount" element
         */
        double getAmount();
        
        /**
         * Gets (as xml) the "amount" element
         */
        org.apache.xmlbeans.XmlDouble xgetAmount();
        
        /**
         * True if has "amount" element
         */
        boolean isSetAmount();
        
        /**
         * Sets the "amount" element
         */
        void setAmount(double amount);
        
        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
        
        /**
         * Unsets the "amount" element
         */
        void unsetAmount();
        
        /**
         * Gets the "debitCreditEnumId" element
         */
        java.lang.String getDebitCreditEnumId();
        
        /**
         * Gets (as xml) the "debitCreditEnumId" element
         */
        org.apache.xmlbeans.XmlString xgetDebitCreditEnumId();
        
        /**
         * True if the "debitCreditEnumId" element is nil
         */
        boolean isNilDebitCreditEnumId();
        
        /**
         * True if has "debitCreditEnumId" element
         */
        boolean isSetDebitCreditEnumId();
        
        /**
         * Sets the "debitCreditEnumId" element
         */
        void setDebitCreditEnumId(java.lang.String debitCreditEnumId);
        
        /**
         * Sets (as xml) the "debitCreditEnumId" element
         */
        void xsetDebitCreditEnumId(org.apache.xmlbeans.XmlString debitCreditEnumId);
        
        /**
         * Nils the "debitCreditEnumId" element
         */
        void setNilDebitCreditEnumId();
        
        /**
         * Unsets the "debitCreditEnumId" element
         */
        void unsetDebitCreditEnumId();
        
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
         * Gets the "accountAccount" element
         */
        java.lang.String getAccountAccount();
        
        /**
         * Gets (as xml) the "accountAccount" element
         */
        org.apache.xmlbeans.XmlString xgetAccountAccount();
        
        /**
         * True if the "accountAccount" element is nil
         */
        boolean isNilAccountAccount();
        
        /**
         * True if has "accountAccount" element
         */
        boolean isSetAccountAccount();
        
        /**
         * Sets the "accountAccount" element
         */
        void setAccountAccount(java.lang.String accountAccount);
        
        /**
         * Sets (as xml) the "accountAccount" element
         */
        void xsetAccountAccount(org.apache.xmlbeans.XmlString accountAccount);
        
        /**
         * Nils the "accountAccount" element
         */
        void setNilAccountAccount();
        
        /**
         * Unsets the "accountAccount" element
         */
        void unsetAccountAccount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AddEntryDocument.AddEntry newInstance() {
              // Creates a free-standing addEntry value with every field unset. Until setAmount is
              // called, isSetAmount stays false.
              return (AddEntryDocument.AddEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEntryDocument.AddEntry.type, null ); }
            
            public static AddEntryDocument.AddEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddEntryDocument.AddEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEntryDocument.AddEntry.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AddEntryDocument newInstance() {
          // Built by the type loader of the current thread's context class loader, not by the
          // loader that resolved type above. Both must reach this schema, or creation fails. A
          // null options argument means default options.
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEntryDocument.type, null ); }
        
        public static AddEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEntryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document rooted at addEntry. A different root is rejected
          // with XmlException. Parsing does not run full schema validation, so missing or
          // malformed field values may still pass until validate() is called on the result.
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEntryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEntryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddEntryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AddEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no charset passed, the encoding of the bytes comes from the XML declaration or
          // byte order mark.
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not applied.
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddEntryDocument.type, options ); }
        
        public static AddEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddEntryDocument.type, null ); }
        
        public static AddEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddEntryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type as it is
          // consumed. Errors therefore appear during reading, not after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEntryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEntryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
