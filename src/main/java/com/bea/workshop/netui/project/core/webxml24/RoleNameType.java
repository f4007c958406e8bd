/*
 * Declares a typed XmlBeans view of a role-name value and a Factory for obtaining it. The type
 * adds no accessors of its own and inherits everything from the package's String type. As in
 * ResourceEnvRefType, the static type field is resolved once and passed by each Factory method to
 * the XmlBeans context type loader, so the results are bound to this schema type.
 */
package com.bea.workshop.netui.project.core.webxml24;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The supertype is the package's own String interface, not java.lang.String; the full name is
 * needed because the package type shadows the java.lang one. Every value accessor comes from that
 * supertype.
 */
public interface RoleNameType extends com.bea.workshop.netui.project.core.webxml24.String
{
	/**
	 * Looked up in the same compiled type system as ResourceEnvRefType, under a different handle;
	 * if the lookup fails, every Factory method here fails with it.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(RoleNameType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3").resolveHandle(
			"rolenametype56a3type");

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader() together with RoleNameType.type,
	 * differing only in the input source and whether options are given. Without options, null is
	 * passed so the loader's defaults apply.
	 */
	public static final class Factory {
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType newInstance() {
			// Creates an empty role-name object ready to have its value set; the cast narrows the
			// XmlObject the loader returns.
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .newInstance(com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType newInstance(
			XmlOptions options) {
			// Creates the empty object with caller-supplied options.
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .newInstance(com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * The parameter is spelled java.lang.String because the simple name String resolves to the
		 * package type inside this package; the text is the XML itself.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.lang.String xmlAsString) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(xmlAsString, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Reads the named file; IOException covers read failures, while XmlException covers
		 * content the parser rejects.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.File file) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(file, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(file, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Loads the document through the URL, so access failures come back as IOException.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.net.URL u) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(u, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(u, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Parses bytes from the stream; opening and closing the stream are left to the caller.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.InputStream is) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(is, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(is, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.Reader r) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(r, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(r, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Pulls events from a StAX reader; no IOException is declared on this path.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			XMLStreamReader sr) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(sr, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(sr, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed object instead of parsing text.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			Node node) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(node, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			Node node, XmlOptions options) throws XmlException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(node, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Takes the XmlBeans streaming type, whose XMLStreamException is the
		 * org.apache.xmlbeans.xml.stream class imported above.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(xis, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.RoleNameType parse(
			XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.bea.workshop.netui.project.core.webxml24.RoleNameType) XmlBeans.getContextTypeLoader()
			   .parse(xis, com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.bea.workshop.netui.project.core.webxml24.RoleNameType.type, options);
		}

		/**
		 * Being private, this constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
			
		} // No instance of this class allowed
	}
}
