/*
 * Maps one complex XML element type onto typed Java accessors for its twenty child elements, INV.1
 * through INV.20, whose values live in the XMLBeans store behind this object rather than in Java
 * fields. Each accessor takes the object's monitor, checks that the object is still attached to
 * its document, then asks the store to find, count, add, insert or remove children by qualified
 * name and index. Single-valued children are always read at index 0, while the repeated children
 * INV.2 and INV.15 are addressed by a caller-supplied index. Text-valued children are exposed both
 * as plain strings and as typed XML objects. Every change is written straight into the underlying
 * document, so other objects viewing the same document see it at once.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.INV;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INV(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class INVImpl extends XmlComplexContentImpl implements INV
{
    /**
     * Fixed serialization version; the XMLBeans base class is Serializable, so changing this value
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store creates each child with the Java type that this schema type assigns to the child's
     * element name, and the casts in the accessors below rely on that mapping matching the
     * declared return types.
     */
    public INVImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the twenty child elements. Every store lookup matches both the namespace
     * and the local name exactly, so a mistyped local part such as INV1 instead of INV.1 makes an
     * accessor silently find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName INV1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.1");
    private static final javax.xml.namespace.QName INV2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.2");
    private static final javax.xml.namespace.QName INV3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.3");
    private static final javax.xml.namespace.QName INV4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.4");
    private static final javax.xml.namespace.QName INV5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.5");
    private static final javax.xml.namespace.QName INV6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.6");
    private static final javax.xml.namespace.QName INV7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.7");
    private static final javax.xml.namespace.QName INV8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.8");
    private static final javax.xml.namespace.QName INV9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.9");
    private static final javax.xml.namespace.QName INV10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.10");
    private static final javax.xml.namespace.QName INV11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.11");
    private static final javax.xml.namespace.QName INV12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.12");
    private static final javax.xml.namespace.QName INV13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.13");
    private static final javax.xml.namespace.QName INV14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.14");
    private static final javax.xml.namespace.QName INV15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.15");
    private static final javax.xml.namespace.QName INV16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.16");
    private static final javax.xml.namespace.QName INV17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.17");
    private static final javax.xml.namespace.QName INV18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.18");
    private static final javax.xml.namespace.QName INV19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.19");
    private static final javax.xml.namespace.QName INV20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "INV.20");
    
    
    /**
     * Gets the "INV.1" element
     */
    public CWE getINV1()
    {
        // Each accessor locks the object's monitor, which XMLBeans shares with the rest of the
        // document, so a read here cannot interleave with a write made through another object of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed or replaced, instead of reading stale content.
            check_orphaned();
            CWE target = null;
            // INV.1 is the only single-valued child here with no isSet or unset method, so a null
            // from this getter is the way to test whether it is present; index 0 means only the
            // first INV.1 child is ever visible.
            target = (CWE)get_store().find_element_user(INV1$0, 0);
            // A missing element gives null rather than an empty object; setINV1 or addNewINV1 is
            // needed to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "INV.1" element
     */
    public void setINV1(CWE inv1)
    {
        // The base-class singleton helper does its own locking and detachment check, reuses the
        // first INV.1 child or adds one when none exists, then copies the content of inv1 into it,
        // so repeated calls never create a second INV.1.
        generatedSetterHelperImpl(inv1, INV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.1" element
     */
    public CWE addNewINV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Unlike setINV1 this never reuses an existing child: calling it while INV.1 is
            // already present adds a second INV.1 element, and getINV1 still reads index 0.
            target = (CWE)get_store().add_element_user(INV1$0);
            // The returned object is the stored element itself, so anything written to it goes
            // directly into the document.
            return target;
        }
    }
    
    /**
     * Gets array of all "INV.2" elements
     */
    public CWE[] getINV2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list with the INV.2 children in document order; the list is
            // then copied into a typed array so callers receive CWE[] rather than untyped objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INV2$2, targetList);
            // Sizing the array exactly lets toArray fill it in place; with three INV.2 children
            // the result has length 3, and with none it is an empty array, never null.
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed at the time of the call: later
            // adds or removals do not change its length, though each element in it is still the
            // live child.
            return result;
        }
    }
    
    /**
     * Gets ith "INV.2" element
     */
    public CWE getINV2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The index counts only INV.2 siblings, not all children: with three INV.2 children, i
            // = 2 is the last one and i = 3 finds nothing.
            target = (CWE)get_store().find_element_user(INV2$2, i);
            // For a repeated child an absent element means the index is out of range, so this
            // throws instead of returning null as the single-valued getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INV.2" element
     */
    public int sizeOfINV2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct INV.2 children; looping from 0 to this count with
            // getINV2Array(int) never reaches the exception above.
            return get_store().count_elements(INV2$2);
        }
    }
    
    /**
     * Sets array of all "INV.2" element
     */
    public void setINV2Array(CWE[] inv2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole INV.2 list in one call under the monitor, so afterwards
            // sizeOfINV2Array() equals inv2Array.length and each position holds the content of the
            // matching array entry.
            arraySetterHelper(inv2Array, INV2$2);
        }
    }
    
    /**
     * Sets ith "INV.2" element
     */
    public void setINV2Array(int i, CWE inv2)
    {
        // The array-item helper only overwrites a child that already exists: i must be below
        // sizeOfINV2Array(), otherwise it throws IndexOutOfBoundsException rather than growing the
        // list.
        generatedSetterHelperImpl(inv2, INV2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INV.2" element
     */
    public CWE insertNewINV2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Children at position i and beyond shift up by one: with A, B, C present,
            // insertNewINV2(1) gives A, new, B, C, and B's index becomes 2.
            target = (CWE)get_store().insert_element_user(INV2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INV.2" element
     */
    public CWE addNewINV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // For a list of size n the new child gets index n; with three present it is reachable
            // as getINV2Array(3).
            target = (CWE)get_store().add_element_user(INV2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "INV.2" element
     */
    public void removeINV2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later INV.2 children shift down: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop that removes while counting upward skips every other element.
            get_store().remove_element(INV2$2, i);
        }
    }
    
    /**
     * Gets the "INV.3" element
     */
    public CWE getINV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Null when no INV.3 child exists; unlike INV.1, this child can be checked with
            // isSetINV3 and removed with unsetINV3.
            target = (CWE)get_store().find_element_user(INV3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.3" element
     */
    public boolean isSetINV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by reading a value, so an INV.3 element
            // that exists but has no content still counts as set.
            return get_store().count_elements(INV3$4) != 0;
        }
    }
    
    /**
     * Sets the "INV.3" element
     */
    public void setINV3(CWE inv3)
    {
        // Overwrites the first INV.3 child in place when one is present, so calling this twice
        // leaves exactly one INV.3.
        generatedSetterHelperImpl(inv3, INV3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.3" element
     */
    public CWE addNewINV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a new INV.3 even if one already exists; setINV3 is the call that keeps the
            // child single.
            target = (CWE)get_store().add_element_user(INV3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.3" element
     */
    public void unsetINV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so if several INV.3 children were added through addNewINV3 only the
            // first is removed and isSetINV3 stays true.
            get_store().remove_element(INV3$4, 0);
        }
    }
    
    /**
     * Gets the "INV.4" element
     */
    public CWE getINV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The CWE returned is the element itself, so edits made through it change the document
            // without a later setINV4 call.
            target = (CWE)get_store().find_element_user(INV4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.4" element
     */
    public boolean isSetINV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more, possible after repeated addNewINV4 calls, still reports simply
            // true.
            return get_store().count_elements(INV4$6) != 0;
        }
    }
    
    /**
     * Sets the "INV.4" element
     */
    public void setINV4(CWE inv4)
    {
        // Copies inv4 into the existing first INV.4 child or into a newly added one; the caller's
        // object is not attached to this document.
        generatedSetterHelperImpl(inv4, INV4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.4" element
     */
    public CWE addNewINV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another INV.4 element; use getINV4 first when the intent is to edit
            // an existing one.
            target = (CWE)get_store().add_element_user(INV4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.4" element
     */
    public void unsetINV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV.4 child only; any later INV.4 children added by addNewINV4
            // move up to index 0.
            get_store().remove_element(INV4$6, 0);
        }
    }
    
    /**
     * Gets the "INV.5" element
     */
    public CWE getINV5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Same single-child lookup as the other CWE getters, reading index 0 of INV.5.
            target = (CWE)get_store().find_element_user(INV5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.5" element
     */
    public boolean isSetINV5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than getINV5() != null when only presence matters, since no typed object
            // needs to be returned.
            return get_store().count_elements(INV5$8) != 0;
        }
    }
    
    /**
     * Sets the "INV.5" element
     */
    public void setINV5(CWE inv5)
    {
        // Find-or-create at index 0 followed by a content copy; the INV.5 element keeps its place
        // in the document on later calls.
        generatedSetterHelperImpl(inv5, INV5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.5" element
     */
    public CWE addNewINV5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(INV5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.5" element
     */
    public void unsetINV5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getINV5 returns null unless another INV.5 child remains from an
            // extra addNewINV5.
            get_store().remove_element(INV5$8, 0);
        }
    }
    
    /**
     * Gets the "INV.6" element
     */
    public CWE getINV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns null for an absent INV.6 instead of creating it, so reading never changes
            // the document.
            target = (CWE)get_store().find_element_user(INV6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.6" element
     */
    public boolean isSetINV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV6$10) != 0;
        }
    }
    
    /**
     * Sets the "INV.6" element
     */
    public void setINV6(CWE inv6)
    {
        // Reuses the first INV.6 child when present, so this is the call to use for repeated
        // updates.
        generatedSetterHelperImpl(inv6, INV6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.6" element
     */
    public CWE addNewINV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The new INV.6 is empty until content is written through the returned object.
            target = (CWE)get_store().add_element_user(INV6$10);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.6" element
     */
    public void unsetINV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV6$10, 0);
        }
    }
    
    /**
     * Gets the "INV.7" element
     */
    public String getINV7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be returned
            // as a plain string without going through the NM type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV7$12, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, while a present element gives its text as stored, so
            // null and any text value stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.7" element
     */
    public NM xgetINV7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the typed NM view of the same INV.7 child; the store result is already null
            // when the element is absent, so no separate check is needed.
            target = (NM)get_store().find_element_user(INV7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.7" element
     */
    public boolean isSetINV7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an INV.7 element exists, whatever its text.
            return get_store().count_elements(INV7$12) != 0;
        }
    }
    
    /**
     * Sets the "INV.7" element
     */
    public void setINV7(String inv7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0: the first call adds the INV.7 element and later calls
            // overwrite its text, so the string setter never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV7$12);
            }
            // Writes the text into the existing or newly added child; xgetINV7 afterwards returns
            // a typed view of that same element.
            target.setStringValue(inv7);
        }
    }
    
    /**
     * Sets (as xml) the "INV.7" element
     */
    public void xsetINV7(NM inv7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Same find-or-create step as setINV7, but set then copies the content of the given NM
            // object instead of a string, and the stored element keeps its own identity.
            target = (NM)get_store().find_element_user(INV7$12, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(INV7$12);
            }
            target.set(inv7);
        }
    }
    
    /**
     * Unsets the "INV.7" element
     */
    public void unsetINV7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV.7 child; getINV7 then returns null.
            get_store().remove_element(INV7$12, 0);
        }
    }
    
    /**
     * Gets the "INV.8" element
     */
    public String getINV8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of INV.8 through the SimpleValue view, null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.8" element
     */
    public NM xgetINV8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed NM view of the INV.8 child, or null when absent.
            target = (NM)get_store().find_element_user(INV8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.8" element
     */
    public boolean isSetINV8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV8$14) != 0;
        }
    }
    
    /**
     * Sets the "INV.8" element
     */
    public void setINV8(String inv8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setINV8 call creates the element and later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV8$14);
            }
            target.setStringValue(inv8);
        }
    }
    
    /**
     * Sets (as xml) the "INV.8" element
     */
    public void xsetINV8(NM inv8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(INV8$14, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(INV8$14);
            }
            // Copies the content of inv8 into the stored child; later changes to inv8 itself are
            // not written into this document.
            target.set(inv8);
        }
    }
    
    /**
     * Unsets the "INV.8" element
     */
    public void unsetINV8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first INV.8 child is removed.
            get_store().remove_element(INV8$14, 0);
        }
    }
    
    /**
     * Gets the "INV.9" element
     */
    public String getINV9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read pattern as getINV7, applied to INV.9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.9" element
     */
    public NM xgetINV9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // The NM object returned is the stored element itself, so setting a value through it
            // changes the document directly.
            target = (NM)get_store().find_element_user(INV9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.9" element
     */
    public boolean isSetINV9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV9$16) != 0;
        }
    }
    
    /**
     * Sets the "INV.9" element
     */
    public void setINV9(String inv9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV9$16, 0);
            if (target == null)
            {
                // Reached only when no INV.9 exists yet; afterwards index 0 holds the newly added
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV9$16);
            }
            target.setStringValue(inv9);
        }
    }
    
    /**
     * Sets (as xml) the "INV.9" element
     */
    public void xsetINV9(NM inv9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(INV9$16, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(INV9$16);
            }
            // The typed setter finds or adds the INV.9 child exactly like the string setter, so
            // mixing the two still leaves a single element.
            target.set(inv9);
        }
    }
    
    /**
     * Unsets the "INV.9" element
     */
    public void unsetINV9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV9$16, 0);
        }
    }
    
    /**
     * Gets the "INV.10" element
     */
    public String getINV10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of INV.10 at index 0, null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.10" element
     */
    public NM xgetINV10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(INV10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.10" element
     */
    public boolean isSetINV10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV10$18) != 0;
        }
    }
    
    /**
     * Sets the "INV.10" element
     */
    public void setINV10(String inv10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV10$18, 0);
            if (target == null)
            {
                // Adds INV.10 only when it is missing, so setINV10 and xsetINV10 always write to
                // the same single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV10$18);
            }
            target.setStringValue(inv10);
        }
    }
    
    /**
     * Sets (as xml) the "INV.10" element
     */
    public void xsetINV10(NM inv10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(INV10$18, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(INV10$18);
            }
            target.set(inv10);
        }
    }
    
    /**
     * Unsets the "INV.10" element
     */
    public void unsetINV10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV.10 child; isSetINV10 becomes false unless another INV.10
            // remains.
            get_store().remove_element(INV10$18, 0);
        }
    }
    
    /**
     * Gets the "INV.11" element
     */
    public CWE getINV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // CWE child INV.11, read at index 0 and never created by this getter.
            target = (CWE)get_store().find_element_user(INV11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.11" element
     */
    public boolean isSetINV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV11$20) != 0;
        }
    }
    
    /**
     * Sets the "INV.11" element
     */
    public void setINV11(CWE inv11)
    {
        // Singleton copy into the first INV.11 child, adding it only if absent.
        generatedSetterHelperImpl(inv11, INV11$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.11" element
     */
    public CWE addNewINV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another INV.11 element even when one is already present.
            target = (CWE)get_store().add_element_user(INV11$20);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.11" element
     */
    public void unsetINV11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV11$20, 0);
        }
    }
    
    /**
     * Gets the "INV.12" element
     */
    public String getINV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the INV.12 text exactly as stored, without parsing it into any date or time
            // object; xgetINV12 gives the typed DTM view of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.12" element
     */
    public DTM xgetINV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Null when INV.12 is absent, otherwise the stored element as a DTM.
            target = (DTM)get_store().find_element_user(INV12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.12" element
     */
    public boolean isSetINV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV12$22) != 0;
        }
    }
    
    /**
     * Sets the "INV.12" element
     */
    public void setINV12(String inv12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written as given into the first INV.12 child, creating that child on the
            // first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV12$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV12$22);
            }
            target.setStringValue(inv12);
        }
    }
    
    /**
     * Sets (as xml) the "INV.12" element
     */
    public void xsetINV12(DTM inv12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Same find-or-create step as setINV12, followed by a content copy from the given DTM.
            target = (DTM)get_store().find_element_user(INV12$22, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(INV12$22);
            }
            target.set(inv12);
        }
    }
    
    /**
     * Unsets the "INV.12" element
     */
    public void unsetINV12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV12$22, 0);
        }
    }
    
    /**
     * Gets the "INV.13" element
     */
    public String getINV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of INV.13, null when absent; for typed access use xgetINV13.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.13" element
     */
    public DTM xgetINV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(INV13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.13" element
     */
    public boolean isSetINV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV13$24) != 0;
        }
    }
    
    /**
     * Sets the "INV.13" element
     */
    public void setINV13(String inv13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds INV.13 and later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV13$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV13$24);
            }
            target.setStringValue(inv13);
        }
    }
    
    /**
     * Sets (as xml) the "INV.13" element
     */
    public void xsetINV13(DTM inv13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(INV13$24, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(INV13$24);
            }
            target.set(inv13);
        }
    }
    
    /**
     * Unsets the "INV.13" element
     */
    public void unsetINV13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV13$24, 0);
        }
    }
    
    /**
     * Gets the "INV.14" element
     */
    public String getINV14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of INV.14 at index 0, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.14" element
     */
    public ST xgetINV14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The ST returned is the stored element itself, or null when INV.14 is absent.
            target = (ST)get_store().find_element_user(INV14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.14" element
     */
    public boolean isSetINV14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV14$26) != 0;
        }
    }
    
    /**
     * Sets the "INV.14" element
     */
    public void setINV14(String inv14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps a single INV.14 element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV14$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV14$26);
            }
            target.setStringValue(inv14);
        }
    }
    
    /**
     * Sets (as xml) the "INV.14" element
     */
    public void xsetINV14(ST inv14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same find-or-create step as setINV14, then copies the given ST content into the
            // child.
            target = (ST)get_store().find_element_user(INV14$26, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(INV14$26);
            }
            target.set(inv14);
        }
    }
    
    /**
     * Unsets the "INV.14" element
     */
    public void unsetINV14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV14$26, 0);
        }
    }
    
    /**
     * Gets array of all "INV.15" elements
     */
    public CWE[] getINV15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all INV.15 children in document order; as with INV.2, no children gives an
            // empty array.
            get_store().find_all_element_users(INV15$28, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INV.15" element
     */
    public CWE getINV15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // With two INV.15 children, i = 0 and i = 1 succeed and i = 2 throws below.
            target = (CWE)get_store().find_element_user(INV15$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INV.15" element
     */
    public int sizeOfINV15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts INV.15 children only, so children of other names never affect valid indexes.
            return get_store().count_elements(INV15$28);
        }
    }
    
    /**
     * Sets array of all "INV.15" element
     */
    public void setINV15Array(CWE[] inv15Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfINV15Array() equals inv15Array.length, and each position holds
            // the content of the matching array entry.
            arraySetterHelper(inv15Array, INV15$28);
        }
    }
    
    /**
     * Sets ith "INV.15" element
     */
    public void setINV15Array(int i, CWE inv15)
    {
        // Overwrites an existing INV.15 at index i only; it throws IndexOutOfBoundsException
        // rather than adding when i is not below sizeOfINV15Array().
        generatedSetterHelperImpl(inv15, INV15$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INV.15" element
     */
    public CWE insertNewINV15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // With A and B present, insertNewINV15(0) gives new, A, B, so every earlier index
            // grows by one.
            target = (CWE)get_store().insert_element_user(INV15$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INV.15" element
     */
    public CWE addNewINV15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // For a list of size n the new INV.15 gets index n.
            target = (CWE)get_store().add_element_user(INV15$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "INV.15" element
     */
    public void removeINV15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from A, B, C leaves A at 0 and C at 1.
            get_store().remove_element(INV15$28, i);
        }
    }
    
    /**
     * Gets the "INV.16" element
     */
    public String getINV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String read of INV.16, null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INV.16" element
     */
    public ST xgetINV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(INV16$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "INV.16" element
     */
    public boolean isSetINV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV16$30) != 0;
        }
    }
    
    /**
     * Sets the "INV.16" element
     */
    public void setINV16(String inv16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INV16$30, 0);
            if (target == null)
            {
                // Reached only on the first write, when INV.16 does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INV16$30);
            }
            target.setStringValue(inv16);
        }
    }
    
    /**
     * Sets (as xml) the "INV.16" element
     */
    public void xsetINV16(ST inv16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(INV16$30, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(INV16$30);
            }
            // Copies the given ST content into the single INV.16 child.
            target.set(inv16);
        }
    }
    
    /**
     * Unsets the "INV.16" element
     */
    public void unsetINV16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV16$30, 0);
        }
    }
    
    /**
     * Gets the "INV.17" element
     */
    public CWE getINV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // CWE child INV.17 read at index 0; null means absent.
            target = (CWE)get_store().find_element_user(INV17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.17" element
     */
    public boolean isSetINV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV17$32) != 0;
        }
    }
    
    /**
     * Sets the "INV.17" element
     */
    public void setINV17(CWE inv17)
    {
        // Reuses the first INV.17 when present, otherwise adds it, then copies the content in.
        generatedSetterHelperImpl(inv17, INV17$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.17" element
     */
    public CWE addNewINV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(INV17$32);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.17" element
     */
    public void unsetINV17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first INV.17 child is removed.
            get_store().remove_element(INV17$32, 0);
        }
    }
    
    /**
     * Gets the "INV.18" element
     */
    public CWE getINV18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // CWE child INV.18 read at index 0; the getter never creates the element.
            target = (CWE)get_store().find_element_user(INV18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.18" element
     */
    public boolean isSetINV18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV18$34) != 0;
        }
    }
    
    /**
     * Sets the "INV.18" element
     */
    public void setINV18(CWE inv18)
    {
        // Keeps INV.18 single across repeated calls by writing into index 0.
        generatedSetterHelperImpl(inv18, INV18$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.18" element
     */
    public CWE addNewINV18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(INV18$34);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.18" element
     */
    public void unsetINV18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV18$34, 0);
        }
    }
    
    /**
     * Gets the "INV.19" element
     */
    public CQ getINV19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // INV.19 is stored as a CQ child and read at index 0; null when absent.
            target = (CQ)get_store().find_element_user(INV19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.19" element
     */
    public boolean isSetINV19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV19$36) != 0;
        }
    }
    
    /**
     * Sets the "INV.19" element
     */
    public void setINV19(CQ inv19)
    {
        // Singleton copy into the first INV.19 child, adding it if none exists.
        generatedSetterHelperImpl(inv19, INV19$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.19" element
     */
    public CQ addNewINV19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // Adds a further INV.19 even when one is present; getINV19 still reads index 0.
            target = (CQ)get_store().add_element_user(INV19$36);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.19" element
     */
    public void unsetINV19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INV19$36, 0);
        }
    }
    
    /**
     * Gets the "INV.20" element
     */
    public CQ getINV20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            // INV.20 is read at index 0 like INV.19, and null means absent.
            target = (CQ)get_store().find_element_user(INV20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INV.20" element
     */
    public boolean isSetINV20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INV20$38) != 0;
        }
    }
    
    /**
     * Sets the "INV.20" element
     */
    public void setINV20(CQ inv20)
    {
        // Writes into the first INV.20 child, creating it on the first call only.
        generatedSetterHelperImpl(inv20, INV20$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "INV.20" element
     */
    public CQ addNewINV20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().add_element_user(INV20$38);
            return target;
        }
    }
    
    /**
     * Unsets the "INV.20" element
     */
    public void unsetINV20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first INV.20 child; isSetINV20 then reports false unless another INV.20
            // was added.
            get_store().remove_element(INV20$38, 0);
        }
    }
}
