/*
 * Declares an XML simple type that, like FullyQualifiedClassType, extends the package's own String
 * type and adds no methods, so its content is held as that string type and nothing here turns it
 * into a Java boolean. Creation goes through the nested Factory, whose methods either build an
 * empty value or parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each passes the static type field below to the context type loader and casts the
 * outcome back to this interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML GenericBooleanType.
 *
 * This is a simple type.
 */
public interface GenericBooleanType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Looks up this type once, when the interface is initialised, in the type system shared with
     * the sibling types; the handle string picks out this particular type. Every Factory call
     * relies on this field, so all creation paths depend on the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericBooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("genericbooleantype1613type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty value of this type built with default options; no input is parsed and
         * no checked exception is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * Creation with caller options; passing null behaves like the no-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup parsed as this type, not the bare text value; markup that
          // is not well-formed raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * The parameter is spelled java.lang.String because a plain String in this package refers
         * to the package's own String type, which this interface extends.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; read failures raise IOException and XML errors raise
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions to the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's document, with the same two checked exceptions as the
          // file form.
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions to the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are parsed undecoded, leaving the parser to settle the encoding from the XML
          // content.
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its construction, not the XML
          // declaration, decides the encoding.
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, since no byte or file input is
         * opened here.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, skipping any round trip through text.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is distinct from the
         * javax.xml.stream class of the same name.
         */
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.GenericBooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.GenericBooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /**
         * Does not build a value: returns a stream over xis that validates its content against
         * this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.GenericBooleanType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, rules out instances and
         * subclasses of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
