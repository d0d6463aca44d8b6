/*
 * Maps one complex XML element to typed accessors for fifteen child elements, XPN.1 through
 * XPN.15, all in the struct.eldera.com/v2.7 namespace. Get, set and unset work on the first
 * matching child (index 0) in the XMLBeans store reached through get_store(), and most accessors
 * first take the monitor() lock and call check_orphaned(). XPN.1 and XPN.9 hold complex values
 * reached by get, set, addNew and unset. The other thirteen are simple values offered both as a
 * String (get, set) and as a typed XML object (xget, xset). The String and typed setters find the
 * existing child or create one, so repeated calls update a single element, whereas addNew always
 * adds another; apart from serialVersionUID the only fields are static QName constants, so every
 * call reads the store afresh.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML XPN(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class XPNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.XPN {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl; the constructor itself adds no child elements to the store.
     */
    public XPNImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the struct.eldera.com/v2.7 namespace with a local name such as "XPN.1".
     * Lookups match on both parts, so an element in another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName XPN1$0 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.1");
    /**
     * Name of the XPN.2 child, shared by getXPN2, xgetXPN2, isSetXPN2, setXPN2, xsetXPN2 and
     * unsetXPN2, so editing the local name here moves all six accessors to a different element at
     * once.
     */
    private static final javax.xml.namespace.QName XPN2$2 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.2");
    private static final javax.xml.namespace.QName XPN3$4 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.3");
    /**
     * Each constant is built once when the class loads and is reused by every lookup, so accessors
     * never construct a QName per call.
     */
    private static final javax.xml.namespace.QName XPN4$6 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.4");
    private static final javax.xml.namespace.QName XPN5$8 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.5");
    private static final javax.xml.namespace.QName XPN6$10 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.6");
    /**
     * XPN.7 and the next constant are read and written as ID objects by their typed accessors,
     * unlike the ST used for most other simple children.
     */
    private static final javax.xml.namespace.QName XPN7$12 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.7");
    private static final javax.xml.namespace.QName XPN8$14 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.8");
    /**
     * XPN.9 is the second of the two names whose getters return a complex type (CWE) and which
     * offer addNew instead of String and xget/xset accessors.
     */
    private static final javax.xml.namespace.QName XPN9$16 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.9");
    private static final javax.xml.namespace.QName XPN10$18 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.10");
    private static final javax.xml.namespace.QName XPN11$20 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.11");
    /**
     * XPN.12 and XPN.13 pair with DTM in their typed accessors, while their String getters still
     * return the element text unparsed.
     */
    private static final javax.xml.namespace.QName XPN12$22 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.12");
    private static final javax.xml.namespace.QName XPN13$24 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.13");
    private static final javax.xml.namespace.QName XPN14$26 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.14");
    /**
     * Last of the fifteen names; no accessor here reaches a child beyond XPN.15, so any other
     * child element in the store is left untouched by this class.
     */
    private static final javax.xml.namespace.QName XPN15$28 =
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XPN.15");
    
    
    /**
     * Gets the "XPN.1" element
     */
    public com.eldeRa.struct.v27.FN getXPN1() {
        // monitor() is the lock shared with the rest of the document, so this read cannot
        // interleave with another thread's edit of the same store; check_orphaned() then raises an
        // error if this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.FN target = null;
            // Index 0 picks only the first XPN.1 child; if the document holds two, this getter
            // never reaches the second.
            target = (com.eldeRa.struct.v27.FN)get_store().find_element_user(XPN1$0, 0);
            // A missing element gives null rather than a new empty child, so reading never changes
            // the document; create one with addNewXPN1 or setXPN1.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XPN.1" element
     */
    public boolean isSetXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so a document with two XPN.1 children still
            // reads as set, and a result of false means none exist at all.
            return get_store().count_elements(XPN1$0) != 0;
        }
    }
    
    /**
     * Sets the "XPN.1" element
     */
    public void setXPN1(com.eldeRa.struct.v27.FN xpn1) {
        // Hands the work to the base-class helper with index 0 and the singleton kind, so the
        // first XPN.1 slot is filled from xpn1; this method takes no lock and makes no orphan
        // check of its own before that call.
        generatedSetterHelperImpl(xpn1, XPN1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XPN.1" element
     */
    public com.eldeRa.struct.v27.FN addNewXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.FN target = null;
            // No lookup precedes the add: calling addNewXPN1 twice leaves two XPN.1 children, and
            // getXPN1 then returns the first one, not the one just added.
            target = (com.eldeRa.struct.v27.FN)get_store().add_element_user(XPN1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "XPN.1" element
     */
    public void unsetXPN1() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first match; with two XPN.1 children one remains afterwards
            // and isSetXPN1 still returns true.
            get_store().remove_element(XPN1$0, 0);
        }
    }
    
    /**
     * Gets the "XPN.2" element
     */
    public java.lang.String getXPN2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so its text can be taken without going through
            // the ST type used by xgetXPN2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN2$2, 0);
            // Null here means the element is absent; a present but empty XPN.2 instead comes back
            // as an empty string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            // Returns the element text as it stands, so a child whose text is ABC yields "ABC"
            // with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.2" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN2() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the ST object for the first XPN.2 child, or null when absent; unlike getXPN2
            // it is the object itself, so writes through it change this document.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.2" element
     */
    public boolean isSetXPN2() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any XPN.2 child exists, including one whose text is empty.
            return get_store().count_elements(XPN2$2) != 0;
        }
    }
    
    /**
     * Sets the "XPN.2" element
     */
    public void setXPN2(java.lang.String xpn2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a first setXPN2("A") finds nothing and adds a child, a second
            // setXPN2("B") finds that child and overwrites it, leaving one XPN.2 whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN2$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN2$2);
            }
            // The write happens inside the same lock as the lookup above, so no other thread can
            // add or remove XPN.2 between finding the child and setting its text.
            target.setStringValue(xpn2);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.2" element
     */
    public void xsetXPN2(com.eldeRa.struct.v27.ST xpn2) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Looks up the existing child first so that an xset after a set replaces the value
            // rather than adding a second XPN.2.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN2$2, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN2$2);
            }
            // The argument itself is never placed in the store; its value is applied through set
            // to the child found or created just above.
            target.set(xpn2);
        }
    }
    
    /**
     * Unsets the "XPN.2" element
     */
    public void unsetXPN2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.2 child; afterwards getXPN2 and xgetXPN2 return null unless
            // another XPN.2 child was present.
            get_store().remove_element(XPN2$2, 0);
        }
    }
    
    /**
     * Gets the "XPN.3" element
     */
    public java.lang.String getXPN3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child text read as for XPN.2, applied to the XPN.3 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.3" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN3() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Null when no XPN.3 exists; the typed object is what xsetXPN3 writes to, so the two
            // see the same element.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.3" element
     */
    public boolean isSetXPN3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN3$4) != 0;
        }
    }
    
    /**
     * Sets the "XPN.3" element
     */
    public void setXPN3(java.lang.String xpn3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first XPN.3 child keeps at most one created by this setter, whatever the
            // call count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN3$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN3$4);
            }
            target.setStringValue(xpn3);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.3" element
     */
    public void xsetXPN3(com.eldeRa.struct.v27.ST xpn3) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Typed write path for XPN.3: find the first child, add one only if none exists, then
            // set its value from xpn3.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN3$4, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN3$4);
            }
            target.set(xpn3);
        }
    }
    
    /**
     * Unsets the "XPN.3" element
     */
    public void unsetXPN3() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first XPN.3 is removed, so isSetXPN3 can stay true when the document held
            // more than one.
            get_store().remove_element(XPN3$4, 0);
        }
    }
    
    /**
     * Gets the "XPN.4" element
     */
    public java.lang.String getXPN4() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XPN.4 follows the XPN.2 pattern: SimpleValue lookup, null when absent, text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN4$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.4" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN4() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.4" element
     */
    public boolean isSetXPN4() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so the exact number of XPN.4 children does not change
            // the result.
            return get_store().count_elements(XPN4$6) != 0;
        }
    }
    
    /**
     * Sets the "XPN.4" element
     */
    public void setXPN4(java.lang.String xpn4) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, add_element_user creates the child inside the same lock
            // before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN4$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN4$6);
            }
            target.setStringValue(xpn4);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.4" element
     */
    public void xsetXPN4(com.eldeRa.struct.v27.ST xpn4) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Finding before adding means xsetXPN4 and setXPN4 always target the same first XPN.4
            // child.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN4$6, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN4$6);
            }
            target.set(xpn4);
        }
    }
    
    /**
     * Unsets the "XPN.4" element
     */
    public void unsetXPN4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XPN4$6, 0);
        }
    }
    
    /**
     * Gets the "XPN.5" element
     */
    public java.lang.String getXPN5() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read for XPN.5; null marks an absent child, an empty string a present but empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN5$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.5" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN5() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.5" element
     */
    public boolean isSetXPN5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN5$8) != 0;
        }
    }
    
    /**
     * Sets the "XPN.5" element
     */
    public void setXPN5(java.lang.String xpn5) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for XPN.5, so setXPN5 then xsetXPN5 both end up on one child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN5$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN5$8);
            }
            target.setStringValue(xpn5);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.5" element
     */
    public void xsetXPN5(com.eldeRa.struct.v27.ST xpn5) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN5$8, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN5$8);
            }
            target.set(xpn5);
        }
    }
    
    /**
     * Unsets the "XPN.5" element
     */
    public void unsetXPN5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.5 child only.
            get_store().remove_element(XPN5$8, 0);
        }
    }
    
    /**
     * Gets the "XPN.6" element
     */
    public java.lang.String getXPN6() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read for XPN.6, looked up by the XPN6$10 name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN6$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.6" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN6() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.6" element
     */
    public boolean isSetXPN6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN6$10) != 0;
        }
    }
    
    /**
     * Sets the "XPN.6" element
     */
    public void setXPN6(java.lang.String xpn6) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-if-missing keeps later getXPN6 calls from returning null once this setter has
            // run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN6$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN6$10);
            }
            target.setStringValue(xpn6);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.6" element
     */
    public void xsetXPN6(com.eldeRa.struct.v27.ST xpn6) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN6$10, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN6$10);
            }
            target.set(xpn6);
        }
    }
    
    /**
     * Unsets the "XPN.6" element
     */
    public void unsetXPN6() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.6 child only.
            get_store().remove_element(XPN6$10, 0);
        }
    }
    
    /**
     * Gets the "XPN.7" element
     */
    public java.lang.String getXPN7() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String getter for XPN.7 returns the same text that the ID object from xgetXPN7
            // holds, without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN7$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.7" element
     */
    public com.eldeRa.struct.v27.ID xgetXPN7() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Cast to ID rather than ST: the typed view of XPN.7 differs from the simple children
            // before it even though getXPN7 still returns a String.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.7" element
     */
    public boolean isSetXPN7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN7$12) != 0;
        }
    }
    
    /**
     * Sets the "XPN.7" element
     */
    public void setXPN7(java.lang.String xpn7) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN7$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN7$12);
            }
            target.setStringValue(xpn7);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.7" element
     */
    public void xsetXPN7(com.eldeRa.struct.v27.ID xpn7) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Both the lookup and the add are cast to ID, so xsetXPN7 accepts only ID values for
            // this child.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN7$12, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(XPN7$12);
            }
            target.set(xpn7);
        }
    }
    
    /**
     * Unsets the "XPN.7" element
     */
    public void unsetXPN7() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.7 child only.
            get_store().remove_element(XPN7$12, 0);
        }
    }
    
    /**
     * Gets the "XPN.8" element
     */
    public java.lang.String getXPN8() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN8$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.8" element
     */
    public com.eldeRa.struct.v27.ID xgetXPN8() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // XPN.8 shares the ID typing of XPN.7; null when no such child exists.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.8" element
     */
    public boolean isSetXPN8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN8$14) != 0;
        }
    }
    
    /**
     * Sets the "XPN.8" element
     */
    public void setXPN8(java.lang.String xpn8) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for XPN.8: two calls with different text leave one child holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN8$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN8$14);
            }
            target.setStringValue(xpn8);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.8" element
     */
    public void xsetXPN8(com.eldeRa.struct.v27.ID xpn8) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN8$14, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(XPN8$14);
            }
            target.set(xpn8);
        }
    }
    
    /**
     * Unsets the "XPN.8" element
     */
    public void unsetXPN8() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.8 child only.
            get_store().remove_element(XPN8$14, 0);
        }
    }
    
    /**
     * Gets the "XPN.9" element
     */
    public com.eldeRa.struct.v27.CWE getXPN9() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Same shape as getXPN1 but cast to CWE; the object returned is the first XPN.9 child,
            // or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(XPN9$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XPN.9" element
     */
    public boolean isSetXPN9() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more XPN.9 children.
            return get_store().count_elements(XPN9$16) != 0;
        }
    }
    
    /**
     * Sets the "XPN.9" element
     */
    public void setXPN9(com.eldeRa.struct.v27.CWE xpn9) {
        // Same base-class helper as setXPN1, with index 0 and the singleton kind, filling the
        // first XPN.9 slot from xpn9.
        generatedSetterHelperImpl(xpn9, XPN9$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XPN.9" element
     */
    public com.eldeRa.struct.v27.CWE addNewXPN9() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Always adds a fresh XPN.9 even when one exists; getXPN9 keeps returning the first of
            // them.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(XPN9$16);
            return target;
        }
    }
    
    /**
     * Unsets the "XPN.9" element
     */
    public void unsetXPN9() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.9 child; any later ones stay in place.
            get_store().remove_element(XPN9$16, 0);
        }
    }
    
    /**
     * Gets the "XPN.10" element
     */
    public java.lang.String getXPN10() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read for XPN.10, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN10$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.10" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN10() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.10" element
     */
    public boolean isSetXPN10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN10$18) != 0;
        }
    }
    
    /**
     * Sets the "XPN.10" element
     */
    public void setXPN10(java.lang.String xpn10) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for XPN.10 so repeated sets keep one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN10$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN10$18);
            }
            target.setStringValue(xpn10);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.10" element
     */
    public void xsetXPN10(com.eldeRa.struct.v27.ST xpn10) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN10$18, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN10$18);
            }
            target.set(xpn10);
        }
    }
    
    /**
     * Unsets the "XPN.10" element
     */
    public void unsetXPN10() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.10 child only.
            get_store().remove_element(XPN10$18, 0);
        }
    }
    
    /**
     * Gets the "XPN.11" element
     */
    public java.lang.String getXPN11() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN11$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.11" element
     */
    public com.eldeRa.struct.v27.ID xgetXPN11() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // XPN.11 is typed as ID in its xget and xset accessors, like XPN.7 and XPN.8.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.11" element
     */
    public boolean isSetXPN11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN11$20) != 0;
        }
    }
    
    /**
     * Sets the "XPN.11" element
     */
    public void setXPN11(java.lang.String xpn11) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for XPN.11; the String is written as the child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN11$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN11$20);
            }
            target.setStringValue(xpn11);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.11" element
     */
    public void xsetXPN11(com.eldeRa.struct.v27.ID xpn11) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(XPN11$20, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(XPN11$20);
            }
            target.set(xpn11);
        }
    }
    
    /**
     * Unsets the "XPN.11" element
     */
    public void unsetXPN11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.11 child only.
            get_store().remove_element(XPN11$20, 0);
        }
    }
    
    /**
     * Gets the "XPN.12" element
     */
    public java.lang.String getXPN12() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN12$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the DTM-typed child's text unparsed; any format checks belong to the DTM
            // object from xgetXPN12, not to this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.12" element
     */
    public com.eldeRa.struct.v27.DTM xgetXPN12() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Typed view of the first XPN.12 child as DTM, or null when absent.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(XPN12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.12" element
     */
    public boolean isSetXPN12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN12$22) != 0;
        }
    }
    
    /**
     * Sets the "XPN.12" element
     */
    public void setXPN12(java.lang.String xpn12) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN12$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN12$22);
            }
            // Writes the String straight in as text; this method does not parse or format it
            // before storing.
            target.setStringValue(xpn12);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.12" element
     */
    public void xsetXPN12(com.eldeRa.struct.v27.DTM xpn12) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(XPN12$22, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(XPN12$22);
            }
            // Applies the DTM value to the child found or created above, keeping a single XPN.12.
            target.set(xpn12);
        }
    }
    
    /**
     * Unsets the "XPN.12" element
     */
    public void unsetXPN12() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.12 child only.
            get_store().remove_element(XPN12$22, 0);
        }
    }
    
    /**
     * Gets the "XPN.13" element
     */
    public java.lang.String getXPN13() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN13$24, 0);
            if (target == null) {
                return null;
            }
            // Same unparsed text read as getXPN12, for the XPN.13 name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.13" element
     */
    public com.eldeRa.struct.v27.DTM xgetXPN13() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(XPN13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.13" element
     */
    public boolean isSetXPN13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN13$24) != 0;
        }
    }
    
    /**
     * Sets the "XPN.13" element
     */
    public void setXPN13(java.lang.String xpn13) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN13$24, 0);
            if (target == null) {
                // Adds an XPN.13 child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN13$24);
            }
            target.setStringValue(xpn13);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.13" element
     */
    public void xsetXPN13(com.eldeRa.struct.v27.DTM xpn13) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(XPN13$24, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(XPN13$24);
            }
            // Applies xpn13 through set to the single XPN.13 child.
            target.set(xpn13);
        }
    }
    
    /**
     * Unsets the "XPN.13" element
     */
    public void unsetXPN13() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.13 child only.
            get_store().remove_element(XPN13$24, 0);
        }
    }
    
    /**
     * Gets the "XPN.14" element
     */
    public java.lang.String getXPN14() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN14$26, 0);
            if (target == null) {
                return null;
            }
            // XPN.14 returns to ST typing; this getter gives its text or null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.14" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN14() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.14" element
     */
    public boolean isSetXPN14() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN14$26) != 0;
        }
    }
    
    /**
     * Sets the "XPN.14" element
     */
    public void setXPN14(java.lang.String xpn14) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN14$26, 0);
            if (target == null) {
                // Find-or-create for XPN.14 within one lock, so the child added here is the one
                // whose text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN14$26);
            }
            target.setStringValue(xpn14);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.14" element
     */
    public void xsetXPN14(com.eldeRa.struct.v27.ST xpn14) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN14$26, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN14$26);
            }
            target.set(xpn14);
        }
    }
    
    /**
     * Unsets the "XPN.14" element
     */
    public void unsetXPN14() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.14 child only.
            get_store().remove_element(XPN14$26, 0);
        }
    }
    
    /**
     * Gets the "XPN.15" element
     */
    public java.lang.String getXPN15() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN15$28, 0);
            if (target == null) {
                return null;
            }
            // Text read for XPN.15, the last child this class reaches.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPN.15" element
     */
    public com.eldeRa.struct.v27.ST xgetXPN15() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPN.15" element
     */
    public boolean isSetXPN15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPN15$28) != 0;
        }
    }
    
    /**
     * Sets the "XPN.15" element
     */
    public void setXPN15(java.lang.String xpn15) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPN15$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPN15$28);
            }
            // After this call isSetXPN15 is true and getXPN15 returns the text just written.
            target.setStringValue(xpn15);
        }
    }
    
    /**
     * Sets (as xml) the "XPN.15" element
     */
    public void xsetXPN15(com.eldeRa.struct.v27.ST xpn15) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XPN15$28, 0);
            if (target == null) {
                // Adds an XPN.15 child only if none was found, so xsetXPN15 never creates a second
                // one.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XPN15$28);
            }
            target.set(xpn15);
        }
    }
    
    /**
     * Unsets the "XPN.15" element
     */
    public void unsetXPN15() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first XPN.15 child; with a single child present, isSetXPN15 then returns
            // false.
            get_store().remove_element(XPN15$28, 0);
        }
    }
}
