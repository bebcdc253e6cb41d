/*
 * Gives a typed XmlBeans view of an XML document whose root element holds three string fields,
 * idName, description and prefix, for building or reading such a document. The outer interface
 * owns the root element, and the nested interface owns the three fields. Each field has the same
 * set of accessors: a plain String getter and setter, an XmlString form, and nil and unset
 * controls, so a field can be missing, nil, or hold text. Type identity lives in the static type
 * fields, which both Factory classes pass to the context type loader on every create, parse and
 * validating-stream call. One way to build a request is newInstance, then addNewUpdateJournal,
 * then the three setters.
 */
package org.ofbiz.webservice.proxies;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface UpdateJournalDocument extends XmlObject
{
    /**
     * Set once at interface initialization from a type system whose name matches the one in
     * UpdateJournalResponseDocument, so the request and response types resolve from the same type
     * system; only the handle differs. All outer Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateJournalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF4430F4FE292727122BD55DCAA32B3").resolveHandle("updatejournal88cedoctype");

    /**
     * Gets the "updateJournal" element
     */
    org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal getUpdateJournal();

    /**
     * Sets the "updateJournal" element
     */
    void setUpdateJournal(org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal updateJournal);

    /**
     * Appends and returns a new empty "updateJournal" element
     */
    org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal addNewUpdateJournal();

    /**
     * An XML updateJournal.
     *
     * This is a complex type.
     */
    public interface UpdateJournal extends XmlObject
    {
        /**
         * Content type of the root element, from the same type system. idName, description and
         * prefix each follow one pattern. The plain getter yields null when the element is absent,
         * and isSet tells absent from present. isNil detects an xsi:nil marker. unset removes the
         * element, while setNil keeps it but marks it nil. The x-prefixed accessors work with the
         * XmlString node rather than a Java String, which keeps schema-typed access to the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateJournal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF4430F4FE292727122BD55DCAA32B3").resolveHandle("updatejournal4868elemtype");

        /**
         * Gets the "idName" element
         */
        String getIdName();

        /**
         * Gets (as xml) the "idName" element
         */
        XmlString xgetIdName();

        /**
         * True if "idName" element is nil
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
         * True if "description" element is nil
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
         * True if "prefix" element is nil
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
             * Makes the three-field content on its own, outside any document. To build a complete
             * request, use addNewUpdateJournal on a document from the outer Factory.
             */
            public static org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal newInstance()
            {
                // Null options fall back to the loader's defaults. The cast relies on the loader
                // producing an instance of this interface for this type.
                return (org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal.type, null);
            }

            /**
             * Same creation, with options supplied by the caller.
             */
            public static org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal newInstance(
                    XmlOptions options)
            {
                return (org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalDocument.UpdateJournal.type, options);
            }

            /**
             * sole constructor
             */
            private Factory()
            {
            }  // we don't want new instances
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starting point for building a request. It returns a document with no root element, so
         * getUpdateJournal is null until addNewUpdateJournal or setUpdateJournal is called.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on what that loader can see.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument newInstance(XmlOptions options)
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as an updateJournal document; malformed XML raises XmlException.
            // The content is not fully checked against the schema until validate() is called on
            // the result, so any of the three fields may still be absent.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        /**
         * The options apply to this parse only; null equals the one-argument form.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(String xmlAsString,
                                                                               XmlOptions options) throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the file from disk. I/O problems raise IOException and bad XML raises
            // XmlException, so callers can handle them separately.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        /**
         * The options govern only this load; null matches the form above.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(URL u)
                throws XmlException, IOException
        {
            // Loads the document from wherever the URL points before parsing; failures to reach it
            // appear as IOException.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * @param is a stream containing the xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The bytes go to the parser, which determines the encoding from the document.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * @param r a reader containing the xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The characters arrive already decoded, so the encoding is the Reader's and not the
            // one named in the XML declaration.
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * Turns content already held as a DOM node into the typed document.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; its read errors come as that package's
         * XMLStreamException.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * Gives back a validating stream rather than a parsed document. Content that does not fit
         * the updateJournal document type is reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, null);
        }

        /**
         * Same wrapper with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.UpdateJournalDocument.type, options);
        }

        /**
         * sole constructor
         */
        private Factory()
        {
        }  // no instance
    }

}
