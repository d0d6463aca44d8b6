/*
 * Gives typed read and write access to the child elements of one complex XML element, each child
 * named "IN1.1" through "IN1.54" in a single namespace. Every accessor keys on one of the static
 * QName constants and works on the element store reached through get_store(), so the document
 * holds all state and this object keeps no per-instance fields. Text-valued children get string
 * and typed get/set pairs, other single children get get/set/addNew, and repeated children get
 * array, indexed, insert, append, remove and count methods. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so reads and writes on one document do not
 * interleave and a detached object fails before it reads stale data.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.IN1;

/**
 * An XML IN1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class IN1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IN1
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around a SchemaType handed straight to the superclass; the casts in
     * every accessor below assume that type's children are the interfaces named in them, so a
     * mismatched type would surface as a ClassCastException at first access.
     */
    public IN1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, because every value lives in the store rather than in
        // fields of this object.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's namespace with one local name, and these 54 constants are the
     * only keys the accessors use to find, count, add and remove children; the local part must
     * match the XML exactly, so a change here makes existing documents look empty to that accessor
     * rather than raising an error.
     */
    private static final javax.xml.namespace.QName IN11_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.1");
    private static final javax.xml.namespace.QName IN12_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.2");
    private static final javax.xml.namespace.QName IN13_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.3");
    private static final javax.xml.namespace.QName IN14_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.4");
    private static final javax.xml.namespace.QName IN15_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.5");
    private static final javax.xml.namespace.QName IN16_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.6");
    private static final javax.xml.namespace.QName IN17_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.7");
    private static final javax.xml.namespace.QName IN18_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.8");
    private static final javax.xml.namespace.QName IN19_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.9");
    /**
     * IN11_QNAME maps to "IN1.1" and IN110_QNAME to "IN1.10"; the constant names differ only by a
     * trailing digit, so a slip between them silently reads or writes the wrong child.
     */
    private static final javax.xml.namespace.QName IN110_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.10");
    private static final javax.xml.namespace.QName IN111_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.11");
    private static final javax.xml.namespace.QName IN112_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.12");
    private static final javax.xml.namespace.QName IN113_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.13");
    private static final javax.xml.namespace.QName IN114_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.14");
    private static final javax.xml.namespace.QName IN115_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.15");
    private static final javax.xml.namespace.QName IN116_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.16");
    private static final javax.xml.namespace.QName IN117_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.17");
    private static final javax.xml.namespace.QName IN118_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.18");
    private static final javax.xml.namespace.QName IN119_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.19");
    private static final javax.xml.namespace.QName IN120_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.20");
    private static final javax.xml.namespace.QName IN121_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.21");
    private static final javax.xml.namespace.QName IN122_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.22");
    private static final javax.xml.namespace.QName IN123_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.23");
    private static final javax.xml.namespace.QName IN124_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.24");
    private static final javax.xml.namespace.QName IN125_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.25");
    private static final javax.xml.namespace.QName IN126_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.26");
    private static final javax.xml.namespace.QName IN127_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.27");
    private static final javax.xml.namespace.QName IN128_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.28");
    private static final javax.xml.namespace.QName IN129_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.29");
    private static final javax.xml.namespace.QName IN130_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.30");
    private static final javax.xml.namespace.QName IN131_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.31");
    private static final javax.xml.namespace.QName IN132_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.32");
    private static final javax.xml.namespace.QName IN133_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.33");
    private static final javax.xml.namespace.QName IN134_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.34");
    private static final javax.xml.namespace.QName IN135_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.35");
    private static final javax.xml.namespace.QName IN136_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.36");
    private static final javax.xml.namespace.QName IN137_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.37");
    private static final javax.xml.namespace.QName IN138_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.38");
    private static final javax.xml.namespace.QName IN139_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.39");
    private static final javax.xml.namespace.QName IN140_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.40");
    private static final javax.xml.namespace.QName IN141_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.41");
    private static final javax.xml.namespace.QName IN142_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.42");
    private static final javax.xml.namespace.QName IN143_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.43");
    private static final javax.xml.namespace.QName IN144_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.44");
    private static final javax.xml.namespace.QName IN145_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.45");
    private static final javax.xml.namespace.QName IN146_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.46");
    private static final javax.xml.namespace.QName IN147_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.47");
    private static final javax.xml.namespace.QName IN148_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.48");
    private static final javax.xml.namespace.QName IN149_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.49");
    private static final javax.xml.namespace.QName IN150_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.50");
    private static final javax.xml.namespace.QName IN151_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.51");
    private static final javax.xml.namespace.QName IN152_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.52");
    private static final javax.xml.namespace.QName IN153_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.53");
    /**
     * Last key; the accessor groups below follow the same order as these local names.
     */
    private static final javax.xml.namespace.QName IN154_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1.54");
    
    
    /**
     * Gets the "IN1.1" element
     */
    public java.lang.String getIN11()
    {
        // The lock covers the orphan check, the lookup and the text read together, so another
        // thread working on the same document cannot remove the element between finding it and
        // reading it.
        synchronized (monitor())
        {
            // Fails with the library's disconnected-value exception when this object no longer
            // belongs to a document, for example after its element was removed, instead of reading
            // a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "IN1.1" child; if the XML holds several, those after the
            // first are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN11_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            // Returns the element's text content; an element with no text, such as <IN1.1/>,
            // yields an empty string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.1" element
     */
    public com.eldeRa.struct.v27.SI xgetIN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            // find_element_user returns null for a missing element and that null is passed
            // straight back; otherwise the live SI object is returned, so edits made through it
            // change the document directly.
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(IN11_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IN1.1" element
     */
    public void setIN11(java.lang.String in11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "IN1.1" child when there is one; a new one is appended
            // only when none exists, so calling setIN11 again rewrites the same element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN11_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN11_QNAME);
            }
            // The new text replaces the element's previous content; because the lookup uses index
            // 0, getIN11 and setIN11 always address the same child.
            target.setStringValue(in11);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.1" element
     */
    public void xsetIN11(com.eldeRa.struct.v27.SI in11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(IN11_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add step as setIN11, so xsetIN11 and setIN11 write to one shared
                // element and whichever runs later wins.
                target = (com.eldeRa.struct.v27.SI)get_store().add_element_user(IN11_QNAME);
            }
            // set() copies the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(in11);
        }
    }
    
    /**
     * Gets the "IN1.2" element
     */
    public com.eldeRa.struct.v27.CWE getIN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns the first "IN1.2" child as its typed CWE object, live in the document, so
            // filling its parts through the returned object writes into this XML.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN12_QNAME, 0);
            if (target == null)
            {
                // Null means no "IN1.2" child exists; no isSet or unset accessor is defined for
                // this element here, so this test is how callers detect absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IN1.2" element
     */
    public void setIN12(com.eldeRa.struct.v27.CWE in12)
    {
        // Takes no lock and makes no orphan check in this method; index 0 with the singleton kind
        // tells the inherited helper to target the first "IN1.2" child instead of an array slot.
        generatedSetterHelperImpl(in12, IN12_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.2" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when an "IN1.2" child already exists; after two calls there are two
            // such elements and getIN12 still returns the first, so this suits building a missing
            // element, not replacing one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN12_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "IN1.3" elements
     */
    public com.eldeRa.struct.v27.CX[] getIN13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "IN1.3" child in document order into a scratch list, then copies it
            // into a CX array of the same size; with no such children the result has length 0 and
            // is never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IN13_QNAME, targetList);
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            // The array is a new snapshot of references: adding or removing children later does
            // not change its length, though each entry still points at a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.3" element
     */
    public com.eldeRa.struct.v27.CX getIN13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Index i counts only "IN1.3" children, from 0; with three present, i = 2 returns the
            // last.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(IN13_QNAME, i);
            if (target == null)
            {
                // A missing slot, such as i = 3 when three exist, becomes an exception here rather
                // than a null return, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.3" element
     */
    public int sizeOfIN13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each accessor locks separately, so a count taken here and a later getIN13Array(int)
            // call can see different states if another thread edits in between; wrap both in
            // synchronized (monitor()) when that matters.
            return get_store().count_elements(IN13_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.3" element
     */
    public void setIN13Array(com.eldeRa.struct.v27.CX[] in13Array)
    {
        // The orphan check runs before the helper, outside any lock taken in this method;
        // arraySetterHelper then receives the complete new contents for the "IN1.3" children.
        check_orphaned();
        arraySetterHelper(in13Array, IN13_QNAME);
    }
    
    /**
     * Sets ith "IN1.3" element
     */
    public void setIN13Array(int i, com.eldeRa.struct.v27.CX in13)
    {
        // The array-item kind makes the helper address slot i among the existing "IN1.3" children
        // instead of treating the field as a single element; growing the list goes through
        // addNewIN13 or insertNewIN13.
        generatedSetterHelperImpl(in13, IN13_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.3" element
     */
    public com.eldeRa.struct.v27.CX insertNewIN13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // The new empty CX goes in front of the current i-th "IN1.3" child: with A, B, C
            // present, insertNewIN13(1) gives A, new, B, C, and B moves from index 1 to 2.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(IN13_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.3" element
     */
    public com.eldeRa.struct.v27.CX addNewIN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends after the last "IN1.3" child; with three present the new one is index 3 and
            // sizeOfIN13Array() then returns 4.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(IN13_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.3" element
     */
    public void removeIN13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing slot i shifts every later "IN1.3" child down one place, so deleting several
            // by index should go from the highest index to the lowest.
            get_store().remove_element(IN13_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.4" elements
     */
    public com.eldeRa.struct.v27.XON[] getIN14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy steps as the "IN1.3" getter, here yielding XON objects; the
            // raw list relies on the store handing back XON children so that toArray can fill the
            // typed array.
            get_store().find_all_element_users(IN14_QNAME, targetList);
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.4" element
     */
    public com.eldeRa.struct.v27.XON getIN14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Finding the i-th "IN1.4" child and testing it for null both happen under one lock,
            // so the answer reflects a single state of the document.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(IN14_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.4" element
     */
    public int sizeOfIN14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 rather than failing when no "IN1.4" child exists, which makes it the upper
            // bound for a loop over getIN14Array(int).
            return get_store().count_elements(IN14_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.4" element
     */
    public void setIN14Array(com.eldeRa.struct.v27.XON[] in14Array)
    {
        check_orphaned();
        // Replaces the whole run of "IN1.4" children at once, as opposed to setIN14Array(int,
        // XON), which changes a single slot.
        arraySetterHelper(in14Array, IN14_QNAME);
    }
    
    /**
     * Sets ith "IN1.4" element
     */
    public void setIN14Array(int i, com.eldeRa.struct.v27.XON in14)
    {
        // Overwrites the content of the i-th "IN1.4" child while keeping its position; the
        // elements around it are untouched.
        generatedSetterHelperImpl(in14, IN14_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.4" element
     */
    public com.eldeRa.struct.v27.XON insertNewIN14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Inserting at 0 puts the new XON before every existing "IN1.4" child; the returned
            // object is empty and is filled through its own setters.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(IN14_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.4" element
     */
    public com.eldeRa.struct.v27.XON addNewIN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The returned XON is the element now in the document, so setting its parts edits the
            // XML directly.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(IN14_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.4" element
     */
    public void removeIN14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indices above i name different elements than before; any index saved
            // from an earlier lookup must be recomputed.
            get_store().remove_element(IN14_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.5" elements
     */
    public com.eldeRa.struct.v27.XAD[] getIN15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a separate array, so editing one result never affects another; only
            // setIN15Array writes an array back to the document.
            get_store().find_all_element_users(IN15_QNAME, targetList);
            com.eldeRa.struct.v27.XAD[] result = new com.eldeRa.struct.v27.XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.5" element
     */
    public com.eldeRa.struct.v27.XAD getIN15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Children with other names do not count toward i; only "IN1.5" elements are numbered,
            // starting at 0.
            target = (com.eldeRa.struct.v27.XAD)get_store().find_element_user(IN15_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.5" element
     */
    public int sizeOfIN15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this instant and can be out of date as soon as the
            // lock is released.
            return get_store().count_elements(IN15_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.5" element
     */
    public void setIN15Array(com.eldeRa.struct.v27.XAD[] in15Array)
    {
        check_orphaned();
        // Takes the full new set of "IN1.5" values in one call; the orphan check comes first so a
        // detached object fails before the helper runs.
        arraySetterHelper(in15Array, IN15_QNAME);
    }
    
    /**
     * Sets ith "IN1.5" element
     */
    public void setIN15Array(int i, com.eldeRa.struct.v27.XAD in15)
    {
        // Slot numbering matches getIN15Array(int): i counts "IN1.5" children only, starting at 0.
        generatedSetterHelperImpl(in15, IN15_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.5" element
     */
    public com.eldeRa.struct.v27.XAD insertNewIN15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // The element returned already sits at index i, so until the list changes
            // getIN15Array(i) gives this same XAD.
            target = (com.eldeRa.struct.v27.XAD)get_store().insert_element_user(IN15_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.5" element
     */
    public com.eldeRa.struct.v27.XAD addNewIN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // No index is needed; the new XAD always lands after the last existing "IN1.5" child.
            target = (com.eldeRa.struct.v27.XAD)get_store().add_element_user(IN15_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.5" element
     */
    public void removeIN15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the i-th "IN1.5" child; the others keep their content, and those after
            // it move down one index.
            get_store().remove_element(IN15_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.6" elements
     */
    public com.eldeRa.struct.v27.XPN[] getIN16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order in the returned XPN array matches order in the XML, which is what
            // getIN16Array(int) indexes, so result[k] and getIN16Array(k) name the same element
            // while the document is unchanged.
            get_store().find_all_element_users(IN16_QNAME, targetList);
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.6" element
     */
    public com.eldeRa.struct.v27.XPN getIN16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // With two "IN1.6" children present, i = 0 and i = 1 succeed and i = 2 reaches the
            // throw below.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(IN16_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.6" element
     */
    public int sizeOfIN16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "IN1.6" children only; "IN1.16" uses a different QName and is counted by
            // sizeOfIN116Array.
            return get_store().count_elements(IN16_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.6" element
     */
    public void setIN16Array(com.eldeRa.struct.v27.XPN[] in16Array)
    {
        check_orphaned();
        // This method holds no lock of its own between the orphan check and the helper call.
        arraySetterHelper(in16Array, IN16_QNAME);
    }
    
    /**
     * Sets ith "IN1.6" element
     */
    public void setIN16Array(int i, com.eldeRa.struct.v27.XPN in16)
    {
        // Replaces the content at slot i with in16; the number of "IN1.6" children stays the same.
        generatedSetterHelperImpl(in16, IN16_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.6" element
     */
    public com.eldeRa.struct.v27.XPN insertNewIN16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Creating and placing the new XPN happen under one lock, and it is returned so its
            // parts can be filled in place.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(IN16_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.6" element
     */
    public com.eldeRa.struct.v27.XPN addNewIN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Each call adds one more "IN1.6" child; nothing checks for an existing empty one, so
            // repeated calls accumulate empty elements until they are filled or removed.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(IN16_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.6" element
     */
    public void removeIN16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is read against the current list, so after removeIN16(0) the former index 1
            // is the new index 0.
            get_store().remove_element(IN16_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.7" elements
     */
    public com.eldeRa.struct.v27.XTN[] getIN17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers "IN1.7" children as XTN objects; reordering entries in the returned array
            // changes nothing in the XML unless it is passed to setIN17Array.
            get_store().find_all_element_users(IN17_QNAME, targetList);
            com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.7" element
     */
    public com.eldeRa.struct.v27.XTN getIN17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // A bad index surfaces as an exception at the next step, so a null result never has to
            // be told apart from a missing slot.
            target = (com.eldeRa.struct.v27.XTN)get_store().find_element_user(IN17_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.7" element
     */
    public int sizeOfIN17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element is absent; repeated elements have no isSet method here, so a
            // size of 0 is the test for absence.
            return get_store().count_elements(IN17_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.7" element
     */
    public void setIN17Array(com.eldeRa.struct.v27.XTN[] in17Array)
    {
        check_orphaned();
        // This overload supplies the complete list; to change one XTN, setIN17Array(int, XTN)
        // leaves the other children in place.
        arraySetterHelper(in17Array, IN17_QNAME);
    }
    
    /**
     * Sets ith "IN1.7" element
     */
    public void setIN17Array(int i, com.eldeRa.struct.v27.XTN in17)
    {
        // Uses the array-item kind with index i, so it changes an existing slot rather than
        // appending.
        generatedSetterHelperImpl(in17, IN17_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.7" element
     */
    public com.eldeRa.struct.v27.XTN insertNewIN17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Insertion keeps the relative order of the existing "IN1.7" children; only their
            // indices from i onward grow by one.
            target = (com.eldeRa.struct.v27.XTN)get_store().insert_element_user(IN17_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.7" element
     */
    public com.eldeRa.struct.v27.XTN addNewIN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // The appended XTN is already in the document, empty, before any parts are set; it is
            // returned so the caller can fill it right away.
            target = (com.eldeRa.struct.v27.XTN)get_store().add_element_user(IN17_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.7" element
     */
    public void removeIN17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With four "IN1.7" children, removeIN17(1) leaves three, and what was index 3 becomes
            // index 2.
            get_store().remove_element(IN17_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.8" element
     */
    public java.lang.String getIN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "IN1.8" child, the same one that setIN18, xsetIN18 and
            // unsetIN18 act on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN18_QNAME, 0);
            if (target == null)
            {
                // Null also covers the case where unsetIN18 ran earlier; isSetIN18 gives the same
                // answer without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.8" element
     */
    public com.eldeRa.struct.v27.ST xgetIN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Gives the ST view of the first "IN1.8" child, or null whenever isSetIN18() would be
            // false.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN18_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.8" element
     */
    public boolean isSetIN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "IN1.8" child exists; an element with empty text still counts
            // as set.
            return get_store().count_elements(IN18_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.8" element
     */
    public void setIN18(java.lang.String in18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN18_QNAME, 0);
            // When the element is absent it is created before the text is written, so once setIN18
            // returns, isSetIN18() reports true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN18_QNAME);
            }
            target.setStringValue(in18);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.8" element
     */
    public void xsetIN18(com.eldeRa.struct.v27.ST in18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Looks for the existing element first so that an xset after a set rewrites the same
            // "IN1.8" child.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN18_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN18_QNAME);
            }
            // Copies the ST argument's content into the stored element; the argument itself stays
            // outside the document.
            target.set(in18);
        }
    }
    
    /**
     * Unsets the "IN1.8" element
     */
    public void unsetIN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.8" child; with one present, getIN18() then returns null and
            // isSetIN18() false.
            get_store().remove_element(IN18_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.9" elements
     */
    public com.eldeRa.struct.v27.XON[] getIN19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "IN1.9" children only; "IN1.4" and "IN1.11" also hold XON values but use
            // their own QNames, so they never appear here.
            get_store().find_all_element_users(IN19_QNAME, targetList);
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.9" element
     */
    public com.eldeRa.struct.v27.XON getIN19Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The lookup and the null test below share the lock, so the element cannot vanish
            // between them.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(IN19_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.9" element
     */
    public int sizeOfIN19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "IN1.9" children at this moment; it bounds valid indices for
            // getIN19Array(int) and removeIN19(int).
            return get_store().count_elements(IN19_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.9" element
     */
    public void setIN19Array(com.eldeRa.struct.v27.XON[] in19Array)
    {
        check_orphaned();
        // Hands the helper the complete new list of "IN1.9" values, replacing the run that was
        // there before.
        arraySetterHelper(in19Array, IN19_QNAME);
    }
    
    /**
     * Sets ith "IN1.9" element
     */
    public void setIN19Array(int i, com.eldeRa.struct.v27.XON in19)
    {
        // Targets an existing slot i among the "IN1.9" children; the count does not change.
        generatedSetterHelperImpl(in19, IN19_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.9" element
     */
    public com.eldeRa.struct.v27.XON insertNewIN19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Moves existing "IN1.9" children at index i and above one place later to make room
            // for the new XON.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(IN19_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.9" element
     */
    public com.eldeRa.struct.v27.XON addNewIN19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The new XON becomes the last "IN1.9" child, so its index equals the count taken just
            // before the call.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(IN19_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.9" element
     */
    public void removeIN19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shrink by one once this returns.
            get_store().remove_element(IN19_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.10" elements
     */
    public com.eldeRa.struct.v27.CX[] getIN110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "IN1.10" children, a different QName from "IN1.1"; the result is empty, not
            // null, when there are none.
            get_store().find_all_element_users(IN110_QNAME, targetList);
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.10" element
     */
    public com.eldeRa.struct.v27.CX getIN110Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // For i = 0 this yields the first "IN1.10" child, or leads to the throw below when the
            // list is empty.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(IN110_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.10" element
     */
    public int sizeOfIN110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for an absent list, the same figure getIN110Array().length would report.
            return get_store().count_elements(IN110_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.10" element
     */
    public void setIN110Array(com.eldeRa.struct.v27.CX[] in110Array)
    {
        check_orphaned();
        // Replaces all "IN1.10" children with the given CX values in one helper call.
        arraySetterHelper(in110Array, IN110_QNAME);
    }
    
    /**
     * Sets ith "IN1.10" element
     */
    public void setIN110Array(int i, com.eldeRa.struct.v27.CX in110)
    {
        // Changes the CX at slot i in place; insertNewIN110 or addNewIN110 is how a slot is added.
        generatedSetterHelperImpl(in110, IN110_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.10" element
     */
    public com.eldeRa.struct.v27.CX insertNewIN110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // With A, B present, insertNewIN110(0) gives new, A, B, and A's index becomes 1.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(IN110_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.10" element
     */
    public com.eldeRa.struct.v27.CX addNewIN110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends an empty CX after the last "IN1.10" child and returns it for filling.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(IN110_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.10" element
     */
    public void removeIN110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one "IN1.10" child, removeIN110(0) leaves none, and getIN110Array() then
            // returns a zero-length array.
            get_store().remove_element(IN110_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "IN1.11" elements
     */
    public com.eldeRa.struct.v27.XON[] getIN111Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh XON array of all "IN1.11" children in document order.
            get_store().find_all_element_users(IN111_QNAME, targetList);
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.11" element
     */
    public com.eldeRa.struct.v27.XON getIN111Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Looks up slot i among "IN1.11" children only, under the same lock as the null test.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(IN111_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.11" element
     */
    public int sizeOfIN111Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "IN1.11" children; the figure is exact only while the lock is held.
            return get_store().count_elements(IN111_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.11" element
     */
    public void setIN111Array(com.eldeRa.struct.v27.XON[] in111Array)
    {
        check_orphaned();
        // Replaces the whole "IN1.11" run; an orphaned object has already failed at the check
        // before anything changes.
        arraySetterHelper(in111Array, IN111_QNAME);
    }
    
    /**
     * Sets ith "IN1.11" element
     */
    public void setIN111Array(int i, com.eldeRa.struct.v27.XON in111)
    {
        // Sets slot i in place; positions and count of "IN1.11" children are unchanged.
        generatedSetterHelperImpl(in111, IN111_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.11" element
     */
    public com.eldeRa.struct.v27.XON insertNewIN111(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The returned XON is empty and already placed at index i.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(IN111_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.11" element
     */
    public com.eldeRa.struct.v27.XON addNewIN111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Appends and returns the new last "IN1.11" child.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(IN111_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.11" element
     */
    public void removeIN111(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "IN1.11" children move down one index after removal.
            get_store().remove_element(IN111_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.12" element
     */
    public java.lang.String getIN112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "IN1.12" child as text; the DT-typed form of the same element comes
            // from xgetIN112.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN112_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetIN112 gives the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.12" element
     */
    public com.eldeRa.struct.v27.DT xgetIN112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Returns the live DT object or null; it and getIN112 look at the same first child.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN112_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.12" element
     */
    public boolean isSetIN112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even when more than one "IN1.12" child exists.
            return get_store().count_elements(IN112_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.12" element
     */
    public void setIN112(java.lang.String in112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 keeps repeated calls from adding extra "IN1.12" children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN112_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN112_QNAME);
            }
            target.setStringValue(in112);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.12" element
     */
    public void xsetIN112(com.eldeRa.struct.v27.DT in112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Locates the same first "IN1.12" child as setIN112, creating it only when missing.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN112_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(IN112_QNAME);
            }
            // The DT argument's content is copied into the stored element.
            target.set(in112);
        }
    }
    
    /**
     * Unsets the "IN1.12" element
     */
    public void unsetIN112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "IN1.12" child; a second one, if present, becomes the one the
            // getters see.
            get_store().remove_element(IN112_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.13" element
     */
    public java.lang.String getIN113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.13" child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN113_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.13" element
     */
    public com.eldeRa.struct.v27.DT xgetIN113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Live DT view of the first "IN1.13" child; null when the element does not exist.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN113_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.13" element
     */
    public boolean isSetIN113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, so the answer does not depend on the
            // element's content.
            return get_store().count_elements(IN113_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.13" element
     */
    public void setIN113(java.lang.String in113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element exists only its text changes; otherwise it is appended first and then
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN113_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN113_QNAME);
            }
            target.setStringValue(in113);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.13" element
     */
    public void xsetIN113(com.eldeRa.struct.v27.DT in113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Shares the index-0 lookup with setIN113, so both setters update one element.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN113_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(IN113_QNAME);
            }
            target.set(in113);
        }
    }
    
    /**
     * Unsets the "IN1.13" element
     */
    public void unsetIN113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIN113 returns null unless another "IN1.13" child remains.
            get_store().remove_element(IN113_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.14" element
     */
    public com.eldeRa.struct.v27.AUI getIN114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.AUI target = null;
            // Returns the first "IN1.14" child as AUI, live in the document, or null.
            target = (com.eldeRa.struct.v27.AUI)get_store().find_element_user(IN114_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.14" element
     */
    public boolean isSetIN114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "IN1.14" child exists, for example after setIN114 or
            // addNewIN114 has run.
            return get_store().count_elements(IN114_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.14" element
     */
    public void setIN114(com.eldeRa.struct.v27.AUI in114)
    {
        // Singleton kind with index 0: the helper works on the first "IN1.14" child rather than a
        // list slot.
        generatedSetterHelperImpl(in114, IN114_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.14" element
     */
    public com.eldeRa.struct.v27.AUI addNewIN114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.AUI target = null;
            // Adds another "IN1.14" child even when one exists; getIN114 keeps returning the
            // first.
            target = (com.eldeRa.struct.v27.AUI)get_store().add_element_user(IN114_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.14" element
     */
    public void unsetIN114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.14" child; if addNewIN114 was called twice, one element is
            // still left and isSetIN114() stays true.
            get_store().remove_element(IN114_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.15" element
     */
    public com.eldeRa.struct.v27.CWE getIN115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Null comes back when no "IN1.15" child exists; otherwise the live CWE for the first
            // one.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN115_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.15" element
     */
    public boolean isSetIN115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "IN1.15" that gives the same answer as getIN115() != null.
            return get_store().count_elements(IN115_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.15" element
     */
    public void setIN115(com.eldeRa.struct.v27.CWE in115)
    {
        // Delegates to the inherited helper with the singleton kind at index 0; no lock is taken
        // in this method.
        generatedSetterHelperImpl(in115, IN115_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.15" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a fresh empty CWE; with an "IN1.15" child already present this makes a
            // second one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN115_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.15" element
     */
    public void unsetIN115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "IN1.15" child, so isSetIN115() turns false when it was the only
            // one.
            get_store().remove_element(IN115_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.16" elements
     */
    public com.eldeRa.struct.v27.XPN[] getIN116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "IN1.16" children, separate from the "IN1.6" list that also holds XPN
            // values.
            get_store().find_all_element_users(IN116_QNAME, targetList);
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.16" element
     */
    public com.eldeRa.struct.v27.XPN getIN116Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Index i counts "IN1.16" children from 0; values with no matching child reach the
            // throw below.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(IN116_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.16" element
     */
    public int sizeOfIN116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "IN1.16" children; 0 when the list is absent.
            return get_store().count_elements(IN116_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.16" element
     */
    public void setIN116Array(com.eldeRa.struct.v27.XPN[] in116Array)
    {
        check_orphaned();
        // Replaces the full "IN1.16" list with the given XPN values.
        arraySetterHelper(in116Array, IN116_QNAME);
    }
    
    /**
     * Sets ith "IN1.16" element
     */
    public void setIN116Array(int i, com.eldeRa.struct.v27.XPN in116)
    {
        // Changes one existing slot; list length is unaffected.
        generatedSetterHelperImpl(in116, IN116_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.16" element
     */
    public com.eldeRa.struct.v27.XPN insertNewIN116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // New empty XPN placed at index i, pushing the former i-th child and those after it
            // back by one.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(IN116_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.16" element
     */
    public com.eldeRa.struct.v27.XPN addNewIN116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The appended XPN has index sizeOfIN116Array() - 1 right after this call.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(IN116_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.16" element
     */
    public void removeIN116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "IN1.16" entries down, so loops removing by index should run
            // backwards.
            get_store().remove_element(IN116_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.17" element
     */
    public com.eldeRa.struct.v27.CWE getIN117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.17" child, or null when absent.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN117_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.17" element
     */
    public boolean isSetIN117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of "IN1.17" children means set.
            return get_store().count_elements(IN117_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.17" element
     */
    public void setIN117(com.eldeRa.struct.v27.CWE in117)
    {
        // Helper call with index 0 and the singleton kind; lock and orphan handling are not done
        // in this method.
        generatedSetterHelperImpl(in117, IN117_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.17" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Always appends; checking isSetIN117() first avoids a second "IN1.17" element when
            // only one is wanted.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN117_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.17" element
     */
    public void unsetIN117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.17" child only.
            get_store().remove_element(IN117_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.18" element
     */
    public java.lang.String getIN118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first "IN1.18" child as a SimpleValue so its text can be read without the
            // DTM type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN118_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null; a present but empty one gives an empty string at
                // the next step.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.18" element
     */
    public com.eldeRa.struct.v27.DTM xgetIN118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Returns the DTM-typed element or null; it is the same element whose text getIN118
            // reads.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(IN118_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.18" element
     */
    public boolean isSetIN118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "IN1.18" children.
            return get_store().count_elements(IN118_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.18" element
     */
    public void setIN118(java.lang.String in118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first "IN1.18" child in place when present and creates it first
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN118_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN118_QNAME);
            }
            target.setStringValue(in118);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.18" element
     */
    public void xsetIN118(com.eldeRa.struct.v27.DTM in118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Reuses the first "IN1.18" child, matching setIN118, so between them the two setters
            // never create a second element.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(IN118_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(IN118_QNAME);
            }
            // The DTM argument's content is copied in; later changes to the argument do not reach
            // the document.
            target.set(in118);
        }
    }
    
    /**
     * Unsets the "IN1.18" element
     */
    public void unsetIN118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.18" child; getIN118 then returns null if no other remained.
            get_store().remove_element(IN118_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.19" elements
     */
    public com.eldeRa.struct.v27.XAD[] getIN119Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "IN1.19" children as XAD, in document order; separate from the "IN1.5" and
            // "IN1.44" lists of the same type.
            get_store().find_all_element_users(IN119_QNAME, targetList);
            com.eldeRa.struct.v27.XAD[] result = new com.eldeRa.struct.v27.XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.19" element
     */
    public com.eldeRa.struct.v27.XAD getIN119Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Slot i among "IN1.19" children, found under the lock.
            target = (com.eldeRa.struct.v27.XAD)get_store().find_element_user(IN119_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.19" element
     */
    public int sizeOfIN119Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "IN1.19" children at the time of the call.
            return get_store().count_elements(IN119_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.19" element
     */
    public void setIN119Array(com.eldeRa.struct.v27.XAD[] in119Array)
    {
        check_orphaned();
        // Writes the complete "IN1.19" list through the helper.
        arraySetterHelper(in119Array, IN119_QNAME);
    }
    
    /**
     * Sets ith "IN1.19" element
     */
    public void setIN119Array(int i, com.eldeRa.struct.v27.XAD in119)
    {
        // Overwrites slot i; no element is added or removed.
        generatedSetterHelperImpl(in119, IN119_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.19" element
     */
    public com.eldeRa.struct.v27.XAD insertNewIN119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Returns the empty XAD inserted at index i.
            target = (com.eldeRa.struct.v27.XAD)get_store().insert_element_user(IN119_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.19" element
     */
    public com.eldeRa.struct.v27.XAD addNewIN119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Returns the empty XAD appended at the end.
            target = (com.eldeRa.struct.v27.XAD)get_store().add_element_user(IN119_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.19" element
     */
    public void removeIN119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; later indices drop by one.
            get_store().remove_element(IN119_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.20" element
     */
    public com.eldeRa.struct.v27.CWE getIN120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.20" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN120_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.20" element
     */
    public boolean isSetIN120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one "IN1.20" child.
            return get_store().count_elements(IN120_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.20" element
     */
    public void setIN120(com.eldeRa.struct.v27.CWE in120)
    {
        // Index 0 with the singleton kind targets the first "IN1.20" child through the inherited
        // helper.
        generatedSetterHelperImpl(in120, IN120_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.20" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty "IN1.20" child whether or not one exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN120_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.20" element
     */
    public void unsetIN120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.20" child.
            get_store().remove_element(IN120_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.21" element
     */
    public com.eldeRa.struct.v27.CWE getIN121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First "IN1.21" child or null; the returned CWE is live, so changes to it edit the
            // document.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN121_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.21" element
     */
    public boolean isSetIN121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more "IN1.21" children exist.
            return get_store().count_elements(IN121_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.21" element
     */
    public void setIN121(com.eldeRa.struct.v27.CWE in121)
    {
        // Same singleton helper path as the other CWE setters, aimed at "IN1.21".
        generatedSetterHelperImpl(in121, IN121_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.21" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Each call adds one more "IN1.21" element after any existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN121_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.21" element
     */
    public void unsetIN121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "IN1.21" child is removed.
            get_store().remove_element(IN121_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.22" element
     */
    public java.lang.String getIN122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first "IN1.22" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN122_QNAME, 0);
            if (target == null)
            {
                // Null signals absence; an empty element reads as an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.22" element
     */
    public com.eldeRa.struct.v27.ST xgetIN122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST view of the same first "IN1.22" child, null when missing.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN122_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.22" element
     */
    public boolean isSetIN122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the text.
            return get_store().count_elements(IN122_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.22" element
     */
    public void setIN122(java.lang.String in122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0, so setIN122 never adds a second "IN1.22" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN122_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN122_QNAME);
            }
            target.setStringValue(in122);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.22" element
     */
    public void xsetIN122(com.eldeRa.struct.v27.ST in122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Uses the same lookup as setIN122, so both setters write one shared element.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN122_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN122_QNAME);
            }
            target.set(in122);
        }
    }
    
    /**
     * Unsets the "IN1.22" element
     */
    public void unsetIN122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIN122 returns null unless another "IN1.22" child existed.
            get_store().remove_element(IN122_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.23" element
     */
    public java.lang.String getIN123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.23" child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN123_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.23" element
     */
    public com.eldeRa.struct.v27.ID xgetIN123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // The ID-typed element itself, or null; both getters read the same child.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(IN123_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.23" element
     */
    public boolean isSetIN123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "IN1.23" child is present.
            return get_store().count_elements(IN123_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.23" element
     */
    public void setIN123(java.lang.String in123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "IN1.23" element when found, otherwise appends one before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN123_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN123_QNAME);
            }
            target.setStringValue(in123);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.23" element
     */
    public void xsetIN123(com.eldeRa.struct.v27.ID in123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Find-or-add at index 0 keeps xsetIN123 and setIN123 on the same element.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(IN123_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(IN123_QNAME);
            }
            target.set(in123);
        }
    }
    
    /**
     * Unsets the "IN1.23" element
     */
    public void unsetIN123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.23" child; isSetIN123() becomes false if it was the only one.
            get_store().remove_element(IN123_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.24" element
     */
    public java.lang.String getIN124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "IN1.24" child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN124_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.24" element
     */
    public com.eldeRa.struct.v27.DT xgetIN124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Live DT object for "IN1.24", or null when absent.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN124_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.24" element
     */
    public boolean isSetIN124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(IN124_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.24" element
     */
    public void setIN124(java.lang.String in124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the existing first "IN1.24" child, or creates it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN124_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN124_QNAME);
            }
            target.setStringValue(in124);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.24" element
     */
    public void xsetIN124(com.eldeRa.struct.v27.DT in124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Same element as setIN124 uses; whichever setter runs last decides the value.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN124_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(IN124_QNAME);
            }
            target.set(in124);
        }
    }
    
    /**
     * Unsets the "IN1.24" element
     */
    public void unsetIN124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.24" child.
            get_store().remove_element(IN124_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.25" element
     */
    public java.lang.String getIN125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "IN1.25" child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN125_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.25" element
     */
    public com.eldeRa.struct.v27.ID xgetIN125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID-typed view of the same child; null when absent.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(IN125_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.25" element
     */
    public boolean isSetIN125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "IN1.25" child exists.
            return get_store().count_elements(IN125_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.25" element
     */
    public void setIN125(java.lang.String in125)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the "IN1.25" element only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN125_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN125_QNAME);
            }
            target.setStringValue(in125);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.25" element
     */
    public void xsetIN125(com.eldeRa.struct.v27.ID in125)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Index-0 lookup shared with setIN125.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(IN125_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(IN125_QNAME);
            }
            target.set(in125);
        }
    }
    
    /**
     * Unsets the "IN1.25" element
     */
    public void unsetIN125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.25" child.
            get_store().remove_element(IN125_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.26" element
     */
    public java.lang.String getIN126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.26" child, null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN126_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.26" element
     */
    public com.eldeRa.struct.v27.DT xgetIN126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT object for "IN1.26" or null; live in the document.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN126_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.26" element
     */
    public boolean isSetIN126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.26" child.
            return get_store().count_elements(IN126_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.26" element
     */
    public void setIN126(java.lang.String in126)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then replace the text; the count of "IN1.26" elements stays at most
            // what it was, or becomes 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN126_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN126_QNAME);
            }
            target.setStringValue(in126);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.26" element
     */
    public void xsetIN126(com.eldeRa.struct.v27.DT in126)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Shares the index-0 target with setIN126.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN126_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(IN126_QNAME);
            }
            target.set(in126);
        }
    }
    
    /**
     * Unsets the "IN1.26" element
     */
    public void unsetIN126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetIN126() is false unless more than one "IN1.26" child existed.
            get_store().remove_element(IN126_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.27" element
     */
    public com.eldeRa.struct.v27.CWE getIN127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.27" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN127_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.27" element
     */
    public boolean isSetIN127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.27" child exists.
            return get_store().count_elements(IN127_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.27" element
     */
    public void setIN127(com.eldeRa.struct.v27.CWE in127)
    {
        // Singleton helper call at index 0 for "IN1.27"; no lock in this method.
        generatedSetterHelperImpl(in127, IN127_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.27" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new "IN1.27" element even if one is present.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN127_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.27" element
     */
    public void unsetIN127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.27" child.
            get_store().remove_element(IN127_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.28" element
     */
    public java.lang.String getIN128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "IN1.28" child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN128_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.28" element
     */
    public com.eldeRa.struct.v27.ST xgetIN128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.28" element, or null when absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN128_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.28" element
     */
    public boolean isSetIN128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "IN1.28" children compared with zero.
            return get_store().count_elements(IN128_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.28" element
     */
    public void setIN128(java.lang.String in128)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first "IN1.28" child, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN128_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN128_QNAME);
            }
            target.setStringValue(in128);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.28" element
     */
    public void xsetIN128(com.eldeRa.struct.v27.ST in128)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same target element as setIN128.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN128_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN128_QNAME);
            }
            target.set(in128);
        }
    }
    
    /**
     * Unsets the "IN1.28" element
     */
    public void unsetIN128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.28" child.
            get_store().remove_element(IN128_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.29" element
     */
    public java.lang.String getIN129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.29" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN129_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.29" element
     */
    public com.eldeRa.struct.v27.DTM xgetIN129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // DTM-typed view of the same element, or null.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(IN129_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.29" element
     */
    public boolean isSetIN129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "IN1.29" children.
            return get_store().count_elements(IN129_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.29" element
     */
    public void setIN129(java.lang.String in129)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN129_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN129_QNAME);
            }
            target.setStringValue(in129);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.29" element
     */
    public void xsetIN129(com.eldeRa.struct.v27.DTM in129)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Shares the index-0 lookup with setIN129, so the two setters never make two elements.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(IN129_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(IN129_QNAME);
            }
            target.set(in129);
        }
    }
    
    /**
     * Unsets the "IN1.29" element
     */
    public void unsetIN129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.29" child.
            get_store().remove_element(IN129_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.30" elements
     */
    public com.eldeRa.struct.v27.XCN[] getIN130Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "IN1.30" children as XCN, in document order, into a new array; empty
            // when there are none.
            get_store().find_all_element_users(IN130_QNAME, targetList);
            com.eldeRa.struct.v27.XCN[] result = new com.eldeRa.struct.v27.XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.30" element
     */
    public com.eldeRa.struct.v27.XCN getIN130Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // Slot i among "IN1.30" children; a missing slot, such as 1 when only one exists,
            // leads to the throw below.
            target = (com.eldeRa.struct.v27.XCN)get_store().find_element_user(IN130_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.30" element
     */
    public int sizeOfIN130Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "IN1.30" children present now.
            return get_store().count_elements(IN130_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.30" element
     */
    public void setIN130Array(com.eldeRa.struct.v27.XCN[] in130Array)
    {
        check_orphaned();
        // Replaces the complete "IN1.30" list through the helper.
        arraySetterHelper(in130Array, IN130_QNAME);
    }
    
    /**
     * Sets ith "IN1.30" element
     */
    public void setIN130Array(int i, com.eldeRa.struct.v27.XCN in130)
    {
        // Overwrites slot i in place; length unchanged.
        generatedSetterHelperImpl(in130, IN130_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.30" element
     */
    public com.eldeRa.struct.v27.XCN insertNewIN130(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // With X, Y present, insertNewIN130(1) yields X, new, Y.
            target = (com.eldeRa.struct.v27.XCN)get_store().insert_element_user(IN130_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.30" element
     */
    public com.eldeRa.struct.v27.XCN addNewIN130()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // The new XCN goes after the last "IN1.30" child and is returned empty.
            target = (com.eldeRa.struct.v27.XCN)get_store().add_element_user(IN130_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.30" element
     */
    public void removeIN130(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; children after it move down one index.
            get_store().remove_element(IN130_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.31" element
     */
    public com.eldeRa.struct.v27.CWE getIN131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First "IN1.31" child as a live CWE, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN131_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.31" element
     */
    public boolean isSetIN131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.31" child.
            return get_store().count_elements(IN131_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.31" element
     */
    public void setIN131(com.eldeRa.struct.v27.CWE in131)
    {
        // Inherited singleton helper at index 0 for "IN1.31".
        generatedSetterHelperImpl(in131, IN131_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.31" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Always appends another "IN1.31" element.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN131_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.31" element
     */
    public void unsetIN131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.31" child.
            get_store().remove_element(IN131_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.32" element
     */
    public com.eldeRa.struct.v27.CWE getIN132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First "IN1.32" child as a live CWE, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN132_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.32" element
     */
    public boolean isSetIN132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more "IN1.32" children exist.
            return get_store().count_elements(IN132_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.32" element
     */
    public void setIN132(com.eldeRa.struct.v27.CWE in132)
    {
        // Singleton helper path for "IN1.32"; no lock or orphan check in this method.
        generatedSetterHelperImpl(in132, IN132_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.32" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when an "IN1.32" child exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN132_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.32" element
     */
    public void unsetIN132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "IN1.32" child.
            get_store().remove_element(IN132_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.33" element
     */
    public java.lang.String getIN133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "IN1.33" child as text, so the NM value comes back as its string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN133_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.33" element
     */
    public com.eldeRa.struct.v27.NM xgetIN133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // NM-typed element for "IN1.33", or null when absent.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN133_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.33" element
     */
    public boolean isSetIN133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(IN133_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.33" element
     */
    public void setIN133(java.lang.String in133)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0, then set the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN133_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN133_QNAME);
            }
            target.setStringValue(in133);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.33" element
     */
    public void xsetIN133(com.eldeRa.struct.v27.NM in133)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Same target as setIN133.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN133_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(IN133_QNAME);
            }
            target.set(in133);
        }
    }
    
    /**
     * Unsets the "IN1.33" element
     */
    public void unsetIN133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.33" child.
            get_store().remove_element(IN133_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.34" element
     */
    public java.lang.String getIN134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.34" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN134_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.34" element
     */
    public com.eldeRa.struct.v27.NM xgetIN134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // NM-typed view of "IN1.34", or null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN134_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.34" element
     */
    public boolean isSetIN134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.34" child.
            return get_store().count_elements(IN134_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.34" element
     */
    public void setIN134(java.lang.String in134)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first "IN1.34" element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN134_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN134_QNAME);
            }
            target.setStringValue(in134);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.34" element
     */
    public void xsetIN134(com.eldeRa.struct.v27.NM in134)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Shares the index-0 target with setIN134.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN134_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(IN134_QNAME);
            }
            target.set(in134);
        }
    }
    
    /**
     * Unsets the "IN1.34" element
     */
    public void unsetIN134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.34" child.
            get_store().remove_element(IN134_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.35" element
     */
    public com.eldeRa.struct.v27.CWE getIN135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.35" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN135_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.35" element
     */
    public boolean isSetIN135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.35" child exists.
            return get_store().count_elements(IN135_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.35" element
     */
    public void setIN135(com.eldeRa.struct.v27.CWE in135)
    {
        // Singleton helper call for "IN1.35" at index 0.
        generatedSetterHelperImpl(in135, IN135_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.35" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new "IN1.35" element regardless of existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN135_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.35" element
     */
    public void unsetIN135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.35" child.
            get_store().remove_element(IN135_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.36" element
     */
    public java.lang.String getIN136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.36" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN136_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.36" element
     */
    public com.eldeRa.struct.v27.ST xgetIN136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.36" element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN136_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.36" element
     */
    public boolean isSetIN136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "IN1.36" children compared with zero.
            return get_store().count_elements(IN136_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.36" element
     */
    public void setIN136(java.lang.String in136)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only if the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN136_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN136_QNAME);
            }
            target.setStringValue(in136);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.36" element
     */
    public void xsetIN136(com.eldeRa.struct.v27.ST in136)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Index-0 lookup shared with setIN136.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN136_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN136_QNAME);
            }
            target.set(in136);
        }
    }
    
    /**
     * Unsets the "IN1.36" element
     */
    public void unsetIN136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.36" child.
            get_store().remove_element(IN136_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.37" element
     */
    public com.eldeRa.struct.v27.CP getIN137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CP target = null;
            // First "IN1.37" child as a live CP object, or null.
            target = (com.eldeRa.struct.v27.CP)get_store().find_element_user(IN137_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.37" element
     */
    public boolean isSetIN137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.37" child exists.
            return get_store().count_elements(IN137_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.37" element
     */
    public void setIN137(com.eldeRa.struct.v27.CP in137)
    {
        // Singleton helper at index 0; the only CP-typed element handled in this class.
        generatedSetterHelperImpl(in137, IN137_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.37" element
     */
    public com.eldeRa.struct.v27.CP addNewIN137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CP target = null;
            // Appends another "IN1.37" element even if one exists; getIN137 still returns the
            // first.
            target = (com.eldeRa.struct.v27.CP)get_store().add_element_user(IN137_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.37" element
     */
    public void unsetIN137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.37" child.
            get_store().remove_element(IN137_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.38" element
     */
    public java.lang.String getIN138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.38" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN138_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.38" element
     */
    public com.eldeRa.struct.v27.ST xgetIN138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST view of the same element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN138_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.38" element
     */
    public boolean isSetIN138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.38" child.
            return get_store().count_elements(IN138_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.38" element
     */
    public void setIN138(java.lang.String in138)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN138_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN138_QNAME);
            }
            target.setStringValue(in138);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.38" element
     */
    public void xsetIN138(com.eldeRa.struct.v27.ST in138)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same element as setIN138 targets.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN138_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN138_QNAME);
            }
            target.set(in138);
        }
    }
    
    /**
     * Unsets the "IN1.38" element
     */
    public void unsetIN138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.38" child.
            get_store().remove_element(IN138_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.39" element
     */
    public java.lang.String getIN139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.39" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN139_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.39" element
     */
    public com.eldeRa.struct.v27.NM xgetIN139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // NM-typed "IN1.39" element, or null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN139_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.39" element
     */
    public boolean isSetIN139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "IN1.39" children.
            return get_store().count_elements(IN139_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.39" element
     */
    public void setIN139(java.lang.String in139)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "IN1.39" element when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN139_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN139_QNAME);
            }
            target.setStringValue(in139);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.39" element
     */
    public void xsetIN139(com.eldeRa.struct.v27.NM in139)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Index-0 target shared with setIN139.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(IN139_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(IN139_QNAME);
            }
            target.set(in139);
        }
    }
    
    /**
     * Unsets the "IN1.39" element
     */
    public void unsetIN139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.39" child.
            get_store().remove_element(IN139_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.40" element
     */
    public java.lang.String getIN140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.40" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN140_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.40" element
     */
    public com.eldeRa.struct.v27.ST xgetIN140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.40" element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN140_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.40" element
     */
    public boolean isSetIN140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "IN1.40".
            return get_store().count_elements(IN140_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.40" element
     */
    public void setIN140(java.lang.String in140)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the "IN1.40" element only when none exists, then writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN140_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN140_QNAME);
            }
            target.setStringValue(in140);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.40" element
     */
    public void xsetIN140(com.eldeRa.struct.v27.ST in140)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same target as setIN140.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN140_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN140_QNAME);
            }
            target.set(in140);
        }
    }
    
    /**
     * Unsets the "IN1.40" element
     */
    public void unsetIN140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.40" child.
            get_store().remove_element(IN140_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.41" element
     */
    public java.lang.String getIN141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.41" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN141_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.41" element
     */
    public com.eldeRa.struct.v27.ST xgetIN141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.41" element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN141_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.41" element
     */
    public boolean isSetIN141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(IN141_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.41" element
     */
    public void setIN141(java.lang.String in141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0, then set the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN141_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN141_QNAME);
            }
            target.setStringValue(in141);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.41" element
     */
    public void xsetIN141(com.eldeRa.struct.v27.ST in141)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Shares the lookup with setIN141.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN141_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN141_QNAME);
            }
            target.set(in141);
        }
    }
    
    /**
     * Unsets the "IN1.41" element
     */
    public void unsetIN141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.41" child.
            get_store().remove_element(IN141_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.42" element
     */
    public com.eldeRa.struct.v27.CWE getIN142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.42" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN142_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.42" element
     */
    public boolean isSetIN142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.42" child exists.
            return get_store().count_elements(IN142_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.42" element
     */
    public void setIN142(com.eldeRa.struct.v27.CWE in142)
    {
        // Singleton helper call for "IN1.42".
        generatedSetterHelperImpl(in142, IN142_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.42" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends another "IN1.42" element each call.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN142_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.42" element
     */
    public void unsetIN142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.42" child.
            get_store().remove_element(IN142_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.43" element
     */
    public com.eldeRa.struct.v27.CWE getIN143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.43" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN143_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.43" element
     */
    public boolean isSetIN143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.43" child.
            return get_store().count_elements(IN143_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.43" element
     */
    public void setIN143(com.eldeRa.struct.v27.CWE in143)
    {
        // Singleton helper call at index 0 for "IN1.43".
        generatedSetterHelperImpl(in143, IN143_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.43" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when an "IN1.43" element exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN143_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.43" element
     */
    public void unsetIN143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.43" child.
            get_store().remove_element(IN143_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.44" elements
     */
    public com.eldeRa.struct.v27.XAD[] getIN144Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "IN1.44" children as XAD into a new array, zero-length when none exist.
            get_store().find_all_element_users(IN144_QNAME, targetList);
            com.eldeRa.struct.v27.XAD[] result = new com.eldeRa.struct.v27.XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.44" element
     */
    public com.eldeRa.struct.v27.XAD getIN144Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Slot i among "IN1.44" children; a missing slot leads to the throw below.
            target = (com.eldeRa.struct.v27.XAD)get_store().find_element_user(IN144_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.44" element
     */
    public int sizeOfIN144Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "IN1.44" children at call time.
            return get_store().count_elements(IN144_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.44" element
     */
    public void setIN144Array(com.eldeRa.struct.v27.XAD[] in144Array)
    {
        check_orphaned();
        // Replaces the whole "IN1.44" list through the helper.
        arraySetterHelper(in144Array, IN144_QNAME);
    }
    
    /**
     * Sets ith "IN1.44" element
     */
    public void setIN144Array(int i, com.eldeRa.struct.v27.XAD in144)
    {
        // Overwrites slot i without changing the list length.
        generatedSetterHelperImpl(in144, IN144_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.44" element
     */
    public com.eldeRa.struct.v27.XAD insertNewIN144(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // With three present, insertNewIN144(3) would place the new XAD after them, while
            // insertNewIN144(0) places it first.
            target = (com.eldeRa.struct.v27.XAD)get_store().insert_element_user(IN144_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.44" element
     */
    public com.eldeRa.struct.v27.XAD addNewIN144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Appends the new XAD after the last "IN1.44" child.
            target = (com.eldeRa.struct.v27.XAD)get_store().add_element_user(IN144_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.44" element
     */
    public void removeIN144(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; later indices drop by one.
            get_store().remove_element(IN144_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.45" element
     */
    public java.lang.String getIN145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.45" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN145_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.45" element
     */
    public com.eldeRa.struct.v27.ST xgetIN145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.45" element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN145_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.45" element
     */
    public boolean isSetIN145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.45" child.
            return get_store().count_elements(IN145_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.45" element
     */
    public void setIN145(java.lang.String in145)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first "IN1.45" element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN145_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN145_QNAME);
            }
            target.setStringValue(in145);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.45" element
     */
    public void xsetIN145(com.eldeRa.struct.v27.ST in145)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same target as setIN145.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN145_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN145_QNAME);
            }
            target.set(in145);
        }
    }
    
    /**
     * Unsets the "IN1.45" element
     */
    public void unsetIN145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.45" child.
            get_store().remove_element(IN145_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.46" element
     */
    public com.eldeRa.struct.v27.CWE getIN146()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.46" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN146_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.46" element
     */
    public boolean isSetIN146()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.46" child exists.
            return get_store().count_elements(IN146_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.46" element
     */
    public void setIN146(com.eldeRa.struct.v27.CWE in146)
    {
        // Singleton helper at index 0 for "IN1.46".
        generatedSetterHelperImpl(in146, IN146_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.46" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN146()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends another "IN1.46" element.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN146_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.46" element
     */
    public void unsetIN146()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.46" child.
            get_store().remove_element(IN146_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.47" element
     */
    public com.eldeRa.struct.v27.CWE getIN147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.47" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN147_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.47" element
     */
    public boolean isSetIN147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.47" child.
            return get_store().count_elements(IN147_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.47" element
     */
    public void setIN147(com.eldeRa.struct.v27.CWE in147)
    {
        // Singleton helper call for "IN1.47".
        generatedSetterHelperImpl(in147, IN147_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.47" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when one "IN1.47" element already exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN147_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.47" element
     */
    public void unsetIN147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.47" child.
            get_store().remove_element(IN147_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.48" element
     */
    public com.eldeRa.struct.v27.CWE getIN148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.48" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN148_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.48" element
     */
    public boolean isSetIN148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more "IN1.48" children exist.
            return get_store().count_elements(IN148_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.48" element
     */
    public void setIN148(com.eldeRa.struct.v27.CWE in148)
    {
        // Singleton helper at index 0 for "IN1.48".
        generatedSetterHelperImpl(in148, IN148_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.48" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends another "IN1.48" element each call.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN148_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.48" element
     */
    public void unsetIN148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.48" child.
            get_store().remove_element(IN148_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.49" elements
     */
    public com.eldeRa.struct.v27.CX[] getIN149Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "IN1.49" children as CX into a fresh array, never null.
            get_store().find_all_element_users(IN149_QNAME, targetList);
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.49" element
     */
    public com.eldeRa.struct.v27.CX getIN149Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Slot i among "IN1.49" children only; a missing slot leads to the throw below.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(IN149_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.49" element
     */
    public int sizeOfIN149Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "IN1.49" children at this moment.
            return get_store().count_elements(IN149_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.49" element
     */
    public void setIN149Array(com.eldeRa.struct.v27.CX[] in149Array)
    {
        check_orphaned();
        // Replaces the full "IN1.49" list with the given CX values.
        arraySetterHelper(in149Array, IN149_QNAME);
    }
    
    /**
     * Sets ith "IN1.49" element
     */
    public void setIN149Array(int i, com.eldeRa.struct.v27.CX in149)
    {
        // Overwrites slot i in place.
        generatedSetterHelperImpl(in149, IN149_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.49" element
     */
    public com.eldeRa.struct.v27.CX insertNewIN149(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Inserts an empty CX at index i and returns it.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(IN149_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.49" element
     */
    public com.eldeRa.struct.v27.CX addNewIN149()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends an empty CX after the last "IN1.49" child.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(IN149_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.49" element
     */
    public void removeIN149(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; later indices shift down by one.
            get_store().remove_element(IN149_QNAME, i);
        }
    }
    
    /**
     * Gets the "IN1.50" element
     */
    public com.eldeRa.struct.v27.CWE getIN150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.50" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN150_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.50" element
     */
    public boolean isSetIN150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.50" child.
            return get_store().count_elements(IN150_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.50" element
     */
    public void setIN150(com.eldeRa.struct.v27.CWE in150)
    {
        // Singleton helper call for "IN1.50".
        generatedSetterHelperImpl(in150, IN150_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.50" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends another "IN1.50" element regardless of existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN150_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.50" element
     */
    public void unsetIN150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.50" child.
            get_store().remove_element(IN150_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.51" element
     */
    public java.lang.String getIN151()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.51" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN151_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.51" element
     */
    public com.eldeRa.struct.v27.DT xgetIN151()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT-typed "IN1.51" element, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN151_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.51" element
     */
    public boolean isSetIN151()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(IN151_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.51" element
     */
    public void setIN151(java.lang.String in151)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at index 0, then replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN151_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN151_QNAME);
            }
            target.setStringValue(in151);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.51" element
     */
    public void xsetIN151(com.eldeRa.struct.v27.DT in151)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Same target element as setIN151.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(IN151_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(IN151_QNAME);
            }
            target.set(in151);
        }
    }
    
    /**
     * Unsets the "IN1.51" element
     */
    public void unsetIN151()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.51" child.
            get_store().remove_element(IN151_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.52" element
     */
    public java.lang.String getIN152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first "IN1.52" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN152_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IN1.52" element
     */
    public com.eldeRa.struct.v27.ST xgetIN152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST-typed "IN1.52" element, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN152_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IN1.52" element
     */
    public boolean isSetIN152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any "IN1.52" child.
            return get_store().count_elements(IN152_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.52" element
     */
    public void setIN152(java.lang.String in152)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN152_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN152_QNAME);
            }
            target.setStringValue(in152);
        }
    }
    
    /**
     * Sets (as xml) the "IN1.52" element
     */
    public void xsetIN152(com.eldeRa.struct.v27.ST in152)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Shares the index-0 lookup with setIN152.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(IN152_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(IN152_QNAME);
            }
            target.set(in152);
        }
    }
    
    /**
     * Unsets the "IN1.52" element
     */
    public void unsetIN152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.52" child.
            get_store().remove_element(IN152_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IN1.53" element
     */
    public com.eldeRa.struct.v27.CWE getIN153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Live CWE for the first "IN1.53" child, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(IN153_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IN1.53" element
     */
    public boolean isSetIN153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any "IN1.53" child exists.
            return get_store().count_elements(IN153_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IN1.53" element
     */
    public void setIN153(com.eldeRa.struct.v27.CWE in153)
    {
        // Singleton helper at index 0 for "IN1.53".
        generatedSetterHelperImpl(in153, IN153_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IN1.53" element
     */
    public com.eldeRa.struct.v27.CWE addNewIN153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends another "IN1.53" element each call.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(IN153_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IN1.53" element
     */
    public void unsetIN153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "IN1.53" child.
            get_store().remove_element(IN153_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "IN1.54" elements
     */
    public com.eldeRa.struct.v27.CX[] getIN154Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "IN1.54" children as CX in document order; the result is a new array,
            // zero-length when none exist.
            get_store().find_all_element_users(IN154_QNAME, targetList);
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IN1.54" element
     */
    public com.eldeRa.struct.v27.CX getIN154Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Slot i among "IN1.54" children; with two present, i = 2 leads to the throw below.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(IN154_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IN1.54" element
     */
    public int sizeOfIN154Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "IN1.54" children at call time.
            return get_store().count_elements(IN154_QNAME);
        }
    }
    
    /**
     * Sets array of all "IN1.54" element
     */
    public void setIN154Array(com.eldeRa.struct.v27.CX[] in154Array)
    {
        check_orphaned();
        // Replaces the whole "IN1.54" list through the helper after the orphan check.
        arraySetterHelper(in154Array, IN154_QNAME);
    }
    
    /**
     * Sets ith "IN1.54" element
     */
    public void setIN154Array(int i, com.eldeRa.struct.v27.CX in154)
    {
        // Overwrites slot i; the count of "IN1.54" children is unchanged.
        generatedSetterHelperImpl(in154, IN154_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IN1.54" element
     */
    public com.eldeRa.struct.v27.CX insertNewIN154(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Places the new empty CX before the current i-th "IN1.54" child and returns it.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(IN154_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IN1.54" element
     */
    public com.eldeRa.struct.v27.CX addNewIN154()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends an empty CX after the last "IN1.54" child.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(IN154_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IN1.54" element
     */
    public void removeIN154(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot i; children after it move down one index, so removal loops should run
            // from the highest index.
            get_store().remove_element(IN154_QNAME, i);
        }
    }
}
