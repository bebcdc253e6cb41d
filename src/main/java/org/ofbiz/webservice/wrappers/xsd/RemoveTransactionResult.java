/*
 * Exposes a single XML schema type as a Java interface, with static helpers that create new values
 * or parse XML into this type. The `type` constant is resolved once from a named compiled type
 * system, using this interface's own class loader. Each Factory method passes that constant to the
 * context type loader of the calling thread, which does the work, and then narrows the returned
 * XmlObject to this interface. Most input kinds are accepted with or without XmlOptions, and the
 * forms without options pass null to the loader. Because two class loaders are involved, both must
 * agree on this schema type for the casts to succeed.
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
 * Java type: org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult
 */
public interface RemoveTransactionResult extends XmlObject
{
    /**
     * Stateless holder of static methods; all of them share only the enclosing interface's `type`
     * constant.
     */
    public static final class Factory
    {
        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult newInstance()
        {
          // Referencing `type` here triggers initialization of the enclosing interface on the
          // first call, and that is when the type lookup runs.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        /**
         * Identical to the no-argument method, except the caller's options replace null.
         */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult newInstance( XmlOptions options )
        {
          // The cast trusts the loader to return an object of this interface for `type`; any other
          // object causes a ClassCastException on this line.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string holds the XML document itself, not its location; text that is not
          // well-formed raises XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options here has the same effect as the single-argument overload.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file, so disk problems surface as IOException and content
          // problems as XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so it can fail while connecting, while reading, or
          // while parsing.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which decodes them; if the text has already been
          // decoded, the Reader overload takes characters directly.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the only possible failures are read errors and
          // XML that does not parse.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX events as the source; only XmlException is declared here.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Forwards options along with the StAX source; the reader is passed straight to the
          // loader.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( Node node )
            throws XmlException
        {
          // Works from a DOM node already in memory, so no IOException appears in the signature.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Sources from the XmlBeans XMLInputStream API, so errors from that stream surface as
          // XMLStreamException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream instead of a value: events read through it are validated
          // against `type` as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same wrapping, with caller options controlling how the loader sets it up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult.type, options );
        }

        /**
         * Private, so the class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed a single time, at interface initialization: it locates the named type system
     * through this interface's class loader and resolves the handle to the SchemaType that every
     * Factory method depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveTransactionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s223B566979BCA776696BEF228324DD7B").resolveHandle("removetransactionresult58edtype");
}
