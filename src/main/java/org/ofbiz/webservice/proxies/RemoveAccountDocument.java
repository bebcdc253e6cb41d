/*
 * Maps an XML document whose single root element, removeAccount, carries one "account" string onto
 * Java accessors through Apache XMLBeans. That string can be in three states: absent, present but
 * nil, or present with a value. isSetAccount and unsetAccount deal with absence, while
 * isNilAccount and setNilAccount deal with the nil marker. getAccount and setAccount work with the
 * plain Java string, and xgetAccount and xsetAccount work with the same content as an XmlString.
 * The outer Factory creates or parses a whole document, and the inner Factory creates a standalone
 * element that can be set into a document. Every factory method passes the matching static
 * SchemaType to the current thread's context type loader.
 */
package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one removeAccount element.
 *
 * This is a complex type.
 */
public interface RemoveAccountDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialised. The type system
     * is located through the class loader that loaded this interface, and the document type is
     * then picked out by its handle. The removeAccountResponse document resolves its types through
     * the same type-system name, so the two share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97A5A389391E59A64179F495CF862BEB").resolveHandle("removeaccount7a29doctype");
    
    /**
     * Gets the "removeAccount" element
     */
    RemoveAccountDocument.RemoveAccount getRemoveAccount();
    
    /**
     * Sets the "removeAccount" element
     */
    void setRemoveAccount(RemoveAccountDocument.RemoveAccount removeAccount);
    
    /**
     * Appends and returns a new empty "removeAccount" element
     */
    RemoveAccountDocument.RemoveAccount addNewRemoveAccount();
    
    /**
     * An XML removeAccount.
     *
     * This is a complex type.
     */
    public interface RemoveAccount extends XmlObject
    {
        /**
         * Resolves the inner element's own complex type from the same type system. The inner
         * Factory below creates instances of this type, and those instances stand apart from any
         * document until they are passed to setRemoveAccount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoveAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97A5A389391E59A64179F495CF862BEB").resolveHandle("removeaccount151eelemtype");
        
        /**
         * Gets the "account" element
         */
        java.lang.String getAccount();
        
        /**
         * Gets (as xml) the "account" element
         */
        org.apache.xmlbeans.XmlString xgetAccount();
        
        /**
         * True if has nil "account" element
         */
        boolean isNilAccount();
        
        /**
         * True if has "account" element
         */
        boolean isSetAccount();
        
        /**
         * Sets the "account" element
         */
        void setAccount(java.lang.String account);
        
        /**
         * Sets (as xml) the "account" element
         */
        void xsetAccount(org.apache.xmlbeans.XmlString account);
        
        /**
         * Nils the "account" element
         */
        void setNilAccount();
        
        /**
         * Unsets the "account" element
         */
        void unsetAccount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone removeAccount element with default options. The account
             * is left unset, so isSetAccount reports false until a value or nil is written.
             */
            public static RemoveAccountDocument.RemoveAccount newInstance() {
              return (RemoveAccountDocument.RemoveAccount) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountDocument.RemoveAccount.type, null );
            }
            
            /**
             * Creates the same empty element, with the caller's options controlling creation; null
             * behaves like the no-argument overload.
             */
            public static RemoveAccountDocument.RemoveAccount newInstance(XmlOptions options) {
              return (RemoveAccountDocument.RemoveAccount) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountDocument.RemoveAccount.type, options );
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
         * Starts a document with no removeAccount element yet. A caller usually follows this with
         * addNewRemoveAccount and then setAccount to fill in the account.
         */
        public static RemoveAccountDocument newInstance() {
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but lets the caller supply creation options; null gives
         * the defaults.
         */
        public static RemoveAccountDocument newInstance(XmlOptions options) {
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document type as the expected type. Malformed XML, or a root
          // that does not fit the type, is reported as XmlException before the cast is reached.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAccountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as above, applying the caller's load options; null gives the same
          // defaults as the single-argument form.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read,
          // while XmlException covers bad content.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAccountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveAccountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, using the caller's load options.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response body; connection or read failures surface as
          // IOException.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from the URL as above, using the caller's load options.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML itself, for example from its
          // declaration.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, using the caller's load options.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller must have chosen
          // the encoding correctly beforehand.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as above, using the caller's load options.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-positioned StAX reader; it declares only
            // XmlException, with no IOException.
            return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader as above, using the caller's load options.
            return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, binding that node's content
            // to this document type.
            return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Loads from the DOM node as above, using the caller's load options.
            return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAccountDocument.type, options );
        }
        
        public static RemoveAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans input stream. Stream-level problems are reported as
          // XMLStreamException, and content that does not fit the type as XmlException.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAccountDocument.type, null );
        }
        
        public static RemoveAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans input stream as above, using the caller's load options.
          return (RemoveAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAccountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAccountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking as above, with caller options steering that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAccountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
