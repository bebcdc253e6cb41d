package org.ofbiz.webservice.wrappers.xsd;

/**
 * An XML GenericValueGlEntry.
 *
 * This is a complex type.
 */
public interface GenericValueGlEntry extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericValueGlEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBB1D75AE4CD388497B5A091C7F7F867").resolveHandle("genericvalueglentry5e31type");
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * True if nil "amount" element
     */
    boolean isNilAmount();
    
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
     * Nils the "amount" element
     */
    void setNilAmount();
    
    /**
     * Unsets the "amount" element
     */
    void unsetAmount();
    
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
     * Gets the "debitCreditEnumId" element
     */
    java.lang.String getDebitCreditEnumId();
    
    /**
     * Gets (as xml) the "debitCreditEnumId" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCreditEnumId();
    
    /**
     * True if nil "debitCreditEnumId" element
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
     * Gets the "personalPartyId" element
     */
    java.lang.String getPersonalPartyId();
    
    /**
     * Gets (as xml) the "personalPartyId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalPartyId();
    
    /**
     * True if nil "personalPartyId" element
     */
    boolean isNilPersonalPartyId();
    
    /**
     * True if has "personalPartyId" element
     */
    boolean isSetPersonalPartyId();
    
    /**
     * Sets the "personalPartyId" element
     */
    void setPersonalPartyId(java.lang.String personalPartyId);
    
    /**
     * Sets (as xml) the "personalPartyId" element
     */
    void xsetPersonalPartyId(org.apache.xmlbeans.XmlString personalPartyId);
    
    /**
     * Nils the "personalPartyId" element
     */
    void setNilPersonalPartyId();
    
    /**
     * Unsets the "personalPartyId" element
     */
    void unsetPersonalPartyId();
    
    /**
     * Gets the "sequenceId" element
     */
    long getSequenceId();
    
    /**
     * Gets (as xml) the "sequenceId" element
     */
    org.apache.xmlbeans.XmlLong xgetSequenceId();
    
    /**
     * True if nil "sequenceId" element
     */
    boolean isNilSequenceId();
    
    /**
     * True if has "sequenceId" element
     */
    boolean isSetSequenceId();
    
    /**
     * Sets the "sequenceId" element
     */
    void setSequenceId(long sequenceId);
    
    /**
     * Sets (as xml) the "sequenceId" element
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlLong sequenceId);
    
    /**
     * Nils the "sequenceId" element
     */
    void setNilSequenceId();
    
    /**
     * Unsets the "sequenceId" element
     */
    void unsetSequenceId();
    
    /**
     * Gets the "totAmntDetSequenceId" element
     */
    java.lang.String getTotAmntDetSequenceId();
    
    /**
     * Gets (as xml) the "totAmntDetSequenceId" element
     */
    org.apache.xmlbeans.XmlString xgetTotAmntDetSequenceId();
    
    /**
     * True if nil "totAmntDetSequenceId" element
     */
    boolean isNilTotAmntDetSequenceId();
    
    /**
     * True if has "totAmntDetSequenceId" element
     */
    boolean isSetTotAmntDetSequenceId();
    
    /**
     * Sets the "totAmntDetSequenceId" element
     */
    void setTotAmntDetSequenceId(java.lang.String totAmntDetSequenceId);
    
    /**
     * Sets (as xml) the "totAmntDetSequenceId" element
     */
    void xsetTotAmntDetSequenceId(org.apache.xmlbeans.XmlString totAmntDetSequenceId);
    
    /**
     * Nils the "totAmntDetSequenceId" element
     */
    void setNilTotAmntDetSequenceId();
    
    /**
     * Unsets the "totAmntDetSequenceId" element
     */
    void unsetTotAmntDetSequenceId();
    
    /**
     * Gets the "TrItAtranIdName" element
     */
    java.lang.String getTrItAtranIdName();
    
    /**
     * Gets (as xml) the "TrItAtranIdName" element
     */
    org.apache.xmlbeans.XmlString xgetTrItAtranIdName();
    
    /**
     * True if nil "TrItAtranIdName" element
     */
    boolean isNilTrItAtranIdName();
    
    /**
     * True if has "TrItAtranIdName" element
     */
    boolean isSetTrItAtranIdName();
    
    /**
     * Sets the "TrItAtranIdName" element
     */
    void setTrItAtranIdName(java.lang.String trItAtranIdName);
    
    /**
     * Sets (as xml) the "TrItAtranIdName" element
     */
    void xsetTrItAtranIdName(org.apache.xmlbeans.XmlString trItAtranIdName);
    
    /**
     * Nils the "TrItAtranIdName" element
     */
    void setNilTrItAtranIdName();
    
    /**
     * Unsets the "TrItAtranIdName" element
     */
    void unsetTrItAtranIdName();
    
    /**
     * Gets the "TrItSequenceId" element
     */
    java.lang.String getTrItSequenceId();
    
    /**
     * Gets (as xml) the "TrItSequenceId" element
     */
    org.apache.xmlbeans.XmlString xgetTrItSequenceId();
    
    /**
     * True if nil "TrItSequenceId" element
     */
    boolean isNilTrItSequenceId();
    
    /**
     * True if has "TrItSequenceId" element
     */
    boolean isSetTrItSequenceId();
    
    /**
     * Sets the "TrItSequenceId" element
     */
    void setTrItSequenceId(java.lang.String trItSequenceId);
    
    /**
     * Sets (as xml) the "TrItSequenceId" element
     */
    void xsetTrItSequenceId(org.apache.xmlbeans.XmlString trItSequenceId);
    
    /**
     * Nils the "TrItSequenceId" element
     */
    void setNilTrItSequenceId();
    
    /**
     * Unsets the "TrItSequenceId" element
     */
    void unsetTrItSequenceId();
    
    /**
     * Gets the "voucherDate" element
     */
    java.util.Calendar getVoucherDate();
    
    /**
     * Gets (as xml) the "voucherDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetVoucherDate();
    
    /**
     * True if nil "voucherDate" element
     */
    boolean isNilVoucherDate();
    
    /**
     * True if has "voucherDate" element
     */
    boolean isSetVoucherDate();
    
    /**
     * Sets the "voucherDate" element
     */
    void setVoucherDate(java.util.Calendar voucherDate);
    
    /**
     * Sets (as xml) the "voucherDate" element
     */
    void xsetVoucherDate(org.apache.xmlbeans.XmlDateTime voucherDate);
    
    /**
     * Nils the "voucherDate" element
     */
    void setNilVoucherDate();
    
    /**
     * Unsets the "voucherDate" element
     */
    void unsetVoucherDate();
    
    /**
     * Gets the "voucherRef" element
     */
    java.lang.String getVoucherRef();
    
    /**
     * Gets (as xml) the "voucherRef" element
     */
    org.apache.xmlbeans.XmlString xgetVoucherRef();
    
    /**
     * True if nil "voucherRef" element
     */
    boolean isNilVoucherRef();
    
    /**
     * True if has "voucherRef" element
     */
    boolean isSetVoucherRef();
    
    /**
     * Sets the "voucherRef" element
     */
    void setVoucherRef(java.lang.String voucherRef);
    
    /**
     * Sets (as xml) the "voucherRef" element
     */
    void xsetVoucherRef(org.apache.xmlbeans.XmlString voucherRef);
    
    /**
     * Nils the "voucherRef" element
     */
    void setNilVoucherRef();
    
    /**
     * Unsets the "voucherRef" element
     */
    void unsetVoucherRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GL entry with default options. It holds no elements until they are set,
         * so every isSet method returns false at first. The call goes through the thread context
         * type loader, while type was resolved through this interface's class loader. Passing type
         * explicitly binds the new object to this schema type.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. The no-argument form passes null,
         * which stands for default options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a GL entry. Malformed XML ends in XmlException. The content
          // is not checked against the schema by parsing alone, so a non-numeric amount or
          // sequenceId can still reach the object. Call validate() before relying on the primitive
          // getters. The cast relies on the loader returning an object of the requested type.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. With null this is the same as the one-argument
          // form.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to the end. Problems opening or reading it arrive as IOException, and
          // bad XML arrives as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method. The options apply to this parse only.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures come back as
          // IOException.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the parser works out the encoding from the XML content
          // rather than from the platform default.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method. Encoding settings in the options can override what the
         * content declares.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration has
          // no effect on how the text was decoded.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. There is no I/O of its own,
          // so only XmlException is declared.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param node a DOM Node to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text. With no I/O involved, XmlException is the only
          // checked failure.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /**
         * Same as the previous method with caller options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX. Failures from that stream surface as
          // its own XMLStreamException, next to XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /** @param xis an XMLInputStream to read the document from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method with caller options.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the GL entry type while the caller
          // reads them. No GenericValueGlEntry object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method. The options govern how the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
