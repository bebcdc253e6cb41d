/*
 * Describes an XML Schema IDREFS value, a whitespace-separated list of ID references, that also
 * carries optional id and href attributes. It also gives static ways to create or read such a
 * value. The interface binds itself to a schema type resolved at class initialization. Every
 * Factory method passes that type, with optional XmlOptions, to the XmlBeans context type loader
 * and casts the result to IDREFS. Callers read and replace the list through the list accessors,
 * and manage the two attributes with get, set, isSet and unset calls.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlIDREFS lets any instance be used wherever the library's built-in IDREFS type is
 * expected.
 */
public interface IDREFS extends XmlIDREFS {

    /**
     * Resolved once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle. IDREFSDocument loads the same
     * type system, so both types come from one schema type system. Each Factory method passes this
     * value so the loader builds or checks an object of this exact type.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IDREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E"
        ).resolveHandle("idrefs0de1type");
    
    /**
     * Returns the IDREF tokens as a raw java.util.List, so callers must cast each element.
     */
    public java.util.List getListValue();
    
    /**
     * The x-prefixed form returns the entries as XmlBeans typed objects rather than plain Java
     * values.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list at once; set(List) below takes the same argument type.
     */
    public void setListValue(java.util.List listValue);
    
    /**
     * listValue and xlistValue have the same return types as getListValue and xgetListValue.
     */
    public java.util.List listValue();
    
    public java.util.List xlistValue();
    
    public void set(java.util.List list);
    
    /**
     * The id attribute is optional. isSetId tells whether it is present, getId gives its text, and
     * xgetId gives it as an XmlID.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id attribute, after which isSetId is the way to check that it is absent.
     */
    public void unsetId();
    
    /**
     * The href attribute follows the same optional pattern as id, with XmlAnyURI as its typed
     * form.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    /**
     * setHref takes a plain string, while xsetHref takes a typed XmlAnyURI.
     */
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Static entry points for making IDREFS values. Each method asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes IDREFS.type so the result has this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null is passed for the options, so the loader's defaults
         * apply.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance()
        {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        /**
         * Same as newInstance(), but the given options shape how the object is created.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options )
        {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Parses XML text as this type; XmlException reports input that cannot be parsed.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument forwards it unchanged, while its twin without
         * one passes null.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads the XML from a file; IOException covers read failures on top of parse errors.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to, so I/O failures surface as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads the XML from a byte stream.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads the XML from a character Reader.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, because no java.io
         * call is made here.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.IDREFS)
                XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
