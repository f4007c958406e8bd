/*
 * Binds an XML port-component-ref element to Java objects. The interface adds accessors to
 * XmlObject for a required-looking service-endpoint-interface element, an optional
 * port-component-link element and an optional id attribute. The nested Factory creates or parses
 * instances. Only port-component-link and id have isSet and unset methods. Because of that, the
 * service-endpoint-interface element can be read, replaced or added, but it cannot be removed
 * through this interface. Each Factory method passes the static type field to the XmlBeans context
 * type loader and casts the result, so type must resolve during interface initialisation before
 * any instance exists.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML port-component-ref type.
 *
 * This is a complex type.
 */
public interface PortComponentRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the named schema type system is loaded
     * through this interface's class loader, and the handle for this complex type is looked up in
     * it. It shares its type-system name with the other types in this package, so one loaded
     * system serves all of them. The cast narrows the lookup result to SchemaType. An exception
     * here stops the interface from initialising, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortComponentRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("portcomponentreftype978atype");
    
    /**
     * Gets the "service-endpoint-interface" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType getServiceEndpointInterface();
    
    /**
     * Sets the "service-endpoint-interface" element
     */
    void setServiceEndpointInterface(com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType serviceEndpointInterface);
    
    /**
     * Appends and returns a new empty "service-endpoint-interface" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType addNewServiceEndpointInterface();
    
    /**
     * Gets the "port-component-link" element
     */
    com.bea.workshop.netui.project.core.webxml24.String getPortComponentLink();
    
    /**
     * True if has "port-component-link" element
     */
    boolean isSetPortComponentLink();
    
    /**
     * Sets the "port-component-link" element
     */
    void setPortComponentLink(com.bea.workshop.netui.project.core.webxml24.String portComponentLink);
    
    /**
     * Appends and returns a new empty "port-component-link" element
     */
    com.bea.workshop.netui.project.core.webxml24.String addNewPortComponentLink();
    
    /**
     * Unsets the "port-component-link" element
     */
    void unsetPortComponentLink();
    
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
         * Asks the context type loader for a new, empty value of exactly this schema type, so the
         * cast to PortComponentRefType holds. Null options select the loader's defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options unchanged. Passing
         * null here matches newInstance().
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document holding this type, with default options.
          // Malformed XML is reported as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * String parse with caller options, which are forwarded to the loader as given.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException, and
          // content the parser rejects surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * File parse with caller options. The same exception split applies.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * The loader opens and reads the URL within this call, so any file or network access and
         * its failures happen here as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * URL parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser can take the character encoding from the
         * document's declaration.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * Reader parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * Builds the value from a StAX reader's events rather than raw text. Only XmlException is
         * declared at this layer.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text. Content problems
         * come back as XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * DOM parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * Same as the StAX form, but reads from the XmlBeans XMLInputStream, whose read errors are
         * declared as XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.PortComponentRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.PortComponentRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * Builds no value. It wraps the given stream so that reading through the returned stream
         * checks the content against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, null ); }
        
        /**
         * Validating-stream wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
