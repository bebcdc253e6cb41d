package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A gMonth simple type with optional "id" and "href" attributes.
 */
public interface GMonth extends XmlGMonth
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's own class loader. If that system or the handle cannot be found, loading
	 * this interface fails, and every factory method below depends on this value.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E").resolveHandle("gmonth94dftype");

	/**
	 * Gets the "id" attribute.
	 *
	 * @return The id.
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute.
	 *
	 * @return the "id" attribute.
	 */
	XmlID xgetId();

	/**
	 * Tests whether the "id" attribute is set.
	 *
	 * @return true if the attribute is present.
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute.
	 *
	 * @param id The new id value.
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute.
	 *
	 * @param id the new "id" value.
	 */
	void xsetId(XmlID id);

	/**
	 * Removes the "id" attribute.
	 */
	void unsetId();

	/**
	 * Gets the "href" attribute.
	 *
	 * @return The href.
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute.
	 *
	 * @return the "href" attribute.
	 */
	XmlAnyURI xgetHref();

	/**
	 * Tests whether the "href" attribute is set.
	 *
	 * @return true if the attribute is present.
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute.
	 *
	 * @param href The new href value.
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute.
	 *
	 * @param href the new "href" value.
	 */
	void xsetHref(XmlAnyURI href);

	/**
	 * Removes the "href" attribute.
	 */
	void unsetHref();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static org.miberel.schemas.soap.encoding.GMonth newInstance()
		{
			// Builds through the thread's context type loader, not the loader used for the type
			// field, so the calling thread's loader setup decides which classes back the new
			// instance.
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		/**
		 * Every overload taking options forwards them unchanged; the forms without options pass
		 * null, which leaves the library defaults in force.
		 */
		public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options)
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException
		{
			// The string must be a complete XML document rather than a bare gMonth lexical value;
			// malformed input throws XmlException.
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(File file)
				throws XmlException, IOException
		{
			// As the throws clause shows, read failures surface as IOException and bad XML as
			// XmlException.
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(URL u)
				throws XmlException, IOException
		{
			// The document is fetched from the URL before parsing, so network failures also arrive
			// as IOException.
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * @param node the DOM node from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(Node node)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * Each parse overload casts the loader's general result to this interface, so callers
		 * receive the typed view directly.
		 */
		public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a GMonth: reading from it checks each event against
		 * this type, so problems appear while it is consumed, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
