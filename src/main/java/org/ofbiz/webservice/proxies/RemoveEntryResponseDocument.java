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
 * Java type: org.ofbiz.webservice.proxies.RemoveEntryResponseDocument
 */
public interface RemoveEntryResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The system name and handle must match the compiled schema resources exactly, or no
     * instance can be created or parsed. The cast narrows the general schema component that
     * resolveHandle returns.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C896B059BD4D8DC89B709E2D842851B").resolveHandle("removeentryresponse958fdoctype");

    /**
     * Returns the <code>removeEntryResponse</code> document root element.
     * 
     * @return the boxed value of the element
     */
    RemoveEntryResponseDocument.RemoveEntryResponse getRemoveEntryResponse();

    /**
     * Sets the value of the <code>removeEntryResponse</code> element.
     * 
     * @param response
     *        the boxed value to set to this element
     */
    void setRemoveEntryResponse(final RemoveEntryResponseDocument.RemoveEntryResponse response);

    /** 
     * Appends and returns a new empty element <code>removeEntryResponse</code>.
     * 
     * @return the newly appended xml bean
     */
    RemoveEntryResponseDocument.RemoveEntryResponse addNewRemoveEntryResponse();

    /** 
     * The removeEntryResponse element type.
     * Java type: org.ofbiz.webservice.proxies.RemoveEntryResponseDocument.RemoveEntryResponse
     */
    interface RemoveEntryResponse extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document type, so both depend on the
         * same compiled resources. The setters below name their parameter return1 because return
         * is a Java keyword and cannot be used as a parameter name.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveEntryResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6C896B059BD4D8DC89B709E2D842851B").resolveHandle("removeentryresponse4aeaelemtype");

        /**
         * Gets the value of the <code>return</code> element.
         * 
         * @return the unboxed value of the element
         */
        java.lang.String getReturn();

        /**
         * Gets (as xml) the <code>return</code> element.
         * 
         * @return the boxed value of the element
         */
        XmlString xgetReturn();

        /**
         * Tests for nil on <code>return</code> element
         * 
         * @return true if the element is nil
         */
        boolean isNilReturn();

        /**
         * Tests whether the <code>return</code> element is present
         * 
         * @return true if the element is present
         */
        boolean isSetReturn();

        /**
         * Sets the value of the <code>return</code> element.
         * 
         * @param return1
         *        the unboxed value to set to this element
         */
        void setReturn(final java.lang.String return1);

        /**
         * Sets (as xml) the value of the <code>return</code> element.
         * 
         * @param return1
         *        the boxed value to set to this element
         */
        void xsetReturn(final XmlString return1);

        /**
         * Nils the value of the <code>return</code> element.
         */
        void setNilReturn();

        /**
         * Removes the <code>return</code> element from the document.
         */
        void unsetReturn();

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
            public static RemoveEntryResponseDocument.RemoveEntryResponse newInstance() {
                // The loader is asked for exactly RemoveEntryResponse.type, which is why the cast
                // holds. The value is standalone until it is set or added as a document root.
                return (RemoveEntryResponseDocument.RemoveEntryResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryResponseDocument.RemoveEntryResponse.type, null);
            }

            /** 
             * Returns a new empty value of this element type.
             * 
             * @param options
             *        the structure to feed the xml bean with extra parameters
             * @return a new empty xml bean
             */
            public static RemoveEntryResponseDocument.RemoveEntryResponse newInstance(final XmlOptions options) {
                // Passing null options makes this exactly the same call as newInstance().
                return (RemoveEntryResponseDocument.RemoveEntryResponse) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryResponseDocument.RemoveEntryResponse.type, options);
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
        public static RemoveEntryResponseDocument newInstance() {
            // The new document has no removeEntryResponse root yet; create it with
            // addNewRemoveEntryResponse or setRemoveEntryResponse before setting return.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryResponseDocument.type, null);
        }

        /** 
         * Returns a new empty document of this type.
         * 
         * @param options
         *        the structure to feed the xml bean with extra parameters
         * @return a new empty xml bean
         */
        public static RemoveEntryResponseDocument newInstance(final XmlOptions options) {
            // Identical to newInstance() when options is null.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final String input) throws XmlException {
            // The argument is XML text, not a path or URL. The explicit document type tells the
            // loader what to produce, so the cast is valid.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final String input, final XmlOptions options) throws XmlException {
            // Same as parse(String) when options is null. Parsing alone does not prove the content
            // is schema-valid; call validate() on the result for that.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final File input) throws XmlException, IOException {
            // I/O failures reading the file surface as IOException; content that does not fit this
            // document surfaces as XmlException.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final File input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(File).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final URL input) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures come back as IOException.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final URL input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(URL).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final InputStream input) throws XmlException, IOException {
            // Bytes are decoded using the encoding found in the XML itself (or set in options),
            // not one chosen by the caller.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(InputStream).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final Reader input) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding in the XML declaration
            // has no effect on reading.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final Reader input, final XmlOptions options) throws XmlException, IOException {
            // Null options gives the same result as parse(Reader).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final XMLStreamReader input) throws XmlException {
            // No IOException is declared here, so callers only handle XmlException.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final XMLStreamReader input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(XMLStreamReader).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final Node input) throws XmlException {
            // The tree is already in memory, so only XmlException can arise, when the node's
            // content does not fit this document type.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final Node input, final XmlOptions options) throws XmlException {
            // Null options gives the same result as parse(Node).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
        public static RemoveEntryResponseDocument parse(final XMLInputStream input) throws XmlException, XMLStreamException {
            // Stream read errors and type mismatches are reported separately, as
            // XMLStreamException and XmlException respectively.
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, null);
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
        public static RemoveEntryResponseDocument parse(final XMLInputStream input, final XmlOptions options) throws XmlException, XMLStreamException {
            // Null options gives the same result as parse(XMLInputStream).
            return (RemoveEntryResponseDocument) XmlBeans.getContextTypeLoader().parse(input, RemoveEntryResponseDocument.type, options);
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
            // Returns a wrapper rather than a document; validation against this type happens as
            // the returned stream is read, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveEntryResponseDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, RemoveEntryResponseDocument.type, options);
        }
    }
}
