/*
 * Maps a complex XML type in the struct.eldera.com/v2.7 namespace onto the MOP interface by
 * reading and writing three child elements, MOP.1, MOP.2 and MOP.3, in the XmlBeans store behind
 * this object. Every accessor takes the document-wide lock, checks the object is still attached,
 * and then works only on the first child whose name matches the field's QName. Plain getters and
 * setters pass text, while the x-prefixed pair exposes or fills the typed ID or NM node. Only
 * MOP.3 has presence and removal methods; this class offers no way to remove MOP.1 or MOP.2.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MOP;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MOP(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class MOPImpl extends XmlComplexContentImpl implements MOP {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system when it builds this node, and the
     * superclass keeps it as this object's type.
     */
    public MOPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All accessors for a field look up children by one of these names, so editing a namespace or
     * local name here moves every read and write for that field.
     */
    private static final QName MOP1$0 = new QName("struct.eldera.com/v2.7", "MOP.1");
    private static final QName MOP2$2 = new QName("struct.eldera.com/v2.7", "MOP.2");
    private static final QName MOP3$4 = new QName("struct.eldera.com/v2.7", "MOP.3");

    /**
     * Gets the "MOP.1" element
     */
    public String getMOP1() {
        // monitor() is the lock of the whole document, so calls on any node of it run one at a
        // time; check_orphaned() throws if this node has been detached from its document, before
        // any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any later MOP.1 children are ignored, and an absent child
            // gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MOP.1" element
     */
    public ID xgetMOP1() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Hands back the node held in the store, or null if absent; the cast throws
            // ClassCastException should the store hold a node of another class.
            target = (ID)get_store().find_element_user(MOP1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MOP.1" element
     */
    public void setMOP1(String mop1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps writes on one child: on an object with no MOP.1 the first call
            // adds it, and a second call only overwrites its text, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP1$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOP1$0);
            }
            target.setStringValue(mop1);
        }
    }

    /**
     * Sets (as xml) the "MOP.1" element
     */
    public void xsetMOP1(ID mop1) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MOP1$0, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MOP1$0);
            }
            // set() copies the argument's value into the stored node rather than inserting the
            // argument itself into the tree.
            target.set(mop1);
        }
    }

    /**
     * Gets the "MOP.2" element
     */
    public String getMOP2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MOP.2" element
     */
    public NM xgetMOP2() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // MOP.2 is typed as NM, whereas MOP.1 and MOP.3 are typed as ID, so the casts here
            // differ.
            target = (NM)get_store().find_element_user(MOP2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MOP.2" element
     */
    public void setMOP2(String mop2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP2$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOP2$2);
            }
            target.setStringValue(mop2);
        }
    }

    /**
     * Sets (as xml) the "MOP.2" element
     */
    public void xsetMOP2(NM mop2) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(MOP2$2, 0);
            if (target == null) {
                target = (NM)get_store().add_element_user(MOP2$2);
            }
            target.set(mop2);
        }
    }

    /**
     * Gets the "MOP.3" element
     */
    public String getMOP3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MOP.3" element
     */
    public ID xgetMOP3() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MOP3$4, 0);
            return target;
        }
    }

    /**
     * True if has "MOP.3" element
     */
    public boolean isSetMOP3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every MOP.3 child, so this reports true while any occurrence is left, not
            // only the first one the getters see.
            return get_store().count_elements(MOP3$4) != 0;
        }
    }

    /**
     * Sets the "MOP.3" element
     */
    public void setMOP3(String mop3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOP3$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOP3$4);
            }
            target.setStringValue(mop3);
        }
    }

    /**
     * Sets (as xml) the "MOP.3" element
     */
    public void xsetMOP3(ID mop3) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MOP3$4, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MOP3$4);
            }
            target.set(mop3);
        }
    }

    /**
     * Unsets the "MOP.3" element
     */
    public void unsetMOP3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MOP.3 child; with two present, one call leaves isSetMOP3()
            // true and getMOP3() then returns what was the second value.
            get_store().remove_element(MOP3$4, 0);
        }
    }
}
