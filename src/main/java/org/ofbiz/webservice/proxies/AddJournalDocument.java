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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface AddJournalDocument extends XmlObject
{
    /**
     * This schema-set name is shared with AddJournalResponseDocument, so the request and response
     * types both resolve from one set through this interface's class loader. It is resolved once,
     * at interface initialisation, and every factory method here depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddJournalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D7B515802FD1D6B0DDD4E53DBD010A4").resolveHandle("addjournal7208doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no addJournal root. getAddJournal has nothing to return
         * until a root element is set or added.
         */
        public static AddJournalDocument newInstance() {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().newInstance(AddJournalDocument.type, null);
        }
        
        /**
         * These forms pass caller options; the option-less forms pass null, which means library
         * defaults.
         */
        public static AddJournalDocument newInstance(XmlOptions options) {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().newInstance(AddJournalDocument.type, options);
        }
        
        /**
         * Each parse form passes the document type above, which is what makes the cast to
         * AddJournalDocument hold. A root element the library cannot read as this type fails with
         * XmlException instead.
         */
        public static AddJournalDocument parse(String xmlAsString) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddJournalDocument.type, options);
        }
        
        /**
         * Reading from a file or URL adds IOException for access failures, alongside XmlException
         * for content problems.
         */
        public static AddJournalDocument parse(File file) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(file, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(file, AddJournalDocument.type, options);
        }
        
        public static AddJournalDocument parse(URL u) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(u, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(u, AddJournalDocument.type, options);
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration. The Reader form
         * below receives characters the caller has already decoded.
         */
        public static AddJournalDocument parse(InputStream is) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(is, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(is, AddJournalDocument.type, options);
        }
        
        public static AddJournalDocument parse(Reader r) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(r, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(r, AddJournalDocument.type, options);
        }
        
        public static AddJournalDocument parse(XMLStreamReader sr) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(sr, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(sr, AddJournalDocument.type, options);
        }
        
        public static AddJournalDocument parse(Node node) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(node, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(node, AddJournalDocument.type, options);
        }
        
        /**
         * Besides XmlException, these forms pass on XMLStreamException raised by the source
         * stream.
         */
        public static AddJournalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(xis, AddJournalDocument.type, null);
        }
        
        public static AddJournalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddJournalDocument) XmlBeans.getContextTypeLoader().parse(xis, AddJournalDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass.
         * Nothing is checked unless the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddJournalDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddJournalDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element
     */
    AddJournalDocument.AddJournal getAddJournal();
    
    /**
     * Sets the root element
     */
    void setAddJournal(AddJournalDocument.AddJournal addJournal);
    
    /**
     * Appends and returns a new empty root element
     */
    AddJournalDocument.AddJournal addNewAddJournal();
    
    /**
     * An XML addJournal element.
     * This is an element type.
     */
    public interface AddJournal extends XmlObject
    {
        /**
         * Each of the three string children, idName, description and prefix, has the same set of
         * accessors. get and set work with plain Java strings, while xget and xset work with the
         * typed XmlString form of the same element. Every child can be absent, present, or present
         * but nil. isSet reports false only when the child is absent, and isNil reports true only
         * when it is present and marked nil. setNil keeps or creates the element marked nil,
         * whereas unset removes it entirely, and the two produce different XML on output.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddJournal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D7B515802FD1D6B0DDD4E53DBD010A4").resolveHandle("addjournal6a56elemtype");
        
        /**
         * Gets the "idName" element
         */
        String getIdName();
        
        /**
         * Gets (as xml) the "idName" element
         */
        XmlString xgetIdName();
        
        /**
         * True if nil "idName" element
         */
        boolean isNilIdName();
        
        /**
         * True if has "idName" element
         */
        boolean isSetIdName();
        
        /**
         * Sets the "idName" element
         */
        void setIdName(String idName);
        
        /**
         * Sets (as xml) the "idName" element
         */
        void xsetIdName(XmlString idName);
        
        /**
         * Nils the "idName" element
         */
        void setNilIdName();
        
        /**
         * Unsets the "idName" element
         */
        void unsetIdName();
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * True if nil "description" element
         */
        boolean isNilDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(XmlString description);
        
        /**
         * Nils the "description" element
         */
        void setNilDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "prefix" element
         */
        String getPrefix();
        
        /**
         * Gets (as xml) the "prefix" element
         */
        XmlString xgetPrefix();
        
        /**
         * True if nil "prefix" element
         */
        boolean isNilPrefix();
        
        /**
         * True if has "prefix" element
         */
        boolean isSetPrefix();
        
        /**
         * Sets the "prefix" element
         */
        void setPrefix(String prefix);
        
        /**
         * Sets (as xml) the "prefix" element
         */
        void xsetPrefix(XmlString prefix);
        
        /**
         * Nils the "prefix" element
         */
        void setNilPrefix();
        
        /**
         * Unsets the "prefix" element
         */
        void unsetPrefix();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached addJournal element. To attach it, pass it to setAddJournal, or use
             * addNewAddJournal to create one already inside a document.
             */
            public static AddJournalDocument.AddJournal newInstance() {
              return (AddJournalDocument.AddJournal) XmlBeans.getContextTypeLoader().newInstance( AddJournalDocument.AddJournal.type, null );
            }
            
            /**
             * This overload accepts caller options; the one above passes null for defaults.
             */
            public static AddJournalDocument.AddJournal newInstance(XmlOptions options) {
              return (AddJournalDocument.AddJournal) XmlBeans.getContextTypeLoader().newInstance( AddJournalDocument.AddJournal.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
