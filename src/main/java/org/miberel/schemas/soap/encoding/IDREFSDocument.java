/*
 * Models an XML document whose root is one IDREFS element, and supplies a Factory to create or
 * parse such documents. The type constant comes from the same type system as IDREFS, under a
 * separate handle for the document type. Callers reach the root element through getIDREFS, replace
 * it with setIDREFS, or create it with addNewIDREFS. The Factory methods hand this document type
 * and optional XmlOptions to the XmlBeans context type loader and cast the result.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than XmlIDREFS, because the document holds the element and is not
 * itself the list value.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Uses the same type-system name as IDREFS.type but a different handle, so the two constants
     * are distinct types from one system. It is resolved once, when the interface is initialized.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            IDREFSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E"
        ).resolveHandle("idrefsabf1doctype");
    
    /**
     * Returns the root element as an IDREFS, through which its list and its id and href attributes
     * are reached.
     */
    public org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Puts the given IDREFS value in the root element's place.
     */
    public void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Creates a new root element and returns it, so the caller can fill in its list and attributes
     * directly.
     */
    public org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * Mirrors IDREFS.Factory but passes IDREFSDocument.type, so results are typed as the document
     * that wraps the element rather than as the element's value.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, since null is passed; addNewIDREFS can
         * then create its root.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance()
        {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; XmlException reports input that cannot be parsed.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged; the overload without them passes null, so the loader's
         * defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads the document from a file; IOException covers read failures on top of parse errors.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to, with I/O failures surfacing as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads the document from a character Reader.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, because no java.io
         * call is made here.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose failures arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * Same check as the overload above, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
