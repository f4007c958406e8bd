/*
 * Maps one XML element to a Java object with three repeatable child lists (description,
 * display-name, icon), a single message-destination-name child and an optional id attribute. Every
 * accessor takes the object's monitor lock, calls check_orphaned to make sure the object is still
 * attached to a document, and then reads or edits the underlying XmlBeans store by QName. Because
 * nothing is cached in fields, each call sees the current document. Indexed getters and setters
 * locate the i-th child of a name and throw IndexOutOfBoundsException when it is absent. Insert,
 * add and remove change the store directly.
 */
package com.bea.workshop.netui.project.core.webxml24.impl;

import com.bea.workshop.netui.project.core.webxml24.DescriptionType;
import com.bea.workshop.netui.project.core.webxml24.DisplayNameType;
import com.bea.workshop.netui.project.core.webxml24.IconType;
import com.bea.workshop.netui.project.core.webxml24.MessageDestinationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDestinationTypeImpl extends XmlComplexContentImpl implements MessageDestinationType {
    /**
     * Element names are the only keys into the store, so each child list is told apart by its
     * QName. Changing a name here would make the accessors stop finding elements written under the
     * old name.
     */
    private static final QName DESCRIPTION_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "description");
    private static final QName DISPLAYNAME_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "display-name");
    private static final QName ICON_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "icon");
    private static final QName MESSAGEDESTINATIONNAME_QNAME
        = new QName("http://java.sun.com/xml/ns/j2ee", "message-destination-name");
    /**
     * Name of the id attribute, which is reached through the attribute methods of the store rather
     * than the element ones.
     */
    private static final QName ID_QNAME
        = new QName("", "id");

    /**
     * Built by the XmlBeans type system with the schema type this instance stands for; all content
     * lives in the store kept by the base class.
     */
    public MessageDestinationTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gathers every description child into a new array. An empty array, not null, is returned when
     * there are none, so callers can loop without a check.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child, so edits on it change the document. For example, with two
     * descriptions, i of 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Replaces the whole description list with the array's contents through the base helper, so
     * existing children not matched by the array are dropped.
     */
    public void setDescriptionArray(DescriptionType[] array) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(array, DESCRIPTION_QNAME);
        }
    }

    /**
     * Copies descr's content into the existing i-th child instead of inserting descr itself. The
     * list length is unchanged, and any index at or past the size throws.
     */
    public void setDescriptionArray(int i, DescriptionType descr) {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(descr);
        }
    }

    /**
     * Creates an empty description at position i and returns it for the caller to fill. For
     * example, inserting at 0 into a list of two moves the old first element to index 1.
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty description after the existing ones; the returned object is attached, so
     * setting its value edits the document.
     */
    public DescriptionType addNewDescription() {
        synchronized(monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Later descriptions shift down one index after removal, so deleting several by ascending
     * index would skip elements.
     */
    public void removeDescription(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * The display-name accessors below follow the same find, count, replace, insert, add and
     * remove pattern as the description ones.
     */
    public DisplayNameType[] getDisplayNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME_QNAME, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DisplayNameType getDisplayNameArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDisplayNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME_QNAME);
        }
    }

    public void setDisplayNameArray(DisplayNameType[] array) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(array, DISPLAYNAME_QNAME);
        }
    }

    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized(monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    public DisplayNameType insertNewDisplayName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME_QNAME, i);
            return target;
        }
    }

    public DisplayNameType addNewDisplayName() {
        synchronized(monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            return target;
        }
    }

    public void removeDisplayName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME_QNAME, i);
        }
    }

    /**
     * The icon accessors repeat the same list pattern for icon children.
     */
    public IconType[] getIconArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ICON_QNAME, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IconType getIconArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().find_element_user(ICON_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfIconArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ICON_QNAME);
        }
    }

    public void setIconArray(IconType[] array) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(array, ICON_QNAME);
        }
    }

    public void setIconArray(int i, IconType icon) {
        synchronized(monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().find_element_user(ICON_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }

    public IconType insertNewIcon(int i) {
        synchronized(monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().insert_element_user(ICON_QNAME, i);
            return target;
        }
    }

    public IconType addNewIcon() {
        synchronized(monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().add_element_user(ICON_QNAME);
            return target;
        }
    }

    public void removeIcon(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ICON_QNAME, i);
        }
    }

    /**
     * Returns the first message-destination-name child, or null when the element is missing.
     */
    public com.bea.workshop.netui.project.core.webxml24.String getMessageDestinationName() {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().find_element_user(MESSAGEDESTINATIONNAME_QNAME, 0);
            if(target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first existing child when there is one and appends a child only when none exists,
     * then copies the argument's content in. Repeated calls therefore never create a second
     * element.
     */
    public void setMessageDestinationName(com.bea.workshop.netui.project.core.webxml24.String messageDestinationName) {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().find_element_user(MESSAGEDESTINATIONNAME_QNAME, 0);

            if(target == null) {
                target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().add_element_user(MESSAGEDESTINATIONNAME_QNAME);
            }
            target.set(messageDestinationName);
        }
    }

    /**
     * Always appends a new child, even when one already exists, unlike setMessageDestinationName,
     * which reuses the first.
     */
    public com.bea.workshop.netui.project.core.webxml24.String addNewMessageDestinationName() {
        synchronized(monitor()) {
            check_orphaned();
            com.bea.workshop.netui.project.core.webxml24.String target = null;
            target = (com.bea.workshop.netui.project.core.webxml24.String)get_store().add_element_user(MESSAGEDESTINATIONNAME_QNAME);
            return target;
        }
    }

    /**
     * Reads the id as plain text; null means the attribute is absent, the same case in which
     * isSetId returns false.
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
     * Typed view of the same attribute, or null when it is absent.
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
     * Creates the attribute on first use, then stores the text, so this method serves for both
     * adding and changing the id.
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
     * Typed counterpart of setId; the given XmlID's value is copied into this element's attribute.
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
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
