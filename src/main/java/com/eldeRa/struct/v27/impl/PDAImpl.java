/*
 * Backs the PDA interface with an XML element whose children PDA.1 to PDA.9 live in the XMLBeans
 * store and are found by QName, not held in Java fields. PDA.1 may repeat and is reached through
 * index-based array methods, while PDA.2 to PDA.9 are each treated as one optional child at
 * position 0. The text children PDA.3, PDA.4, PDA.6 and PDA.9 offer a String view and a typed
 * x-view of the same stored node. Most methods lock monitor() and call check_orphaned() before
 * touching get_store(), but the object setters and the indexed PDA.1 setter hand the write to the
 * base-class generatedSetterHelperImpl instead.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DR;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PDA;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.XCN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PDA(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class PDAImpl extends XmlComplexContentImpl implements PDA
{
    /**
     * Fixed serialization version; the class declares no instance fields, so element content is
     * reached only through the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds no state of its own,
     * so nothing else needs initialising.
     */
    public PDAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace "struct.eldera.com/v2.7" with one child's local name, and
     * methods match children only by these, so editing a string here changes which stored elements
     * a method sees.
     */
    private static final javax.xml.namespace.QName PDA1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.1");
    private static final javax.xml.namespace.QName PDA2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.2");
    private static final javax.xml.namespace.QName PDA3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.3");
    private static final javax.xml.namespace.QName PDA4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.4");
    private static final javax.xml.namespace.QName PDA5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.5");
    private static final javax.xml.namespace.QName PDA6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.6");
    private static final javax.xml.namespace.QName PDA7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.7");
    private static final javax.xml.namespace.QName PDA8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.8");
    private static final javax.xml.namespace.QName PDA9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA.9");
    
    
    /**
     * Gets array of all "PDA.1" elements
     */
    public CWE[] getPDA1Array()
    {
        // Holding monitor() keeps the find and the copy below on one consistent state of the store
        // if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that has been detached from its document,
            // so no stale node is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every PDA.1 child in document order;
            // with none present the list stays empty and the method returns a zero-length array.
            get_store().find_all_element_users(PDA1$0, targetList);
            CWE[] result = new CWE[targetList.size()];
            // The array is filled once, so adding or removing PDA.1 children later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PDA.1" element
     */
    public CWE getPDA1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // find_element_user gives null when fewer than i+1 PDA.1 children exist, for example i
            // = 3 when only indices 0 to 2 are present.
            target = (CWE)get_store().find_element_user(PDA1$0, i);
            if (target == null)
            {
                // Out-of-range indexes fail here, whereas the single-child getters further down
                // return null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PDA.1" element
     */
    public int sizeOfPDA1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named PDA.1 are counted; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PDA1$0);
        }
    }
    
    /**
     * Sets array of all "PDA.1" element
     */
    public void setPDA1Array(CWE[] r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PDA.1 children follow r, replacing the current
            // set, with r's order becoming document order.
            arraySetterHelper(r, PDA1$0);
        }
    }
    
    /**
     * Sets ith "PDA.1" element
     */
    public void setPDA1Array(int i, CWE r)
    {
        // No lock here; the base-class helper gets the index and the array-item kind, so it writes
        // into the existing ith PDA.1 instead of adding one.
        generatedSetterHelperImpl(r, PDA1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDA.1" element
     */
    public CWE insertNewPDA1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The new child takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (CWE)get_store().insert_element_user(PDA1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PDA.1" element
     */
    public CWE addNewPDA1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The new child goes after the last PDA.1, so its index is sizeOfPDA1Array() minus one
            // once this returns.
            target = (CWE)get_store().add_element_user(PDA1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PDA.1" element
     */
    public void removePDA1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later PDA.1 moves down by one, so any index a caller kept for them is now off
            // by one.
            get_store().remove_element(PDA1$0, i);
        }
    }
    
    /**
     * Gets the "PDA.2" element
     */
    public PL getPDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // Index 0 because PDA.2 is read as a single child; if several were stored only the
            // first would be returned.
            target = (PL)get_store().find_element_user(PDA2$2, 0);
            // A missing PDA.2 gives null rather than an exception; isSetPDA2 answers the same
            // question without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDA.2" element
     */
    public boolean isSetPDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, including the case of more than one PDA.2.
            return get_store().count_elements(PDA2$2) != 0;
        }
    }
    
    /**
     * Sets the "PDA.2" element
     */
    public void setPDA2(PL r)
    {
        // The singleton kind tells the helper to write at index 0, so PDA.2 is handled as one
        // child rather than a list.
        generatedSetterHelperImpl(r, PDA2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDA.2" element
     */
    public PL addNewPDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // The empty PDA.2 returned is the node just added to the store, so filling it in fills
            // this element.
            target = (PL)get_store().add_element_user(PDA2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PDA.2" element
     */
    public void unsetPDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed.
            get_store().remove_element(PDA2$2, 0);
        }
    }
    
    /**
     * Gets the "PDA.3" element
     */
    public String getPDA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view returns the text as a String whatever the declared ID
            // type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDA.3" element
     */
    public ID xgetPDA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same node that getPDA3 reads, cast to ID; a missing child comes back as null without
            // any exception.
            target = (ID)get_store().find_element_user(PDA3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PDA.3" element
     */
    public boolean isSetPDA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA3$4) != 0;
        }
    }
    
    /**
     * Sets the "PDA.3" element
     */
    public void setPDA3(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when missing, so calling setPDA3 twice rewrites one PDA.3
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDA3$4);
            }
            // The text is written only after the lookup or creation above has produced a node to
            // hold it.
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PDA.3" element
     */
    public void xsetPDA3(ID r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setPDA3, so the string and typed setters share one PDA.3
            // node.
            target = (ID)get_store().find_element_user(PDA3$4, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PDA3$4);
            }
            // set(r) writes the value of r into the node found or created above.
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PDA.3" element
     */
    public void unsetPDA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPDA3 returns null and xgetPDA3 returns null until PDA.3 is set
            // again.
            get_store().remove_element(PDA3$4, 0);
        }
    }
    
    /**
     * Gets the "PDA.4" element
     */
    public String getPDA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like PDA.3, the text is read through SimpleValue; the typed view of this child is
            // DTM, returned by xgetPDA4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDA.4" element
     */
    public DTM xgetPDA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Null when PDA.4 is missing; no node is created by reading.
            target = (DTM)get_store().find_element_user(PDA4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PDA.4" element
     */
    public boolean isSetPDA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA4$6) != 0;
        }
    }
    
    /**
     * Sets the "PDA.4" element
     */
    public void setPDA4(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a missing PDA.4 triggers add_element_user, keeping a single child across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDA4$6);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PDA.4" element
     */
    public void xsetPDA4(DTM r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // The typed setter uses the same lookup as setPDA4, so mixing setPDA4 and xsetPDA4
            // still leaves one PDA.4.
            target = (DTM)get_store().find_element_user(PDA4$6, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PDA4$6);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PDA.4" element
     */
    public void unsetPDA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDA.4; isSetPDA4 then reports false if that was the only one.
            get_store().remove_element(PDA4$6, 0);
        }
    }
    
    /**
     * Gets the "PDA.5" element
     */
    public XCN getPDA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // PDA.5 is an object child, so the stored node itself is returned, or null when
            // absent.
            target = (XCN)get_store().find_element_user(PDA5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDA.5" element
     */
    public boolean isSetPDA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA5$8) != 0;
        }
    }
    
    /**
     * Sets the "PDA.5" element
     */
    public void setPDA5(XCN r)
    {
        // Written through the same singleton helper path as setPDA2, at index 0.
        generatedSetterHelperImpl(r, PDA5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDA.5" element
     */
    public XCN addNewPDA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends an empty PDA.5 for the caller to fill; it does not first look for an
            // existing one as the singleton setter path does.
            target = (XCN)get_store().add_element_user(PDA5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PDA.5" element
     */
    public void unsetPDA5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDA.5 only.
            get_store().remove_element(PDA5$8, 0);
        }
    }
    
    /**
     * Gets the "PDA.6" element
     */
    public String getPDA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of PDA.6 as a String, null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDA.6" element
     */
    public ID xgetPDA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of the same node getPDA6 reads.
            target = (ID)get_store().find_element_user(PDA6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PDA.6" element
     */
    public boolean isSetPDA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA6$10) != 0;
        }
    }
    
    /**
     * Sets the "PDA.6" element
     */
    public void setPDA6(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation makes repeated setPDA6 calls overwrite one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDA6$10);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PDA.6" element
     */
    public void xsetPDA6(ID r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // find-or-create, then set(r) writes r's value into that node.
            target = (ID)get_store().find_element_user(PDA6$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PDA6$10);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PDA.6" element
     */
    public void unsetPDA6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PDA.6 at position 0.
            get_store().remove_element(PDA6$10, 0);
        }
    }
    
    /**
     * Gets the "PDA.7" element
     */
    public DR getPDA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DR target = null;
            // Returns the stored PDA.7 node or null; the null branch and the final return give the
            // same result for a missing child.
            target = (DR)get_store().find_element_user(PDA7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDA.7" element
     */
    public boolean isSetPDA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA7$12) != 0;
        }
    }
    
    /**
     * Sets the "PDA.7" element
     */
    public void setPDA7(DR r)
    {
        // Singleton write at index 0 through the base-class helper, with no lock taken in this
        // method.
        generatedSetterHelperImpl(r, PDA7$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDA.7" element
     */
    public DR addNewPDA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DR target = null;
            // The returned empty PDA.7 is the stored node, so changes to it show up in this
            // element.
            target = (DR)get_store().add_element_user(PDA7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PDA.7" element
     */
    public void unsetPDA7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDA.7.
            get_store().remove_element(PDA7$12, 0);
        }
    }
    
    /**
     * Gets the "PDA.8" element
     */
    public XCN getPDA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // PDA.8 shares the XCN type with PDA.5 but is a separate child found by its own QName.
            target = (XCN)get_store().find_element_user(PDA8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PDA.8" element
     */
    public boolean isSetPDA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA8$14) != 0;
        }
    }
    
    /**
     * Sets the "PDA.8" element
     */
    public void setPDA8(XCN r)
    {
        // Same singleton helper call as setPDA5, aimed at PDA.8 instead.
        generatedSetterHelperImpl(r, PDA8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PDA.8" element
     */
    public XCN addNewPDA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends a new empty PDA.8 and returns it.
            target = (XCN)get_store().add_element_user(PDA8$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PDA.8" element
     */
    public void unsetPDA8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the PDA.8 at position 0 is removed.
            get_store().remove_element(PDA8$14, 0);
        }
    }
    
    /**
     * Gets the "PDA.9" element
     */
    public String getPDA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PDA.9 text as a String, or null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDA.9" element
     */
    public ID xgetPDA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of PDA.9; null when the child is missing.
            target = (ID)get_store().find_element_user(PDA9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PDA.9" element
     */
    public boolean isSetPDA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDA9$16) != 0;
        }
    }
    
    /**
     * Sets the "PDA.9" element
     */
    public void setPDA9(String r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find before add keeps PDA.9 a single child when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDA9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDA9$16);
            }
            target.setStringValue(r);
        }
    }
    
    /**
     * Sets (as xml) the "PDA.9" element
     */
    public void xsetPDA9(ID r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Shares setPDA9's lookup, so both setters touch the same PDA.9 node.
            target = (ID)get_store().find_element_user(PDA9$16, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PDA9$16);
            }
            target.set(r);
        }
    }
    
    /**
     * Unsets the "PDA.9" element
     */
    public void unsetPDA9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PDA.9, after which getPDA9 and xgetPDA9 return null if no other
            // PDA.9 exists.
            get_store().remove_element(PDA9$16, 0);
        }
    }
}
