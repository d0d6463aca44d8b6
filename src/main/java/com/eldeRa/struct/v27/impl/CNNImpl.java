/*
 * Maps one composite XML element onto eleven optional child elements, each found by its own
 * qualified name in a single shared namespace. Each child has six accessors: a string getter and
 * setter, a typed getter and setter, a presence test and a remover. Getters, setters and the
 * remover touch only the first child with the given name, while the presence test counts all of
 * them. Every accessor takes the lock from monitor(), runs check_orphaned(), and then works on the
 * child list of the store returned by get_store(), so the lookup and the change that follows it
 * cannot be split by another caller using the same monitor. Setters create a missing child on
 * first use, so no call order is required.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNN;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CNN.
 *
         * This is a composite type.
     */
public class CNNImpl extends XmlComplexContentImpl implements CNN {
	private static final long serialVersionUID = 1L;
/**
 * Lookup keys for the eleven children; each accessor group uses exactly one of these, and both
 * namespace and local part, e.g. "CNN.1", must match the document exactly, or lookups find nothing
 * and getters return null.
 */
private static final javax.xml.namespace.QName CNN1$0 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.1");
    private static final javax.xml.namespace.QName CNN2$2 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.2");
    private static final javax.xml.namespace.QName CNN3$4 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.3");
    private static final javax.xml.namespace.QName CNN4$6 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.4");
    private static final javax.xml.namespace.QName CNN5$8 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.5");
    private static final javax.xml.namespace.QName CNN6$10 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.6");
    /**
     * From CNN.7 through CNN.9 the typed accessors use IS rather than ST, and CNN.11 uses ID,
     * while the plain string accessors have the same shape for all eleven children.
     */
    private static final javax.xml.namespace.QName CNN7$12 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.7");
    private static final javax.xml.namespace.QName CNN8$14 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.8");
    private static final javax.xml.namespace.QName CNN9$16 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.9");
    private static final javax.xml.namespace.QName CNN10$18 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.10");
    private static final javax.xml.namespace.QName CNN11$20 =  new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNN.11");
    
