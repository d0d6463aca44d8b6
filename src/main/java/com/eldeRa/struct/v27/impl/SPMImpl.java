/*
 * Wraps one complex XML element as a typed object whose thirty-two child elements, named SPM.1
 * through SPM.32 in a single namespace, are read and written through the XMLBeans store returned
 * by get_store(). Each hand-written accessor takes the lock from monitor(), calls check_orphaned()
 * so a detached object fails fast, then finds children by a QName constant and an index. Single
 * children are read at index 0 and created on demand by setters. Repeating children get
 * whole-array, indexed, insert, append and remove operations whose indexes shift as the list
 * changes. String-valued children are read and written as text through SimpleValue, and x-prefixed
 * methods expose the same node as its schema type; returned nodes belong to the live document.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DR;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.EIP;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.SPM;
import com.eldeRa.struct.v27.ST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPM(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class SPMImpl extends XmlComplexContentImpl implements SPM
{
    /**
     * Serialization version for this class; changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in is kept by the XMLBeans base class and decides which Java type each
     * child element is materialised as when the store creates or finds it.
     */
    public SPMImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used by every accessor below; a lookup matches only when both namespace
     * and local name are equal, so a mismatch here makes getters return null and counts return
     * zero rather than fail.
     */
    private static final javax.xml.namespace.QName SPM1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.1");
    private static final javax.xml.namespace.QName SPM2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.2");
    private static final javax.xml.namespace.QName SPM3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.3");
    private static final javax.xml.namespace.QName SPM4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.4");
    private static final javax.xml.namespace.QName SPM5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.5");
    private static final javax.xml.namespace.QName SPM6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.6");
    private static final javax.xml.namespace.QName SPM7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.7");
    private static final javax.xml.namespace.QName SPM8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.8");
    private static final javax.xml.namespace.QName SPM9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.9");
    private static final javax.xml.namespace.QName SPM10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.10");
    private static final javax.xml.namespace.QName SPM11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.11");
    private static final javax.xml.namespace.QName SPM12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.12");
    private static final javax.xml.namespace.QName SPM13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.13");
    private static final javax.xml.namespace.QName SPM14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.14");
    private static final javax.xml.namespace.QName SPM15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.15");
    private static final javax.xml.namespace.QName SPM16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.16");
    private static final javax.xml.namespace.QName SPM17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.17");
    private static final javax.xml.namespace.QName SPM18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.18");
    private static final javax.xml.namespace.QName SPM19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.19");
    private static final javax.xml.namespace.QName SPM20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.20");
    private static final javax.xml.namespace.QName SPM21$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.21");
    private static final javax.xml.namespace.QName SPM22$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.22");
    private static final javax.xml.namespace.QName SPM23$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.23");
    private static final javax.xml.namespace.QName SPM24$46 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.24");
    private static final javax.xml.namespace.QName SPM25$48 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.25");
    private static final javax.xml.namespace.QName SPM26$50 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.26");
    private static final javax.xml.namespace.QName SPM27$52 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.27");
    private static final javax.xml.namespace.QName SPM28$54 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.28");
    private static final javax.xml.namespace.QName SPM29$56 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.29");
    private static final javax.xml.namespace.QName SPM30$58 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.30");
    private static final javax.xml.namespace.QName SPM31$60 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.31");
    private static final javax.xml.namespace.QName SPM32$62 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SPM.32");
    
    
    /**
     * Gets the "SPM.1" element
     */
    public String getSPM1()
    {
        // Locking on the document-wide monitor keeps the lookup and the text read consistent with
        // writers on other threads touching the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SPM.1 child in document order; the SimpleValue cast lets
            // the text be read without going through the SI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM1$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing SPM.1 from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.1" element
     */
    public SI xgetSPM1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // The store already returns null for a missing child, so the typed node or null is
            // passed through unchanged; writes through it alter this document.
            target = (SI)get_store().find_element_user(SPM1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.1" element
     */
    public boolean isSetSPM1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an SPM.1 with empty text still makes this true
            // while getSPM1 returns an empty string.
            return get_store().count_elements(SPM1$0) != 0;
        }
    }
    
    /**
     * Sets the "SPM.1" element
     */
    public void setSPM1(String spm1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing SPM.1 makes repeated calls overwrite in place instead of
            // stacking extra elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM1$0, 0);
            if (target == null)
            {
                // Created only when absent, so after any call getSPM1 returns the value just
                // written and isSetSPM1 is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM1$0);
            }
            target.setStringValue(spm1);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.1" element
     */
    public void xsetSPM1(SI spm1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // Same find-or-create order as setSPM1, which lets xsetSPM1 work on an object that has
            // no SPM.1 yet.
            target = (SI)get_store().find_element_user(SPM1$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(SPM1$0);
            }
            // set copies the content of the argument into the node owned by this document; the
            // argument itself is not attached.
            target.set(spm1);
        }
    }
    
    /**
     * Unsets the "SPM.1" element
     */
    public void unsetSPM1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SPM.1 together with its text; with a single SPM.1 present, isSetSPM1
            // turns false afterwards.
            get_store().remove_element(SPM1$0, 0);
        }
    }
    
    /**
     * Gets the "SPM.2" element
     */
    public EIP getSPM2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // SPM.2 is complex content, so the node itself is handed back rather than its text.
            target = (EIP)get_store().find_element_user(SPM2$2, 0);
            if (target == null)
            {
                // Null signals that no SPM.2 child exists; use addNewSPM2 or setSPM2 to create
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.2" element
     */
    public boolean isSetSPM2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SPM.2 exists, even an empty one produced by addNewSPM2.
            return get_store().count_elements(SPM2$2) != 0;
        }
    }
    
    /**
     * Sets the "SPM.2" element
     */
    public void setSPM2(EIP spm2)
    {
        // No lookup is written here: generatedSetterHelperImpl receives the name, index 0 and the
        // singleton kind, then finds the first SPM.2 or creates it and copies spm2 into it.
        generatedSetterHelperImpl(spm2, SPM2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.2" element
     */
    public EIP addNewSPM2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // Appends unconditionally; calling this twice leaves two SPM.2 children, and getSPM2
            // keeps returning the first of them.
            target = (EIP)get_store().add_element_user(SPM2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.2" element
     */
    public void unsetSPM2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so if several SPM.2 children were added the next one becomes
            // the one getSPM2 sees.
            get_store().remove_element(SPM2$2, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.3" elements
     */
    public EIP[] getSPM3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SPM.3 child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPM3$4, targetList);
            // Sized from the list, so an object without SPM.3 children gives an empty array, never
            // null.
            EIP[] result = new EIP[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still a live node of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.3" element
     */
    public EIP getSPM3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // find_element_user returns null past the end; with two SPM.3 children, i = 2 gives
            // null and the exception below.
            target = (EIP)get_store().find_element_user(SPM3$4, i);
            if (target == null)
            {
                // Turns a missing index into an exception instead of a null result, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.3" element
     */
    public int sizeOfSPM3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed SPM.3 methods run from 0 to this count minus one.
            return get_store().count_elements(SPM3$4);
        }
    }
    
    /**
     * Sets array of all "SPM.3" element
     */
    public void setSPM3Array(EIP[] spm3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SPM.3 list match the array: existing elements are overwritten, surplus
            // ones removed and missing ones added, so three existing children and a two-entry
            // array leave two.
            arraySetterHelper(spm3, SPM3$4);
        }
    }
    
    /**
     * Sets ith "SPM.3" element
     */
    public void setSPM3Array(int i, EIP spm3)
    {
        // The array-item kind overwrites the existing i-th SPM.3 with a copy of spm3; it does not
        // append, so i must be below sizeOfSPM3Array().
        generatedSetterHelperImpl(spm3, SPM3$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.3" element
     */
    public EIP insertNewSPM3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // Inserts before the current i-th SPM.3 and shifts it and later ones up by one; with
            // children [a, b], i = 1 gives [a, new, b].
            target = (EIP)get_store().insert_element_user(SPM3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.3" element
     */
    public EIP addNewSPM3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // The new empty node comes after every existing SPM.3 and is meant to be filled in
            // place through the returned reference.
            target = (EIP)get_store().add_element_user(SPM3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.3" element
     */
    public void removeSPM3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPM.3 elements move down one index, so removing 0 and then 1 from [a, b, c]
            // removes a and c, not a and b.
            get_store().remove_element(SPM3$4, i);
        }
    }
    
    /**
     * Gets the "SPM.4" element
     */
    public CWE getSPM4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // For SPM.4 a null result here is the only presence test this class offers.
            target = (CWE)get_store().find_element_user(SPM4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPM.4" element
     */
    public void setSPM4(CWE spm4)
    {
        // Find-or-create at index 0 happens inside generatedSetterHelperImpl, so the value lands
        // in the first SPM.4 whether or not one existed.
        generatedSetterHelperImpl(spm4, SPM4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.4" element
     */
    public CWE addNewSPM4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another SPM.4 after any existing one; getSPM4 still returns the
            // first.
            target = (CWE)get_store().add_element_user(SPM4$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "SPM.5" elements
     */
    public CWE[] getSPM5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SPM.5 nodes in document order into the temporary list.
            get_store().find_all_element_users(SPM5$8, targetList);
            // An empty array results when no SPM.5 is present.
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.5" element
     */
    public CWE getSPM5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Index lookup among SPM.5 children only; other child names do not affect the
            // numbering.
            target = (CWE)get_store().find_element_user(SPM5$8, i);
            if (target == null)
            {
                // Out-of-range indexes fail here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.5" element
     */
    public int sizeOfSPM5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for indexes passed to the SPM.5 accessors.
            return get_store().count_elements(SPM5$8);
        }
    }
    
    /**
     * Sets array of all "SPM.5" element
     */
    public void setSPM5Array(CWE[] spm5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full SPM.5 list so its length equals the array length afterwards.
            arraySetterHelper(spm5, SPM5$8);
        }
    }
    
    /**
     * Sets ith "SPM.5" element
     */
    public void setSPM5Array(int i, CWE spm5)
    {
        // Overwrites an existing SPM.5 at index i with a copy of spm5; no element is added.
        generatedSetterHelperImpl(spm5, SPM5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.5" element
     */
    public CWE insertNewSPM5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Positions before the old i-th SPM.5 shift up by one after this insert.
            target = (CWE)get_store().insert_element_user(SPM5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.5" element
     */
    public CWE addNewSPM5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The returned empty SPM.5 is already part of the document, so filling it needs no
            // further set call.
            target = (CWE)get_store().add_element_user(SPM5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.5" element
     */
    public void removeSPM5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the SPM.5 elements after i drop by one.
            get_store().remove_element(SPM5$8, i);
        }
    }
    
    /**
     * Gets array of all "SPM.6" elements
     */
    public CWE[] getSPM6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the other array getters: later changes to SPM.6 children
            // do not show up in this array.
            get_store().find_all_element_users(SPM6$10, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.6" element
     */
    public CWE getSPM6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // With no SPM.6 children every index, including 0, lands on the exception below.
            target = (CWE)get_store().find_element_user(SPM6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.6" element
     */
    public int sizeOfSPM6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SPM.6 children, independent of how many SPM.5 exist.
            return get_store().count_elements(SPM6$10);
        }
    }
    
    /**
     * Sets array of all "SPM.6" element
     */
    public void setSPM6Array(CWE[] spm6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every SPM.6 child.
            arraySetterHelper(spm6, SPM6$10);
        }
    }
    
    /**
     * Sets ith "SPM.6" element
     */
    public void setSPM6Array(int i, CWE spm6)
    {
        // The copy is taken from spm6, so later changes to spm6 do not reach the document.
        generatedSetterHelperImpl(spm6, SPM6$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.6" element
     */
    public CWE insertNewSPM6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Inserting at index 0 makes the new SPM.6 the first one, shifting every existing one
            // up.
            target = (CWE)get_store().insert_element_user(SPM6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.6" element
     */
    public CWE addNewSPM6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appended after the last SPM.6; its index equals the count before the call.
            target = (CWE)get_store().add_element_user(SPM6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.6" element
     */
    public void removeSPM6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfSPM6Array() is one lower.
            get_store().remove_element(SPM6$10, i);
        }
    }
    
    /**
     * Gets the "SPM.7" element
     */
    public CWE getSPM7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.7 child or null; no element is created by reading.
            target = (CWE)get_store().find_element_user(SPM7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.7" element
     */
    public boolean isSetSPM7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers avoid the null check on getSPM7 when only presence matters.
            return get_store().count_elements(SPM7$12) != 0;
        }
    }
    
    /**
     * Sets the "SPM.7" element
     */
    public void setSPM7(CWE spm7)
    {
        // Passing a node from another document is allowed since its content is copied, not moved.
        generatedSetterHelperImpl(spm7, SPM7$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.7" element
     */
    public CWE addNewSPM7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without checking for an existing SPM.7; test isSetSPM7 first if only one is
            // wanted.
            target = (CWE)get_store().add_element_user(SPM7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.7" element
     */
    public void unsetSPM7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSPM7 returns null or the next SPM.7 if more than one had been
            // added.
            get_store().remove_element(SPM7$12, 0);
        }
    }
    
    /**
     * Gets the "SPM.8" element
     */
    public CWE getSPM8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Lookup by the SPM.8 name at index 0; returns the live node.
            target = (CWE)get_store().find_element_user(SPM8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.8" element
     */
    public boolean isSetSPM8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, true for one or more SPM.8 children.
            return get_store().count_elements(SPM8$14) != 0;
        }
    }
    
    /**
     * Sets the "SPM.8" element
     */
    public void setSPM8(CWE spm8)
    {
        // Singleton kind: the first SPM.8 receives the copied value, creating it if needed.
        generatedSetterHelperImpl(spm8, SPM8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.8" element
     */
    public CWE addNewSPM8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always a new SPM.8 node, independent of any already present.
            target = (CWE)get_store().add_element_user(SPM8$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.8" element
     */
    public void unsetSPM8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SPM.8 is removed; any others stay in place.
            get_store().remove_element(SPM8$14, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.9" elements
     */
    public CWE[] getSPM9Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SPM.9 children in document order.
            get_store().find_all_element_users(SPM9$16, targetList);
            // Length equals the number of SPM.9 children at the moment of the call.
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.9" element
     */
    public CWE getSPM9Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the live i-th SPM.9; edits through it change the document directly.
            target = (CWE)get_store().find_element_user(SPM9$16, i);
            if (target == null)
            {
                // Reached when i is not below the current SPM.9 count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.9" element
     */
    public int sizeOfSPM9Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recount after each insert or remove, since indexes shift.
            return get_store().count_elements(SPM9$16);
        }
    }
    
    /**
     * Sets array of all "SPM.9" element
     */
    public void setSPM9Array(CWE[] spm9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element i of the array ends up as the i-th SPM.9 child.
            arraySetterHelper(spm9, SPM9$16);
        }
    }
    
    /**
     * Sets ith "SPM.9" element
     */
    public void setSPM9Array(int i, CWE spm9)
    {
        // Index i must already exist among the SPM.9 children.
        generatedSetterHelperImpl(spm9, SPM9$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.9" element
     */
    public CWE insertNewSPM9(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The returned node sits at index i; former i and later move to i + 1 and beyond.
            target = (CWE)get_store().insert_element_user(SPM9$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.9" element
     */
    public CWE addNewSPM9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Empty node appended as the last SPM.9.
            target = (CWE)get_store().add_element_user(SPM9$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.9" element
     */
    public void removeSPM9(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the highest index down keeps lower indexes stable during a batch
            // removal.
            get_store().remove_element(SPM9$16, i);
        }
    }
    
    /**
     * Gets the "SPM.10" element
     */
    public CWE getSPM10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The first SPM.10, or null when none exists.
            target = (CWE)get_store().find_element_user(SPM10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.10" element
     */
    public boolean isSetSPM10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPM.10 child exists.
            return get_store().count_elements(SPM10$18) != 0;
        }
    }
    
    /**
     * Sets the "SPM.10" element
     */
    public void setSPM10(CWE spm10)
    {
        // Creates the SPM.10 child if absent, then copies spm10 into it.
        generatedSetterHelperImpl(spm10, SPM10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.10" element
     */
    public CWE addNewSPM10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a new empty SPM.10; repeated calls add more.
            target = (CWE)get_store().add_element_user(SPM10$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.10" element
     */
    public void unsetSPM10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSPM10 becomes false when the single SPM.10 is removed.
            get_store().remove_element(SPM10$18, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.11" elements
     */
    public CWE[] getSPM11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPM.11 nodes, in document order.
            get_store().find_all_element_users(SPM11$20, targetList);
            CWE[] result = new CWE[targetList.size()];
            // The array copies references only; the nodes inside stay attached to this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.11" element
     */
    public CWE getSPM11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Null from the store means i is past the last SPM.11.
            target = (CWE)get_store().find_element_user(SPM11$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.11" element
     */
    public int sizeOfSPM11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no SPM.11 child exists.
            return get_store().count_elements(SPM11$20);
        }
    }
    
    /**
     * Sets array of all "SPM.11" element
     */
    public void setSPM11Array(CWE[] spm11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the SPM.11 children with the given array, adding or removing elements as
            // needed.
            arraySetterHelper(spm11, SPM11$20);
        }
    }
    
    /**
     * Sets ith "SPM.11" element
     */
    public void setSPM11Array(int i, CWE spm11)
    {
        // Replaces the content of an existing SPM.11 at index i.
        generatedSetterHelperImpl(spm11, SPM11$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.11" element
     */
    public CWE insertNewSPM11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Shifts SPM.11 elements at i and above by one to make room.
            target = (CWE)get_store().insert_element_user(SPM11$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.11" element
     */
    public CWE addNewSPM11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // New SPM.11 placed after the existing ones and returned empty.
            target = (CWE)get_store().add_element_user(SPM11$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.11" element
     */
    public void removeSPM11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPM.11 indexes shift down by one.
            get_store().remove_element(SPM11$20, i);
        }
    }
    
    /**
     * Gets the "SPM.12" element
     */
    public CQ getSPM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // First SPM.12 child, cast to CQ, or null.
            target = (CQ)get_store().find_element_user(SPM12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.12" element
     */
    public boolean isSetSPM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPM.12 based on child count.
            return get_store().count_elements(SPM12$22) != 0;
        }
    }
    
    /**
     * Sets the "SPM.12" element
     */
    public void setSPM12(CQ spm12)
    {
        // spm12 is copied into the first SPM.12, which is created when missing.
        generatedSetterHelperImpl(spm12, SPM12$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.12" element
     */
    public CQ addNewSPM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // Adds another SPM.12 each time it is called.
            target = (CQ)get_store().add_element_user(SPM12$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.12" element
     */
    public void unsetSPM12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.12 if present.
            get_store().remove_element(SPM12$22, 0);
        }
    }
    
    /**
     * Gets the "SPM.13" element
     */
    public String getSPM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SPM.13 as plain text through SimpleValue, bypassing the NM type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM13$24, 0);
            if (target == null)
            {
                // Null, not an empty string, when no SPM.13 exists.
                return null;
            }
            // The text is returned as stored in the node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.13" element
     */
    public NM xgetSPM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed NM view of the same node getSPM13 reads, or null.
            target = (NM)get_store().find_element_user(SPM13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.13" element
     */
    public boolean isSetSPM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An SPM.13 with empty text counts as present.
            return get_store().count_elements(SPM13$24) != 0;
        }
    }
    
    /**
     * Sets the "SPM.13" element
     */
    public void setSPM13(String spm13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing SPM.13 is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM13$24, 0);
            if (target == null)
            {
                // Created only when absent, so a later getSPM13 returns spm13.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM13$24);
            }
            target.setStringValue(spm13);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.13" element
     */
    public void xsetSPM13(NM spm13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Find first, create only if missing, then copy the NM value in.
            target = (NM)get_store().find_element_user(SPM13$24, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(SPM13$24);
            }
            // The content of spm13 is copied; spm13 stays a separate object.
            target.set(spm13);
        }
    }
    
    /**
     * Unsets the "SPM.13" element
     */
    public void unsetSPM13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.13 and its text.
            get_store().remove_element(SPM13$24, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.14" elements
     */
    public String[] getSPM14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SPM.14 node in document order.
            get_store().find_all_element_users(SPM14$26, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as text, so result[k] equals getSPM14Array(k) for the same
            // document state; with no SPM.14 the loop does not run and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.14" element
     */
    public String getSPM14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the i-th SPM.14, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM14$26, i);
            if (target == null)
            {
                // Indexed string reads fail with an exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SPM.14" elements
     */
    public ST[] xgetSPM14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list as getSPM14Array, but the nodes are returned as typed ST objects instead
            // of text.
            get_store().find_all_element_users(SPM14$26, targetList);
            ST[] result = new ST[targetList.size()];
            // Live ST nodes in a snapshot array; later inserts are not reflected.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SPM.14" element
     */
    public ST xgetSPM14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed view of the i-th SPM.14.
            target = (ST)get_store().find_element_user(SPM14$26, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfSPM14Array().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.14" element
     */
    public int sizeOfSPM14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared bound for both the text and the ST indexed methods.
            return get_store().count_elements(SPM14$26);
        }
    }
    
    /**
     * Sets array of all "SPM.14" element
     */
    public void setSPM14Array(String[] spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes one SPM.14 child and surplus children are removed, so a
            // two-entry array over three existing children leaves two.
            arraySetterHelper(spm14, SPM14$26);
        }
    }
    
    /**
     * Sets ith "SPM.14" element
     */
    public void setSPM14Array(int i, String spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setSPM13, this setter never creates an element; the target must already
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM14$26, i);
            if (target == null)
            {
                // With two SPM.14 children, i = 2 lands here and the list is left unchanged; use
                // addSPM14 or insertSPM14 to grow it.
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing node is replaced; its position in the list stays the
            // same.
            target.setStringValue(spm14);
        }
    }
    
    /**
     * Sets (as xml) array of all "SPM.14" element
     */
    public void xsetSPM14Array(ST[] spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setSPM14Array: the SPM.14 list is rebuilt from copies of the ST
            // values.
            arraySetterHelper(spm14, SPM14$26);
        }
    }
    
    /**
     * Sets (as xml) ith "SPM.14" element
     */
    public void xsetSPM14Array(int i, ST spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Looks up the existing i-th SPM.14; no element is created here.
            target = (ST)get_store().find_element_user(SPM14$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the ST value into the node at index i.
            target.set(spm14);
        }
    }
    
    /**
     * Inserts the value as the ith "SPM.14" element
     */
    public void insertSPM14(int i, String spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user returns the new node at index i, which then receives the text;
            // with ["a", "b"], insertSPM14(0, "z") yields ["z", "a", "b"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPM14$26, i);
            target.setStringValue(spm14);
        }
    }
    
    /**
     * Appends the value as the last "SPM.14" element
     */
    public void addSPM14(String spm14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New SPM.14 goes after the last one and gets the text right away, so
            // sizeOfSPM14Array() grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM14$26);
            target.setStringValue(spm14);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.14" element
     */
    public ST insertNewSPM14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Like insertSPM14 but leaves the new node empty and hands it back for typed editing.
            target = (ST)get_store().insert_element_user(SPM14$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.14" element
     */
    public ST addNewSPM14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Empty ST node appended at the end of the SPM.14 list.
            target = (ST)get_store().add_element_user(SPM14$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.14" element
     */
    public void removeSPM14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPM.14 strings move down one index.
            get_store().remove_element(SPM14$26, i);
        }
    }
    
    /**
     * Gets array of all "SPM.15" elements
     */
    public CWE[] getSPM15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPM.15 children, in document order.
            get_store().find_all_element_users(SPM15$28, targetList);
            // Empty array when no SPM.15 exists.
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.15" element
     */
    public CWE getSPM15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // i-th SPM.15 or null if i is out of range.
            target = (CWE)get_store().find_element_user(SPM15$28, i);
            if (target == null)
            {
                // Converts the null result into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.15" element
     */
    public int sizeOfSPM15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SPM.15 children currently in the document.
            return get_store().count_elements(SPM15$28);
        }
    }
    
    /**
     * Sets array of all "SPM.15" element
     */
    public void setSPM15Array(CWE[] spm15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting SPM.15 list has exactly the array's length.
            arraySetterHelper(spm15, SPM15$28);
        }
    }
    
    /**
     * Sets ith "SPM.15" element
     */
    public void setSPM15Array(int i, CWE spm15)
    {
        // Existing SPM.15 at index i is overwritten with a copy.
        generatedSetterHelperImpl(spm15, SPM15$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.15" element
     */
    public CWE insertNewSPM15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // New SPM.15 lands at index i; the ones at i and above move up by one.
            target = (CWE)get_store().insert_element_user(SPM15$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.15" element
     */
    public CWE addNewSPM15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appended last and returned empty for the caller to fill.
            target = (CWE)get_store().add_element_user(SPM15$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.15" element
     */
    public void removeSPM15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i decrease by one after removal.
            get_store().remove_element(SPM15$28, i);
        }
    }
    
    /**
     * Gets array of all "SPM.16" elements
     */
    public CWE[] getSPM16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SPM.16 node.
            get_store().find_all_element_users(SPM16$30, targetList);
            CWE[] result = new CWE[targetList.size()];
            // Snapshot array; it does not track later list changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.16" element
     */
    public CWE getSPM16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Indexed lookup among SPM.16 children only.
            target = (CWE)get_store().find_element_user(SPM16$30, i);
            if (target == null)
            {
                // Thrown for an index at or past the SPM.16 count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.16" element
     */
    public int sizeOfSPM16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for SPM.16 indexes.
            return get_store().count_elements(SPM16$30);
        }
    }
    
    /**
     * Sets array of all "SPM.16" element
     */
    public void setSPM16Array(CWE[] spm16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the SPM.16 list from the array.
            arraySetterHelper(spm16, SPM16$30);
        }
    }
    
    /**
     * Sets ith "SPM.16" element
     */
    public void setSPM16Array(int i, CWE spm16)
    {
        // Copies spm16 into the existing i-th SPM.16.
        generatedSetterHelperImpl(spm16, SPM16$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.16" element
     */
    public CWE insertNewSPM16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Shifts existing SPM.16 elements from i upwards.
            target = (CWE)get_store().insert_element_user(SPM16$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.16" element
     */
    public CWE addNewSPM16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Empty SPM.16 appended after the existing ones.
            target = (CWE)get_store().add_element_user(SPM16$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.16" element
     */
    public void removeSPM16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one SPM.16; the ones after it shift down.
            get_store().remove_element(SPM16$30, i);
        }
    }
    
    /**
     * Gets the "SPM.17" element
     */
    public DR getSPM17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DR target = null;
            // First SPM.17 child as DR, or null.
            target = (DR)get_store().find_element_user(SPM17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.17" element
     */
    public boolean isSetSPM17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SPM.17 children are present.
            return get_store().count_elements(SPM17$32) != 0;
        }
    }
    
    /**
     * Sets the "SPM.17" element
     */
    public void setSPM17(DR spm17)
    {
        // First SPM.17 is found or created, then receives a copy of spm17.
        generatedSetterHelperImpl(spm17, SPM17$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.17" element
     */
    public DR addNewSPM17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DR target = null;
            // Appends a new SPM.17 even when one already exists.
            target = (DR)get_store().add_element_user(SPM17$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.17" element
     */
    public void unsetSPM17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.17.
            get_store().remove_element(SPM17$32, 0);
        }
    }
    
    /**
     * Gets the "SPM.18" element
     */
    public String getSPM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text of the first SPM.18; the DTM-typed view is available from xgetSPM18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM18$34, 0);
            if (target == null)
            {
                // Null when SPM.18 is absent.
                return null;
            }
            // No conversion of the text takes place here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.18" element
     */
    public DTM xgetSPM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // The same node as getSPM18 reads, typed as DTM, or null.
            target = (DTM)get_store().find_element_user(SPM18$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.18" element
     */
    public boolean isSetSPM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for SPM.18.
            return get_store().count_elements(SPM18$34) != 0;
        }
    }
    
    /**
     * Sets the "SPM.18" element
     */
    public void setSPM18(String spm18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing SPM.18 so its text is replaced rather than a second element
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM18$34, 0);
            if (target == null)
            {
                // Create-on-demand step that makes setSPM18 usable on a fresh object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM18$34);
            }
            // Stores the given string as the element text.
            target.setStringValue(spm18);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.18" element
     */
    public void xsetSPM18(DTM spm18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Finds the first SPM.18 before deciding whether to create one.
            target = (DTM)get_store().find_element_user(SPM18$34, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(SPM18$34);
            }
            // Copies the DTM content into the document's own node.
            target.set(spm18);
        }
    }
    
    /**
     * Unsets the "SPM.18" element
     */
    public void unsetSPM18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSPM18 returns null if there was only one SPM.18.
            get_store().remove_element(SPM18$34, 0);
        }
    }
    
    /**
     * Gets the "SPM.19" element
     */
    public String getSPM19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text of the first SPM.19.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM19$36, 0);
            if (target == null)
            {
                // Distinguishes an absent SPM.19 from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.19" element
     */
    public DTM xgetSPM19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // DTM-typed node for SPM.19, or null.
            target = (DTM)get_store().find_element_user(SPM19$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.19" element
     */
    public boolean isSetSPM19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an SPM.19 with any text, including empty.
            return get_store().count_elements(SPM19$36) != 0;
        }
    }
    
    /**
     * Sets the "SPM.19" element
     */
    public void setSPM19(String spm19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SPM.19 if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM19$36, 0);
            if (target == null)
            {
                // Adds SPM.19 only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM19$36);
            }
            target.setStringValue(spm19);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.19" element
     */
    public void xsetSPM19(DTM spm19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Lookup before creation keeps at most one SPM.19 touched by this call.
            target = (DTM)get_store().find_element_user(SPM19$36, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(SPM19$36);
            }
            // Copies spm19's content into the attached node.
            target.set(spm19);
        }
    }
    
    /**
     * Unsets the "SPM.19" element
     */
    public void unsetSPM19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.19.
            get_store().remove_element(SPM19$36, 0);
        }
    }
    
    /**
     * Gets the "SPM.20" element
     */
    public String getSPM20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SPM.20, read without the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM20$38, 0);
            if (target == null)
            {
                // Null signals that SPM.20 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.20" element
     */
    public ID xgetSPM20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // ID-typed view of the same SPM.20 node, or null.
            target = (ID)get_store().find_element_user(SPM20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.20" element
     */
    public boolean isSetSPM20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPM.20.
            return get_store().count_elements(SPM20$38) != 0;
        }
    }
    
    /**
     * Sets the "SPM.20" element
     */
    public void setSPM20(String spm20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing SPM.20 is reused so only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM20$38, 0);
            if (target == null)
            {
                // Created when missing so the value always has a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM20$38);
            }
            target.setStringValue(spm20);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.20" element
     */
    public void xsetSPM20(ID spm20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Find-or-create for the typed setter, matching setSPM20.
            target = (ID)get_store().find_element_user(SPM20$38, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(SPM20$38);
            }
            // Copies the ID value into the node owned by this document.
            target.set(spm20);
        }
    }
    
    /**
     * Unsets the "SPM.20" element
     */
    public void unsetSPM20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.20 element.
            get_store().remove_element(SPM20$38, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.21" elements
     */
    public CWE[] getSPM21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPM.21 children in document order.
            get_store().find_all_element_users(SPM21$40, targetList);
            CWE[] result = new CWE[targetList.size()];
            // The array holds live nodes but does not follow later changes to the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.21" element
     */
    public CWE getSPM21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // i-th SPM.21 or null when out of range.
            target = (CWE)get_store().find_element_user(SPM21$40, i);
            if (target == null)
            {
                // Out-of-range indexes raise here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.21" element
     */
    public int sizeOfSPM21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SPM.21 count; indexes run below it.
            return get_store().count_elements(SPM21$40);
        }
    }
    
    /**
     * Sets array of all "SPM.21" element
     */
    public void setSPM21Array(CWE[] spm21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SPM.21 children with the array's contents.
            arraySetterHelper(spm21, SPM21$40);
        }
    }
    
    /**
     * Sets ith "SPM.21" element
     */
    public void setSPM21Array(int i, CWE spm21)
    {
        // Requires an existing SPM.21 at index i; it is overwritten, not inserted.
        generatedSetterHelperImpl(spm21, SPM21$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.21" element
     */
    public CWE insertNewSPM21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Inserts before the current i-th SPM.21.
            target = (CWE)get_store().insert_element_user(SPM21$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.21" element
     */
    public CWE addNewSPM21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty SPM.21 at the end.
            target = (CWE)get_store().add_element_user(SPM21$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.21" element
     */
    public void removeSPM21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent SPM.21 indexes shift down by one.
            get_store().remove_element(SPM21$40, i);
        }
    }
    
    /**
     * Gets the "SPM.22" element
     */
    public CWE getSPM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.22 or null.
            target = (CWE)get_store().find_element_user(SPM22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.22" element
     */
    public boolean isSetSPM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an SPM.22 child exists.
            return get_store().count_elements(SPM22$42) != 0;
        }
    }
    
    /**
     * Sets the "SPM.22" element
     */
    public void setSPM22(CWE spm22)
    {
        // Singleton set: creates SPM.22 if needed, then copies spm22 in.
        generatedSetterHelperImpl(spm22, SPM22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.22" element
     */
    public CWE addNewSPM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always appends another SPM.22.
            target = (CWE)get_store().add_element_user(SPM22$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.22" element
     */
    public void unsetSPM22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.22.
            get_store().remove_element(SPM22$42, 0);
        }
    }
    
    /**
     * Gets the "SPM.23" element
     */
    public CWE getSPM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.23 or null; reading never creates it.
            target = (CWE)get_store().find_element_user(SPM23$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.23" element
     */
    public boolean isSetSPM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SPM.23 by count.
            return get_store().count_elements(SPM23$44) != 0;
        }
    }
    
    /**
     * Sets the "SPM.23" element
     */
    public void setSPM23(CWE spm23)
    {
        // Copies spm23 into the first SPM.23, created if missing.
        generatedSetterHelperImpl(spm23, SPM23$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.23" element
     */
    public CWE addNewSPM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a new empty SPM.23 regardless of existing ones.
            target = (CWE)get_store().add_element_user(SPM23$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.23" element
     */
    public void unsetSPM23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.23.
            get_store().remove_element(SPM23$44, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.24" elements
     */
    public CWE[] getSPM24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SPM.24 children.
            get_store().find_all_element_users(SPM24$46, targetList);
            CWE[] result = new CWE[targetList.size()];
            // Snapshot of the SPM.24 nodes at call time.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.24" element
     */
    public CWE getSPM24Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // i-th SPM.24 or null past the end.
            target = (CWE)get_store().find_element_user(SPM24$46, i);
            if (target == null)
            {
                // Converts a missing index into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.24" element
     */
    public int sizeOfSPM24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SPM.24 children present.
            return get_store().count_elements(SPM24$46);
        }
    }
    
    /**
     * Sets array of all "SPM.24" element
     */
    public void setSPM24Array(CWE[] spm24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SPM.24 list is reconciled to the array's length and contents.
            arraySetterHelper(spm24, SPM24$46);
        }
    }
    
    /**
     * Sets ith "SPM.24" element
     */
    public void setSPM24Array(int i, CWE spm24)
    {
        // Overwrites an existing SPM.24 at index i.
        generatedSetterHelperImpl(spm24, SPM24$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.24" element
     */
    public CWE insertNewSPM24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Existing SPM.24 at i and above shift up by one.
            target = (CWE)get_store().insert_element_user(SPM24$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.24" element
     */
    public CWE addNewSPM24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appended SPM.24 is returned empty.
            target = (CWE)get_store().add_element_user(SPM24$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.24" element
     */
    public void removeSPM24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPM.24 indexes drop by one.
            get_store().remove_element(SPM24$46, i);
        }
    }
    
    /**
     * Gets the "SPM.25" element
     */
    public CQ getSPM25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // First SPM.25 as CQ, or null.
            target = (CQ)get_store().find_element_user(SPM25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.25" element
     */
    public boolean isSetSPM25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SPM.25.
            return get_store().count_elements(SPM25$48) != 0;
        }
    }
    
    /**
     * Sets the "SPM.25" element
     */
    public void setSPM25(CQ spm25)
    {
        // spm25's content is copied into the first SPM.25, which is created if needed.
        generatedSetterHelperImpl(spm25, SPM25$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.25" element
     */
    public CQ addNewSPM25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // Adds another SPM.25 each call.
            target = (CQ)get_store().add_element_user(SPM25$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.25" element
     */
    public void unsetSPM25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.25.
            get_store().remove_element(SPM25$48, 0);
        }
    }
    
    /**
     * Gets the "SPM.26" element
     */
    public String getSPM26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SPM.26, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM26$50, 0);
            if (target == null)
            {
                // Null for an absent SPM.26.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPM.26" element
     */
    public NM xgetSPM26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // NM-typed node for SPM.26, or null.
            target = (NM)get_store().find_element_user(SPM26$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "SPM.26" element
     */
    public boolean isSetSPM26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An SPM.26 with empty text still counts as set.
            return get_store().count_elements(SPM26$50) != 0;
        }
    }
    
    /**
     * Sets the "SPM.26" element
     */
    public void setSPM26(String spm26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing SPM.26 text if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPM26$50, 0);
            if (target == null)
            {
                // Creates SPM.26 when absent so the text can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPM26$50);
            }
            target.setStringValue(spm26);
        }
    }
    
    /**
     * Sets (as xml) the "SPM.26" element
     */
    public void xsetSPM26(NM spm26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Locates the first SPM.26 before creating one.
            target = (NM)get_store().find_element_user(SPM26$50, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(SPM26$50);
            }
            // Copies the NM content into the document's node.
            target.set(spm26);
        }
    }
    
    /**
     * Unsets the "SPM.26" element
     */
    public void unsetSPM26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.26.
            get_store().remove_element(SPM26$50, 0);
        }
    }
    
    /**
     * Gets the "SPM.27" element
     */
    public CWE getSPM27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.27 or null.
            target = (CWE)get_store().find_element_user(SPM27$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.27" element
     */
    public boolean isSetSPM27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SPM.27 exists.
            return get_store().count_elements(SPM27$52) != 0;
        }
    }
    
    /**
     * Sets the "SPM.27" element
     */
    public void setSPM27(CWE spm27)
    {
        // Creates the first SPM.27 if missing, then copies spm27 into it.
        generatedSetterHelperImpl(spm27, SPM27$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.27" element
     */
    public CWE addNewSPM27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty SPM.27 without checking for an existing one.
            target = (CWE)get_store().add_element_user(SPM27$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.27" element
     */
    public void unsetSPM27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.27.
            get_store().remove_element(SPM27$52, 0);
        }
    }
    
    /**
     * Gets the "SPM.28" element
     */
    public CWE getSPM28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.28 or null.
            target = (CWE)get_store().find_element_user(SPM28$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.28" element
     */
    public boolean isSetSPM28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SPM.28.
            return get_store().count_elements(SPM28$54) != 0;
        }
    }
    
    /**
     * Sets the "SPM.28" element
     */
    public void setSPM28(CWE spm28)
    {
        // Copies spm28 into the first SPM.28, creating it if absent.
        generatedSetterHelperImpl(spm28, SPM28$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.28" element
     */
    public CWE addNewSPM28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Another SPM.28 is appended on each call.
            target = (CWE)get_store().add_element_user(SPM28$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.28" element
     */
    public void unsetSPM28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.28.
            get_store().remove_element(SPM28$54, 0);
        }
    }
    
    /**
     * Gets the "SPM.29" element
     */
    public CWE getSPM29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First SPM.29 or null.
            target = (CWE)get_store().find_element_user(SPM29$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.29" element
     */
    public boolean isSetSPM29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for SPM.29.
            return get_store().count_elements(SPM29$56) != 0;
        }
    }
    
    /**
     * Sets the "SPM.29" element
     */
    public void setSPM29(CWE spm29)
    {
        // Singleton copy into the first SPM.29.
        generatedSetterHelperImpl(spm29, SPM29$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.29" element
     */
    public CWE addNewSPM29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty SPM.29.
            target = (CWE)get_store().add_element_user(SPM29$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.29" element
     */
    public void unsetSPM29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.29.
            get_store().remove_element(SPM29$56, 0);
        }
    }
    
    /**
     * Gets array of all "SPM.30" elements
     */
    public CX[] getSPM30Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPM.30 children, in document order.
            get_store().find_all_element_users(SPM30$58, targetList);
            CX[] result = new CX[targetList.size()];
            // Snapshot array of live CX nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.30" element
     */
    public CX getSPM30Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // i-th SPM.30 or null when i is out of range.
            target = (CX)get_store().find_element_user(SPM30$58, i);
            if (target == null)
            {
                // Thrown for indexes at or past the SPM.30 count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.30" element
     */
    public int sizeOfSPM30Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SPM.30 children.
            return get_store().count_elements(SPM30$58);
        }
    }
    
    /**
     * Sets array of all "SPM.30" element
     */
    public void setSPM30Array(CX[] spm30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SPM.30 list ends up matching the array in length and content.
            arraySetterHelper(spm30, SPM30$58);
        }
    }
    
    /**
     * Sets ith "SPM.30" element
     */
    public void setSPM30Array(int i, CX spm30)
    {
        // Overwrites the existing SPM.30 at index i with a copy.
        generatedSetterHelperImpl(spm30, SPM30$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.30" element
     */
    public CX insertNewSPM30(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Inserts before the current i-th SPM.30.
            target = (CX)get_store().insert_element_user(SPM30$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.30" element
     */
    public CX addNewSPM30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Appended empty SPM.30, returned for filling.
            target = (CX)get_store().add_element_user(SPM30$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.30" element
     */
    public void removeSPM30(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPM.30 indexes shift down.
            get_store().remove_element(SPM30$58, i);
        }
    }
    
    /**
     * Gets array of all "SPM.31" elements
     */
    public CX[] getSPM31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPM.31 children; kept separate from SPM.30 although both are CX.
            get_store().find_all_element_users(SPM31$60, targetList);
            CX[] result = new CX[targetList.size()];
            // Array reflects the SPM.31 list only as it was at call time.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPM.31" element
     */
    public CX getSPM31Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // i-th SPM.31 or null.
            target = (CX)get_store().find_element_user(SPM31$60, i);
            if (target == null)
            {
                // Out-of-range index for SPM.31.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPM.31" element
     */
    public int sizeOfSPM31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SPM.31 children only, not SPM.30.
            return get_store().count_elements(SPM31$60);
        }
    }
    
    /**
     * Sets array of all "SPM.31" element
     */
    public void setSPM31Array(CX[] spm31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the SPM.31 list from the array.
            arraySetterHelper(spm31, SPM31$60);
        }
    }
    
    /**
     * Sets ith "SPM.31" element
     */
    public void setSPM31Array(int i, CX spm31)
    {
        // Existing SPM.31 at index i is overwritten with a copy.
        generatedSetterHelperImpl(spm31, SPM31$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPM.31" element
     */
    public CX insertNewSPM31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Shifts SPM.31 elements from index i upward by one.
            target = (CX)get_store().insert_element_user(SPM31$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPM.31" element
     */
    public CX addNewSPM31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Empty SPM.31 appended at the end.
            target = (CX)get_store().add_element_user(SPM31$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPM.31" element
     */
    public void removeSPM31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SPM.31; later ones move down.
            get_store().remove_element(SPM31$60, i);
        }
    }
    
    /**
     * Gets the "SPM.32" element
     */
    public EI getSPM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // First SPM.32 as EI, or null.
            target = (EI)get_store().find_element_user(SPM32$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPM.32" element
     */
    public boolean isSetSPM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an SPM.32 child exists.
            return get_store().count_elements(SPM32$62) != 0;
        }
    }
    
    /**
     * Sets the "SPM.32" element
     */
    public void setSPM32(EI spm32)
    {
        // Copies spm32 into the first SPM.32, creating it when missing.
        generatedSetterHelperImpl(spm32, SPM32$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPM.32" element
     */
    public EI addNewSPM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends an empty SPM.32 even if one is already present.
            target = (EI)get_store().add_element_user(SPM32$62);
            return target;
        }
    }
    
    /**
     * Unsets the "SPM.32" element
     */
    public void unsetSPM32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPM.32; isSetSPM32 becomes false if it was the only one.
            get_store().remove_element(SPM32$62, 0);
        }
    }
}
