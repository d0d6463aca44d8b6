/*
 * Exposes the child elements of one XML complex type through typed Java accessors, while keeping
 * no element data in fields: every value lives in the XmlBeans store reached through get_store().
 * Each accessor takes the monitor() lock and calls check_orphaned(). It then finds, adds, inserts,
 * counts or removes child elements by the qualified names held in the static fields. NTE.1, NTE.2
 * and NTE.4 to NTE.8 are single elements addressed at index 0, while NTE.3 repeats and is handled
 * as an indexed list. String getters return the element text, or null when it is absent;
 * x-prefixed methods return the live, schema-typed element object from the store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.FT;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NTE;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.XCN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NTE(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class NTEImpl extends XmlComplexContentImpl implements NTE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and passes it to the superclass; no child
     * element exists yet after construction.
     */
    public NTEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; every accessor for one element uses the
     * same constant, so changing a local part here changes which XML element all of those methods
     * read and write.
     */
    private static final javax.xml.namespace.QName NTE1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.1");
    private static final javax.xml.namespace.QName NTE2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.2");
    private static final javax.xml.namespace.QName NTE3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.3");
    private static final javax.xml.namespace.QName NTE4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.4");
    private static final javax.xml.namespace.QName NTE5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.5");
    private static final javax.xml.namespace.QName NTE6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.6");
    private static final javax.xml.namespace.QName NTE7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.7");
    private static final javax.xml.namespace.QName NTE8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE.8");
    
    
    /**
     * Gets the "NTE.1" element
     */
    public String getNTE1()
    {
        // The monitor is shared with the other objects of the same XmlBeans store, so the lookup
        // and the read happen as one step that edits from other threads can't interleave with.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, for example
            // after its own element was removed, so the store calls below never act on a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NTE.1 child; the store returns null when there is none, and
            // the getter passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTE.1" element
     */
    public SI xgetNTE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // With no null check, an absent element also yields null here; a present one is the
            // live store element, so calling set on it changes this document directly.
            target = (SI)get_store().find_element_user(NTE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTE.1" element
     */
    public boolean isSetNTE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero reports
            // true, including a count raised by duplicates.
            return get_store().count_elements(NTE1$0) != 0;
        }
    }
    
    /**
     * Sets the "NTE.1" element
     */
    public void setNTE1(String nte1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a new NTE.1 child, and later calls find it at
            // index 0 and overwrite it, so repeated sets never produce a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE1$0);
            }
            target.setStringValue(nte1);
        }
    }
    
    /**
     * Sets (as xml) the "NTE.1" element
     */
    public void xsetNTE1(SI nte1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(NTE1$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(NTE1$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted, so later changes to it don't reach this document.
            target.set(nte1);
        }
    }
    
    /**
     * Unsets the "NTE.1" element
     */
    public void unsetNTE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NTE.1 child, which leaves the element absent again for
            // getNTE1 and isSetNTE1.
            get_store().remove_element(NTE1$0, 0);
        }
    }
    
    /**
     * Gets the "NTE.2" element
     */
    public String getNTE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTE.2" element
     */
    public ID xgetNTE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(NTE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTE.2" element
     */
    public boolean isSetNTE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE2$2) != 0;
        }
    }
    
    /**
     * Sets the "NTE.2" element
     */
    public void setNTE2(String nte2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE2$2);
            }
            target.setStringValue(nte2);
        }
    }
    
    /**
     * Sets (as xml) the "NTE.2" element
     */
    public void xsetNTE2(ID nte2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(NTE2$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, so setNTE2 and xsetNTE2 both
                // write to the one NTE.2 element at index 0.
                target = (ID)get_store().add_element_user(NTE2$2);
            }
            target.set(nte2);
        }
    }
    
    /**
     * Unsets the "NTE.2" element
     */
    public void unsetNTE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTE2$2, 0);
        }
    }
    
    /**
     * Gets array of all "NTE.3" elements
     */
    public String[] getNTE3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this local list with every NTE.3 child in document
            // order, so the returned strings are a snapshot that later adds or removes don't
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTE3$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NTE.3" element
     */
    public String getNTE3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is not range-checked first: for i at or past the count, say 3 with three
            // elements, the store returns null and the next branch turns that into
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NTE.3" elements
     */
    public FT[] xgetNTE3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NTE3$4, targetList);
            FT[] result = new FT[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place with the live
            // element objects; editing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NTE.3" element
     */
    public FT xgetNTE3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FT target = null;
            target = (FT)get_store().find_element_user(NTE3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NTE.3" element
     */
    public int sizeOfNTE3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid indexes run from 0 to count minus 1.
            return get_store().count_elements(NTE3$4);
        }
    }
    
    /**
     * Sets array of all "NTE.3" element
     */
    public void setNTE3Array(String[] nte3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NTE.3 sequence match the array, overwriting existing
            // elements and adding or removing elements, so afterwards sizeOfNTE3Array() equals the
            // array length.
            arraySetterHelper(nte3Array, NTE3$4);
        }
    }
    
    /**
     * Sets ith "NTE.3" element
     */
    public void setNTE3Array(int i, String nte3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setNTE1, this setter never creates an element: it only overwrites an existing
            // NTE.3 at index i and throws for any i at or past sizeOfNTE3Array(); the list grows
            // only through the add and insert methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nte3);
        }
    }
    
    /**
     * Sets (as xml) array of all "NTE.3" element
     */
    public void xsetNTE3Array(FT[] nte3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nte3Array, NTE3$4);
        }
    }
    
    /**
     * Sets (as xml) ith "NTE.3" element
     */
    public void xsetNTE3Array(int i, FT nte3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FT target = null;
            target = (FT)get_store().find_element_user(NTE3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nte3);
        }
    }
    
    /**
     * Inserts the value as the ith "NTE.3" element
     */
    public void insertNTE3(int i, String nte3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user moves the element at i and those after it up by one index; with
            // children "a" and "b", insertNTE3(1, "x") gives "a", "x", "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NTE3$4, i);
            target.setStringValue(nte3);
        }
    }
    
    /**
     * Appends the value as the last "NTE.3" element
     */
    public void addNTE3(String nte3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing NTE.3, so the new value's index equals the
            // sizeOfNTE3Array() value from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE3$4);
            target.setStringValue(nte3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NTE.3" element
     */
    public FT insertNewNTE3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FT target = null;
            // Returns the new empty element, which is already part of the document, so the caller
            // fills it in place through its own methods.
            target = (FT)get_store().insert_element_user(NTE3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NTE.3" element
     */
    public FT addNewNTE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FT target = null;
            target = (FT)get_store().add_element_user(NTE3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NTE.3" element
     */
    public void removeNTE3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NTE.3 elements each move down one index, so a caller removing by ascending
            // index inside a loop skips the element that follows each one removed.
            get_store().remove_element(NTE3$4, i);
        }
    }
    
    /**
     * Gets the "NTE.4" element
     */
    public CWE getNTE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // NTE.4 has complex content, so the getter returns the element object itself; the null
            // branch makes explicit what find_element_user already returns when the element is
            // absent.
            target = (CWE)get_store().find_element_user(NTE4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NTE.4" element
     */
    public boolean isSetNTE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE4$6) != 0;
        }
    }
    
    /**
     * Sets the "NTE.4" element
     */
    public void setNTE4(CWE nte4)
    {
        // There is no synchronized block here because generatedSetterHelperImpl takes the monitor
        // and checks orphaning itself; in singleton mode it overwrites the first NTE.4, or creates
        // one, with a copy of the argument.
        generatedSetterHelperImpl(nte4, NTE4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NTE.4" element
     */
    public CWE addNewNTE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always appends, even when an NTE.4 already exists; the other accessors see only the
            // first one, so a second call leaves an extra element that getNTE4 never returns.
            target = (CWE)get_store().add_element_user(NTE4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NTE.4" element
     */
    public void unsetNTE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; isSetNTE4 becomes false only if no further NTE.4 was
            // appended by addNewNTE4.
            get_store().remove_element(NTE4$6, 0);
        }
    }
    
    /**
     * Gets the "NTE.5" element
     */
    public XCN getNTE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            target = (XCN)get_store().find_element_user(NTE5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NTE.5" element
     */
    public boolean isSetNTE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE5$8) != 0;
        }
    }
    
    /**
     * Sets the "NTE.5" element
     */
    public void setNTE5(XCN nte5)
    {
        // Same singleton overwrite-or-create path as setNTE4, applied to NTE.5.
        generatedSetterHelperImpl(nte5, NTE5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NTE.5" element
     */
    public XCN addNewNTE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends unconditionally like addNewNTE4, so a document that should keep one NTE.5
            // relies on isSetNTE5() being false before this call.
            target = (XCN)get_store().add_element_user(NTE5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NTE.5" element
     */
    public void unsetNTE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTE5$8, 0);
        }
    }
    
    /**
     * Gets the "NTE.6" element
     */
    public String getNTE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element text as stored, with no conversion; xgetNTE6 gives the
            // schema-typed view of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTE.6" element
     */
    public DTM xgetNTE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTE.6" element
     */
    public boolean isSetNTE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE6$10) != 0;
        }
    }
    
    /**
     * Sets the "NTE.6" element
     */
    public void setNTE6(String nte6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE6$10);
            }
            target.setStringValue(nte6);
        }
    }
    
    /**
     * Sets (as xml) the "NTE.6" element
     */
    public void xsetNTE6(DTM nte6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE6$10, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(NTE6$10);
            }
            // Writes the argument's contents into whichever NTE.6 element the lookup found or
            // created; the DTM-typed and string setters share that one element.
            target.set(nte6);
        }
    }
    
    /**
     * Unsets the "NTE.6" element
     */
    public void unsetNTE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTE6$10, 0);
        }
    }
    
    /**
     * Gets the "NTE.7" element
     */
    public String getNTE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNTE6 under the NTE.7 name: absent gives null, present gives the
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTE.7" element
     */
    public DTM xgetNTE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTE.7" element
     */
    public boolean isSetNTE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE7$12) != 0;
        }
    }
    
    /**
     * Sets the "NTE.7" element
     */
    public void setNTE7(String nte7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE7$12, 0);
            if (target == null)
            {
                // Creates NTE.7 only when it is missing, so the stored element stays at index 0
                // and the getters read what was just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE7$12);
            }
            target.setStringValue(nte7);
        }
    }
    
    /**
     * Sets (as xml) the "NTE.7" element
     */
    public void xsetNTE7(DTM nte7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE7$12, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(NTE7$12);
            }
            target.set(nte7);
        }
    }
    
    /**
     * Unsets the "NTE.7" element
     */
    public void unsetNTE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NTE7$12, 0);
        }
    }
    
    /**
     * Gets the "NTE.8" element
     */
    public String getNTE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when NTE.8 is absent, so callers can tell a missing element from one
            // that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTE.8" element
     */
    public DTM xgetNTE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NTE.8" element
     */
    public boolean isSetNTE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTE8$14) != 0;
        }
    }
    
    /**
     * Sets the "NTE.8" element
     */
    public void setNTE8(String nte8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTE8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTE8$14);
            }
            // Find-or-create as in the other single-element setters; afterwards isSetNTE8()
            // returns true.
            target.setStringValue(nte8);
        }
    }
    
    /**
     * Sets (as xml) the "NTE.8" element
     */
    public void xsetNTE8(DTM nte8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(NTE8$14, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(NTE8$14);
            }
            target.set(nte8);
        }
    }
    
    /**
     * Unsets the "NTE.8" element
     */
    public void unsetNTE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getNTE8 and xgetNTE8 return null until a setter creates NTE.8
            // again.
            get_store().remove_element(NTE8$14, 0);
        }
    }
}
