package org.ofbiz.webservice.proxies;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addTransaction
 * Java type: org.ofbiz.webservice.proxies.AddTransactionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddTransactionDocument extends XmlObject {
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F955A93380673748DAAF60FA9E03CA6").resolveHandle("addtransactiona22fdoctype");

    /**
     * Gets the "addTransaction" element
     */
    org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction getAddTransaction();

    /**
     * Sets the "addTransaction" element
     */
    void setAddTransaction(org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction addTransaction);

    /**
     * Appends and returns a new empty "addTransaction" element
     */
    org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction addNewAddTransaction();

    /**
     * An XML addTransaction.
     *
     * This is a complex type.
     */
    public interface AddTransaction extends XmlObject {
        /**
         * A type specific to this XML addTransaction.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F955A93380673748DAAF60FA9E03CA6").resolveHandle("addtransaction1db6elemtype");

        /**
         * Gets the "idNumPeriod" element
         */
        java.lang.String getIdNumPeriod();

        /**
         * Gets (as xml) the "idNumPeriod" element
         */
        org.apache.xmlbeans.XmlString xgetIdNumPeriod();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilIdNumPeriod();

        /**
         * True if has at least one of "idNumPeriod" element(s)
         */
        boolean isSetIdNumPeriod();

        /**
         * Sets the "idNumPeriod" element
         */
        void setIdNumPeriod(java.lang.String idNumPeriod);

        /**
         * Sets (as xml) the "idNumPeriod" element
         */
        void xsetIdNumPeriod(org.apache.xmlbeans.XmlString idNumPeriod);

        /**
         * Nils the "idNumPeriod" element
         */
        void setNilIdNumPeriod();

        /**
         * Unsets the "idNumPeriod" element
         */
        void unsetIdNumPeriod();

        /**
         * Gets the "atrnstypIdName" element
         */
        java.lang.String getAtrnstypIdName();

        /**
         * Gets (as xml) the "atrnstypIdName" element
         */
        org.apache.xmlbeans.XmlString xgetAtrnstypIdName();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilAtrnstypIdName();

        /**
         * True if has at least one of "atrnstypIdName" element(s)
         */
        boolean isSetAtrnstypIdName();

        /**
         * Sets the "atrnstypIdName" element
         */
        void setAtrnstypIdName(java.lang.String atrnstypIdName);

        /**
         * Sets (as xml) the "atrnstypIdName" element
         */
        void xsetAtrnstypIdName(org.apache.xmlbeans.XmlString atrnstypIdName);

        /**
         * Nils the "atrnstypIdName" element
         */
        void setNilAtrnstypIdName();

        /**
         * Unsets the "atrnstypIdName" element
         */
        void unsetAtrnstypIdName();

        /**
         * Gets the "entryDate" element
         */
        java.util.Calendar getEntryDate();

        /**
         * Gets (as xml) the "entryDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEntryDate();

        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilEntryDate();

        /**
         * True if has at least one of "entryDate" element(s)
         */
        boolean isSetEntryDate();

        /**
         * Sets the "entryDate" element
         */
        void setEntryDate(java.util.Calendar entryDate);

        /**
         * Sets (as xml) the "entryDate" element
         */
        void xsetEntryDate(org.apache.xmlbeans.XmlDateTime entryDate);

        /**
         * Nils the "entryDate" element
         */
        void setNilEntryDate();

        /**
         * Unsets the "entryDate" element
         */
        void unsetEntryDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone AddTransaction element, not a whole document. To send it, pass
             * it to setAddTransaction on a document from the outer Factory, or call
             * addNewAddTransaction on that document instead.
             */
            public static org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction newInstance() {
                // Null options means library defaults. The instance comes from the context type
                // loader, but the type constant was resolved through this interface's class
                // loader, so the cast holds only while both loaders see the same schema types.
                return (org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction.type, null);
            }

            /**
             * Same as the no-argument form, except the given options apply to the new instance.
             */
            public static org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction newInstance(XmlOptions options) {
                return (org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionDocument.AddTransaction.type, options);
            }

            /**
             * Only the static methods are used; this holder is never instantiated.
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
         * The new document has no addTransaction root until addNewAddTransaction or
         * setAddTransaction is called.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionDocument newInstance() {
            // The document type is the outer type constant, not AddTransaction.type. Mixing the
            // two would produce a bare element where a document is expected.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument newInstance(XmlOptions options) {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString the string value to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed and maps it to this type, but it does not
            // check element content against the schema. Call validate() on the result when
            // idNumPeriod, atrnstypIdName or entryDate must conform. Malformed text raises
            // XmlException.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        /**
         * The options may change how parsing works, for example by replacing the expected document
         * element. Null options behave like the one-argument form.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param file the file which has the XML text to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Adds IOException for file access errors; malformed content still raises
            // XmlException.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param u the URL of a document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser opens and reads the URL itself, so network or access failures come back
            // as IOException rather than XmlException.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param is A stream containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param r A reader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration is
            // not used for decoding.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param sr An XMLStreamReader containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Failures are reported only as XmlException; this overload declares no IOException.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param node a DOM Node containing the XML document to parse
         */

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from the DOM node. The XML still has to match this
            // document type for the cast to hold.
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.AddTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ofbiz.webservice.proxies.AddTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         * Validation errors therefore appear during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.AddTransactionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.AddTransactionDocument.type, options);
        }

        /**
         * Static methods only; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
