package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML non-negative integer type with an "id" attribute.
 *
 * This is a complex type.
 */
public interface XsdNonNegativeIntegerType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Set once, when this interface is first initialised, from the type system reached through its
     * own class loader. It shares that type system name with its sibling types, so they must be
     * compiled together. Every Factory method reads this field. Values are xsd:nonNegativeInteger
     * and are not bounded by int or long: 0 and 99999999999999999999 are both valid, while -1
     * fails validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XsdNonNegativeIntegerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("xsdnonnegativeintegertype6e86type");
    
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
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType newInstance() {
          // Uses the context type loader, tied to the thread's context class loader rather than
          // the loader used for type. The type argument alone decides what is created, and null
          // options mean defaults.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed through as given, and null behaves like newInstance().
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is interpreted as this type whatever its root says. Malformed or unsuitable
          // text raises XmlException rather than returning null. The cast holds because the loader
          // is asked for exactly this type.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, separate from XmlException for content
          // problems.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is checked.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already-open reader, so only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the XML to read as this type. No I/O happens, so IOException is
          // not declared.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream faults surface as XMLStreamException; content that does not fit this type
          // surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream without reading it. Validation against this type happens as events
          // are pulled from the result, so a value such as -1 is reported during reading, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdNonNegativeIntegerType.type, options ); }
        
        /**
         * A private constructor means Factory only groups static methods; new entry points must be
         * static and pass type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
