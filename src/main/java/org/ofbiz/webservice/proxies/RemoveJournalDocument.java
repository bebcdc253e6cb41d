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
 * An XML document type.
 * Java type: org.ofbiz.webservice.proxies.RemoveJournalDocument
 */
public interface RemoveJournalDocument extends XmlObject {
    /**
     * Resolved from a different type system than the RemoveEntry types, so its compiled resources
     * must be reachable through this interface's class loader on their own. The system name and
     * handle must match those resources exactly. The cast narrows the schema component that
     * resolveHandle returns.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveJournalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424").resolveHandle("removejournal6233doctype");

    /**
     * Returns the <code>removeJournal</code> document root element.
     * 
     * @return the boxed value of the element
     */
    RemoveJournalDocument.RemoveJournal getRemoveJournal();

    /**
     * Sets the value of the <code>removeJournal</code> element.
     * 
     * @param journal
     *        the boxed value to set to this element
     */
    void setRemoveJournal(final RemoveJournalDocument.RemoveJournal journal);

    /** 
     * Appends and returns a new empty element <code>removeJournal</code>.
     * 
     * @return the newly appended xml bean
     */
    RemoveJournalDocument.RemoveJournal addNewRemoveJournal();

    /** 
     * The removeJournal element type.
     * Java type: org.ofbiz.webservice.proxies.RemoveJournalDocument.RemoveJournal
     */
    interface RemoveJournal extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document type; the handle names the
         * element's content type, which holds the single idName field.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveJournal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE6E4C38AAB3DAD54F244FF05A120A424").resolveHandle("removejournal9132elemtype");

        /**
         * Gets the value of the <code>idName</code> element.
         * 
         * @return the unboxed value of the element
         */
        java.lang.String getIdName();

        /**
         * Gets (as xml) the <code>idName</code> element.
         * 
         * @return the boxed value of the element
         */
        XmlString xgetIdName();

        /**
         * Tests for nil on <code>idName</code> element
         * 
         * @return true if the element is nil
         */
        boolean isNilIdName();

        /**
         * Tests whether the <code>idName</code> element is present
         * 
         * @return true if the element is present
         */
        boolean isSetIdName();

        /**
         * Sets the value of the <code>idName</code> element.
         * 
         * @param idName
         *        the unboxed value to set to this element
         */
        void setIdName(final java.lang.String idName);

        /**
         * Sets (as xml) the value of the <code>idName</code> element.
         * 
         * @param idName
         *        the boxed value to set to this element
         */
        void xsetIdName(final XmlString idName);

        /**
         * Nils the value of the <code>idName</code> element.
         */
        void setNilIdName();

        /**
         * Removes the <code>idName</code> element from the document.
         */
        void unsetIdName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private so the factory is never instantiated; it only groups static creation
             * methods.
             */
            private Factory() { } // No instance

            /** 
             * Returns a new empty value of this element type.
             * 
             * @return a new empty xml bean
             */
            public static RemoveJournalDocument.RemoveJournal newInstance() {
                // The loader is asked for exactly RemoveJournal.type, which is why the cast holds.
                // The value stays standalone until it is set or added as the document root.
                return (RemoveJournalDocument.RemoveJournal) XmlBeans.getContextTypeLoader().newInstance(RemoveJournalDocument.RemoveJournal.type, null);
            }

            /** 
             * Returns a new empty value of this element type.
             * 
             * @param options
             *        the structure to feed the xml bean with extra parameters
             * @return a new empty xml bean
             */
            public static RemoveJournalDocument.RemoveJournal newInstance(final XmlOptions options) {
                // Passing null options makes this exactly the same call as newInstance().
                return (RemoveJournalDocument.RemoveJournal) XmlBeans.getContextTypeLoader().newInstance(RemoveJournalDocument.RemoveJournal.type, options);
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
        public static RemoveJournalDocument newInstance() {
            // The new document has no removeJournal root yet; addNewRemoveJournal or
            // setRemoveJournal must come before idName can be set.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveJournalDocument.type, null);
        }

        /** 
         * Returns a new empty document of this type.
         * 
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return a new empty xml bean
         */
        public static RemoveJournalDocument newInstance(final XmlOptions options) {
            // Identical to newInstance() when options is null.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final String input) throws XmlException {
            // The argument is XML text, not a path or URL. The explicit document type is what
            // makes the cast valid.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final String input, final XmlOptions options) throws XmlException {
            // Same as parse(String) when options is null. A successful parse is not a schema
            // validation; call validate() on the result for that.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final File input) throws XmlException, IOException {
            // File read failures surface as IOException, and content that does not fit this
            // document surfaces as XmlException.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final File input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(File).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final URL input) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach or read it come back as
            // IOException.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final URL input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(URL).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final InputStream input) throws XmlException, IOException {
            // Raw bytes are decoded using the encoding from the XML itself (or from options), not
            // one chosen by the caller.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(InputStream).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final Reader input) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not affect reading.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final Reader input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(Reader).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final XMLStreamReader input) throws XmlException {
            // No IOException is declared, so callers only handle XmlException.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final XMLStreamReader input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(XMLStreamReader).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final Node input) throws XmlException {
            // The DOM tree is already in memory, so only XmlException can arise, when the node
            // does not fit this document type.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final Node input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(Node).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
        public static RemoveJournalDocument parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            // Read errors come back as XMLStreamException and type mismatches as XmlException.
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, null);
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
        public static RemoveJournalDocument parse(final XMLInputStream input, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options gives the same result as parse(XMLInputStream).
            return (RemoveJournalDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveJournalDocument.type, options);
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
            // Wraps the stream instead of parsing it; validation against this type happens as the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveJournalDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveJournalDocument.type, options);
        }
    }
}
