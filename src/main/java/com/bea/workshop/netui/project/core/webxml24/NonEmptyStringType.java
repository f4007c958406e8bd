/*
 * Binds an XMLBeans schema type to a Java interface and offers static ways to build or parse
 * instances of it. The interface's static type field is resolved once, when the interface is
 * initialized. It asks XMLBeans for the compiled type system visible to the interface's own class
 * loader and looks up one handle in it. The nested Factory then hands that type to the thread's
 * context type loader, so every creation, parse and validating-stream call is tied to the same
 * schema type. The helper class in this package holds the cached Class object used during that
 * lookup.
 */
package com.bea.workshop.netui.project.core.webxml24;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface NonEmptyStringType extends String
{
    /**
     * The type system is found through this interface's own class loader, so it is looked up next
     * to this interface's class file rather than wherever the context loader points. The helper
     * field is checked first and filled on the first pass. If Class.forName cannot find the
     * interface, the helper rethrows as NoClassDefFoundError with the original cause, and that
     * error propagates out of this interface's static initialization. The handle passed to
     * resolveHandle must name an entry in the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (NonEmptyStringTypeHelper.nonEmptyStringTypeClass == null
                    ? (NonEmptyStringTypeHelper.nonEmptyStringTypeClass = NonEmptyStringTypeHelper.loadClass( "com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType"))
                    : NonEmptyStringTypeHelper.nonEmptyStringTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("nonemptystringtype3644type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type. Passing null options lets the context type loader
         * use its defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType newInstance()
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader's newInstance
         * unchanged, so passing null here behaves like the other overload.
         */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType newInstance( XmlOptions options )
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as XML text, not as the element's plain value, and types the result
          // as this schema type. Malformed input raises XmlException. The cast relies on the
          // loader producing an object of this interface for the given type.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options apply only to this call; passing null is the same as the one-argument
          // form.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(File file)
            throws XmlException, IOException
        {
          // The loader opens and reads the file from the given path, so a missing or unreadable
          // file fails with IOException, while bad XML content fails with XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself; connection or read errors surface as
          // IOException.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The input here is raw bytes rather than characters, unlike the Reader overloads below.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // which also declare IOException.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text. Like the StAX form, it
          // declares only XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, so that API's own XMLStreamException can
          // escape alongside XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of parsing them into an object. Null options use the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.NonEmptyStringType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
