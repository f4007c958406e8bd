/*
 * Defines the XmlBeans binding for a complex XML type holding any number of description children,
 * a role-name child and an optional id attribute. The id attribute has isSet and unset methods;
 * role-name is reached only through get, set and addNew. The nested Factory creates or parses
 * instances: each of its static methods hands the static type handle and the caller's options, or
 * null, to the thread's context type loader. It then casts the object that comes back to this
 * interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML run-asType.
 *
 * This is a complex type.
 */
public interface RunAsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Because the value is not
     * a compile-time constant, the first factory call that reads it triggers that initialization.
     * An exception thrown during the lookup then surfaces as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("runastypec5c7type");
    
    /**
     * Gets array of all "description" elements
     */
    com.bea.workshop.netui.project.core.webxml24.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    com.bea.workshop.netui.project.core.webxml24.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(com.bea.workshop.netui.project.core.webxml24.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, com.bea.workshop.netui.project.core.webxml24.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    com.bea.workshop.netui.project.core.webxml24.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    com.bea.workshop.netui.project.core.webxml24.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "role-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType getRoleName();
    
    /**
     * Sets the "role-name" element
     */
    void setRoleName(com.bea.workshop.netui.project.core.webxml24.RoleNameType roleName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType addNewRoleName();
    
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
         * Creates an empty, parentless instance of the resolved type with no options, ready to be
         * filled through the accessor methods.
         */
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType newInstance() {
          // The type handle comes from this interface's class loader, but the loader used here
          // comes from the thread's context class loader, and the two can differ. If the returned
          // object does not implement this interface, the cast throws ClassCastException.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged; passing null gives exactly the no-argument behaviour.
         */
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No parsing happens here, so unlike the parse overloads this method declares no checked
          // exceptions.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML text; malformed markup or content that does not fit
          // the expected type is reported as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options passed through instead
         * of null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the loader, so failures to open or read it come out as
          // IOException, separate from XmlException for bad content.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this one parse only; the static type handle is not changed by them.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or file access errors
          // surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the character encoding is worked out
          // during parsing rather than by the caller.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whoever built the Reader, not by the XML declaration.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already positioned StAX reader; only XmlException is declared, since
          // this signature carries no IOException.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX; problems in the stream itself
          // come out as XMLStreamException, alongside XmlException for the content.
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.RunAsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.RunAsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream for the resolved type rather than an instance, so no cast is applied;
          // the caller keeps reading events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so no code outside Factory can create an instance; the class serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
