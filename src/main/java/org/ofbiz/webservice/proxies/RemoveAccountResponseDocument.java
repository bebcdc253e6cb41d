/*
 * Maps the XML document that answers a removeAccount request onto Java accessors through Apache
 * XMLBeans. Its root element, removeAccountResponse, holds one "return" element of type
 * RemoveAccountResult. That element can be absent (isSetReturn and unsetReturn), present but nil
 * (isNilReturn and setNilReturn), or present with content (getReturn, setReturn and addNewReturn).
 * The outer Factory produces whole documents, either empty or parsed from text, files, URLs,
 * streams, StAX, DOM or XMLBeans streams. The inner Factory produces standalone elements. Each
 * factory call passes the matching static SchemaType to the current thread's context type loader.
 */
package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one removeAccountResponse element.
 *
 * This is a complex type.
 */
public interface RemoveAccountResponseDocument extends XmlObject
{
    /**
     * Resolves the response document's schema type once, when the interface is initialised,
     * looking up the type system through this interface's class loader. The same type-system name
     * is used by the removeAccount request types, so the request and the response come from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97A5A389391E59A64179F495CF862BEB").resolveHandle("removeaccountresponsee60adoctype");
    
    /**
     * Gets the "removeAccountResponse" element
     */
    RemoveAccountResponseDocument.RemoveAccountResponse getRemoveAccountResponse();
    
    /**
     * Sets the "removeAccountResponse" element
     */
    void setRemoveAccountResponse(RemoveAccountResponseDocument.RemoveAccountResponse removeAccountResponse);
    
    /**
     * Appends and returns a new empty "removeAccountResponse" element
     */
    RemoveAccountResponseDocument.RemoveAccountResponse addNewRemoveAccountResponse();
    
    /**
     * An XML removeAccountResponse.
     *
     * This is a complex type.
     */
    public interface RemoveAccountResponse extends XmlObject
    {
        /**
         * Resolves the inner response element's complex type from the same type system. Instances
         * created by the inner Factory use this type and remain standalone until they are passed
         * to setRemoveAccountResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97A5A389391E59A64179F495CF862BEB").resolveHandle("removeaccountresponse83e0elemtype");
        
        /**
         * Gets the "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult getReturn();
        
        /**
         * True if has nil "return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult return1);
        
        /**
         * Appends and returns a new empty "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult addNewReturn();
        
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
            public static RemoveAccountResponseDocument.RemoveAccountResponse newInstance() {
              // Creates an empty standalone response element with default options. Its "return"
              // element starts unset, so isSetReturn reports false until addNewReturn, setReturn
              // or setNilReturn is called.
              return (RemoveAccountResponseDocument.RemoveAccountResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountResponseDocument.RemoveAccountResponse.type, null );
            }
            
            public static RemoveAccountResponseDocument.RemoveAccountResponse newInstance(XmlOptions options) {
              // Creates the same empty element, with caller options controlling creation; null
              // behaves like the no-argument overload.
              return (RemoveAccountResponseDocument.RemoveAccountResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountResponseDocument.RemoveAccountResponse.type, options );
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
        public static RemoveAccountResponseDocument newInstance() {
          // Starts a response document that has no root element yet. addNewRemoveAccountResponse
          // adds one, and addNewReturn on that element then adds an empty result to fill in.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument newInstance(XmlOptions options) {
          // Creates the same empty document, with the caller's creation options; null gives the
          // defaults.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, typically a received response body, with this document type as the
          // expected type. Malformed text, or a root that does not fit the type, is reported as
          // XmlException.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAccountResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveAccountResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as above, applying the caller's load options; null gives the same
          // result as the single-argument form.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAccountResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveAccountResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a file that cannot be read, and
          // XmlException reports content that does not fit.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAccountResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveAccountResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, using the caller's load options.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns; connection and read failures arrive as
          // IOException.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from the URL as above, using the caller's load options.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the XML content rather
          // than supplied by the caller.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, using the caller's load options.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; the encoding must have been handled
          // correctly before this point.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as above, using the caller's load options.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX reader that the caller supplies and positions; it
            // declares XmlException only.
            return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the response from the StAX reader as above, using the caller's load options.
            return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, which suits a response that is
            // already held as a DOM tree.
            return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Loads from the DOM node as above, using the caller's load options.
            return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAccountResponseDocument.type, options );
        }
        
        public static RemoveAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans input stream. Stream failures surface as XMLStreamException,
          // separately from XmlException for content that does not fit.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAccountResponseDocument.type, null );
        }
        
        public static RemoveAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans input stream as above, using the caller's load options.
          return (RemoveAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAccountResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the response document type as
          // it is read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAccountResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking as above, with caller options steering that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAccountResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
