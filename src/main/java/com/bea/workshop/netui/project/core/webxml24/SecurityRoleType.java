/*
 * Describes, as a typed XmlObject, an element with a repeating description child, a single
 * role-name child and an optional id attribute held as an XML ID. The type field resolves this
 * element's SchemaType once, when the interface is first initialized. Each Factory method passes
 * that SchemaType, plus optional XmlOptions, to the context type loader, which builds an empty
 * instance or parses XML from one of several sources and returns it cast to this interface. The id
 * attribute can be read and written either as a plain string or as an XmlID, and separate calls
 * test whether it is present and remove it.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML type.
 * Java type: com.bea.workshop.netui.project.core.webxml24.SecurityRoleType
 */
public interface SecurityRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in three steps: the Class object for this interface comes from ClassHelper's cached
     * field, or on first use from classForName, which also stores it there; that class's loader
     * then opens the named schema type system; and resolveHandle looks up this element's type in
     * it by handle, with the cast narrowing the result to SchemaType. Using the interface's own
     * class loader ties the lookup to wherever this interface was loaded from. If any step throws,
     * initialization of SecurityRoleType fails, and the JVM reports later attempts to use the
     * interface as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.securityRoleTypeClass == null ? (ClassHelper.securityRoleTypeClass = ClassHelper.classForName("com.bea.workshop.netui.project.core.webxml24.SecurityRoleType")) : ClassHelper.securityRoleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("securityroletypec404type");
    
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
         * Builds a new, empty value of this type through the context type loader, with null
         * standing for default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType newInstance()
        {
          // The cast holds because the loader creates the object for SecurityRoleType.type, whose
          // Java type is this interface.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null makes
         * the call identical to newInstance().
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file name or URL, and parses it against this
          // type; XmlException reports text that cannot be parsed.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options travel with this one call, and Factory keeps no fields between calls, so each
          // parse may use different options; null behaves like the one-argument form.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file, so an IOException reports a failure to read it, kept
          // apart from XmlException for content that does not parse.
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * The loader reads the document from the URL, so a failure to open or read it arrives as
         * IOException rather than XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the parser does no byte
         * decoding of its own for this input.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader; the signature declares only XmlException, with no
         * IOException, unlike the byte, character, file and URL overloads.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text; as with the
         * StAX overloads, only XmlException is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.SecurityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.workshop.netui.project.core.webxml24.SecurityRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Does not parse into an object: it wraps the given stream in one that checks its content
         * against this type as it is read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, null );
        }
        
        /**
         * Forwards the options to the creation of the validating stream, in the same way the parse
         * overloads forward theirs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.SecurityRoleType.type, options );
        }
        
        /**
         * Every Factory method is static and the class has no fields, so with this private
         * constructor the class is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
