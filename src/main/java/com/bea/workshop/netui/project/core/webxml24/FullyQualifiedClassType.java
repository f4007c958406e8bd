/*
 * Names an XML simple type that derives from the package's own String type, not java.lang.String,
 * and declares no accessors of its own, so any value access comes from the types it extends. The
 * nested Factory creates instances: newInstance for an empty value, or parse from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of these hands the
 * context type loader the static type field below and casts the result back to this interface.
 * newValidatingXMLInputStream is the one route that yields a stream instead of an instance.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML FullyQualifiedClassType.
 *
 * This is a simple type.
 */
public interface FullyQualifiedClassType extends com.bea.workshop.netui.project.core.webxml24.String
{
    /**
     * Resolved once at interface initialisation from the same type-system name FormLoginConfigType
     * uses, with a handle that selects this type within it. The Factory passes this object on
     * every call, so a failed lookup here affects every creation and parse of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullyQualifiedClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("fullyqualifiedclasstyped2a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with the loader's default options; nothing is
         * parsed, so no checked exception is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * Same creation with caller options; null here matches the no-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup for this type and casts the result; ill-formed
          // markup raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * java.lang.String is written out in full because inside this package a bare String names
         * the package's own String type, the one this interface extends; here it would mean the
         * wrong parameter type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; open or read failures come out as IOException, bad XML
          // as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from the URL; the same split between IOException and
          // XmlException applies.
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, so the parser determines the text encoding from the XML
          // content itself.
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded; the encoding is fixed by how the
          // Reader was built.
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this type without first turning it into text.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its content against this type instead of building
         * a value, so reading and validation happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType.type, options );
        }
        
        /**
         * Factory is final and its only constructor private, so it serves solely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
