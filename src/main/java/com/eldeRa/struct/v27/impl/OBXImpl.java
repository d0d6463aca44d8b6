/*
 * Maps an XML complex type with twenty-six child elements, OBX.1 through OBX.26, onto typed Java
 * accessors that read and write the XMLBeans store behind each instance. Each child is keyed by
 * one QName constant, and every accessor finds elements by that name plus a position:
 * single-valued fields use position 0, while the seven repeating fields (OBX.5, 8, 10, 16, 17, 18
 * and 20) take a caller index. Simple-content fields get two views: a String view through
 * SimpleValue, and an x-prefixed view that returns the schema-typed child object. Complex fields
 * return the live child object, so edits made through it change the document directly. Most
 * accessors lock the document's monitor and call check_orphaned before touching the store; the
 * setters built on generatedSetterHelperImpl leave both steps to that helper.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XON;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBX(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class OBXImpl extends XmlComplexContentImpl implements OBX
{
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type to XmlComplexContentImpl, which keeps it for
     * the instance; the accessors below need no other per-instance state besides the store they
     * reach through get_store().
     */
    public OBXImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the shared namespace and is the only key the
     * accessors pass to the store. If a namespace or local name changes, the matching accessors
     * stop finding elements that are already in existing documents.
     */
    private static final javax.xml.namespace.QName OBX1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.1");
    private static final javax.xml.namespace.QName OBX2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.2");
    private static final javax.xml.namespace.QName OBX3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.3");
    private static final javax.xml.namespace.QName OBX4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.4");
    /**
     * OBX.5 is a repeating child, so its constant is paired with a caller-supplied index instead
     * of position 0.
     */
    private static final javax.xml.namespace.QName OBX5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.5");
    private static final javax.xml.namespace.QName OBX6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.6");
    private static final javax.xml.namespace.QName OBX7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.7");
    /**
     * OBX.8 repeats as well, but its items are complex CWE objects, so it has no String view.
     */
    private static final javax.xml.namespace.QName OBX8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.8");
    private static final javax.xml.namespace.QName OBX9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.9");
    /**
     * OBX.10 is the only repeating child whose items are both readable as Strings and typed ID.
     */
    private static final javax.xml.namespace.QName OBX10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.10");
    private static final javax.xml.namespace.QName OBX11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.11");
    private static final javax.xml.namespace.QName OBX12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.12");
    private static final javax.xml.namespace.QName OBX13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.13");
    private static final javax.xml.namespace.QName OBX14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.14");
    private static final javax.xml.namespace.QName OBX15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.15");
    private static final javax.xml.namespace.QName OBX16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.16");
    private static final javax.xml.namespace.QName OBX17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.17");
    private static final javax.xml.namespace.QName OBX18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.18");
    private static final javax.xml.namespace.QName OBX19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.19");
    private static final javax.xml.namespace.QName OBX20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.20");
    private static final javax.xml.namespace.QName OBX21$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.21");
    private static final javax.xml.namespace.QName OBX22$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.22");
    private static final javax.xml.namespace.QName OBX23$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.23");
    private static final javax.xml.namespace.QName OBX24$46 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.24");
    private static final javax.xml.namespace.QName OBX25$48 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.25");
    private static final javax.xml.namespace.QName OBX26$50 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX.26");
    
    
    /**
     * Gets the "OBX.1" element
     */
    public String getOBX1()
    {
        // Holding the document's monitor makes the lookup and the read one step, so no other
        // thread using an object from the same store can change OBX.1 in between.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any lookup
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first OBX.1 child. find_element_user returns null when there
            // is none, so an absent element reads as null, while a present but empty one reads as
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX1$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read through the SimpleValue view, so no conversion specific to SI
            // happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.1" element
     */
    public SI xgetOBX1()
    {
        // Returns the live SI child rather than its text, so changes made through it land straight
        // in this document; with no null check in between, an absent OBX.1 comes back as null.
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(OBX1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.1" element
     */
    public boolean isSetOBX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OBX.1 children by name, so any count above zero reports true, including the
            // case where addNew-style appends elsewhere have produced more than one.
            return get_store().count_elements(OBX1$0) != 0;
        }
    }
    
    /**
     * Sets the "OBX.1" element
     */
    public void setOBX1(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first OBX.1 is reused when present and otherwise a new one is
            // appended, so repeated calls overwrite the value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX1$0);
            }
            // The text is written only once the element is known to exist. For example,
            // setOBX1("1") on an instance without OBX.1 appends one element and then stores "1" in
            // it.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.1" element
     */
    public void xsetOBX1(SI value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // Same find-or-create as setOBX1, but the value arrives as an SI object instead of a
            // String.
            target = (SI)get_store().find_element_user(OBX1$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(OBX1$0);
            }
            // set copies the content of the given SI into the element found or created above. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.1" element
     */
    public void unsetOBX1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. After one OBX.1 is removed, isSetOBX1 reports
            // false and getOBX1 returns null.
            get_store().remove_element(OBX1$0, 0);
        }
    }
    
    /**
     * Gets the "OBX.2" element
     */
    public String getOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.2 follows the OBX.1 read path exactly; only its x-view type differs, and this
            // String getter never consults that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.2" element
     */
    public ID xgetOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Hands back the live ID child, or null when OBX.2 is missing, so callers must test
            // the result before using it.
            target = (ID)get_store().find_element_user(OBX2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.2" element
     */
    public boolean isSetOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no OBX.2 child exists, which is the same state in which
            // getOBX2 and xgetOBX2 return null.
            return get_store().count_elements(OBX2$2) != 0;
        }
    }
    
    /**
     * Sets the "OBX.2" element
     */
    public void setOBX2(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up position 0 before appending keeps OBX.2 to a single element however many
            // times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX2$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.2" element
     */
    public void xsetOBX2(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID view is filled by copying from value, so the caller keeps ownership of the
            // object it passed in.
            target = (ID)get_store().find_element_user(OBX2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OBX2$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.2" element
     */
    public void unsetOBX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OBX.2 by position, undoing what setOBX2 or xsetOBX2 created.
            get_store().remove_element(OBX2$2, 0);
        }
    }
    
    /**
     * Gets the "OBX.3" element
     */
    public CWE getOBX3()
    {
        // OBX.3 is complex content, so the getter returns the CWE child itself, and edits made on
        // it change this document. Its accessors are get, set and addNew, with no presence test or
        // removal in this class.
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // A missing OBX.3 yields null, so callers must test the result before reading fields
            // from it.
            target = (CWE)get_store().find_element_user(OBX3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OBX.3" element
     */
    public void setOBX3(CWE value)
    {
        // Delegates to the XMLBeans singleton setter helper, which locks and checks for orphaning
        // itself, then copies value into the first OBX.3, creating that element when it is absent.
        generatedSetterHelperImpl(value, OBX3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.3" element
     */
    public CWE addNewOBX3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without looking for an existing OBX.3. Calling addNewOBX3 twice leaves two
            // OBX.3 children, and getOBX3 keeps returning the first one.
            target = (CWE)get_store().add_element_user(OBX3$4);
            return target;
        }
    }
    
    /**
     * Gets the "OBX.4" element
     */
    public String getOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.4 reads as plain text from the first child; null means the element is absent,
            // not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.4" element
     */
    public ST xgetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST child itself, so reading it again after a setOBX4 shows the new text
            // without another lookup.
            target = (ST)get_store().find_element_user(OBX4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.4" element
     */
    public boolean isSetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the element has any text.
            return get_store().count_elements(OBX4$6) != 0;
        }
    }
    
    /**
     * Sets the "OBX.4" element
     */
    public void setOBX4(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing OBX.4 when one exists, so setOBX4("a") followed by setOBX4("b")
            // leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX4$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.4" element
     */
    public void xsetOBX4(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Creates the element only when needed, then copies the caller's ST content into it.
            target = (ST)get_store().find_element_user(OBX4$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(OBX4$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.4" element
     */
    public void unsetOBX4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.4. A following setOBX4 creates a fresh element instead of
            // reusing this one.
            get_store().remove_element(OBX4$6, 0);
        }
    }
    
    /**
     * Gets array of all "OBX.5" elements
     */
    public String[] getOBX5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OBX.5 child in document order into a temporary list before converting,
            // so the result matches the document at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBX5$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.5" element
     */
    public String getOBX5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only OBX.5 children, starting at 0. find_element_user returns null
            // past the last one, and the check below turns that into IndexOutOfBoundsException
            // instead of a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OBX.5" elements
     */
    public ST[] xgetOBX5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the same kind of ordered list, but keeps the typed ST objects instead of their
            // text.
            get_store().find_all_element_users(OBX5$8, targetList);
            ST[] result = new ST[targetList.size()];
            // toArray copies the live ST children into the pre-sized array, so unlike getOBX5Array
            // these items stay connected to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OBX.5" element
     */
    public ST xgetOBX5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // With two OBX.5 children, i values 0 and 1 return live ST objects, and i = 2 finds
            // nothing and throws.
            target = (ST)get_store().find_element_user(OBX5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.5" element
     */
    public int sizeOfOBX5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed OBX.5 accessors run from 0 to this count minus one.
            return get_store().count_elements(OBX5$8);
        }
    }
    
    /**
     * Sets array of all "OBX.5" element
     */
    public void setOBX5Array(String[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OBX.5 children match the array, leaving exactly as many
            // elements as the array has items, in array order.
            arraySetterHelper(value, OBX5$8);
        }
    }
    
    /**
     * Sets ith "OBX.5" element
     */
    public void setOBX5Array(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing i-th element only. Unlike setOBX1 it never
            // appends, so growing the list needs addOBX5 or insertOBX5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "OBX.5" element
     */
    public void xsetOBX5Array(ST[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement as setOBX5Array, but each ST's content is copied
            // across, so the caller's objects stay detached.
            arraySetterHelper(value, OBX5$8);
        }
    }
    
    /**
     * Sets (as xml) ith "OBX.5" element
     */
    public void xsetOBX5Array(int i, ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Needs an existing i-th OBX.5; an index equal to the current size throws instead of
            // adding an element.
            target = (ST)get_store().find_element_user(OBX5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "OBX.5" element
     */
    public void insertOBX5(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an OBX.5 at position i and shifts the later ones up by
            // one: with [a, b], insertOBX5(1, "x") gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBX5$8, i);
            // The new element starts empty and gets its text only here.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "OBX.5" element
     */
    public void addOBX5(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last OBX.5, so the count grows by one even if an equal
            // value is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX5$8);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.5" element
     */
    public ST insertNewOBX5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the new empty ST at position i so the caller can fill it directly; it is
            // already part of the document.
            target = (ST)get_store().insert_element_user(OBX5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.5" element
     */
    public ST addNewOBX5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty ST at the end; its index is the count from just before the call.
            target = (ST)get_store().add_element_user(OBX5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.5" element
     */
    public void removeOBX5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th OBX.5 and shifts the rest down, so removing index 0 from [a, b, c]
            // puts the old b at index 0.
            get_store().remove_element(OBX5$8, i);
        }
    }
    
    /**
     * Gets the "OBX.6" element
     */
    public CWE getOBX6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Like OBX.3, OBX.6 returns the live CWE or null. Unlike OBX.3, it also offers isSet
            // and unset, so it can be removed again.
            target = (CWE)get_store().find_element_user(OBX6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.6" element
     */
    public boolean isSetOBX6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any OBX.6 exists, letting callers avoid a null check on getOBX6.
            return get_store().count_elements(OBX6$10) != 0;
        }
    }
    
    /**
     * Sets the "OBX.6" element
     */
    public void setOBX6(CWE value)
    {
        // The singleton helper replaces the content of the first OBX.6, or adds one, so repeated
        // calls never produce a second element.
        generatedSetterHelperImpl(value, OBX6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.6" element
     */
    public CWE addNewOBX6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends unconditionally. If OBX.6 already exists, the new empty element sits after
            // it, and getOBX6 still returns the older one.
            target = (CWE)get_store().add_element_user(OBX6$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.6" element
     */
    public void unsetOBX6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OBX.6 at position 0; when addNewOBX6 has made two, the second moves up
            // to position 0.
            get_store().remove_element(OBX6$10, 0);
        }
    }
    
    /**
     * Gets the "OBX.7" element
     */
    public String getOBX7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.7 uses the same text read as OBX.4, with ST as its typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.7" element
     */
    public ST xgetOBX7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Null when no OBX.7 exists, since the store result is returned unchanged.
            target = (ST)get_store().find_element_user(OBX7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.7" element
     */
    public boolean isSetOBX7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any successful setOBX7 or xsetOBX7, because both create the element when
            // it is absent.
            return get_store().count_elements(OBX7$12) != 0;
        }
    }
    
    /**
     * Sets the "OBX.7" element
     */
    public void setOBX7(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at position 0 keeps OBX.7 single-valued through repeated String sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX7$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.7" element
     */
    public void xsetOBX7(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed set path: locate or create the element first, then copy the ST content in.
            target = (ST)get_store().find_element_user(OBX7$12, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(OBX7$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.7" element
     */
    public void unsetOBX7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.7 child by position.
            get_store().remove_element(OBX7$12, 0);
        }
    }
    
    /**
     * Gets array of all "OBX.8" elements
     */
    public CWE[] getOBX8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OBX.8 has no String view, so the list collects the CWE children themselves in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBX8$14, targetList);
            CWE[] result = new CWE[targetList.size()];
            // The array holds live CWE objects, so each one can be edited in place; an empty array
            // means there are no OBX.8 children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.8" element
     */
    public CWE getOBX8Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Index-based access to a live CWE. Past the last OBX.8 the null lookup becomes
            // IndexOutOfBoundsException.
            target = (CWE)get_store().find_element_user(OBX8$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.8" element
     */
    public int sizeOfOBX8Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size for bounds checks before calling the indexed OBX.8 accessors.
            return get_store().count_elements(OBX8$14);
        }
    }
    
    /**
     * Sets array of all "OBX.8" element
     */
    public void setOBX8Array(CWE[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OBX.8 list with copies of the given CWE objects, ending with one
            // element per array item.
            arraySetterHelper(value, OBX8$14);
        }
    }
    
    /**
     * Sets ith "OBX.8" element
     */
    public void setOBX8Array(int i, CWE value)
    {
        // The array-item kind makes the helper target the existing element at i, rather than the
        // first element or a new one as the singleton setters do.
        generatedSetterHelperImpl(value, OBX8$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.8" element
     */
    public CWE insertNewOBX8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Inserts an empty CWE at i and shifts the later OBX.8 elements up, returning it
            // attached for the caller to fill.
            target = (CWE)get_store().insert_element_user(OBX8$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.8" element
     */
    public CWE addNewOBX8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty CWE after the last OBX.8 and returns it for direct filling.
            target = (CWE)get_store().add_element_user(OBX8$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.8" element
     */
    public void removeOBX8(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later OBX.8 down by one, so indexes held from before
            // the call can point at different elements afterwards.
            get_store().remove_element(OBX8$14, i);
        }
    }
    
    /**
     * Gets the "OBX.9" element
     */
    public String getOBX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.9 is read as raw text; any numeric meaning belongs to the NM view that xgetOBX9
            // returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.9" element
     */
    public NM xgetOBX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the live NM child, or null when OBX.9 is absent.
            target = (NM)get_store().find_element_user(OBX9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.9" element
     */
    public boolean isSetOBX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OBX.9 children; a count of zero matches a null from getOBX9.
            return get_store().count_elements(OBX9$16) != 0;
        }
    }
    
    /**
     * Sets the "OBX.9" element
     */
    public void setOBX9(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String path for OBX.9: text such as "12.5" is stored as given, with no numeric check
            // in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX9$16);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.9" element
     */
    public void xsetOBX9(NM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Copies the NM argument's content into the first OBX.9, which is created when absent.
            target = (NM)get_store().find_element_user(OBX9$16, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(OBX9$16);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.9" element
     */
    public void unsetOBX9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.9 by position.
            get_store().remove_element(OBX9$16, 0);
        }
    }
    
    /**
     * Gets array of all "OBX.10" elements
     */
    public String[] getOBX10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OBX.10 repeats like OBX.5; all of its children are gathered in order before the text
            // is extracted.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBX10$18, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.10" element
     */
    public String getOBX10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the i-th OBX.10 and throws IndexOutOfBoundsException when i is at
            // or past the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX10$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OBX.10" elements
     */
    public ID[] xgetOBX10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same ordered gathering as getOBX10Array, but keeping the typed children.
            get_store().find_all_element_users(OBX10$18, targetList);
            ID[] result = new ID[targetList.size()];
            // The resulting ID array holds live document objects, not copies of them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OBX.10" element
     */
    public ID xgetOBX10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // For a single OBX.10, only i = 0 succeeds; any larger index throws.
            target = (ID)get_store().find_element_user(OBX10$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.10" element
     */
    public int sizeOfOBX10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed OBX.10 accessor.
            return get_store().count_elements(OBX10$18);
        }
    }
    
    /**
     * Sets array of all "OBX.10" element
     */
    public void setOBX10Array(String[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OBX.10 children so that they match the String array in count and order.
            arraySetterHelper(value, OBX10$18);
        }
    }
    
    /**
     * Sets ith "OBX.10" element
     */
    public void setOBX10Array(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes only an existing i-th OBX.10; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX10$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "OBX.10" element
     */
    public void xsetOBX10Array(ID[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from ID objects, whose content is copied in.
            arraySetterHelper(value, OBX10$18);
        }
    }
    
    /**
     * Sets (as xml) ith "OBX.10" element
     */
    public void xsetOBX10Array(int i, ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Copies value into the existing i-th ID child, and throws rather than adding when i
            // is out of range.
            target = (ID)get_store().find_element_user(OBX10$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "OBX.10" element
     */
    public void insertOBX10(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at i and shifts the later OBX.10 children up: with [p, q], insertOBX10(0,
            // "r") gives [r, p, q].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBX10$18, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "OBX.10" element
     */
    public void addOBX10(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new OBX.10 and sets its text, increasing sizeOfOBX10Array by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX10$18);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.10" element
     */
    public ID insertNewOBX10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the new empty ID placed at i, already in the document.
            target = (ID)get_store().insert_element_user(OBX10$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.10" element
     */
    public ID addNewOBX10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Appends an empty ID at the end for the caller to fill.
            target = (ID)get_store().add_element_user(OBX10$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.10" element
     */
    public void removeOBX10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th OBX.10, and the ones after it move down one index.
            get_store().remove_element(OBX10$18, i);
        }
    }
    
    /**
     * Gets the "OBX.11" element
     */
    public String getOBX11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.11 has get, xget, set and xset but no presence test or removal, so a null here
            // is the only way this class shows it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.11" element
     */
    public ID xgetOBX11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Live ID child, or null when OBX.11 is absent.
            target = (ID)get_store().find_element_user(OBX11$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OBX.11" element
     */
    public void setOBX11(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OBX.11; once created, no method in this class takes it away
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX11$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX11$20);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.11" element
     */
    public void xsetOBX11(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Copies the ID content into the single OBX.11, creating it first if needed.
            target = (ID)get_store().find_element_user(OBX11$20, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OBX11$20);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "OBX.12" element
     */
    public String getOBX12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.12 is read as text even though its typed view is DTM, so no date parsing happens
            // on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.12" element
     */
    public DTM xgetOBX12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Returns the DTM child itself for typed access; null when absent.
            target = (DTM)get_store().find_element_user(OBX12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.12" element
     */
    public boolean isSetOBX12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OBX.12 child exists.
            return get_store().count_elements(OBX12$22) != 0;
        }
    }
    
    /**
     * Sets the "OBX.12" element
     */
    public void setOBX12(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is stored as given; any DTM format rule is left to the typed view and is
            // not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX12$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX12$22);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.12" element
     */
    public void xsetOBX12(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Copies a DTM value into the first OBX.12, which is created when absent.
            target = (DTM)get_store().find_element_user(OBX12$22, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(OBX12$22);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.12" element
     */
    public void unsetOBX12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.12; isSetOBX12 then reports false if it was the only one.
            get_store().remove_element(OBX12$22, 0);
        }
    }
    
    /**
     * Gets the "OBX.13" element
     */
    public String getOBX13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.13 is read through the same String path as the other single ST fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.13" element
     */
    public ST xgetOBX13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST, or null, for OBX.13.
            target = (ST)get_store().find_element_user(OBX13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.13" element
     */
    public boolean isSetOBX13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the element's text.
            return get_store().count_elements(OBX13$24) != 0;
        }
    }
    
    /**
     * Sets the "OBX.13" element
     */
    public void setOBX13(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing OBX.13 text or creates the element; a second call never adds
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX13$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX13$24);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.13" element
     */
    public void xsetOBX13(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed set for OBX.13, copying the ST's content rather than attaching the argument.
            target = (ST)get_store().find_element_user(OBX13$24, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(OBX13$24);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.13" element
     */
    public void unsetOBX13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OBX.13 at position 0.
            get_store().remove_element(OBX13$24, 0);
        }
    }
    
    /**
     * Gets the "OBX.14" element
     */
    public String getOBX14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.14 is a second DTM-typed field, read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.14" element
     */
    public DTM xgetOBX14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed DTM view of OBX.14, null when absent.
            target = (DTM)get_store().find_element_user(OBX14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.14" element
     */
    public boolean isSetOBX14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for OBX.14.
            return get_store().count_elements(OBX14$26) != 0;
        }
    }
    
    /**
     * Sets the "OBX.14" element
     */
    public void setOBX14(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the text of OBX.14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX14$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX14$26);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.14" element
     */
    public void xsetOBX14(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Copies the DTM content into the first OBX.14.
            target = (DTM)get_store().find_element_user(OBX14$26, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(OBX14$26);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.14" element
     */
    public void unsetOBX14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.14 child.
            get_store().remove_element(OBX14$26, 0);
        }
    }
    
    /**
     * Gets the "OBX.15" element
     */
    public CWE getOBX15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // OBX.15 is an optional CWE like OBX.6: the live child or null.
            target = (CWE)get_store().find_element_user(OBX15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.15" element
     */
    public boolean isSetOBX15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for OBX.15 before calling getOBX15 and reading its fields.
            return get_store().count_elements(OBX15$28) != 0;
        }
    }
    
    /**
     * Sets the "OBX.15" element
     */
    public void setOBX15(CWE value)
    {
        // Copies value into the first OBX.15 through the singleton helper, adding the element if
        // it is missing.
        generatedSetterHelperImpl(value, OBX15$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.15" element
     */
    public CWE addNewOBX15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a fresh empty CWE even when OBX.15 exists, and getOBX15 keeps returning the
            // first.
            target = (CWE)get_store().add_element_user(OBX15$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.15" element
     */
    public void unsetOBX15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OBX.15 at position 0.
            get_store().remove_element(OBX15$28, 0);
        }
    }
    
    /**
     * Gets array of all "OBX.16" elements
     */
    public XCN[] getOBX16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OBX.16 repeats with XCN items; all of them are gathered in document order.
            get_store().find_all_element_users(OBX16$30, targetList);
            XCN[] result = new XCN[targetList.size()];
            // The XCN array holds live children, and it is empty rather than null when there are
            // none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.16" element
     */
    public XCN getOBX16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Live i-th XCN; an index at or past sizeOfOBX16Array throws.
            target = (XCN)get_store().find_element_user(OBX16$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.16" element
     */
    public int sizeOfOBX16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OBX.16 children, the exclusive bound for i.
            return get_store().count_elements(OBX16$30);
        }
    }
    
    /**
     * Sets array of all "OBX.16" element
     */
    public void setOBX16Array(XCN[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OBX.16 children match the given XCN array in count and order, copying each
            // item.
            arraySetterHelper(value, OBX16$30);
        }
    }
    
    /**
     * Sets ith "OBX.16" element
     */
    public void setOBX16Array(int i, XCN value)
    {
        // Copies value into the existing i-th OBX.16 through the array-item helper, which does not
        // create a new element.
        generatedSetterHelperImpl(value, OBX16$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.16" element
     */
    public XCN insertNewOBX16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Inserts an empty XCN at i and shifts the later ones up.
            target = (XCN)get_store().insert_element_user(OBX16$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.16" element
     */
    public XCN addNewOBX16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends an empty XCN after the last OBX.16.
            target = (XCN)get_store().add_element_user(OBX16$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.16" element
     */
    public void removeOBX16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OBX.16, so the following indexes drop by one.
            get_store().remove_element(OBX16$30, i);
        }
    }
    
    /**
     * Gets array of all "OBX.17" elements
     */
    public CWE[] getOBX17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OBX.17 repeats with CWE items; the children are collected in order as live objects.
            get_store().find_all_element_users(OBX17$32, targetList);
            CWE[] result = new CWE[targetList.size()];
            // An empty array, not null, means there are no OBX.17 children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.17" element
     */
    public CWE getOBX17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Out-of-range i turns the null lookup into IndexOutOfBoundsException.
            target = (CWE)get_store().find_element_user(OBX17$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.17" element
     */
    public int sizeOfOBX17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed OBX.17 accessors.
            return get_store().count_elements(OBX17$32);
        }
    }
    
    /**
     * Sets array of all "OBX.17" element
     */
    public void setOBX17Array(CWE[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OBX.17 list so it has one copied element per array item.
            arraySetterHelper(value, OBX17$32);
        }
    }
    
    /**
     * Sets ith "OBX.17" element
     */
    public void setOBX17Array(int i, CWE value)
    {
        // Per-index replacement of an existing OBX.17 through the array-item helper.
        generatedSetterHelperImpl(value, OBX17$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.17" element
     */
    public CWE insertNewOBX17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // The new empty CWE takes position i, and the old i-th element moves to i + 1.
            target = (CWE)get_store().insert_element_user(OBX17$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.17" element
     */
    public CWE addNewOBX17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty CWE; its index equals the count from before the call.
            target = (CWE)get_store().add_element_user(OBX17$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.17" element
     */
    public void removeOBX17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th OBX.17, shifting the later ones down.
            get_store().remove_element(OBX17$32, i);
        }
    }
    
    /**
     * Gets array of all "OBX.18" elements
     */
    public EI[] getOBX18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OBX.18 repeats with EI items, gathered in document order.
            get_store().find_all_element_users(OBX18$34, targetList);
            EI[] result = new EI[targetList.size()];
            // Live EI objects, so edits made on them write through to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.18" element
     */
    public EI getOBX18Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // For a count of 3, valid i values are 0, 1 and 2; i = 3 throws.
            target = (EI)get_store().find_element_user(OBX18$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.18" element
     */
    public int sizeOfOBX18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the OBX.18 children.
            return get_store().count_elements(OBX18$34);
        }
    }
    
    /**
     * Sets array of all "OBX.18" element
     */
    public void setOBX18Array(EI[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for OBX.18 from the given EI array.
            arraySetterHelper(value, OBX18$34);
        }
    }
    
    /**
     * Sets ith "OBX.18" element
     */
    public void setOBX18Array(int i, EI value)
    {
        // Replaces the content of the existing i-th OBX.18 and never appends one.
        generatedSetterHelperImpl(value, OBX18$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.18" element
     */
    public EI insertNewOBX18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Inserts an empty EI at position i and returns it attached.
            target = (EI)get_store().insert_element_user(OBX18$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.18" element
     */
    public EI addNewOBX18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends an empty EI at the end of the OBX.18 list.
            target = (EI)get_store().add_element_user(OBX18$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.18" element
     */
    public void removeOBX18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OBX.18 child.
            get_store().remove_element(OBX18$34, i);
        }
    }
    
    /**
     * Gets the "OBX.19" element
     */
    public String getOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.19 is another DTM field, read as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.19" element
     */
    public DTM xgetOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed DTM view of OBX.19, or null when absent.
            target = (DTM)get_store().find_element_user(OBX19$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.19" element
     */
    public boolean isSetOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OBX.19 exists.
            return get_store().count_elements(OBX19$36) != 0;
        }
    }
    
    /**
     * Sets the "OBX.19" element
     */
    public void setOBX19(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text, keeping OBX.19 single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX19$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX19$36);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.19" element
     */
    public void xsetOBX19(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Copies the DTM content into the first OBX.19.
            target = (DTM)get_store().find_element_user(OBX19$36, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(OBX19$36);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.19" element
     */
    public void unsetOBX19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OBX.19 at position 0.
            get_store().remove_element(OBX19$36, 0);
        }
    }
    
    /**
     * Gets array of all "OBX.20" elements
     */
    public CWE[] getOBX20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OBX.20 is the last repeating field and holds CWE items like OBX.8 and OBX.17.
            get_store().find_all_element_users(OBX20$38, targetList);
            CWE[] result = new CWE[targetList.size()];
            // Fills the pre-sized CWE array with the live children in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OBX.20" element
     */
    public CWE getOBX20Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Bounds are enforced by the null check: i at or past the count throws.
            target = (CWE)get_store().find_element_user(OBX20$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OBX.20" element
     */
    public int sizeOfOBX20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OBX.20 children.
            return get_store().count_elements(OBX20$38);
        }
    }
    
    /**
     * Sets array of all "OBX.20" element
     */
    public void setOBX20Array(CWE[] value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the OBX.20 list to match the given array.
            arraySetterHelper(value, OBX20$38);
        }
    }
    
    /**
     * Sets ith "OBX.20" element
     */
    public void setOBX20Array(int i, CWE value)
    {
        // Array-item helper call that replaces the existing i-th OBX.20.
        generatedSetterHelperImpl(value, OBX20$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBX.20" element
     */
    public CWE insertNewOBX20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Inserts an empty CWE at i, shifting the later OBX.20 children up.
            target = (CWE)get_store().insert_element_user(OBX20$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBX.20" element
     */
    public CWE addNewOBX20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty CWE after the last OBX.20.
            target = (CWE)get_store().add_element_user(OBX20$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "OBX.20" element
     */
    public void removeOBX20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th OBX.20.
            get_store().remove_element(OBX20$38, i);
        }
    }
    
    /**
     * Gets the "OBX.21" element
     */
    public EI getOBX21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // OBX.21 is a single EI, unlike repeating OBX.18, so it is read at position 0 only.
            target = (EI)get_store().find_element_user(OBX21$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.21" element
     */
    public boolean isSetOBX21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OBX.21.
            return get_store().count_elements(OBX21$40) != 0;
        }
    }
    
    /**
     * Sets the "OBX.21" element
     */
    public void setOBX21(EI value)
    {
        // Singleton helper copy into the first OBX.21, created if missing.
        generatedSetterHelperImpl(value, OBX21$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.21" element
     */
    public EI addNewOBX21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends unconditionally; with one OBX.21 already present the result holds two, and
            // getOBX21 sees only the first.
            target = (EI)get_store().add_element_user(OBX21$40);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.21" element
     */
    public void unsetOBX21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.21.
            get_store().remove_element(OBX21$40, 0);
        }
    }
    
    /**
     * Gets the "OBX.22" element
     */
    public CNE getOBX22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // OBX.22 is the only field typed CNE, returned live or null.
            target = (CNE)get_store().find_element_user(OBX22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.22" element
     */
    public boolean isSetOBX22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for OBX.22.
            return get_store().count_elements(OBX22$42) != 0;
        }
    }
    
    /**
     * Sets the "OBX.22" element
     */
    public void setOBX22(CNE value)
    {
        // Copies the CNE value into the first OBX.22, or adds the element.
        generatedSetterHelperImpl(value, OBX22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.22" element
     */
    public CNE addNewOBX22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Appends a new empty CNE child regardless of any existing one.
            target = (CNE)get_store().add_element_user(OBX22$42);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.22" element
     */
    public void unsetOBX22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OBX.22 at position 0.
            get_store().remove_element(OBX22$42, 0);
        }
    }
    
    /**
     * Gets the "OBX.23" element
     */
    public XON getOBX23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // OBX.23 is the only field typed XON, returned as the live child or null.
            target = (XON)get_store().find_element_user(OBX23$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.23" element
     */
    public boolean isSetOBX23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any OBX.23 exists.
            return get_store().count_elements(OBX23$44) != 0;
        }
    }
    
    /**
     * Sets the "OBX.23" element
     */
    public void setOBX23(XON value)
    {
        // Singleton helper copy into OBX.23.
        generatedSetterHelperImpl(value, OBX23$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.23" element
     */
    public XON addNewOBX23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Appends an empty XON; a second call adds another element and does not replace the
            // first.
            target = (XON)get_store().add_element_user(OBX23$44);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.23" element
     */
    public void unsetOBX23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.23.
            get_store().remove_element(OBX23$44, 0);
        }
    }
    
    /**
     * Gets the "OBX.24" element
     */
    public XAD getOBX24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // OBX.24 is the only field typed XAD, returned live or null.
            target = (XAD)get_store().find_element_user(OBX24$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.24" element
     */
    public boolean isSetOBX24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OBX.24.
            return get_store().count_elements(OBX24$46) != 0;
        }
    }
    
    /**
     * Sets the "OBX.24" element
     */
    public void setOBX24(XAD value)
    {
        // Copies the XAD value into the first OBX.24, which is created when absent.
        generatedSetterHelperImpl(value, OBX24$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.24" element
     */
    public XAD addNewOBX24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Appends an empty XAD child for the caller to fill.
            target = (XAD)get_store().add_element_user(OBX24$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.24" element
     */
    public void unsetOBX24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OBX.24 at position 0.
            get_store().remove_element(OBX24$46, 0);
        }
    }
    
    /**
     * Gets the "OBX.25" element
     */
    public XCN getOBX25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // OBX.25 uses XCN like OBX.16 but is single-valued, so only position 0 is read.
            target = (XCN)get_store().find_element_user(OBX25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OBX.25" element
     */
    public boolean isSetOBX25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OBX.25.
            return get_store().count_elements(OBX25$48) != 0;
        }
    }
    
    /**
     * Sets the "OBX.25" element
     */
    public void setOBX25(XCN value)
    {
        // Singleton helper copy into the first OBX.25.
        generatedSetterHelperImpl(value, OBX25$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OBX.25" element
     */
    public XCN addNewOBX25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends an empty XCN; getOBX25 still returns whichever OBX.25 comes first.
            target = (XCN)get_store().add_element_user(OBX25$48);
            return target;
        }
    }
    
    /**
     * Unsets the "OBX.25" element
     */
    public void unsetOBX25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OBX.25.
            get_store().remove_element(OBX25$48, 0);
        }
    }
    
    /**
     * Gets the "OBX.26" element
     */
    public String getOBX26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OBX.26 returns to the simple-content pattern, read as text with ID as its typed
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX26$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OBX.26" element
     */
    public ID xgetOBX26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Live ID child for OBX.26, or null.
            target = (ID)get_store().find_element_user(OBX26$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "OBX.26" element
     */
    public boolean isSetOBX26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OBX.26 child exists.
            return get_store().count_elements(OBX26$50) != 0;
        }
    }
    
    /**
     * Sets the "OBX.26" element
     */
    public void setOBX26(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps OBX.26 single across repeated String sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBX26$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBX26$50);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "OBX.26" element
     */
    public void xsetOBX26(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Copies the ID content into the first OBX.26, creating it when needed.
            target = (ID)get_store().find_element_user(OBX26$50, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OBX26$50);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "OBX.26" element
     */
    public void unsetOBX26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OBX.26 at position 0, after which isSetOBX26 reports false if it was the
            // only one.
            get_store().remove_element(OBX26$50, 0);
        }
    }
}
