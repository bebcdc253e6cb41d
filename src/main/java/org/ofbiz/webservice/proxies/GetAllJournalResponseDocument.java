/*
 * Binds an XML response document to typed Java accessors through XmlBeans. The outer interface
 * stands for the whole document, whose single root element GetAllJournalResponse carries a
 * repeating "return" element of GenericValueAcctgTransactionType values. Both interfaces hold a
 * SchemaType resolved from the same compiled type system. Each Factory passes that type to the
 * thread's context type loader, which builds or parses the object, and the result is cast back to
 * the interface. A caller first gets a document from Factory.parse or Factory.newInstance, then
 * reaches the root with getGetAllJournalResponse or addNewGetAllJournalResponse, and only then
 * works on the "return" array by index.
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
 * Callers do not implement this interface; they receive objects from the Factory methods, whose
 * casts assume the loader returns an implementation of it.
 */
public interface GetAllJournalResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document type is looked up by handle. Every Factory
     * method hands this value to the context type loader, so the type system must be reachable
     * before the first Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllJournalResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s050E55F835BF3A172C4AF34045E6A261").resolveHandle("getalljournalresponse9ecddoctype");
    
    /**
     * Gets the "GetAllJournalResponse" element
     */
    GetAllJournalResponseDocument.GetAllJournalResponse getGetAllJournalResponse();
    
    /**
     * Sets the "GetAllJournalResponse" element
     */
    void setGetAllJournalResponse(GetAllJournalResponseDocument.GetAllJournalResponse getAllJournalResponse);
    
    /**
     * Appends and returns a new empty "GetAllJournalResponse" element
     */
    GetAllJournalResponseDocument.GetAllJournalResponse addNewGetAllJournalResponse();
    
    /**
     * An XML GetAllJournalResponse.
     *
     * This is a complex type.
     */
    public interface GetAllJournalResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, so the two type-system strings
         * must stay identical. This SchemaType describes the root element's content, which is the
         * repeating "return" element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllJournalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s050E55F835BF3A172C4AF34045E6A261").resolveHandle("getalljournalresponse9c66elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType getReturnArray(int i);
        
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
        void setReturnArray(org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType return1);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType addNewReturn();
        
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
             * Builds a standalone GetAllJournalResponse with no "return" elements, so
             * sizeOfReturnArray starts at zero; null options leave the loader on its defaults.
             */
            public static GetAllJournalResponseDocument.GetAllJournalResponse newInstance() {
              return (GetAllJournalResponseDocument.GetAllJournalResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllJournalResponseDocument.GetAllJournalResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options; passing null gives the same
             * result, because that overload passes null itself.
             */
            public static GetAllJournalResponseDocument.GetAllJournalResponse newInstance( XmlOptions options ) {
              return (GetAllJournalResponseDocument.GetAllJournalResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllJournalResponseDocument.GetAllJournalResponse.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
          * Gives an empty document with no root element yet, so addNewGetAllJournalResponse must
          * come before any work on the "return" array.
          */
         public static GetAllJournalResponseDocument newInstance() {
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllJournalResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; the overload above is this call with null.
         */
        public static GetAllJournalResponseDocument newInstance( XmlOptions options ) {
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllJournalResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllJournalResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed against the document type; malformed XML is reported as
          // XmlException, and the cast depends on the loader returning an instance of the
          // requested type.
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllJournalResponseDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair, the second adding XmlOptions; the first always
         * forwards null, so non-default behaviour needs this form.
         */
        public static GetAllJournalResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllJournalResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllJournalResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, kept apart from XmlException, which
            // covers the XML content itself.
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllJournalResponseDocument.type, options );
        }
        /**
         * The loader opens and reads the URL itself, so network or access failures also surface as
         * IOException.
         */
        public static GetAllJournalResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllJournalResponseDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static GetAllJournalResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so decoding is left to the XML parser rather than the
            // caller.
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllJournalResponseDocument.type, options );
        }

        /** @param r a character stream to read from */
        public static GetAllJournalResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the charset the caller
            // used to build it governs the text, not any encoding named in the XML.
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllJournalResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure of the StAX reader the caller passes in
         * can reach the caller only wrapped in it.
         */
        public static GetAllJournalResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllJournalResponseDocument.type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, which is why no IOException is declared.
         */
        public static GetAllJournalResponseDocument parse( Node node ) throws XmlException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllJournalResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not from StAX, so they are not interchangeable
         * with the XMLStreamReader overloads above.
         */
        public static GetAllJournalResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllJournalResponseDocument.type, null );
        }
        public static GetAllJournalResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetAllJournalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllJournalResponseDocument.type, options );
        }
        
        /**
         * Returns a stream, not a bound document: the loader wraps xis in a new XMLInputStream
         * that validates against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllJournalResponseDocument.type, null );
        }
        /**
         * With options; null is what the form above passes.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllJournalResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
