/*
 * Declares the XMLBeans binding for a reply document whose single root element holds one optional,
 * nillable "return" child typed as UpdateAccountResult. The outer interface stands for the whole
 * document, and the nested UpdateAccountResponse interface gives access to that child. Unlike the
 * string fields of UpdateAccountDocument, the child is a complex type, so it is read as an object
 * and built in place with addNewReturn rather than set from a plain value. Each interface has a
 * static Factory that creates or parses instances through the XMLBeans context type loader,
 * passing its own interface's `type`. Both `type` constants are resolved from the same type system
 * name used by UpdateAccountDocument.
 */
package org.ofbiz.webservice.proxies;

/**
 * A document containing one "updateAccountResponse" element.
 */
public interface UpdateAccountResponseDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * Schema type of the whole reply document, resolved once through this interface's class
         * loader when the interface is initialized. The handle must name a type recorded in the
         * compiled type system, and it differs from the handle used by UpdateAccountDocument even
         * though both use the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s592DA0D7E13C5512B3A3849E98520577").resolveHandle("updateaccountresponse41a5doctype");

    /**
     * Gets the "updateAccountResponse" element.
     */
    UpdateAccountResponseDocument.UpdateAccountResponse getUpdateAccountResponse();

    /**
     * Sets the "updateAccountResponse" element.
     */
    void setUpdateAccountResponse(UpdateAccountResponseDocument.UpdateAccountResponse updateAccountResponse);

    /**
     * Appends and returns a new empty "updateAccountResponse" element.
     */
    UpdateAccountResponseDocument.UpdateAccountResponse addNewUpdateAccountResponse();

    /**
     * An XML updateAccountResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateAccountResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the updateAccountResponse element's complex type. The nested Factory
         * builds instances of exactly this type, so they are standalone elements and not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateAccountResponseDocument.UpdateAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s592DA0D7E13C5512B3A3849E98520577").resolveHandle("updateaccountresponseda16elemtype");

        /**
         * Gets the "return" element.
         */
        org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult getReturn();

        /**
         * Tests for nil "return" element.
         */
        boolean isNilReturn();

        /**
         * True if has "return" element.
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element.
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult updateAccountResult);

        /**
         * Appends and returns a new empty "return" element.
         */
        org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult addNewReturn();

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
             * Creates a detached UpdateAccountResponse whose return child is absent. Fill it with
             * addNewReturn, or call setNilReturn to send an explicit nil. In XML an explicit nil
             * differs from unsetReturn, which leaves the element out entirely.
             */
            public static UpdateAccountResponseDocument.UpdateAccountResponse newInstance() {
                // A null options argument means the loader applies its default options. The cast
                // relies on the loader producing the class bound to UpdateAccountResponse.type.
                return (UpdateAccountResponseDocument.UpdateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountResponseDocument.UpdateAccountResponse.type, null);
            }

            /**
             * Same creation as above, with the caller's XmlOptions passed to the loader.
             */
            public static UpdateAccountResponseDocument.UpdateAccountResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UpdateAccountResponseDocument.UpdateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountResponseDocument.UpdateAccountResponse.type, options);
            }

            /**
             * Private constructor, so this nested factory only serves its static methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reply document. A typical build sequence is newInstance, then
         * addNewUpdateAccountResponse, then addNewReturn, and finally filling in the
         * UpdateAccountResult that addNewReturn returns.
         */
        public static UpdateAccountResponseDocument newInstance() {
            // Instances come from the thread's context class loader, so the compiled schema
            // classes must be reachable from it as well as from the loader that resolved `type`.
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountResponseDocument.type, null);
        }

        /**
         * The same empty document, created with caller-supplied XmlOptions.
         */
        public static UpdateAccountResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAccountResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses reply text and throws XmlException for malformed XML, without full schema
            // validation. A parsed reply may have the return element absent or nil, so check
            // isSetReturn and isNilReturn before relying on getReturn's content.
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAccountResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static UpdateAccountResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Reads a stored reply from a file. File access errors come back as IOException, and XML
         * errors come back as XmlException.
         */
        public static UpdateAccountResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Retrieves the reply from a URL and parses it. Retrieval and XML failures both reach the
         * caller.
         */
        public static UpdateAccountResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Parses a reply from a byte stream, with the encoding taken from the XML content.
         */
        public static UpdateAccountResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Parses a reply from already decoded characters.
         */
        public static UpdateAccountResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Builds the reply from a StAX reader's events.
         */
        public static UpdateAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Builds the reply from an existing DOM node, such as a node taken from a larger DOM tree.
         */
        public static UpdateAccountResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors propagate as XMLStreamException.
         */
        public static UpdateAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateAccountResponseDocument.type, null);
        }

        public static UpdateAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAccountResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the reply document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAccountResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAccountResponseDocument.type, options);
        }

        /**
         * Private constructor, so the factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
