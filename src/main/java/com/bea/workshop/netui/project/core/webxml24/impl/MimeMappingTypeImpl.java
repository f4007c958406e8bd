/*
 * Maps an element holding one extension child, one mime-type child and an optional id attribute.
 * Every accessor locks monitor(), calls check_orphaned, and then works on the XmlBeans store by
 * QName. Getters return null for a missing child. Setters reuse the first existing child or append
 * one, and the addNew methods always append. The mime-type child is handled as a MimeTypeType,
 * which carries its own id attribute.
 */
package com.bea.workshop.netui.project.core.webxml24.impl;

import com.bea.workshop.netui.project.core.webxml24.MimeMappingType;
import com.bea.workshop.netui.project.core.webxml24.MimeTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MimeMappingTypeImpl extends XmlComplexContentImpl implements MimeMappingType {
    /**
     * Element and attribute names used as keys into the store; a changed name would make the
     * accessors miss data written under the old one.
     */
    private static final QName EXTENSION_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "extension");
    private static final QName MIMETYPE_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "mime-type");
    private static final QName ID_QNAME
        = new QName("", "id");

    /**
     * Built by the XmlBeans type system with the schema type this instance stands for.
     */
    public MimeMappingTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first extension child as a live object, or null when the element is absent.
     */
    public com.bea.workshop.netui.project.core.webxml24.String getExtension() {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().find_element_user(EXTENSION_QNAME, 0);
            if(target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first extension if one exists and appends one only when none does, then copies
     * the argument's content into it. Calling this twice still leaves a single extension.
     */
    public void setExtension(com.bea.workshop.netui.project.core.webxml24.String extension) {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().find_element_user(EXTENSION_QNAME, 0);

            if(target == null) {
                target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().add_element_user(EXTENSION_QNAME);
            }
            target.set(extension);
        }
    }

    /**
     * Always appends a new extension, even when one already exists, unlike setExtension.
     */
    public com.bea.workshop.netui.project.core.webxml24.String addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Returns the first mime-type child, or null when it is absent; edits on the returned object
     * change the document.
     */
    public MimeTypeType getMimeType() {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE_QNAME, 0);
            if(target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the given mime type into the first existing child, or into a newly appended one when
     * the element is missing.
     */
    public void setMimeType(MimeTypeType mimeType) {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE_QNAME, 0);

            if(target == null) {
                target = (MimeTypeType)get_store().add_element_user(MIMETYPE_QNAME);
            }
            target.set(mimeType);
        }
    }

    /**
     * Always appends a new mime-type child without checking for an existing one.
     */
    public MimeTypeType addNewMimeType() {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            target = (MimeTypeType)get_store().add_element_user(MIMETYPE_QNAME);
            return target;
        }
    }

    /**
     * Reads the id attribute as text; null means it is absent.
     */
    public java.lang.String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute, null when absent.
     */
    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then sets its text.
     */
    public void setId(java.lang.String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlID's value in, creating the attribute if it is missing.
     */
    public void xsetId(XmlID id) {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, so getId and xgetId return null and isSetId returns false afterwards.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
