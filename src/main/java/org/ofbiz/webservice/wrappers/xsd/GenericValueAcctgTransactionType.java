package org.ofbiz.webservice.wrappers.xsd;

/**
 * An XML GenericValueAcctgTransactionType.
 *
 * This is a complex type.
 */
public interface GenericValueAcctgTransactionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader. It is looked up once,
     * when this interface is first initialized, from the named type system through this
     * interface's own class loader, so that type system has to be reachable from that loader. The
     * name and the handle are lookup keys into it and must match it exactly. Each element of this
     * type can be present with a value, present but nil, or absent. isSet tells present from
     * absent, and isNil tells nil from a value. setNil keeps the element and marks it nil, while
     * unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericValueAcctgTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s050E55F835BF3A172C4AF34045E6A261").resolveHandle("genericvalueacctgtransactiontyped394type");
    
    /**
     * Gets the "ATrItPrefix" element
     */
    java.lang.String getATrItPrefix();
    
    /**
     * Gets (as xml) the "ATrItPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetATrItPrefix();
    
    /**
     * True if nil "ATrItPrefix" element
     */
    boolean isNilATrItPrefix();
    
    /**
     * True if has "ATrItPrefix" element
     */
    boolean isSetATrItPrefix();
    
    /**
     * Sets the "ATrItPrefix" element
     */
    void setATrItPrefix(java.lang.String atrItPrefix);
    
    /**
     * Sets (as xml) the "ATrItPrefix" element
     */
    void xsetATrItPrefix(org.apache.xmlbeans.XmlString atrItPrefix);
    
    /**
     * Nils the "ATrItPrefix" element
     */
    void setNilATrItPrefix();
    
    /**
     * Unsets the "ATrItPrefix" element
     */
    void unsetATrItPrefix();
    
    /**
     * Gets the "AentfrmEnumId" element
     */
    java.lang.String getAentfrmEnumId();
    
    /**
     * Gets (as xml) the "AentfrmEnumId" element
     */
    org.apache.xmlbeans.XmlString xgetAentfrmEnumId();
    
    /**
     * True if nil "AentfrmEnumId" element
     */
    boolean isNilAentfrmEnumId();
    
    /**
     * True if has "AentfrmEnumId" element
     */
    boolean isSetAentfrmEnumId();
    
    /**
     * Sets the "AentfrmEnumId" element
     */
    void setAentfrmEnumId(java.lang.String aentfrmEnumId);
    
    /**
     * Sets (as xml) the "AentfrmEnumId" element
     */
    void xsetAentfrmEnumId(org.apache.xmlbeans.XmlString aentfrmEnumId);
    
    /**
     * Nils the "AentfrmEnumId" element
     */
    void setNilAentfrmEnumId();
    
    /**
     * Unsets the "AentfrmEnumId" element
     */
    void unsetAentfrmEnumId();
    
    /**
     * Gets the "createdStamp" element
     */
    java.util.Calendar getCreatedStamp();
    
    /**
     * Gets (as xml) the "createdStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedStamp();
    
    /**
     * True if nil "createdStamp" element
     */
    boolean isNilCreatedStamp();
    
    /**
     * True if has "createdStamp" element
     */
    boolean isSetCreatedStamp();
    
    /**
     * Sets the "createdStamp" element
     */
    void setCreatedStamp(java.util.Calendar createdStamp);
    
    /**
     * Sets (as xml) the "createdStamp" element
     */
    void xsetCreatedStamp(org.apache.xmlbeans.XmlDateTime createdStamp);
    
    /**
     * Nils the "createdStamp" element
     */
    void setNilCreatedStamp();
    
    /**
     * Unsets the "createdStamp" element
     */
    void unsetCreatedStamp();
    
    /**
     * Gets the "createdTxStamp" element
     */
    java.util.Calendar getCreatedTxStamp();
    
    /**
     * Gets (as xml) the "createdTxStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedTxStamp();
    
    /**
     * True if nil "createdTxStamp" element
     */
    boolean isNilCreatedTxStamp();
    
    /**
     * True if has "createdTxStamp" element
     */
    boolean isSetCreatedTxStamp();
    
    /**
     * Sets the "createdTxStamp" element
     */
    void setCreatedTxStamp(java.util.Calendar createdTxStamp);
    
    /**
     * Sets (as xml) the "createdTxStamp" element
     */
    void xsetCreatedTxStamp(org.apache.xmlbeans.XmlDateTime createdTxStamp);
    
    /**
     * Nils the "createdTxStamp" element
     */
    void setNilCreatedTxStamp();
    
    /**
     * Unsets the "createdTxStamp" element
     */
    void unsetCreatedTxStamp();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if nil "description" element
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
     * Gets the "idName" element
     */
    java.lang.String getIdName();
    
    /**
     * Gets (as xml) the "idName" element
     */
    org.apache.xmlbeans.XmlString xgetIdName();
    
    /**
     * True if nil "idName" element
     */
    boolean isNilIdName();
    
    /**
     * True if has "idName" element
     */
    boolean isSetIdName();
    
    /**
     * Sets the "idName" element
     */
    void setIdName(java.lang.String idName);
    
    /**
     * Sets (as xml) the "idName" element
     */
    void xsetIdName(org.apache.xmlbeans.XmlString idName);
    
    /**
     * Nils the "idName" element
     */
    void setNilIdName();
    
    /**
     * Unsets the "idName" element
     */
    void unsetIdName();
    
    /**
     * Gets the "lastUpdatedStamp" element
     */
    java.util.Calendar getLastUpdatedStamp();
    
    /**
     * Gets (as xml) the "lastUpdatedStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedStamp();
    
    /**
     * True if nil "lastUpdatedStamp" element
     */
    boolean isNilLastUpdatedStamp();
    
    /**
     * True if has "lastUpdatedStamp" element
     */
    boolean isSetLastUpdatedStamp();
    
    /**
     * Sets the "lastUpdatedStamp" element
     */
    void setLastUpdatedStamp(java.util.Calendar lastUpdatedStamp);
    
    /**
     * Sets (as xml) the "lastUpdatedStamp" element
     */
    void xsetLastUpdatedStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedStamp);
    
    /**
     * Nils the "lastUpdatedStamp" element
     */
    void setNilLastUpdatedStamp();
    
    /**
     * Unsets the "lastUpdatedStamp" element
     */
    void unsetLastUpdatedStamp();
    
    /**
     * Gets the "lastUpdatedTxStamp" element
     */
    java.util.Calendar getLastUpdatedTxStamp();
    
    /**
     * Gets (as xml) the "lastUpdatedTxStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTxStamp();
    
    /**
     * True if nil "lastUpdatedTxStamp" element
     */
    boolean isNilLastUpdatedTxStamp();
    
    /**
     * True if has "lastUpdatedTxStamp" element
     */
    boolean isSetLastUpdatedTxStamp();
    
    /**
     * Sets the "lastUpdatedTxStamp" element
     */
    void setLastUpdatedTxStamp(java.util.Calendar lastUpdatedTxStamp);
    
    /**
     * Sets (as xml) the "lastUpdatedTxStamp" element
     */
    void xsetLastUpdatedTxStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTxStamp);
    
    /**
     * Nils the "lastUpdatedTxStamp" element
     */
    void setNilLastUpdatedTxStamp();
    
    /**
     * Unsets the "lastUpdatedTxStamp" element
     */
    void unsetLastUpdatedTxStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The call goes through the
         * thread context type loader, while type above was resolved through this interface's class
         * loader. Passing type explicitly is what ties the new object to this schema type.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. The no-argument form passes null,
         * which stands for default options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML ends in XmlException. Parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // when that matters. The cast relies on the loader returning an object of the type it
          // was asked for.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. With null this behaves like the one-argument form.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to the end. Failures to open or read it arrive as IOException, and bad
          // XML arrives as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method. The options apply to this parse only.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures surface as
          // IOException before any XML error can.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds bytes, so the parser works out the encoding from the XML content
          // rather than from the platform default.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method. Encoding settings in the options can override what the
         * content declares.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text was decoded.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. There is no I/O step of its
          // own here, so only XmlException is declared.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param node a DOM Node to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node instead of text. No I/O is done, so XmlException is the only
          // checked failure.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX. Errors from that stream surface as its
          // own XMLStreamException, alongside XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method with caller options.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as the caller reads
          // them. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method. The options govern how the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
