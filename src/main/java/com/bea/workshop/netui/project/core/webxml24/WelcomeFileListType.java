/*
 * Binds one complex XML type to a Java interface: a list of "welcome-file" string elements plus an
 * optional ID-typed "id" attribute. Each getter and setter comes in a plain-string form and an
 * XML-object form (XmlString, XmlID). The static type field resolves the compiled schema type for
 * this interface once, when the interface is initialized. Every Factory method hands that same
 * field to the XMLBeans context type loader, so all creation, parsing and validating streams are
 * tied to it. Each Factory operation comes as a pair, one passing null options and one passing
 * caller-supplied XmlOptions, and Factory itself has no instances.
 */
package com.bea.workshop.netui.project.core.webxml24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML welcomefile-list.
 *
 * This is a complex type.
 */
public interface WelcomeFileListType extends XmlObject {
    /**
     * Resolved during interface initialization, before any Factory method can use it, since each
     * of them reads this field. The conditional reads the Class cached in
     * ClassLiteralLoader.welcomeFileListTypeClass. While that is null, it loads this interface by
     * name through Class.forName and stores the result, so later reads skip the lookup. A missing
     * class is rethrown as NoClassDefFoundError, which makes initialization of this interface
     * fail. The loaded Class's own class loader is then searched for the named type system, and
     * resolveHandle picks this type's component out of it, cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.welcomeFileListTypeClass ==
                                                                                        null
                                                                                        ? (ClassLiteralLoader.welcomeFileListTypeClass = ClassLiteralLoader.loadClass("com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType"))
                                                                                        :
                                                                                        ClassLiteralLoader.welcomeFileListTypeClass).getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle("welcomefilelisttype66c5type");

    /**
     * Gets array of all "welcome-file" elements
     */
    java.lang.String[] getWelcomeFileArray();

    /**
     * Gets ith "welcome-file" element
     */
    java.lang.String getWelcomeFileArray(int i);

    /**
     * Gets (as xml) array of all "welcome-file" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWelcomeFileArray();

    /**
     * Gets (as xml) ith "welcome-file" element
     */
    org.apache.xmlbeans.XmlString xgetWelcomeFileArray(int i);

    /**
     * Returns number of "welcome-file" element
     */
    int sizeOfWelcomeFileArray();

    /**
     * Sets array of all "welcome-file" element
     */
    void setWelcomeFileArray(java.lang.String[] welcomeFileArray);

    /**
     * Sets ith "welcome-file" element
     */
    void setWelcomeFileArray(int i, java.lang.String welcomeFile);

    /**
     * Sets (as xml) array of all "welcome-file" element
     */
    void xsetWelcomeFileArray(org.apache.xmlbeans.XmlString[] welcomeFileArray);

    /**
     * Sets (as xml) ith "welcome-file" element
     */
    void xsetWelcomeFileArray(int i, org.apache.xmlbeans.XmlString welcomeFile);

    /**
     * Inserts the value as the ith "welcome-file" element
     */
    void insertWelcomeFile(int i, java.lang.String welcomeFile);

    /**
     * Appends the value as the last "welcome-file" element
     */
    void addWelcomeFile(java.lang.String welcomeFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "welcome-file" element
     */
    org.apache.xmlbeans.XmlString insertNewWelcomeFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "welcome-file" element
     */
    org.apache.xmlbeans.XmlString addNewWelcomeFile();

    /**
     * Removes the ith "welcome-file" element
     */
    void removeWelcomeFile(int i);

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
         * Creates a new, empty instance of this type with default options; the caller then fills
         * it through the setters and add methods.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType newInstance() {
            // The context type loader is taken from the current thread's context class loader, not
            // from the loader used for the type field above; the cast relies on newInstance
            // building an object of the type passed in.
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                                 null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null here
         * behaves exactly as the no-argument form, since that form passes null.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the options object as given, together with the same type field the
            // no-argument form uses.
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().newInstance(com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                                 options);
        }

        /**
         * Parses a whole document held in a string, using default options; text that is not
         * well-formed XML is reported as XmlException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the type field, rather than letting the loader infer a type, is what makes
            // the returned object an instance of this interface and lets the cast hold.
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * Options given here control how the string is loaded; null options reach the same loader
         * call as the single-argument form.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Reads the document from a file; IOException covers a file that cannot be opened or read,
         * and XmlException covers content that fails to parse.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File object is handed over as is; opening and closing it happen inside the
            // loader, not in this method.
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * File variant that lets a caller pass loading options, such as a character encoding
         * setting, along with the file.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Reads the document from a URL, which can fail with IOException when the resource cannot
         * be reached or read, besides XmlException for bad content.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed through unchanged; resolving and opening it are left to the type
            // loader.
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * URL variant that forwards the caller's options unchanged to the loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Reads the document from a byte stream; this method itself neither opens nor closes the
         * stream, it only hands it to the type loader.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Reads already-decoded characters from a Reader, so any choice of character encoding was
         * made when the Reader was built, not here.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller; unlike the file,
         * URL and stream forms, it declares only XmlException and no IOException.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place in this path.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Builds the instance from an XMLBeans XMLInputStream of events; failures of that event
         * stream surface as its own XMLStreamException, in addition to XmlException for content.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                            com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                                                                            options);
        }

        /**
         * Instead of building an instance, returns a stream wrapping the given one that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other Factory methods, the result is not cast, because the loader returns
            // an event stream here rather than a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                               null);
        }

        /**
         * Validating-stream variant with options; the one-argument version reaches the same loader
         * call by passing null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.workshop.netui.project.core.webxml24.WelcomeFileListType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * Factory can create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
