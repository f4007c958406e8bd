package com.bea.workshop.netui.project.core.webxml24;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MessageDestinationRefType.
 *
 * This is a complex type.
 */
public interface MessageDestinationRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and handle must match the generated schema resources; every Factory
     * method below relies on this field. In this type, description is a repeating element handled
     * by index. For message-destination-ref-name, message-destination-type and
     * message-destination-usage this interface offers get, set and addNew, but no isSet or unset.
     * Through this interface, therefore, those three can be replaced but not removed. Only
     * message-destination-link and the id attribute can be tested for presence and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageDestinationRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("messagedestinationreftype6b6ftype");

    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "message-destination-ref-name" element
     */
    JndiNameType getMessageDestinationRefName();

    /**
     * Sets the "message-destination-ref-name" element
     */
    void setMessageDestinationRefName(JndiNameType messageDestinationRefName);

    /**
     * Appends and returns a new empty "message-destination-ref-name" element
     */
    JndiNameType addNewMessageDestinationRefName();

    /**
     * Gets the "message-destination-type" element
     */
    MessageDestinationTypeType getMessageDestinationType();

    /**
     * Sets the "message-destination-type" element
     */
    void setMessageDestinationType(MessageDestinationTypeType messageDestinationType);

    /**
     * Appends and returns a new empty "message-destination-type" element
     */
    MessageDestinationTypeType addNewMessageDestinationType();

    /**
     * Gets the "message-destination-usage" element
     */
    MessageDestinationUsageType getMessageDestinationUsage();

    /**
     * Sets the "message-destination-usage" element
     */
    void setMessageDestinationUsage(MessageDestinationUsageType messageDestinationUsage);

    /**
     * Appends and returns a new empty "message-destination-usage" element
     */
    MessageDestinationUsageType addNewMessageDestinationUsage();

    /**
     * Gets the "message-destination-link" element
     */
    MessageDestinationLinkType getMessageDestinationLink();

    /**
     * True if has "message-destination-link" element
     */
    boolean isSetMessageDestinationLink();

    /**
     * Sets the "message-destination-link" element
     */
    void setMessageDestinationLink(MessageDestinationLinkType messageDestinationLink);

    /**
     * Appends and returns a new empty "message-destination-link" element
     */
    MessageDestinationLinkType addNewMessageDestinationLink();

    /**
     * Unsets the "message-destination-link" element
     */
    void unsetMessageDestinationLink();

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
         * Creates an empty instance, not attached to any document, through the calling thread's
         * context type loader. The three elements that have no unset method start absent until set
         * or added.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType newInstance() {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * The no-argument form passes null here, which means default options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses text expecting this type; malformed content surfaces as XmlException. The
            // cast assumes an instance of this interface comes back.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(xmlText, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures come back as IOException; content problems come back as
            // XmlException.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection or access failures surface as
            // IOException.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the XML parser picks the character encoding, possibly from the
            // XML declaration.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so an encoding named in the XML declaration
            // cannot affect decoding.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, with only XmlException declared.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node rather than text or a stream.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Parses the XML text into the type.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is a different class
         * from the StAX exception of the same name.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Library-stream parse with options.
         */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * Builds no MessageDestinationRefType. It returns a wrapper that checks events from xis
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationRefType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
