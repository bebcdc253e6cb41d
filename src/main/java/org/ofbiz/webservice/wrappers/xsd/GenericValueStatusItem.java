package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of the schema type held in type below. Each element is either absent (isSet... is
 * false), present but nil (isNil... is true), or present with a value, and the get... methods
 * alone do not say which. Every plain getter here returns an object, a String or a Calendar, so
 * none is forced into a primitive default. The x-prefixed get and set methods work on XmlBeans
 * value objects instead of plain Java values.
 */
public interface GenericValueStatusItem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle is looked up in the type
     * system stored under the named resource, found through this interface's own class loader.
     * Both strings must match the compiled schema packaged beside this interface, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericValueStatusItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E").resolveHandle("genericvaluestatusiteme0b3type");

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
     * Gets the "sequenceId" element
     */
    java.lang.String getSequenceId();

    /**
     * Gets (as xml) the "sequenceId" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceId();

    /**
     * True if nil "sequenceId" element
     */
    boolean isNilSequenceId();

    /**
     * True if has "sequenceId" element
     */
    boolean isSetSequenceId();

    /**
     * Sets the "sequenceId" element
     */
    void setSequenceId(java.lang.String sequenceId);

    /**
     * Sets (as xml) the "sequenceId" element
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlString sequenceId);

    /**
     * Nils the "sequenceId" element
     */
    void setNilSequenceId();

    /**
     * Unsets the "sequenceId" element
     */
    void unsetSequenceId();

    /**
     * Gets the "statusCode" element
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" element
     */
    org.apache.xmlbeans.XmlString xgetStatusCode();

    /**
     * True if nil "statusCode" element
     */
    boolean isNilStatusCode();

    /**
     * True if has "statusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" element
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" element
     */
    void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

    /**
     * Nils the "statusCode" element
     */
    void setNilStatusCode();

    /**
     * Unsets the "statusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets the "statusId" element
     */
    java.lang.String getStatusId();

    /**
     * Gets (as xml) the "statusId" element
     */
    org.apache.xmlbeans.XmlString xgetStatusId();

    /**
     * True if nil "statusId" element
     */
    boolean isNilStatusId();

    /**
     * True if has "statusId" element
     */
    boolean isSetStatusId();

    /**
     * Sets the "statusId" element
     */
    void setStatusId(java.lang.String statusId);

    /**
     * Sets (as xml) the "statusId" element
     */
    void xsetStatusId(org.apache.xmlbeans.XmlString statusId);

    /**
     * Nils the "statusId" element
     */
    void setNilStatusId();

    /**
     * Unsets the "statusId" element
     */
    void unsetStatusId();

    /**
     * Gets the "statusTypeId" element
     */
    java.lang.String getStatusTypeId();

    /**
     * Gets (as xml) the "statusTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetStatusTypeId();

    /**
     * True if nil "statusTypeId" element
     */
    boolean isNilStatusTypeId();

    /**
     * True if has "statusTypeId" element
     */
    boolean isSetStatusTypeId();

    /**
     * Sets the "statusTypeId" element
     */
    void setStatusTypeId(java.lang.String statusTypeId);

    /**
     * Sets (as xml) the "statusTypeId" element
     */
    void xsetStatusTypeId(org.apache.xmlbeans.XmlString statusTypeId);

    /**
     * Nils the "statusTypeId" element
     */
    void setNilStatusTypeId();

    /**
     * Unsets the "statusTypeId" element
     */
    void unsetStatusTypeId();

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
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        /**
         * A null options argument means defaults, which is what the no-argument form passes.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem newInstance(XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and builds an instance of this type. Text that is not
          // well-formed raises XmlException. Schema rules are not checked here; call validate() on
          // the result.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file, and XmlException covers failure to parse
          // it.
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * The document is fetched from the URL first, so a remote URL makes this call wait on
         * network I/O.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.net.URL u) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * The parser decodes the bytes, so the encoding named in the XML declaration can take
         * effect.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so the declared encoding is not used.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.io.Reader r) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Only XmlException is declared, so read failures in the StAX reader cannot surface as
         * IOException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Reads from a DOM node already in memory, so no IOException is possible.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Takes the XmlBeans stream type, not javax.xml.stream, and reports read errors as its
         * XMLStreamException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem.type, options );
        }

        /**
         * Being final with a private constructor, Factory offers only its static methods and
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
