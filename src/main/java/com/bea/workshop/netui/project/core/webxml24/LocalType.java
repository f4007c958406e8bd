/*
 * Maps another schema type derived from FullyQualifiedClassType onto a Java interface that
 * declares nothing beyond a schema type constant and a nested Factory. Reading and writing the
 * value goes through the inherited FullyQualifiedClassType members. Every Factory method passes
 * the type constant to the current context type loader, which creates or parses an instance of
 * that schema type, and the result is then cast to this interface. Overloads come in pairs: one
 * passes null options, the other forwards the caller's.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML LocalType.
 */
public interface LocalType extends com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType
{
    /**
     * Looked up once, at interface initialization, from the same schema type system name that
     * LocalHomeType uses, loaded through this interface's class loader. Only the handle passed to
     * resolveHandle selects which type of that system this is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("localtypef38ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type for assembling a value in memory. The cast
         * is valid because the loader is given this interface's own type constant.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options replace null.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document for this type. With no file or network access
          // involved, XmlException is the only checked failure.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwarding null options gives the same result as the single-argument overload.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so an unreadable file raises IOException before any content
          // error could raise XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form. Its failure cases are the same.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Retrieval problems surface as IOException, and
          // unparsable content as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with IOException for read errors and XmlException for
          // content errors.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from a Reader. Read errors still surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers using a StAX reader avoid the IOException that
          // the stream, Reader, File and URL forms require.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /** @param node the Node to be used as the source of this object's values */
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          // XmlException is the only checked failure.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a parsed object: the loader wraps the given stream
          // so that what is read through it is validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.LocalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.LocalType.type, options );
        }
        
        /**
         * The private constructor, along with the final modifier, also blocks subclassing, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
