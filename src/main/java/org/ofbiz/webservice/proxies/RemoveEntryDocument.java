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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.ofbiz.webservice.proxies.RemoveEntryDocument
 */
public interface RemoveEntryDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match those compiled resources exactly, or the factories below cannot create or parse this
     * type. resolveHandle yields a general schema component, which is why the cast to SchemaType
     * is needed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C896B059BD4D8DC89B709E2D842851B").resolveHandle("removeentry7eaedoctype");

    /**
     * Returns the <code>removeEntry</code> document root element.
     * 
     * @return the boxed value of the element
     */
    RemoveEntryDocument.RemoveEntry getRemoveEntry();

    /**
     * Sets the value of the <code>removeEntry</code> element.
     * 
     * @param entry
     *        the boxed value to set to this element
     */
    void setRemoveEntry(final RemoveEntryDocument.RemoveEntry entry);

    /** 
     * Appends and returns a new empty element <code>removeEntry</code>.
     * 
     * @return the newly appended xml bean
     */
    RemoveEntryDocument.RemoveEntry addNewRemoveEntry();

    /** 
     * The removeEntry element type.
     * Java type: org.ofbiz.webservice.proxies.RemoveEntryDocument.RemoveEntry
     */
    interface RemoveEntry extends XmlObject {
        /**
         * Resolved from the same type system as the document type above, so the same compiled
         * resources must be present for either type to load; only the handle differs. This handle
         * names the element's content type, not the document that wraps it. sequenceId is a
         * primitive long with no nil accessors, unlike the string fields, so its absence can only
         * be seen through isSetSequenceId.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C896B059BD4D8DC89B709E2D842851B").resolveHandle("removeentry96e8elemtype");

        /**
         * Gets the value of the <code>trItAtranIdName</code> element.
         * 
         * @return the unboxed value of the element
         */
        java.lang.String getTrItAtranIdName();

        /**
         * Gets (as xml) the <code>trItAtranIdName</code> element.
         * 
         * @return the boxed value of the element
         */
        XmlString xgetTrItAtranIdName();

        /**
         * Tests for nil on <code>trItAtranIdName</code> element
         * 
         * @return true if the element is nil
         */
        boolean isNilTrItAtranIdName();

        /**
         * Tests whether the <code>trItAtranIdName</code> element is present
         * 
         * @return true if the element is present
         */
        boolean isSetTrItAtranIdName();

        /**
         * Sets the value of the <code>trItAtranIdName</code> element.
         * 
         * @param trItAtranIdName
         *        the unboxed value to set to this element
         */
        void setTrItAtranIdName(final java.lang.String trItAtranIdName);

        /**
         * Sets (as xml) the value of the <code>trItAtranIdName</code> element.
         * 
         * @param trItAtranIdName
         *        the boxed value to set to this element
         */
        void xsetTrItAtranIdName(final XmlString trItAtranIdName);

        /**
         * Nils the value of the <code>trItAtranIdName</code> element.
         */
        void setNilTrItAtranIdName();

        /**
         * Removes the <code>trItAtranIdName</code> element from the document.
         */
        void unsetTrItAtranIdName();

        /**
         * Gets the value of the <code>trItSequenceId</code> element.
         * 
         * @return the unboxed value of the element
         */
        java.lang.String getTrItSequenceId();

        /**
         * Gets (as xml) the <code>trItSequenceId</code> element.
         * 
         * @return the boxed value of the element
         */
        XmlString xgetTrItSequenceId();

        /**
         * Tests for nil on <code>trItSequenceId</code> element
         * 
         * @return true if the element is nil
         */
        boolean isNilTrItSequenceId();

        /**
         * Tests whether the <code>trItSequenceId</code> element is present
         * 
         * @return true if the element is present
         */
        boolean isSetTrItSequenceId();

        /**
         * Sets the value of the <code>trItSequenceId</code> element.
         * 
         * @param trItSequenceId
         *        the unboxed value to set to this element
         */
        void setTrItSequenceId(final java.lang.String trItSequenceId);

        /**
         * Sets (as xml) the value of the <code>trItSequenceId</code> element.
         * 
         * @param trItSequenceId
         *        the boxed value to set to this element
         */
        void xsetTrItSequenceId(final XmlString trItSequenceId);

        /**
         * Nils the value of the <code>trItSequenceId</code> element.
         */
        void setNilTrItSequenceId();

        /**
         * Removes the <code>trItSequenceId</code> element from the document.
         */
        void unsetTrItSequenceId();

        /**
         * Gets the value of the <code>sequenceId</code> element.
         * 
         * @return the unboxed value of the element
         */
        long getSequenceId();

        /**
         * Gets (as xml) the <code>sequenceId</code> element.
         * 
         * @return the boxed value of the element
         */
        XmlLong xgetSequenceId();

        /**
         * Tests whether the <code>sequenceId</code> element is present
         * 
         * @return true if the element is present
         */
        boolean isSetSequenceId();

        /**
         * Sets the value of the <code>sequenceId</code> element.
         * 
         * @param sequenceId
         *        the unboxed value to set to this element
         */
        void setSequenceId(final long sequenceId);

        /**
         * Sets (as xml) the value of the <code>sequenceId</code> element.
         * 
         * @param sequenceId
         *        the boxed value to set to this element
         */
        void xsetSequenceId(final XmlLong sequenceId);

        /**
         * Removes the <code>sequenceId</code> element from the document.
         */
        void unsetSequenceId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private so the factory is never instantiated; it only groups the static creation
             * methods for RemoveEntry.type.
             */
            private Factory() { } // No instance

            /** 
             * Returns a new empty value of this element type.
             * 
             * @return a new empty xml bean
             */
            public static RemoveEntryDocument.RemoveEntry newInstance() {
                // The cast holds because the loader is asked for exactly RemoveEntry.type. Null
                // options means the loader's defaults. The result is a standalone element value;
                // it only becomes the document root through setRemoveEntry or addNewRemoveEntry.
                return (RemoveEntryDocument.RemoveEntry) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryDocument.RemoveEntry.type, null);
            }

            /** 
             * Returns a new empty value of this element type.
             * 
             * @param options
             *        the structure to feed the xml bean with extra parameters
             * @return a new empty xml bean
             */
            public static RemoveEntryDocument.RemoveEntry newInstance(final XmlOptions options) {
                // Passing null options makes this exactly the same call as newInstance().
                return (RemoveEntryDocument.RemoveEntry) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryDocument.RemoveEntry.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the document factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance

        /** 
         * Returns a new empty document of this type.
         * 
         * @return a new empty xml bean
         */
        public static RemoveEntryDocument newInstance() {
            // The new document has no removeEntry root yet; addNewRemoveEntry or setRemoveEntry
            // must run before any of its fields can be filled in.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryDocument.type, null);
        }

        /** 
         * Returns a new empty document of this type.
         * 
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return a new empty xml bean
         */
        public static RemoveEntryDocument newInstance(final XmlOptions options) {
            // Identical to newInstance() when options is null, since that overload passes null
            // here.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from a string.
         *
         * @param input
         *        a string containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final String input) throws XmlException {
            // The string is the XML text itself, not a file name or URL; the File and URL
            // overloads handle those. Passing RemoveEntryDocument.type makes the loader return
            // this document type, which is what makes the cast valid.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from a string.
         *
         * @param input
         *        a string containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final String input, final XmlOptions options) throws XmlException {
            // Same as parse(String) when options is null. A successful parse does not by itself
            // mean the content is schema-valid; call validate() on the result for that.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from a file.
         *
         * @param input
         *        a file containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final File input) throws XmlException, IOException {
            // File read failures come back as IOException, while content that is not XML or not
            // this document comes back as XmlException.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from a file.
         *
         * @param input
         *        a file containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final File input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(File).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from a URL.
         *
         * @param input
         *        a URL containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final URL input) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from a URL.
         *
         * @param input
         *        a URL containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final URL input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(URL).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from an input stream.
         *
         * @param input
         *        an input stream containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final InputStream input) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML itself
            // (or from options), not from the caller.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from an input stream.
         *
         * @param input
         *        an input stream containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(InputStream).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from a reader.
         *
         * @param input
         *        a reader containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final Reader input) throws XmlException, IOException {
            // A Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from a reader.
         *
         * @param input
         *        a reader containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws IOException
         *         if input cannot be accessed
         */
        public static RemoveEntryDocument parse(final Reader input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(Reader).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from an xml stream reader.
         *
         * @param input
         *        an xml stream reader containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final XMLStreamReader input) throws XmlException {
            // Unlike the byte and character stream overloads, this one declares no IOException, so
            // callers only handle XmlException.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from an xml stream reader.
         *
         * @param input
         *        an xml stream reader containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final XMLStreamReader input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(XMLStreamReader).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from a DOM node.
         *
         * @param input
         *        a node containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final Node input) throws XmlException {
            // The node is already in memory, so only XmlException can arise; its content must
            // match this document type or parsing fails.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from a DOM node.
         *
         * @param input
         *        a node containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         */
        public static RemoveEntryDocument parse(final Node input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(Node).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Parses a document of this type from an xml input stream.
         *
         * @param input
         *        an xml stream containing the input xml data
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws XMLStreamException
         *         if the stream cannot be read
         */
        public static RemoveEntryDocument parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            // Stream read errors are reported separately as XMLStreamException, while content that
            // does not fit this type is reported as XmlException.
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, null);
        }

        /**
         * Parses a document of this type from an xml input stream.
         *
         * @param input
         *        an xml stream containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return the parsed document
         * @throws XmlException
         *         if the input cannot be parsed as this type
         * @throws XMLStreamException
         *         if the stream cannot be read
         */
        public static RemoveEntryDocument parse(final XMLInputStream input, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options gives the same result as parse(XMLInputStream).
            return (RemoveEntryDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryDocument.type, options);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         *
         * @param input
         *        an xml input stream containing the input xml data
         * @return a validating xml input stream
         * @throws XmlException
         *         if the validating stream cannot be created
         * @throws XMLStreamException
         *         if the stream cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
            // This wraps the stream instead of parsing it. Validation against
            // RemoveEntryDocument.type happens as the caller reads the returned stream, so
            // problems show up during reading rather than when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveEntryDocument.type, null);
        }

        /**
         * Wraps the given xml input stream in one that validates against this type.
         *
         * @param input
         *        an xml input stream containing the input xml data
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return a validating xml input stream
         * @throws XmlException
         *         if the validating stream cannot be created
         * @throws XMLStreamException
         *         if the stream cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options gives the same wrapper as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveEntryDocument.type, options);
        }
    }
}
