/*
 * Binds a complex XML type holding any number of description children, a role-name child, an
 * optional role-link child and an optional id attribute. Both role-name and role-link are typed as
 * RoleNameType, so one value class serves both the referenced name and the name it links to. Only
 * role-link and id have isSet and unset methods; role-name is reached only through get, set and
 * addNew. The nested Factory builds or parses instances by handing the static type handle and any
 * caller options to the thread's context type loader, then casting the result back to this
 * interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML security-role-refType.
 *
 * This is a complex type.
 */
public interface SecurityRoleRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used, by loading the named type system through this
     * interface's class loader and resolving the handle there. Every factory method reads this
     * field, so the first factory call triggers the lookup. An exception thrown during it appears
     * as ExceptionInInitializerError rather than as one of the exceptions the factory method
     * declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityRoleRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("securityrolereftypea94atype");
    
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
     * Gets the "role-link" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType getRoleLink();
    
    /**
     * True if has "role-link" element
     */
    boolean isSetRoleLink();
    
    /**
     * Sets the "role-link" element
     */
    void setRoleLink(com.bea.workshop.netui.project.core.webxml24.RoleNameType roleLink);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role-link" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType addNewRoleLink();
    
    /**
     * Unsets the "role-link" element
     */
    void unsetRoleLink();
    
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
         * Returns a fresh, empty instance of the resolved type; its children and the id attribute
         * start absent until set through the accessors.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType newInstance() {
          // Null options selects the loader's default behaviour. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface, which can happen if the context class loader resolves a different set of
          // schema classes than the one that loaded this interface.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the given options; a null argument
         * behaves exactly like the no-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Declares no checked exceptions, because creating an empty instance involves no parsing
          // or I/O.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of the resolved type; malformed text or
          // content that does not match the type results in XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options for this single parse, leaving the shared type handle
         * untouched.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result comes from a fresh parse of the given text, so later changes to the
          // returned object have no effect on the string.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen in the loader, so a missing or unreadable file
          // raises IOException, while bad XML inside it raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options instead of null.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document itself; access failures come out as
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through exactly as given, including null.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, determines the character
          // encoding.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the single-argument InputStream form except that options reach the
          // loader.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how the text was decoded.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of a StAX reader. Only XmlException is declared,
          // because this signature carries no IOException.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options forwarded to the loader.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded to the loader.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface rather than StAX. A failure of the stream
          // itself is reported as XMLStreamException, separate from XmlException for the content.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options passed through.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream tied to the resolved type instead of a parsed instance, so
          // no cast is applied to the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping call; the returned stream, not xis, should be read
          // afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so no code outside Factory can create an instance; together with the final
         * modifier, this leaves the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