    /**
     * Constructor
     */
    public CNNImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes to the XmlBeans base class; no children are created here, so every
        // getter returns null until a setter runs or the parsed document already holds that child.
        super(sType);
    }
    
    /**
     * Gets the Cnn1 element
     */
    public java.lang.String getCNN1() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        // The lookup and the read happen under one lock, so another caller sharing this monitor
        // cannot remove the child between finding it and reading its text.
        synchronized (monitor()) {
            // check_orphaned() rejects the call if this object is no longer attached to its
            // document, so a stale reference kept after its element was removed cannot read a
            // store that no longer backs it.
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CNN.1 child; if the document holds two, the second is
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN1$0, 0);
            // A missing child gives null, not an empty string, so callers can tell an absent
            // element from one that is present but holds no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn1 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN1() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed child object that sits in the store, or null when CNN.1 is absent;
            // the cast assumes the store built this child as ST, as the schema type passed to the
            // constructor dictates.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn1 element
     */
    public boolean isSetCNN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CNN.1 child, not just the first: with two of them the count is 2 and
            // the result is true, even though the getters only ever see the first.
            return get_store().count_elements(CNN1$0) != 0;
        }
    }
    
    /**
     * Sets the Cnn1 element
     */
    public void setCNN1(java.lang.String cnn1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing child keeps a second call from appending a
            // duplicate, so calling setCNN1("A") then setCNN1("B") leaves one child holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN1$0, 0);
            if (target == null) {
                // Reached only when no CNN.1 child exists yet; the new child is added through the
                // store, not built separately, so it is already part of this document when its
                // value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN1$0);
            }
            target.setStringValue(cnn1);
        }
    }
    
    /**
     * Sets (as xml) the Cnn1 element
     */
    public void xsetCNN1(com.eldeRa.struct.v27.ST cnn1) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same find-or-create step as setCNN1, but the target is read as ST so the typed value
            // can be assigned as a whole rather than as text.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN1$0, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN1$0);
            }
            // Writes the argument's value into the child found or created above; the argument
            // itself is not what the store holds.
            target.set(cnn1);
        }
    }
    
    /**
     * Unsets the Cnn1 element
     */
    public void unsetCNN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CNN.1 child; if two were present, isSetCNN1 still returns
            // true afterwards and getCNN1 then reads the former second one.
            get_store().remove_element(CNN1$0, 0);
        }
    }
    
    /**
     * Gets the Cnn2 element
     */
    public java.lang.String getCNN2() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getCNN1, keyed by CNN2$2; pairing an accessor with the
            // wrong constant would silently read or write a different child.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn2 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN2() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null here means CNN.2 is absent; a non-null result is the child held in the store,
            // not a separate value.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn2 element
     */
    public boolean isSetCNN2() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CNN.2 child exists, whatever its text, so an empty element still
            // counts as set.
            return get_store().count_elements(CNN2$2) != 0;
        }
    }
    
    /**
     * Sets the Cnn2 element
     */
    public void setCNN2(java.lang.String cnn2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps CNN.2 single: the first call creates the
            // child, later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN2$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN2$2);
            }
            target.setStringValue(cnn2);
        }
    }
    
    /**
     * Sets (as xml) the Cnn2 element
     */
    public void xsetCNN2(com.eldeRa.struct.v27.ST cnn2) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // The ST cast on both the found and the newly added child relies on the store creating
            // CNN.2 with that type.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN2$2, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN2$2);
            }
            target.set(cnn2);
        }
    }
    
    /**
     * Unsets the Cnn2 element
     */
    public void unsetCNN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removers, this drops only the child at index 0 for CNN.2.
            get_store().remove_element(CNN2$2, 0);
        }
    }
    
    /**
     * Gets the Cnn3 element
     */
    public java.lang.String getCNN3() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN3$4; returns the first CNN.3 child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn3 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN3() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Handing out the stored ST lets a caller work on CNN.3 through its typed view; the
            // result is null when the child is absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn3 element
     */
    public boolean isSetCNN3() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only false case; one or more CNN.3 children give true.
            return get_store().count_elements(CNN3$4) != 0;
        }
    }
    
    /**
     * Sets the Cnn3 element
     */
    public void setCNN3(java.lang.String cnn3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN3$4, 0);
            if (target == null) {
                // Example: with no CNN.3 present, setCNN3("X") finds null, adds one child and
                // stores "X"; a later getCNN3() returns "X".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN3$4);
            }
            target.setStringValue(cnn3);
        }
    }
    
    /**
     * Sets (as xml) the Cnn3 element
     */
    public void xsetCNN3(com.eldeRa.struct.v27.ST cnn3) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN3$4, 0);
            if (target == null) {
                // The typed setter shares the find-or-create rule, so mixing setCNN3 and xsetCNN3
                // still edits one child.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN3$4);
            }
            target.set(cnn3);
        }
    }
    
    /**
     * Unsets the Cnn3 element
     */
    public void unsetCNN3() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetCNN3 on a single child, getCNN3 and xgetCNN3 both return null and
            // isSetCNN3 returns false.
            get_store().remove_element(CNN3$4, 0);
        }
    }
    
    /**
     * Gets the Cnn4 element
     */
    public java.lang.String getCNN4() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup keyed by CNN4$6; the text comes back as a string whatever ST
            // restricts.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN4$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn4 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN4() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null when CNN.4 is missing, otherwise the stored ST child itself.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn4 element
     */
    public boolean isSetCNN4() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the element count, not by the text, so a present but empty
            // CNN.4 reports true.
            return get_store().count_elements(CNN4$6) != 0;
        }
    }
    
    /**
     * Sets the Cnn4 element
     */
    public void setCNN4(java.lang.String cnn4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN4$6, 0);
            if (target == null) {
                // Creates CNN.4 only when the lookup found none, so each setter call leaves
                // exactly one child if there was at most one before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN4$6);
            }
            target.setStringValue(cnn4);
        }
    }
    
    /**
     * Sets (as xml) the Cnn4 element
     */
    public void xsetCNN4(com.eldeRa.struct.v27.ST cnn4) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN4$6, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN4$6);
            }
            // Assigns the typed value into the child found or created above, under the same lock
            // as the lookup.
            target.set(cnn4);
        }
    }
    
    /**
     * Unsets the Cnn4 element
     */
    public void unsetCNN4() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CNN.4 child is removed; any duplicates stay in the document.
            get_store().remove_element(CNN4$6, 0);
        }
    }
    
    /**
     * Gets the Cnn5 element
     */
    public java.lang.String getCNN5() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN5$8; the null return marks absence, distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN5$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn5 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN5() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Reads CNN.5 through the ST view; the cast would fail with ClassCastException if the
            // store held another type for this name.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn5 element
     */
    public boolean isSetCNN5() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CNN.5 children, so this test can stay true after a single unsetCNN5 when
            // duplicates exist.
            return get_store().count_elements(CNN5$8) != 0;
        }
    }
    
    /**
     * Sets the Cnn5 element
     */
    public void setCNN5(java.lang.String cnn5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN5$8, 0);
            if (target == null) {
                // Reached only on first use of CNN.5 in this element; later calls go straight to
                // the text update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN5$8);
            }
            target.setStringValue(cnn5);
        }
    }
    
    /**
     * Sets (as xml) the Cnn5 element
     */
    public void xsetCNN5(com.eldeRa.struct.v27.ST cnn5) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN5$8, 0);
            if (target == null) {
                // Same creation rule as setCNN5, so the typed and string setters never produce two
                // CNN.5 children between them.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN5$8);
            }
            target.set(cnn5);
        }
    }
    
    /**
     * Unsets the Cnn5 element
     */
    public void unsetCNN5() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CNN.5 child; with none present there is nothing at index 0 to
            // remove.
            get_store().remove_element(CNN5$8, 0);
        }
    }
    
    /**
     * Gets the Cnn6 element
     */
    public java.lang.String getCNN6() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN6$10, the last child read through ST before the IS-typed ones.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN6$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn6 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN6() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null when CNN.6 is absent; otherwise the ST object held in the store.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn6 element
     */
    public boolean isSetCNN6() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CNN.6 children, whatever their content.
            return get_store().count_elements(CNN6$10) != 0;
        }
    }
    
    /**
     * Sets the Cnn6 element
     */
    public void setCNN6(java.lang.String cnn6) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN6$10, 0);
            if (target == null) {
                // Adds CNN.6 only when missing, keeping the one-child-per-name state the getters
                // rely on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN6$10);
            }
            target.setStringValue(cnn6);
        }
    }
    
    /**
     * Sets (as xml) the Cnn6 element
     */
    public void xsetCNN6(com.eldeRa.struct.v27.ST cnn6) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN6$10, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN6$10);
            }
            // The typed value replaces the content of the single CNN.6 child found or created
            // above.
            target.set(cnn6);
        }
    }
    
    /**
     * Unsets the Cnn6 element
     */
    public void unsetCNN6() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CNN.6 child only.
            get_store().remove_element(CNN6$10, 0);
        }
    }
    
    /**
     * Gets the Cnn7 element
     */
    public java.lang.String getCNN7() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text access is independent of the typed view: CNN.7 is read as a string here even
            // though xgetCNN7 exposes it as IS.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN7$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn7 element
     */
    public com.eldeRa.struct.v27.IS xgetCNN7() {
        com.eldeRa.struct.v27.IS target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Cast to IS rather than ST; a null result still just means CNN.7 is absent.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn7 element
     */
    public boolean isSetCNN7() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CNN.7 children by name only, so the IS typing plays no part in this test.
            return get_store().count_elements(CNN7$12) != 0;
        }
    }
    
    /**
     * Sets the Cnn7 element
     */
    public void setCNN7(java.lang.String cnn7) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN7$12, 0);
            if (target == null) {
                // The setter still takes a String; the IS-typed child stores that text, so both
                // views of CNN.7 describe the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN7$12);
            }
            target.setStringValue(cnn7);
        }
    }
    
    /**
     * Sets (as xml) the Cnn7 element
     */
    public void xsetCNN7(com.eldeRa.struct.v27.IS cnn7) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN7$12, 0);
            if (target == null) {
                // The newly added child is cast to IS, matching xgetCNN7, so values set here read
                // back through either getter.
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(CNN7$12);
            }
            target.set(cnn7);
        }
    }
    
    /**
     * Unsets the Cnn7 element
     */
    public void unsetCNN7() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CNN.7 child, after which the typed and string getters both report
            // absence if it was the only one.
            get_store().remove_element(CNN7$12, 0);
        }
    }
    
    /**
     * Gets the Cnn8 element
     */
    public java.lang.String getCNN8() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN8$14; the first CNN.8 child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN8$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn8 element
     */
    public com.eldeRa.struct.v27.IS xgetCNN8() {
        com.eldeRa.struct.v27.IS target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored IS child for CNN.8, or null when none exists.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn8 element
     */
    public boolean isSetCNN8() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CNN.8 child exists; duplicates do not change the answer.
            return get_store().count_elements(CNN8$14) != 0;
        }
    }
    
    /**
     * Sets the Cnn8 element
     */
    public void setCNN8(java.lang.String cnn8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN8$14, 0);
            if (target == null) {
                // First call creates CNN.8; e.g. setCNN8("1") then setCNN8("2") leaves one child
                // reading "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN8$14);
            }
            target.setStringValue(cnn8);
        }
    }
    
    /**
     * Sets (as xml) the Cnn8 element
     */
    public void xsetCNN8(com.eldeRa.struct.v27.IS cnn8) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN8$14, 0);
            if (target == null) {
                // Same find-or-create step, typed as IS for the whole-value assignment that
                // follows.
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(CNN8$14);
            }
            target.set(cnn8);
        }
    }
    
    /**
     * Unsets the Cnn8 element
     */
    public void unsetCNN8() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 of CNN.8 is removed.
            get_store().remove_element(CNN8$14, 0);
        }
    }
    
    /**
     * Gets the Cnn9 element
     */
    public java.lang.String getCNN9() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN9$16, the last of the IS-typed children; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN9$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn9 element
     */
    public com.eldeRa.struct.v27.IS xgetCNN9() {
        com.eldeRa.struct.v27.IS target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null when CNN.9 is missing, otherwise the IS child held in the store.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn9 element
     */
    public boolean isSetCNN9() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence follows the element count, so an empty CNN.9 still reports true.
            return get_store().count_elements(CNN9$16) != 0;
        }
    }
    
    /**
     * Sets the Cnn9 element
     */
    public void setCNN9(java.lang.String cnn9) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN9$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN9$16);
            }
            // CNN.9 is created only if the lookup found none, so the string setter never adds a
            // duplicate.
            target.setStringValue(cnn9);
        }
    }
    
    /**
     * Sets (as xml) the Cnn9 element
     */
    public void xsetCNN9(com.eldeRa.struct.v27.IS cnn9) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(CNN9$16, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(CNN9$16);
            }
            // Assigns the typed value into the one CNN.9 child found or created above.
            target.set(cnn9);
        }
    }
    
    /**
     * Unsets the Cnn9 element
     */
    public void unsetCNN9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CNN.9 child; duplicates, if any, remain.
            get_store().remove_element(CNN9$16, 0);
        }
    }
    
    /**
     * Gets the Cnn10 element
     */
    public java.lang.String getCNN10() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN10$18; this child returns to the ST type used by CNN.1 through CNN.6.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN10$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn10 element
     */
    public com.eldeRa.struct.v27.ST xgetCNN10() {
        com.eldeRa.struct.v27.ST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Typed access to CNN.10 through ST; null means the child is absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn10 element
     */
    public boolean isSetCNN10() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of CNN.10 children.
            return get_store().count_elements(CNN10$18) != 0;
        }
    }
    
    /**
     * Sets the Cnn10 element
     */
    public void setCNN10(java.lang.String cnn10) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN10$18, 0);
            if (target == null) {
                // Added only when the lookup above finds nothing, keeping CNN.10 single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN10$18);
            }
            target.setStringValue(cnn10);
        }
    }
    
    /**
     * Sets (as xml) the Cnn10 element
     */
    public void xsetCNN10(com.eldeRa.struct.v27.ST cnn10) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CNN10$18, 0);
            if (target == null) {
                // Typed counterpart of the creation step in setCNN10, sharing the same one-child
                // rule.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CNN10$18);
            }
            target.set(cnn10);
        }
    }
    
    /**
     * Unsets the Cnn10 element
     */
    public void unsetCNN10() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CNN.10 child.
            get_store().remove_element(CNN10$18, 0);
        }
    }
    
    /**
     * Gets the Cnn11 element
     */
    public java.lang.String getCNN11() {
        org.apache.xmlbeans.impl.values.TypeStore store = null;
        synchronized (monitor()) {
            check_orphaned();
            store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CNN11$20; the text of the first CNN.11 child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)store.find_element_user(CNN11$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Cnn11 element
     */
    public com.eldeRa.struct.v27.ID xgetCNN11() {
        com.eldeRa.struct.v27.ID target = null;
        synchronized (monitor()) {
            check_orphaned();
            // CNN.11 is the only child cast to ID; the string getter above still reads it as plain
            // text.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CNN11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has Cnn11 element
     */
    public boolean isSetCNN11() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the others, presence is counted by name, so the ID typing does not affect
            // the result.
            return get_store().count_elements(CNN11$20) != 0;
        }
    }
    
    /**
     * Sets the Cnn11 element
     */
    public void setCNN11(java.lang.String cnn11) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNN11$20, 0);
            if (target == null) {
                // Creates CNN.11 on first use; subsequent calls overwrite the text of that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNN11$20);
            }
            target.setStringValue(cnn11);
        }
    }
    
    /**
     * Sets (as xml) the Cnn11 element
     */
    public void xsetCNN11(com.eldeRa.struct.v27.ID cnn11) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CNN11$20, 0);
            if (target == null) {
                // The added child is cast to ID, matching xgetCNN11, so typed writes and reads
                // meet the same object.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CNN11$20);
            }
            target.set(cnn11);
        }
    }
    
    /**
     * Unsets the Cnn11 element
     */
    public void unsetCNN11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CNN.11 child; with one present, isSetCNN11 then returns false and
            // both getters return null.
            get_store().remove_element(CNN11$20, 0);
        }
    }
}
