/*
 * Binds an XML param-value element to Java objects. The interface adds typed accessors to
 * XmlObject for a repeatable, index-addressed description list, a single param-name, a single
 * param-value and an optional id attribute. The nested Factory creates or parses instances. Each
 * Factory method passes the static type field to the XmlBeans context type loader and casts the
 * result, so type must resolve while the interface is initialised before any instance can be
 * produced. The param-name accessors use this package's own String class, while the id accessors
 * use java.lang.String, so the two are different types despite the shared simple name.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML param-value type.
 *
 * This is a complex type.
 */
public interface ParamValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialised: the schema type system named by the
     * string is loaded through this interface's own class loader, and the handle is looked up
     * inside it. The cast narrows the lookup result to SchemaType. If anything here throws, the
     * interface fails to initialise, and no Factory method can run after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("paramvaluetype2412type");
    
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
     * Gets the "param-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.String getParamName();
    
    /**
     * Sets the "param-name" element
     */
    void setParamName(com.bea.workshop.netui.project.core.webxml24.String paramName);
    
    /**
     * Appends and returns a new empty "param-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.String addNewParamName();
    
    /**
     * Gets the "param-value" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdStringType getParamValue();
    
    /**
     * Sets the "param-value" element
     */
    void setParamValue(com.bea.workshop.netui.project.core.webxml24.XsdStringType paramValue);
    
    /**
     * Appends and returns a new empty "param-value" element
     */
    com.bea.workshop.netui.project.core.webxml24.XsdStringType addNewParamValue();
    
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
         * Asks the context type loader for a new, empty value of exactly this schema type, which
         * is why the cast to ParamValueType holds. Null options mean the loader's defaults apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions as given. Passing
         * null here therefore behaves the same as calling newInstance().
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to hold this type, with default
          // options. Malformed XML is reported as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * String parse with caller options, which are forwarded to the loader unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException,
          // which is kept separate from XmlException for content the parser rejects.
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * File parse with caller options. The same two exception kinds apply.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * The loader opens and reads the URL inside this call, so any file or network access and
         * its failures happen here and surface as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * URL parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * Parses from a byte stream, which lets the XML parser take the character encoding from
         * the document's own declaration.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * Reader parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text. Only
         * XmlException is declared, because there is no separate I/O exception at this layer.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than by parsing text. Errors in the
         * node's content come back as XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * DOM parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * Same as the StAX form, but reads from the XmlBeans XMLInputStream, whose read errors are
         * declared as XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.ParamValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.ParamValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * Builds no value. It wraps the given stream so that reading through the returned stream
         * checks the content against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, null ); }
        
        /**
         * Validating-stream wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.ParamValueType.type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and can never be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
