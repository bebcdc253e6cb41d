/*
 * Gives one XML schema type a Java interface and a set of static ways to build or read values of
 * it. The shared `type` constant is fetched once from a named compiled type system, using the
 * class loader that loaded this interface. Every Factory method passes that constant to the
 * calling thread's context type loader, which creates, parses or validates, and then casts the
 * result back to this interface. For each input kind there is a default form, which passes null
 * options, and a form that forwards caller options. The context loader therefore has to see the
 * same type system that `type` came from.
 */
package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;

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
 * Java type: org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult
 */
public interface RemoveJournalResult extends XmlObject
{
    /**
     * Holds no fields; its methods are independent of one another and rely only on the static
     * `type` of the enclosing interface.
     */
    public static final class Factory
    {
        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult newInstance()
        {
          // The first call here touches `type`, which initializes the interface and performs the
          // one-time type lookup.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        /**
         * Differs from the no-argument version only in passing caller options through to the
         * loader.
         */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult newInstance( XmlOptions options )
        {
          // If the object the loader builds does not implement this interface, the cast fails with
          // ClassCastException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup to parse, not as a location; malformed markup is
          // reported as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // A null options value here is equivalent to calling the one-argument overload.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( File file )
            throws XmlException, IOException
        {
          // The file is read by the loader, so I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader itself fetches the URL, so both access problems and parse problems can end
          // the call.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Accepts bytes and leaves character decoding to the parser; the Reader overload suits
          // text that is already decoded.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the only failures are read errors or XML
          // that does not parse.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events; only XmlException is declared, because the loader reports reader
          // problems as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( Node node )
            throws XmlException
        {
          // Starts from an in-memory DOM node, so no IOException can be declared.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, which is why XMLStreamException is part of the
          // signature.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream, not a parsed value; events that pass through it are
          // validated against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, but it lets the caller control validation through options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult.type, options );
        }

        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, during interface initialization: it locates the named type system using this
     * interface's class loader and resolves the handle to the SchemaType that all Factory calls
     * rely on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveJournalResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424").resolveHandle("removejournalresult51f4type");
}
