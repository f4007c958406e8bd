/*
 * Models an XML complex type with two child elements, form-login-page and form-error-page, both of
 * type WarPathType, and an optional id attribute of XML ID type. Instances come from the nested
 * Factory, either empty through newInstance or by parsing XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory route hands the
 * context type loader the static type field below and casts the result back, so that field must
 * resolve before any instance can be made. The get, set and addNew accessors then work on whatever
 * instance the Factory returned, and isSetId separates an absent id from a present one.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML FormLoginConfigType.
 *
 * This is a complex type.
 */
public interface FormLoginConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks this type out of
     * it by handle. Each Factory method passes this object to the loader to say which type to
     * build or parse as, so every creation path depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormLoginConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("formloginconfigtypef430type");
    
    /**
     * Gets the "form-login-page" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType getFormLoginPage();
    
    /**
     * Sets the "form-login-page" element
     */
    void setFormLoginPage(com.bea.workshop.netui.project.core.webxml24.WarPathType formLoginPage);
    
    /**
     * Appends and returns a new empty "form-login-page" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType addNewFormLoginPage();
    
    /**
     * Gets the "form-error-page" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType getFormErrorPage();
    
    /**
     * Sets the "form-error-page" element
     */
    void setFormErrorPage(com.bea.workshop.netui.project.core.webxml24.WarPathType formErrorPage);
    
    /**
     * Appends and returns a new empty "form-error-page" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType addNewFormErrorPage();
    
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
         * Returns a fresh, empty instance with no child elements and no id attribute yet. A null
         * options argument tells the loader to use its defaults. The loader is the one XmlBeans
         * ties to the current thread's context class loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller's XmlOptions steer creation; passing null here
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name or a bare value, and all of it is parsed
          // as this type; text that is not well-formed XML raises XmlException instead of
          // producing an object.
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * Differs from the one-argument string parse only in that the caller's XmlOptions, rather
         * than null, reach the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed as this type. A file that cannot be opened or read
          // fails with IOException, while bad XML fails with XmlException, so callers must handle
          // both.
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document the URL points to is fetched and parsed; as with files, reading problems
          // and XML problems arrive as two different checked exceptions.
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * URL parse with caller options; the same two exceptions apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the character encoding is worked out from the XML itself,
          // such as its declaration, rather than supplied by the caller.
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so picking the right encoding
          // is the job of whoever built the Reader; an encoding named in the XML declaration
          // cannot change it.
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader instead of raw text; unlike the file, URL
         * and stream forms, it declares only XmlException, so no IOException handling is needed.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, so XML held as a DOM tree need not
         * be written out to text first.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX; besides XmlException it can
         * throw that API's own XMLStreamException, a different class from the javax.xml.stream
         * exception of the same name.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /**
         * Builds no object: it returns another XMLInputStream over xis that checks the content
         * against this type, for callers who want to consume events and validate them in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.FormLoginConfigType.type, options );
        }
        
        /**
         * With only a private constructor and the class itself final, Factory can be neither
         * instantiated nor extended, so its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
