/*
 * Represents, through XmlBeans, an XML document whose root element holds one string child named
 * "return", so callers can build such a document or read the value out of one. The outer interface
 * wraps the document and its root element. The nested interface wraps that element's content and
 * exposes "return", which may be absent, present but nil, or present with text. Both interfaces
 * pin a SchemaType in a static field, and every Factory method hands that type to the context type
 * loader, which creates or parses the matching instance. Reading one usually runs parse, then
 * getUpdateEntryResponse, then getReturn.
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
public interface UpdateEntryResponseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up the named type system on this
     * interface's own class loader and then the given handle inside it. Every outer Factory method
     * passes this value, so it decides what they all create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42B95489E03BCD833129E7926AAB7078").resolveHandle("updateentryresponse1beadoctype");

    /**
     * Gets the "updateEntryResponse" element
     */
    UpdateEntryResponseDocument.UpdateEntryResponse getUpdateEntryResponse();

    /**
     * Sets the "updateEntryResponse" element
     */
    void setUpdateEntryResponse(UpdateEntryResponseDocument.UpdateEntryResponse updateEntryResponse);

    /**
     * Appends and returns a new empty "updateEntryResponse" element
     */
    UpdateEntryResponseDocument.UpdateEntryResponse addNewUpdateEntryResponse();

    /**
     * An XML updateEntryResponse.
     *
     * This is a complex type.
     */
    public interface UpdateEntryResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, with a separate handle for the
         * element's content type. To read "return" safely, use isSetReturn to tell a missing
         * element from a present one, and isNilReturn to detect an xsi:nil marker. unsetReturn
         * removes the element, while setNilReturn keeps it and marks it nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateEntryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s42B95489E03BCD833129E7926AAB7078").resolveHandle("updateentryresponse5160elemtype");

        /**
         * Gets the "return" element
         */
        String getReturn();

        /**
         * Gets (as xml) the "return" element
         */
        XmlString xgetReturn();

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
        void setReturn(String returnValue);

        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn(XmlString returnValue);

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
             * Creates the element content on its own, with no enclosing document. To get the
             * element inside a document, call addNewUpdateEntryResponse on a document instead.
             * Null options mean the loader's defaults.
             */
            public static UpdateEntryResponseDocument.UpdateEntryResponse newInstance()
            {
                // The loader is obtained from the current thread's context class loader on every
                // call, so creation depends on which class loader the calling thread carries.
                return (UpdateEntryResponseDocument.UpdateEntryResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateEntryResponseDocument.UpdateEntryResponse.type, null);
            }

            /**
             * Passing null here behaves exactly like the no-argument form above.
             */
            public static UpdateEntryResponseDocument.UpdateEntryResponse newInstance(
                    XmlOptions options)
            {
                return (UpdateEntryResponseDocument.UpdateEntryResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateEntryResponseDocument.UpdateEntryResponse.type, options);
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
         * Returns a document with no root element yet. getUpdateEntryResponse yields null until
         * addNewUpdateEntryResponse or setUpdateEntryResponse fills it.
         */
        public static UpdateEntryResponseDocument newInstance()
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateEntryResponseDocument.type, null);
        }

        /**
         * Options variant; null gives the same defaults as the form above.
         */
        public static UpdateEntryResponseDocument newInstance(XmlOptions options)
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateEntryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateEntryResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as this document type and throws XmlException for malformed
            // XML. Parsing does not perform full schema validation, so call validate() on the
            // result when content rules matter.
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEntryResponseDocument.type, null);
        }

        /**
         * The options apply to this one parse; null matches the single-argument form.
         */
        public static UpdateEntryResponseDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateEntryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateEntryResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file. A read failure comes out as IOException, kept apart from
            // XmlException for bad content.
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateEntryResponseDocument.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static UpdateEntryResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so failures to reach or read it
            // surface as IOException.
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateEntryResponseDocument.type, options);
        }

        /**
         * @param is a stream containing the xml document
         */
        public static UpdateEntryResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateEntryResponseDocument.type, options);
        }

        /**
         * @param r a reader containing the xml document
         */
        public static UpdateEntryResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateEntryResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; this overload declares only
         * XmlException.
         */
        public static UpdateEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateEntryResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static UpdateEntryResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateEntryResponseDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose read errors arrive as its own XMLStreamException
         * rather than IOException.
         */
        public static UpdateEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateEntryResponseDocument.type, null);
        }

        public static UpdateEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateEntryResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Its events are checked against this document type as
         * the caller reads them, so validation errors can appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEntryResponseDocument.type, null);
        }

        /**
         * Options variant of the wrapper above; null gives the same behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateEntryResponseDocument.type, options);
        }

        /**
         * sole constructor
         */
        private Factory()
        {
        }  // no instance
    }

}
