/*
 * Declares an XMLBeans-bound XML type that adds no members of its own and inherits all its
 * accessors from the package's String type, which is a separate type from java.lang.String. Its
 * static type field is looked up by handle in the same compiled type system that
 * AuthConstraintType uses, through this interface's class loader. The nested Factory passes that
 * type to the thread's context type loader for every create, parse and validating-stream call and
 * casts each result back to this interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML auth-methodType.
 */
public interface AuthMethodType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader (AuthMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("authmethodtype9e07type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Null options mean the
         * loader's defaults, and the value is set afterwards through the accessors inherited from
         * the package's String type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Badly formed input raises XmlException instead of
          // returning a partial object.
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        /**
         * Options variant. Each overload without options here passes null to the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can raise IOException for a missing or unreadable file as
          // well as XmlException for bad content.
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /**
         * Loads from the content behind a URL. Open or read failures come out as IOException, and
         * parse failures as XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the XML parser works out the encoding from the document. The
          // Reader overload below is for characters that are already decoded.
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding in any XML declaration is not used
          // to decode them.
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException, since no separate I/O
         * is opened here.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than serialised text.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance. Events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.AuthMethodType.type, options ); }
        
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
