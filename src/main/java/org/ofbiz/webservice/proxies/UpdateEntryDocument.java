package org.ofbiz.webservice.proxies;

/**
 * A document containing one "updateEntry" element.
 */
public interface UpdateEntryDocument extends org.apache.xmlbeans.XmlObject
{
        /**
         * This is resolved from a different type system than the account documents, so this schema
         * is compiled and packaged on its own. The system name and handle must match it exactly. A
         * mismatch fails when this interface is first initialized, not at the call that uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateEntryDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s42B95489E03BCD833129E7926AAB7078").resolveHandle("updateentry9009doctype");

    /**
     * Gets the "updateEntry" element.
     */
    UpdateEntry getUpdateEntry();

    /**
     * Sets the "updateEntry" element.
     */
    void setUpdateEntry(UpdateEntry updateEntry);

    /**
     * Appends and returns a new empty "updateEntry" element.
     */
    UpdateEntry addNewUpdateEntry();

    /**
     * An XML updateEntry element.
     *
     * This is a complex type.
     */
    public interface UpdateEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * sequenceId and amount differ from the string fields. They map to primitive long and
         * double and have no nil accessors, so they cannot be marked nil. A primitive getter
         * cannot report absence, so a returned value alone cannot tell a missing element from a
         * present one; check isSetSequenceId or isSetAmount first. amount is a binary double, so
         * decimal sums are not exact: 0.1 plus 0.2 gives 0.30000000000000004. The five string
         * fields are optional and nillable, and isSet and isNil answer separate questions for
         * each.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                UpdateEntry.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s42B95489E03BCD833129E7926AAB7078").resolveHandle("updateentrybe5eelemtype");

        /**
         * Gets the "trItAtranIdName" element.
         */
        java.lang.String getTrItAtranIdName();

        /**
         * Gets (as xml) the "trItAtranIdName" element.
         */
        org.apache.xmlbeans.XmlString xgetTrItAtranIdName();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilTrItAtranIdName();

        /**
         * True if has "trItAtranIdName" element.
         */
        boolean isSetTrItAtranIdName();

        /**
         * Sets the "trItAtranIdName" element.
         */
        void setTrItAtranIdName(java.lang.String trItAtranIdName);

        /**
         * Sets (as xml) the "trItAtranIdName" element.
         */
        void xsetTrItAtranIdName(org.apache.xmlbeans.XmlString trItAtranIdName);

        /**
         * Nils the "trItAtranIdName" element.
         */
        void setNilTrItAtranIdName();

        /**
         * Unsets the "trItAtranIdName" element.
         */
        void unsetTrItAtranIdName();

        /**
         * Gets the "trItSequenceId" element.
         */
        java.lang.String getTrItSequenceId();

        /**
         * Gets (as xml) the "trItSequenceId" element.
         */
        org.apache.xmlbeans.XmlString xgetTrItSequenceId();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilTrItSequenceId();

        /**
         * True if has "trItSequenceId" element.
         */
        boolean isSetTrItSequenceId();

        /**
         * Sets the "trItSequenceId" element.
         */
        void setTrItSequenceId(java.lang.String trItSequenceId);

        /**
         * Sets (as xml) the "trItSequenceId" element.
         */
        void xsetTrItSequenceId(org.apache.xmlbeans.XmlString trItSequenceId);

        /**
         * Nils the "trItSequenceId" element.
         */
        void setNilTrItSequenceId();

        /**
         * Unsets the "trItSequenceId" element.
         */
        void unsetTrItSequenceId();

        /**
         * Gets the "sequenceId" element.
         */
        long getSequenceId();

        /**
         * Gets (as xml) the "sequenceId" element.
         */
        org.apache.xmlbeans.XmlLong xgetSequenceId();

        /**
         * True if has "sequenceId" element.
         */
        boolean isSetSequenceId();

        /**
         * Sets the "sequenceId" element.
         */
        void setSequenceId(long sequenceId);

        /**
         * Sets (as xml) the "sequenceId" element.
         */
        void xsetSequenceId(org.apache.xmlbeans.XmlLong sequenceId);

        /**
         * Unsets the "sequenceId" element.
         */
        void unsetSequenceId();

