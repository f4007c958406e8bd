package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML security-constraintType.
 *
 * This is a complex type.
 */
public interface SecurityConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match the compiled schema, since every Factory
     * method below passes this value. Display-name and web-resource-collection are repeating
     * elements. Auth-constraint and user-data-constraint each have isSet and unset, so either may
     * be absent; isSet is the way to tell. The id attribute is an XML Schema ID, so its value must
     * be unique within the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("securityconstrainttypee6ebtype");
    
    /**
     * Gets array of all "display-name" elements
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.bea.workshop.netui.project.core.webxml24.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.bea.workshop.netui.project.core.webxml24.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "web-resource-collection" elements
     */
    com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType[] getWebResourceCollectionArray();
    
    /**
     * Gets ith "web-resource-collection" element
     */
    com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType getWebResourceCollectionArray(int i);
    
    /**
     * Returns number of "web-resource-collection" element
     */
    int sizeOfWebResourceCollectionArray();
    
    /**
     * Sets array of all "web-resource-collection" element
     */
    void setWebResourceCollectionArray(com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType[] webResourceCollectionArray);
    
    /**
     * Sets ith "web-resource-collection" element
     */
    void setWebResourceCollectionArray(int i, com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType webResourceCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "web-resource-collection" element
     */
    com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType insertNewWebResourceCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "web-resource-collection" element
     */
    com.bea.workshop.netui.project.core.webxml24.WebResourceCollectionType addNewWebResourceCollection();
    
    /**
     * Removes the ith "web-resource-collection" element
     */
    void removeWebResourceCollection(int i);
    
    /**
     * Gets the "auth-constraint" element
     */
    com.bea.workshop.netui.project.core.webxml24.AuthConstraintType getAuthConstraint();
    
    /**
     * True if has "auth-constraint" element
     */
    boolean isSetAuthConstraint();
    
    /**
     * Sets the "auth-constraint" element
     */
    void setAuthConstraint(com.bea.workshop.netui.project.core.webxml24.AuthConstraintType authConstraint);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "auth-constraint" element
     */
    com.bea.workshop.netui.project.core.webxml24.AuthConstraintType addNewAuthConstraint();
    
    /**
     * Unsets the "auth-constraint" element
     */
    void unsetAuthConstraint();
    
    /**
     * Gets the "user-data-constraint" element
     */
    com.bea.workshop.netui.project.core.webxml24.UserDataConstraintType getUserDataConstraint();
    
    /**
     * True if has "user-data-constraint" element
     */
    boolean isSetUserDataConstraint();
    
    /**
     * Sets the "user-data-constraint" element
     */
    void setUserDataConstraint(com.bea.workshop.netui.project.core.webxml24.UserDataConstraintType userDataConstraint);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user-data-constraint" element
     */
    com.bea.workshop.netui.project.core.webxml24.UserDataConstraintType addNewUserDataConstraint();
    
    /**
     * Unsets the "user-data-constraint" element
     */
    void unsetUserDataConstraint();
    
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
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType newInstance() {
          // The instance is created by the loader for the current thread's context class loader,
          // while type was resolved through the interface's own loader. Both must see the same
          // schema, or this cast fails. Null options means the loader's defaults.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Type is handed to the loader as the expected type, and the cast depends on the loader
          // returning a security-constraint instance. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only and are not stored.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms declare IOException as well as
          // XmlException, since reading the source can fail before any parsing starts.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so unreachable or failing sources surface
          // as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the document has no effect on decoding.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the StAX reader must reach the
          // caller wrapped in it.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, not from serialized text.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, not StAX, and so also declares that API's own
          // XMLStreamException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type while they are read. No
          // object is built; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
