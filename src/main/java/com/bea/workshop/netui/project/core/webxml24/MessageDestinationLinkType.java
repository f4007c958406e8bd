/*
 * Gives the message-destination-link value a typed XmlBeans view. The interface declares no
 * accessors of its own and takes everything from this package's String type, which must be an
 * interface since an interface can only extend interfaces. Its static type handle is resolved from
 * the compiled schema type system when the interface is first initialized. The nested Factory
 * sends every creation, parse and validation call through the context type loader with that
 * handle. MessageDestinationRefType takes and returns this type for its optional
 * message-destination-link element.
 */
package com.bea.workshop.netui.project.core.webxml24;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MessageDestinationLinkType.
 */
public interface MessageDestinationLinkType extends String {
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be reachable from that same loader. The handle picks one type
     * inside it, and every Factory method below passes this field so that results are typed
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageDestinationLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("messagedestinationlinktype24b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this schema type; null options leave the loader's
         * defaults in place.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Malformed text is reported as an XmlException rather than as a null result.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload comes in a pair like this one, where the one-argument form is
            // the same call with null options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk means an I/O failure escapes as IOException, separately from XML
            // errors, which come as XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader before the content is typed, so load settings take
            // effect during this parse.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so a failure to reach the resource surfaces as
            // IOException as well as XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL overload, with the same two exception paths.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the parser to work out the character encoding, for example from
            // the XML declaration.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream overload; the options are passed to the same
            // loader call.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input arrives already decoded, so any encoding named in the XML
            // declaration does not change how the characters are read.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader overload, with the same IOException and XmlException
            // paths.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from javax.xml.stream; only XmlException is declared, so read
            // failures come through that one exception type.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX overload.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node instead of raw input, so no
            // IOException is declared.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM overload.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Uses the XMLInputStream from XmlBeans rather than StAX, so stream errors come as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * Builds no value: returns a stream over the given one whose events are checked against
         * this schema type, so the caller can validate input while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed along with the same
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationLinkType.type, options);
        }

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
