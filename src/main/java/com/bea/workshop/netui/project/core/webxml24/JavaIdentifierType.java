/*
 * Gives typed access to a single simple schema type held in a compiled XMLBeans type system. The
 * static type constant resolves that schema type once, and every public Factory method passes it
 * to the current thread's context type loader to create, parse or validate instances. The constant
 * is looked up through this interface's own class loader, while the factory calls go through the
 * context loader, so the two lookups use different class loaders. The interface adds no members of
 * its own beyond the constant and Factory; its value behaviour comes from the package's own String
 * type, which it extends.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML JavaIdentifierType.
 *
 * This is a simple type.
 */
public interface JavaIdentifierType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method reads this constant, so the first factory call also triggers the lookup; if that
     * lookup throws, the interface fails to initialize and every later use fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaIdentifierType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("javaidentifiertyped015type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance bound to the schema type. Passing null options asks the loader
         * for its defaults, so this behaves like newInstance(null).
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options handed to the
         * context type loader unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, not as a bare value. The parameter is spelled
          // java.lang.String because the package's own String type, which this interface extends,
          // would otherwise be the type named; malformed input surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        /**
         * Options overload of the string parse: the null that the one-argument form passes is
         * replaced by the caller's options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Reads and parses the whole file; failures opening or reading it arrive as IOException,
          // while XML or type problems arrive as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Identical to the file parse above except that the caller's options reach the loader
          // instead of null.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Content is fetched from the URL by the loader, so a failed connection or read surfaces
          // as IOException rather than XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader overloads where the characters are already decoded.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in reading them.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds; only XmlException is
          // declared, because no stream is opened here.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose reads can also fail with its
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /**
         * Unlike the other methods, this builds no instance: it returns a stream wrapping the
         * given one that checks the events read from it against this schema type, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are passed to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JavaIdentifierType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed from outside and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
