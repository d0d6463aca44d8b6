/*
 * Exposes ten child elements, NA.1 through NA.10, all in one namespace, on an XmlBeans
 * complex-content object. Each element has the same six accessors: get and set on its text, xget
 * and xset on the NM typed view, isSet, and unset. The class keeps no element data in fields.
 * Every call locks monitor(), runs check_orphaned(), then reads or edits the underlying store by
 * the element's QName. Only the first child with a given name is read, written or removed, so
 * setters update that child in place and create one only when none exists. Calls may come in any
 * order, and a get on a missing element returns null.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML NA.
 *
 * This is a complex type.
 */
public class NAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.NA
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes straight to the base class, which uses it for this object's
     * content model; every accessor below then reaches its data through get_store().
     */
    public NAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name, and is the only key the
     * store uses to find, count, add or remove that element. A wrong local name here would make
     * the matching accessors see no element at all, without any error.
     */
    private static final javax.xml.namespace.QName NA1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.1");
    /**
     * Same namespace as NA1$0; only the local name differs, so NA.1 and NA.2 children are told
     * apart purely by local name.
     */
    private static final javax.xml.namespace.QName NA2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.2");
    private static final javax.xml.namespace.QName NA3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.3");
    private static final javax.xml.namespace.QName NA4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.4");
    private static final javax.xml.namespace.QName NA5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.5");
    private static final javax.xml.namespace.QName NA6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.6");
    private static final javax.xml.namespace.QName NA7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.7");
    private static final javax.xml.namespace.QName NA8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.8");
    private static final javax.xml.namespace.QName NA9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.9");
    /**
     * Last of the ten keys. The numeric suffixes on these field names step by two and carry no
     * meaning the code relies on.
     */
    private static final javax.xml.namespace.QName NA10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NA.10");
    
    /**
     * Gets the "NA.1" element
     */
    public java.lang.String getNA1()
    {
        // The lock from monitor() guards the store for the whole lookup, so a concurrent setter
        // cannot add or replace the child between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its
            // document fails here rather than reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first NA.1 child only. If a parsed document holds several, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA1$0, 0);
            // A null from the store means no NA.1 child exists. The getter returns null in that
            // case instead of creating an empty element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the child found above, without the NM type wrapper; use xgetNA1
            // when the typed object is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.1" element
     */
    public com.eldeRa.struct.v27.NM xgetNA1()
    {
        // Uses the same lock and lookup as getNA1, but hands back the store's child object itself
        // rather than a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The cast relies on the store building NA.1 children as NM instances, which follows
            // from the schema type given at construction.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA1$0, 0);
            // May be null when NA.1 is absent. Callers must check, since unlike setNA1 this method
            // never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "NA.1" element
     */
    public boolean isSetNA1()
    {
        // Answers presence only, without reading any value, which makes it the cheap guard before
        // getNA1 or unsetNA1.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NA.1 child, not just the first. Two children give 2, and 2 != 0 is
            // still true, so this stays true while any copy remains.
            return get_store().count_elements(NA1$0) != 0;
        }
    }
    
    /**
     * Sets the "NA.1" element
     */
    public void setNA1(java.lang.String na1)
    {
        // Find-or-create inside one locked block: two threads both setting NA.1 cannot each add a
        // child, because the second finds the one the first added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first child first, so repeated calls overwrite one element
            // rather than appending new ones. Calling setNA1("x") then setNA1("y") leaves one NA.1
            // holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA1$0, 0);
            if (target == null)
            {
                // Reached only when no NA.1 exists. On an empty object the count goes from 0 to 1
                // here, and isSetNA1 turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA1$0);
            }
            // Writes the text into whichever child was found or just added. The store supplies the
            // element, so the caller's string is the only input.
            target.setStringValue(na1);
        }
    }
    
    /**
     * Sets (as xml) the "NA.1" element
     */
    public void xsetNA1(com.eldeRa.struct.v27.NM na1)
    {
        // Same find-or-create order as setNA1, but copies a whole NM value instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Reuses the first NA.1 child if present, so xset replaces that child's content rather
            // than adding a sibling.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA1$0, 0);
            if (target == null)
            {
                // Creates the child only when absent. Without this step, set() below would be
                // called on null.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA1$0);
            }
            // The argument is applied through set() on the stored child; the caller's object
            // itself is not placed into the document, and the returned structure stays owned by
            // this store.
            target.set(na1);
        }
    }
    
    /**
     * Unsets the "NA.1" element
     */
    public void unsetNA1()
    {
        // Lock and orphan check match the other accessors, so removal cannot interleave with a
        // find-or-create on the same element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With children "a" and "b", one unsetNA1 leaves
            // "b", and isSetNA1 still returns true.
            get_store().remove_element(NA1$0, 0);
        }
    }
    
    /**
     * Gets the "NA.2" element
     */
    public java.lang.String getNA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNA1, keyed by NA2$2; a wrong key here would silently
            // return another element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA2$2, 0);
            if (target == null)
            {
                // Absent NA.2 yields null, so callers cannot tell "never set" from "removed by
                // unsetNA2".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.2" element
     */
    public com.eldeRa.struct.v27.NM xgetNA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA2$2, 0);
            // Returns the live NM child from the store, so edits made through it change this
            // document's NA.2 directly.
            return target;
        }
    }
    
    /**
     * True if has "NA.2" element
     */
    public boolean isSetNA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NA.2 child exists, including duplicates that the getters
            // never expose.
            return get_store().count_elements(NA2$2) != 0;
        }
    }
    
    /**
     * Sets the "NA.2" element
     */
    public void setNA2(java.lang.String na2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first NA.2 in place. Only when the lookup returns null does the next
            // step append a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA2$2);
            }
            target.setStringValue(na2);
        }
    }
    
    /**
     * Sets (as xml) the "NA.2" element
     */
    public void xsetNA2(com.eldeRa.struct.v27.NM na2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA2$2);
            }
            // Applies the given NM value onto the existing or newly added NA.2 child under the
            // same lock as the lookup.
            target.set(na2);
        }
    }
    
    /**
     * Unsets the "NA.2" element
     */
    public void unsetNA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NA.2 only; pair with isSetNA2 when the element may already be
            // absent.
            get_store().remove_element(NA2$2, 0);
        }
    }
    
    /**
     * Gets the "NA.3" element
     */
    public java.lang.String getNA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NA.3 is read the same way: first child only, with no creation on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.3" element
     */
    public com.eldeRa.struct.v27.NM xgetNA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Null means no NA.3 child. A non-null result is the stored NM, not a detached copy.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.3" element
     */
    public boolean isSetNA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example of duplicates: with NA.3 children "a" and "b", getNA3 returns "a",
            // setNA3("c") turns "a" into "c", and this count is 2.
            return get_store().count_elements(NA3$4) != 0;
        }
    }
    
    /**
     * Sets the "NA.3" element
     */
    public void setNA3(java.lang.String na3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most one NA.3 that this class writes to, because an existing first child is
            // always reused before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA3$4);
            }
            target.setStringValue(na3);
        }
    }
    
    /**
     * Sets (as xml) the "NA.3" element
     */
    public void xsetNA3(com.eldeRa.struct.v27.NM na3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA3$4, 0);
            if (target == null)
            {
                // New NA.3 children are made only here or in setNA3, never by the getters or by
                // isSetNA3.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA3$4);
            }
            target.set(na3);
        }
    }
    
    /**
     * Unsets the "NA.3" element
     */
    public void unsetNA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Continuing the duplicate example, this removes "c", and "b" becomes the first NA.3
            // that getNA3 returns.
            get_store().remove_element(NA3$4, 0);
        }
    }
    
    /**
     * Gets the "NA.4" element
     */
    public java.lang.String getNA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NA4$6; the lock is held until the string is read, so the child cannot be
            // removed mid-read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.4" element
     */
    public com.eldeRa.struct.v27.NM xgetNA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Same contract as the other xget methods: a typed view or null, with no side effect
            // on the store.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.4" element
     */
    public boolean isSetNA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it does not inspect the text of the NA.4 child.
            return get_store().count_elements(NA4$6) != 0;
        }
    }
    
    /**
     * Sets the "NA.4" element
     */
    public void setNA4(java.lang.String na4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, as in every setter, so calling setNA4 twice with the same value
            // leaves one NA.4, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA4$6);
            }
            target.setStringValue(na4);
        }
    }
    
    /**
     * Sets (as xml) the "NA.4" element
     */
    public void xsetNA4(com.eldeRa.struct.v27.NM na4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA4$6, 0);
            if (target == null)
            {
                // Adds NA.4 only when missing, then the set() call below fills it from the
                // argument.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA4$6);
            }
            target.set(na4);
        }
    }
    
    /**
     * Unsets the "NA.4" element
     */
    public void unsetNA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so repeated unsetNA4 calls peel off NA.4 children one at a time from
            // the front.
            get_store().remove_element(NA4$6, 0);
        }
    }
    
    /**
     * Gets the "NA.5" element
     */
    public java.lang.String getNA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NA.5 follows the same first-child read, and absence maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.5" element
     */
    public com.eldeRa.struct.v27.NM xgetNA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The NM cast matches xsetNA5, so both xget and xset work on the same typed child.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.5" element
     */
    public boolean isSetNA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; zero means getNA5 and xgetNA5 both return null.
            return get_store().count_elements(NA5$8) != 0;
        }
    }
    
    /**
     * Sets the "NA.5" element
     */
    public void setNA5(java.lang.String na5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NA.5 if one exists; a second NA.5 from parsed input keeps its old
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA5$8);
            }
            target.setStringValue(na5);
        }
    }
    
    /**
     * Sets (as xml) the "NA.5" element
     */
    public void xsetNA5(com.eldeRa.struct.v27.NM na5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA5$8, 0);
            if (target == null)
            {
                // Appends NA.5 only on a null lookup, keeping one written element per name.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA5$8);
            }
            target.set(na5);
        }
    }
    
    /**
     * Unsets the "NA.5" element
     */
    public void unsetNA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NA.5 under the lock, so it cannot race a concurrent setNA5
            // creating one.
            get_store().remove_element(NA5$8, 0);
        }
    }
    
    /**
     * Gets the "NA.6" element
     */
    public java.lang.String getNA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NA.6 child or nothing; the getter never creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.6" element
     */
    public com.eldeRa.struct.v27.NM xgetNA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Hands out the stored NM object itself, so later unsetNA6 detaches the object a
            // caller may still hold.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.6" element
     */
    public boolean isSetNA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any NA.6 exists, even when only later duplicates remain after unsets.
            return get_store().count_elements(NA6$10) != 0;
        }
    }
    
    /**
     * Sets the "NA.6" element
     */
    public void setNA6(java.lang.String na6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order; changing it to add first would append a fresh NA.6 on
            // every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA6$10);
            }
            target.setStringValue(na6);
        }
    }
    
    /**
     * Sets (as xml) the "NA.6" element
     */
    public void xsetNA6(com.eldeRa.struct.v27.NM na6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA6$10, 0);
            if (target == null)
            {
                // Created only when absent, so the xset and set paths share one NA.6 child.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA6$10);
            }
            target.set(na6);
        }
    }
    
    /**
     * Unsets the "NA.6" element
     */
    public void unsetNA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NA.6, leaving any later siblings in place.
            get_store().remove_element(NA6$10, 0);
        }
    }
    
    /**
     * Gets the "NA.7" element
     */
    public java.lang.String getNA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NA.7 reads use the NA7$12 key, with the lock held across the lookup and the text
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.7" element
     */
    public com.eldeRa.struct.v27.NM xgetNA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Same as the other typed getters: a null return means no NA.7 element is present.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.7" element
     */
    public boolean isSetNA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, so a document with NA.7 twice still reports true after one
            // unset.
            return get_store().count_elements(NA7$12) != 0;
        }
    }
    
    /**
     * Sets the "NA.7" element
     */
    public void setNA7(java.lang.String na7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add below both happen under one lock, keeping
            // find-or-create atomic for NA.7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA7$12);
            }
            target.setStringValue(na7);
        }
    }
    
    /**
     * Sets (as xml) the "NA.7" element
     */
    public void xsetNA7(com.eldeRa.struct.v27.NM na7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA7$12, 0);
            if (target == null)
            {
                // New NA.7 only on a null lookup; otherwise the existing child is overwritten by
                // set().
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA7$12);
            }
            target.set(na7);
        }
    }
    
    /**
     * Unsets the "NA.7" element
     */
    public void unsetNA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NA.7; later ones move up to index 0 for the next lookup.
            get_store().remove_element(NA7$12, 0);
        }
    }
    
    /**
     * Gets the "NA.8" element
     */
    public java.lang.String getNA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NA.8 is handled like the others: first child only, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.8" element
     */
    public com.eldeRa.struct.v27.NM xgetNA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the store's own NM child for NA.8, which may be null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.8" element
     */
    public boolean isSetNA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false; any positive count, duplicates included, means true.
            return get_store().count_elements(NA8$14) != 0;
        }
    }
    
    /**
     * Sets the "NA.8" element
     */
    public void setNA8(java.lang.String na8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first NA.8 before deciding to add, so existing content is replaced, not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA8$14);
            }
            target.setStringValue(na8);
        }
    }
    
    /**
     * Sets (as xml) the "NA.8" element
     */
    public void xsetNA8(com.eldeRa.struct.v27.NM na8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA8$14, 0);
            if (target == null)
            {
                // Appends NA.8 only when the lookup failed, then copies the given value in.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA8$14);
            }
            target.set(na8);
        }
    }
    
    /**
     * Unsets the "NA.8" element
     */
    public void unsetNA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so one call clears a single NA.8 child.
            get_store().remove_element(NA8$14, 0);
        }
    }
    
    /**
     * Gets the "NA.9" element
     */
    public java.lang.String getNA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NA9$16; the read holds the lock and never creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.9" element
     */
    public com.eldeRa.struct.v27.NM xgetNA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Null means absent; otherwise the result is the live NM child of this object.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.9" element
     */
    public boolean isSetNA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of which NA.9 child getNA9 would read.
            return get_store().count_elements(NA9$16) != 0;
        }
    }
    
    /**
     * Sets the "NA.9" element
     */
    public void setNA9(java.lang.String na9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NA.9 before adding, so set-after-set keeps a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA9$16);
            }
            target.setStringValue(na9);
        }
    }
    
    /**
     * Sets (as xml) the "NA.9" element
     */
    public void xsetNA9(com.eldeRa.struct.v27.NM na9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA9$16, 0);
            if (target == null)
            {
                // Adds NA.9 only when none exists, giving set() below a non-null target.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA9$16);
            }
            target.set(na9);
        }
    }
    
    /**
     * Unsets the "NA.9" element
     */
    public void unsetNA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NA.9 only; isSetNA9 tells whether any remain.
            get_store().remove_element(NA9$16, 0);
        }
    }
    
    /**
     * Gets the "NA.10" element
     */
    public java.lang.String getNA10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last element, NA.10, uses the same first-child read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NA.10" element
     */
    public com.eldeRa.struct.v27.NM xgetNA10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the stored NM for NA.10 or null, without creating anything.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NA.10" element
     */
    public boolean isSetNA10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any NA.10 child exists, counted across all of them.
            return get_store().count_elements(NA10$18) != 0;
        }
    }
    
    /**
     * Sets the "NA.10" element
     */
    public void setNA10(java.lang.String na10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, as for every element, so only the first NA.10 is ever
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NA10$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NA10$18);
            }
            target.setStringValue(na10);
        }
    }
    
    /**
     * Sets (as xml) the "NA.10" element
     */
    public void xsetNA10(com.eldeRa.struct.v27.NM na10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(NA10$18, 0);
            if (target == null)
            {
                // Created only on a null lookup; existing NA.10 content is replaced by set()
                // below.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(NA10$18);
            }
            target.set(na10);
        }
    }
    
    /**
     * Unsets the "NA.10" element
     */
    public void unsetNA10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NA.10 child, under the same lock as the other NA.10
            // accessors.
            get_store().remove_element(NA10$18, 0);
        }
    }
}
