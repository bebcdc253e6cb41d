/*
 * Describes an unsignedShort value in the schemas.miberel.org SOAP encoding namespace that also
 * carries optional id and href attributes, and supplies a factory to create or parse such values.
 * The static type handle is looked up once from a compiled XMLBeans type system found through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each result is built as this schema type. Each attribute has a plain String accessor, an
 * XML-typed accessor, a presence test and an unset, so callers can tell an absent attribute from
 * one holding a value.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle string then selects this type
     * within it. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E" )
            .resolveHandle( "unsignedshortde9btype" );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null for the options is how each no-argument form in
         * this factory asks the loader for its default settings.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
            // The cast relies on the loader returning an object of the requested schema type,
            // which is why the type handle, not a Java class, selects the result.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged, so
         * creation settings come from the caller.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given String.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must hold the XML itself. Syntax errors, or content the loader cannot
            // read as this type, surface as XmlException. No IOException is declared because no
            // external source is read.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type,
                                                       null );
        }

        /**
         * Options such as load settings are passed through as given. Every parse overload below
         * follows this pattern of a null-options form paired with an options form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString,
                                                                             XmlOptions options )
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type,
                                                       options );
        }

        /**
         * Parses the given File.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /**
         * File variant with caller-supplied options; the loader opens and reads the path itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type,
                                                       options );
        }

        /**
         * Parses the given URL.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u )
            throws XmlException, IOException
        {
            // The document is fetched from the URL, so network or protocol failures appear as
            // IOException rather than XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given InputStream.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, so character decoding is left to the XML parser
            // rather than the caller.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given Reader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so the caller's choice of Reader
            // decides how the bytes were decoded.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given XMLStreamReader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the given StAX reader. Only XmlException is declared here,
            // since any I/O happens inside the reader the caller supplies.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given XML node.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException can arise.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Parses the given XMLInputStream.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans stream API, whose own XMLStreamException (not the
            // javax.xml.stream one) is propagated alongside XmlException.
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.UnsignedShort)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Wraps the given XMLInputStream in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream over the same events that checks them against this type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /**
         * Options are passed to the validating stream as given; null in the other form means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
