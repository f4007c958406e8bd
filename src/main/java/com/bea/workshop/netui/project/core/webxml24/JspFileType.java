/*
 * Builds, parses and validates XML values of one schema type, which extends the path type, through
 * the XMLBeans library. The static type handle is looked up once and shared by every Factory
 * method. Each Factory method passes the caller's input and options to the context type loader
 * together with that handle, then casts the result to this interface. Methods without an options
 * argument pass null, so the loader uses its default settings.
 */
package com.bea.workshop.netui.project.core.webxml24;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JspFileType.
 */
public interface JspFileType extends com.bea.workshop.netui.project.core.webxml24.PathType
{
    /**
     * Runs once, when the interface is first initialized: it loads the schema type system through
     * this interface's class loader and resolves one handle within it. Every creation, parse and
     * validation call in Factory depends on this field, so a wrong system name or handle breaks
     * all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.workshop.netui.project.core.webxml24.JspFileType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("jspfiletype1515type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance bound to the shared type handle.
         * The null options mean the loader's defaults apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType newInstance(XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the XML text itself, not a path to it. Text that the loader
          // cannot parse as this type surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the single-argument string parse, except the given options are passed to the
         * loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the named file. Errors while reading the file surface as IOException,
          // and malformed content surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL. Failures while opening or reading the connection
         * surface as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the loader, not the caller, is responsible for working out the
         * character encoding.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the
         * document does not change how they are read.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because the
         * stream-reading errors are not passed through as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of reading serialized text.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Errors raised by that stream surface
         * as XMLStreamException, not IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.bea.workshop.netui.project.core.webxml24.JspFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JspFileType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the caller's stream so that
         * events are checked against the shared type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
