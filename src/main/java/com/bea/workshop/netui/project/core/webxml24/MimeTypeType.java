package com.bea.workshop.netui.project.core.webxml24;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple-content type extending this package's String type, which must itself be an interface for
 * this to compile. It declares no accessors of its own; what sets it apart is the schema type
 * bound below. MimeMappingType.getMimeType returns it and setMimeType accepts it.
 */
public interface MimeTypeType extends String
{
    /**
     * Uses the same type system name as MimeMappingType with a different handle, so both types
     * must be resolved from one type system. The lookup goes through this interface's class
     * loader, runs once at interface initialization, and both strings are used verbatim.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (MimeTypeTypeHelper.mimeTypeTypeClass == null
                    ? (MimeTypeTypeHelper.mimeTypeTypeClass = MimeTypeTypeHelper.loadClass( "com.bea.workshop.netui.project.core.webxml24.MimeTypeType"))
                    : MimeTypeTypeHelper.mimeTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("mimetypetype29d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType newInstance()
        {
          // Goes through the thread's context class loader, so this type must be visible there;
          // the cast holds because the instance is built for this interface's schema type.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /**
         * Options may be null, which means defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType newInstance( XmlOptions options )
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Expects XML markup; a bare MIME string without an element around it fails with
          // XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file; IOException covers reading, XmlException covers malformed
          // content.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened here, so network or access failures surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input lets the parser honour the encoding in the XML declaration.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Input is already decoded to characters, so any declared encoding plays no part.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Continues from the reader's current position; only XmlException is declared.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds from a DOM node without I/O, hence no IOException.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream API, with its own XMLStreamException type.
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MimeTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.workshop.netui.project.core.webxml24.MimeTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returned stream validates events against this schema type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MimeTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
