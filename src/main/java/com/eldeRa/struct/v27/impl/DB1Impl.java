/*
 * Maps the children of one complex XML element onto typed Java accessors, reading and writing them
 * straight through the XMLBeans node store, so the object keeps no field values of its own. DB1.1
 * and DB1.4 to DB1.8 are simple-content children offered both as text (get/set) and as schema
 * types (xget/xset). DB1.2 is a single complex child, and DB1.3 is a repeated complex child
 * reached by index. Most accessors lock the document's shared monitor and call check_orphaned
 * before touching the store, while the setters for DB1.2 and DB1.3 delegate to XMLBeans helpers.
 * Absent children read as null, and the simple setters create the element on first write.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DB1;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.SI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DB1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class DB1Impl extends XmlComplexContentImpl implements DB1
{
    private static final long serialVersionUID = 1L;
    
    public DB1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and every accessor below
     * finds its elements in the store by these keys alone.
     */
    private static final QName DB11$0 = 
        new QName("struct.eldera.com/v2.7", "DB1.1");
    private static final QName DB12$2 = 
        new QName("struct.eldera.com/v2.7", "DB1.2");
    private static final QName DB13$4 = 
        new QName("struct.eldera.com/v2.7", "DB1.3");
    private static final QName DB14$6 = 
        new QName("struct.eldera.com/v2.7", "DB1.4");
    private static final QName DB15$8 = 
        new QName("struct.eldera.com/v2.7", "DB1.5");
    private static final QName DB16$10 = 
        new QName("struct.eldera.com/v2.7", "DB1.6");
    private static final QName DB17$12 = 
        new QName("struct.eldera.com/v2.7", "DB1.7");
    private static final QName DB18$14 = 
        new QName("struct.eldera.com/v2.7", "DB1.8");
    
    
    /**
     * Gets the "DB1.1" element
     */
    public String getDB11()
    {
        // monitor() is the lock XMLBeans shares across the whole document, so this read cannot
        // interleave with a write made to the same tree through another object.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its tree, so a stale
            // reference fails here rather than reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DB1.1 child, so if a document holds several, only the
            // first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB11$0, 0);
            if (target == null)
            {
                // Null signals that no DB1.1 element exists, not that its text is blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.1" element
     */
    public SI xgetDB11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // A null lookup result casts to null, so a missing element comes back as null without
            // a separate check.
            target = (SI)get_store().find_element_user(DB11$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DB1.1" element
     */
    public void setDB11(String db11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB11$0, 0);
            // Finding first and appending only when absent makes repeated calls overwrite one
            // element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB11$0);
            }
            // By here target is non-null on both paths, either found or just appended.
            target.setStringValue(db11);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.1" element
     */
    public void xsetDB11(SI db11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // Same find-or-append order as setDB11, but the value arrives typed as SI and is
            // applied with set instead of as text.
            target = (SI)get_store().find_element_user(DB11$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(DB11$0);
            }
            target.set(db11);
        }
    }
    
    /**
     * Gets the "DB1.2" element
     */
    public CWE getDB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The returned CWE is the live child in the store, so changes made through it edit
            // this document directly.
            target = (CWE)get_store().find_element_user(DB12$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DB1.2" element
     */
    public boolean isSetDB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DB1.2 child, so this is true for one or more, while getDB12 reads only
            // the first.
            return get_store().count_elements(DB12$2) != 0;
        }
    }
    
    /**
     * Sets the "DB1.2" element
     */
    public void setDB12(CWE db12)
    {
        // Kind 1 makes the XMLBeans helper treat DB1.2 as a single element, overwriting the first
        // one or appending one when none exists.
        generatedSetterHelperImpl(db12, DB12$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DB1.2" element
     */
    public CWE addNewDB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends unconditionally: if a DB1.2 already exists, this makes a second one, and
            // getDB12 keeps returning the first.
            target = (CWE)get_store().add_element_user(DB12$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DB1.2" element
     */
    public void unsetDB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DB1.2; any later copies stay in place.
            get_store().remove_element(DB12$2, 0);
        }
    }
    
    /**
     * Gets array of all "DB1.3" elements
     */
    public CX[] getDB13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CX> targetList = new java.util.ArrayList<CX>();
            // The list is filled in document order and then copied into a new array, so the result
            // has length 0 when there are no DB1.3 children; reassigning array slots does not
            // change the document, though each element is a live child.
            get_store().find_all_element_users(DB13$4, targetList);
            CX[] result = new CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DB1.3" element
     */
    public CX getDB13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // i counts from 0 among DB1.3 children only, ignoring siblings with other names.
            target = (CX)get_store().find_element_user(DB13$4, i);
            if (target == null)
            {
                // Unlike the single getters, a missing index is an error here: with two DB1.3
                // children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DB1.3" element
     */
    public int sizeOfDB13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed accessors: valid indexes run from 0 to size minus 1.
            return get_store().count_elements(DB13$4);
        }
    }
    
    /**
     * Sets array of all "DB1.3" element
     */
    public void setDB13Array(CX[] db13Array)
    {
        // No lock is taken in this method; arraySetterHelper rewrites the DB1.3 children to match
        // db13Array.
        check_orphaned();
        arraySetterHelper(db13Array, DB13$4);
    }
    
    /**
     * Sets ith "DB1.3" element
     */
    public void setDB13Array(int i, CX db13)
    {
        // Kind 2 makes the helper replace the DB1.3 already at index i, so i must be in range; it
        // does not append.
        generatedSetterHelperImpl(db13, DB13$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DB1.3" element
     */
    public CX insertNewDB13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Inserts before the current element at i, shifting later ones up: with three
            // children, inserting at 1 puts the new one at index 1 and moves the old index 1 to 2.
            target = (CX)get_store().insert_element_user(DB13$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DB1.3" element
     */
    public CX addNewDB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (CX)get_store().add_element_user(DB13$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DB1.3" element
     */
    public void removeDB13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with three children, removeDB13(0) moves the old
            // index 1 to index 0.
            get_store().remove_element(DB13$4, i);
        }
    }
    
    /**
     * Gets the "DB1.4" element
     */
    public String getDB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB14$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the text form, while xgetDB14 returns the same element typed as
            // ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.4" element
     */
    public ID xgetDB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DB14$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DB1.4" element
     */
    public boolean isSetDB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent DB1.4 apart from one that is present, before calling
            // getDB14.
            return get_store().count_elements(DB14$6) != 0;
        }
    }
    
    /**
     * Sets the "DB1.4" element
     */
    public void setDB14(String db14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one DB1.4 however many times this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB14$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB14$6);
            }
            target.setStringValue(db14);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.4" element
     */
    public void xsetDB14(ID db14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DB14$6, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DB14$6);
            }
            // The typed value is applied to the found or newly appended element, so both setters
            // write the same single child.
            target.set(db14);
        }
    }
    
    /**
     * Unsets the "DB1.4" element
     */
    public void unsetDB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDB14 and xgetDB14 return null and isSetDB14 is false, as long as only
            // one DB1.4 existed.
            get_store().remove_element(DB14$6, 0);
        }
    }
    
    /**
     * Gets the "DB1.5" element
     */
    public String getDB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DB1.5 to DB1.8 repeat the DB1.4 pattern with DT as the typed form, each reached
            // through its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB15$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.5" element
     */
    public DT xgetDB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB15$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DB1.5" element
     */
    public boolean isSetDB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DB1.5 children, matching the presence rule used for DB1.4.
            return get_store().count_elements(DB15$8) != 0;
        }
    }
    
    /**
     * Sets the "DB1.5" element
     */
    public void setDB15(String db15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB15$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB15$8);
            }
            target.setStringValue(db15);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.5" element
     */
    public void xsetDB15(DT db15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB15$8, 0);
            if (target == null)
            {
                // Appending on a miss means xsetDB15 also works on an element that has never held
                // DB1.5.
                target = (DT)get_store().add_element_user(DB15$8);
            }
            target.set(db15);
        }
    }
    
    /**
     * Unsets the "DB1.5" element
     */
    public void unsetDB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DB1.5 only, so getDB15 returns null afterwards unless a second
            // copy existed.
            get_store().remove_element(DB15$8, 0);
        }
    }
    
    /**
     * Gets the "DB1.6" element
     */
    public String getDB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB16$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.6" element
     */
    public DT xgetDB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB16$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DB1.6" element
     */
    public boolean isSetDB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an element present with empty text
            // still counts as set.
            return get_store().count_elements(DB16$10) != 0;
        }
    }
    
    /**
     * Sets the "DB1.6" element
     */
    public void setDB16(String db16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB16$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB16$10);
            }
            target.setStringValue(db16);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.6" element
     */
    public void xsetDB16(DT db16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB16$10, 0);
            if (target == null)
            {
                // The typed setter shares the lookup key with setDB16, so text and typed writes
                // land on the same element.
                target = (DT)get_store().add_element_user(DB16$10);
            }
            target.set(db16);
        }
    }
    
    /**
     * Unsets the "DB1.6" element
     */
    public void unsetDB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DB16$10, 0);
        }
    }
    
    /**
     * Gets the "DB1.7" element
     */
    public String getDB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB17$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.7" element
     */
    public DT xgetDB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB17$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DB1.7" element
     */
    public boolean isSetDB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test as for the other optional children; it never reads the element's
            // text.
            return get_store().count_elements(DB17$12) != 0;
        }
    }
    
    /**
     * Sets the "DB1.7" element
     */
    public void setDB17(String db17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB17$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB17$12);
            }
            target.setStringValue(db17);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.7" element
     */
    public void xsetDB17(DT db17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB17$12, 0);
            if (target == null)
            {
                // Appends only when no DB1.7 exists, keeping a single element under repeated
                // calls.
                target = (DT)get_store().add_element_user(DB17$12);
            }
            target.set(db17);
        }
    }
    
    /**
     * Unsets the "DB1.7" element
     */
    public void unsetDB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DB17$12, 0);
        }
    }
    
    /**
     * Gets the "DB1.8" element
     */
    public String getDB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB1.8" element
     */
    public DT xgetDB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB18$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DB1.8" element
     */
    public boolean isSetDB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; true for one or more DB1.8 children.
            return get_store().count_elements(DB18$14) != 0;
        }
    }
    
    /**
     * Sets the "DB1.8" element
     */
    public void setDB18(String db18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DB18$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DB18$14);
            }
            // Text writes go to the first DB1.8, created here if missing.
            target.setStringValue(db18);
        }
    }
    
    /**
     * Sets (as xml) the "DB1.8" element
     */
    public void xsetDB18(DT db18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(DB18$14, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(DB18$14);
            }
            target.set(db18);
        }
    }
    
    /**
     * Unsets the "DB1.8" element
     */
    public void unsetDB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last optional child: removing it leaves getDB18 and xgetDB18 returning null when it
            // was the only copy.
            get_store().remove_element(DB18$14, 0);
        }
    }
}
