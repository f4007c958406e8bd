/*
 * Represents an XML value whose text content is typed as a boolean (the interface extends
 * XmlBoolean) and which may carry an optional "id" attribute of XML ID type. The static type field
 * names the schema type, and every Factory method passes it to the context type loader, which
 * builds or parses an object of that type that is then cast to this interface. After Factory
 * returns an object, the id accessors read, replace or remove the attribute on that object,
 * independent of its boolean content.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML xsdBooleanType.
 *
 * This is a complex type.
 */
public interface XsdBooleanType extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle is resolved within it. All Factory methods
     * below rely on this single object, so they all create and parse the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XsdBooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("xsdbooleantypef432type");
    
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
         * Returns a new empty instance with default options. The loader here is obtained through
         * the thread's context class loader, not the class loader used for type. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options passed through; null options give
         * exactly the call above.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup containing the value, not a bare word such as true. The
          // loader parses it with this type as the expected type and throws XmlException if it
          // cannot be parsed.
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        /**
         * Options variant of the string parse; null options make it equal to the single-argument
         * form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException reports trouble reading the
          // file; XmlException reports content that cannot be parsed.
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        /**
         * Options variant of the file parse; the two-argument form of every pair differs from its
         * partner only by passing options instead of null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * URL variant: the content is fetched from the URL before parsing, so it declares the same
         * two exceptions as the file form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Byte-stream variant, parsed as this type with default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Reader variant: the input is already characters, so no byte decoding happens in this
         * call.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader and declares only XmlException; the file, URL,
         * stream and reader forms also declare IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as an element taken from a document
         * parsed elsewhere.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared exceptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdBooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * Creates no object: it returns a stream that wraps xis and validates its content against
         * this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdBooleanType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
