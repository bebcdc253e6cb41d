/*
 * Maps a response document onto typed Java objects with XmlBeans: its one root element,
 * GetAllStatusResponse, carries any number of "return" elements, each a GenericValueStatusItem
 * that may also be nil. The outer interface types the document and the nested interface types the
 * root element's content; both resolve their SchemaType from one type system. Each Factory method
 * comes with an XmlOptions variant, and the plain one passes null. A caller parses or creates the
 * document, reaches or adds the root element, then uses the indexed "return" accessors; for
 * example, removeReturn(0) on two elements leaves one, and the former index 1 is now at 0.
 */
package org.ofbiz.webservice.proxies;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this interface are produced by the context type loader; the Factory casts assume the
 * loader's result implements it.
 */
public interface GetAllStatusResponseDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation: the type system named by the string is loaded
     * with this interface's class loader, and the document type is found by its handle. All
     * Factory methods pass this value on, so every one of them depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E").resolveHandle("getallstatusresponse2910doctype");
    
    /**
     * Gets the "GetAllStatusResponse" element
     */
    GetAllStatusResponseDocument.GetAllStatusResponse getGetAllStatusResponse();
    
    /**
     * Sets the "GetAllStatusResponse" element
     */
    void setGetAllStatusResponse(GetAllStatusResponseDocument.GetAllStatusResponse getAllStatusResponse);
    
    /**
     * Appends and returns a new empty "GetAllStatusResponse" element
     */
    GetAllStatusResponseDocument.GetAllStatusResponse addNewGetAllStatusResponse();
    
    /**
     * An XML GetAllStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetAllStatusResponse extends XmlObject
    {
        /**
         * Uses the document type's type-system name; the handle picks the root element's content
         * type, which governs the "return" array accessors declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3ABEF9D3EC58CAA8E9BEB8CFD76C055E").resolveHandle("getallstatusresponse1a96elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem getReturnArray(int i);
        
        /**
         * Tests if the ith "return" element is nil
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem return1);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetAllStatusResponseDocument.GetAllStatusResponse newInstance() {
              // The loader creates the object from the element type alone; with null options it
              // uses defaults, and the result has zero "return" elements.
              return (GetAllStatusResponseDocument.GetAllStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllStatusResponseDocument.GetAllStatusResponse.type, null );
            }
            
            /**
             * Options variant of the creator above; null here behaves like that form.
             */
            public static GetAllStatusResponseDocument.GetAllStatusResponse newInstance( XmlOptions options ) {
              return (GetAllStatusResponseDocument.GetAllStatusResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllStatusResponseDocument.GetAllStatusResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {


         /**
          * The empty document has no root yet; call addNewGetAllStatusResponse, then addNewReturn
          * for each item, to build a reply.
          */
         public static GetAllStatusResponseDocument newInstance() {
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllStatusResponseDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged.
         */
        public static GetAllStatusResponseDocument newInstance( XmlOptions options ) {
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllStatusResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllStatusResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type; bad XML raises XmlException.
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllStatusResponseDocument.type, null );
        }
        /**
         * Same parse with caller options; passing null matches the form above.
         */
        public static GetAllStatusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllStatusResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access problems raise IOException, while bad XML raises XmlException.
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllStatusResponseDocument.type, options );
        }
        /**
         * The URL is opened by the loader, so connection failures show up as IOException.
         */
        public static GetAllStatusResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllStatusResponseDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static GetAllStatusResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes: the XML parser does the decoding.
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllStatusResponseDocument.type, options );
        }

        /** @param r a character stream to read from */
        public static GetAllStatusResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the charset is fixed by how the caller
            // built it.
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllStatusResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so errors from the caller's StAX reader must come back
         * wrapped in it.
         */
        public static GetAllStatusResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllStatusResponseDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node; with no outside reading, no IOException is declared.
         */
        public static GetAllStatusResponseDocument parse( Node node ) throws XmlException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllStatusResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API of org.apache.xmlbeans.xml.stream, not StAX, hence its own
         * XMLStreamException.
         */
        public static GetAllStatusResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllStatusResponseDocument.type, null );
        }
        public static GetAllStatusResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAllStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllStatusResponseDocument.type, options );
        }
        
        /**
         * Produces a validating XMLInputStream over xis for the document type, rather than a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllStatusResponseDocument.type, null );
        }
        /**
         * Same with options; the form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllStatusResponseDocument.type, options );
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
