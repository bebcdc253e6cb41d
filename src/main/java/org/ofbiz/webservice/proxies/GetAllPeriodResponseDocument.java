/*
 * Gives typed XmlBeans access to a response document whose root element, GetAllPeriodResponse,
 * holds a repeating "return" element of GenericValueGlPeriod values. The document interface and
 * the nested root-element interface each keep a SchemaType taken from one compiled type system.
 * Their Factory classes hand that type to the thread's context type loader to create empty objects
 * or to parse XML from strings, files, URLs, streams, readers, DOM nodes and stream readers. Work
 * proceeds from document to root element to the indexed "return" array; for example, with three
 * elements, insertNewReturn(1) leaves four and moves the old second element to index 2.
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
 * Implementations come from the type loader, not from callers; every Factory method casts the
 * loader's result to this interface.
 */
public interface GetAllPeriodResponseDocument extends XmlObject
{
    /**
     * Set during interface initialisation by loading the named type system with this interface's
     * own class loader and resolving the document handle in it; no Factory method works unless
     * that lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllPeriodResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480606D762E94B1256BB7478348A16AE").resolveHandle("getallperiodresponse945fdoctype");
    
    /**
     * Gets the "GetAllPeriodResponse" element
     */
    GetAllPeriodResponseDocument.GetAllPeriodResponse getGetAllPeriodResponse();
    
    /**
     * Sets the "GetAllPeriodResponse" element
     */
    void setGetAllPeriodResponse(GetAllPeriodResponseDocument.GetAllPeriodResponse getAllPeriodResponse);
    
    /**
     * Appends and returns a new empty "GetAllPeriodResponse" element
     */
    GetAllPeriodResponseDocument.GetAllPeriodResponse addNewGetAllPeriodResponse();
    
    /**
     * An XML GetAllPeriodResponse.
     *
     * This is a complex type.
     */
    public interface GetAllPeriodResponse extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type above; if one string
         * changed alone, the element type and the document type would no longer be looked up in
         * one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllPeriodResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480606D762E94B1256BB7478348A16AE").resolveHandle("getallperiodresponsed1b6elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod getReturnArray(int i);
        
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
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod return1);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod addNewReturn();
        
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
            /**
             * Returns a fresh GetAllPeriodResponse holding no "return" elements, so
             * sizeOfReturnArray reports 0 until addNewReturn or insertNewReturn is called.
             */
            public static GetAllPeriodResponseDocument.GetAllPeriodResponse newInstance() {
              return (GetAllPeriodResponseDocument.GetAllPeriodResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllPeriodResponseDocument.GetAllPeriodResponse.type, null );
            }
            
            /**
             * Identical to the form above, except that the caller's XmlOptions reach the loader.
             */
            public static GetAllPeriodResponseDocument.GetAllPeriodResponse newInstance( XmlOptions options ) {
              return (GetAllPeriodResponseDocument.GetAllPeriodResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllPeriodResponseDocument.GetAllPeriodResponse.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
          * A new document starts without its root element; addNewGetAllPeriodResponse creates it
          * and returns it for filling in.
          */
         public static GetAllPeriodResponseDocument newInstance() {
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllPeriodResponseDocument.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; null matches the no-argument form.
         */
        public static GetAllPeriodResponseDocument newInstance( XmlOptions options ) {
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllPeriodResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllPeriodResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type; a syntax error ends in XmlException, and
          // the cast assumes the loader hands back an object of the requested type.
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel with the parse; the form above forwards null.
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllPeriodResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllPeriodResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File reading errors arrive as IOException and XML errors as XmlException, so callers
            // can tell them apart.
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllPeriodResponseDocument.type, options );
        }
        /**
         * The loader itself opens the URL, so an unreachable address fails with IOException.
         */
        public static GetAllPeriodResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllPeriodResponseDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static GetAllPeriodResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, not by the caller.
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllPeriodResponseDocument.type, options );
        }

        /** @param r a character stream to read from */
        public static GetAllPeriodResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the charset the caller used to
            // build it decides the text.
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllPeriodResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException, so a failure inside the caller's StAX reader can reach the
         * caller only wrapped in it.
         */
        public static GetAllPeriodResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllPeriodResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory; no IOException is declared because nothing
         * outside is read.
         */
        public static GetAllPeriodResponseDocument parse( Node node ) throws XmlException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllPeriodResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different type from the StAX XMLStreamReader taken above.
         */
        public static GetAllPeriodResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllPeriodResponseDocument.type, null );
        }
        public static GetAllPeriodResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAllPeriodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllPeriodResponseDocument.type, options );
        }
        
        /**
         * Instead of a bound document, this returns a new XMLInputStream over xis that validates
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllPeriodResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllPeriodResponseDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
