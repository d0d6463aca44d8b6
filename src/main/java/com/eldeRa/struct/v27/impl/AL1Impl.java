/*
 * Gives typed access to the six children AL1.1 to AL1.6 of one element, read and written in the
 * XMLBeans store by qualified name. AL1.1 and AL1.6 are text children available both as String
 * through SimpleValue and as schema-typed objects through the x-prefixed methods. AL1.2 to AL1.4
 * are complex children, and AL1.5 is a repeating list of text values with whole-array, indexed,
 * insert, append and remove operations. Setters for text children find the element at index 0 and
 * create it when absent, so setting is also how a missing value gets added.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.AL1;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AL1(@struct.eldera.com/v2.7).
 * This is a complex type.
 */
public class AL1Impl extends XmlComplexContentImpl implements AL1
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName keys one child in the store; the dotted local names must match the schema exactly
     * or lookups find nothing.
     */
    private static final QName AL11_QNAME = new QName("struct.eldera.com/v2.7", "AL1.1");
    private static final QName AL12_QNAME = new QName("struct.eldera.com/v2.7", "AL1.2");
    private static final QName AL13_QNAME = new QName("struct.eldera.com/v2.7", "AL1.3");
    private static final QName AL14_QNAME = new QName("struct.eldera.com/v2.7", "AL1.4");
    private static final QName AL15_QNAME = new QName("struct.eldera.com/v2.7", "AL1.5");
    private static final QName AL16_QNAME = new QName("struct.eldera.com/v2.7", "AL1.6");

    public AL1Impl(SchemaType sType)
    {
        // The schema type given here decides which Java class each child becomes, which the casts
        // below rely on.
        super(sType);
    }
    
    /**
     * Gets the "AL1.1" element
     */
    @Override
    public String getAL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Views the first AL1.1 child as a SimpleValue so its text can be read without the
            // caller handling its schema type.
            target = (SimpleValue)get_store().find_element_user(AL11_QNAME, 0);
            if (target == null)
            {
                // null when the child is absent, letting callers tell a missing AL1.1 from one
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AL1.1" element
     */
    @Override
    public SI xgetAL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // No null check is needed here: a missing child yields null from the store and the
            // cast passes it through.
            target = (SI)get_store().find_element_user(AL11_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AL1.1" element
     */
    @Override
    public void setAL11(String al11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds AL1.1 and later calls overwrite its text, so
            // repeated setAL11 calls never produce a second AL1.1.
            target = (SimpleValue)get_store().find_element_user(AL11_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AL11_QNAME);
            }
            target.setStringValue(al11);
        }
    }
    
    /**
     * Sets (as xml) the "AL1.1" element
     */
    @Override
    public void xsetAL11(SI al11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(AL11_QNAME, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(AL11_QNAME);
            }
            // Same find-or-create as setAL11, but the value comes from a typed object through set
            // rather than as text.
            target.set(al11);
        }
    }
    
    /**
     * Gets the "AL1.2" element
     */
    @Override
    public CWE getAL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(AL12_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AL1.2" element
     */
    @Override
    public boolean isSetAL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AL1.2 child exists.
            return get_store().count_elements(AL12_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AL1.2" element
     */
    @Override
    public void setAL12(CWE al12)
    {
        // Replaces the first AL1.2 or adds one when missing.
        generatedSetterHelperImpl(al12, AL12_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AL1.2" element
     */
    @Override
    public CWE addNewAL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(AL12_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AL1.2" element
     */
    @Override
    public void unsetAL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AL1.2; afterwards getAL12 returns null if there was just one.
            get_store().remove_element(AL12_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AL1.3" element
     */
    @Override
    public CWE getAL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(AL13_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AL1.3" element
     */
    @Override
    public void setAL13(CWE al13)
    {
        // Unlike AL1.2 and AL1.4, AL1.3 has no unset method in this class; this call overwrites it
        // or adds it.
        generatedSetterHelperImpl(al13, AL13_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AL1.3" element
     */
    @Override
    public CWE addNewAL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(AL13_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "AL1.4" element
     */
    @Override
    public CWE getAL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(AL14_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AL1.4" element
     */
    @Override
    public boolean isSetAL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetAL12, applied to AL1.4.
            return get_store().count_elements(AL14_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AL1.4" element
     */
    @Override
    public void setAL14(CWE al14)
    {
        generatedSetterHelperImpl(al14, AL14_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AL1.4" element
     */
    @Override
    public CWE addNewAL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(AL14_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AL1.4" element
     */
    @Override
    public void unsetAL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AL14_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "AL1.5" elements
     */
    @Override
    public String[] getAL15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AL1.5 children in document order.
            get_store().find_all_element_users(AL15_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each child's text goes to the same index in the result; with zero children the array
            // is empty, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AL1.5" element
     */
    @Override
    public String getAL15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL15_QNAME, i);
            if (target == null)
            {
                // Throws when i is past the last AL1.5, instead of returning null as getAL16 does
                // when its child is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AL1.5" elements
     */
    @Override
    public ST[] xgetAL15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AL15_QNAME, targetList);
            // Typed view of the same elements as getAL15Array; the array itself is built here, so
            // replacing its slots changes nothing in the tree.
            ST[] result = new ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AL1.5" element
     */
    @Override
    public ST xgetAL15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(AL15_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AL1.5" element
     */
    @Override
    public int sizeOfAL15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Under the same lock this equals the length of either array getter.
            return get_store().count_elements(AL15_QNAME);
        }
    }
    
    /**
     * Sets array of all "AL1.5" element
     */
    @Override
    public void setAL15Array(String[] al15Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AL1.5 children match the strings: with two existing children and a
            // three-string array, three children remain, holding those strings in order.
            arraySetterHelper(al15Array, AL15_QNAME);
        }
    }
    
    /**
     * Sets ith "AL1.5" element
     */
    @Override
    public void setAL15Array(int i, String al15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed set only overwrites an existing AL1.5; addAL15 or insertAL15 grow the
            // list.
            target = (SimpleValue)get_store().find_element_user(AL15_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(al15);
        }
    }
    
    /**
     * Sets (as xml) array of all "AL1.5" element
     */
    @Override
    public void xsetAL15Array(ST[] al15Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAL15Array, matching the children to the given ST objects.
            arraySetterHelper(al15Array, AL15_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "AL1.5" element
     */
    @Override
    public void xsetAL15Array(int i, ST al15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(AL15_QNAME, i);
            if (target == null)
            {
                // As in setAL15Array(int, String), the i-th AL1.5 must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(al15);
        }
    }
    
    /**
     * Inserts the value as the ith "AL1.5" element
     */
    @Override
    public void insertAL15(int i, String al15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at i, moving the former i-th and later AL1.5 up one, and gets
            // its text while the lock is still held, so no thread holding the same lock sees it
            // empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AL15_QNAME, i);
            target.setStringValue(al15);
        }
    }
    
    /**
     * Appends the value as the last "AL1.5" element
     */
    @Override
    public void addAL15(String al15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AL1.5, then sets its text under the same lock.
            target = (SimpleValue)get_store().add_element_user(AL15_QNAME);
            target.setStringValue(al15);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AL1.5" element
     */
    @Override
    public ST insertNewAL15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the inserted element empty for the caller to fill.
            target = (ST)get_store().insert_element_user(AL15_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AL1.5" element
     */
    @Override
    public ST addNewAL15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(AL15_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AL1.5" element
     */
    @Override
    public void removeAL15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AL1.5 elements shift down one index after the removal.
            get_store().remove_element(AL15_QNAME, i);
        }
    }
    
    /**
     * Gets the "AL1.6" element
     */
    @Override
    public String getAL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL16_QNAME, 0);
            if (target == null)
            {
                // null when AL1.6 is absent, which is expected since it can be unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AL1.6" element
     */
    @Override
    public ST xgetAL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(AL16_QNAME, 0);
            // A missing child yields null straight from the store.
            return target;
        }
    }
    
    /**
     * True if has "AL1.6" element
     */
    @Override
    public boolean isSetAL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AL16_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AL1.6" element
     */
    @Override
    public void setAL16(String al16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AL16_QNAME, 0);
            if (target == null)
            {
                // Creates AL1.6 on the first set, so setting is also how the optional child is
                // added.
                target = (SimpleValue)get_store().add_element_user(AL16_QNAME);
            }
            target.setStringValue(al16);
        }
    }
    
    /**
     * Sets (as xml) the "AL1.6" element
     */
    @Override
    public void xsetAL16(ST al16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(AL16_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create as setAL16, taking a typed value.
                target = (ST)get_store().add_element_user(AL16_QNAME);
            }
            target.set(al16);
        }
    }
    
    /**
     * Unsets the "AL1.6" element
     */
    @Override
    public void unsetAL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AL1.6; afterwards getAL16 and xgetAL16 return null if there
            // was just one.
            get_store().remove_element(AL16_QNAME, 0);
        }
    }
}
