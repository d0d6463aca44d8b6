/*
 * Maps a complex XML type in the struct.eldera.com/v2.7 namespace onto the MSA interface through
 * eight child elements, MSA.1 to MSA.8, held in the backing XmlBeans store. Each method locks the
 * document-wide monitor, rejects a detached node, and then reads, creates, overwrites or removes
 * only the first child carrying that field's QName. String accessors convert through the element's
 * text; x-prefixed accessors expose or fill the typed ID, ST or NM node. MSA.1 and MSA.2 have no
 * presence test or removal, while MSA.3 through MSA.8 each add isSet and unset methods built on
 * counting and removing elements.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MSA;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MSA(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class MSAImpl extends XmlComplexContentImpl implements MSA {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen by the XmlBeans type system when it builds this node, and
     * passes it up unchanged.
     */
    public MSAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store; a field's getters, setters and presence
     * methods all share one constant, so editing one here redirects every accessor for that field.
     */
    private static final QName MSA1$0 = new QName("struct.eldera.com/v2.7", "MSA.1");
    private static final QName MSA2$2 = new QName("struct.eldera.com/v2.7", "MSA.2");
    private static final QName MSA3$4 = new QName("struct.eldera.com/v2.7", "MSA.3");
    private static final QName MSA4$6 = new QName("struct.eldera.com/v2.7", "MSA.4");
    private static final QName MSA5$8 = new QName("struct.eldera.com/v2.7", "MSA.5");
    private static final QName MSA6$10 = new QName("struct.eldera.com/v2.7", "MSA.6");
    private static final QName MSA7$12 = new QName("struct.eldera.com/v2.7", "MSA.7");
    private static final QName MSA8$14 = new QName("struct.eldera.com/v2.7", "MSA.8");

    /**
     * Gets the "MSA.1" element
     */
    public String getMSA1() {
        // Holding the monitor across find and read keeps another thread from removing or replacing
        // the child between the two steps; check_orphaned() throws if this node is no longer in a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first MSA.1 child; with none present the method
            // returns null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA1$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.1" element
     */
    public ID xgetMSA1() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The node held by the store is returned, so the result is null when MSA.1 is absent;
            // a node of another class makes the cast throw ClassCastException.
            target = (ID)get_store().find_element_user(MSA1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MSA.1" element
     */
    public void setMSA1(String msa1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated call reuses the existing child: two calls
            // on an empty MSA yield one MSA.1 element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA1$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA1$0);
            }
            target.setStringValue(msa1);
        }
    }

    /**
     * Sets (as xml) the "MSA.1" element
     */
    public void xsetMSA1(ID msa1) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSA1$0, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MSA1$0);
            }
            // set() copies the value of the given ID node into the stored one; the argument is not
            // attached to this tree.
            target.set(msa1);
        }
    }

    /**
     * Gets the "MSA.2" element
     */
    public String getMSA2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.2" element
     */
    public ST xgetMSA2() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // MSA.2 is accessed as ST, so this cast and the one in xsetMSA2 must match the node
            // class the store creates for that name.
            target = (ST)get_store().find_element_user(MSA2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MSA.2" element
     */
    public void setMSA2(String msa2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA2$2, 0);
            // Adds MSA.2 only when no child of that name exists yet, so later calls overwrite text
            // instead of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA2$2);
            }
            target.setStringValue(msa2);
        }
    }

    /**
     * Sets (as xml) the "MSA.2" element
     */
    public void xsetMSA2(ST msa2) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSA2$2, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(MSA2$2);
            }
            // Copies the ST argument's value into the found or newly added node.
            target.set(msa2);
        }
    }

    /**
     * Gets the "MSA.3" element
     */
    public String getMSA3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.3" element
     */
    public ST xgetMSA3() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSA3$4, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.3" element
     */
    public boolean isSetMSA3() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all MSA.3 children rather than checking index 0, so any remaining occurrence
            // makes this true.
            return get_store().count_elements(MSA3$4) != 0;
        }
    }

    /**
     * Sets the "MSA.3" element
     */
    public void setMSA3(String msa3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the required fields, so calling setMSA3 after unsetMSA3
            // brings the element back as one new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA3$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA3$4);
            }
            target.setStringValue(msa3);
        }
    }

    /**
     * Sets (as xml) the "MSA.3" element
     */
    public void xsetMSA3(ST msa3) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSA3$4, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(MSA3$4);
            }
            target.set(msa3);
        }
    }

    /**
     * Unsets the "MSA.3" element
     */
    public void unsetMSA3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if two MSA.3 children exist, one call leaves isSetMSA3() true
            // and getMSA3() then reads what was the second.
            get_store().remove_element(MSA3$4, 0);
        }
    }

    /**
     * Gets the "MSA.4" element
     */
    public String getMSA4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA4$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.4" element
     */
    public NM xgetMSA4() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // MSA.4 is one of the two NM-typed fields here, alongside MSA.7; null is returned when
            // it is absent.
            target = (NM)get_store().find_element_user(MSA4$6, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.4" element
     */
    public boolean isSetMSA4() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so this agrees with getMSA4() returning non-null only
            // when at least one MSA.4 child exists.
            return get_store().count_elements(MSA4$6) != 0;
        }
    }

    /**
     * Sets the "MSA.4" element
     */
    public void setMSA4(String msa4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA4$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA4$6);
            }
            target.setStringValue(msa4);
        }
    }

    /**
     * Sets (as xml) the "MSA.4" element
     */
    public void xsetMSA4(NM msa4) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(MSA4$6, 0);
            if (target == null) {
                target = (NM)get_store().add_element_user(MSA4$6);
            }
            // The NM argument's value is copied into the stored MSA.4 node, which is created first
            // if missing.
            target.set(msa4);
        }
    }

    /**
     * Unsets the "MSA.4" element
     */
    public void unsetMSA4() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first MSA.4 child; afterwards getMSA4() returns null unless another MSA.4
            // child followed it.
            get_store().remove_element(MSA4$6, 0);
        }
    }

    /**
     * Gets the "MSA.5" element
     */
    public String getMSA5() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA5$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.5" element
     */
    public ST xgetMSA5() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Returns the stored ST node for MSA.5, or null when unset, so callers should pair it
            // with isSetMSA5() or a null check.
            target = (ST)get_store().find_element_user(MSA5$8, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.5" element
     */
    public boolean isSetMSA5() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means set; an empty MSA.5 element still counts, so this can be true
            // while getMSA5() returns an empty string.
            return get_store().count_elements(MSA5$8) != 0;
        }
    }

    /**
     * Sets the "MSA.5" element
     */
    public void setMSA5(String msa5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA5$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA5$8);
            }
            target.setStringValue(msa5);
        }
    }

    /**
     * Sets (as xml) the "MSA.5" element
     */
    public void xsetMSA5(ST msa5) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSA5$8, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(MSA5$8);
            }
            // Reuses the first MSA.5 child if present, otherwise adds one, then copies the ST
            // value into it.
            target.set(msa5);
        }
    }

    /**
     * Unsets the "MSA.5" element
     */
    public void unsetMSA5() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MSA.5 occurrence is removed, matching the index-0 reads of the
            // getters.
            get_store().remove_element(MSA5$8, 0);
        }
    }

    /**
     * Gets the "MSA.6" element
     */
    public String getMSA6() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA6$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.6" element
     */
    public ST xgetMSA6() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // MSA.6 is typed as ST like MSA.2, MSA.3 and MSA.5; the cast here relies on that.
            target = (ST)get_store().find_element_user(MSA6$10, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.6" element
     */
    public boolean isSetMSA6() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as the other optional fields, true for one or more MSA.6
            // children.
            return get_store().count_elements(MSA6$10) != 0;
        }
    }

    /**
     * Sets the "MSA.6" element
     */
    public void setMSA6(String msa6) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA6$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA6$10);
            }
            target.setStringValue(msa6);
        }
    }

    /**
     * Sets (as xml) the "MSA.6" element
     */
    public void xsetMSA6(ST msa6) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSA6$10, 0);
            if (target == null) {
                target = (ST)get_store().add_element_user(MSA6$10);
            }
            // Copies the ST value into the first MSA.6 child, which is added only when none
            // exists, so repeated calls keep a single child.
            target.set(msa6);
        }
    }

    /**
     * Unsets the "MSA.6" element
     */
    public void unsetMSA6() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MSA.6 child; with exactly one present, isSetMSA6() becomes false
            // afterwards.
            get_store().remove_element(MSA6$10, 0);
        }
    }

    /**
     * Gets the "MSA.7" element
     */
    public String getMSA7() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA7$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.7" element
     */
    public NM xgetMSA7() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // MSA.7 comes back as the NM node, or null when absent.
            target = (NM)get_store().find_element_user(MSA7$12, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.7" element
     */
    public boolean isSetMSA7() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one MSA.7 child remains, regardless of its text.
            return get_store().count_elements(MSA7$12) != 0;
        }
    }

    /**
     * Sets the "MSA.7" element
     */
    public void setMSA7(String msa7) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA7$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA7$12);
            }
            target.setStringValue(msa7);
        }
    }

    /**
     * Sets (as xml) the "MSA.7" element
     */
    public void xsetMSA7(NM msa7) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(MSA7$12, 0);
            if (target == null) {
                target = (NM)get_store().add_element_user(MSA7$12);
            }
            // Copies the NM value into the found or newly created MSA.7 node.
            target.set(msa7);
        }
    }

    /**
     * Unsets the "MSA.7" element
     */
    public void unsetMSA7() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so a second MSA.7 child, if any, becomes the one the getters
            // see.
            get_store().remove_element(MSA7$12, 0);
        }
    }

    /**
     * Gets the "MSA.8" element
     */
    public String getMSA8() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA8$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSA.8" element
     */
    public ID xgetMSA8() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // MSA.8 is typed as ID, as MSA.1 is; the cast throws ClassCastException if the store
            // holds another class.
            target = (ID)get_store().find_element_user(MSA8$14, 0);
            return target;
        }
    }

    /**
     * True if has "MSA.8" element
     */
    public boolean isSetMSA8() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MSA.8 children; zero means getMSA8() and xgetMSA8() both return null.
            return get_store().count_elements(MSA8$14) != 0;
        }
    }

    /**
     * Sets the "MSA.8" element
     */
    public void setMSA8(String msa8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSA8$14, 0);
            if (target == null) {
                // Adds MSA.8 only when no child of that name exists, so the element appears once
                // on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSA8$14);
            }
            target.setStringValue(msa8);
        }
    }

    /**
     * Sets (as xml) the "MSA.8" element
     */
    public void xsetMSA8(ID msa8) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSA8$14, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(MSA8$14);
            }
            // set() copies the ID argument's value; the argument stays detached from this tree.
            target.set(msa8);
        }
    }

    /**
     * Unsets the "MSA.8" element
     */
    public void unsetMSA8() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MSA.8 child, after which isSetMSA8() is false if it was the only
            // one.
            get_store().remove_element(MSA8$14, 0);
        }
    }
}
