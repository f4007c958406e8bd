/*
 * Gives the servlet name held in a servlet-mapping's servlet-name child its own schema type, and
 * ServletMappingType's servlet-name accessors return this interface. It declares no value
 * accessors of its own and takes them all from NonEmptyStringType, which it extends. Its only
 * added members are the resolved schema type and a Factory whose methods all forward to the
 * context type loader with that type, so instances made there are bound to this type and not just
 * to its parent.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML servlet-nameType.
 */
public interface ServletNameType extends com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType
{
    /**
     * Looked up in the same compiled type system as ServletMappingType, under a different handle.
     * Resolution happens while the interface initializes, and an exception from it leaves this
     * interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("servletnametype01e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty name not attached to any document, using the loader's default options.
         * Its value starts empty and has to be filled in through the accessors inherited from the
         * parent interface.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup that wraps the name, not taken as the bare
          // servlet name itself. To build from a plain name, create an instance and set its value
          // instead.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within this call. Failures to open or read it are IOException, while
          // content that fails to parse is XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL inside this call, so its network or file access and any resulting
          // IOException happen here.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes and leaves decoding to the parser. The Reader form fits better when
          // the caller already holds decoded characters.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader and declares only XmlException, unlike
          // the stream and file forms.
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source. Nothing is opened or read from storage, so no
         * IOException is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, so the library's
         * XMLStreamException may be thrown alongside XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServletNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ServletNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /**
         * Returns no ServletNameType. It wraps the stream so that events read through the wrapper
         * are checked against this type, which lets a caller validate a name while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's options passed through, and null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServletNameType.type, options );
        }
        
        /**
         * Leaves Factory with only static members, which makes it the entry point in this
         * interface for obtaining instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
