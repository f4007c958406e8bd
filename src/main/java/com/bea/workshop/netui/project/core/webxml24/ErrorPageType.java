/*
 * Gives typed access to a complex schema type as an XMLBeans object, with a static Factory that
 * creates, parses and validates instances. An instance exposes three child elements and one
 * attribute through accessor groups: error-code and exception-type can be tested with isSet and
 * removed with unset, while location offers only get, set and addNew. The id attribute can be read
 * either as a java.lang.String through getId or as an XmlID through xgetId, and written either
 * way. Like the simple types beside it, every Factory method passes the static SchemaType to the
 * thread's context type loader and casts the result back to this interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML ErrorPageType.
 *
 * This is a complex type.
 */
public interface ErrorPageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes: the named type system is loaded through the class
     * loader that defined this interface, and resolveHandle returns this complex type from it by
     * its handle string. Every Factory method reads this field, so the first Factory call triggers
     * the lookup if nothing touched the interface before. The accessors declared below are
     * implemented by whatever object the loader builds for this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorPageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("errorpagetype95c7type");
    
    /**
     * Gets the "error-code" element
     */
    com.bea.workshop.netui.project.core.webxml24.ErrorCodeType getErrorCode();
    
    /**
     * True if has "error-code" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "error-code" element
     */
    void setErrorCode(com.bea.workshop.netui.project.core.webxml24.ErrorCodeType errorCode);
    
    /**
     * Appends and returns a new empty "error-code" element
     */
    com.bea.workshop.netui.project.core.webxml24.ErrorCodeType addNewErrorCode();
    
    /**
     * Unsets the "error-code" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "exception-type" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType getExceptionType();
    
    /**
     * True if has "exception-type" element
     */
    boolean isSetExceptionType();
    
    /**
     * Sets the "exception-type" element
     */
    void setExceptionType(com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType exceptionType);
    
    /**
     * Appends and returns a new empty "exception-type" element
     */
    com.bea.workshop.netui.project.core.webxml24.FullyQualifiedClassType addNewExceptionType();
    
    /**
     * Unsets the "exception-type" element
     */
    void unsetExceptionType();
    
    /**
     * Gets the "location" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(com.bea.workshop.netui.project.core.webxml24.WarPathType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    com.bea.workshop.netui.project.core.webxml24.WarPathType addNewLocation();
    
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
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType newInstance() {
          // Creates a new empty instance with default options; none of its child elements or the
          // id attribute are present until set or added. The cast throws ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, so passing null is the same as the no-argument
          // form.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup for this complex type and raises XmlException when
          // it cannot be parsed. The parameter is written as java.lang.String because the simple
          // name String in this package means the package's own String type.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with the caller's options passed to the loader, for
          // example to keep line numbers for later error messages.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Failure to open or read it raises IOException;
          // content that cannot be parsed raises XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and protocol failures surface as IOException
          // before any parsing result exists.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        /** @param is a file read as an inputstream then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the XML parser takes the character encoding from the
          // document, not the platform default.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        /** @param r a file read as a reader then parsed as an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the document's declared
          // encoding does not change how it is read.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader delivers; only XmlException is
          // declared because no file, URL or stream is opened here.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so nothing has to be fetched or decoded first.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose read failures are declared
          // as XMLStreamException next to XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.ErrorPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ErrorPageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its events
          // against this SchemaType as they are read, so problems appear while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ErrorPageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
