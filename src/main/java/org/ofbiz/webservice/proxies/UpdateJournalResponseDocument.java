/*
 * Gives a typed XmlBeans view of a response document whose root element carries one "return" child
 * of the complex UpdateJournalResult type. Unlike a plain string field, this child is either built
 * in place with addNewReturn and then filled through its own accessors, or replaced as a whole
 * with setReturn. isSetReturn and isNilReturn tell a missing child from one marked nil. The static
 * type fields resolve both schema types from the same type system that UpdateJournalDocument uses,
 * and the Factory methods pass them to the context type loader to create, parse or validate. A
 * reader typically parses, then calls getUpdateJournalResponse, then getReturn.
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

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 */
public interface UpdateJournalResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as UpdateJournalDocument, so request and response resolve
     * from one type system; the handle picks the response document type. It is fixed once when the
     * interface initializes and is shared by every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateJournalResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF4430F4FE292727122BD55DCAA32B3").resolveHandle("updatejournalresponse7fafdoctype");

    /**
     * Gets the "updateJournalResponse" element
     */
    org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse getUpdateJournalResponse();

    /**
     * Sets the "updateJournalResponse" element
     */
    void setUpdateJournalResponse(org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse updateJournalResponse);

    /**
     * Appends and returns a new empty "updateJournalResponse" element
     */
    org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse addNewUpdateJournalResponse();

    /**
     * An XML updateJournalResponse.
     *
     * This is a complex type.
     */
    public interface UpdateJournalResponse extends XmlObject
    {
        /**
         * Content type of the root element. Its "return" child is the complex UpdateJournalResult
         * type, so there is no String or XmlString form. getReturn returns the child object, or
         * null when it is absent. addNewReturn appends an empty child to fill through its own
         * accessors. unsetReturn removes the child, while setNilReturn keeps it and marks it nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateJournalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF4430F4FE292727122BD55DCAA32B3").resolveHandle("updatejournalresponse582aelemtype");

        /**
         * Gets the "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult getReturn();

        /**
         * True if "return" element is nil
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult returnValue);

        /**
         * Appends and returns a new empty "return" element
         */
        org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult addNewReturn();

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
             * Creates bare response content outside any document. A full response needs
             * addNewUpdateJournalResponse on a document instead.
             */
            public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse newInstance()
            {
                // Null options select the defaults, and the loader comes from the current thread's
                // context class loader.
                return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse.type, null);
            }

            /**
             * Same creation, with options supplied by the caller.
             */
            public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse newInstance(
                    XmlOptions options)
            {
                return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.UpdateJournalResponse.type, options);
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
         * Returns an empty response document. getUpdateJournalResponse yields null until the root
         * is added or set.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        /**
         * Null options make this the same as newInstance().
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument newInstance(XmlOptions options)
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as the response document; malformed XML raises XmlException. Full
            // schema validation is left to validate() on the result, so a parsed response may
            // still lack a "return" child. Check isSetReturn before using getReturn.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        /**
         * The options apply to this parse only; null matches the one-argument form.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(String xmlAsString,
                                                                                       XmlOptions options)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the file, then parses it. Read errors surface as IOException, and content
            // errors as XmlException.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // Pulls the content from the URL before parsing, so unreachable locations show up as
            // IOException.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * @param is a stream containing the xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes leave encoding detection to the parser.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * @param r a reader containing the xml document
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so its own decoding is used rather than the
            // XML declaration's.
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * Builds the response from StAX reader events and declares only XmlException.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node's content as the typed response document.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own stream type, whose failures come as its XMLStreamException.
         */
        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        public static org.ofbiz.webservice.proxies.UpdateJournalResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.ofbiz.webservice.proxies.UpdateJournalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Each event read through it is checked against
         * the response document type, so errors can appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, null);
        }

        /**
         * Options variant of the wrapper above; null gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ofbiz.webservice.proxies.UpdateJournalResponseDocument.type, options);
        }

        /**
         * sole constructor
         */
        private Factory()
        {
        }  // no instance
    }

}
