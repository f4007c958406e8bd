package com.bea.workshop.netui.project.core.webxml24;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML message-destination type.
 *
 * This is a complex type.
 */
public interface MessageDestinationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The handle must name a type in that
     * system. An exception thrown here fails class initialisation, so every later use of the type
     * or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MessageDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("messagedestinationtype60a9type");
    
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
     * Gets array of all "display-name" elements
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.bea.workshop.netui.project.core.webxml24.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.bea.workshop.netui.project.core.webxml24.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    com.bea.workshop.netui.project.core.webxml24.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(com.bea.workshop.netui.project.core.webxml24.IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, com.bea.workshop.netui.project.core.webxml24.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    com.bea.workshop.netui.project.core.webxml24.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "message-destination-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.String getMessageDestinationName();
    /**
     * Sets the "message-destination-name" element
     */
    void setMessageDestinationName(com.bea.workshop.netui.project.core.webxml24.String messageDestinationName);
    /**
     * Appends and returns a new empty "message-destination-name" element
     */
    com.bea.workshop.netui.project.core.webxml24.String addNewMessageDestinationName();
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
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType newInstance() {
          // Instances are created and parsed through the thread's context type loader, which can
          // differ from the class loader that resolved the type above. A null options argument
          // means default options.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType newInstance(XmlOptions options) {
          // Options are passed to the loader unchanged. Passing null here behaves like the
          // no-argument form.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(java.lang.String xmlAsString) throws XmlException {
          // The parameter is written as java.lang.String because this package declares its own
          // String type, which would otherwise shadow it. The argument is XML text to parse, not a
          // file name or URL.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not run schema validation, so an instance can hold content the schema
          // rejects. Call validate() on the result to check it.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException. Content that is not well-formed
          // XML surfaces as XmlException.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options such as load settings apply only to this parse and are not retained by the
          // returned instance.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so connection or protocol failures
          // surface as IOException.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the document
          // itself rather than the platform default.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(Node node) throws XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only serves the older XMLInputStream API. The XMLStreamReader overloads cover the same
          // input through the standard StAX interface.
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.bea.workshop.netui.project.core.webxml24.MessageDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.MessageDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against this type.
          // No MessageDestinationType instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options handed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.workshop.netui.project.core.webxml24.MessageDestinationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
