/*
 * Binds a servlet-mapping element to Java through XmlBeans: the interface exposes a servlet-name
 * child, a url-pattern child and an id attribute, and the library supplies the object that
 * implements it. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that type to the context type loader, so objects created or parsed there
 * come back as this interface. A caller usually parses or creates an instance first, then fills it
 * with the addNew or set methods. The id attribute can be tested with isSetId and removed with
 * unsetId, while the two children have no unset form.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML servlet-mappingType.
 *
 * This is a complex type.
 */
public interface ServletMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes, by finding the compiled schema type system
     * through this interface's own class loader and then looking up this type's handle inside it.
     * An exception thrown during that lookup stops the interface from initializing, which in turn
     * leaves the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("servletmappingtype4327type");
    
    /**
     * Gets the "servlet-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.ServletNameType getServletName();
    
    /**
     * Sets the "servlet-name" element
     */
    void setServletName(com.bea.workshop.netui.project.core.webxml24.ServletNameType servletName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servlet-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.ServletNameType addNewServletName();
    
    /**
     * Gets the "url-pattern" element
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType getUrlPattern();
    
    /**
     * Sets the "url-pattern" element
     */
    void setUrlPattern(com.bea.workshop.netui.project.core.webxml24.UrlPatternType urlPattern);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url-pattern" element
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType addNewUrlPattern();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document, and null options mean the
         * loader's defaults. The loader is fetched anew on each call, so the result depends on the
         * calling thread's context class loader at that moment.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options go to the loader as
         * given, so passing null behaves exactly like that form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a file path or URL, and text that is not
          // well-formed is reported as XmlException. The loader's result is cast to this
          // interface, so a result of any other type fails with ClassCastException.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file within this call. Problems opening or reading it arrive as
          // IOException, kept apart from XmlException, which covers content that fails to parse.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL inside this call, so any network or file access and its failures happen
          // here and surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves it to the parser to work out the character encoding. The
          // Reader form fits better when the text is already decoded.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader instead of raw text, and declares only
          // XmlException, unlike the file, URL, stream and Reader forms.
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /**
         * Takes its content from a DOM node that is already in memory, which is why only
         * XmlException is declared here.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event interface rather than StAX, so it can also
         * throw that package's XMLStreamException besides XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * read through it against this type's schema, so a caller can validate while streaming
         * instead of loading the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged, and null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServletMappingType.type, options );
        }
        
        /**
         * Keeps Factory limited to static methods; since the interface itself cannot be
         * constructed, these methods are where callers obtain instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
