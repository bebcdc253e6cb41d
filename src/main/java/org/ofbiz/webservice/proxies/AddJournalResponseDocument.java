/*
 * Binds through XMLBeans a document whose root is an addJournalResponse element, which carries one
 * "return" child of type AddJournalResult that can be missing, nil or present. The document
 * interface and the nested element interface each hold a SchemaType constant resolved from one
 * compiled type system. Every Factory method forwards that constant, plus the caller's XmlOptions
 * or null, to the context type loader and casts what comes back. The document Factory can create
 * an empty document, parse one from many input sources, or wrap an XMLInputStream for validation.
 * The element Factory can only create blank elements.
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
import org.ofbiz.webservice.wrappers.xsd.AddJournalResult;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddJournalResponseDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. All
     * document-level Factory methods depend on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddJournalResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D7B515802FD1D6B0DDD4E53DBD010A4").resolveHandle("addjournalresponse8ee9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults and returns a document with no root yet;
         * call setAddJournalResponse or addNewAddJournalResponse before reading the root.
         */
        public static AddJournalResponseDocument newInstance() {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddJournalResponseDocument.type, null);
        }
        
        /**
         * Identical to the default form apart from forwarding the supplied options instead of
         * null.
         */
        public static AddJournalResponseDocument newInstance(XmlOptions options) {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddJournalResponseDocument.type, options);
        }
        
        /**
         * Treats the string as a complete XML text; a parse failure is reported as XmlException,
         * and the loaded object is cast to this interface.
         */
        public static AddJournalResponseDocument parse(String xmlAsString) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Opens and reads the given file, so besides XmlException for invalid XML, file access
         * problems raise IOException.
         */
        public static AddJournalResponseDocument parse(File file) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Retrieves the resource at the URL and parses it; retrieval problems raise IOException
         * and XML problems raise XmlException.
         */
        public static AddJournalResponseDocument parse(URL u) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Byte-oriented input: the parser determines the text encoding from the XML rather than
         * from the caller.
         */
        public static AddJournalResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static AddJournalResponseDocument parse(Reader r) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; no I/O resource is opened here, so only
         * XmlException is declared.
         */
        public static AddJournalResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed binding instead of parsing character data.
         */
        public static AddJournalResponseDocument parse(Node node) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event source; XMLStreamException covers failures while
         * events are read.
         */
        public static AddJournalResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddJournalResponseDocument.type, null);
        }
        
        public static AddJournalResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddJournalResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document; the wrapper checks the events
         * it passes along against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddJournalResponseDocument.type, null);
        }
        
        /**
         * Same wrapper, with caller-supplied options replacing null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddJournalResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element
     */
    AddJournalResponseDocument.AddJournalResponse getAddJournalResponse();
    
    /**
     * Sets the root element
     */
    void setAddJournalResponse(AddJournalResponseDocument.AddJournalResponse addJournalResponse);
    
    /**
     * Appends and returns a new empty root element
     */
    AddJournalResponseDocument.AddJournalResponse addNewAddJournalResponse();
    
    /**
     * An XML addJournalResponse element.
     * This is an element type.
     */
    public interface AddJournalResponse extends XmlObject
    {
        /**
         * Shares the type system with the document constant but points at the root element's own
         * type. The nested Factory uses it so standalone elements carry the correct schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddJournalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D7B515802FD1D6B0DDD4E53DBD010A4").resolveHandle("addjournalresponseb1f6elemtype");
        
        /**
         * Gets the "return" element
         */
        AddJournalResult getReturn();
        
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
        void setReturn(AddJournalResult ret);
        
        /**
         * Appends and returns a new empty "return" element
         */
        AddJournalResult addNewReturn();
        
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
             * Yields a detached addJournalResponse element with no return child; it can be placed
             * into a document through setAddJournalResponse.
             */
            public static AddJournalResponseDocument.AddJournalResponse newInstance() {
              return (AddJournalResponseDocument.AddJournalResponse) XmlBeans.getContextTypeLoader().newInstance( AddJournalResponseDocument.AddJournalResponse.type, null );
            }
            
            /**
             * Same as the default element factory, but the caller's options are forwarded instead
             * of null.
             */
            public static AddJournalResponseDocument.AddJournalResponse newInstance(XmlOptions options) {
              return (AddJournalResponseDocument.AddJournalResponse) XmlBeans.getContextTypeLoader().newInstance( AddJournalResponseDocument.AddJournalResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
