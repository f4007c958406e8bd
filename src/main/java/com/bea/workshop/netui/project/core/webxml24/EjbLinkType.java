/*
 * Declares a schema-bound XML value that adds no members beyond its parent, so it differs from
 * that parent only in the schema type it is tied to. The static type field resolves that schema
 * type once from the generated type system. The nested Factory then turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances of it
 * through the context type loader. Each creating, parsing or validating method has a twin that
 * also takes XmlOptions; the shorter one passes null, meaning default options.
 */
package com.bea.workshop.netui.project.core.webxml24;

/**
 * Extends this package's String type rather than java.lang.String; the interface declares nothing
 * else, so all accessors come from that parent.
 */
public interface EjbLinkType extends com.bea.workshop.netui.project.core.webxml24.String
{
	/**
	 * Looked up when the interface is initialized, through this interface's class loader. The
	 * handle picks this type out of the same generated type system the sibling types use. All
	 * Factory methods below depend on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                EjbLinkType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3")
	                .resolveHandle("ejblinktype0d3dtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance of this type with default options, since null is passed for them.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType newInstance()
		{
			// The cast from the loader's general XmlObject holds because the instance is created
			// for EjbLinkType.type.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * Same creation, but with the caller's options handed to the loader.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/** @param xmlAsString
		               the string value to parse */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as the document. Bad content raises XmlException rather than
			// returning a partial object.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * String parse with options forwarded as given.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/** @param file
		               the file from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file itself. Read problems arrive as IOException,
			// content problems as XmlException.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/** @param u
		               the URL from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL within this call, so access failures are reported
			// as IOException.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * URL parse passing the options through.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/** @param is
		               the inputstream from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input; decoding the bytes into characters is the loader's job here.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/** @param r
		               the reader from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input that is already decoded, in contrast to the byte-stream overloads
			// above.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * Reader parse with the caller's options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// Consumes StAX events instead of text. It declares no IOException because this
			// overload opens nothing itself.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds from an existing DOM node; only XmlException can be declared since no I/O
			// happens here.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, null);
		}

		/**
		 * DOM parse with options forwarded.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.EjbLinkType.type, options);
		}

		/**
		 * Accepts the XmlBeans stream type and declares that package's XMLStreamException as well.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The bare name type resolves to the enclosing interface's field, the same value the
			// qualified calls use.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XmlBeans-stream parse with options.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLinkType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLinkType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks each event against this type while it is read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that takes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
