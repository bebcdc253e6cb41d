/*
 * Ties one XML schema type to a Java interface and offers static ways to create or parse values of
 * that type. The `type` constant is resolved a single time from a named compiled type system,
 * using the class loader of this interface. Every Factory method passes `type` to the thread's
 * context type loader, which performs the operation, and then casts the result to this interface.
 * For each input source, one overload passes null options for the defaults and another forwards
 * the caller's XmlOptions. The context loader must map `type` back to this same interface, or the
 * casts fail.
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
 * Java type: org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult
 */
public interface UpdateAccountResult extends XmlObject
{
    /**
     * No fields and no instances; its methods interact only through the enclosing interface's
     * static `type`.
     */
    public static final class Factory
    {
        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult newInstance()
        {
          // The first use of `type` here initializes the interface, which is when the named type
          // system is actually looked up.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        /**
         * The same as the no-argument method, but the caller's options are passed on instead of
         * null.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult newInstance( XmlOptions options )
        {
          // The result is cast to this interface; if the loader returns another kind of object, a
          // ClassCastException is thrown here.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML content, not a file name or URL; markup that is not well-formed
          // produces XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options behave the same as calling the one-argument overload.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so I/O problems come back as IOException and
          // malformed XML as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL and reads from it, so access errors and parse errors are both
          // possible.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Provides bytes for the parser to decode; callers that already hold decoded text can
          // use the Reader overload.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads pre-decoded characters, so only read failures or unparsable XML can end the
          // call.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads StAX events as its source; the signature declares only XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( Node node )
            throws XmlException
        {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, which brings XMLStreamException into the
          // signature.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a validating wrapper around xis rather than a parsed object; events read
          // through it are checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, with caller-supplied options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult.type, options );
        }

        /**
         * Private, so the class cannot be instantiated and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once, during interface initialization: it finds the named type system with this
     * interface's class loader and resolves the handle to the SchemaType that each Factory call
     * uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAccountResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s592DA0D7E13C5512B3A3849E98520577").resolveHandle("updateaccountresultfec3type");
}
