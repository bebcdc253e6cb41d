package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetEntryByTransactionDocument extends XmlObject
{
    /**
     * This type is resolved from a different type system name than the response document. Both
     * type systems must be visible to their interfaces' class loaders, or the one that is missing
     * fails at initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEntryByTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5E04A3463EA6AEEF38149F27C2F9077").resolveHandle("getentrybytransaction61cbdoctype");
    
    /**
     * This returns null until a root element has been added or set, as in a document fresh from
     * Factory.newInstance().
     */
    org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction getGetEntryByTransaction();
    void setGetEntryByTransaction(org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction getEntryByTransaction);
    org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction addNewGetEntryByTransaction();
    
    /**
     * An XML getEntryByTransaction element.
     *
     * This is a complex type.
     */
    public interface GetEntryByTransaction extends XmlObject
    {
        /**
         * The element type shares its type system with the document type above but uses its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEntryByTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5E04A3463EA6AEEF38149F27C2F9077").resolveHandle("getentrybytransaction8862elemtype");
        
        /**
         * This returns null when the idName element is absent. An element can also be present but
         * nil; isSetIdName and isNilIdName tell those two cases apart.
         */
        java.lang.String getIdName();
        /**
         * This gives a typed view of the same value, for callers that need the schema-typed
         * XmlString rather than a plain String.
         */
        org.apache.xmlbeans.XmlString xgetIdName();
        boolean isNilIdName();
        boolean isSetIdName();
        void setIdName(java.lang.String idName);
        void xsetIdName(org.apache.xmlbeans.XmlString idName);
        /**
         * This keeps the element present, marked xsi:nil. That differs from unsetIdName, which
         * removes the element, and a receiver may treat the two differently.
         */
        void setNilIdName();
        void unsetIdName();
        
        /**
         * idSeq follows the same optional, nillable pattern as idName and is set, nilled or
         * removed independently of it.
         */
        java.lang.String getIdSeq();
        org.apache.xmlbeans.XmlString xgetIdSeq();
        boolean isNilIdSeq();
        boolean isSetIdSeq();
        void setIdSeq(java.lang.String idSeq);
        void xsetIdSeq(org.apache.xmlbeans.XmlString idSeq);
        void setNilIdSeq();
        void unsetIdSeq();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction newInstance() {
              // This uses the thread's context type loader rather than the loader that resolved
              // type. In setups with separate class loaders, both must see the same schema
              // classes.
              return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction.type, null ); }
            
            public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument newInstance() {
          // A null options argument means default options.
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() where idName
          // and idSeq must conform. The cast relies on the loader returning an instance of type.
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetEntryByTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its content is checked against the document type while
          // it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.type, options ); }
        
        /**
         * This class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
