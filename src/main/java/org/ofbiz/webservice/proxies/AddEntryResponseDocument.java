/*
 * Binds through XMLBeans a document whose root is an addEntryResponse element, which holds one
 * "return" child of type AddEntryResult that can be absent, nil or set. Each interface resolves
 * its own SchemaType constant from a compiled type system when it is first initialized. Every
 * Factory method hands the matching constant, with the caller's XmlOptions or null, to the context
 * type loader and casts the result back. The document Factory creates empty documents or parses
 * them from text, files, URLs, streams, readers, StAX readers and DOM nodes. The element Factory
 * only creates blank elements.
 */
package org.ofbiz.webservice.proxies;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ofbiz.webservice.wrappers.xsd.AddEntryResult;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddEntryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's class loader. Every document-level Factory call passes this constant so the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBB1D75AE4CD388497B5A091C7F7F867").resolveHandle("addentryresponseb1a4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means default options; the new document starts without a root element until
         * setAddEntryResponse or addNewAddEntryResponse supplies one.
         */
        public static AddEntryResponseDocument newInstance() {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddEntryResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static AddEntryResponseDocument newInstance(XmlOptions options) {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddEntryResponseDocument.type, options);
        }
        
        /**
         * The whole string is parsed as XML and the loaded object is cast to this interface;
         * malformed text surfaces as XmlException.
         */
        public static AddEntryResponseDocument parse(String xmlAsString) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Reads the file from disk, so I/O failures come out as IOException alongside XmlException
         * for bad XML.
         */
        public static AddEntryResponseDocument parse(File file) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or stream errors
         * (IOException) and XML errors (XmlException) can both be thrown.
         */
        public static AddEntryResponseDocument parse(URL u) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * itself.
         */
        public static AddEntryResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Character-based counterpart of the InputStream form: the Reader already yields decoded
         * characters, so no byte-level encoding detection applies.
         */
        public static AddEntryResponseDocument parse(Reader r) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared because nothing is opened here.
         */
        public static AddEntryResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static AddEntryResponseDocument parse(Node node) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream, which adds XMLStreamException for errors
         * raised while pulling events.
         */
        public static AddEntryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddEntryResponseDocument.type, null);
        }
        
        public static AddEntryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddEntryResponseDocument.type, options);
        }
        
        /**
         * Builds no document: it returns a stream wrapper that checks the events passing through
         * it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEntryResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddEntryResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element
     */
    org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse getAddEntryResponse();
    
    /**
     * Sets the root element
     */
    void setAddEntryResponse(org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse addEntryResponse);
    
    /**
     * Appends and returns a new empty root element
     */
    org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse addNewAddEntryResponse();
    
    /**
     * An XML addEntryResponse element.
     * This is an element type.
     */
    public interface AddEntryResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a separate handle for the
         * root element's own type. The nested Factory passes this constant to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBB1D75AE4CD388497B5A091C7F7F867").resolveHandle("addentryresponse2596elemtype");
        
        /**
         * Gets the "return" element
         */
        AddEntryResult getReturn();
        
        /**
         * True if nil "return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(AddEntryResult ret);
        
        /**
         * Appends and returns a new empty "return" element
         */
        AddEntryResult addNewReturn();
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone addEntryResponse element with no return child, which can then
             * be attached to a document through setAddEntryResponse.
             */
            public static org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse newInstance() {
              return (org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse.type, null );
            }
            
            /**
             * Variant that hands the caller's options to the loader instead of null.
             */
            public static org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse newInstance(XmlOptions options) {
              return (org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.proxies.AddEntryResponseDocument.AddEntryResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
