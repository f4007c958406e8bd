/*
 * Declares a true-or-false schema type derived from the package's XsdBooleanType, along with a
 * Factory for making and parsing instances of it. No accessors are added here, so reading and
 * setting the boolean value goes through the supertype's methods. All Factory methods pass the one
 * static type field to the XmlBeans context type loader, and each method pair differs only in
 * whether XmlOptions are passed, the shorter form passing null.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * As a subtype, any TrueFalseType is also an XsdBooleanType, so code written against the supertype
 * accepts these instances unchanged.
 */
public interface TrueFalseType extends com.bea.workshop.netui.project.core.webxml24.XsdBooleanType
{
    /**
     * Computed during interface initialization from the type system found through this interface's
     * own class loader. resolveHandle selects this type from that system, and the Factory methods
     * below reuse the resulting object instead of looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("truefalsetypee6b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType newInstance() {
          // Produces a fresh, unattached instance of type using default loader options; the cast
          // to TrueFalseType matches the type passed in.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of creation; passing null gives exactly the result of the no-argument
          // form.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Unparseable input raises XmlException
          // instead of returning null.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, used when default parsing settings are not wanted.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. I/O failures throw IOException, and XML failures
          // throw XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to before parsing, so retrieval problems show up as
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the XML parser detects the encoding from the bytes and the
          // document.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded by the Reader, so no encoding detection
          // applies.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node into a typed instance without going through text.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; stream failures raise
          // XMLStreamException, separate from XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TrueFalseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.TrueFalseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against type while being read, and leaves
          // building any object to the consumer.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TrueFalseType.type, options );
        }
        
        /**
         * Private, so Factory offers only its static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
