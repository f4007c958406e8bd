/*
 * Defines an XML value type that extends the webxml24 String type and declares no accessors of its
 * own, plus a nested Factory whose static methods create or parse instances of it. The static
 * field type is resolved once from a schema type system found through this interface's class
 * loader, and every Factory method hands that field to the XmlBeans context type loader, then
 * casts what comes back. Each input source comes as a pair of methods: one passes null options, so
 * the loader's defaults apply, and one forwards caller-supplied XmlOptions.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML message-destination-usage type.
 *
 * This type is derived from com.bea.workshop.netui.project.core.webxml24.String.
 */
public interface MessageDestinationUsageType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * As a static final interface field this is computed once, when the interface is first
     * initialized, and every Factory method reads it. The type system name and the handle must
     * therefore match the compiled schema bundle reachable from this class loader, or no Factory
     * call can produce the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDestinationUsageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("messagedestinationusagetype6cfdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type; the cast holds as long as the loader
         * returns an object implementing this interface for that type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance instead of
         * the defaults chosen by passing null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not the element's text value, so a bare value
          // such as Consumes without surrounding markup is not what this expects; malformed input
          // surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; passing null here behaves like the one-argument
          // form.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it come back as
          // IOException, while XML or schema problems come back as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * The stream supplies raw bytes; the caller opened it and keeps it, and this method does
         * not close it on the caller's behalf in the shown code.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the byte stream parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * A Reader already delivers characters, so any byte encoding has been decided by whoever
         * built the Reader, not by the XML declaration.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * Unlike the byte and character sources, this StAX form declares only XmlException,
         * because reading is done through the supplied stream reader rather than through java.io.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream API, whose own read failures are reported as
          // XMLStreamException alongside XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance at all: it returns a stream over xis that checks its events
          // against the resolved type, which is why the result needs no cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper; the options reach the validation
          // step rather than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationUsageType.type, options ); }
        
        /**
         * Keeping the constructor private leaves Factory as a pure holder of static methods, none
         * of which reads instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
