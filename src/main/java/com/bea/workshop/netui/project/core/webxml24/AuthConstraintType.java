/*
 * Declares an XMLBeans-bound view of a complex XML type that holds repeatable description and
 * role-name child elements and an optional id attribute, plus a nested Factory for creating and
 * parsing instances. The static type field is resolved once, when the interface is initialised, by
 * looking up a handle in a compiled type system through this interface's own class loader. Every
 * Factory method passes that same type to the thread's context type loader and casts the result
 * back to this interface, so all creation and parsing share one schema binding.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML authConstraintType.
 *
 * This is a complex type.
 */
public interface AuthConstraintType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader (AuthConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("authconstrainttyped703type");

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
     * Gets array of all "role-name" elements
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType[] getRoleNameArray();
    /**
     * Gets ith "role-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType getRoleNameArray(int i);
    /**
     * Returns number of "role-name" element
     */
    int sizeOfRoleNameArray();
    /**
     * Sets array of all "role-name" element
     */
    void setRoleNameArray(com.bea.workshop.netui.project.core.webxml24.RoleNameType[] roleNameArray);
    /**
     * Sets ith "role-name" element
     */
    void setRoleNameArray(int i, com.bea.workshop.netui.project.core.webxml24.RoleNameType roleName);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType insertNewRoleName(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "role-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.RoleNameType addNewRoleName();
    /**
     * Removes the ith "role-name" element
     */
    void removeRoleName(int i);
    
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
         * Creates an empty instance with no description, role-name or id yet. Passing null as the
         * options lets the loader use its defaults. Content is then built with the add, insert and
         * set methods declared above, for example addNewRoleName() once per role.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader so they apply
         * to the new instance.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text makes the loader throw XmlException, so nothing partial is returned.
          // The cast relies on the loader building an object of the type passed to it.
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        /**
         * Options variant of the string parse. Here and in every overload below, the form without
         * options passes null and so gets the loader's defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so it can fail with IOException when the file is missing
          // or unreadable, and with XmlException when its content is not valid XML.
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /**
         * Loads the document from the content behind the URL. A failure to open or read that
         * content surfaces as IOException, separate from XmlException for bad XML.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the XML parser decides the character encoding from the document
          // itself. Use the Reader overload when the characters are already decoded.
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that has already been decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /**
         * Builds from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares no IOException, only XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than serialised text, so no character decoding
         * or I/O happens at this step.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API instead of StAX, which is why it declares that
         * API's XMLStreamException as well as XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.AuthConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.AuthConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        /**
         * Does not build an instance. It returns a stream whose events are checked against this
         * type as the caller reads them, so validation happens during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, null ); }
        
        /**
         * Options variant of the validating stream wrapper; passing null gives the same result as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.AuthConstraintType.type, options ); }
        
        
        /**
         * The private constructor means Factory is only a holder for static methods and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
