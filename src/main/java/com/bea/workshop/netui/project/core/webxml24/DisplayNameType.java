/*
 * Describes a schema-bound XML value that carries an optional "lang" attribute, typed as
 * XmlLanguage, on top of what it inherits, and gives static ways to build or read such values. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that SchemaType to the context type loader so the loader knows what to build. The lang accessors
 * come in pairs: the plain ones use java.lang.String, the x-prefixed ones the XML-typed
 * XmlLanguage. isSetLang and unsetLang detect and restore the case where the attribute is absent.
 * The static type handle is the only state shared between the members.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * The parent is this package's own String type, not java.lang.String, so inside the package the
 * simple name String means that type. This is why the lang accessors below spell out
 * java.lang.String in full.
 */
public interface DisplayNameType extends com.bea.workshop.netui.project.core.webxml24.String
{
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader by its generated system name, and the handle then selects this
	 * one type from it. Every Factory method and both validating-stream builders pass this object
	 * on, so changing it changes what each of them produces.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                DisplayNameType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3")
	                .resolveHandle("displaynametype6c09type");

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a fresh instance of this type and passes null options, which the loader treats
		 * as its defaults.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType newInstance()
		{
			// The loader's return type is the general XmlObject. The cast relies on the instance
			// having been built for this interface's schema type.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/** @param xmlAsString
		               the string value to parse */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Treats the whole string as the XML text. Malformed or non-conforming content
			// surfaces as XmlException, so callers need no separate null check for bad input.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * Options variant of the string parse; the options are passed through as given.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/** @param file
		               the file from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself, so read failures arrive as IOException, kept apart
			// from XmlException for bad content.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * Same file parse with caller-supplied options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/** @param u
		               the URL from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched from the URL during the call, so network or access failures
			// show up as IOException.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * URL parse with the caller's options forwarded.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/** @param is
		               the inputstream from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so decoding them into characters is left to the loader. Use the
			// Reader overload when the text is already decoded.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * Byte-stream parse with options forwarded unchanged.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/** @param r
		               the reader from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so no byte-level encoding step applies
			// here.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/**
		 * Builds the instance from StAX events rather than raw text. This overload opens no file
		 * or stream, so only XmlException is declared.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * StAX variant that also forwards options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of text. No I/O is involved, so only
		 * XmlException is declared.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, null);
		}

		/**
		 * DOM variant with the caller's options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.DisplayNameType.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the simple name type here; inside the nested Factory this resolves to the
			// enclosing interface's field, so the result matches the fully qualified calls above.
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Options variant of the XmlBeans-stream parse.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.DisplayNameType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bea.workshop.netui.project.core.webxml24.DisplayNameType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no instance. It wraps the given stream in one that checks its events against this
		 * schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Passing null here selects the loader's default options for validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that applies the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
