/*
 * Gives read and write access to four children, RMC.1 to RMC.4, of a complex XML element held in
 * the XMLBeans store behind this instance, always at index 0, the first child of each name. RMC.1
 * and RMC.4 are typed objects with get, set and addNew only. RMC.2 is a typed CWE with isSet and
 * unset as well. RMC.3 is a text value with isSet and unset, readable and writable both as a
 * String and as an ST object over the same stored child. Direct store access happens under
 * monitor() after check_orphaned(), which throws once this instance is detached.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.MOP;
import com.eldeRa.struct.v27.RMC;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RMC.
 *
 * This is a complex type.
 */
public class RMCImpl extends XmlComplexContentImpl implements RMC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl; child data lives only in the store.
     */
    public RMCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, in one shared namespace; lookups match namespace and
     * local name together.
     */
    private static final QName RMC1$0 = 
        new QName("struct.eldera.com/v2.7", "RMC.1");
    private static final QName RMC2$2 = 
        new QName("struct.eldera.com/v2.7", "RMC.2");
    private static final QName RMC3$4 = 
        new QName("struct.eldera.com/v2.7", "RMC.3");
    private static final QName RMC4$6 = 
        new QName("struct.eldera.com/v2.7", "RMC.4");
    
    
    /**
     * Gets the "RMC.1" element
     */
    public CWE getRMC1()
    {
        // The lock covers the orphan check and the lookup together, so no other thread on the same
        // monitor changes the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // First RMC.1 child as CWE, or null; with no isSet for RMC.1, this null is the absence
            // test.
            target = (CWE)get_store().find_element_user(RMC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RMC.1" element
     */
    public void setRMC1(CWE rmc1)
    {
        // With kind 1 the inherited helper copies rmc1 into the first RMC.1 child, adding that
        // child first when there is none.
        generatedSetterHelperImpl(rmc1, RMC1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RMC.1" element
     */
    public CWE addNewRMC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // A second call appends a second RMC.1; getRMC1 and setRMC1 keep addressing the first
            // one.
            target = (CWE)get_store().add_element_user(RMC1$0);
            return target;
        }
    }
    
    /**
     * Gets the "RMC.2" element
     */
    public CWE getRMC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(RMC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RMC.2" element
     */
    public boolean isSetRMC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so duplicates made by addNewRMC2 still read as set.
            return get_store().count_elements(RMC2$2) != 0;
        }
    }
    
    /**
     * Sets the "RMC.2" element
     */
    public void setRMC2(CWE rmc2)
    {
        generatedSetterHelperImpl(rmc2, RMC2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RMC.2" element
     */
    public CWE addNewRMC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(RMC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RMC.2" element
     */
    public void unsetRMC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RMC.2 only; isSetRMC2 turns false only if it was the sole child.
            get_store().remove_element(RMC2$2, 0);
        }
    }
    
    /**
     * Gets the "RMC.3" element
     */
    public String getRMC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMC3$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first RMC.3 child through SimpleValue; absence gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RMC.3" element
     */
    public ST xgetRMC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live ST view of the same child getRMC3 reads; changes to it alter the document.
            target = (ST)get_store().find_element_user(RMC3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RMC.3" element
     */
    public boolean isSetRMC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMC3$4) != 0;
        }
    }
    
    /**
     * Sets the "RMC.3" element
     */
    public void setRMC3(String rmc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing RMC.3 or appends one, so repeated calls overwrite one child
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMC3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMC3$4);
            }
            target.setStringValue(rmc3);
        }
    }
    
    /**
     * Sets (as xml) the "RMC.3" element
     */
    public void xsetRMC3(ST rmc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(RMC3$4, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(RMC3$4);
            }
            // Copies the value of rmc3 in; the caller's ST object is not attached to this
            // document.
            target.set(rmc3);
        }
    }
    
    /**
     * Unsets the "RMC.3" element
     */
    public void unsetRMC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRMC3 and xgetRMC3 return null and isSetRMC3 returns false, unless a
            // second RMC.3 existed.
            get_store().remove_element(RMC3$4, 0);
        }
    }
    
    /**
     * Gets the "RMC.4" element
     */
    public MOP getRMC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOP target = null;
            // First RMC.4 child as MOP, or null when none exists.
            target = (MOP)get_store().find_element_user(RMC4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RMC.4" element
     */
    public void setRMC4(MOP rmc4)
    {
        generatedSetterHelperImpl(rmc4, RMC4$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RMC.4" element
     */
    public MOP addNewRMC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOP target = null;
            // Appends a new empty MOP child and returns it for filling in place; an existing RMC.4
            // stays first.
            target = (MOP)get_store().add_element_user(RMC4$6);
            return target;
        }
    }
}
