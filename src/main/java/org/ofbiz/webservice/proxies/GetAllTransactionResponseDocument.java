/*
 * Gives typed XMLBeans access to an XML document whose root is a getAllTransactionResponse element
 * holding a repeated list of GenericValueAcctgTransactionItemAndGlPeriod entries. The outer
 * interface wraps the document and its single root element, and the nested
 * GetAllTransactionResponse interface exposes that list through index-based accessors. Each of the
 * two Factory classes creates or parses instances by handing the matching static SchemaType to the
 * XMLBeans context type loader. To read a response, parse it through the outer Factory, call
 * getGetAllTransactionResponse, then walk sizeOfReturnArray and getReturnArray(i). To build one,
 * call newInstance, then addNewGetAllTransactionResponse, then addNewReturn for each entry.
 */
package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type sits one level above the element type, so values are reached through the root
 * element accessors and never directly on this interface.
 */
public interface GetAllTransactionResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * loaded through this interface's own class loader, so that compiled type system must be
     * reachable from the same loader. The handle string is an opaque lookup key and must match the
     * nested type's handle family.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF8DEB0B17C7ACFCBC288B686CD88F8").resolveHandle("getalltransactionresponse25f4doctype");
    
    /**
     * Returns the root element of this document; on a freshly created empty document there is no
     * root yet, so build one with addNewGetAllTransactionResponse first.
     */
    org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse getGetAllTransactionResponse();
    /**
     * Replaces the root element's content with the given element's content, following XMLBeans set
     * semantics, rather than keeping the passed object as a live reference.
     */
    void setGetAllTransactionResponse(org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse getAllTransactionResponse);
    /**
     * Creates an empty root element and returns it for filling; use it on a new document before
     * adding any return entries.
     */
    org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse addNewGetAllTransactionResponse();
    
    /**
     * An XML getAllTransactionResponse element.
     *
     * This is a complex type.
     */
    public interface GetAllTransactionResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above; Factory.newInstance on
         * this nested type depends on this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF8DEB0B17C7ACFCBC288B686CD88F8").resolveHandle("getalltransactionresponsefd34elemtype");
        
        /**
         * Returns every return entry as an array in document order; changing the array afterwards
         * does not change the XML, so write through setReturnArray or the indexed setters.
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod[] getReturnArray();
        /**
         * Index runs from 0 to sizeOfReturnArray() minus one; with three entries,
         * getReturnArray(2) is the last and getReturnArray(3) is out of range.
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod getReturnArray(int i);
        /**
         * Tests whether the entry at this index carries xsi:nil; a nil entry still counts toward
         * sizeOfReturnArray, so check this before reading its fields.
         */
        boolean isNilReturnArray(int i);
        /**
         * Gives the current count of return entries; use it as the loop bound for the indexed
         * accessors, since it is zero on an element that has none.
         */
        int sizeOfReturnArray();
        /**
         * Replaces the whole list; passing an array of length two leaves exactly two entries,
         * whatever was there before.
         */
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod[] returnArray);
        /**
         * Overwrites only the entry at index i and does not grow the list, so i must already be
         * below sizeOfReturnArray().
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod return1);
        /**
         * Marks the existing entry at index i as nil instead of removing it, so the count stays
         * the same.
         */
        void setNilReturnArray(int i);
        /**
         * Inserts an empty entry before position i and returns it; with four entries,
         * insertNewReturn(1) moves old entries 1 to 3 up to 2 to 4, leaving five.
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod insertNewReturn(int i);
        /**
         * Appends an empty entry at the end and returns it for filling, which is the simplest way
         * to build the list in order.
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod addNewReturn();
        /**
         * Deletes the entry at index i and shifts later entries down by one, so when removing
         * several in a loop, go from the highest index down.
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the context class loader's type
             * loader with default options; unlike the type field, this uses the thread's context
             * loader.
             */
            public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse newInstance() {
              return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader to
             * control how the instance is created.
             */
            public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse.type, options ); }
            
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
         * Creates an empty document with no root element; a caller must add the root before the
         * document holds any data.
         */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument newInstance() {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document schema type; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures arrive as IOException, separate from
          // XmlException for XML problems.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors surface as
          // IOException.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, taking the character encoding from the XML itself; closing
          // the stream is left to the caller.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration inside the XML
          // is not used to decode this input.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward, so the reader
          // should sit at the start of the document or root element.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XMLBeans store; later edits to the node do
          // not reach the returned object.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type, which is why XMLStreamException can be
          // thrown here as well as XmlException.
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
