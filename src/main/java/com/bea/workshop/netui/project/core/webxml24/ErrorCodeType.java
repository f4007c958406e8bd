/*
 * Gives typed access to a schema type derived from this package's XsdPositiveIntegerType, plus a
 * static Factory that creates, parses and validates instances of it. The type field holds the
 * resolved SchemaType, and each Factory method passes it to the current thread's context type
 * loader and casts the returned object to this interface. Single-argument overloads pass null
 * options and otherwise match their two-argument partners. Reading the type field from any Factory
 * method initializes the interface, so the first Factory call is what performs the lookup.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML ErrorCodeType.
 */
public interface ErrorCodeType extends com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType
{
    /**
     * Looked up once when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and resolveHandle returns this type from it by its handle
     * string. The Factory methods, by contrast, go through the context type loader of whatever
     * thread calls them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("errorcodetype0a25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType newInstance() {
          // Returns a fresh empty instance; if the loader returned something not implementing this
          // interface, the cast would throw ClassCastException rather than return null.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options unchanged; null gives the same result as the method above.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the number itself, and text that
          // cannot be parsed raises XmlException. java.lang.String is spelled out because this
          // package declares its own String type, which the simple name would otherwise mean.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with the caller's options steering the loader.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file in full before returning; I/O failures raise IOException and
          // unparseable content raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and protocol errors arrive as
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        /** @param is a file read as an inputstream then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own encoding information, not
          // the platform default.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        /** @param r a file read as a reader then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the document
          // does not affect reading.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and declares only XmlException, since there is no
          // file or stream to open here.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory instead of reading text from a
          // source.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose read failures are declared
          // as XMLStreamException.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // SchemaType as it is read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ErrorCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
