/*
 * Binds one XML schema type to a Java interface, so that instances can be created empty or parsed
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * The static type field is resolved once, when the interface is initialised. Every Factory method
 * hands that field to the context type loader, which builds the matching object; the result is
 * cast back to this interface. Each method comes as a pair, with and without XmlOptions, and the
 * plain form passes null. The interface adds no accessors beyond those inherited from XmlObject.
 */
package org.ofbiz.webservice.wrappers.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateJournalResult type.
 * Java type: org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult
 */
public interface UpdateJournalResult extends XmlObject
{
    /**
     * The type system named by the string is loaded through this interface's own class loader, and
     * the handle then selects this one type from it. Every Factory method below depends on this
     * field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateJournalResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFF4430F4FE292727122BD55DCAA32B3").resolveHandle("updatejournalresult8c79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The cast holds because the
         * loader builds an object for exactly the schema type passed in.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult newInstance() {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        /**
         * Behaves like the no-argument form, but passes the caller's options to the loader
         * unchanged instead of null.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult newInstance(XmlOptions options) {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().newInstance( org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed XML surfaces as an
          // XmlException rather than a null result.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        /**
         * Behaves like the string overload above, with caller-supplied options in place of null.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Problems opening or reading it are reported as
          // IOException, separately from XmlException for bad XML.
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( file, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Reads the document from the URL. As with the file form, failures while fetching surface
         * as IOException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(java.net.URL u) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( u, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser. The Reader overload
         * below, by contrast, receives characters that are already decoded.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(InputStream is) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( is, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Reads already-decoded characters. Any encoding declared inside the XML text therefore
         * plays no part in turning bytes into characters here.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(Reader r) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( r, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, unlike the
         * XMLInputStream overloads, which also declare XMLStreamException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(XMLStreamReader sr) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( sr, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, so no character input is involved.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(Node node) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(Node node, XmlOptions options) throws XmlException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( node, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so errors from that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        public static org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult) XmlBeans.getContextTypeLoader().parse( xis, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It yields a stream rather than an instance of this interface, which
         * is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, null ); }
        
        /**
         * Behaves like the validating wrapper above, with caller-supplied options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; none of them
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
