/*
 * Binds an XML schema type that extends FullyQualifiedClassType to a Java interface and adds no
 * accessors of its own, so a value is read and written through the inherited members. The static
 * type constant is the schema description that every Factory method hands to the context type
 * loader, which either builds an empty instance or parses a source into an object of that type.
 * Each pair of overloads differs only in whether the caller's XmlOptions are forwarded or null is
 * passed.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML LocalHomeType.
 */
public interface LocalHomeType extends com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the type by its handle.
     * LocalType and ListenerType load the same type system name and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalHomeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("localhometype5e14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no content yet, for building a value in memory. The cast
         * holds only because the loader is asked for exactly this schema type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options instead of null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this schema type. No external source
          // is read, so only XmlException is declared, for text that cannot be parsed.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves like the
         * one-argument form, which passes null itself.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad content it can fail
          // with IOException when the file cannot be opened or read.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form. The same two failure kinds apply.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed fetch arrives as
          // IOException and unparsable content as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: read failures come back as IOException and content errors as
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader supplies text that is already decoded, while read errors
          // still surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, InputStream and Reader forms, this StAX form declares only
          // XmlException, so callers need not handle IOException here.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /** @param node the Node to be used as the source of this object's values */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of reading text, and declares
          // only XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException in the
         * throws clause.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.LocalHomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.LocalHomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /**
         * Returns a stream, not a bound object: the loader wraps the given stream so that what is
         * read through it is validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.LocalHomeType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor also rules out subclasses, so
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
