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
 * Schema-backed view of one XML value. Every element has the same eight accessors: get/set work on
 * Java values, xget/xset on XmlBeans typed values, setNil keeps the element but marks it nil, and
 * unset removes it, after which isSet is false. A nil element is still present, so isNil and isSet
 * are separate checks. The type field is resolved through this interface's class loader when the
 * interface first initializes, so a missing type system shows up there and not at each call.
 */
public interface GenericValueAcctgTransactionItem extends XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericValueAcctgTransactionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F955A93380673748DAAF60FA9E03CA6").resolveHandle("genericvalueacctgtransactionitem4fdbtype");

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
     * Gets the CreatedStamp element
     */
    java.util.Calendar getCreatedStamp();

    /**
     * Gets (as xml) the CreatedStamp element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedStamp();

    /**
     * Tests if the CreatedStamp element is nil
     */
    boolean isNilCreatedStamp();

    /**
     * True if has CreatedStamp element
     */
    boolean isSetCreatedStamp();

    /**
     * Sets the CreatedStamp element
     */
    void setCreatedStamp(java.util.Calendar createdStamp);

    /**
     * Sets (as xml) the CreatedStamp element
     */
    void xsetCreatedStamp(org.apache.xmlbeans.XmlDateTime createdStamp);

    /**
     * Nils the CreatedStamp element
     */
    void setNilCreatedStamp();

    /**
     * Unsets the CreatedStamp element
     */
    void unsetCreatedStamp();

    /**
     * Gets the CreatedTxStamp element
     */
    java.util.Calendar getCreatedTxStamp();

    /**
     * Gets (as xml) the CreatedTxStamp element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedTxStamp();

    /**
     * Tests if the CreatedTxStamp element is nil
     */
    boolean isNilCreatedTxStamp();

    /**
     * True if has CreatedTxStamp element
     */
    boolean isSetCreatedTxStamp();

    /**
     * Sets the CreatedTxStamp element
     */
    void setCreatedTxStamp(java.util.Calendar createdTxStamp);

    /**
     * Sets (as xml) the CreatedTxStamp element
     */
    void xsetCreatedTxStamp(org.apache.xmlbeans.XmlDateTime createdTxStamp);

    /**
     * Nils the CreatedTxStamp element
     */
    void setNilCreatedTxStamp();

    /**
     * Unsets the CreatedTxStamp element
     */
    void unsetCreatedTxStamp();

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
     * Gets the LastUpdatedStamp element
     */
    java.util.Calendar getLastUpdatedStamp();

    /**
     * Gets (as xml) the LastUpdatedStamp element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedStamp();

    /**
     * Tests if the LastUpdatedStamp element is nil
     */
    boolean isNilLastUpdatedStamp();

    /**
     * True if has LastUpdatedStamp element
     */
    boolean isSetLastUpdatedStamp();

    /**
     * Sets the LastUpdatedStamp element
     */
    void setLastUpdatedStamp(java.util.Calendar lastUpdatedStamp);

    /**
     * Sets (as xml) the LastUpdatedStamp element
     */
    void xsetLastUpdatedStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedStamp);

    /**
     * Nils the LastUpdatedStamp element
     */
    void setNilLastUpdatedStamp();

    /**
     * Unsets the LastUpdatedStamp element
     */
    void unsetLastUpdatedStamp();

    /**
     * Gets the LastUpdatedTxStamp element
     */
    java.util.Calendar getLastUpdatedTxStamp();

    /**
     * Gets (as xml) the LastUpdatedTxStamp element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTxStamp();

    /**
     * Tests if the LastUpdatedTxStamp element is nil
     */
    boolean isNilLastUpdatedTxStamp();

    /**
     * True if has LastUpdatedTxStamp element
     */
    boolean isSetLastUpdatedTxStamp();

    /**
     * Sets the LastUpdatedTxStamp element
     */
    void setLastUpdatedTxStamp(java.util.Calendar lastUpdatedTxStamp);

    /**
     * Sets (as xml) the LastUpdatedTxStamp element
     */
    void xsetLastUpdatedTxStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTxStamp);

    /**
     * Nils the LastUpdatedTxStamp element
     */
    void setNilLastUpdatedTxStamp();

    /**
     * Unsets the LastUpdatedTxStamp element
     */
    void unsetLastUpdatedTxStamp();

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
         * Builds an empty instance of type with library defaults. It goes through the context type
         * loader, while type itself was resolved through this interface's class loader.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Passing null here gives exactly the no-argument form, which passes null itself.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem newInstance(XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML text. Malformed or non-conforming content
            // surfaces as XmlException. The cast holds because the loader is asked for type.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Same as parse(String); a null options value matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(File file) throws XmlException, IOException {
            // I/O failures on the file come out as IOException, kept apart from XmlException for
            // bad content.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Same file parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * The URL is fetched by the library. Network or read errors surface as IOException, not
         * XmlException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(URL u) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * URL parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /** @param is the root inputstream to pull the xml from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the library works out the character encoding from the content itself.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Byte-stream parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /** @param r the reader to pull the xml from */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so any encoding named in an XML
            // declaration does not drive decoding.
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Reader parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * Reads from a javax.xml.stream (StAX) reader. Only XmlException is declared; no
         * IOException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(XMLStreamReader sr) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(Node node) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(Node node, XmlOptions options) throws XmlException {
            return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException are the XmlBeans stream classes, not the
         * javax.xml.stream ones with similar names. Keep the imports matched to these signatures.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * XmlBeans-stream parse with caller options; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * Returns a stream, not a parsed value. The wrapped stream checks events against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem.type, options );
        }

        /**
         * A class nested in an interface is implicitly public and static. The private constructor
         * leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
