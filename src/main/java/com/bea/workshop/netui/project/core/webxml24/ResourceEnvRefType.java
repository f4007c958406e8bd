/*
 * Declares the typed XmlBeans view of an XML complex type and a nested Factory for obtaining
 * instances. Its content is a list of description elements, a resource-env-ref-name, a
 * resource-env-ref-type and an id attribute. The static type field resolves the schema type once.
 * Every Factory method hands that same SchemaType to the XmlBeans context type loader, so created
 * or parsed objects are bound to this type rather than to plain XmlObject. Callers then read and
 * change the children through the accessor methods.
 */
package com.bea.workshop.netui.project.core.webxml24;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as copy, validate and
 * save, alongside the typed accessors declared further down.
 */
public interface ResourceEnvRefType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up the handle in the compiled
	 * type system named by the resource string. Each Factory method below depends on this lookup
	 * succeeding, and RoleNameType names the same type system string.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(ResourceEnvRefType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle(
			"resourceenvreftypeccc7type");

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader() rather than the class loader
	 * used for the type field. The single-argument overloads pass null options, which leaves the
	 * loader's defaults in place.
	 */
	public static final class Factory {
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType newInstance() {
			// Returns a fresh, empty instance of this type with no children or id set yet; the
			// cast is needed because the loader returns XmlObject.
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .newInstance(com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType newInstance(
			XmlOptions options) {
			// Same as the no-argument form, but the given options reach the loader unchanged.
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .newInstance(com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Written as java.lang.String because the package declares its own type named String,
		 * which would otherwise shadow java.lang.String here; the argument is XML text, not a file
		 * path.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.lang.String xmlAsString) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Reads and parses the whole file; besides XmlException for malformed or unparseable XML,
		 * IOException is declared for read failures.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.File file) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(file, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(file, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.net.URL u) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(u, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(u, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Consumes the stream to build the document; the caller keeps ownership of the stream.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.InputStream is) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(is, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(is, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Takes characters rather than bytes, so the character decoding has already happened in
		 * the Reader.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.Reader r) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(r, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(r, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Builds the object from the events the StAX reader supplies; this overload declares no
		 * IOException, and reader problems reach the caller through XmlException.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			XMLStreamReader sr) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(sr, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(sr, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of text.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			Node node) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(node, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			Node node, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(node, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
		 * the javax.xml.stream one, matching the XMLInputStream argument type.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(xis, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType parse(
			XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType) XmlBeans.getContextTypeLoader()
			   .parse(xis, com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		/**
		 * Does not build an object; it returns a stream that wraps the given one and checks the
		 * events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.bea.workshop.netui.project.core.webxml24.ResourceEnvRefType.type, options);
		}

		private Factory() {
			
		} // No instance of this class allowed
	}

	/**
	 * Gets a the "description" element
	 */
	DescriptionType[] getDescriptionArray();

	/**
	 * Gets the ith "description" element
	 */
	DescriptionType getDescriptionArray(int i);

	/**
	 * Returns the number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets the array of "description" element
	 */
	void setDescriptionArray(DescriptionType[] descriptionArray);

	/**
	 * Sets the ith "description" element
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
	 * Gets the "resource-env-ref-name" element
	 */
	JndiNameType getResourceEnvRefName();

	/**
	 * Sets the "resource-env-ref-name" element
	 */
	void setResourceEnvRefName(JndiNameType resourceEnvRefName);

	/**
	 * Appends and returns a new empty value (as xml) as the "resource-env-ref-name" element
	 */
	JndiNameType addNewResourceEnvRefName();

	/**
	 * Gets the "resource-env-ref-type" element
	 */
	FullyQualifiedClassType getResourceEnvRefType();

	/**
	 * Sets the "resource-env-ref-type" element
	 */
	void setResourceEnvRefType(FullyQualifiedClassType resourceEnvRefType);

	/**
	 * Appends and returns a new empty value (as xml) as the "resource-env-ref-type" element
	 */
	FullyQualifiedClassType addNewResourceEnvRefType();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();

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
	void xsetId(XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
}
