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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A gMonthDay simple type with optional "id" and "href" attributes.
 */
public interface GMonthDay extends XmlGMonthDay
{
	/**
	 * Initialized once, on first use of the interface, from the type system reached through this
	 * interface's class loader. The same system name appears on the sibling gMonth type, and every
	 * factory method below passes this value, so a missing system or handle fails here first.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E").resolveHandle("gmonthday1f17type");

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
		public static org.miberel.schemas.soap.encoding.GMonthDay newInstance()
		{
			// Goes through the thread's context type loader rather than the loader behind the type
			// field, so the caller's thread setup decides which classes back the result.
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		/**
		 * Overloads with options pass them through as given; the plain forms pass null and so keep
		 * the library defaults.
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options)
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException
		{
			// Expects a whole XML document in the string, not only a bare gMonthDay value;
			// malformed XML throws XmlException.
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file)
				throws XmlException, IOException
		{
			// Failing reads come back as IOException and invalid XML as XmlException, matching the
			// declared throws clause.
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u)
				throws XmlException, IOException
		{
			// The content is retrieved from the URL before parsing, so connection problems are
			// also reported as IOException.
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr)
				throws XmlException
		{
			// The reader's events are taken as the document to parse, and the loader's result is
			// cast to this interface before it is returned.
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * @param node the DOM node from which to load an xml document
		 */
		public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * Produces a validating stream instead of a GMonthDay, so errors against this type come up
		 * as the stream is read, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
		}

		/**
		 * Private to keep this holder of static factory methods from ever being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
