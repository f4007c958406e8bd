/*
 * Gives typed access to one schema type as an XMLBeans object that extends this package's own
 * String type, together with a static Factory for getting instances. The type field resolves the
 * SchemaType once, when the interface is initialized. Every Factory method hands that SchemaType
 * to the current thread's context type loader to create an instance, parse one or wrap a stream,
 * then casts the result back to this interface. Nothing else is shared, and no call order is
 * required: whichever Factory method runs first triggers the lookup.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML EnvEntryTypeValuesType.
 */
public interface EnvEntryTypeValuesType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Computed during interface initialization. typeSystemForClassLoader loads the named type
     * system through the class loader that defined this interface, and resolveHandle picks this
     * type out of it by its handle string. The lookup uses this interface's own loader, whereas
     * the Factory methods build and parse through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvEntryTypeValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("enventrytypevaluestype43fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, the same as calling the overload
         * below with null. The cast succeeds only when the loader returns an object implementing
         * this interface; otherwise it throws ClassCastException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        /**
         * Options pass to the loader unchanged, so null makes this identical to the no-argument
         * form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to be parsed, not as the text value itself, and
          // raises XmlException when it cannot be parsed. The parameter is written as
          // java.lang.String because inside this package the simple name String resolves to the
          // package's own String type, which this interface extends.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, such as line-number tracking; null options give the
          // one-argument behaviour.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it comes out as IOException,
          // while content that cannot be parsed as this type comes out as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the options passed through to the loader.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so network and protocol failures surface
          // as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        /** @param is a file read as an inputstream then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself, such as its declaration, rather than from the platform default.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        /** @param r a file read as a reader then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers; unlike the file, URL and
          // stream forms it declares only XmlException, not IOException.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no source has to be opened or decoded.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than StAX, so read failures from
          // that stream are declared as XMLStreamException next to XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks the events
          // passing through it against this SchemaType, so problems appear while the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.EnvEntryTypeValuesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
