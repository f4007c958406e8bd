/*
 * Models the iconType complex type: an element that may hold a small-icon and a large-icon child,
 * each a PathType, plus optional lang and id attributes. Each child has get, isSet, set, addNew
 * and unset accessors. Each attribute has plain String accessors and x-prefixed ones that work on
 * the typed XmlLanguage or XmlID values, so callers choose between converted text and schema-typed
 * objects. isSet reports whether a child or attribute is present, and unset removes it. The schema
 * type is resolved once at interface initialization through this interface's class loader. The
 * nested Factory creates or parses instances of it through the current thread's context type
 * loader.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML iconType.
 *
 * This is a complex type.
 */
public interface IconType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by the same route as the other bound types here, but through IconTypeLoader's own
     * cache. Every Factory method below passes this value, so changing the handle or type-system
     * name changes what all of them build, parse and validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (IconTypeLoader.iconTypeClass == null ?
                            (IconTypeLoader.iconTypeClass = IconTypeLoader.classForName("com.bea.workshop.netui.project.core.webxml24.IconType")) :
                            IconTypeLoader.iconTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").
                            resolveHandle("icontype0f4ctype");

    /**
     * Gets the "small-icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getSmallIcon();

    /**
     * True if has "small-icon" element
     */
    boolean isSetSmallIcon();

    /**
     * Sets the "small-icon" element
     */
    void setSmallIcon(com.bea.workshop.netui.project.core.webxml24.PathType smallIcon);

    /**
     * Appends and returns a new empty "small-icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewSmallIcon();

    /**
     * Unsets the "small-icon" element
     */
    void unsetSmallIcon();

    /**
     * Gets the "large-icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getLargeIcon();

    /**
     * True if has "large-icon" element
     */
    boolean isSetLargeIcon();

    /**
     * Sets the "large-icon" element
     */
    void setLargeIcon(com.bea.workshop.netui.project.core.webxml24.PathType largeIcon);

    /**
     * Appends and returns a new empty "large-icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewLargeIcon();

    /**
     * Unsets the "large-icon" element
     */
    void unsetLargeIcon();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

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
         * Returns an iconType with no children and no attributes, so the isSet accessors report
         * false until a setter or addNew call fills them. Null options mean defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.IconType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        /**
         * Forwards the caller's options to the context type loader; null behaves like the
         * no-argument overload.
         */
        public static com.bea.workshop.netui.project.core.webxml24.IconType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML against iconType. Its small-icon, large-icon, lang and id
            // values are then read through the interface accessors on the returned object.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Errors in the text surface as XmlException. The options apply only to this parse.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file fails with IOException; bad content fails with
            // XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so the caller does no I/O before this call.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options forwarded to the type loader.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded to the type loader.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with the caller's options forwarded.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. Only XmlException can be thrown as a checked
            // exception.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options forwarded.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options forwarded.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which brings its own XMLStreamException,
            // unlike the StAX overload.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.IconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options forwarded.
            return (com.bea.workshop.netui.project.core.webxml24.IconType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the result are checked against
            // iconType. Nothing is built into an IconType here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.IconType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.IconType.type, options);
        }

        /**
         * The private constructor and final class together restrict Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
