/*
 * Represents a string-content element carrying an optional id attribute, used as the mime-type
 * child of a mime mapping. The JavaStringHolderEx base class manages the text value, while the
 * methods here handle the id alone. Each one locks monitor() and calls check_orphaned before
 * finding, adding or removing the attribute in the XmlBeans store.
 */
package com.bea.workshop.netui.project.core.webxml24.impl;

import com.bea.workshop.netui.project.core.webxml24.MimeTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MimeTypeTypeImpl extends JavaStringHolderEx implements MimeTypeType
{
    private static final QName ID_QNAME = new QName("", "id");
    
    /**
     * Public constructor used by the type system; it passes true for the base-class flag.
     */
    public MimeTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the base-class flag themselves.
     */
    protected MimeTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns null when the attribute is absent, matching a false result from isSetId.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Adds the attribute on the first call and overwrites its text afterwards.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given XmlID's value into this element's attribute, creating the attribute if
     * needed.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute, so getId and xgetId return null afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
