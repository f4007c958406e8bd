/*
 * Provides a typed interface over one simple schema type taken from a compiled XMLBeans type
 * system. The static type constant resolves that schema type a single time, and each public
 * Factory method passes it to the current thread's context type loader to make a new instance,
 * parse one from a given source, or wrap a stream so it is validated. The constant is resolved
 * through this interface's own class loader, while the Factory methods go through the context
 * loader. Other than the constant and Factory, instance behaviour is inherited from the package's
 * own String type.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML JndiNameType.
 *
 * This is a simple type.
 */
public interface JndiNameType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Set once, during initialization of the interface: the named type system is loaded through
     * this interface's class loader and the handle resolved in it. Each Factory method reads this
     * field, so whichever runs first brings about the lookup; should the lookup throw, the
     * interface does not initialize and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiNameType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("jndinametype37b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the schema type; null options leave the loader's defaults
         * in force, so the result equals that of newInstance(null).
         */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options given to the
         * context type loader without change.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML markup, not as a plain value. The parameter names
          // java.lang.String in full because the package's own String type, which this interface
          // extends, would otherwise be the one referred to; invalid input is reported as
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        /**
         * String parse again, now with the caller's options where the one-argument form passes
         * null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Reads all of the file and parses it; a failure opening or reading it is thrown as
          // IOException, while XML or type errors are thrown as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Like the file parse above, except that the caller's options go to the loader in place
          // of null.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The loader retrieves the URL's content itself, so connection or read failures are
          // thrown as IOException rather than XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Consumes raw bytes, so the encoding is taken from the XML itself; the Reader overloads
          // get characters that are already decoded instead.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The Reader hands over already decoded characters, so any encoding declared in the XML
          // has no bearing on how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; nothing is opened here, so
          // XmlException is the only checked exception.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no I/O happens
          // and only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose reads can fail with its
          // XMLStreamException as well as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JndiNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JndiNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /**
         * No instance is built here: the method returns a stream that wraps the given one and
         * checks every event read through it against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options forwarded to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JndiNameType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be created or
         * subclassed from outside; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
