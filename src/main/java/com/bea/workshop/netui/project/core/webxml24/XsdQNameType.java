/*
 * Binds an XMLBeans schema type whose value is an XML qualified name and which may carry an
 * optional id attribute typed as XmlID. The static type field ties the interface to its compiled
 * schema type. Every method of the nested Factory passes that same field, together with the
 * caller's input and optional XmlOptions, to the context type loader. The loader creates or parses
 * an instance, and the method returns it cast to this interface.
 */
package com.bea.workshop.netui.project.core.webxml24;

import org.apache.xmlbeans.XmlQName;

/**
 * The QName value itself is read and written through the inherited XmlQName accessors. The members
 * declared here add only the id attribute: plain String accessors, xget/xset variants that work
 * with the XmlID wrapper, and isSetId/unsetId to test for the attribute or remove it.
 */
public interface XsdQNameType extends XmlQName
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader, and the handle string selects this type within
     * it. Every Factory method hands this field to the loader, so creation and parsing target this
     * schema type rather than one inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XsdQNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle(
                "xsdqnametypeb4a6type");
    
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
         * Creates an empty instance of this type through the context type loader; null options
         * mean the loader's defaults apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType newInstance() {
          // The loader's newInstance returns a general XmlObject, so the result is cast to this
          // interface.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare QName value; malformed text surfaces
          // as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        /**
         * Each overload that takes options differs from its single-argument partner only in
         * forwarding those options instead of null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures are thrown as IOException, separate from
          // XmlException for parse problems.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // appear as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser, not this method, works out the character
          // encoding.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how the text is decoded.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by the StAX reader; only XmlException is
          // declared.
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /**
         * Loads from an existing DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so stream errors
         * arrive as that package's XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        public static com.bea.workshop.netui.project.core.webxml24.XsdQNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.XsdQNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: reading from it also validates the
         * content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.XsdQNameType.type, options );
        }
        
        /**
         * With only static methods and this private constructor, callers use Factory.parse(...)
         * and Factory.newInstance(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
