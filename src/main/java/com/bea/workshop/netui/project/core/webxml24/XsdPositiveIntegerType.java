package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML positive integer type with an "id" attribute.
 *
 * This is a complex type.
 */
public interface XsdPositiveIntegerType extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Resolved on first initialisation of this interface, from the type system visible to its own
     * class loader. The handle must name this type inside that system, and all Factory methods
     * depend on the result. Values are xsd:positiveInteger with no upper bound: 1 is the smallest
     * valid value, and 0 or -3 fail validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XsdPositiveIntegerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("xsdpositiveintegertype028ftype");
    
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
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType newInstance() {
          // Instances come from the context type loader, which follows the thread's context class
          // loader and not the loader used for type. The type argument decides what is built, and
          // null means default options.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given; null gives the same result as
          // newInstance().
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as this type regardless of its root element. Failures come out as
          // XmlException, never as a null result. The cast depends on the loader building exactly
          // the type passed in.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; XmlException is kept for content that is not valid
          // XML of this type.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before the content is examined.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser. I/O faults raise IOException, and
          // bad content raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is already open, so no IOException is declared, only XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no I/O, so only XmlException can be raised.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Faults in the stream surface as XMLStreamException, and content that does not fit this
          // type as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that checks run while its events are read; an invalid value such
          // as 0 is reported during reading, not when the wrapper is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdPositiveIntegerType.type, options ); }
        
        /**
         * Factory holds only static methods, which the private constructor enforces; new overloads
         * must be static and pass type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
