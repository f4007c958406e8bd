package com.bea.workshop.netui.project.core.webxml24;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JspPropertyGroupType.
 */
public interface JspPropertyGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name matches the one used by the other types in this package, so all of them
     * must come from one compiled schema set. Because JspFileType extends PathType, a JspFileType
     * value fits wherever this type takes a PathType, such as the include-prelude and include-coda
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("jsppropertygrouptype9be0type");
    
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
     * Gets array of all "url-pattern" elements
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType[] getUrlPatternArray();
    
    /**
     * Gets ith "url-pattern" element
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType getUrlPatternArray(int i);
    
    /**
     * Returns number of "url-pattern" element
     */
    int sizeOfUrlPatternArray();
    
    /**
     * Sets array of all "url-pattern" element
     */
    void setUrlPatternArray(com.bea.workshop.netui.project.core.webxml24.UrlPatternType[] urlPatternArray);
    
    /**
     * Sets ith "url-pattern" element
     */
    void setUrlPatternArray(int i, com.bea.workshop.netui.project.core.webxml24.UrlPatternType urlPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url-pattern" element
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType insertNewUrlPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url-pattern" element
     */
    com.bea.workshop.netui.project.core.webxml24.UrlPatternType addNewUrlPattern();
    
    /**
     * Removes the ith "url-pattern" element
     */
    void removeUrlPattern(int i);
    
    /**
     * Gets the "el-ignored" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType getElIgnored();
    
    /**
     * True if has "el-ignored" element
     */
    boolean isSetElIgnored();
    
    /**
     * Sets the "el-ignored" element
     */
    void setElIgnored(com.bea.workshop.netui.project.core.webxml24.TrueFalseType elIgnored);
    
    /**
     * Appends and returns a new empty "el-ignored" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType addNewElIgnored();
    
    /**
     * Unsets the "el-ignored" element
     */
    void unsetElIgnored();
    
    /**
     * Gets the "page-encoding" element
     */
    com.bea.workshop.netui.project.core.webxml24.String getPageEncoding();
    
    /**
     * True if has "page-encoding" element
     */
    boolean isSetPageEncoding();
    
    /**
     * Sets the "page-encoding" element
     */
    void setPageEncoding(com.bea.workshop.netui.project.core.webxml24.String pageEncoding);
    
    /**
     * Appends and returns a new empty "page-encoding" element
     */
    com.bea.workshop.netui.project.core.webxml24.String addNewPageEncoding();
    
    /**
     * Unsets the "page-encoding" element
     */
    void unsetPageEncoding();
    
    /**
     * Gets the "scripting-invalid" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType getScriptingInvalid();
    
    /**
     * True if has "scripting-invalid" element
     */
    boolean isSetScriptingInvalid();
    
    /**
     * Sets the "scripting-invalid" element
     */
    void setScriptingInvalid(com.bea.workshop.netui.project.core.webxml24.TrueFalseType scriptingInvalid);
    
    /**
     * Appends and returns a new empty "scripting-invalid" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType addNewScriptingInvalid();
    
    /**
     * Unsets the "scripting-invalid" element
     */
    void unsetScriptingInvalid();
    
    /**
     * Gets the "is-xml" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType getIsXml();
    
    /**
     * True if has "is-xml" element
     */
    boolean isSetIsXml();
    
    /**
     * Sets the "is-xml" element
     */
    void setIsXml(com.bea.workshop.netui.project.core.webxml24.TrueFalseType isXml);
    
    /**
     * Appends and returns a new empty "is-xml" element
     */
    com.bea.workshop.netui.project.core.webxml24.TrueFalseType addNewIsXml();
    
    /**
     * Unsets the "is-xml" element
     */
    void unsetIsXml();
    
    /**
     * Gets array of all "include-prelude" elements
     */
    com.bea.workshop.netui.project.core.webxml24.PathType[] getIncludePreludeArray();
    
    /**
     * Gets ith "include-prelude" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getIncludePreludeArray(int i);
    
    /**
     * Returns number of "include-prelude" element
     */
    int sizeOfIncludePreludeArray();
    
    /**
     * Sets array of all "include-prelude" element
     */
    void setIncludePreludeArray(com.bea.workshop.netui.project.core.webxml24.PathType[] includePreludeArray);
    
    /**
     * Sets ith "include-prelude" element
     */
    void setIncludePreludeArray(int i, com.bea.workshop.netui.project.core.webxml24.PathType includePrelude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include-prelude" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType insertNewIncludePrelude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include-prelude" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewIncludePrelude();
    
    /**
     * Removes the ith "include-prelude" element
     */
    void removeIncludePrelude(int i);
    
    /**
     * Gets array of all "include-coda" elements
     */
    com.bea.workshop.netui.project.core.webxml24.PathType[] getIncludeCodaArray();
    
    /**
     * Gets ith "include-coda" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType getIncludeCodaArray(int i);
    
    /**
     * Returns number of "include-coda" element
     */
    int sizeOfIncludeCodaArray();
    
    /**
     * Sets array of all "include-coda" element
     */
    void setIncludeCodaArray(com.bea.workshop.netui.project.core.webxml24.PathType[] includeCodaArray);
    
    /**
     * Sets ith "include-coda" element
     */
    void setIncludeCodaArray(int i, com.bea.workshop.netui.project.core.webxml24.PathType includeCoda);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include-coda" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType insertNewIncludeCoda(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include-coda" element
     */
    com.bea.workshop.netui.project.core.webxml24.PathType addNewIncludeCoda();
    
    /**
     * Removes the ith "include-coda" element
     */
    void removeIncludeCoda(int i);
    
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
         * Creates an empty property group with default options. No child elements or id attribute
         * are present until they are added, so the sizeOf methods return 0 and the isSet methods
         * return false on the new instance.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType newInstance() {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options shape the new instance. The no-argument
         * overloads pass null here, which the library reads as defaults.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType newInstance(XmlOptions options) {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML string as this type. Malformed text raises XmlException. The
          // cast throws ClassCastException if the loader hands back an object that does not
          // implement this interface.
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the one-argument string parse, with caller-supplied options in place of null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses a whole file. IOException covers a file that cannot be opened or
          // read, and XmlException covers content that does not parse.
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with options. The file is named, not opened, by the caller, so this call does
         * all of its own reading.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parse with options; same failure rules as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding is taken from the XML itself because
         * no Reader is involved.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte stream parse with options; same failure rules as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the XML is
         * read.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character stream parse with options; same failure rules as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared because the reader, not this
         * call, does the raw I/O.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parse with options, otherwise the same as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O exception
         * is possible.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM parse with options, otherwise the same as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parse with options, otherwise the same as the one-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.workshop.netui.project.core.webxml24.JspPropertyGroupType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read. No property
         * group object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with options, otherwise the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
