/*
 * Declares the XmlBeans binding for a GL period record: a typed view of an XML element whose
 * children are creation and update stamps, a from and thru date, a period type, an id name and
 * number, a parent period number, a status and a tree path. The static type handle is resolved
 * from a compiled schema type system through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so new and parsed objects are bound to the same
 * schema type. Callers get an instance from Factory, then read and write each child element
 * through a group of accessors that separates plain value, XML value, nil state and presence.
 */
package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XmlBeans runtime for the schema type held in the type field,
 * so this interface only declares the accessors.
 */
public interface GenericValueGlPeriod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this handle to the loader, which binds new or parsed objects to
     * this schema type; the type-system name and handle string must stay as they are for the
     * lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericValueGlPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480606D762E94B1256BB7478348A16AE").resolveHandle("genericvalueglperiodfc32type");
    
    /**
     * Gets the "createdStamp" element
     */
    java.util.Calendar getCreatedStamp();
    
    /**
     * Groups the static ways to create or parse an instance; its private constructor keeps it from
     * being instantiated.
     */
    public final class Factory
    {
        /**
         * Creates an instance with no child elements yet, so every isSet method reports false
         * until a value or nil is set.
         */
        public static GenericValueGlPeriod newInstance()
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericValueGlPeriod.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader where that form
         * passes null for the defaults.
         */
        public static GenericValueGlPeriod newInstance(XmlOptions options)
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericValueGlPeriod.type, options );
        }
        
        /**
         * Parses a complete XML document held in the string against this type; malformed text
         * causes an XmlException.
         */
        public static GenericValueGlPeriod parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericValueGlPeriod.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants read their source before parsing, so they
         * can also throw IOException.
         */
        public static GenericValueGlPeriod parse(File file) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericValueGlPeriod.type, options );
        }
        
        public static GenericValueGlPeriod parse(URL u) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericValueGlPeriod.type, options );
        }
        
        public static GenericValueGlPeriod parse(InputStream is) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericValueGlPeriod.type, options );
        }
        
        public static GenericValueGlPeriod parse(Reader r) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericValueGlPeriod.type, options );
        }
        
        /**
         * Reads from an XMLStreamReader instead of a whole document source; only XmlException is
         * declared.
         */
        public static GenericValueGlPeriod parse(XMLStreamReader sr) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericValueGlPeriod.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static GenericValueGlPeriod parse(Node node) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(Node node, XmlOptions options) throws XmlException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericValueGlPeriod.type, options );
        }
        
        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static GenericValueGlPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericValueGlPeriod.type, null );
        }
        
        public static GenericValueGlPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GenericValueGlPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericValueGlPeriod.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericValueGlPeriod.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericValueGlPeriod.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Returns the schema-typed XmlDateTime, which keeps the XML form, where getCreatedStamp gives
	 * a converted Calendar.
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreatedStamp();

	/**
	 * Tells whether the element is present but marked nil; isSetCreatedStamp only tells whether
	 * the element is present at all, so a nil element counts as set.
	 */
	boolean isNilCreatedStamp();

	boolean isSetCreatedStamp();

	/**
	 * Takes a Calendar and stores it as an XML dateTime value.
	 */
	void setCreatedStamp(java.util.Calendar createdStamp);

	/**
	 * Takes an XmlDateTime, such as one returned by an xget call, instead of a plain Calendar.
	 */
	void xsetCreatedStamp(org.apache.xmlbeans.XmlDateTime createdStamp);

	/**
	 * Keeps the element but marks it nil, so afterwards isSet and isNil both return true;
	 * unsetCreatedStamp instead removes the element, so isSet returns false.
	 */
	void setNilCreatedStamp();

	void unsetCreatedStamp();

	/**
	 * Each later field has the same eight accessors: get, xget, isNil, isSet, set, xset, setNil
	 * and unset, with the same meanings as for createdStamp.
	 */
	java.util.Calendar getCreatedTxStamp();

	org.apache.xmlbeans.XmlDateTime xgetCreatedTxStamp();

	boolean isNilCreatedTxStamp();

	boolean isSetCreatedTxStamp();

	void setCreatedTxStamp(java.util.Calendar createdTxStamp);

	void xsetCreatedTxStamp(org.apache.xmlbeans.XmlDateTime createdTxStamp);

	void setNilCreatedTxStamp();

	void unsetCreatedTxStamp();

	/**
	 * The start of the period range; it is paired with thruDate, but no ordering between the two
	 * is enforced here.
	 */
	java.util.Calendar getFromDate();

	org.apache.xmlbeans.XmlDateTime xgetFromDate();

	boolean isNilFromDate();

	boolean isSetFromDate();

	void setFromDate(java.util.Calendar fromDate);

	void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);

	void setNilFromDate();

	void unsetFromDate();

	/**
	 * The period type is carried as a plain string with no enumeration checked by this interface.
	 */
	java.lang.String getGlPeriodTypeEnumId();

	org.apache.xmlbeans.XmlString xgetGlPeriodTypeEnumId();

	boolean isNilGlPeriodTypeEnumId();

	boolean isSetGlPeriodTypeEnumId();

	void setGlPeriodTypeEnumId(java.lang.String glPeriodTypeEnumId);

	void xsetGlPeriodTypeEnumId(org.apache.xmlbeans.XmlString glPeriodTypeEnumId);

	void setNilGlPeriodTypeEnumId();

	void unsetGlPeriodTypeEnumId();

	java.lang.String getIdName();

	org.apache.xmlbeans.XmlString xgetIdName();

	boolean isNilIdName();

	boolean isSetIdName();

	void setIdName(java.lang.String idName);

	void xsetIdName(org.apache.xmlbeans.XmlString idName);

	void setNilIdName();

	void unsetIdName();

	/**
	 * The id number is typed as a string, not a number, so any text value is accepted.
	 */
	java.lang.String getIdNum();

	org.apache.xmlbeans.XmlString xgetIdNum();

	boolean isNilIdNum();

	boolean isSetIdNum();

	void setIdNum(java.lang.String idNum);

	void xsetIdNum(org.apache.xmlbeans.XmlString idNum);

	void setNilIdNum();

	void unsetIdNum();

	java.util.Calendar getLastUpdatedStamp();

	org.apache.xmlbeans.XmlDateTime xgetLastUpdatedStamp();

	boolean isNilLastUpdatedStamp();

	boolean isSetLastUpdatedStamp();

	void setLastUpdatedStamp(java.util.Calendar lastUpdatedStamp);

	void xsetLastUpdatedStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedStamp);

	void setNilLastUpdatedStamp();

	void unsetLastUpdatedStamp();

	java.util.Calendar getLastUpdatedTxStamp();

	org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTxStamp();

	boolean isNilLastUpdatedTxStamp();

	boolean isSetLastUpdatedTxStamp();

	void setLastUpdatedTxStamp(java.util.Calendar lastUpdatedTxStamp);

	void xsetLastUpdatedTxStamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTxStamp);

	void setNilLastUpdatedTxStamp();

	void unsetLastUpdatedTxStamp();

	/**
	 * Has the same string type as idNum.
	 */
	java.lang.String getParentPeriodIdNum();

	org.apache.xmlbeans.XmlString xgetParentPeriodIdNum();

	boolean isNilParentPeriodIdNum();

	boolean isSetParentPeriodIdNum();

	void setParentPeriodIdNum(java.lang.String parentPeriodIdNum);

	void xsetParentPeriodIdNum(org.apache.xmlbeans.XmlString parentPeriodIdNum);

	void setNilParentPeriodIdNum();

	void unsetParentPeriodIdNum();

	java.lang.String getPeriodStatusStatusId();

	org.apache.xmlbeans.XmlString xgetPeriodStatusStatusId();

	boolean isNilPeriodStatusStatusId();

	boolean isSetPeriodStatusStatusId();

	void setPeriodStatusStatusId(java.lang.String periodStatusStatusId);

	void xsetPeriodStatusStatusId(org.apache.xmlbeans.XmlString periodStatusStatusId);

	void setNilPeriodStatusStatusId();

	void unsetPeriodStatusStatusId();

	/**
	 * The end of the period range; it is set and cleared independently of fromDate.
	 */
	java.util.Calendar getThruDate();

	org.apache.xmlbeans.XmlDateTime xgetThruDate();

	boolean isNilThruDate();

	boolean isSetThruDate();

	void setThruDate(java.util.Calendar thruDate);

	void xsetThruDate(org.apache.xmlbeans.XmlDateTime thruDate);

	void setNilThruDate();

	void unsetThruDate();

	/**
	 * A plain string whose format is not checked by these accessors.
	 */
	java.lang.String getTreePath();

	org.apache.xmlbeans.XmlString xgetTreePath();

	boolean isNilTreePath();

	boolean isSetTreePath();

	void setTreePath(java.lang.String treePath);

	void xsetTreePath(org.apache.xmlbeans.XmlString treePath);

	void setNilTreePath();

	/**
	 * Removes the treePath element so it is absent from the XML, unlike setNilTreePath, which
	 * leaves it present but marked nil.
	 */
	void unsetTreePath();
}
