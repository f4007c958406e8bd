package com.bea.workshop.netui.project.core.webxml24;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one mime-mapping element: an extension, a mime-type and an optional id attribute.
 * Unqualified String in this package resolves to the package's own String type, not
 * java.lang.String, which is why the id accessors spell out java.lang.String. Instances come only
 * from Factory, since this is an interface.
 */
public interface MimeMappingType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The type system is looked up through this interface's own class loader rather than the
     * caller's, so it is found even when XMLBeans sits in another loader. The type system name and
     * the handle are lookup keys used verbatim; changing either sends the lookup elsewhere. If the
     * class cannot be loaded, interface initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (MimeMappingTypeHelper.mimeMappingTypeClass == null
                    ? (MimeMappingTypeHelper.mimeMappingTypeClass = MimeMappingTypeHelper.loadClass( "com.bea.workshop.netui.project.core.webxml24.MimeMappingType"))
                    : MimeMappingTypeHelper.mimeMappingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("mimemappingtyped808type");
    
    /**
     * Gets the "extension" element
     */
    String getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(String extension);
    
    /**
     * Adds and returns a new "extension" element
     */
    String addNewExtension();
    
    /**
     * Gets the "mime-type" element
     */
    MimeTypeType getMimeType();
    
    /**
     * Sets the "mime-type" element
     */
    void setMimeType(MimeTypeType mimeType);
    
    /**
     * Appends and returns a new empty "mime-type" element
     */
    MimeTypeType addNewMimeType();
    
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
         * Creates a new, empty instance of this type with default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType newInstance()
        {
          // The context type loader follows the thread's context class loader, so this type must
          // be visible there too. The cast holds because the instance is created for this
          // interface's own schema type.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /**
         * Same as newInstance(), with options that tune how the new instance is built; null means
         * defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType newInstance( XmlOptions options )
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is XML text, not a plain value, so a bare MIME string without markup
          // fails with XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options such as a document type override or error listener are applied to this one
          // parse only.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file; IOException covers read failures, XmlException covers malformed
          // content.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Characters are already decoded, so any encoding in the XML declaration plays no part.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from the reader's current position; no I/O exception is declared because the
          // reader owns its source.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds from an existing DOM node; only XmlException is declared, since no I/O happens.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream API, hence its own XMLStreamException rather than the
          // javax.xml.stream one.
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeMappingType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream whose events are validated against this schema type as they are
          // pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options such as an error listener applied during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MimeMappingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
