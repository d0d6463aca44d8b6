/*
 * Gives typed, lock-guarded read and write access to the twenty-two child elements PD1.1 through
 * PD1.22 of a PD1 complex-type XML value, with all data held in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each child is identified only by one of the static QNames below. Most
 * accessors follow the same path: take the monitor() lock, call check_orphaned(), then ask
 * get_store() to find, count, add, insert or remove children under that QName. Five elements
 * (PD1.1, PD1.3, PD1.10, PD1.14, PD1.15) repeat and get indexed array accessors. The other
 * seventeen are single values: CWE objects, or simple values read either as a String or as an ST,
 * ID or DT object. The class keeps no fields of its own, so a write through any accessor is seen
 * by every other accessor for the same QName.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XON;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PD1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class PD1Impl extends XmlComplexContentImpl implements PD1
{
    /**
     * Fixed version number for Java serialization, whose contract comes from the XMLBeans base
     * classes; changing it makes previously serialized PD1 values unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing PD1 and passes it unchanged to the base class, which holds
     * it; no other set-up happens here.
     */
    public PD1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace struct.eldera.com/v2.7 with one element's local name, and the
     * store matches children on both parts, so an element named PD1.1 in any other namespace is
     * never seen by these accessors.
     */
    private static final javax.xml.namespace.QName PD11$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.1");
    private static final javax.xml.namespace.QName PD12$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.2");
    private static final javax.xml.namespace.QName PD13$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.3");
    private static final javax.xml.namespace.QName PD14$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.4");
    private static final javax.xml.namespace.QName PD15$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.5");
    private static final javax.xml.namespace.QName PD16$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.6");
    private static final javax.xml.namespace.QName PD17$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.7");
    private static final javax.xml.namespace.QName PD18$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.8");
    private static final javax.xml.namespace.QName PD19$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.9");
    /**
     * PD1.10 is a separate name from PD1.1 despite the shared prefix; QName compares whole
     * strings, so the PD1.1 accessors never pick up PD1.10 through PD1.19 children.
     */
    private static final javax.xml.namespace.QName PD110$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.10");
    private static final javax.xml.namespace.QName PD111$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.11");
    private static final javax.xml.namespace.QName PD112$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.12");
    private static final javax.xml.namespace.QName PD113$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.13");
    private static final javax.xml.namespace.QName PD114$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.14");
    private static final javax.xml.namespace.QName PD115$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.15");
    private static final javax.xml.namespace.QName PD116$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.16");
    private static final javax.xml.namespace.QName PD117$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.17");
    private static final javax.xml.namespace.QName PD118$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.18");
    private static final javax.xml.namespace.QName PD119$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.19");
    private static final javax.xml.namespace.QName PD120$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.20");
    private static final javax.xml.namespace.QName PD121$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.21");
    /**
     * These constants are the only link between each group of accessors and its element, so a
     * change of element name only needs its QName here.
     */
    private static final javax.xml.namespace.QName PD122$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1.22");
    
    
    /**
     * Gets array of all "PD1.1" elements
     */
    public CWE[] getPD11Array()
    {
        // Every store access below runs while holding the lock from monitor(), so the search and
        // the copy into the array see one consistent set of PD1.1 children even if another thread
        // is editing the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a live store,
            // instead of reading stale data.
            check_orphaned();
            // find_all_element_users fills a list the caller supplies, so a new empty list is made
            // on each call and nothing is cached between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PD11$0, targetList);
            // The array is sized from the list, so with no PD1.1 children the result is a
            // zero-length array, never null; with three children it has length 3.
            CWE[] result = new CWE[targetList.size()];
            // Because the array already matches the list size, List.toArray fills it in place; it
            // is a fresh container, so reordering or nulling its slots changes nothing in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PD1.1" element
     */
    public CWE getPD11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The index goes straight to the store, which answers null when there are fewer than i
            // + 1 PD1.1 children.
            target = (CWE)get_store().find_element_user(PD11$0, i);
            // Repeating elements treat a missing index as an error: with two children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException, whereas the single-element getters
            // further down return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PD1.1" element
     */
    public int sizeOfPD11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects every add, insert and remove
            // so far and bounds the valid indexes: a count of 4 allows 0 to 3.
            return get_store().count_elements(PD11$0);
        }
    }
    
    /**
     * Sets array of all "PD1.1" element
     */
    public void setPD11Array(CWE[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the PD1.1 name to the inherited helper, which rewrites
            // the PD1.1 children to match r while this lock is held.
            arraySetterHelper(r, PD11$0);
        }
    }
    
    /**
     * Sets ith "PD1.1" element
     */
    public void setPD11Array(int i, CWE r)
    {
        // Unlike its neighbours this method takes no monitor and makes no orphan check itself; the
        // lookup of the ith PD1.1 child and the write are left to the inherited helper, and the
        // ARRAYITEM kind tells it that i is a position in the repeating list.
        generatedSetterHelperImpl(r, PD11$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PD1.1" element
     */
    public CWE insertNewPD11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Creates an empty CWE at position i and shifts later PD1.1 children up: from [a, b],
            // insertNewPD11(1) gives [a, new, b], and getPD11Array(2) then returns b.
            target = (CWE)get_store().insert_element_user(PD11$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PD1.1" element
     */
    public CWE addNewPD11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends after the last PD1.1 child, so the new element's index equals
            // sizeOfPD11Array() as it was before the call, e.g. 0 for the first one.
            target = (CWE)get_store().add_element_user(PD11$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PD1.1" element
     */
    public void removePD11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one: from [a, b, c], removePD11(0) leaves [b,
            // c], so an index the caller saved for b or c is now one too high.
            get_store().remove_element(PD11$0, i);
        }
    }
    
    /**
     * Gets the "PD1.2" element
     */
    public CWE getPD12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Single elements are always read at index 0; if the store ever holds more than one
            // PD1.2, the later ones are not reachable through this getter.
            target = (CWE)get_store().find_element_user(PD12$2, 0);
            // An absent PD1.2 gives null, so the result can be tested directly, or isSetPD12 can
            // answer without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.2" element
     */
    public boolean isSetPD12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not fetching, so any count from 1 upward reports
            // true.
            return get_store().count_elements(PD12$2) != 0;
        }
    }
    
    /**
     * Sets the "PD1.2" element
     */
    public void setPD12(CWE r)
    {
        // Takes no monitor here; the inherited helper does the work, and the SINGLETON kind with
        // index 0 tells it to write the first PD1.2 child.
        generatedSetterHelperImpl(r, PD12$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.2" element
     */
    public CWE addNewPD12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without checking isSetPD12, so a call while PD1.2 already exists leaves two
            // children, and getPD12 keeps returning the first one.
            target = (CWE)get_store().add_element_user(PD12$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.2" element
     */
    public void unsetPD12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with exactly one PD1.2 present, isSetPD12 then reads false and
            // getPD12 returns null.
            get_store().remove_element(PD12$2, 0);
        }
    }
    
    /**
     * Gets array of all "PD1.3" elements
     */
    public XON[] getPD13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as PD1.1 but typed XON; children under other names never enter
            // the list because the store filters by the PD1.3 QName.
            get_store().find_all_element_users(PD13$4, targetList);
            XON[] result = new XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PD1.3" element
     */
    public XON getPD13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // The cast to XON relies on the schema type of PD1.3; past the last child the store
            // returns null and the next check throws.
            target = (XON)get_store().find_element_user(PD13$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PD1.3" element
     */
    public int sizeOfPD13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only PD1.3 children, so a PD1 with two PD1.1 and three PD1.3 children reports
            // 3 here.
            return get_store().count_elements(PD13$4);
        }
    }
    
    /**
     * Sets array of all "PD1.3" element
     */
    public void setPD13Array(XON[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PD1.3 run as a whole; to change one position use the indexed overload
            // below.
            arraySetterHelper(r, PD13$4);
        }
    }
    
    /**
     * Sets ith "PD1.3" element
     */
    public void setPD13Array(int i, XON r)
    {
        // The index counts PD1.3 children only; other elements between them do not shift it.
        generatedSetterHelperImpl(r, PD13$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PD1.3" element
     */
    public XON insertNewPD13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Position i is counted among PD1.3 children only, not among all children of PD1:
            // insertNewPD13(0) puts the new XON before the first existing PD1.3 wherever that
            // sits.
            target = (XON)get_store().insert_element_user(PD13$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PD1.3" element
     */
    public XON addNewPD13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // The returned XON is the element now held in the store, so filling it in afterwards
            // changes the document directly.
            target = (XON)get_store().add_element_user(PD13$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PD1.3" element
     */
    public void removePD13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes move down one, so removing every PD1.3 in a loop must run from
            // sizeOfPD13Array() - 1 down to 0; counting upward skips every other element.
            get_store().remove_element(PD13$4, i);
        }
    }
    
    /**
     * Gets the "PD1.4" element
     */
    public String getPD14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PD1.4 has simple content, so it is read through SimpleValue and returned as text
            // instead of as the ST object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD14$6, 0);
            // null here means PD1.4 is absent; a present but empty element gives its text instead,
            // so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.4" element
     */
    public ST xgetPD14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the typed ST object or null when absent, straight from the store with no
            // separate check.
            target = (ST)get_store().find_element_user(PD14$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.4" element
     */
    public boolean isSetPD14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PD14$6) != 0;
        }
    }
    
    /**
     * Sets the "PD1.4" element
     */
    public void setPD14(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing PD1.4 is overwritten in place, and one is appended only
            // when none exists, so repeated calls keep the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD14$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD14$6);
            }
            // With no PD1.4, setPD14("x") creates the element and stores x; a later setPD14("y")
            // replaces the text of that same element.
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.4" element
     */
    public void xsetPD14(ST r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PD14$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PD14$6);
            }
            // set copies the content of r into the stored element; r stays a separate object, so
            // later changes to r do not reach this PD1.4.
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.4" element
     */
    public void unsetPD14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.4; with only one present, getPD14 and xgetPD14 then return
            // null and isSetPD14 returns false.
            get_store().remove_element(PD14$6, 0);
        }
    }
    
    /**
     * Gets the "PD1.5" element
     */
    public CWE getPD15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // PD1.5 follows the same single-CWE pattern as PD1.2, only under its own QName, so the
            // two never share a child.
            target = (CWE)get_store().find_element_user(PD15$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.5" element
     */
    public boolean isSetPD15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one PD1.5 child or more; getPD15 then returns the first of them.
            return get_store().count_elements(PD15$8) != 0;
        }
    }
    
    /**
     * Sets the "PD1.5" element
     */
    public void setPD15(CWE r)
    {
        // Goes through the same singleton helper as setPD12, targeting the first PD1.5 child,
        // without taking the monitor here.
        generatedSetterHelperImpl(r, PD15$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.5" element
     */
    public CWE addNewPD15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends another PD1.5 regardless of existing ones; only index 0 is read back by
            // getPD15.
            target = (CWE)get_store().add_element_user(PD15$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.5" element
     */
    public void unsetPD15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two addNewPD15 calls, one unset leaves the second one,
            // which then becomes index 0.
            get_store().remove_element(PD15$8, 0);
        }
    }
    
    /**
     * Gets the "PD1.6" element
     */
    public CWE getPD16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Looks up the first PD1.6 child; the cast to CWE follows the element's schema type.
            target = (CWE)get_store().find_element_user(PD16$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.6" element
     */
    public boolean isSetPD16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PD1.6 children; 0 means absent and getPD16 returns null.
            return get_store().count_elements(PD16$10) != 0;
        }
    }
    
    /**
     * Sets the "PD1.6" element
     */
    public void setPD16(CWE r)
    {
        // The SINGLETON kind with index 0 makes this write the first PD1.6 child, leaving any
        // later ones unchanged.
        generatedSetterHelperImpl(r, PD16$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.6" element
     */
    public CWE addNewPD16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The new empty CWE is returned so its fields can be filled in afterwards; it is
            // already part of the document.
            target = (CWE)get_store().add_element_user(PD16$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.6" element
     */
    public void unsetPD16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed here, matching the getter and setter for this single element.
            get_store().remove_element(PD16$10, 0);
        }
    }
    
    /**
     * Gets the "PD1.7" element
     */
    public CWE getPD17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Index 0 of PD1.7; unlike the array getters, a missing element yields null rather
            // than an exception.
            target = (CWE)get_store().find_element_user(PD17$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.7" element
     */
    public boolean isSetPD17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the count alone, so no CWE object is fetched.
            return get_store().count_elements(PD17$12) != 0;
        }
    }
    
    /**
     * Sets the "PD1.7" element
     */
    public void setPD17(CWE r)
    {
        // Work and locking are left to the inherited helper; the singleton kind fixes the target
        // at index 0.
        generatedSetterHelperImpl(r, PD17$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.7" element
     */
    public CWE addNewPD17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Holds the lock across the append so no other thread sees a half-added PD1.7.
            target = (CWE)get_store().add_element_user(PD17$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.7" element
     */
    public void unsetPD17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a fresh addNewPD18-style append for PD1.7 is needed before getPD17
            // returns non-null again.
            get_store().remove_element(PD17$12, 0);
        }
    }
    
    /**
     * Gets the "PD1.8" element
     */
    public CWE getPD18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The first PD1.8 child or null; the result is the stored object, so edits to it
            // change the document.
            target = (CWE)get_store().find_element_user(PD18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.8" element
     */
    public boolean isSetPD18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check rather than a fetch keeps this cheap when only presence matters.
            return get_store().count_elements(PD18$14) != 0;
        }
    }
    
    /**
     * Sets the "PD1.8" element
     */
    public void setPD18(CWE r)
    {
        // Writes the first PD1.8 child through the shared singleton helper.
        generatedSetterHelperImpl(r, PD18$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.8" element
     */
    public CWE addNewPD18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty PD1.8 after any existing ones; getPD18 still reads index 0.
            target = (CWE)get_store().add_element_user(PD18$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.8" element
     */
    public void unsetPD18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.8 under the lock, after the orphan check.
            get_store().remove_element(PD18$14, 0);
        }
    }
    
    /**
     * Gets the "PD1.9" element
     */
    public String getPD19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue text like PD1.4; the element's typed form is ID, reached through
            // xgetPD19.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD19$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as getStringValue reports it; no trimming or
            // conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.9" element
     */
    public ID xgetPD19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the ID object or null; the store's null for an absent element passes through
            // unchanged.
            target = (ID)get_store().find_element_user(PD19$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.9" element
     */
    public boolean isSetPD19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PD1.9 that doesn't touch its text.
            return get_store().count_elements(PD19$16) != 0;
        }
    }
    
    /**
     * Sets the "PD1.9" element
     */
    public void setPD19(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing PD1.9 first so a second call overwrites rather than adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD19$16, 0);
            if (target == null)
            {
                // Only reached when PD1.9 is absent; the newly appended element then receives the
                // text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD19$16);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.9" element
     */
    public void xsetPD19(ID r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create rule as setPD19, but working on the typed ID object.
            target = (ID)get_store().find_element_user(PD19$16, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PD19$16);
            }
            // Copies the content of r into the stored ID; the stored element, not r, stays in the
            // document.
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.9" element
     */
    public void unsetPD19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.9; both getPD19 and xgetPD19 then return null if it was the
            // only one.
            get_store().remove_element(PD19$16, 0);
        }
    }
    
    /**
     * Gets array of all "PD1.10" elements
     */
    public CX[] getPD110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PD1.10 child as CX; an empty document gives a zero-length array.
            get_store().find_all_element_users(PD110$18, targetList);
            CX[] result = new CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PD1.10" element
     */
    public CX getPD110Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // The store returns null past the last PD1.10, which the next check turns into an
            // exception.
            target = (CX)get_store().find_element_user(PD110$18, i);
            if (target == null)
            {
                // e.g. with one PD1.10 child, getPD110Array(1) throws here while getPD110Array(0)
                // returns it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PD1.10" element
     */
    public int sizeOfPD110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PD1.10 only; PD1.1 children are not included despite the similar name.
            return get_store().count_elements(PD110$18);
        }
    }
    
    /**
     * Sets array of all "PD1.10" element
     */
    public void setPD110Array(CX[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PD1.10 run from r in one call under this lock.
            arraySetterHelper(r, PD110$18);
        }
    }
    
    /**
     * Sets ith "PD1.10" element
     */
    public void setPD110Array(int i, CX r)
    {
        // Replaces the content at position i among PD1.10 children via the inherited helper, which
        // does its own lookup.
        generatedSetterHelperImpl(r, PD110$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PD1.10" element
     */
    public CX insertNewPD110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Inserts a new empty CX at position i among PD1.10 children; those at i and beyond
            // move up one.
            target = (CX)get_store().insert_element_user(PD110$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PD1.10" element
     */
    public CX addNewPD110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Appends the new CX last, so it lands at index sizeOfPD110Array() - 1 after the call.
            target = (CX)get_store().add_element_user(PD110$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PD1.10" element
     */
    public void removePD110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down one, so any saved index for later PD1.10 children must be
            // decreased.
            get_store().remove_element(PD110$18, i);
        }
    }
    
    /**
     * Gets the "PD1.11" element
     */
    public CWE getPD111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First PD1.11 child or null; only index 0 is ever read.
            target = (CWE)get_store().find_element_user(PD111$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.11" element
     */
    public boolean isSetPD111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PD1.11 exists.
            return get_store().count_elements(PD111$20) != 0;
        }
    }
    
    /**
     * Sets the "PD1.11" element
     */
    public void setPD111(CWE r)
    {
        // The singleton helper writes index 0 of PD1.11; no monitor is taken here.
        generatedSetterHelperImpl(r, PD111$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.11" element
     */
    public CWE addNewPD111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Does not check for an existing PD1.11, so two calls leave two children.
            target = (CWE)get_store().add_element_user(PD111$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.11" element
     */
    public void unsetPD111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which a second PD1.11, if any, becomes the one getPD111
            // returns.
            get_store().remove_element(PD111$20, 0);
        }
    }
    
    /**
     * Gets the "PD1.12" element
     */
    public String getPD112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of PD1.12; the typed form is ID, as for PD1.9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD112$22, 0);
            if (target == null)
            {
                return null;
            }
            // null above means absent; otherwise the stored text is returned even when empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.12" element
     */
    public ID xgetPD112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID access to the same element that getPD112 reads as text.
            target = (ID)get_store().find_element_user(PD112$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.12" element
     */
    public boolean isSetPD112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PD1.12.
            return get_store().count_elements(PD112$22) != 0;
        }
    }
    
    /**
     * Sets the "PD1.12" element
     */
    public void setPD112(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps PD1.12 to a single child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD112$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD112$22);
            }
            // Writes the text into whichever PD1.12 was found or just created.
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.12" element
     */
    public void xsetPD112(ID r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Finds the existing PD1.12 before deciding whether to append.
            target = (ID)get_store().find_element_user(PD112$22, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PD112$22);
            }
            // Copies r's content in; r itself is not placed in the document.
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.12" element
     */
    public void unsetPD112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.12 child under the lock.
            get_store().remove_element(PD112$22, 0);
        }
    }
    
    /**
     * Gets the "PD1.13" element
     */
    public String getPD113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of PD1.13, whose typed form is DT; the raw string is returned without date
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD113$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.13" element
     */
    public DT xgetPD113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Typed DT access to PD1.13, null when absent.
            target = (DT)get_store().find_element_user(PD113$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.13" element
     */
    public boolean isSetPD113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from 1 upward.
            return get_store().count_elements(PD113$24) != 0;
        }
    }
    
    /**
     * Sets the "PD1.13" element
     */
    public void setPD113(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing PD1.13 or appends one first when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD113$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD113$24);
            }
            // The string is handed to setStringValue as given; no format is checked in this class.
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.13" element
     */
    public void xsetPD113(DT r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Same find-or-create path as setPD113, but copying a DT object.
            target = (DT)get_store().find_element_user(PD113$24, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(PD113$24);
            }
            // The stored DT takes a copy of r's content, so r can be reused afterwards without
            // affecting it.
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.13" element
     */
    public void unsetPD113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PD1.13.
            get_store().remove_element(PD113$24, 0);
        }
    }
    
    /**
     * Gets array of all "PD1.14" elements
     */
    public XON[] getPD114Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PD1.14 child; typed XON like PD1.3, but a separate list under its own
            // QName.
            get_store().find_all_element_users(PD114$26, targetList);
            XON[] result = new XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PD1.14" element
     */
    public XON getPD114Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Null past the last PD1.14, turned into an exception below.
            target = (XON)get_store().find_element_user(PD114$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PD1.14" element
     */
    public int sizeOfPD114Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the PD1.14 list only; PD1.3 children, though also XON, are counted
            // separately.
            return get_store().count_elements(PD114$26);
        }
    }
    
    /**
     * Sets array of all "PD1.14" element
     */
    public void setPD114Array(XON[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all PD1.14 children from r in one call.
            arraySetterHelper(r, PD114$26);
        }
    }
    
    /**
     * Sets ith "PD1.14" element
     */
    public void setPD114Array(int i, XON r)
    {
        // Index i counts PD1.14 children only; the helper does the lookup and the write.
        generatedSetterHelperImpl(r, PD114$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PD1.14" element
     */
    public XON insertNewPD114(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // With [a, b, c], insertNewPD114(3) appends after c, and insertNewPD114(0) places the
            // new element before a.
            target = (XON)get_store().insert_element_user(PD114$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PD1.14" element
     */
    public XON addNewPD114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Appends at the end of the PD1.14 list and returns the live element.
            target = (XON)get_store().add_element_user(PD114$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PD1.14" element
     */
    public void removePD114(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PD1.14 indexes move down by one after this removal.
            get_store().remove_element(PD114$26, i);
        }
    }
    
    /**
     * Gets array of all "PD1.15" elements
     */
    public CWE[] getPD115Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PD1.15 child as CWE; the array is new on each call.
            get_store().find_all_element_users(PD115$28, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PD1.15" element
     */
    public CWE getPD115Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Index 0 is the first PD1.15; i past the end returns null here and throws below.
            target = (CWE)get_store().find_element_user(PD115$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PD1.15" element
     */
    public int sizeOfPD115Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the PD1.15 accessors run from 0 to this count minus 1.
            return get_store().count_elements(PD115$28);
        }
    }
    
    /**
     * Sets array of all "PD1.15" element
     */
    public void setPD115Array(CWE[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PD1.15 run; the count afterwards follows r.
            arraySetterHelper(r, PD115$28);
        }
    }
    
    /**
     * Sets ith "PD1.15" element
     */
    public void setPD115Array(int i, CWE r)
    {
        // The ARRAYITEM kind marks i as a position in the PD1.15 list for the inherited helper.
        generatedSetterHelperImpl(r, PD115$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PD1.15" element
     */
    public CWE insertNewPD115(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Shifts PD1.15 children at i and above up by one to make room.
            target = (CWE)get_store().insert_element_user(PD115$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PD1.15" element
     */
    public CWE addNewPD115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The returned CWE is the new last PD1.15 child.
            target = (CWE)get_store().add_element_user(PD115$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "PD1.15" element
     */
    public void removePD115(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PD1.15 and closes the gap.
            get_store().remove_element(PD115$28, i);
        }
    }
    
    /**
     * Gets the "PD1.16" element
     */
    public CWE getPD116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First PD1.16 child or null.
            target = (CWE)get_store().find_element_user(PD116$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.16" element
     */
    public boolean isSetPD116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PD1.16 by count.
            return get_store().count_elements(PD116$30) != 0;
        }
    }
    
    /**
     * Sets the "PD1.16" element
     */
    public void setPD116(CWE r)
    {
        // Singleton write of PD1.16 at index 0 through the inherited helper.
        generatedSetterHelperImpl(r, PD116$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.16" element
     */
    public CWE addNewPD116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a PD1.16 even if one exists; only the first is read back.
            target = (CWE)get_store().add_element_user(PD116$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.16" element
     */
    public void unsetPD116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.16 child.
            get_store().remove_element(PD116$30, 0);
        }
    }
    
    /**
     * Gets the "PD1.17" element
     */
    public String getPD117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of PD1.17, a DT-typed element like PD1.13.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD117$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.17" element
     */
    public DT xgetPD117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // DT object for PD1.17 or null, with no extra check.
            target = (DT)get_store().find_element_user(PD117$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.17" element
     */
    public boolean isSetPD117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PD117$32) != 0;
        }
    }
    
    /**
     * Sets the "PD1.17" element
     */
    public void setPD117(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PD1.17 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD117$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD117$32);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.17" element
     */
    public void xsetPD117(DT r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Locates or appends PD1.17 before copying r's content into it.
            target = (DT)get_store().find_element_user(PD117$32, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(PD117$32);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.17" element
     */
    public void unsetPD117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PD1.17.
            get_store().remove_element(PD117$32, 0);
        }
    }
    
    /**
     * Gets the "PD1.18" element
     */
    public String getPD118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of PD1.18, another DT-typed simple element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD118$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.18" element
     */
    public DT xgetPD118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Typed DT view of the same PD1.18 element read as text above.
            target = (DT)get_store().find_element_user(PD118$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.18" element
     */
    public boolean isSetPD118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PD118$34) != 0;
        }
    }
    
    /**
     * Sets the "PD1.18" element
     */
    public void setPD118(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing PD1.18 is overwritten; one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD118$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD118$34);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.18" element
     */
    public void xsetPD118(DT r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Same find-or-create rule as setPD118 for the typed DT form.
            target = (DT)get_store().find_element_user(PD118$34, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(PD118$34);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.18" element
     */
    public void unsetPD118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.18.
            get_store().remove_element(PD118$34, 0);
        }
    }
    
    /**
     * Gets the "PD1.19" element
     */
    public CWE getPD119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First PD1.19 child as CWE, or null when absent.
            target = (CWE)get_store().find_element_user(PD119$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.19" element
     */
    public boolean isSetPD119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PD1.19 child exists.
            return get_store().count_elements(PD119$36) != 0;
        }
    }
    
    /**
     * Sets the "PD1.19" element
     */
    public void setPD119(CWE r)
    {
        // The inherited helper writes index 0 of PD1.19 without a lock taken here.
        generatedSetterHelperImpl(r, PD119$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.19" element
     */
    public CWE addNewPD119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty PD1.19 after any existing ones.
            target = (CWE)get_store().add_element_user(PD119$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.19" element
     */
    public void unsetPD119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PD1.19.
            get_store().remove_element(PD119$36, 0);
        }
    }
    
    /**
     * Gets the "PD1.20" element
     */
    public CWE getPD120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First PD1.20 child or null.
            target = (CWE)get_store().find_element_user(PD120$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.20" element
     */
    public boolean isSetPD120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of PD1.20.
            return get_store().count_elements(PD120$38) != 0;
        }
    }
    
    /**
     * Sets the "PD1.20" element
     */
    public void setPD120(CWE r)
    {
        // Singleton write of PD1.20 through the shared helper.
        generatedSetterHelperImpl(r, PD120$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.20" element
     */
    public CWE addNewPD120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without checking for an existing PD1.20.
            target = (CWE)get_store().add_element_user(PD120$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.20" element
     */
    public void unsetPD120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.20.
            get_store().remove_element(PD120$38, 0);
        }
    }
    
    /**
     * Gets the "PD1.21" element
     */
    public CWE getPD121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First PD1.21 child or null.
            target = (CWE)get_store().find_element_user(PD121$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PD1.21" element
     */
    public boolean isSetPD121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PD1.21 by count.
            return get_store().count_elements(PD121$40) != 0;
        }
    }
    
    /**
     * Sets the "PD1.21" element
     */
    public void setPD121(CWE r)
    {
        // Writes index 0 of PD1.21 through the inherited helper.
        generatedSetterHelperImpl(r, PD121$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PD1.21" element
     */
    public CWE addNewPD121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new PD1.21 and returns the live element.
            target = (CWE)get_store().add_element_user(PD121$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PD1.21" element
     */
    public void unsetPD121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.21.
            get_store().remove_element(PD121$40, 0);
        }
    }
    
    /**
     * Gets the "PD1.22" element
     */
    public String getPD122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of PD1.22, the last DT-typed simple element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD122$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PD1.22" element
     */
    public DT xgetPD122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Typed DT access to PD1.22, null when absent.
            target = (DT)get_store().find_element_user(PD122$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PD1.22" element
     */
    public boolean isSetPD122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PD122$42) != 0;
        }
    }
    
    /**
     * Sets the "PD1.22" element
     */
    public void setPD122(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PD1.22 and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PD122$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PD122$42);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PD1.22" element
     */
    public void xsetPD122(DT r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Finds or appends PD1.22, then copies r's content into it.
            target = (DT)get_store().find_element_user(PD122$42, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(PD122$42);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PD1.22" element
     */
    public void unsetPD122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PD1.22 under the lock, ending the same unset pattern used for
            // every single element.
            get_store().remove_element(PD122$42, 0);
        }
    }
}
