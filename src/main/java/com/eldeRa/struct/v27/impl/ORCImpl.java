/*
 * Maps the ORC complex type of the struct.eldera.com/v2.7 namespace onto the XmlBeans element
 * store, giving typed access to the child elements ORC.1 through ORC.33. Each child is found by
 * one of the static QName constants below. Most accessors lock the document monitor, check that
 * this object is still attached, then ask get_store() to find, count, add, insert or remove
 * children with that QName; the object setters and indexed setters hand this work to the base
 * class's generatedSetterHelperImpl instead. Single-valued children always use index 0, while the
 * repeating children (ORC.7, 10, 11, 12, 14, 19, 21, 22, 23, 24 and 33) take an explicit index and
 * also have array, size, insert and remove methods. Simple-typed children have a String view and
 * an x-prefixed typed view of the same element, and typed objects handed back are the store's own
 * element objects, so changing them changes the document.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.EIP;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.ORC;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XON;
import com.eldeRa.struct.v27.XTN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ORC(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class ORCImpl extends XmlComplexContentImpl implements ORC
{
    /**
     * Fixed serialization version, needed because the XmlBeans base object is Serializable;
     * changing the number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this object represents; the base class keeps it as the object's
     * type for validation and type queries, so no fields are set up here.
     */
    public ORCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the struct.eldera.com/v2.7 namespace with
     * local names ORC.1 to ORC.33. Every accessor passes one of these to the store, so a wrong
     * local name here would make that accessor read and write a different element without any
     * error.
     */
    private static final javax.xml.namespace.QName ORC1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.1");
    private static final javax.xml.namespace.QName ORC2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.2");
    private static final javax.xml.namespace.QName ORC3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.3");
    private static final javax.xml.namespace.QName ORC4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.4");
    private static final javax.xml.namespace.QName ORC5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.5");
    private static final javax.xml.namespace.QName ORC6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.6");
    /**
     * ORC.7 is the first repeating child: this name keys a list of elements, and the index
     * arguments of its accessors pick among them in document order, counting only ORC.7 children.
     */
    private static final javax.xml.namespace.QName ORC7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.7");
    private static final javax.xml.namespace.QName ORC8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.8");
    private static final javax.xml.namespace.QName ORC9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.9");
    /**
     * ORC.10, ORC.11 and ORC.12 hold the same XCN element type but form separate lists, because
     * each list is keyed by its own QName; swapping these constants would move values from one
     * list to another.
     */
    private static final javax.xml.namespace.QName ORC10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.10");
    private static final javax.xml.namespace.QName ORC11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.11");
    private static final javax.xml.namespace.QName ORC12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.12");
    private static final javax.xml.namespace.QName ORC13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.13");
    private static final javax.xml.namespace.QName ORC14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.14");
    private static final javax.xml.namespace.QName ORC15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.15");
    private static final javax.xml.namespace.QName ORC16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.16");
    private static final javax.xml.namespace.QName ORC17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.17");
    private static final javax.xml.namespace.QName ORC18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.18");
    private static final javax.xml.namespace.QName ORC19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.19");
    private static final javax.xml.namespace.QName ORC20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.20");
    private static final javax.xml.namespace.QName ORC21$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.21");
    private static final javax.xml.namespace.QName ORC22$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.22");
    private static final javax.xml.namespace.QName ORC23$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.23");
    private static final javax.xml.namespace.QName ORC24$46 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.24");
    private static final javax.xml.namespace.QName ORC25$48 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.25");
    private static final javax.xml.namespace.QName ORC26$50 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.26");
    private static final javax.xml.namespace.QName ORC27$52 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.27");
    private static final javax.xml.namespace.QName ORC28$54 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.28");
    private static final javax.xml.namespace.QName ORC29$56 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.29");
    private static final javax.xml.namespace.QName ORC30$58 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.30");
    private static final javax.xml.namespace.QName ORC31$60 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.31");
    private static final javax.xml.namespace.QName ORC32$62 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.32");
    private static final javax.xml.namespace.QName ORC33$64 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC.33");
    
    
    /**
     * Gets the "ORC.1" element
     */
    public String getORC1()
    {
        // The monitor belongs to the document's store, so holding it keeps the lookup and the read
        // consistent against other code that edits the same document under that lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // kept after its element was removed cannot read a value that no longer belongs to the
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ORC.1 child; the store answers null when there is none, and
            // the check below turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text through the generic SimpleValue view, so the caller gets a
            // String regardless of the ID type that xgetORC1 exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.1" element
     */
    public ID xgetORC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Unlike getORC1 this hands back the ID object itself and has no null check, so the
            // result is null whenever ORC.1 is absent and callers must test it before use.
            target = (ID)get_store().find_element_user(ORC1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORC.1" element
     */
    public void setORC1(String orc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ORC.1 first so that repeated calls overwrite the one element
            // instead of adding a second ORC.1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; after this branch target is
                // non-null in both cases, which the unconditional write below relies on. There is
                // no unsetORC1 in this class, so once created, ORC.1 stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC1$0);
            }
            target.setStringValue(orc1);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.1" element
     */
    public void xsetORC1(ID orc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setORC1, but through the typed ID view of the element.
            target = (ID)get_store().find_element_user(ORC1$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ORC1$0);
            }
            // set copies the content of the given ID into the element owned by this document; the
            // orc1 argument is not attached to the tree, so changing it later does not change
            // ORC.1.
            target.set(orc1);
        }
    }
    
    /**
     * Gets the "ORC.2" element
     */
    public EI getORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // The cast assumes the store built this child as an EI, which follows from the schema
            // type given to the constructor; a null result means ORC.2 is absent.
            target = (EI)get_store().find_element_user(ORC2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the store's own EI object, so values set on it afterwards change ORC.2 in
            // the document directly.
            return target;
        }
    }
    
    /**
     * True if has "ORC.2" element
     */
    public boolean isSetORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so nothing is created; the answer is true for one or
            // more ORC.2 children and false for zero.
            return get_store().count_elements(ORC2$2) != 0;
        }
    }
    
    /**
     * Sets the "ORC.2" element
     */
    public void setORC2(EI orc2)
    {
        // The SINGLETON kind makes the base helper reuse the first ORC.2 if there is one or add
        // one otherwise, then copy orc2's content into it, so two calls still leave a single
        // ORC.2.
        generatedSetterHelperImpl(orc2, ORC2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.2" element
     */
    public EI addNewORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Adds a fresh element without checking for an existing one; calling this while ORC.2
            // is already set gives two ORC.2 children, and getORC2 still returns the first.
            target = (EI)get_store().add_element_user(ORC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.2" element
     */
    public void unsetORC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ORC.2 (index 0); if addNewORC2 had made extras, the rest
            // remain and isSetORC2 still reports true.
            get_store().remove_element(ORC2$2, 0);
        }
    }
    
    /**
     * Gets the "ORC.3" element
     */
    public EI getORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Same first-child lookup as getORC2, keyed by the ORC.3 name; a null return is the
            // only sign here that ORC.3 is missing.
            target = (EI)get_store().find_element_user(ORC3$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned EI is live, so the caller can fill in its parts without calling setORC3
            // afterwards.
            return target;
        }
    }
    
    /**
     * True if has "ORC.3" element
     */
    public boolean isSetORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two ORC.3 children count as set just like one.
            return get_store().count_elements(ORC3$4) != 0;
        }
    }
    
    /**
     * Sets the "ORC.3" element
     */
    public void setORC3(EI orc3)
    {
        // Writes into index 0, creating the element when the count is zero, and copies orc3 rather
        // than attaching it.
        generatedSetterHelperImpl(orc3, ORC3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.3" element
     */
    public EI addNewORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Returns the new empty EI for the caller to fill in place; unlike setORC3 nothing is
            // copied, so values set on the result go straight into the document.
            target = (EI)get_store().add_element_user(ORC3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.3" element
     */
    public void unsetORC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first ORC.3 only; afterwards getORC3 returns null if that was the only
            // one.
            get_store().remove_element(ORC3$4, 0);
        }
    }
    
    /**
     * Gets the "ORC.4" element
     */
    public EI getORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // First ORC.4 child or null; the EI cast relies on the schema type handed to the
            // constructor.
            target = (EI)get_store().find_element_user(ORC4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.4" element
     */
    public boolean isSetORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more ORC.4 children.
            return get_store().count_elements(ORC4$6) != 0;
        }
    }
    
    /**
     * Sets the "ORC.4" element
     */
    public void setORC4(EI orc4)
    {
        // Copy-into-existing-or-new semantics, so the caller keeps its own orc4 object detached
        // from this document.
        generatedSetterHelperImpl(orc4, ORC4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.4" element
     */
    public EI addNewORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Each call adds another ORC.4; pair it with isSetORC4 when only one is wanted.
            target = (EI)get_store().add_element_user(ORC4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.4" element
     */
    public void unsetORC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.4 element; isSetORC4 becomes false when it was the only one.
            get_store().remove_element(ORC4$6, 0);
        }
    }
    
    /**
     * Gets the "ORC.5" element
     */
    public String getORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ORC.5 is read through the SimpleValue view to get its text; because this child also
            // has isSet and unset methods, null is the normal result when it was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.5" element
     */
    public ID xgetORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of the same element that getORC5 reads; null when ORC.5 is absent,
            // since no check is made here.
            target = (ID)get_store().find_element_user(ORC5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.5" element
     */
    public boolean isSetORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing ORC.5 from a present one without fetching its value.
            return get_store().count_elements(ORC5$8) != 0;
        }
    }
    
    /**
     * Sets the "ORC.5" element
     */
    public void setORC5(String orc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing ORC.5 in place when there is one; adding the element is only
            // the fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                // After this line target is never null, so the write that follows cannot fail on a
                // missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC5$8);
            }
            target.setStringValue(orc5);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.5" element
     */
    public void xsetORC5(ID orc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create path as setORC5, through the typed ID object.
            target = (ID)get_store().find_element_user(ORC5$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ORC5$8);
            }
            // Copies the typed value into this document's ORC.5 element rather than attaching the
            // argument.
            target.set(orc5);
        }
    }
    
    /**
     * Unsets the "ORC.5" element
     */
    public void unsetORC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was a single ORC.5, getORC5 and xgetORC5 return null afterwards and
            // isSetORC5 returns false.
            get_store().remove_element(ORC5$8, 0);
        }
    }
    
    /**
     * Gets the "ORC.6" element
     */
    public String getORC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ORC.6 child, or null from the store when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC6$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element through the SimpleValue view, independent of its ID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.6" element
     */
    public ID xgetORC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of ORC.6 with no null check; the result is null when ORC.6 is absent.
            target = (ID)get_store().find_element_user(ORC6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.6" element
     */
    public boolean isSetORC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; any number of ORC.6 children above zero means set.
            return get_store().count_elements(ORC6$10) != 0;
        }
    }
    
    /**
     * Sets the "ORC.6" element
     */
    public void setORC6(String orc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ORC.6 so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC6$10, 0);
            if (target == null)
            {
                // Reached only when no ORC.6 exists yet; the new element then receives the text
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC6$10);
            }
            target.setStringValue(orc6);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.6" element
     */
    public void xsetORC6(ID orc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setORC6: find the first ORC.6, or add one if missing.
            target = (ID)get_store().find_element_user(ORC6$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ORC6$10);
            }
            // The ID argument's content is copied; the argument itself stays outside the document.
            target.set(orc6);
        }
    }
    
    /**
     * Unsets the "ORC.6" element
     */
    public void unsetORC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.6; the String and typed getters then return null if no other
            // ORC.6 remains.
            get_store().remove_element(ORC6$10, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.7" elements
     */
    public String[] getORC7Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ORC.7 child in document order into a fresh list, then converts each
            // to its text below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORC7$12, targetList);
            // The array is a snapshot of the texts: later edits to the document don't change it,
            // and writing into it doesn't change the document.
            String[] result = new String[targetList.size()];
            // len is fixed at the list size; with no ORC.7 children the loop doesn't run and an
            // empty array, not null, is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.7" element
     */
    public String getORC7Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts ORC.7 children from 0; with two of them, i = 0 and 1 are found and i
            // = 2 makes the store return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC7$12, i);
            if (target == null)
            {
                // A missing item is an error here, unlike the single-valued getters that return
                // null, so callers should keep i below sizeOfORC7Array.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ORC.7" elements
     */
    public ST[] xgetORC7Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with the store's own ST objects.
            get_store().find_all_element_users(ORC7$12, targetList);
            ST[] result = new ST[targetList.size()];
            // toArray copies the references into the pre-sized ST array; the array is new, but
            // each item is live, so changing one changes that ORC.7 in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ORC.7" element
     */
    public ST xgetORC7Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same index rule as getORC7Array(int): 0-based and limited to the current number of
            // ORC.7 children.
            target = (ST)get_store().find_element_user(ORC7$12, i);
            if (target == null)
            {
                // Throws rather than returning null, so an out-of-range i never yields a null ST.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.7" element
     */
    public int sizeOfORC7Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ORC.7 children; valid indices for the indexed methods run from 0
            // to this value minus 1, and the value changes after add, insert or remove.
            return get_store().count_elements(ORC7$12);
        }
    }
    
    /**
     * Sets array of all "ORC.7" element
     */
    public void setORC7Array(String[] orc7Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: the helper makes the number of ORC.7 children equal to the
            // array length, adding or removing as needed, and writes each string in order; three
            // existing values and a one-item array leave a single ORC.7.
            arraySetterHelper(orc7Array, ORC7$12);
        }
    }
    
    /**
     * Sets ith "ORC.7" element
     */
    public void setORC7Array(int i, String orc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing i-th ORC.7 only; unlike setORC5 this never creates an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC7$12, i);
            if (target == null)
            {
                // For a list of three, i = 3 lands here; use addORC7 or insertORC7 to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of item i; the other ORC.7 items and their order stay as
            // they were.
            target.setStringValue(orc7);
        }
    }
    
    /**
     * Sets (as xml) array of all "ORC.7" element
     */
    public void xsetORC7Array(ST[] orc7Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setORC7Array; each ST's content is copied into the document's own
            // ORC.7 elements, and the list length becomes the array length.
            arraySetterHelper(orc7Array, ORC7$12);
        }
    }
    
    /**
     * Sets (as xml) ith "ORC.7" element
     */
    public void xsetORC7Array(int i, ST orc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Existing item only, located by its 0-based position among ORC.7 children.
            target = (ST)get_store().find_element_user(ORC7$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies orc7's content into item i; the argument itself does not become part of the
            // document.
            target.set(orc7);
        }
    }
    
    /**
     * Inserts the value as the ith "ORC.7" element
     */
    public void insertORC7(int i, String orc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store inserts the new element before the current i-th ORC.7 and shifts later
            // ones up; with ["a","b"], insertORC7(1, "x") gives ["a","x","b"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORC7$12, i);
            // The value is written while the lock is still held, so code locking the same monitor
            // never sees the new element empty.
            target.setStringValue(orc7);
        }
    }
    
    /**
     * Appends the value as the last "ORC.7" element
     */
    public void addORC7(String orc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the existing ORC.7 children; two entries become three, with the new text
            // last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC7$12);
            target.setStringValue(orc7);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.7" element
     */
    public ST insertNewORC7(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the empty ST now sitting at position i; it stays an empty ORC.7 in the list
            // until the caller fills it.
            target = (ST)get_store().insert_element_user(ORC7$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.7" element
     */
    public ST addNewORC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty ST at the end of the ORC.7 list and returns it for filling in
            // place.
            target = (ST)get_store().add_element_user(ORC7$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.7" element
     */
    public void removeORC7(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ORC.7 children shift down by one: removing index 0 from ["a","b","c"] leaves
            // ["b","c"], so removing several items is done from the highest index down.
            get_store().remove_element(ORC7$12, i);
        }
    }
    
    /**
     * Gets the "ORC.8" element
     */
    public EIP getORC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // First ORC.8 child as an EIP, or null when there is none.
            target = (EIP)get_store().find_element_user(ORC8$14, 0);
            if (target == null)
            {
                return null;
            }
            // Live EIP object of the document, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "ORC.8" element
     */
    public boolean isSetORC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ORC.8 exists.
            return get_store().count_elements(ORC8$14) != 0;
        }
    }
    
    /**
     * Sets the "ORC.8" element
     */
    public void setORC8(EIP orc8)
    {
        // Base helper in SINGLETON mode: first ORC.8 reused or created, then orc8's content copied
        // in.
        generatedSetterHelperImpl(orc8, ORC8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.8" element
     */
    public EIP addNewORC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIP target = null;
            // Unconditional add; a second call makes a second ORC.8 even though the getter only
            // sees the first.
            target = (EIP)get_store().add_element_user(ORC8$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.8" element
     */
    public void unsetORC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.8 child.
            get_store().remove_element(ORC8$14, 0);
        }
    }
    
    /**
     * Gets the "ORC.9" element
     */
    public String getORC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ORC.9 text through the SimpleValue view; xgetORC9 gives the same element as a DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC9$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first ORC.9, returned without parsing into any other Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.9" element
     */
    public DTM xgetORC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // DTM-typed view, null when ORC.9 is absent because no check is made.
            target = (DTM)get_store().find_element_user(ORC9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.9" element
     */
    public boolean isSetORC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, creating nothing.
            return get_store().count_elements(ORC9$16) != 0;
        }
    }
    
    /**
     * Sets the "ORC.9" element
     */
    public void setORC9(String orc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ORC.9 when present so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC9$16);
            }
            // Writes the given text into the element found or created above.
            target.setStringValue(orc9);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.9" element
     */
    public void xsetORC9(DTM orc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(ORC9$16, 0);
            if (target == null)
            {
                // Creates ORC.9 only when the lookup above found none.
                target = (DTM)get_store().add_element_user(ORC9$16);
            }
            // Copies the DTM value's content in; the argument stays detached.
            target.set(orc9);
        }
    }
    
    /**
     * Unsets the "ORC.9" element
     */
    public void unsetORC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only ORC.9, both getters return null and isSetORC9 is false.
            get_store().remove_element(ORC9$16, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.10" elements
     */
    public XCN[] getORC10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ORC.10 children in document order.
            get_store().find_all_element_users(ORC10$18, targetList);
            XCN[] result = new XCN[targetList.size()];
            // Fresh array of the store's own XCN objects: resizing the array does nothing to the
            // document, but editing an item edits that ORC.10.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.10" element
     */
    public XCN getORC10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // 0-based position among ORC.10 children only; other children don't count toward i.
            target = (XCN)get_store().find_element_user(ORC10$18, i);
            if (target == null)
            {
                // Out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.10" element
     */
    public int sizeOfORC10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the ORC.10 list; indices 0 to size minus 1 are valid for the get, set and
            // remove methods.
            return get_store().count_elements(ORC10$18);
        }
    }
    
    /**
     * Sets array of all "ORC.10" element
     */
    public void setORC10Array(XCN[] orc10Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper resizes the ORC.10 list to the array's length and copies each XCN into
            // place; an empty array removes every ORC.10.
            arraySetterHelper(orc10Array, ORC10$18);
        }
    }
    
    /**
     * Sets ith "ORC.10" element
     */
    public void setORC10Array(int i, XCN orc10)
    {
        // ARRAYITEM kind makes the helper overwrite the existing i-th ORC.10 rather than create
        // one, so on an empty list setORC10Array(0, x) fails instead of adding.
        generatedSetterHelperImpl(orc10, ORC10$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.10" element
     */
    public XCN insertNewORC10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // New empty XCN placed before the current i-th ORC.10, shifting later items up by one.
            target = (XCN)get_store().insert_element_user(ORC10$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.10" element
     */
    public XCN addNewORC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Empty XCN added after the last ORC.10, then returned for filling in place.
            target = (XCN)get_store().add_element_user(ORC10$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.10" element
     */
    public void removeORC10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one index.
            get_store().remove_element(ORC10$18, i);
        }
    }
    
    /**
     * Gets array of all "ORC.11" elements
     */
    public XCN[] getORC11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ORC.11 children, in document order.
            get_store().find_all_element_users(ORC11$20, targetList);
            XCN[] result = new XCN[targetList.size()];
            // The array is new but its XCN items are the document's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.11" element
     */
    public XCN getORC11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Indexes ORC.11 children only; ORC.10 and ORC.12 items are separate lists.
            target = (XCN)get_store().find_element_user(ORC11$20, i);
            if (target == null)
            {
                // An index at or past the ORC.11 count ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.11" element
     */
    public int sizeOfORC11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ORC.11 children at this moment.
            return get_store().count_elements(ORC11$20);
        }
    }
    
    /**
     * Sets array of all "ORC.11" element
     */
    public void setORC11Array(XCN[] orc11Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ORC.11 list match the array: five existing items and a three-item array
            // leave three, holding copies of the array's values in order.
            arraySetterHelper(orc11Array, ORC11$20);
        }
    }
    
    /**
     * Sets ith "ORC.11" element
     */
    public void setORC11Array(int i, XCN orc11)
    {
        // Replaces the content of item i, which must already exist; use addNewORC11 or
        // insertNewORC11 to grow the list.
        generatedSetterHelperImpl(orc11, ORC11$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.11" element
     */
    public XCN insertNewORC11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Inserts before position i; with two items, inserting at 0 makes the old first item
            // index 1.
            target = (XCN)get_store().insert_element_user(ORC11$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.11" element
     */
    public XCN addNewORC11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends and returns the new last ORC.11.
            target = (XCN)get_store().add_element_user(ORC11$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.11" element
     */
    public void removeORC11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORC.11 item i and shifts the rest down.
            get_store().remove_element(ORC11$20, i);
        }
    }
    
    /**
     * Gets array of all "ORC.12" elements
     */
    public XCN[] getORC12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ORC.12 children collected in order.
            get_store().find_all_element_users(ORC12$22, targetList);
            XCN[] result = new XCN[targetList.size()];
            // Items stay live after the array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.12" element
     */
    public XCN getORC12Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // 0-based lookup within the ORC.12 list.
            target = (XCN)get_store().find_element_user(ORC12$22, i);
            if (target == null)
            {
                // Missing item means an exception, never a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.12" element
     */
    public int sizeOfORC12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ORC.12 count, changing with every add, insert or remove.
            return get_store().count_elements(ORC12$22);
        }
    }
    
    /**
     * Sets array of all "ORC.12" element
     */
    public void setORC12Array(XCN[] orc12Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for ORC.12; the array's length becomes the new count.
            arraySetterHelper(orc12Array, ORC12$22);
        }
    }
    
    /**
     * Sets ith "ORC.12" element
     */
    public void setORC12Array(int i, XCN orc12)
    {
        // Existing-item overwrite at index i; it never appends.
        generatedSetterHelperImpl(orc12, ORC12$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.12" element
     */
    public XCN insertNewORC12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // New empty ORC.12 at position i, shifting later items up.
            target = (XCN)get_store().insert_element_user(ORC12$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.12" element
     */
    public XCN addNewORC12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // New empty ORC.12 at the end of the list.
            target = (XCN)get_store().add_element_user(ORC12$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.12" element
     */
    public void removeORC12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ORC.12 items shift down one place.
            get_store().remove_element(ORC12$22, i);
        }
    }
    
    /**
     * Gets the "ORC.13" element
     */
    public PL getORC13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // First ORC.13 child as a PL, or null.
            target = (PL)get_store().find_element_user(ORC13$24, 0);
            if (target == null)
            {
                return null;
            }
            // Store-owned PL; edits made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "ORC.13" element
     */
    public boolean isSetORC13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means ORC.13 is present.
            return get_store().count_elements(ORC13$24) != 0;
        }
    }
    
    /**
     * Sets the "ORC.13" element
     */
    public void setORC13(PL orc13)
    {
        // Copies orc13 into the first ORC.13, creating that element if needed.
        generatedSetterHelperImpl(orc13, ORC13$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.13" element
     */
    public PL addNewORC13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // Adds another ORC.13 without checking for an existing one.
            target = (PL)get_store().add_element_user(ORC13$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.13" element
     */
    public void unsetORC13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.13.
            get_store().remove_element(ORC13$24, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.14" elements
     */
    public XTN[] getORC14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ORC.14 child, in document order.
            get_store().find_all_element_users(ORC14$26, targetList);
            XTN[] result = new XTN[targetList.size()];
            // XTN items of the returned array are live document objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.14" element
     */
    public XTN getORC14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Position i within the ORC.14 list only.
            target = (XTN)get_store().find_element_user(ORC14$26, i);
            if (target == null)
            {
                // An out-of-range index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.14" element
     */
    public int sizeOfORC14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.14 count; the upper bound, exclusive, for indexed access.
            return get_store().count_elements(ORC14$26);
        }
    }
    
    /**
     * Sets array of all "ORC.14" element
     */
    public void setORC14Array(XTN[] orc14Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ORC.14 list takes on the array's length and contents, in order.
            arraySetterHelper(orc14Array, ORC14$26);
        }
    }
    
    /**
     * Sets ith "ORC.14" element
     */
    public void setORC14Array(int i, XTN orc14)
    {
        // Overwrites existing item i; it won't extend the list.
        generatedSetterHelperImpl(orc14, ORC14$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.14" element
     */
    public XTN insertNewORC14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Inserts an empty XTN before item i.
            target = (XTN)get_store().insert_element_user(ORC14$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.14" element
     */
    public XTN addNewORC14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Adds an empty XTN at the end.
            target = (XTN)get_store().add_element_user(ORC14$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.14" element
     */
    public void removeORC14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; the following items shift down.
            get_store().remove_element(ORC14$26, i);
        }
    }
    
    /**
     * Gets the "ORC.15" element
     */
    public String getORC15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first ORC.15 through the SimpleValue view, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.15" element
     */
    public DTM xgetORC15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // DTM view with no null check; null means no ORC.15.
            target = (DTM)get_store().find_element_user(ORC15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.15" element
     */
    public boolean isSetORC15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ORC15$28) != 0;
        }
    }
    
    /**
     * Sets the "ORC.15" element
     */
    public void setORC15(String orc15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ORC.15 so a second call overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC15$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC15$28);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(orc15);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.15" element
     */
    public void xsetORC15(DTM orc15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed find-or-create for ORC.15.
            target = (DTM)get_store().find_element_user(ORC15$28, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(ORC15$28);
            }
            // Content of the DTM argument copied in.
            target.set(orc15);
        }
    }
    
    /**
     * Unsets the "ORC.15" element
     */
    public void unsetORC15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.15.
            get_store().remove_element(ORC15$28, 0);
        }
    }
    
    /**
     * Gets the "ORC.16" element
     */
    public CWE getORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.16 as a CWE, null when absent.
            target = (CWE)get_store().find_element_user(ORC16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.16" element
     */
    public boolean isSetORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any ORC.16 exists.
            return get_store().count_elements(ORC16$30) != 0;
        }
    }
    
    /**
     * Sets the "ORC.16" element
     */
    public void setORC16(CWE orc16)
    {
        // Copy into the single ORC.16, creating it if needed.
        generatedSetterHelperImpl(orc16, ORC16$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.16" element
     */
    public CWE addNewORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds an empty CWE as ORC.16 even when one already exists.
            target = (CWE)get_store().add_element_user(ORC16$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.16" element
     */
    public void unsetORC16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.16.
            get_store().remove_element(ORC16$30, 0);
        }
    }
    
    /**
     * Gets the "ORC.17" element
     */
    public CWE getORC17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.17 or null; ORC.16, ORC.17 and ORC.18 share the CWE type but are separate
            // elements.
            target = (CWE)get_store().find_element_user(ORC17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.17" element
     */
    public boolean isSetORC17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ORC.17.
            return get_store().count_elements(ORC17$32) != 0;
        }
    }
    
    /**
     * Sets the "ORC.17" element
     */
    public void setORC17(CWE orc17)
    {
        // SINGLETON helper: one ORC.17, overwritten on each call.
        generatedSetterHelperImpl(orc17, ORC17$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.17" element
     */
    public CWE addNewORC17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns a new empty ORC.17 to be filled in place.
            target = (CWE)get_store().add_element_user(ORC17$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.17" element
     */
    public void unsetORC17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.17.
            get_store().remove_element(ORC17$32, 0);
        }
    }
    
    /**
     * Gets the "ORC.18" element
     */
    public CWE getORC18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.18, or null when there is none.
            target = (CWE)get_store().find_element_user(ORC18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.18" element
     */
    public boolean isSetORC18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ORC.18 count is nonzero.
            return get_store().count_elements(ORC18$34) != 0;
        }
    }
    
    /**
     * Sets the "ORC.18" element
     */
    public void setORC18(CWE orc18)
    {
        // Copies orc18's content into the single ORC.18.
        generatedSetterHelperImpl(orc18, ORC18$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.18" element
     */
    public CWE addNewORC18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Unchecked add; a second call yields two ORC.18 children.
            target = (CWE)get_store().add_element_user(ORC18$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.18" element
     */
    public void unsetORC18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.18.
            get_store().remove_element(ORC18$34, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.19" elements
     */
    public XCN[] getORC19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ORC.19 children in order; a new array is built on each call.
            get_store().find_all_element_users(ORC19$36, targetList);
            XCN[] result = new XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.19" element
     */
    public XCN getORC19Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Index within the ORC.19 list.
            target = (XCN)get_store().find_element_user(ORC19$36, i);
            if (target == null)
            {
                // Throws for i at or beyond the ORC.19 count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.19" element
     */
    public int sizeOfORC19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ORC.19 children.
            return get_store().count_elements(ORC19$36);
        }
    }
    
    /**
     * Sets array of all "ORC.19" element
     */
    public void setORC19Array(XCN[] orc19Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ORC.19 items with copies of the array's XCN values.
            arraySetterHelper(orc19Array, ORC19$36);
        }
    }
    
    /**
     * Sets ith "ORC.19" element
     */
    public void setORC19Array(int i, XCN orc19)
    {
        // Overwrites existing ORC.19 item i only.
        generatedSetterHelperImpl(orc19, ORC19$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.19" element
     */
    public XCN insertNewORC19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Empty ORC.19 inserted at position i.
            target = (XCN)get_store().insert_element_user(ORC19$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.19" element
     */
    public XCN addNewORC19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Empty ORC.19 appended.
            target = (XCN)get_store().add_element_user(ORC19$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.19" element
     */
    public void removeORC19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORC.19 item i; indices above it drop by one.
            get_store().remove_element(ORC19$36, i);
        }
    }
    
    /**
     * Gets the "ORC.20" element
     */
    public CWE getORC20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.20 as a CWE, or null.
            target = (CWE)get_store().find_element_user(ORC20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.20" element
     */
    public boolean isSetORC20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.20 present when its count is nonzero.
            return get_store().count_elements(ORC20$38) != 0;
        }
    }
    
    /**
     * Sets the "ORC.20" element
     */
    public void setORC20(CWE orc20)
    {
        // Creates or reuses the single ORC.20 and copies orc20 into it.
        generatedSetterHelperImpl(orc20, ORC20$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.20" element
     */
    public CWE addNewORC20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a further ORC.20 regardless of existing ones.
            target = (CWE)get_store().add_element_user(ORC20$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.20" element
     */
    public void unsetORC20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.20.
            get_store().remove_element(ORC20$38, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.21" elements
     */
    public XON[] getORC21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ORC.21 children as XON objects.
            get_store().find_all_element_users(ORC21$40, targetList);
            XON[] result = new XON[targetList.size()];
            // The returned array is new, but each item is the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.21" element
     */
    public XON getORC21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Position i among ORC.21 children.
            target = (XON)get_store().find_element_user(ORC21$40, i);
            if (target == null)
            {
                // No ORC.21 at i leads to an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.21" element
     */
    public int sizeOfORC21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.21 count.
            return get_store().count_elements(ORC21$40);
        }
    }
    
    /**
     * Sets array of all "ORC.21" element
     */
    public void setORC21Array(XON[] orc21Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.21 list resized to the array's length and filled with copies.
            arraySetterHelper(orc21Array, ORC21$40);
        }
    }
    
    /**
     * Sets ith "ORC.21" element
     */
    public void setORC21Array(int i, XON orc21)
    {
        // Replaces item i, which must already exist.
        generatedSetterHelperImpl(orc21, ORC21$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.21" element
     */
    public XON insertNewORC21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Inserts an empty XON before item i.
            target = (XON)get_store().insert_element_user(ORC21$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.21" element
     */
    public XON addNewORC21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Appends an empty XON.
            target = (XON)get_store().add_element_user(ORC21$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.21" element
     */
    public void removeORC21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i and closes the gap.
            get_store().remove_element(ORC21$40, i);
        }
    }
    
    /**
     * Gets array of all "ORC.22" elements
     */
    public XAD[] getORC22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ORC.22 children in order.
            get_store().find_all_element_users(ORC22$42, targetList);
            XAD[] result = new XAD[targetList.size()];
            // XAD items remain tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.22" element
     */
    public XAD getORC22Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // 0-based ORC.22 lookup.
            target = (XAD)get_store().find_element_user(ORC22$42, i);
            if (target == null)
            {
                // Out of range throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.22" element
     */
    public int sizeOfORC22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ORC.22 children.
            return get_store().count_elements(ORC22$42);
        }
    }
    
    /**
     * Sets array of all "ORC.22" element
     */
    public void setORC22Array(XAD[] orc22Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ORC.22 list wholesale with copies of the array's items.
            arraySetterHelper(orc22Array, ORC22$42);
        }
    }
    
    /**
     * Sets ith "ORC.22" element
     */
    public void setORC22Array(int i, XAD orc22)
    {
        // Overwrites the existing i-th ORC.22.
        generatedSetterHelperImpl(orc22, ORC22$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.22" element
     */
    public XAD insertNewORC22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // New empty ORC.22 before position i.
            target = (XAD)get_store().insert_element_user(ORC22$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.22" element
     */
    public XAD addNewORC22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // New empty ORC.22 at the end.
            target = (XAD)get_store().add_element_user(ORC22$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.22" element
     */
    public void removeORC22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORC.22 item i.
            get_store().remove_element(ORC22$42, i);
        }
    }
    
    /**
     * Gets array of all "ORC.23" elements
     */
    public XTN[] getORC23Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ORC.23, separate from the ORC.14 list though both hold XTN.
            get_store().find_all_element_users(ORC23$44, targetList);
            XTN[] result = new XTN[targetList.size()];
            // New array of live XTN items.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.23" element
     */
    public XTN getORC23Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Index into ORC.23 only.
            target = (XTN)get_store().find_element_user(ORC23$44, i);
            if (target == null)
            {
                // Exception for an absent item.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.23" element
     */
    public int sizeOfORC23Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.23 count.
            return get_store().count_elements(ORC23$44);
        }
    }
    
    /**
     * Sets array of all "ORC.23" element
     */
    public void setORC23Array(XTN[] orc23Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ORC.23 list to copies of the array, in order.
            arraySetterHelper(orc23Array, ORC23$44);
        }
    }
    
    /**
     * Sets ith "ORC.23" element
     */
    public void setORC23Array(int i, XTN orc23)
    {
        // Existing ORC.23 item i overwritten; never appended.
        generatedSetterHelperImpl(orc23, ORC23$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.23" element
     */
    public XTN insertNewORC23(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Empty XTN inserted at i.
            target = (XTN)get_store().insert_element_user(ORC23$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.23" element
     */
    public XTN addNewORC23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Empty XTN appended.
            target = (XTN)get_store().add_element_user(ORC23$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.23" element
     */
    public void removeORC23(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; later ones shift down.
            get_store().remove_element(ORC23$44, i);
        }
    }
    
    /**
     * Gets array of all "ORC.24" elements
     */
    public XAD[] getORC24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ORC.24, separate from the ORC.22 list though both hold XAD.
            get_store().find_all_element_users(ORC24$46, targetList);
            XAD[] result = new XAD[targetList.size()];
            // Array of live XAD items.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.24" element
     */
    public XAD getORC24Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Index into ORC.24 only.
            target = (XAD)get_store().find_element_user(ORC24$46, i);
            if (target == null)
            {
                // Throws when i has no item.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.24" element
     */
    public int sizeOfORC24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.24 count.
            return get_store().count_elements(ORC24$46);
        }
    }
    
    /**
     * Sets array of all "ORC.24" element
     */
    public void setORC24Array(XAD[] orc24Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list set; afterwards the ORC.24 count equals the array length.
            arraySetterHelper(orc24Array, ORC24$46);
        }
    }
    
    /**
     * Sets ith "ORC.24" element
     */
    public void setORC24Array(int i, XAD orc24)
    {
        // Replaces existing item i.
        generatedSetterHelperImpl(orc24, ORC24$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.24" element
     */
    public XAD insertNewORC24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Empty XAD inserted at position i.
            target = (XAD)get_store().insert_element_user(ORC24$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.24" element
     */
    public XAD addNewORC24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Empty XAD added at the end.
            target = (XAD)get_store().add_element_user(ORC24$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.24" element
     */
    public void removeORC24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORC.24 item i.
            get_store().remove_element(ORC24$46, i);
        }
    }
    
    /**
     * Gets the "ORC.25" element
     */
    public CWE getORC25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.25 or null.
            target = (CWE)get_store().find_element_user(ORC25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.25" element
     */
    public boolean isSetORC25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ORC.25 by count.
            return get_store().count_elements(ORC25$48) != 0;
        }
    }
    
    /**
     * Sets the "ORC.25" element
     */
    public void setORC25(CWE orc25)
    {
        // Copies orc25 into the one ORC.25, creating it first if absent.
        generatedSetterHelperImpl(orc25, ORC25$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.25" element
     */
    public CWE addNewORC25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Unconditional add of an empty ORC.25.
            target = (CWE)get_store().add_element_user(ORC25$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.25" element
     */
    public void unsetORC25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.25.
            get_store().remove_element(ORC25$48, 0);
        }
    }
    
    /**
     * Gets the "ORC.26" element
     */
    public CWE getORC26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.26 or null.
            target = (CWE)get_store().find_element_user(ORC26$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.26" element
     */
    public boolean isSetORC26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ORC.26.
            return get_store().count_elements(ORC26$50) != 0;
        }
    }
    
    /**
     * Sets the "ORC.26" element
     */
    public void setORC26(CWE orc26)
    {
        // Single-element copy-in for ORC.26.
        generatedSetterHelperImpl(orc26, ORC26$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.26" element
     */
    public CWE addNewORC26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // New empty ORC.26, added even if one exists.
            target = (CWE)get_store().add_element_user(ORC26$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.26" element
     */
    public void unsetORC26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.26.
            get_store().remove_element(ORC26$50, 0);
        }
    }
    
    /**
     * Gets the "ORC.27" element
     */
    public String getORC27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of ORC.27 via SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC27$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.27" element
     */
    public DTM xgetORC27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // DTM view, null when ORC.27 is missing.
            target = (DTM)get_store().find_element_user(ORC27$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.27" element
     */
    public boolean isSetORC27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.27 presence by count.
            return get_store().count_elements(ORC27$52) != 0;
        }
    }
    
    /**
     * Sets the "ORC.27" element
     */
    public void setORC27(String orc27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing ORC.27 rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC27$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC27$52);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(orc27);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.27" element
     */
    public void xsetORC27(DTM orc27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed find-or-create for ORC.27.
            target = (DTM)get_store().find_element_user(ORC27$52, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(ORC27$52);
            }
            // Copies the DTM argument's content.
            target.set(orc27);
        }
    }
    
    /**
     * Unsets the "ORC.27" element
     */
    public void unsetORC27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.27.
            get_store().remove_element(ORC27$52, 0);
        }
    }
    
    /**
     * Gets the "ORC.28" element
     */
    public CWE getORC28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.28 or null.
            target = (CWE)get_store().find_element_user(ORC28$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.28" element
     */
    public boolean isSetORC28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.28 set when its count is nonzero.
            return get_store().count_elements(ORC28$54) != 0;
        }
    }
    
    /**
     * Sets the "ORC.28" element
     */
    public void setORC28(CWE orc28)
    {
        // One ORC.28, overwritten by copy on each call.
        generatedSetterHelperImpl(orc28, ORC28$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.28" element
     */
    public CWE addNewORC28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds an empty ORC.28 without checking existing ones.
            target = (CWE)get_store().add_element_user(ORC28$54);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.28" element
     */
    public void unsetORC28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.28.
            get_store().remove_element(ORC28$54, 0);
        }
    }
    
    /**
     * Gets the "ORC.29" element
     */
    public CWE getORC29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.29 or null.
            target = (CWE)get_store().find_element_user(ORC29$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.29" element
     */
    public boolean isSetORC29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ORC.29 present.
            return get_store().count_elements(ORC29$56) != 0;
        }
    }
    
    /**
     * Sets the "ORC.29" element
     */
    public void setORC29(CWE orc29)
    {
        // Copy into the single ORC.29.
        generatedSetterHelperImpl(orc29, ORC29$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.29" element
     */
    public CWE addNewORC29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a new empty ORC.29.
            target = (CWE)get_store().add_element_user(ORC29$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.29" element
     */
    public void unsetORC29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.29.
            get_store().remove_element(ORC29$56, 0);
        }
    }
    
    /**
     * Gets the "ORC.30" element
     */
    public CNE getORC30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // First ORC.30, the only child handled as a CNE, or null.
            target = (CNE)get_store().find_element_user(ORC30$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.30" element
     */
    public boolean isSetORC30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.30 presence by count.
            return get_store().count_elements(ORC30$58) != 0;
        }
    }
    
    /**
     * Sets the "ORC.30" element
     */
    public void setORC30(CNE orc30)
    {
        // Copies orc30 into the one ORC.30, creating it if needed.
        generatedSetterHelperImpl(orc30, ORC30$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.30" element
     */
    public CNE addNewORC30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Adds an empty CNE as ORC.30.
            target = (CNE)get_store().add_element_user(ORC30$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.30" element
     */
    public void unsetORC30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.30.
            get_store().remove_element(ORC30$58, 0);
        }
    }
    
    /**
     * Gets the "ORC.31" element
     */
    public CWE getORC31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ORC.31 or null.
            target = (CWE)get_store().find_element_user(ORC31$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORC.31" element
     */
    public boolean isSetORC31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if ORC.31 occurs at least once.
            return get_store().count_elements(ORC31$60) != 0;
        }
    }
    
    /**
     * Sets the "ORC.31" element
     */
    public void setORC31(CWE orc31)
    {
        // Single ORC.31, overwritten by copy.
        generatedSetterHelperImpl(orc31, ORC31$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORC.31" element
     */
    public CWE addNewORC31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // New empty ORC.31, always added.
            target = (CWE)get_store().add_element_user(ORC31$60);
            return target;
        }
    }
    
    /**
     * Unsets the "ORC.31" element
     */
    public void unsetORC31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.31.
            get_store().remove_element(ORC31$60, 0);
        }
    }
    
    /**
     * Gets the "ORC.32" element
     */
    public String getORC32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of ORC.32 via SimpleValue, or null when absent; xgetORC32 exposes it as a DT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC32$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORC.32" element
     */
    public DT xgetORC32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // DT view, no null check; null means ORC.32 is absent.
            target = (DT)get_store().find_element_user(ORC32$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "ORC.32" element
     */
    public boolean isSetORC32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.32 presence by count.
            return get_store().count_elements(ORC32$62) != 0;
        }
    }
    
    /**
     * Sets the "ORC.32" element
     */
    public void setORC32(String orc32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing ORC.32 in place if found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORC32$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORC32$62);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(orc32);
        }
    }
    
    /**
     * Sets (as xml) the "ORC.32" element
     */
    public void xsetORC32(DT orc32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Typed find-or-create for ORC.32.
            target = (DT)get_store().find_element_user(ORC32$62, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(ORC32$62);
            }
            // Copies the DT argument's content into this document's element.
            target.set(orc32);
        }
    }
    
    /**
     * Unsets the "ORC.32" element
     */
    public void unsetORC32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ORC.32.
            get_store().remove_element(ORC32$62, 0);
        }
    }
    
    /**
     * Gets array of all "ORC.33" elements
     */
    public CX[] getORC33Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ORC.33 children, the last repeating list, in document order.
            get_store().find_all_element_users(ORC33$64, targetList);
            CX[] result = new CX[targetList.size()];
            // New array; the CX items are live document objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ORC.33" element
     */
    public CX getORC33Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Position i among ORC.33 children only.
            target = (CX)get_store().find_element_user(ORC33$64, i);
            if (target == null)
            {
                // Missing item means an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ORC.33" element
     */
    public int sizeOfORC33Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ORC.33 count, the exclusive bound for the indexed methods.
            return get_store().count_elements(ORC33$64);
        }
    }
    
    /**
     * Sets array of all "ORC.33" element
     */
    public void setORC33Array(CX[] orc33Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the ORC.33 list to the array's length and copies each CX in order.
            arraySetterHelper(orc33Array, ORC33$64);
        }
    }
    
    /**
     * Sets ith "ORC.33" element
     */
    public void setORC33Array(int i, CX orc33)
    {
        // Overwrites existing ORC.33 item i; on an empty list any i fails.
        generatedSetterHelperImpl(orc33, ORC33$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ORC.33" element
     */
    public CX insertNewORC33(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Empty CX inserted before current item i.
            target = (CX)get_store().insert_element_user(ORC33$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ORC.33" element
     */
    public CX addNewORC33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            // Empty CX appended as the new last ORC.33.
            target = (CX)get_store().add_element_user(ORC33$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ORC.33" element
     */
    public void removeORC33(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ORC.33 item i; later items move down one index.
            get_store().remove_element(ORC33$64, i);
        }
    }
}
