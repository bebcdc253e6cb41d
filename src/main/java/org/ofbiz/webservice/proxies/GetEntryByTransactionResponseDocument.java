/*
 * Maps an XML document whose single root element, getEntryByTransactionResponse, holds a
 * repeatable "return" element of type GenericValueGlEntryAndGlEntryAccount (any entry may be nil)
 * onto typed Java accessors through Apache XMLBeans. A caller gets a document from the outer
 * Factory in one of two ways. It can start empty through newInstance and then call
 * addNewGetEntryByTransactionResponse, or it can parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. The inner element is then read
 * with sizeOfReturnArray and the indexed getReturnArray, or edited with insertNewReturn,
 * addNewReturn, removeReturn and the set methods. The document interface and the inner element
 * interface each hold a static SchemaType, and every factory method passes that type to the
 * current thread's context type loader.
 */
package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getEntryByTransactionResponse element.
 *
 * This is a complex type.
 */
public interface GetEntryByTransactionResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when the interface is initialised. The
     * named type system is located through the class loader that loaded this interface, and
     * resolveHandle then picks out the document type by its handle. Every method in the outer
     * Factory passes this value as the expected type, so whatever they create or parse is bound to
     * this document type before the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEntryByTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5E04A3463EA6AEEF38149F27C2F9077").resolveHandle("getentrybytransactionresponse0bacdoctype");
    
    /**
     * Gets the "getEntryByTransactionResponse" element
     */
    GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse getGetEntryByTransactionResponse();
    
    /**
     * Sets the "getEntryByTransactionResponse" element
     */
    void setGetEntryByTransactionResponse(GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse getEntryByTransactionResponse);
    
    /**
     * Appends and returns a new empty "getEntryByTransactionResponse" element
     */
    GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse addNewGetEntryByTransactionResponse();
    
    /**
     * An XML getEntryByTransactionResponse.
     *
     * This is a complex type.
     */
    public interface GetEntryByTransactionResponse extends XmlObject
    {
        /**
         * Does the same lookup as the document-level type, in the same type system, but for the
         * inner element's own complex type. The inner Factory creates instances of this type.
         * Those instances stand alone until they are passed to setGetEntryByTransactionResponse on
         * a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetEntryByTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5E04A3463EA6AEEF38149F27C2F9077").resolveHandle("getentrybytransactionresponse4024elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount getReturnArray(int i);
        
        /**
         * Tests for nil ith "return" element
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount return1);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone inner element with default options, since null is passed
             * for them. The context type loader works from the current thread's context class
             * loader, which may be a different loader from the one used to resolve the type field
             * above.
             */
            public static GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse newInstance() {
              return (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options control how the new
             * element is created; passing null here gives the same result as the other overload.
             */
            public static GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse newInstance(XmlOptions options) {
              return (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse.type, options );
            }
            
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
         * Starts a document that has no root element yet. Call addNewGetEntryByTransactionResponse
         * before reading the inner element, because until then the document holds no
         * getEntryByTransactionResponse element to return.
         */
        public static GetEntryByTransactionResponseDocument newInstance() {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but lets the caller supply creation options; null
         * behaves like the no-argument overload.
         */
        public static GetEntryByTransactionResponseDocument newInstance(XmlOptions options) {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetEntryByTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEntryByTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this document type as the expected type. Malformed text, or a
          // root element that does not fit the type, is reported as XmlException; the cast relies
          // on the loader returning an object of the type it was asked for.
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetEntryByTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way, but applies the caller's load options to the parse; null gives
          // the defaults used by the single-argument form.
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEntryByTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Besides XmlException for bad content,
          // IOException reports a file that cannot be opened or read.
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetEntryByTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, using the caller's load options.
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failed connection or read arrives as
         * IOException rather than XmlException.
         */
        public static GetEntryByTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Parses from the URL as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than from the caller.
         */
        public static GetEntryByTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Parses the byte stream as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller is responsible for
         * getting the encoding right before this point.
         */
        public static GetEntryByTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Parses from the Reader as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies and positions; unlike
         * the file, URL and stream forms, it declares only XmlException.
         */
        public static GetEntryByTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Builds the document from the StAX reader as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text, binding that content
         * to this document type.
         */
        public static GetEntryByTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Loads from the DOM node as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream; failures in the stream itself surface as
         * XMLStreamException, separately from XmlException for content that does not fit the type.
         */
        public static GetEntryByTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Reads from the XMLBeans input stream as above, using the caller's load options.
         */
        public static GetEntryByTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetEntryByTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEntryByTransactionResponseDocument.type, options );
        }
        
        /**
         * Wraps the given input stream so that its events are checked against this document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntryByTransactionResponseDocument.type, null );
        }
        
        /**
         * Wraps the stream for checking as above, with caller options steering that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEntryByTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
