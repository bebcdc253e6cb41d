/*
 * Declares the XMLBeans binding for a document whose single root element carries an account update
 * with two optional, nillable string children, idNumber and description. The outer interface
 * stands for the whole document, and the nested UpdateAccount interface exposes the child values.
 * Each interface has a static Factory that creates or parses instances through the XMLBeans
 * context type loader. Both `type` constants are looked up by handle in one compiled schema type
 * system, and every factory call passes its own interface's `type` so the loader builds the
 * matching implementation. A caller usually creates or parses the document first, then reaches the
 * element through getUpdateAccount or addNewUpdateAccount.
 */
package org.ofbiz.webservice.proxies;

/**
 * A document containing one "updateAccount" element.
 */
public interface UpdateAccountDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * Schema type of the whole document, loaded through the type system compiled for this
         * interface's own class loader. The handle passed to resolveHandle must match one recorded
         * in that compiled type system. As an interface field it is implicitly static and final,
         * and it is resolved once, when the interface is first initialized, for example by the
         * first Factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s592DA0D7E13C5512B3A3849E98520577").resolveHandle("updateaccounta0c4doctype");

    /**
     * Gets the "updateAccount" element.
     */
    UpdateAccountDocument.UpdateAccount getUpdateAccount();

    /**
     * Sets the "updateAccount" element.
     */
    void setUpdateAccount(UpdateAccountDocument.UpdateAccount updateAccount);

    /**
     * Appends and returns a new empty "updateAccount" element.
     */
    UpdateAccountDocument.UpdateAccount addNewUpdateAccount();

    /**
     * An XML updateAccount element.
     *
     * This is a complex type.
     */
    public interface UpdateAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the updateAccount element's own complex type. It comes from the same type
         * system name as the document type above but uses a different handle. The nested Factory
         * passes this value, so the instances it builds are bare elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateAccountDocument.UpdateAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s592DA0D7E13C5512B3A3849E98520577").resolveHandle("updateaccountcc54elemtype");

        /**
         * Gets the "idNumber" element.
         */
        java.lang.String getIdNumber();

        /**
         * Gets (as xml) the "idNumber" element.
         */
        org.apache.xmlbeans.XmlString xgetIdNumber();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilIdNumber();

        /**
         * True if has "idNumber" element.
         */
        boolean isSetIdNumber();

        /**
         * Sets the "idNumber" element.
         */
        void setIdNumber(String idNumber);

        /**
         * Sets (as xml) the "idNumber" element.
         */
        void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber);

        /**
         * Nils the "idNumber" element.
         */
        void setNilIdNumber();

        /**
         * Unsets the "idNumber" element.
         */
        void unsetIdNumber();

        /**
         * Gets the "description" element.
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" element.
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilDescription();

        /**
         * True if has "description" element.
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element.
         */
        void setDescription(String description);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty UpdateAccount with no idNumber or description set and not attached
             * to any document. To create the element already inside a document, call
             * addNewUpdateAccount on that document instead.
             */
            public static UpdateAccountDocument.UpdateAccount newInstance()
            {
                // A null options argument makes the loader use its default options. The cast holds
                // because the loader builds an instance of the class bound to UpdateAccount.type.
                return (UpdateAccountDocument.UpdateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountDocument.UpdateAccount.type, null);
            }

            /**
             * Works like the no-argument form, except that the caller's XmlOptions are passed to
             * the loader unchanged.
             */
            public static UpdateAccountDocument.UpdateAccount newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (UpdateAccountDocument.UpdateAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountDocument.UpdateAccount.type, options);
            }

            /**
             * The private constructor means this class only holds static methods and cannot be
             * instantiated from outside.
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
         * Creates an empty document with no root element yet. Call addNewUpdateAccount or
         * setUpdateAccount before reading getUpdateAccount, because until then there is no element
         * to return.
         */
        public static UpdateAccountDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while `type` was resolved through this interface's own loader. The generated
            // schema classes therefore need to be visible from both loaders.
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static UpdateAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateAccountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as an UpdateAccountDocument and throws XmlException for
            // malformed input. Parsing does not perform full schema validation, so call validate()
            // on the result when conformance matters.
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAccountDocument.type, null);
        }

        /**
         * Like the plain string parse, but the XmlOptions control how parsing is done.
         */
        public static UpdateAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAccountDocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O failures surface as IOException, which is separate
         * from the XmlException raised for bad XML.
         */
        public static UpdateAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateAccountDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it. Both retrieval errors and XML
         * errors propagate to the caller.
         */
        public static UpdateAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateAccountDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * itself.
         */
        public static UpdateAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateAccountDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding, not the XML
         * encoding declaration, determines the text.
         */
        public static UpdateAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateAccountDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared here.
         */
        public static UpdateAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateAccountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UpdateAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateAccountDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static UpdateAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateAccountDocument.type, null);
        }

        public static UpdateAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateAccountDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream in one that checks its events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAccountDocument.type, null);
        }

        /**
         * The validating wrapper again, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAccountDocument.type, options);
        }

        /**
         * The private constructor keeps the factory uninstantiable, so all access goes through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
