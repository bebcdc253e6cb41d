package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addTransactionResponse
 * Java type: org.ofbiz.webservice.proxies.AddTransactionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddTransactionResponseDocument extends XmlObject {
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F955A93380673748DAAF60FA9E03CA6").resolveHandle("addtransactionresponsea810doctype");

    /**
     * Gets the "addTransactionResponse" element
     */
    org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse getAddTransactionResponse();

    /**
     * Sets the "addTransactionResponse" element
     */
    void setAddTransactionResponse(org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse addTransactionResponse);

    /**
     * Appends and returns a new empty "addTransactionResponse" element
     */
    org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse addNewAddTransactionResponse();

    /**
     * An XML addTransactionResponse.
     *
     * This is a complex type.
     */
    public interface AddTransactionResponse extends XmlObject {
        /**
         * A type specific to this XML addTransactionResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F955A93380673748DAAF60FA9E03CA6").resolveHandle("addtransactionresponse44d6elemtype");

        /**
         * Gets the "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem getReturn();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilReturn();

        /**
         * True if has at least one of "return" element(s)
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem ret);

        /**
         * Appends and returns a new empty "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem addNewReturn();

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
        public static final class Factory {
            /**
             * Creates a standalone AddTransactionResponse element. Attach it with
             * setAddTransactionResponse, or use addNewAddTransactionResponse on a document, before
             * serialising a full response.
             */
            public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse newInstance() {
                // Resolved through the context type loader with default options. The cast depends
                // on that loader seeing the same schema types as this interface's class loader.
                return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied to the new instance.
             */
            public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse newInstance(XmlOptions options) {
                return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionResponseDocument.AddTransactionResponse.type, options);
            }

            /**
             * Holder for static methods; never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no addTransactionResponse root until one is added or set. Its
         * return element is likewise absent until setReturn, addNewReturn or setNilReturn is
         * called.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument newInstance() {
            // Uses the document type rather than AddTransactionResponse.type, so the result is a
            // full document that can carry the root element.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument newInstance(XmlOptions options) {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the string value to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not require the return element to be present or non-nil. Check
            // isSetReturn first, then isNilReturn, to tell a missing result from an explicit
            // xsi:nil. Content is not schema-validated unless validate() is called. Malformed text
            // raises XmlException.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form. Options can alter parsing, such as
         * substituting the expected document element.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file which has the XML text to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems raise IOException; malformed content raises XmlException.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL of a document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser fetches the URL itself, so connection failures appear as IOException.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is A stream containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r A reader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input is already decoded text, so the encoding in any XML declaration plays no part
            // in decoding.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr An XMLStreamReader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reader errors are reported as XmlException; no IOException is declared.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param node a DOM Node containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold XML of this document type for the cast to succeed.
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream API; its errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.AddTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Wraps xis so each event is checked against this document type as it is read. A schema
         * violation in the return element is reported while the stream is consumed, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.AddTransactionResponseDocument.type, options);
        }

        /**
         * Static methods only; construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
