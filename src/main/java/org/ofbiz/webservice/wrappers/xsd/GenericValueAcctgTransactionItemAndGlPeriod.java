package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Separate schema type from its own type system. It shares most element names with
 * GenericValueAcctgTransactionItem, adds IdNum, and has no CreatedStamp, CreatedTxStamp,
 * LastUpdatedStamp or LastUpdatedTxStamp. Both extend only XmlObject, so neither can stand in for
 * the other. Accessors follow the same rules: setNil keeps the element marked nil, unset removes
 * it, and isSet and isNil are separate checks.
 */
public interface GenericValueAcctgTransactionItemAndGlPeriod extends XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericValueAcctgTransactionItemAndGlPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF8DEB0B17C7ACFCBC288B686CD88F8").resolveHandle("genericvalueacctgtransactionitemandglperiod211etype");

    /**
     * Gets the ATrStatusStatusId element
     */
    String getATrStatusStatusId();

    /**
     * Gets (as xml) the ATrStatusStatusId element
     */
    org.apache.xmlbeans.XmlString xgetATrStatusStatusId();

    /**
     * Tests if the ATrStatusStatusId element is nil
     */
    boolean isNilATrStatusStatusId();

    /**
     * True if has ATrStatusStatusId element
     */
    boolean isSetATrStatusStatusId();

    /**
     * Sets the ATrStatusStatusId element
     */
    void setATrStatusStatusId(String aTrStatusStatusId);

    /**
     * Sets (as xml) the ATrStatusStatusId element
     */
    void xsetATrStatusStatusId(org.apache.xmlbeans.XmlString aTrStatusStatusId);

    /**
     * Nils the ATrStatusStatusId element
     */
    void setNilATrStatusStatusId();

    /**
     * Unsets the ATrStatusStatusId element
     */
    void unsetATrStatusStatusId();

    /**
     * Gets the AtranIdName element
     */
    String getAtranIdName();

    /**
     * Gets (as xml) the AtranIdName element
     */
    org.apache.xmlbeans.XmlString xgetAtranIdName();

    /**
     * Tests if the AtranIdName element is nil
     */
    boolean isNilAtranIdName();

    /**
     * True if has AtranIdName element
     */
    boolean isSetAtranIdName();

    /**
     * Sets the AtranIdName element
     */
    void setAtranIdName(String atranIdName);

    /**
     * Sets (as xml) the AtranIdName element
     */
    void xsetAtranIdName(org.apache.xmlbeans.XmlString atranIdName);

    /**
     * Nils the AtranIdName element
     */
    void setNilAtranIdName();

    /**
     * Unsets the AtranIdName element
     */
    void unsetAtranIdName();

    /**
     * Gets the AtrnstypIdName element
     */
    String getAtrnstypIdName();

    /**
     * Gets (as xml) the AtrnstypIdName element
     */
    org.apache.xmlbeans.XmlString xgetAtrnstypIdName();

    /**
     * Tests if the AtrnstypIdName element is nil
     */
    boolean isNilAtrnstypIdName();

    /**
     * True if has AtrnstypIdName element
     */
    boolean isSetAtrnstypIdName();

    /**
     * Sets the AtrnstypIdName element
     */
    void setAtrnstypIdName(String atrnstypIdName);

    /**
     * Sets (as xml) the AtrnstypIdName element
     */
    void xsetAtrnstypIdName(org.apache.xmlbeans.XmlString atrnstypIdName);

    /**
     * Nils the AtrnstypIdName element
     */
    void setNilAtrnstypIdName();

    /**
     * Unsets the AtrnstypIdName element
     */
    void unsetAtrnstypIdName();

    /**
     * Gets the Description element
     */
    String getDescription();

    /**
     * Gets (as xml) the Description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tests if the Description element is nil
     */
    boolean isNilDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the Description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the Description element
     */
    void setNilDescription();

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets the EntryDate element
     */
    java.util.Calendar getEntryDate();

    /**
     * Gets (as xml) the EntryDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetEntryDate();

    /**
     * Tests if the EntryDate element is nil
     */
    boolean isNilEntryDate();

    /**
     * True if has EntryDate element
     */
    boolean isSetEntryDate();

    /**
     * Sets the EntryDate element
     */
    void setEntryDate(java.util.Calendar entryDate);

    /**
     * Sets (as xml) the EntryDate element
     */
    void xsetEntryDate(org.apache.xmlbeans.XmlDateTime entryDate);

    /**
     * Nils the EntryDate element
     */
    void setNilEntryDate();

    /**
     * Unsets the EntryDate element
     */
    void unsetEntryDate();

    /**
     * Gets the IdNum element
     */
    String getIdNum();

    /**
     * Gets (as xml) the IdNum element
     */
    org.apache.xmlbeans.XmlString xgetIdNum();

    /**
     * Tests if the IdNum element is nil
     */
    boolean isNilIdNum();

    /**
     * True if has IdNum element
     */
    boolean isSetIdNum();

    /**
     * Sets the IdNum element
     */
    void setIdNum(String idNum);

    /**
     * Sets (as xml) the IdNum element
     */
    void xsetIdNum(org.apache.xmlbeans.XmlString idNum);

    /**
     * Nils the IdNum element
     */
    void setNilIdNum();

    /**
     * Unsets the IdNum element
     */
    void unsetIdNum();

    /**
     * Gets the InvoiceId element
     */
    String getInvoiceId();

    /**
     * Gets (as xml) the InvoiceId element
     */
    org.apache.xmlbeans.XmlString xgetInvoiceId();

    /**
     * Tests if the InvoiceId element is nil
     */
    boolean isNilInvoiceId();

    /**
     * True if has InvoiceId element
     */
    boolean isSetInvoiceId();

    /**
     * Sets the InvoiceId element
     */
    void setInvoiceId(String invoiceId);

    /**
     * Sets (as xml) the InvoiceId element
     */
    void xsetInvoiceId(org.apache.xmlbeans.XmlString invoiceId);

    /**
     * Nils the InvoiceId element
     */
    void setNilInvoiceId();

    /**
     * Unsets the InvoiceId element
     */
    void unsetInvoiceId();

    /**
     * Gets the SequenceId element
     */
    String getSequenceId();

    /**
     * Gets (as xml) the SequenceId element
     */
    org.apache.xmlbeans.XmlString xgetSequenceId();

    /**
     * Tests if the SequenceId element is nil
     */
    boolean isNilSequenceId();

    /**
     * True if has SequenceId element
     */
    boolean isSetSequenceId();

    /**
     * Sets the SequenceId element
     */
    void setSequenceId(String sequenceId);

    /**
     * Sets (as xml) the SequenceId element
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlString sequenceId);

    /**
     * Nils the SequenceId element
     */
    void setNilSequenceId();

    /**
     * Unsets the SequenceId element
     */
    void unsetSequenceId();

    /**
     * Gets the VoucherContentId element
     */
    String getVoucherContentId();

    /**
     * Gets (as xml) the VoucherContentId element
     */
    org.apache.xmlbeans.XmlString xgetVoucherContentId();

    /**
     * Tests if the VoucherContentId element is nil
     */
    boolean isNilVoucherContentId();

    /**
     * True if has VoucherContentId element
     */
    boolean isSetVoucherContentId();

    /**
     * Sets the VoucherContentId element
     */
    void setVoucherContentId(String voucherContentId);

    /**
     * Sets (as xml) the VoucherContentId element
     */
    void xsetVoucherContentId(org.apache.xmlbeans.XmlString voucherContentId);

    /**
     * Nils the VoucherContentId element
     */
    void setNilVoucherContentId();

    /**
     * Unsets the VoucherContentId element
     */
    void unsetVoucherContentId();

    /**
     * Gets the VoucherDate element
     */
    java.util.Calendar getVoucherDate();

    /**
     * Gets (as xml) the VoucherDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetVoucherDate();

    /**
     * Tests if the VoucherDate element is nil
     */
    boolean isNilVoucherDate();

    /**
     * True if has VoucherDate element
     */
    boolean isSetVoucherDate();

    /**
     * Sets the VoucherDate element
     */
    void setVoucherDate(java.util.Calendar voucherDate);

    /**
     * Sets (as xml) the VoucherDate element
     */
    void xsetVoucherDate(org.apache.xmlbeans.XmlDateTime voucherDate);

    /**
     * Nils the VoucherDate element
     */
    void setNilVoucherDate();

    /**
     * Unsets the VoucherDate element
     */
    void unsetVoucherDate();

    /**
     * Gets the VoucherRef element
     */
    String getVoucherRef();

    /**
     * Gets (as xml) the VoucherRef element
     */
    org.apache.xmlbeans.XmlString xgetVoucherRef();

    /**
     * Tests if the VoucherRef element is nil
     */
    boolean isNilVoucherRef();

    /**
     * True if has VoucherRef element
     */
    boolean isSetVoucherRef();

    /**
     * Sets the VoucherRef element
     */
    void setVoucherRef(String voucherRef);

    /**
     * Sets (as xml) the VoucherRef element
     */
    void xsetVoucherRef(org.apache.xmlbeans.XmlString voucherRef);

    /**
     * Nils the VoucherRef element
     */
    void setNilVoucherRef();

    /**
     * Unsets the VoucherRef element
     */
    void unsetVoucherRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance of this type with library defaults, resolved through the context type
         * loader.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * A null options value gives the no-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod newInstance(XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(String xmlAsString) throws XmlException {
            // The string must hold one complete XML text. Bad or non-conforming content raises
            // XmlException.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the string parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(File file) throws XmlException, IOException {
            // File read problems raise IOException; content problems raise XmlException.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the file parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * The library fetches the URL, so connection and read failures raise IOException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(URL u) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the URL parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /** @param is the root inputstream to pull the xml from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(InputStream is) throws XmlException, IOException {
            // Byte input; the library determines the character encoding from the data.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the byte-stream parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /** @param r the reader to pull the xml from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so a declared encoding is not used for decoding.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the Reader parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * StAX input from javax.xml.stream. Only XmlException can be thrown.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(XMLStreamReader sr) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the StAX parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * Source is a DOM node, not serialized text.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(Node node) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the DOM parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(Node node, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * Takes the XmlBeans stream type, whose XMLStreamException is the XmlBeans class imported
         * above, not the javax.xml.stream one.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the XmlBeans-stream parse; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * Yields a stream that checks events against this type as they pass; no typed value is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, null );
        }

        /**
         * Caller options for the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod.type, options );
        }

        /**
         * Implicitly public and static as a member of an interface. The private constructor rules
         * out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
