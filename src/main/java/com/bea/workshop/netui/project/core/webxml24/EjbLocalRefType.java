package com.bea.workshop.netui.project.core.webxml24;

/**
 * A complex type, unlike the string-valued types beside it. It holds any number of description
 * elements, the single elements ejb-ref-name, ejb-ref-type, local-home, local and ejb-link, and an
 * id attribute. Only ejb-link and id have isSet and unset methods, so they are the only members
 * that can be tested for absence and removed through this interface. Description positions are
 * zero-based. insertNewDescription(i) puts the new element at i and moves the one there and all
 * later ones up by one: inserting at 1 among three descriptions leaves the former second one at 2
 * and the count at 4. The id attribute is typed as XmlID, so XML Schema requires its value to be
 * unique within the document.
 */
public interface EjbLocalRefType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization via this interface's class loader, from the same
	 * type system as DisplayNameType and EjbLinkType. The handle must match an entry there.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	                EjbLocalRefType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s4B81190F407B6420962016FD45129BC3")
	                .resolveHandle("ejblocalreftype33e2type");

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
	 * Gets the "ejb-ref-name" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbRefNameType getEjbRefName();

	/**
	 * Sets the "ejb-ref-name" element
	 */
	void setEjbRefName(com.bea.workshop.netui.project.core.webxml24.EjbRefNameType ejbRefName);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ejb-ref-name" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbRefNameType addNewEjbRefName();

	/**
	 * Gets the "ejb-ref-type" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbRefTypeType getEjbRefType();

	/**
	 * Sets the "ejb-ref-type" element
	 */
	void setEjbRefType(com.bea.workshop.netui.project.core.webxml24.EjbRefTypeType ejbRefType);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ejb-ref-type" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbRefTypeType addNewEjbRefType();

	/**
	 * Gets the "local-home" element
	 */
	com.bea.workshop.netui.project.core.webxml24.LocalHomeType getLocalHome();

	/**
	 * Sets the "local-home" element
	 */
	void setLocalHome(com.bea.workshop.netui.project.core.webxml24.LocalHomeType localHome);

	/**
	 * Appends and returns a new empty value (as xml) as the last "local-home" element
	 */
	com.bea.workshop.netui.project.core.webxml24.LocalHomeType addNewLocalHome();

	/**
	 * Gets the "local" element
	 */
	com.bea.workshop.netui.project.core.webxml24.LocalType getLocal();

	/**
	 * Sets the "local" element
	 */
	void setLocal(com.bea.workshop.netui.project.core.webxml24.LocalType local);

	/**
	 * Appends and returns a new empty value (as xml) as the last "local" element
	 */
	com.bea.workshop.netui.project.core.webxml24.LocalType addNewLocal();

	/**
	 * Gets the "ejb-link" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbLinkType getEjbLink();

	/**
	 * True if has "ejb-link" element
	 */
	boolean isSetEjbLink();

	/**
	 * Sets the "ejb-link" element
	 */
	void setEjbLink(com.bea.workshop.netui.project.core.webxml24.EjbLinkType ejbLink);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ejb-link" element
	 */
	com.bea.workshop.netui.project.core.webxml24.EjbLinkType addNewEjbLink();

	/**
	 * Unsets the "ejb-link" element
	 */
	void unsetEjbLink();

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
		 * Creates an instance with no child elements and no id, which the add and set methods then
		 * fill. Null options selects the loader's defaults.
		 */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType newInstance()
		{
			// The loader's XmlObject result is cast to this interface. An object of another type
			// would throw ClassCastException here.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			                com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		/** @param xmlAsString
		               the string value to parse */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses XML markup as this type. Text that is not well-formed XML fails with
			// XmlException.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                xmlAsString, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		/** @param file
		               the file from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file, URL, stream and reader overloads also declare IOException. The
			// XMLStreamReader and DOM overloads declare only XmlException.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                file, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		/** @param u
		               the URL from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                u, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		/** @param is
		               the inputstream from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                is, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		/** @param r
		               the reader from which to load an xml document */
		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                r, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                sr, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			                node, com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType.type, options);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Unqualified type is EjbLocalRefType.type, inherited from the enclosing interface. A
			// field named type declared in Factory would shadow it in this method and the next
			// three.
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.bea.workshop.netui.project.core.webxml24.EjbLocalRefType)
			        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a validating stream over xis for this type, not a parsed EjbLocalRefType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, because Factory exists only for its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
