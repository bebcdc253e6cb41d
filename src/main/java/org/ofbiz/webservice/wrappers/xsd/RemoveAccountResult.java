/*
 * Binds one XML schema type to a Java view, so callers can create empty instances of it or read
 * existing XML as that type. The static `type` field is looked up once from a compiled type system
 * that is found through this interface's own class loader. Each Factory method hands `type` to the
 * current thread's context type loader, which does the creating, parsing or validating. Most
 * sources come in two forms: one passes null options to get the loader's defaults, the other
 * forwards the caller's options. Results are cast back to this interface, so the context loader
 * must resolve `type` to this same Java type.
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
 * Java type: org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult
 */
public interface RemoveAccountResult extends XmlObject
{
    /**
     * Static entry points only: it keeps no state of its own, and its methods share nothing but
     * the enclosing `type` field.
     */
    public static final class Factory
    {
        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult newInstance()
        {
          // Reading `type` here initializes the enclosing interface on first use, so this is when
          // the type-system lookup actually runs.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult newInstance( XmlOptions options )
        {
          // The cast depends on the loader producing an object of this interface for `type`; if it
          // does not, a ClassCastException is thrown here.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text itself, not a path or URL; text that is not well-formed makes
          // the loader throw XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwards the options unchanged, so a null options argument ends up the same as the
          // single-argument overload.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk, so read failures surface as IOException and bad content as
          // XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so character decoding happens while parsing; use the Reader form when
          // the text is already in characters.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so only XML content errors
          // and read failures can arise.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events read off a StAX reader; like the String and Node
          // forms, it declares only XmlException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text, so no
          // IOException is declared.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans streaming API rather than StAX, so errors from the stream itself
          // arrive as XMLStreamException.
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a parsed object: events read through the returned stream
          // are checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult.type, options );
        }

        /**
         * Blocks instantiation, so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once, when the interface is initialized: it finds the named type system using this
     * interface's class loader, then resolves the handle to the SchemaType that every Factory
     * method passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveAccountResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97A5A389391E59A64179F495CF862BEB").resolveHandle("removeaccountresultc43etype");
}
