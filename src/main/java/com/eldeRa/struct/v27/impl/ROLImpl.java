/*
 * Exposes the fourteen child elements ROL.1 to ROL.14 of a ROL complex type as typed Java
 * accessors over an XmlBeans store. Each accessor locks the shared monitor(), calls
 * check_orphaned() so a detached object fails before any data is touched, and then reads or edits
 * the store through one of the static QName keys. Single-valued elements are read at index 0, so
 * their getters return null when the element is absent. ROL.4, ROL.9, ROL.11 and ROL.12 repeat and
 * are reached by an index i, with size, insert and remove calls. String accessors read element
 * text, while x-prefixed ones return the typed XML node.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.ROL;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XON;
import com.eldeRa.struct.v27.XTN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ROL(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class ROLImpl extends XmlComplexContentImpl implements ROL
{
    private static final long serialVersionUID = 1L;
    
    public ROLImpl(SchemaType sType)
    {
        // The SchemaType is kept by the superclass and describes what content this instance may
        // hold.
        super(sType);
    }
    
    /**
     * Element names in namespace struct.eldera.com/v2.7 that key every store call; a getter and
     * its setter must share one constant, or the setter would write an element the getter never
     * reads.
     */
    private static final javax.xml.namespace.QName ROL1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.1");
    private static final javax.xml.namespace.QName ROL2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.2");
    private static final javax.xml.namespace.QName ROL3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.3");
    private static final javax.xml.namespace.QName ROL4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.4");
    private static final javax.xml.namespace.QName ROL5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.5");
    private static final javax.xml.namespace.QName ROL6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.6");
    private static final javax.xml.namespace.QName ROL7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.7");
    private static final javax.xml.namespace.QName ROL8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.8");
    private static final javax.xml.namespace.QName ROL9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.9");
    private static final javax.xml.namespace.QName ROL10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.10");
    private static final javax.xml.namespace.QName ROL11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.11");
    private static final javax.xml.namespace.QName ROL12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.12");
    private static final javax.xml.namespace.QName ROL13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.13");
    private static final javax.xml.namespace.QName ROL14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL.14");
    
    
    /**
     * Gets the "ROL.1" element
     */
    public EI getROL1()
    {
        // Holds the store's shared lock for the whole lookup, so no other thread can change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            EI target = null;
            // Index 0 is the first ROL.1 child; the store yields null when there is none.
            target = (EI)get_store().find_element_user(ROL1$0, 0);
            // The null branch and the final return give the same result, so the caller sees null
            // exactly when ROL.1 is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.1" element
     */
    public boolean isSetROL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ROL.1 child, so this is true for one or more and false only for zero.
            return get_store().count_elements(ROL1$0) != 0;
        }
    }
    
    /**
     * Sets the "ROL.1" element
     */
    public void setROL1(EI rol1)
    {
        // The helper takes the lock itself; with the singleton kind it reuses the ROL.1 at index
        // 0, creates it when absent, and copies rol1's content into it.
        generatedSetterHelperImpl(rol1, ROL1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.1" element
     */
    public EI addNewROL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // add_element_user adds a new child even when one exists; if ROL.1 is already set, a
            // second one appears and getROL1 still returns the first, so check isSetROL1 before
            // calling when one value is wanted.
            target = (EI)get_store().add_element_user(ROL1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.1" element
     */
    public void unsetROL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further ROL.1 added through addNewROL1
            // stays and then becomes the first.
            get_store().remove_element(ROL1$0, 0);
        }
    }
    
    /**
     * Gets the "ROL.2" element
     */
    public String getROL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the result is the element's lexical text, not
            // the typed ID node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL2$2, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROL.2" element
     */
    public ID xgetROL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live ID node, or null when absent; the cast passes null through, so no
            // null branch is needed.
            target = (ID)get_store().find_element_user(ROL2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ROL.2" element
     */
    public void setROL2(String rol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the same first ROL.2 rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL2$2, 0);
            if (target == null)
            {
                // Created only on the first set, so the text always has a node to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL2$2);
            }
            target.setStringValue(rol2);
        }
    }
    
    /**
     * Sets (as xml) the "ROL.2" element
     */
    public void xsetROL2(ID rol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setROL2, but target.set copies the whole typed value of rol2
            // rather than a string.
            target = (ID)get_store().find_element_user(ROL2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ROL2$2);
            }
            target.set(rol2);
        }
    }
    
    /**
     * Gets the "ROL.3" element
     */
    public CWE getROL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the first ROL.3 as a live CWE node, or null when absent.
            target = (CWE)get_store().find_element_user(ROL3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROL.3" element
     */
    public void setROL3(CWE rol3)
    {
        // Singleton kind: reuses or creates the ROL.3 at index 0 and copies rol3's content into
        // it.
        generatedSetterHelperImpl(rol3, ROL3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.3" element
     */
    public CWE addNewROL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds another ROL.3 even when one exists; getROL3 keeps returning the first.
            target = (CWE)get_store().add_element_user(ROL3$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "ROL.4" elements
     */
    public XCN[] getROL4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ROL.4 child in document order into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROL4$6, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no ROL.4 children
            // the result is an empty array, never null.
            XCN[] result = new XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROL.4" element
     */
    public XCN getROL4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Unlike the singleton getters, an absent index is an error here: null from the store
            // becomes IndexOutOfBoundsException. With 2 elements, i = 2 throws.
            target = (XCN)get_store().find_element_user(ROL4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROL.4" element
     */
    public int sizeOfROL4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getROL4Array(int), setROL4Array(int, XCN) and removeROL4 run from
            // 0 to this count minus 1.
            return get_store().count_elements(ROL4$6);
        }
    }
    
    /**
     * Sets array of all "ROL.4" element
     */
    public void setROL4Array(XCN[] rol4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing ROL.4 children with the array's contents, so afterwards the
            // count equals rol4Array.length.
            arraySetterHelper(rol4Array, ROL4$6);
        }
    }
    
    /**
     * Sets ith "ROL.4" element
     */
    public void setROL4Array(int i, XCN rol4)
    {
        // The array-item kind only updates an existing ROL.4 at index i and does not grow the
        // sequence; add with addNewROL4 or insertNewROL4 first.
        generatedSetterHelperImpl(rol4, ROL4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL.4" element
     */
    public XCN insertNewROL4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // The ROL.4 at i and later shift up by one: with 3 elements, insertNewROL4(1) leaves
            // 4, the new empty one at index 1 and the old index 1 now at 2.
            target = (XCN)get_store().insert_element_user(ROL4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROL.4" element
     */
    public XCN addNewROL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Goes after the last ROL.4, so its index equals sizeOfROL4Array() taken before the
            // call.
            target = (XCN)get_store().add_element_user(ROL4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROL.4" element
     */
    public void removeROL4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ROL.4 children shift down by one, so indexes saved before the call that were
            // past i now point one element too far.
            get_store().remove_element(ROL4$6, i);
        }
    }
    
    /**
     * Gets the "ROL.5" element
     */
    public String getROL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of ROL.5; xgetROL5 gives the typed DTM node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL5$8, 0);
            if (target == null)
            {
                // Absent element reads as null, not as empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROL.5" element
     */
    public DTM xgetROL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Live DTM node or null; edits to it change the document directly.
            target = (DTM)get_store().find_element_user(ROL5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROL.5" element
     */
    public boolean isSetROL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ROL.5 children.
            return get_store().count_elements(ROL5$8) != 0;
        }
    }
    
    /**
     * Sets the "ROL.5" element
     */
    public void setROL5(String rol5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ROL.5: only the first call adds one, later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL5$8);
            }
            target.setStringValue(rol5);
        }
    }
    
    /**
     * Sets (as xml) the "ROL.5" element
     */
    public void xsetROL5(DTM rol5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Same find-or-create as setROL5, copying the typed DTM value instead of a string.
            target = (DTM)get_store().find_element_user(ROL5$8, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(ROL5$8);
            }
            target.set(rol5);
        }
    }
    
    /**
     * Unsets the "ROL.5" element
     */
    public void unsetROL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROL.5; if it was the only one, getROL5 and xgetROL5 then return
            // null.
            get_store().remove_element(ROL5$8, 0);
        }
    }
    
    /**
     * Gets the "ROL.6" element
     */
    public String getROL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text view of ROL.6, read from the first matching child.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL6$10, 0);
            if (target == null)
            {
                // Null marks the element as absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ROL.6" element
     */
    public DTM xgetROL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed DTM view of the same element getROL6 reads as text.
            target = (DTM)get_store().find_element_user(ROL6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ROL.6" element
     */
    public boolean isSetROL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ROL.6 exists, whether made by setROL6, xsetROL6 or parsing.
            return get_store().count_elements(ROL6$10) != 0;
        }
    }
    
    /**
     * Sets the "ROL.6" element
     */
    public void setROL6(String rol6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ROL.6 so the set overwrites it instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL6$10, 0);
            if (target == null)
            {
                // Only reached when no ROL.6 exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL6$10);
            }
            target.setStringValue(rol6);
        }
    }
    
    /**
     * Sets (as xml) the "ROL.6" element
     */
    public void xsetROL6(DTM rol6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Same lookup as setROL6; the typed value of rol6 is copied onto the found or new
            // node.
            target = (DTM)get_store().find_element_user(ROL6$10, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(ROL6$10);
            }
            target.set(rol6);
        }
    }
    
    /**
     * Unsets the "ROL.6" element
     */
    public void unsetROL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ROL.6; isSetROL6 turns false only when no other ROL.6 remains.
            get_store().remove_element(ROL6$10, 0);
        }
    }
    
    /**
     * Gets the "ROL.7" element
     */
    public CWE getROL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ROL.7 as a live CWE node, or null when absent.
            target = (CWE)get_store().find_element_user(ROL7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.7" element
     */
    public boolean isSetROL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset; any count above zero means set.
            return get_store().count_elements(ROL7$12) != 0;
        }
    }
    
    /**
     * Sets the "ROL.7" element
     */
    public void setROL7(CWE rol7)
    {
        // Reuses or creates the ROL.7 at index 0 and copies rol7's content into it.
        generatedSetterHelperImpl(rol7, ROL7$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.7" element
     */
    public CWE addNewROL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds a new empty ROL.7 even if one exists; getROL7 still returns the first.
            target = (CWE)get_store().add_element_user(ROL7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.7" element
     */
    public void unsetROL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ROL.7 child.
            get_store().remove_element(ROL7$12, 0);
        }
    }
    
    /**
     * Gets the "ROL.8" element
     */
    public CWE getROL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ROL.8 as a live CWE node, or null when absent.
            target = (CWE)get_store().find_element_user(ROL8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.8" element
     */
    public boolean isSetROL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ROL.8 children.
            return get_store().count_elements(ROL8$14) != 0;
        }
    }
    
    /**
     * Sets the "ROL.8" element
     */
    public void setROL8(CWE rol8)
    {
        // Singleton kind: updates index 0, creating the element when absent.
        generatedSetterHelperImpl(rol8, ROL8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.8" element
     */
    public CWE addNewROL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Call only when isSetROL8 is false if a single ROL.8 is wanted; otherwise a second
            // one is added.
            target = (CWE)get_store().add_element_user(ROL8$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.8" element
     */
    public void unsetROL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(ROL8$14, 0);
        }
    }
    
    /**
     * Gets array of all "ROL.9" elements
     */
    public CWE[] getROL9Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ROL.9 in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROL9$16, targetList);
            // An exact-size array lets toArray fill it without allocating; the result is empty,
            // not null, when there are none.
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROL.9" element
     */
    public CWE getROL9Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Index past the last ROL.9 gives null here and is turned into
            // IndexOutOfBoundsException.
            target = (CWE)get_store().find_element_user(ROL9$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROL.9" element
     */
    public int sizeOfROL9Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed ROL.9 getter, setter and remover.
            return get_store().count_elements(ROL9$16);
        }
    }
    
    /**
     * Sets array of all "ROL.9" element
     */
    public void setROL9Array(CWE[] rol9Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ROL.9 with the given array, leaving as many children as it has
            // entries.
            arraySetterHelper(rol9Array, ROL9$16);
        }
    }
    
    /**
     * Sets ith "ROL.9" element
     */
    public void setROL9Array(int i, CWE rol9)
    {
        // Array-item kind: i must already exist; the sequence is not grown.
        generatedSetterHelperImpl(rol9, ROL9$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL.9" element
     */
    public CWE insertNewROL9(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Pushes the ROL.9 at i and after one place later and returns the new empty node at i.
            target = (CWE)get_store().insert_element_user(ROL9$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROL.9" element
     */
    public CWE addNewROL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // New node lands after the last ROL.9, at index equal to the old size.
            target = (CWE)get_store().add_element_user(ROL9$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROL.9" element
     */
    public void removeROL9(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(ROL9$16, i);
        }
    }
    
    /**
     * Gets the "ROL.10" element
     */
    public CWE getROL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First ROL.10 as a live CWE node, or null when absent.
            target = (CWE)get_store().find_element_user(ROL10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.10" element
     */
    public boolean isSetROL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ROL.10 children; true when there is at least one.
            return get_store().count_elements(ROL10$18) != 0;
        }
    }
    
    /**
     * Sets the "ROL.10" element
     */
    public void setROL10(CWE rol10)
    {
        // Copies rol10's content onto the ROL.10 at index 0, creating it first when absent.
        generatedSetterHelperImpl(rol10, ROL10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.10" element
     */
    public CWE addNewROL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always adds a node, so a set ROL.10 gains a second copy that getROL10 does not
            // return.
            target = (CWE)get_store().add_element_user(ROL10$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.10" element
     */
    public void unsetROL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ROL.10 is removed.
            get_store().remove_element(ROL10$18, 0);
        }
    }
    
    /**
     * Gets array of all "ROL.11" elements
     */
    public XAD[] getROL11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ROL.11 children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROL11$20, targetList);
            // Empty array, never null, when no ROL.11 exists.
            XAD[] result = new XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROL.11" element
     */
    public XAD getROL11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // i at or past the count yields null and is reported as IndexOutOfBoundsException;
            // with 1 element only i = 0 succeeds.
            target = (XAD)get_store().find_element_user(ROL11$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROL.11" element
     */
    public int sizeOfROL11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed ROL.11 calls accept 0 up to this value minus 1.
            return get_store().count_elements(ROL11$20);
        }
    }
    
    /**
     * Sets array of all "ROL.11" element
     */
    public void setROL11Array(XAD[] rol11Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ROL.11 children so their count matches the array length.
            arraySetterHelper(rol11Array, ROL11$20);
        }
    }
    
    /**
     * Sets ith "ROL.11" element
     */
    public void setROL11Array(int i, XAD rol11)
    {
        // Updates the existing ROL.11 at i; an index past the end is rejected rather than
        // appended.
        generatedSetterHelperImpl(rol11, ROL11$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL.11" element
     */
    public XAD insertNewROL11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Earlier children keep their indexes; those at i and later move up by one.
            target = (XAD)get_store().insert_element_user(ROL11$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROL.11" element
     */
    public XAD addNewROL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // The returned empty XAD is the new last ROL.11.
            target = (XAD)get_store().add_element_user(ROL11$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROL.11" element
     */
    public void removeROL11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later ROL.11 down by one index.
            get_store().remove_element(ROL11$20, i);
        }
    }
    
    /**
     * Gets array of all "ROL.12" elements
     */
    public XTN[] getROL12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ROL.12 children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROL12$22, targetList);
            // Sized from the list; length 0 when there are no ROL.12 children.
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROL.12" element
     */
    public XTN getROL12Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Out-of-range i gives null, rethrown as IndexOutOfBoundsException instead of
            // returning null.
            target = (XTN)get_store().find_element_user(ROL12$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROL.12" element
     */
    public int sizeOfROL12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size used to bound the indexed ROL.12 calls.
            return get_store().count_elements(ROL12$22);
        }
    }
    
    /**
     * Sets array of all "ROL.12" element
     */
    public void setROL12Array(XTN[] rol12Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting ROL.12 sequence holds exactly the array's entries.
            arraySetterHelper(rol12Array, ROL12$22);
        }
    }
    
    /**
     * Sets ith "ROL.12" element
     */
    public void setROL12Array(int i, XTN rol12)
    {
        // i must name an existing ROL.12; this call never creates one.
        generatedSetterHelperImpl(rol12, ROL12$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROL.12" element
     */
    public XTN insertNewROL12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Returns the empty XTN now at i, with the former i onward shifted up.
            target = (XTN)get_store().insert_element_user(ROL12$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROL.12" element
     */
    public XTN addNewROL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            // Appended XTN sits at index sizeOfROL12Array() minus 1 after the call.
            target = (XTN)get_store().add_element_user(ROL12$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROL.12" element
     */
    public void removeROL12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ROL.12 indexes drop by one after the removal.
            get_store().remove_element(ROL12$22, i);
        }
    }
    
    /**
     * Gets the "ROL.13" element
     */
    public PL getROL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // First ROL.13 as a live PL node, or null when absent.
            target = (PL)get_store().find_element_user(ROL13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.13" element
     */
    public boolean isSetROL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ROL.13 children.
            return get_store().count_elements(ROL13$24) != 0;
        }
    }
    
    /**
     * Sets the "ROL.13" element
     */
    public void setROL13(PL rol13)
    {
        // Reuses or creates the ROL.13 at index 0 and copies rol13's content into it.
        generatedSetterHelperImpl(rol13, ROL13$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.13" element
     */
    public PL addNewROL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PL target = null;
            // Adds a new empty ROL.13 regardless of existing ones.
            target = (PL)get_store().add_element_user(ROL13$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.13" element
     */
    public void unsetROL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ROL.13 only.
            get_store().remove_element(ROL13$24, 0);
        }
    }
    
    /**
     * Gets the "ROL.14" element
     */
    public XON getROL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // First ROL.14 as a live XON node, or null when absent.
            target = (XON)get_store().find_element_user(ROL14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROL.14" element
     */
    public boolean isSetROL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ROL.14 children.
            return get_store().count_elements(ROL14$26) != 0;
        }
    }
    
    /**
     * Sets the "ROL.14" element
     */
    public void setROL14(XON rol14)
    {
        // Singleton kind: updates or creates index 0 and copies rol14's content.
        generatedSetterHelperImpl(rol14, ROL14$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROL.14" element
     */
    public XON addNewROL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Adds a new empty ROL.14 even when one is present; getROL14 keeps returning the
            // first.
            target = (XON)get_store().add_element_user(ROL14$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ROL.14" element
     */
    public void unsetROL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ROL.14; any later ones remain.
            get_store().remove_element(ROL14$26, 0);
        }
    }
}
