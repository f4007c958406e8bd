/*
 * Represents an XML value whose text content is typed as a URI (the interface extends XmlAnyURI)
 * and which may also carry an optional "id" attribute of XML ID type. The static type field ties
 * the interface to one schema type, and every Factory method hands that field to the context type
 * loader so that new or parsed objects are built as that type and then cast to this interface.
 * Objects come from Factory; the id accessors then read, replace or remove the attribute on the
 * object they were called on.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML xsdAnyURIType.
 *
 * This is a complex type.
 */
public interface XsdAnyURIType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below passes this same object to the loader, so all of them build or parse against
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XsdAnyURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("xsdanyuritypea3aatype");
    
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
         * Creates an empty instance with default options. The loader used here comes from the
         * thread's context class loader rather than the class loader used for type above. The
         * result is cast to this interface, so Java throws ClassCastException if the object
         * returned does not implement it.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here is exactly the call above.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare URI value. The loader parses it with this
          // type as the expected type and throws XmlException when the text cannot be parsed.
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        /**
         * Options variant of the string parse; with null options it behaves like the
         * single-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. IOException covers failures
          // reading the file; XmlException covers content that fails to parse.
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * URL variant: the loader fetches the content from the URL, so both IOException and
         * XmlException can arise, as with the file form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Byte-stream variant; like every pair here, the one-argument form passes null options to
         * the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Reader variant: the characters are already decoded, so the parser consumes text rather
         * than bytes.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. It declares only XmlException, unlike the file,
         * URL, stream and reader forms, which also declare IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for example an element taken from a
         * document that is already parsed.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * Creates no object: it returns a stream that wraps xis and validates its content against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, which cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
