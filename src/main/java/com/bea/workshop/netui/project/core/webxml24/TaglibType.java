/*
 * Binds one taglib entry to an XML schema type through XmlBeans. Callers read and write its
 * taglib-uri and taglib-location child elements and its optional id attribute through the accessor
 * methods, and the nested Factory either creates an empty instance or parses existing XML into
 * one. Every Factory method hands the shared static type field to the XmlBeans context type
 * loader, so all objects it returns have the same schema type. Each accessor is only declared
 * here; the object the loader returns supplies the behaviour.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * This package has its own type named String, so inside it an unqualified String means that schema
 * type, not java.lang.String. That is why the taglib-uri accessors use the package String while
 * the id accessors spell out java.lang.String; keep the two apart when editing signatures.
 */
public interface TaglibType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * compiled type system by name, and resolveHandle then picks this type out of it. An exception
     * here surfaces when the interface is first initialized, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaglibType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("taglibtypef03etype");
    
    /**
     * Gets the "taglib-uri" element
     */
    com.bea.workshop.netui.project.core.webxml24.String getTaglibUri();
    
    /**
     * Sets the "taglib-uri" element
     */
    void setTaglibUri(com.bea.workshop.netui.project.core.webxml24.String taglibUri);
    
    /**
     * Appends and returns a new empty "taglib-uri" element
     */
    com.bea.workshop.netui.project.core.webxml24.String addNewTaglibUri();
    
    /**
     * Gets the "taglib-location" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getTaglibLocation();
    
    /**
     * Sets the "taglib-location" element
     */
    void setTaglibLocation(com.bea.workshop.netui.project.core.webxml24.PathType taglibLocation);
    
    /**
     * Appends and returns a new empty "taglib-location" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewTaglibLocation();
    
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
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType newInstance() {
          // Creates an empty instance of type that is not attached to any document. Null options
          // means the loader applies its defaults, so this call is the same as newInstance(null).
          // The cast holds because the loader builds an object of exactly this schema type.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with caller-supplied XmlOptions that the loader consults while
          // building the instance.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a file name or URL. Input that cannot be
          // parsed raises XmlException; it never yields a null result.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes paired like this: the short form is the long form with null
          // options. To change behaviour, pass options rather than adding another overload.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while bad
          // XML raises XmlException, so callers can tell the two failures apart.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on that
          // access. Fetch failures appear as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document itself.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader and declares only XmlException, with no
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding happens here.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can throw the XMLStreamException of the XmlBeans stream API
          // when reading events from xis fails.
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.TaglibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.TaglibType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis so that its events are checked against type as they are
          // read, and whoever consumes the returned stream does the rest.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.TaglibType.type, options );
        }
        
        /**
         * Private, so only the static methods above are reachable; the class has no instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
