package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML NMTOKEN type with an "id" attribute.
 *
 * This is a complex type.
 */
public interface XsdNMTOKENType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when this interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method below passes this field, so a wrong type-system name or handle breaks all of them
     * together. Values follow xsd:NMTOKEN, so "a-b.c" is valid but "a b" is not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XsdNMTOKENType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("xsdnmtokentype96a4type");
    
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
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType newInstance() {
          // Built by the context type loader, which follows the current thread's context class
          // loader, not the loader used for type above. The explicit type argument fixes the
          // schema type, and null selects default options. The cast relies on the loader building
          // an instance of the type it was given.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the options go to the loader as given. Passing null here
          // matches the no-argument form.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type, not as whatever its root element declares. Bad input
          // ends in the declared XmlException; the method does not return null for it.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read raises IOException,
          // so callers need to handle both.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with File, a read failure on the URL surfaces as IOException and bad XML as
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The source is already open, so only XmlException is declared; the reader's position
          // after the call is left to the loader.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param node a Node to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself come out as XMLStreamException, apart from XmlException
          // for content that does not fit this type.
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of xml */
        public static com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than validating here. Checks against this type run as the
          // caller reads events from the returned stream, so errors show up while it is consumed
          // and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdNMTOKENType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only. Any new
         * overload must also be static and pass type, or it will not build this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
