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
 * Typed XML view of one GenericValueGlEntryAndGlEntryAccount record. Each element below has three
 * distinct states: absent (isSet is false), present but nil (isNil is true), or present with a
 * value. get and set work on the plain Java value, while xget and xset work on the XmlObject form.
 */
public interface GenericValueGlEntryAndGlEntryAccount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system name and the handle
     * must match schema resources reachable through this interface's class loader, and every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericValueGlEntryAndGlEntryAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5E04A3463EA6AEEF38149F27C2F9077").resolveHandle("genericvalueglentryandglentryaccountf42etype");
    
    /**
     * Gets the "_accountAccount" element
     */
    java.lang.String getAccountAccount();
    
    /**
     * Static entry points for this type. All of them go through the XMLBeans context type loader,
     * which is tied to the current thread's context class loader, so the schema must be visible to
     * that loader too.
     */
    public final class Factory
    {
        /**
         * Builds an empty instance with no elements set. Null options means library defaults.
         */
        public static GenericValueGlEntryAndGlEntryAccount newInstance()
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's options when the instance is created.
         */
        public static GenericValueGlEntryAndGlEntryAccount newInstance(XmlOptions options)
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string. Malformed input fails with XmlException,
         * and null options means default parsing behaviour.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        /**
         * Options passed here override the parser defaults for this call only.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Reads the document from a file. A file that cannot be read fails with IOException, and
         * malformed content fails with XmlException.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(File file) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Reads the document from a URL. Failure to fetch the resource fails with IOException, not
         * XmlException.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(URL u) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Reads the document from a byte stream. The parser, not the caller, decides the character
         * encoding from the stream.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(InputStream is) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Reads from a character stream, so the characters are already decoded and no byte
         * encoding detection applies.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(Reader r) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Only XmlException is declared here. Any read failure from the StAX reader therefore
         * reaches the caller as XmlException or as an unchecked exception, never as IOException.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(XMLStreamReader sr) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text. Only XmlException
         * is declared.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(Node node) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(Node node, XmlOptions options) throws XmlException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, so XMLStreamException can also escape.
         */
        public static GenericValueGlEntryAndGlEntryAccount parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        public static GenericValueGlEntryAndGlEntryAccount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GenericValueGlEntryAndGlEntryAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericValueGlEntryAndGlEntryAccount.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericValueGlEntryAndGlEntryAccount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

	/**
	 * Gets (as xml) the "_accountAccount" element
	 */
	org.apache.xmlbeans.XmlString xgetAccountAccount();

	/**
	 * True if nil "_accountAccount" element
	 */
	boolean isNilAccountAccount();

	/**
	 * True if has "_accountAccount" element
	 */
	boolean isSetAccountAccount();

	/**
	 * Sets the "_accountAccount" element
	 */
	void setAccountAccount(java.lang.String _accountAccount);

	/**
	 * Sets (as xml) the "_accountAccount" element
	 */
	void xsetAccountAccount(org.apache.xmlbeans.XmlString _accountAccount);

	/**
	 * Nils the "_accountAccount" element
	 */
	void setNilAccountAccount();

	/**
	 * Unsets the "_accountAccount" element
	 */
	void unsetAccountAccount();

	/**
	 * Gets the "amount" element
	 */
	double getAmount();

	/**
	 * Gets (as xml) the "amount" element
	 */
	org.apache.xmlbeans.XmlDouble xgetAmount();

	/**
	 * True if nil "amount" element
	 */
	boolean isNilAmount();

	/**
	 * True if has "amount" element
	 */
	boolean isSetAmount();

	/**
	 * Sets the "amount" element
	 */
	void setAmount(double amount);

	/**
	 * Sets (as xml) the "amount" element
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

	/**
	 * Nils the "amount" element
	 */
	void setNilAmount();

	/**
	 * Unsets the "amount" element
	 */
	void unsetAmount();

	/**
	 * Gets the "debitCreditEnumId" element
	 */
	java.lang.String getDebitCreditEnumId();

	/**
	 * Gets (as xml) the "debitCreditEnumId" element
	 */
	org.apache.xmlbeans.XmlString xgetDebitCreditEnumId();

	/**
	 * True if nil "debitCreditEnumId" element
	 */
	boolean isNilDebitCreditEnumId();

	/**
	 * True if has "debitCreditEnumId" element
	 */
	boolean isSetDebitCreditEnumId();

	/**
	 * Sets the "debitCreditEnumId" element
	 */
	void setDebitCreditEnumId(java.lang.String debitCreditEnumId);

	/**
	 * Sets (as xml) the "debitCreditEnumId" element
	 */
	void xsetDebitCreditEnumId(org.apache.xmlbeans.XmlString debitCreditEnumId);

	/**
	 * Nils the "debitCreditEnumId" element
	 */
	void setNilDebitCreditEnumId();

	/**
	 * Unsets the "debitCreditEnumId" element
	 */
	void unsetDebitCreditEnumId();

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
	 * Gets the "sequenceId" element
	 */
	long getSequenceId();

	/**
	 * Gets (as xml) the "sequenceId" element
	 */
	org.apache.xmlbeans.XmlLong xgetSequenceId();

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
	void setSequenceId(long sequenceId);

	/**
	 * Sets (as xml) the "sequenceId" element
	 */
	void xsetSequenceId(org.apache.xmlbeans.XmlLong sequenceId);

	/**
	 * Nils the "sequenceId" element
	 */
	void setNilSequenceId();

	/**
	 * Unsets the "sequenceId" element
	 */
	void unsetSequenceId();

	/**
	 * Gets the "trItAtranIdName" element
	 */
	java.lang.String getTrItAtranIdName();

	/**
	 * Gets (as xml) the "trItAtranIdName" element
	 */
	org.apache.xmlbeans.XmlString xgetTrItAtranIdName();

	/**
	 * True if nil "trItAtranIdName" element
	 */
	boolean isNilTrItAtranIdName();

	/**
	 * True if has "trItAtranIdName" element
	 */
	boolean isSetTrItAtranIdName();

	/**
	 * Sets the "trItAtranIdName" element
	 */
	void setTrItAtranIdName(java.lang.String trItAtranIdName);

	/**
	 * Sets (as xml) the "trItAtranIdName" element
	 */
	void xsetTrItAtranIdName(org.apache.xmlbeans.XmlString trItAtranIdName);

	/**
	 * Nils the "trItAtranIdName" element
	 */
	void setNilTrItAtranIdName();

	/**
	 * Unsets the "trItAtranIdName" element
	 */
	void unsetTrItAtranIdName();

	/**
	 * Gets the "trItSequenceId" element
	 */
	java.lang.String getTrItSequenceId();

	/**
	 * Gets (as xml) the "trItSequenceId" element
	 */
	org.apache.xmlbeans.XmlString xgetTrItSequenceId();

	/**
	 * True if nil "trItSequenceId" element
	 */
	boolean isNilTrItSequenceId();

	/**
	 * True if has "trItSequenceId" element
	 */
	boolean isSetTrItSequenceId();

	/**
	 * Sets the "trItSequenceId" element
	 */
	void setTrItSequenceId(java.lang.String trItSequenceId);

	/**
	 * Sets (as xml) the "trItSequenceId" element
	 */
	void xsetTrItSequenceId(org.apache.xmlbeans.XmlString trItSequenceId);

	/**
	 * Nils the "trItSequenceId" element
	 */
	void setNilTrItSequenceId();

	/**
	 * Unsets the "trItSequenceId" element
	 */
	void unsetTrItSequenceId();

	/**
	 * Gets the "voucherDate" element
	 */
	java.util.Calendar getVoucherDate();

	/**
	 * Gets (as xml) the "voucherDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetVoucherDate();

	/**
	 * True if nil "voucherDate" element
	 */
	boolean isNilVoucherDate();

	/**
	 * True if has "voucherDate" element
	 */
	boolean isSetVoucherDate();

	/**
	 * Sets the "voucherDate" element
	 */
	void setVoucherDate(java.util.Calendar voucherDate);

	/**
	 * Sets (as xml) the "voucherDate" element
	 */
	void xsetVoucherDate(org.apache.xmlbeans.XmlDateTime voucherDate);

	/**
	 * Nils the "voucherDate" element
	 */
	void setNilVoucherDate();

	/**
	 * Unsets the "voucherDate" element
	 */
	void unsetVoucherDate();

	/**
	 * Gets the "voucherRef" element
	 */
	java.lang.String getVoucherRef();

	/**
	 * Gets (as xml) the "voucherRef" element
	 */
	org.apache.xmlbeans.XmlString xgetVoucherRef();

	/**
	 * True if nil "voucherRef" element
	 */
	boolean isNilVoucherRef();

	/**
	 * True if has "voucherRef" element
	 */
	boolean isSetVoucherRef();

	/**
	 * Sets the "voucherRef" element
	 */
	void setVoucherRef(java.lang.String voucherRef);

	/**
	 * Sets (as xml) the "voucherRef" element
	 */
	void xsetVoucherRef(org.apache.xmlbeans.XmlString voucherRef);

	/**
	 * Nils the "voucherRef" element
	 */
	void setNilVoucherRef();

	/**
	 * Unsets the "voucherRef" element
	 */
	void unsetVoucherRef();
}
