/*
 * Gives the EVN complex element a typed Java view over an XmlBeans store. Each accessor locks the
 * object's monitor, calls check_orphaned, then finds, adds, counts or removes children keyed by
 * one of the seven QName constants. Plain getters and setters go through SimpleValue text, while
 * the x-prefixed ones read or replace the ST or DTM child itself. EVN.4, EVN.5 and EVN.7 are
 * nested complex children. EVN.5 is the only child addressed by index as a repeated sequence;
 * every other child is read and written at index 0. All element data lives in the store; the class
 * itself holds only constants.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML EVN element type.
 *
 * This is a complex type.
 */
public class EVNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.EVN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. Nothing else is set up here, because every child
     * value is kept in the store and looked up on each call.
     */
    public EVNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Every accessor for a field looks up its children by the
     * matching constant, so editing a namespace or local name here changes which XML children are
     * read and written.
     */
    private static final javax.xml.namespace.QName EVN1$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.1");
    private static final javax.xml.namespace.QName EVN2$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.2");
    private static final javax.xml.namespace.QName EVN3$4 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.3");
    private static final javax.xml.namespace.QName EVN4$6 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.4");
    private static final javax.xml.namespace.QName EVN5$8 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.5");
    private static final javax.xml.namespace.QName EVN6$10 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.6");
    private static final javax.xml.namespace.QName EVN7$12 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN.7");
    
    
    /**
     * Gets the "EVN.1" element
     */
    public java.lang.String getEVN1()
    {
        // The shared monitor keeps a find-then-read, or find-then-create, sequence from
        // interleaving with other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EVN.1 child (index 0) is read; any later EVN.1 children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN1$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing field from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVN.1" element
     */
    public com.eldeRa.struct.v27.ST xgetEVN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EVN1$0, 0);
            // Returns the typed child as found, so the result is null when no EVN.1 exists. This
            // matches getEVN1, but without an explicit check.
            return target;
        }
    }
    
    /**
     * True if has "EVN.1" element
     */
    public boolean isSetEVN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EVN.1 children, so this is true for one or more. It says nothing about
            // whether the text is empty.
            return get_store().count_elements(EVN1$0) != 0;
        }
    }
    
    /**
     * Sets the "EVN.1" element
     */
    public void setEVN1(java.lang.String evn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN1$0, 0);
            // This is a find-or-create step: the first existing EVN.1 is reused, otherwise one is
            // appended. Repeated calls therefore overwrite a single element instead of adding
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVN1$0);
            }
            // Writes the lexical text into the element found or created just above.
            target.setStringValue(evn1);
        }
    }
    
    /**
     * Sets (as xml) the "EVN.1" element
     */
    public void xsetEVN1(com.eldeRa.struct.v27.ST evn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EVN1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(EVN1$0);
            }
            // set() replaces the typed content of the existing or new child with that of evn1.
            target.set(evn1);
        }
    }
    
    /**
     * Unsets the "EVN.1" element
     */
    public void unsetEVN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If there were two EVN.1 children, the former
            // second one becomes the first.
            get_store().remove_element(EVN1$0, 0);
        }
    }
    
    /**
     * Gets the "EVN.2" element
     */
    public java.lang.String getEVN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string of the DTM child, not the DTM object; use xgetEVN2 for
            // the typed view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVN.2" element
     */
    public com.eldeRa.struct.v27.DTM xgetEVN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EVN.2" element
     */
    public void setEVN2(java.lang.String evn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN2$2, 0);
            if (target == null)
            {
                // This class has no isSet or unset method for EVN.2. Once EVN.2 is created here by
                // setEVN2 or xsetEVN2, it can be overwritten through this class but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVN2$2);
            }
            target.setStringValue(evn2);
        }
    }
    
    /**
     * Sets (as xml) the "EVN.2" element
     */
    public void xsetEVN2(com.eldeRa.struct.v27.DTM evn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(EVN2$2);
            }
            // Typed counterpart of setEVN2. It uses the same find-first-or-append rule, so both
            // setters write the same single child.
            target.set(evn2);
        }
    }
    
    /**
     * Gets the "EVN.3" element
     */
    public java.lang.String getEVN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN3$4, 0);
            if (target == null)
            {
                return null;
            }
            // EVN.3 follows the EVN.1 pattern with a DTM type: null when absent, otherwise the
            // text of the first child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVN.3" element
     */
    public com.eldeRa.struct.v27.DTM xgetEVN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVN.3" element
     */
    public boolean isSetEVN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when several EVN.3 children are present.
            return get_store().count_elements(EVN3$4) != 0;
        }
    }
    
    /**
     * Sets the "EVN.3" element
     */
    public void setEVN3(java.lang.String evn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN3$4, 0);
            if (target == null)
            {
                // The element is appended only when no EVN.3 exists yet; otherwise the first one
                // is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVN3$4);
            }
            target.setStringValue(evn3);
        }
    }
    
    /**
     * Sets (as xml) the "EVN.3" element
     */
    public void xsetEVN3(com.eldeRa.struct.v27.DTM evn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(EVN3$4);
            }
            target.set(evn3);
        }
    }
    
    /**
     * Unsets the "EVN.3" element
     */
    public void unsetEVN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVN.3. After this, isSetEVN3 is false only if there was exactly
            // one.
            get_store().remove_element(EVN3$4, 0);
        }
    }
    
    /**
     * Gets the "EVN.4" element
     */
    public com.eldeRa.struct.v27.CWE getEVN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns the live first EVN.4 child, so edits made through the returned object change
            // this document directly.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(EVN4$6, 0);
            if (target == null)
            {
                // Gives null when no EVN.4 child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EVN.4" element
     */
    public boolean isSetEVN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVN4$6) != 0;
        }
    }
    
    /**
     * Sets the "EVN.4" element
     */
    public void setEVN4(com.eldeRa.struct.v27.CWE evn4)
    {
        // Delegates to the base-class helper in singleton mode at index 0. Unlike the methods
        // around it, this one does not take the monitor or call check_orphaned itself.
        generatedSetterHelperImpl(evn4, EVN4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EVN.4" element
     */
    public com.eldeRa.struct.v27.CWE addNewEVN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends without looking for an existing EVN.4. Calling it when one is present leaves
            // two EVN.4 children; getEVN4 keeps returning the first, and isSetEVN4 stays true.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(EVN4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EVN.4" element
     */
    public void unsetEVN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVN4$6, 0);
        }
    }
    
    /**
     * Gets array of all "EVN.5" elements
     */
    public com.eldeRa.struct.v27.XCN[] getEVN5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every EVN.5 child in store order.
            get_store().find_all_element_users(EVN5$8, targetList);
            com.eldeRa.struct.v27.XCN[] result = new com.eldeRa.struct.v27.XCN[targetList.size()];
            // Copying into an array sized from the list gives exactly one slot per child. With no
            // EVN.5 children the result is a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EVN.5" element
     */
    public com.eldeRa.struct.v27.XCN getEVN5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            target = (com.eldeRa.struct.v27.XCN)get_store().find_element_user(EVN5$8, i);
            if (target == null)
            {
                // Indexes are zero-based. With two EVN.5 children, i = 0 and i = 1 succeed, while
                // i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EVN.5" element
     */
    public int sizeOfEVN5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(EVN5$8);
        }
    }
    
    /**
     * Sets array of all "EVN.5" element
     */
    public void setEVN5Array(com.eldeRa.struct.v27.XCN[] evn5Array)
    {
        // check_orphaned runs here without the monitor. arraySetterHelper then sets the whole
        // EVN.5 sequence from the given array.
        check_orphaned();
        arraySetterHelper(evn5Array, EVN5$8);
    }
    
    /**
     * Sets ith "EVN.5" element
     */
    public void setEVN5Array(int i, com.eldeRa.struct.v27.XCN evn5)
    {
        // Array-item mode with index i, so the helper targets the i-th EVN.5 rather than index 0.
        generatedSetterHelperImpl(evn5, EVN5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EVN.5" element
     */
    public com.eldeRa.struct.v27.XCN insertNewEVN5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // Inserts at position i and shifts later EVN.5 children up. For example, with three
            // children, insertNewEVN5(1) moves the old index 1 to index 2.
            target = (com.eldeRa.struct.v27.XCN)get_store().insert_element_user(EVN5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EVN.5" element
     */
    public com.eldeRa.struct.v27.XCN addNewEVN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // Appends after the last EVN.5, so the new element's index equals sizeOfEVN5Array()
            // before the call.
            target = (com.eldeRa.struct.v27.XCN)get_store().add_element_user(EVN5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EVN.5" element
     */
    public void removeEVN5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EVN.5 children shift down by one. Removing in a forward loop that increments i
            // therefore skips the element after each one removed.
            get_store().remove_element(EVN5$8, i);
        }
    }
    
    /**
     * Gets the "EVN.6" element
     */
    public java.lang.String getEVN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN6$10, 0);
            if (target == null)
            {
                return null;
            }
            // EVN.6 follows the EVN.3 pattern: the text of the first DTM child, or null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVN.6" element
     */
    public com.eldeRa.struct.v27.DTM xgetEVN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVN.6" element
     */
    public boolean isSetEVN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVN6$10) != 0;
        }
    }
    
    /**
     * Sets the "EVN.6" element
     */
    public void setEVN6(java.lang.String evn6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVN6$10, 0);
            if (target == null)
            {
                // Appends only when EVN.6 is missing, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVN6$10);
            }
            target.setStringValue(evn6);
        }
    }
    
    /**
     * Sets (as xml) the "EVN.6" element
     */
    public void xsetEVN6(com.eldeRa.struct.v27.DTM evn6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(EVN6$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(EVN6$10);
            }
            target.set(evn6);
        }
    }
    
    /**
     * Unsets the "EVN.6" element
     */
    public void unsetEVN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EVN.6 child.
            get_store().remove_element(EVN6$10, 0);
        }
    }
    
    /**
     * Gets the "EVN.7" element
     */
    public com.eldeRa.struct.v27.HD getEVN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // EVN.7 is handled like EVN.4: the live first HD child is returned, so edits made
            // through it change this document.
            target = (com.eldeRa.struct.v27.HD)get_store().find_element_user(EVN7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EVN.7" element
     */
    public boolean isSetEVN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVN7$12) != 0;
        }
    }
    
    /**
     * Sets the "EVN.7" element
     */
    public void setEVN7(com.eldeRa.struct.v27.HD evn7)
    {
        // Singleton-mode delegation at index 0, with no monitor or orphan check taken in this
        // method.
        generatedSetterHelperImpl(evn7, EVN7$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EVN.7" element
     */
    public com.eldeRa.struct.v27.HD addNewEVN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // Appends unconditionally, so calling this after setEVN7 leaves two EVN.7 children,
            // and getEVN7 still sees the first.
            target = (com.eldeRa.struct.v27.HD)get_store().add_element_user(EVN7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EVN.7" element
     */
    public void unsetEVN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EVN.7 child only.
            get_store().remove_element(EVN7$12, 0);
        }
    }
}
