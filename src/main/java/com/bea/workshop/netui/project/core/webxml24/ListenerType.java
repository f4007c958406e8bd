package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML ListenerType.
 *
 * This is a complex type.
 */
public interface ListenerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised. It uses this
     * interface's own class loader and the type system name given here. The name and the handle
     * must match the compiled schema resources on that loader, or the type cannot be resolved. The
     * Factory methods and the accessors all depend on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("listenertype7987type");
    
    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "listener-class" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType getListenerClass();
    
    /**
     * Sets the "listener-class" element
     */
    void setListenerClass(com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType listenerClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listener-class" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType addNewListenerClass();
    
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
        /**
         * Creates an empty ListenerType that is not attached to any document. The context type
         * loader is used, so the thread's context class loader must also be able to see this
         * schema type system.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's options are passed through. The
         * no-options overloads in this factory all pass null, which means the library defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed content raises
          // XmlException. Passing this type makes the result come back as a ListenerType, so the
          // cast holds.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * Same as parsing the string with defaults, except the options reach the loader unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A file that cannot be read raises IOException, while
          // malformed XML raises XmlException, so callers can tell the two apart.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * File variant with options. The IOException and XmlException behaviour is the same as the
         * default overload.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call. Failures to open or read the
          // URL come back as IOException, not XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * URL variant with caller options. The fetch happens here too, so I/O failures still
         * surface as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * InputStream variant with options. Decoding still follows the document's declaration.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration does not change how they are read.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds. No source is opened here, and only
          // XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /** @param node the Node to be used as the source of this object's values */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the ListenerType from an existing DOM node instead of parsing text. Content
          // that does not fit gives XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * separately from XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Both exception types still apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ListenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ListenerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against ListenerType as they are read.
         * Nothing is parsed into an object here, and the default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ListenerType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
