/*
 * Wraps one XML element of complex type MO with two text children, MO.1 and MO.2, in the namespace
 * struct.eldera.com/v2.7. Each child can be read or written as a plain String, or as a typed
 * object: NM for MO.1 and ID for MO.2. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then works on the first child with the matching QName in the
 * backing store, adding that child only when a setter finds none.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MO.
 *
 * This is a complex type.
 */
public class MOImpl extends XmlComplexContentImpl implements MO
{
    private static final long serialVersionUID = 1L;
    
    public MOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MO1$0 =  new QName("struct.eldera.com/v2.7", "MO.1");
    private static final QName MO2$2 =  new QName("struct.eldera.com/v2.7", "MO.2");
    
    
    /**
     * Gets the "MO.1" element
     */
    public String getMO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MO.1 child is read; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MO1$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw text as a String, without the typed NM wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MO.1" element
     */
    public NM xgetMO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the store's NM child for MO.1, or null; edits made through it act on this
            // document.
            target = (NM)get_store().find_element_user(MO1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MO.1" element
     */
    public boolean isSetMO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is true when at least one MO.1 exists, even one with empty text.
            return get_store().count_elements(MO1$0) != 0;
        }
    }
    
    /**
     * Sets the "MO.1" element
     */
    public void setMO1(String mo1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so setMO1("5") then setMO1("7") leaves one MO.1
            // element with text "7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MO1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MO1$0);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(mo1);
        }
    }
    
    /**
     * Sets (as xml) the "MO.1" element
     */
    public void xsetMO1(NM mo1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(MO1$0, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(MO1$0);
            }
            // Takes the value from the given NM object through set, after the same find-or-create
            // step as setMO1.
            target.set(mo1);
        }
    }
    
    /**
     * Unsets the "MO.1" element
     */
    public void unsetMO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MO.1 child.
            get_store().remove_element(MO1$0, 0);
        }
    }
    
    /**
     * Gets the "MO.2" element
     */
    public String getMO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MO2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MO.2" element
     */
    public ID xgetMO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed view of MO.2 is an ID rather than the NM used for MO.1.
            target = (ID)get_store().find_element_user(MO2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MO.2" element
     */
    public boolean isSetMO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MO2$2) != 0;
        }
    }
    
    /**
     * Sets the "MO.2" element
     */
    public void setMO2(String mo2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MO2$2, 0);
            // Uses the same find-or-create step as setMO1, so a second call overwrites the
            // existing MO.2 instead of adding a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MO2$2);
            }
            target.setStringValue(mo2);
        }
    }
    
    /**
     * Sets (as xml) the "MO.2" element
     */
    public void xsetMO2(ID mo2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MO2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(MO2$2);
            }
            // Sets the MO.2 child from the given ID object.
            target.set(mo2);
        }
    }
    
    /**
     * Unsets the "MO.2" element
     */
    public void unsetMO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MO.2 child; any later duplicates remain.
            get_store().remove_element(MO2$2, 0);
        }
    }
}
