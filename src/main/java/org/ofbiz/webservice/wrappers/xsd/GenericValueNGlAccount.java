package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of the schema type held in type below. Each element has three states: absent
 * (isSet... is false), present but nil (isNil... is true), or present with a value. The unset...
 * and setNil... methods move an element into the first two states, and the get... methods alone do
 * not say which state holds, so check isSet... and isNil... first. getLowLevelCode returns a
 * primitive long, which cannot stand for absent or nil at all, so its value is meaningful only
 * after both checks pass. The x-prefixed get and set methods work on XmlBeans value objects
 * instead of plain Java values.
 */
public interface GenericValueNGlAccount extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle is looked up in the type
     * system stored under the named resource, found through this interface's own class loader.
     * Both strings must match the compiled schema packaged beside this interface. Every Factory
     * method passes this value, so all instances built here share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericValueNGlAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5998B86AEABD38420C12335D0802BF10").resolveHandle("genericvaluenglaccount8dbetype");

    /**
     * Gets the "aTypeEnumId" element
     */
    java.lang.String getATypeEnumId();

    /**
     * Gets (as xml) the "aTypeEnumId" element
     */
    org.apache.xmlbeans.XmlString xgetATypeEnumId();

    /**
     * True if nil "aTypeEnumId" element
     */
    boolean isNilATypeEnumId();

    /**
     * True if has "aTypeEnumId" element
     */
    boolean isSetATypeEnumId();

    /**
     * Sets the "aTypeEnumId" element
     */
    void setATypeEnumId(java.lang.String aTypeEnumId);

    /**
     * Sets (as xml) the "aTypeEnumId" element
     */
    void xsetATypeEnumId(org.apache.xmlbeans.XmlString aTypeEnumId);

    /**
     * Nils the "aTypeEnumId" element
     */
    void setNilATypeEnumId();

    /**
     * Unsets the "aTypeEnumId" element
     */
    void unsetATypeEnumId();

    /**
     * Gets the "account" element
     */
    java.lang.String getAccount();

    /**
     * Gets (as xml) the "account" element
     */
    org.apache.xmlbeans.XmlString xgetAccount();

    /**
     * True if nil "account" element
     */
    boolean isNilAccount();

    /**
     * True if has "account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "account" element
     */
    void setAccount(java.lang.String account);

    /**
     * Sets (as xml) the "account" element
     */
    void xsetAccount(org.apache.xmlbeans.XmlString account);

    /**
     * Nils the "account" element
     */
    void setNilAccount();

    /**
     * Unsets the "account" element
     */
    void unsetAccount();

    /**
     * Gets the "accountClassEnumId" element
     */
    java.lang.String getAccountClassEnumId();

    /**
     * Gets (as xml) the "accountClassEnumId" element
     */
    org.apache.xmlbeans.XmlString xgetAccountClassEnumId();

    /**
     * True if nil "accountClassEnumId" element
     */
    boolean isNilAccountClassEnumId();

    /**
     * True if has "accountClassEnumId" element
     */
    boolean isSetAccountClassEnumId();

    /**
     * Sets the "accountClassEnumId" element
     */
    void setAccountClassEnumId(java.lang.String accountClassEnumId);

    /**
     * Sets (as xml) the "accountClassEnumId" element
     */
    void xsetAccountClassEnumId(org.apache.xmlbeans.XmlString accountClassEnumId);

    /**
     * Nils the "accountClassEnumId" element
     */
    void setNilAccountClassEnumId();

    /**
     * Unsets the "accountClassEnumId" element
     */
    void unsetAccountClassEnumId();

    /**
     * Gets the "authorizeRoleTypeId" element
     */
    java.lang.String getAuthorizeRoleTypeId();

    /**
     * Gets (as xml) the "authorizeRoleTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizeRoleTypeId();

    /**
     * True if nil "authorizeRoleTypeId" element
     */
    boolean isNilAuthorizeRoleTypeId();

    /**
     * True if has "authorizeRoleTypeId" element
     */
    boolean isSetAuthorizeRoleTypeId();

    /**
     * Sets the "authorizeRoleTypeId" element
     */
    void setAuthorizeRoleTypeId(java.lang.String authorizeRoleTypeId);

    /**
     * Sets (as xml) the "authorizeRoleTypeId" element
     */
    void xsetAuthorizeRoleTypeId(org.apache.xmlbeans.XmlString authorizeRoleTypeId);

    /**
     * Nils the "authorizeRoleTypeId" element
     */
    void setNilAuthorizeRoleTypeId();

    /**
     * Unsets the "authorizeRoleTypeId" element
     */
    void unsetAuthorizeRoleTypeId();

    /**
     * Gets the "createdStamp" element
     */
    java.util.Calendar getCreatedStamp();

    /**
     * Gets (as xml) the "createdStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedStamp();

    /**
     * True if nil "createdStamp" element
     */
    boolean isNilCreatedStamp();

    /**
     * True if has "createdStamp" element
     */
    boolean isSetCreatedStamp();

    /**
     * Sets the "createdStamp" element
     */
    void setCreatedStamp(java.util.Calendar createdStamp);

    /**
     * Sets (as xml) the "createdStamp" element
     */
    void xsetCreatedStamp(org.apache.xmlbeans.XmlDateTime createdStamp);

    /**
     * Nils the "createdStamp" element
     */
    void setNilCreatedStamp();

    /**
     * Unsets the "createdStamp" element
     */
    void unsetCreatedStamp();

    /**
     * Gets the "createdTxStamp" element
     */
    java.util.Calendar getCreatedTxStamp();

    /**
     * Gets (as xml) the "createdTxStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedTxStamp();

    /**
     * True if nil "createdTxStamp" element
     */
    boolean isNilCreatedTxStamp();

    /**
     * True if has "createdTxStamp" element
     */
    boolean isSetCreatedTxStamp();

    /**
     * Sets the "createdTxStamp" element
     */
    void setCreatedTxStamp(java.util.Calendar createdTxStamp);

    /**
     * Sets (as xml) the "createdTxStamp" element
     */
    void xsetCreatedTxStamp(org.apache.xmlbeans.XmlDateTime createdTxStamp);

    /**
     * Nils the "createdTxStamp" element
     */
    void setNilCreatedTxStamp();

    /**
     * Unsets the "createdTxStamp" element
     */
    void unsetCreatedTxStamp();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if nil "description" element
     */
    boolean isNilDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "description" element
     */
    void setNilDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "discriminator" element
     */
    java.lang.String getDiscriminator();

    /**
     * Gets (as xml) the "discriminator" element
     */
    org.apache.xmlbeans.XmlString xgetDiscriminator();

    /**
     * True if nil "discriminator" element
     */
    boolean isNilDiscriminator();

    /**
     * True if has "discriminator" element
     */
    boolean isSetDiscriminator();

    /**
     * Sets the "discriminator" element
     */
    void setDiscriminator(java.lang.String discriminator);

    /**
     * Sets (as xml) the "discriminator" element
     */
    void xsetDiscriminator(org.apache.xmlbeans.XmlString discriminator);

    /**
     * Nils the "discriminator" element
     */
    void setNilDiscriminator();

    /**
     * Unsets the "discriminator" element
     */
    void unsetDiscriminator();

    /**
     * Gets the "fromDate" element
     */
    java.util.Calendar getFromDate();

    /**
     * Gets (as xml) the "fromDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFromDate();

    /**
     * True if nil "fromDate" element
     */
    boolean isNilFromDate();

    /**
     * True if has "fromDate" element
     */
    boolean isSetFromDate();

    /**
     * Sets the "fromDate" element
     */
    void setFromDate(java.util.Calendar fromDate);

    /**
     * Sets (as xml) the "fromDate" element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);

    /**
     * Nils the "fromDate" element
     */
    void setNilFromDate();

    /**
     * Unsets the "fromDate" element
     */
    void unsetFromDate();

    /**
     * Gets the "inputAccount" element
     */
    java.lang.String getInputAccount();

    /**
     * Gets (as xml) the "inputAccount" element
     */
    org.apache.xmlbeans.XmlString xgetInputAccount();

    /**
     * True if nil "inputAccount" element
     */
    boolean isNilInputAccount();

    /**
     * True if has "inputAccount" element
     */
    boolean isSetInputAccount();

    /**
     * Sets the "inputAccount" element
     */
    void setInputAccount(java.lang.String inputAccount);

    /**
     * Sets (as xml) the "inputAccount" element
     */
    void xsetInputAccount(org.apache.xmlbeans.XmlString inputAccount);

    /**
     * Nils the "inputAccount" element
     */
    void setNilInputAccount();

    /**
     * Unsets the "inputAccount" element
     */
    void unsetInputAccount();

    /**
     * Gets the "lastUpdatedStamp" element
     */
    java.util.Calendar getLastUpdatedStamp();

    /**
     * Gets (as xml) the "lastUpdatedStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedStamp();

    /**
     * True if nil "lastUpdatedStamp" element
     */
    boolean isNilLastUpdatedStamp();

    /**
     * True if has "lastUpdatedStamp" element
     */
    boolean isSetLastUpdatedStamp();

    /**
     * Sets the "lastUpdatedStamp" element
     */
    void setLastUpdatedStamp(java.util.Calendar lastUpdatedStamp);

    /**
     * Sets (as xml) the "lastUpdatedStamp" element
     */
    void xsetLastUpdatedStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedStamp);

    /**
     * Nils the "lastUpdatedStamp" element
     */
    void setNilLastUpdatedStamp();

    /**
     * Unsets the "lastUpdatedStamp" element
     */
    void unsetLastUpdatedStamp();

    /**
     * Gets the "lastUpdatedTxStamp" element
     */
    java.util.Calendar getLastUpdatedTxStamp();

    /**
     * Gets (as xml) the "lastUpdatedTxStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTxStamp();

    /**
     * True if nil "lastUpdatedTxStamp" element
     */
    boolean isNilLastUpdatedTxStamp();

    /**
     * True if has "lastUpdatedTxStamp" element
     */
    boolean isSetLastUpdatedTxStamp();

    /**
     * Sets the "lastUpdatedTxStamp" element
     */
    void setLastUpdatedTxStamp(java.util.Calendar lastUpdatedTxStamp);

    /**
     * Sets (as xml) the "lastUpdatedTxStamp" element
     */
    void xsetLastUpdatedTxStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTxStamp);

    /**
     * Nils the "lastUpdatedTxStamp" element
     */
    void setNilLastUpdatedTxStamp();

    /**
     * Unsets the "lastUpdatedTxStamp" element
     */
    void unsetLastUpdatedTxStamp();

    /**
     * Gets the "lowLevelCode" element
     */
    long getLowLevelCode();

    /**
     * Gets (as xml) the "lowLevelCode" element
     */
    org.apache.xmlbeans.XmlLong xgetLowLevelCode();

    /**
     * True if nil "lowLevelCode" element
     */
    boolean isNilLowLevelCode();

    /**
     * True if has "lowLevelCode" element
     */
    boolean isSetLowLevelCode();

    /**
     * Sets the "lowLevelCode" element
     */
    void setLowLevelCode(long lowLevelCode);

    /**
     * Sets (as xml) the "lowLevelCode" element
     */
    void xsetLowLevelCode(org.apache.xmlbeans.XmlLong lowLevelCode);

    /**
     * Nils the "lowLevelCode" element
     */
    void setNilLowLevelCode();

    /**
     * Unsets the "lowLevelCode" element
     */
    void unsetLowLevelCode();

    /**
     * Gets the "thruDate" element
     */
    java.util.Calendar getThruDate();

    /**
     * Gets (as xml) the "thruDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetThruDate();

    /**
     * True if nil "thruDate" element
     */
    boolean isNilThruDate();

    /**
     * True if has "thruDate" element
     */
    boolean isSetThruDate();

    /**
     * Sets the "thruDate" element
     */
    void setThruDate(java.util.Calendar thruDate);

    /**
     * Sets (as xml) the "thruDate" element
     */
    void xsetThruDate(org.apache.xmlbeans.XmlDateTime thruDate);

    /**
     * Nils the "thruDate" element
     */
    void setNilThruDate();

    /**
     * Unsets the "thruDate" element
     */
    void unsetThruDate();

    /**
     * Gets the "treePath" element
     */
    java.lang.String getTreePath();

    /**
     * Gets (as xml) the "treePath" element
     */
    org.apache.xmlbeans.XmlString xgetTreePath();

    /**
     * True if nil "treePath" element
     */
    boolean isNilTreePath();

    /**
     * True if has "treePath" element
     */
    boolean isSetTreePath();

    /**
     * Sets the "treePath" element
     */
    void setTreePath(java.lang.String treePath);

    /**
     * Sets (as xml) the "treePath" element
     */
    void xsetTreePath(org.apache.xmlbeans.XmlString treePath);

    /**
     * Nils the "treePath" element
     */
    void setNilTreePath();

    /**
     * Unsets the "treePath" element
     */
    void unsetTreePath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, through the type loader of
         * the current thread's context class loader.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * A null options argument means defaults, which is what the no-argument form passes.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount newInstance(XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and builds an instance of this type. Text that is not
          // well-formed raises XmlException. Parsing alone does not check the content against the
          // schema; call validate() on the result for that.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Same as the single-argument form; null options behaves exactly like it.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers failure to parse
          // what was read.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so a remote URL makes this call
         * wait on network I/O.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.net.URL u) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration can
         * take effect. This differs from the Reader form.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.io.Reader r) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader delivers. Only XmlException is
         * declared, so read failures cannot surface as IOException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * Reads from a DOM node already in memory. No I/O is involved, so only XmlException is
         * declared.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * Takes the XmlBeans stream type, not javax.xml.stream. Errors while reading it surface as
         * its own XMLStreamException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * Does not build an instance. It returns a stream that passes on the events of xis while
         * checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, null );
        }

        /**
         * Null options gives the same result as the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount.type, options );
        }

        /**
         * Being final with a private constructor, Factory offers only its static methods and
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
