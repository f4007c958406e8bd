/*
 * Binds the http-methodType schema type to a Java interface that extends this package's own String
 * type. It cannot be java.lang.String, because an interface cannot extend a class. The type field
 * is looked up once, at interface initialization, through the class loader of this interface, with
 * HttpMethodTypeLoader caching the Class object. The nested Factory creates empty instances, or
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. Each of these delegates to the current thread's context type loader with that type and
 * casts the result. Two further methods only wrap an input stream for validation.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML http-methodType.
 */
public interface HttpMethodType extends String {
    /**
     * Only this initializer assigns httpMethodTypeClass, so the cache is null on the first read
     * and set here. The handle string names one type inside the type system given by the second
     * argument. resolveHandle returns the SchemaType that all Factory methods pass on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (HttpMethodTypeLoader.httpMethodTypeClass == null ?
                            (HttpMethodTypeLoader.httpMethodTypeClass = HttpMethodTypeLoader.classForName("com.bea.workshop.netui.project.core.webxml24.HttpMethodType")) :
                            HttpMethodTypeLoader.httpMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").
                            resolveHandle("httpmethodtype6727type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Which type loader answers depends on the calling thread's context class loader at call
         * time, not on when this interface was loaded. Null options mean defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Spelled java.lang.String because the bare name String in this package means the type
            // this interface extends. The argument must hold the XML text itself.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parse failures and content that does not fit http-methodType come back as
            // XmlException. The options affect this call only.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options with the file, for example to change how loading behaves, without
            // changing any other call.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection errors come back as
            // IOException.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input means decoding was done before the parser sees the text.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader. No IOException is declared on this path.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException to
            // the checked exceptions.
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HttpMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.HttpMethodType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against http-methodType as they are
            // read. No instance is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.HttpMethodType.type, options);
        }

        /**
         * The constructor is private and the class final, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
