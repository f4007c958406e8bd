/*
 * Declares the transport-guarantee schema type, a restriction of the package's own String type,
 * together with a Factory that builds or parses instances of it. The interface adds no accessors
 * of its own, so reading and writing the value goes through what the String supertype declares.
 * Each Factory method forwards to the XmlBeans context type loader with the static type field, and
 * each overload without options is the options form with null. Because the type is a subtype, a
 * TransportGuaranteeType can be passed anywhere the package String is expected, but the reverse
 * needs a cast.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML transport-guarantee.
 */
public interface TransportGuaranteeType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Looked up once, during interface initialization: the defining class loader locates the
     * compiled type system by its name, and resolveHandle returns this type from it. Both Factory
     * and callers rely on this single SchemaType object, so every instance created here reports
     * the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportGuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("transportguaranteetypeb845type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType newInstance() {
          // Returns a new, empty value of this type; null options select the loader's defaults.
          // Sample use: TransportGuaranteeType t = Factory.newInstance(); the result can then be
          // assigned to a variable of the package String type without a cast.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that options, when non-null, are applied
          // while the instance is built.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory; pass the XML text, not a path. A parse failure is
          // reported as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; behaviour differences come only from the
          // options given.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. File access problems raise IOException, while content
          // problems raise XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for callers that need non-default parsing settings.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, then parses it. Retrieval errors are
          // IOException, and the call waits for the retrieval to finish.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the content.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's decoding decides how the text reads,
          // whatever encoding the XML declares.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, unlike the file, URL and stream overloads.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance instead of parsing text.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; events are validated against type as
          // they pass through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TransportGuaranteeType.type, options );
        }
        
        /**
         * Private, so Factory has no instances and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
