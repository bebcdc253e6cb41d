/*
 * Gives XMLBeans typed access to an updateTransactionResponse document: an outer document
 * interface holding one updateTransactionResponse element, which in turn carries a single "return"
 * string child that may be absent, present, or present but nil. Both interfaces resolve their
 * SchemaType once, when the interface is initialized, from the same type system reached through
 * their own class loader. The nested Factory classes pass that type to the context type loader,
 * either to create empty instances or to parse input from many sources into the document type.
 * Reading a value goes document, then getUpdateTransactionResponse(), then getReturn();
 * isSetReturn and isNilReturn tell an absent child from a nil one.
 */
package org.ofbiz.webservice.proxies;

/**
 * An XML document.
 * This interface represents the global element
 * updateTransactionResponse.
 */
public interface UpdateTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Every outer Factory method below passes this type to the loader, so this is the type that
   * parsing and validation bind to. The cast narrows the resolved handle to SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6B0D198E39A61618C9C1CC117D02B57").resolveHandle("updatetransactionresponsec5d6doctype");
    
  
  /**
   * Gets the "updateTransactionResponse" element.
   */
  org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse getUpdateTransactionResponse();
  
  
  /**
   * Sets the "updateTransactionResponse" element.
   */
  void setUpdateTransactionResponse(org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse updateTransactionResponse);
  
  
  /**
   * Appends and returns a new empty "updateTransactionResponse" element.
   */
  org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse addNewUpdateTransactionResponse();
  
  
  /**
   * An XML updateTransactionResponse element.
   */
  public interface UpdateTransactionResponse extends org.apache.xmlbeans.XmlObject
  {

    /**
     * This handle names the element's content type, not the document type. It is resolved from the
     * same type system as the outer document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6B0D198E39A61618C9C1CC117D02B57").resolveHandle("updatetransactionresponse75f8elemtype");
      
    
    /**
     * Gets the "return" element.
     */
    java.lang.String getReturn();
    
    
    /**
     * Gets (as xml) the "return" element.
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    
    /**
     * True if has "return" element with nil value.
     */
    boolean isNilReturn();
    
    
    /**
     * True if has "return" element.
     */
    boolean isSetReturn();
    
    
    /**
     * Sets the "return" element.
     */
    void setReturn(java.lang.String xreturn);
    
    
    /**
     * Sets (as xml) the "return" element.
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
    
    
    /**
     * Nils the "return" element.
     */
    void setNilReturn();
    
    
    /**
     * Unsets the "return" element.
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a bare element-level object with nothing wrapped around it, unlike the outer
       * Factory, which returns a document.
       */
      public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse newInstance() {
        // Passing null options means the loader uses its defaults. A new instance has no "return"
        // child until setReturn, xsetReturn or setNilReturn is called.
        return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given XmlOptions reach the loader when it creates
       * the instance.
       */
      public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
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
     * Creates a document with no updateTransactionResponse element. Call
     * addNewUpdateTransactionResponse or setUpdateTransactionResponse before reading the child.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument newInstance() {
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * Like newInstance(), but the given options affect how the empty document is created.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and returns it typed as this document. XmlException reports input that
      // can't be parsed.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * The options are passed to the loader, so parse settings apply to this call only.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options object goes to the loader unchanged with the document type. The only
      // difference from the one-argument overload is this non-null options value.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader. Read failures surface as IOException, and parse
      // failures as XmlException.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * Like the one-argument file parse, but with options applied during loading.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The result is cast to the document interface, because the loader's parse method returns a
      // general XmlObject.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so network or access failures appear as IOException rather than
      // XmlException.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * URL variant that takes options; the exception behavior is the same as parse(URL).
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader receives the URL, the document type and the options together.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader; this method does not open or close anything itself.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * InputStream variant with options, for example settings that affect how the bytes are
     * decoded.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document type is fixed here, so the caller only supplies the stream and the options.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters rather than bytes, so any character decoding has already happened in the
      // Reader.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * Reader variant with options; it can throw IOException as well as XmlException.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Delegates to the loader with the document type, just as every other parse overload does.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared, with no
      // IOException.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * StAX variant that takes options.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The cast is safe to rely on only because the loader was asked for this exact document
      // type.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * DOM variant that takes options.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed through unchanged alongside the node and the document type.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API. That stream's own failures surface as
     * XMLStreamException.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means default behavior, the same as in the other one-argument overloads.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * XMLInputStream variant that takes options.
     */
    public static org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same delegation as the one-argument form, with the options added.
      return (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /**
     * Does not build a document. It wraps the stream so that its events are checked against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means the validating wrapper uses the loader's defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, null );
    }
    
    /**
     * Validating wrapper that takes options, which can change how validation proceeds.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper is tied to the outer document type, not to the nested element type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.type, options );
    }
    
    /**
     * Prevents instances; all factory behavior is reached through the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
