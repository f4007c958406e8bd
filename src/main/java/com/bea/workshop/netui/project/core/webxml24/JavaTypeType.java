/*
 * Exposes one simple schema type from a compiled XMLBeans type system as a typed interface. Its
 * static type constant resolves the schema type once, and each public Factory method hands that
 * constant to the current thread's context type loader to create an instance, parse one from some
 * source, or wrap a stream for validation. The constant comes from this interface's own class
 * loader, whereas the factory calls rely on the context loader. Apart from the constant and
 * Factory, everything an instance can do is inherited from the package's own String type.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML JavaTypeType.
 *
 * This is a simple type.
 */
public interface JavaTypeType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Initialized once, when the interface itself is initialized: the named type system is loaded
     * through this interface's class loader and the handle resolved within it. All Factory methods
     * read this field, so the first of them to run causes the lookup; if the lookup throws, the
     * interface cannot initialize and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaTypeType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("javatypetypea7a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; the null options mean the loader's
         * defaults apply, so this matches newInstance(null).
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, passing the caller's options to the
         * context type loader as they are.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not as a plain value. java.lang.String is
          // written out in full because the package declares its own String type, which this
          // interface extends and which would otherwise be meant; bad input is reported as
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        /**
         * Same string parse, but with the caller's options in place of the null used by the
         * one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Reads the entire file and parses it; trouble opening or reading it comes back as
          // IOException, whereas XML or type errors come back as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Matches the file parse above, except that the loader receives the caller's options
          // instead of null.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The loader fetches the URL's content itself, so a connection or read failure appears
          // as IOException, not XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Works on raw bytes, so the encoding is determined from the XML itself; the Reader
          // overloads instead receive characters that are already decoded.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller supplies; since nothing is opened here,
          // only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so there is no
          // I/O and only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose reads may additionally fail with its
         * XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.JavaTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JavaTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /**
         * Creates no instance: the result is a stream that wraps the given one and checks each
         * event read through it against this schema type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the options to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.JavaTypeType.type, options );
        }
        
        /**
         * Because the class is final and this constructor private, Factory cannot be instantiated
         * or extended from outside; it exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
