/*
 * Maps a complex XML type in the struct.eldera.com/v2.7 namespace onto the MSG interface through
 * three child elements, MSG.1, MSG.2 and MSG.3, all read and written as the ID type. Each accessor
 * locks the document-wide monitor, checks the node is still attached, and touches only the first
 * child with the field's QName, adding it when a setter finds none. This class has no presence
 * test or removal for any of the three.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MSG;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MSG(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class MSGImpl extends XmlComplexContentImpl implements MSG {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type supplied by the XmlBeans type system and passes it to the superclass
     * unchanged.
     */
    public MSGImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the three children; every accessor of a field passes the same constant to
     * the store.
     */
    private static final QName MSG1$0 = new QName("struct.eldera.com/v2.7", "MSG.1");
    private static final QName MSG2$2 = new QName("struct.eldera.com/v2.7", "MSG.2");
    private static final QName MSG3$4 = new QName("struct.eldera.com/v2.7", "MSG.3");

    /**
     * Gets the "MSG.1" element
     */
    public String getMSG1() {
        // Locking before check_orphaned() and the lookup keeps the check and the read consistent
        // with other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only and returns null when MSG.1 is absent, so null means missing
            // rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSG.1" element
     */
    public ID xgetMSG1() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSG1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MSG.1" element
     */
    public void setMSG1(String msg1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG1$0, 0);
            if (target == null) {
                // Adds MSG.1 only when the lookup found nothing; a second call on the same node
                // overwrites the text of that one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG1$0);
            }
            target.setStringValue(msg1);
        }
    }

    /**
     * Sets (as xml) the "MSG.1" element
     */
    public void xsetMSG1(ID msg1) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSG1$0, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MSG1$0);
            }
            // set() copies the ID argument's value into the stored node instead of attaching the
            // argument.
            target.set(msg1);
        }
    }

    /**
     * Gets the "MSG.2" element
     */
    public String getMSG2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSG.2" element
     */
    public ID xgetMSG2() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the stored ID node for MSG.2, or null when absent; the cast throws
            // ClassCastException if the store holds another class.
            target = (ID)get_store().find_element_user(MSG2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MSG.2" element
     */
    public void setMSG2(String msg2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG2$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG2$2);
            }
            // Overwrites the first MSG.2 child's text; with no MSG.2 present, the child is added
            // first and then written.
            target.setStringValue(msg2);
        }
    }

    /**
     * Sets (as xml) the "MSG.2" element
     */
    public void xsetMSG2(ID msg2) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSG2$2, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MSG2$2);
            }
            target.set(msg2);
        }
    }

    /**
     * Gets the "MSG.3" element
     */
    public String getMSG3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters; extra MSG.3 children are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSG.3" element
     */
    public ID xgetMSG3() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSG3$4, 0);
            return target;
        }
    }

    /**
     * Sets the "MSG.3" element
     */
    public void setMSG3(String msg3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG3$4, 0);
            if (target == null) {
                // Creates MSG.3 on first use, so calling setMSG3 twice leaves one MSG.3 child
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG3$4);
            }
            target.setStringValue(msg3);
        }
    }

    /**
     * Sets (as xml) the "MSG.3" element
     */
    public void xsetMSG3(ID msg3) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSG3$4, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MSG3$4);
            }
            // Copies the given ID node's value into the found or newly added MSG.3 child.
            target.set(msg3);
        }
    }
}
