/*
 * Binds the homeType schema type to a Java interface and gives callers a nested factory that
 * creates and reads instances of it. The static type field is resolved once, when the interface is
 * initialized. It asks XmlBeans for a named schema type system through the class loader of this
 * interface, then looks up one handle in that system. Each Factory method passes that same type to
 * the current thread's context type loader, so the result is built or parsed as homeType. Every
 * method except the validating-stream ones casts the returned XmlObject to this interface. The
 * loader class in the same package caches the Class object that the field initializer needs.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * An XML homeType.
 */
public interface HomeType extends FullyQualifiedClassType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialization. The conditional reads the Class cached in HomeTypeLoader and calls
     * classForName only while that cache is null, storing the result. The type system is located
     * through that Class's own class loader, not the thread's context loader. Class.forName on
     * this interface from inside its own initializer does not block, because the JVM lets a
     * thread's recursive initialization request proceed. A NoClassDefFoundError from classForName
     * is an Error, so it leaves initialization unwrapped.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (HomeTypeLoader.homeTypeClass == null ?
                            (HomeTypeLoader.homeTypeClass = HomeTypeLoader.classForName("com.bea.workshop.netui.project.core.webxml24.HomeType")) :
                            HomeTypeLoader.homeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").
                            resolveHandle("hometype0cb2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * With null options the type loader applies its defaults. The cast holds as long as that
         * loader maps HomeType.type to this interface.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null here gives the same result as
         * the no-argument overload.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed text, or
            // content the loader rejects for this type, surfaces as XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        /**
         * The options apply to this one parse only; every overload without options passes null
         * instead.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, IOException covers failures to open or read
            // the file.
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, decodes the characters.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * inside the parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared on this path.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * This XMLInputStream is the XmlBeans streaming type, distinct from the StAX
         * XMLStreamReader overload above, and it brings its own checked XMLStreamException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static com.bea.workshop.netui.project.core.webxml24.HomeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.HomeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * Parses nothing into an object; it returns a stream that wraps the given one so that
         * events read through it are checked against homeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.HomeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.HomeType.type, options);
        }

        /**
         * Together with the final class modifier, the private constructor means Factory can be
         * neither constructed nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
