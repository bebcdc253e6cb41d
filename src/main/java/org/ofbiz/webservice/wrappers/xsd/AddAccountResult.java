/*
 * Declares an XmlBeans schema-bound type with no element accessors of its own, so its content is
 * reached through the generic XmlObject API it extends. The static type field ties the interface
 * to a compiled schema type system, found through the interface's own class loader. Every Factory
 * method passes that field to the context type loader, so new or parsed objects come back as this
 * type. Factory offers newInstance for an empty object and parse overloads for strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans' XMLInputStream, each
 * with a variant that also takes XmlOptions.
 */
package org.ofbiz.webservice.wrappers.xsd;

/**
 * An XML addaccountresult.
 */
public interface AddAccountResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's class loader, and the handle then selects one type inside it. Both names
     * are opaque identifiers that must match the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccountResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8FBBE4BCC0D3BD9FC19C101223109D9").resolveHandle("addaccountresultbf69type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type in a fresh store, using the thread's
         * context type loader and default options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        
        /**
         * Passes options straight to the loader. A null value gives the same defaults as the
         * no-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it cast to AddAccountResult. Malformed XML
          // surfaces as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options forwarded to the parser.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O failures surface as IOException, kept separate from
          // XmlException for parse errors.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options forwarded.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call may block on network access and can
          // fail with IOException.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a javax.xml.stream pull reader supplied by the caller. Only
          // XmlException is declared, not IOException.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node tree rather than from text.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which is why this method declares the
          // org.apache.xmlbeans XMLStreamException rather than the javax one.
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.ofbiz.webservice.wrappers.xsd.AddAccountResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.AddAccountResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that validates the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.AddAccountResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
