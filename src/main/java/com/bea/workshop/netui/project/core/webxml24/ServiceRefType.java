package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML serviceRefType.
 *
 * This is a complex type.
 */
public interface ServiceRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded ServiceRefType rather than the thread's context loader. Every Factory method passes
     * this value, so the objects they return are bound to this schema type. Single elements with
     * no isSet or unset, such as service-ref-name and service-interface, are required. The
     * wsdl-file, jaxrpc-mapping-file, service-qname and id members can be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("servicereftypef85ctype");
    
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
     * Gets array of all "icon" elements
     */
    com.bea.workshop.netui.project.core.webxml24.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(com.bea.workshop.netui.project.core.webxml24.IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, com.bea.workshop.netui.project.core.webxml24.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "service-ref-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.JndiNameType getServiceRefName();
    
    /**
     * Sets the "service-ref-name" element
     */
    void setServiceRefName(com.bea.workshop.netui.project.core.webxml24.JndiNameType serviceRefName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.JndiNameType addNewServiceRefName();
    
    /**
     * Gets the "service-interface" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType getServiceInterface();
    
    /**
     * Sets the "service-interface" element
     */
    void setServiceInterface(com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType serviceInterface);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-interface" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType addNewServiceInterface();
    
    /**
     * Gets the "wsdl-file" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType getWsdlFile();
    
    /**
     * True if has "wsdl-file" element
     */
    boolean isSetWsdlFile();
    
    /**
     * Sets the "wsdl-file" element
     */
    void setWsdlFile(com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType wsdlFile);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdl-file" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdAnyURIType addNewWsdlFile();
    
    /**
     * Unsets the "wsdl-file" element
     */
    void unsetWsdlFile();
    
    /**
     * Gets the "jaxrpc-mapping-file" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getJaxrpcMappingFile();
    
    /**
     * True if has "jaxrpc-mapping-file" element
     */
    boolean isSetJaxrpcMappingFile();
    
    /**
     * Sets the "jaxrpc-mapping-file" element
     */
    void setJaxrpcMappingFile(com.bea.workshop.netui.project.core.webxml24.PathType jaxrpcMappingFile);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jaxrpc-mapping-file" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewJaxrpcMappingFile();
    
    /**
     * Unsets the "jaxrpc-mapping-file" element
     */
    void unsetJaxrpcMappingFile();
    
    /**
     * Gets the "service-qname" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdQNameType getServiceQname();
    
    /**
     * True if has "service-qname" element
     */
    boolean isSetServiceQname();
    
    /**
     * Sets the "service-qname" element
     */
    void setServiceQname(com.bea.workshop.netui.project.core.webxml24.XsdQNameType serviceQname);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-qname" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdQNameType addNewServiceQname();
    
    /**
     * Unsets the "service-qname" element
     */
    void unsetServiceQname();
    
    /**
     * Gets array of all "port-component-ref" elements
     */
    com.bea.workshop.netui.project.core.webxml24.PortComponentRefType[] getPortComponentRefArray();
    
    /**
     * Gets ith "port-component-ref" element
     */
    com.bea.workshop.netui.project.core.webxml24.PortComponentRefType getPortComponentRefArray(int i);
    
    /**
     * Returns number of "port-component-ref" element
     */
    int sizeOfPortComponentRefArray();
    
    /**
     * Sets array of all "port-component-ref" element
     */
    void setPortComponentRefArray(com.bea.workshop.netui.project.core.webxml24.PortComponentRefType[] portComponentRefArray);
    
    /**
     * Sets ith "port-component-ref" element
     */
    void setPortComponentRefArray(int i, com.bea.workshop.netui.project.core.webxml24.PortComponentRefType portComponentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port-component-ref" element
     */
    com.bea.workshop.netui.project.core.webxml24.PortComponentRefType insertNewPortComponentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port-component-ref" element
     */
    com.bea.workshop.netui.project.core.webxml24.PortComponentRefType addNewPortComponentRef();
    
    /**
     * Removes the ith "port-component-ref" element
     */
    void removePortComponentRef(int i);
    
    /**
     * Gets array of all "handler" elements
     */
    com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType[] getHandlerArray();
    
    /**
     * Gets ith "handler" element
     */
    com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType getHandlerArray(int i);
    
    /**
     * Returns number of "handler" element
     */
    int sizeOfHandlerArray();
    
    /**
     * Sets array of all "handler" element
     */
    void setHandlerArray(com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType[] handlerArray);
    
    /**
     * Sets ith "handler" element
     */
    void setHandlerArray(int i, com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType handler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType insertNewHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    com.bea.workshop.netui.project.core.webxml24.ServiceRefHandlerType addNewHandler();
    
    /**
     * Removes the ith "handler" element
     */
    void removeHandler(int i);
    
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
         * Creates an empty instance through the context type loader with default options. No
         * children are added, so it is not valid until service-ref-name and service-interface are
         * set.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance. A null
         * value is accepted and means defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed text raises XmlException. If the
          // loader returned an object of another type, the cast would fail with
          // ClassCastException.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed. Passing null behaves like the
          // single-argument form.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors come back as
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the character encoding from the
          // document itself.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how the text is read.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the byte and character sources, which also
          // declare IOException.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ServiceRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options. Null gives the defaults.
          return (com.bea.workshop.netui.project.core.webxml24.ServiceRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ServiceRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
