package com.bea.workshop.netui.project.core.webxml24;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LoginConfigType.
 *
 * This is a complex type.
 */
public interface LoginConfigType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside it. Both
     * strings must match the schema resources generated with these classes. Every Factory method
     * below passes this field, so a mismatch breaks all of them. The unqualified String used for
     * realm-name is a type from this package, not java.lang.String; the id attribute, by contrast,
     * is declared as java.lang.String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LoginConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("loginconfigtype4d79type");

    /**
     * Gets the "auth-method" element
     */
    AuthMethodType getAuthMethod();

    /**
     * True if has "auth-method" element
     */
    boolean isSetAuthMethod();

    /**
     * Sets the "auth-method" element
     */
    void setAuthMethod(AuthMethodType authMethod);

    /**
     * Appends and returns a new empty "auth-method" element
     */
    AuthMethodType addNewAuthMethod();

    /**
     * Unsets the "auth-method" element
     */
    void unsetAuthMethod();

    /**
     * Gets the "realm-name" element
     */
    String getRealmName();

    /**
     * True if has "realm-name" element
     */
    boolean isSetRealmName();

    /**
     * Sets the "realm-name" element
     */
    void setRealmName(String realmName);

    /**
     * Appends and returns a new empty "realm-name" element
     */
    String addNewRealmName();

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets the "form-login-config" element
     */
    FormLoginConfigType getFormLoginConfig();

    /**
     * True if has "form-login-config" element
     */
    boolean isSetFormLoginConfig();

    /**
     * Sets the "form-login-config" element
     */
    void setFormLoginConfig(FormLoginConfigType formLoginConfig);

    /**
     * Appends and returns a new empty "form-login-config" element
     */
    FormLoginConfigType addNewFormLoginConfig();

    /**
     * Unsets the "form-login-config" element
     */
    void unsetFormLoginConfig();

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
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not part of any document. The loader
         * comes from the calling thread's context class loader, not the loader that resolved type
         * above.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null here to get default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader what the content is expected to be. Malformed text
            // surfaces as XmlException. The cast assumes the loader hands back an instance of this
            // interface.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-supplied options; null behaves like the single-argument form.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; both exception kinds apply as in the form above.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which can take the
            // encoding from the XML declaration.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so any encoding in the XML declaration
            // cannot change how the bytes were read.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; no I/O exception is declared here, so read problems come
            // back as XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type, separate from javax.xml.stream. It
         * brings its own XMLStreamException, which is distinct from the StAX one.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Library-stream parse with options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.LoginConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.LoginConfigType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Builds no LoginConfigType. Instead it wraps xis so that events are checked against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.LoginConfigType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it is used purely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
