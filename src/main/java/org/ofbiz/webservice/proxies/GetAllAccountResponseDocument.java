package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllAccountResponse
 * Java type: org.ofbiz.webservice.proxies.GetAllAccountResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAllAccountResponseDocument extends XmlObject {
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5998B86AEABD38420C12335D0802BF10").resolveHandle("getallaccountresponse60c3doctype");

    /**
     * Gets the "getAllAccountResponse" element
     */
    org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse getGetAllAccountResponse();

    /**
     * Sets the "getAllAccountResponse" element
     */
    void setGetAllAccountResponse(org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse getAllAccountResponse);

    /**
     * Appends and returns a new empty "getAllAccountResponse" element
     */
    org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse addNewGetAllAccountResponse();

    /**
     * An XML getAllAccountResponse.
     *
     * This is a complex type.
     */
    public interface GetAllAccountResponse extends XmlObject {
        /**
         * A type specific to this XML getAllAccountResponse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5998B86AEABD38420C12335D0802BF10").resolveHandle("getallaccountresponse1e52elemtype");

        /**
         * Gets array of all "return" elements
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount[] getReturnArray();

        /**
         * Gets ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount getReturnArray(int i);

        /**
         * True if ith "return" element has "xsi:nil" attribute set to true
         */
        boolean isNilReturnArray(int i);

        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();

        /**
         * Sets array of all "return" element
         */
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount[] ret);

        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount genericValueNGlAccount);

        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount insertNewReturn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount addNewReturn();

        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone GetAllAccountResponse element with no return entries, so
             * sizeOfReturnArray is zero until entries are added. Attach it to a document with
             * setGetAllAccountResponse before serialising.
             */
            public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse newInstance() {
                // Default options, context type loader. This type comes from a different compiled
                // type system than the addTransaction types, and the cast holds only if that
                // loader can see it.
                return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller options applied to the new instance.
             */
            public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse newInstance(XmlOptions options) {
                return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.GetAllAccountResponse.type, options);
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
         * The new document has no getAllAccountResponse root until addNewGetAllAccountResponse or
         * setGetAllAccountResponse is called.
         */
        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument newInstance() {
            // The document type is used here, not GetAllAccountResponse.type, so the result can
            // carry the root element.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument newInstance(XmlOptions options) {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the string value to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A parsed response may hold zero return entries, and any entry may be xsi:nil. Check
            // isNilReturnArray(i) for each index below sizeOfReturnArray before reading it.
            // Content is not checked against the schema unless validate() is called. Malformed
            // text raises XmlException.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        /**
         * Null options behave like the one-argument form. Options may change parsing, such as
         * replacing the expected document element.
         */
        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file which has the XML text to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors raise IOException; malformed XML raises XmlException.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL of a document to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser fetches the URL itself, so network failures surface as IOException.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is A stream containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes and any XML declaration.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r A reader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding is not applied.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr An XMLStreamReader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Errors are reported only as XmlException; this overload declares no IOException.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param node a DOM Node containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's XML must match this document type, or the cast does not hold.
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream API; read errors raise XMLStreamException as well as
         * XmlException.
         */
        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.GetAllAccountResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.GetAllAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read. A
         * large list of return entries is therefore validated incrementally, and errors appear
         * during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.GetAllAccountResponseDocument.type, options);
        }

        /**
         * Static methods only; construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