        /**
         * Gets the "amount" element.
         */
        double getAmount();

        /**
         * Gets (as xml) the "amount" element.
         */
        org.apache.xmlbeans.XmlDouble xgetAmount();

        /**
         * True if has "amount" element.
         */
        boolean isSetAmount();

        /**
         * Sets the "amount" element.
         */
        void setAmount(double amount);

        /**
         * Sets (as xml) the "amount" element.
         */
        void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

        /**
         * Unsets the "amount" element.
         */
        void unsetAmount();

        /**
         * Gets the "debitCreditEnumId" element.
         */
        java.lang.String getDebitCreditEnumId();

        /**
         * Gets (as xml) the "debitCreditEnumId" element.
         */
        org.apache.xmlbeans.XmlString xgetDebitCreditEnumId();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilDebitCreditEnumId();

        /**
         * True if has "debitCreditEnumId" element.
         */
        boolean isSetDebitCreditEnumId();

        /**
         * Sets the "debitCreditEnumId" element.
         */
        void setDebitCreditEnumId(java.lang.String debitCreditEnumId);

        /**
         * Sets (as xml) the "debitCreditEnumId" element.
         */
        void xsetDebitCreditEnumId(org.apache.xmlbeans.XmlString debitCreditEnumId);

        /**
         * Nils the "debitCreditEnumId" element.
         */
        void setNilDebitCreditEnumId();

        /**
         * Unsets the "debitCreditEnumId" element.
         */
        void unsetDebitCreditEnumId();

        /**
         * Gets the "description" element.
         */
        java.lang.String getDescription();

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
         * Gets the "accountAccount" element.
         */
        java.lang.String getAccountAccount();

        /**
         * Gets (as xml) the "accountAccount" element.
         */
        org.apache.xmlbeans.XmlString xgetAccountAccount();

        /**
         * True if has "nil" attribute.
         */
        boolean isNilAccountAccount();

        /**
         * True if has "accountAccount" element.
         */
        boolean isSetAccountAccount();

        /**
         * Sets the "accountAccount" element.
         */
        void setAccountAccount(java.lang.String accountAccount);

        /**
         * Sets (as xml) the "accountAccount" element.
         */
        void xsetAccountAccount(org.apache.xmlbeans.XmlString accountAccount);

        /**
         * Nils the "accountAccount" element.
         */
        void setNilAccountAccount();

        /**
         * Unsets the "accountAccount" element.
         */
        void unsetAccountAccount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static UpdateEntry newInstance()
            {
                // Created through the thread's context type loader, while the type is resolved
                // through this interface's class loader. Where the two loaders differ, both must
                // see this schema or the cast fails.
                return (UpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateEntry.type, null);
            }

            public static UpdateEntry newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Passing null options, as the overload above does, means library defaults.
                return (UpdateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateEntry.type, options);
            }

            /**
             * Private, so the factory is only a holder for static methods.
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
        public static UpdateEntryDocument newInstance()
        {
            // A new document has no updateEntry element yet. Add one with addNewUpdateEntry or
            // setUpdateEntry before setting any of its fields.
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options apply to creation only and do not change the type; null selects defaults.
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against this document type rejects a root element of any other type with
            // XmlException, so the cast does not fail on a mismatched root. Field content is not
            // checked against the schema until validate is called on the result.
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEntryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading. XmlException still covers malformed or mismatched XML.
         */
        public static UpdateEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateEntryDocument.type, options);
        }

        public static UpdateEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateEntryDocument.type, options);
        }

        public static UpdateEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateEntryDocument.type, options);
        }

        public static UpdateEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateEntryDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static UpdateEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateEntryDocument.type, options);
        }

        public static UpdateEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateEntryDocument.type, options);
        }

        /**
         * This accepts the library's own XMLInputStream rather than a StAX reader, and declares
         * its XMLStreamException as well.
         */
        public static UpdateEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateEntryDocument.type, null);
        }

        public static UpdateEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateEntryDocument.type, options);
        }

        /**
         * Wraps the input so each event is checked against this document type as it is read. No
         * object is built, so use parse when the fields are needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEntryDocument.type, null);
        }

        /**
         * Same as above with options; null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEntryDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
