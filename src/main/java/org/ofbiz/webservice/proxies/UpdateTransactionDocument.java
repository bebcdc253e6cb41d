package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 * This interface represents the global element
 * updatetransaction.
 */
public interface UpdateTransactionDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when this interface is first initialized, from the type system visible to this
   * interface's class loader. Every factory method below passes this constant as the expected
   * type, so it fixes what parse and newInstance return. The nested element type and the response
   * document look up the same type-system name, so all of them must stay in step.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6B0D198E39A61618C9C1CC117D02B57").resolveHandle("updatetransactione5f5doctype");
    
  
  /**
   * Gets the "updatetransaction" element.
   */
  org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction getUpdateTransaction();
  
  
  /**
   * Sets the "updatetransaction" element.
   */
  void setUpdateTransaction(org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction updateTransaction);
  
  
  /**
   * Appends and returns a new empty "updatetransaction" element.
   */
  org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction addNewUpdateTransaction();
  
  
  /**
   * An XML updatetransaction element.
   */
  public interface UpdateTransaction extends org.apache.xmlbeans.XmlObject
  {

    /**
     * This is the type of the element inside the document, not of the document itself. Each child
     * element below has three possible states: absent (isSet false), present with xsi:nil (isNil
     * true), or present with a value. To tell "not sent" apart from "sent as nil", check isSet and
     * isNil rather than relying on the plain getter alone. The x-prefixed accessors read and write
     * the schema-typed value, and entryDate is carried as XmlDateTime with a Calendar view.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6B0D198E39A61618C9C1CC117D02B57").resolveHandle("updatetransaction03b6elemtype");
      
    
    /**
     * Gets the "atranIdName" element.
     */
    java.lang.String getAtranIdName();
    
    
    /**
     * Gets (as xml) the "atranIdName" element.
     */
    org.apache.xmlbeans.XmlString xgetAtranIdName();
    
    
    /**
     * True if has "atranIdName" element with nil value.
     */
    boolean isNilAtranIdName();
    
    
    /**
     * True if has "atranIdName" element.
     */
    boolean isSetAtranIdName();
    
    
    /**
     * Sets the "atranIdName" element.
     */
    void setAtranIdName(java.lang.String atranIdName);
    
    
    /**
     * Sets (as xml) the "atranIdName" element.
     */
    void xsetAtranIdName(org.apache.xmlbeans.XmlString atranIdName);
    
    
    /**
     * Nils the "atranIdName" element.
     */
    void setNilAtranIdName();
    
    
    /**
     * Unsets the "atranIdName" element.
     */
    void unsetAtranIdName();
    
    
    /**
     * Gets the "sequenceId" element.
     */
    java.lang.String getSequenceId();
    
    
    /**
     * Gets (as xml) the "sequenceId" element.
     */
    org.apache.xmlbeans.XmlString xgetSequenceId();
    
    
    /**
     * True if has "sequenceId" element with nil value.
     */
    boolean isNilSequenceId();
    
    
    /**
     * True if has "sequenceId" element.
     */
    boolean isSetSequenceId();
    
    
    /**
     * Sets the "sequenceId" element.
     */
    void setSequenceId(java.lang.String sequenceId);
    
    
    /**
     * Sets (as xml) the "sequenceId" element.
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlString sequenceId);
    
    
    /**
     * Nils the "sequenceId" element.
     */
    void setNilSequenceId();
    
    
    /**
     * Unsets the "sequenceId" element.
     */
    void unsetSequenceId();
    
    
    /**
     * Gets the "entryDate" element.
     */
    java.util.Calendar getEntryDate();
    
    
    /**
     * Gets (as xml) the "entryDate" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetEntryDate();
    
    
    /**
     * True if has "entryDate" element with nil value.
     */
    boolean isNilEntryDate();
    
    
    /**
     * True if has "entryDate" element.
     */
    boolean isSetEntryDate();
    
    
    /**
     * Sets the "entryDate" element.
     */
    void setEntryDate(java.util.Calendar entryDate);
    
    
    /**
     * Sets (as xml) the "entryDate" element.
     */
    void xsetEntryDate(org.apache.xmlbeans.XmlDateTime entryDate);
    
    
    /**
     * Nils the "entryDate" element.
     */
    void setNilEntryDate();
    
    
    /**
     * Unsets the "entryDate" element.
     */
    void unsetEntryDate();
    
    
    /**
     * Gets the "voucherRef" element.
     */
    java.lang.String getVoucherRef();
    
    
    /**
     * Gets (as xml) the "voucherRef" element.
     */
    org.apache.xmlbeans.XmlString xgetVoucherRef();
    
    
    /**
     * True if has "voucherRef" element with nil value.
     */
    boolean isNilVoucherRef();
    
    
    /**
     * True if has "voucherRef" element.
     */
    boolean isSetVoucherRef();
    
    
    /**
     * Sets the "voucherRef" element.
     */
    void setVoucherRef(java.lang.String voucherRef);
    
    
    /**
     * Sets (as xml) the "voucherRef" element.
     */
    void xsetVoucherRef(org.apache.xmlbeans.XmlString voucherRef);
    
    
    /**
     * Nils the "voucherRef" element.
     */
    void setNilVoucherRef();
    
    
    /**
     * Unsets the "voucherRef" element.
     */
    void unsetVoucherRef();
    
    
    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();
    
    
    /**
     * Gets (as xml) the "description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    /**
     * True if has "description" element with nil value.
     */
    boolean isNilDescription();
    
    
    /**
     * True if has "description" element.
     */
    boolean isSetDescription();
    
    
    /**
     * Sets the "description" element.
     */
    void setDescription(java.lang.String description);
    
    
    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    
    /**
     * Nils the "description" element.
     */
    void setNilDescription();
    
    
    /**
     * Unsets the "description" element.
     */
    void unsetDescription();
    
    
    /**
     * Gets the "atrnstypIdName" element.
     */
    java.lang.String getAtrnstypIdName();
    
    
    /**
     * Gets (as xml) the "atrnstypIdName" element.
     */
    org.apache.xmlbeans.XmlString xgetAtrnstypIdName();
    
    
    /**
     * True if has "atrnstypIdName" element with nil value.
     */
    boolean isNilAtrnstypIdName();
    
    
    /**
     * True if has "atrnstypIdName" element.
     */
    boolean isSetAtrnstypIdName();
    
    
    /**
     * Sets the "atrnstypIdName" element.
     */
    void setAtrnstypIdName(java.lang.String atrnstypIdName);
    
    
    /**
     * Sets (as xml) the "atrnstypIdName" element.
     */
    void xsetAtrnstypIdName(org.apache.xmlbeans.XmlString atrnstypIdName);
    
    
    /**
     * Nils the "atrnstypIdName" element.
     */
    void setNilAtrnstypIdName();
    
    
    /**
     * Unsets the "atrnstypIdName" element.
     */
    void unsetAtrnstypIdName();
    
    
    /**
     * Gets the "idNumPeriod" element.
     */
    java.lang.String getIdNumPeriod();
    
    
    /**
     * Gets (as xml) the "idNumPeriod" element.
     */
    org.apache.xmlbeans.XmlString xgetIdNumPeriod();
    
    
    /**
     * True if has "idNumPeriod" element with nil value.
     */
    boolean isNilIdNumPeriod();
    
    
    /**
     * True if has "idNumPeriod" element.
     */
    boolean isSetIdNumPeriod();
    
    
    /**
     * Sets the "idNumPeriod" element.
     */
    void setIdNumPeriod(java.lang.String idNumPeriod);
    
    
    /**
     * Sets (as xml) the "idNumPeriod" element.
     */
    void xsetIdNumPeriod(org.apache.xmlbeans.XmlString idNumPeriod);
    
    
    /**
     * Nils the "idNumPeriod" element.
     */
    void setNilIdNumPeriod();
    
    
    /**
     * Unsets the "idNumPeriod" element.
     */
    void unsetIdNumPeriod();
    
    
    /**
     * Gets the "newIdNumPeriod" element.
     */
    java.lang.String getNewIdNumPeriod();
    
    
    /**
     * Gets (as xml) the "newIdNumPeriod" element.
     */
    org.apache.xmlbeans.XmlString xgetNewIdNumPeriod();
    
    
    /**
     * True if has "newIdNumPeriod" element with nil value.
     */
    boolean isNilNewIdNumPeriod();
    
    
    /**
     * True if has "newIdNumPeriod" element.
     */
    boolean isSetNewIdNumPeriod();
    
    
    /**
     * Sets the "newIdNumPeriod" element.
     */
    void setNewIdNumPeriod(java.lang.String newIdNumPeriod);
    
    
    /**
     * Sets (as xml) the "newIdNumPeriod" element.
     */
    void xsetNewIdNumPeriod(org.apache.xmlbeans.XmlString newIdNumPeriod);
    
    
    /**
     * Nils the "newIdNumPeriod" element.
     */
    void setNilNewIdNumPeriod();
    
    
    /**
     * Unsets the "newIdNumPeriod" element.
     */
    void unsetNewIdNumPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a free-standing element that belongs to no document. It uses the loader for the
       * current thread's context class loader rather than this interface's own loader, and in a
       * container with several class loaders the two can differ. To create the element inside a
       * document, call addNewUpdateTransaction on that document instead.
       */
      public static org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction newInstance() {
        return (org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction.type, null );
      }
      
      /**
       * Passing null options gives exactly the no-argument form, which passes null itself.
       */
      public static org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionDocument.UpdateTransaction.type, options );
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
     * Creates an empty document of the document type. It holds no updatetransaction element until
     * setUpdateTransaction or addNewUpdateTransaction is called on it.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument newInstance() {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    /**
     * Passing null options gives exactly the no-argument form.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the document type, so the input's root element is expected to be
      // updatetransaction. As with newInstance, the loader comes from the thread's context class
      // loader. Malformed input is reported as XmlException.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    /**
     * Passing null options behaves the same as the one-argument overload.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Callers must handle both exceptions: XmlException for bad content and IOException for
      // failures reading the file.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser opens and reads the URL itself, so network or read failures arrive as
      // IOException, separately from XmlException for the content.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser. The Reader overload below instead receives characters
      // that are already decoded.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, unlike the InputStream overload.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader, and so also
      // declares that API's own XMLStreamException.
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    public static org.ofbiz.webservice.proxies.UpdateTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.ofbiz.webservice.proxies.UpdateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events read through the result are checked against the document
     * type as they pass. Nothing is checked until the caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, null );
    }
    
    /**
     * Same as the one-argument form; null options gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.UpdateTransactionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
