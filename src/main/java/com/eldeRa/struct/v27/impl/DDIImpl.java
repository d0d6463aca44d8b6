/*
 * Maps three children of one complex XML element onto Java accessors that read and write the
 * XMLBeans node store directly. DDI.1 and DDI.3 are optional simple-content children offered as
 * text and as NM, with isSet and unset. DDI.2 is a single complex MO child without those two
 * methods. Most accessors lock the document monitor and check that this object is still attached
 * before touching the store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.DDI;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDI(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class DDIImpl extends XmlComplexContentImpl implements DDI
{
    private static final long serialVersionUID = 1L;
    
    public DDIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys for the three children; every accessor looks elements up by
     * them.
     */
    private static final QName DDI1$0 = 
        new QName("struct.eldera.com/v2.7", "DDI.1");
    private static final QName DDI2$2 = 
        new QName("struct.eldera.com/v2.7", "DDI.2");
    private static final QName DDI3$4 = 
        new QName("struct.eldera.com/v2.7", "DDI.3");
    
    
    /**
     * Gets the "DDI.1" element
     */
    public String getDDI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DDI.1 child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDI1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DDI.1" element
     */
    public NM xgetDDI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // The cast passes a null lookup through, so a missing DDI.1 returns null.
            target = (NM)get_store().find_element_user(DDI1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DDI.1" element
     */
    public boolean isSetDDI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DDI.1 child exists.
            return get_store().count_elements(DDI1$0) != 0;
        }
    }
    
    /**
     * Sets the "DDI.1" element
     */
    public void setDDI1(String ddi1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending keeps one DDI.1 under repeated calls instead of adding
            // copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDI1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DDI1$0);
            }
            target.setStringValue(ddi1);
        }
    }
    
    /**
     * Sets (as xml) the "DDI.1" element
     */
    public void xsetDDI1(NM ddi1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(DDI1$0, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(DDI1$0);
            }
            // The NM value is applied to the found or newly appended element, the same child that
            // setDDI1 writes.
            target.set(ddi1);
        }
    }
    
    /**
     * Unsets the "DDI.1" element
     */
    public void unsetDDI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DDI.1 only; getDDI1 returns null afterwards if it was the only
            // copy.
            get_store().remove_element(DDI1$0, 0);
        }
    }
    
    /**
     * Gets the "DDI.2" element
     */
    public MO getDDI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Returns the live MO child, so edits through it change this document.
            target = (MO)get_store().find_element_user(DDI2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDI.2" element
     */
    public void setDDI2(MO ddi2)
    {
        // Kind 1 makes the helper overwrite the first DDI.2 or append one when none exists.
        generatedSetterHelperImpl(ddi2, DDI2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DDI.2" element
     */
    public MO addNewDDI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Appends without checking for an existing DDI.2; getDDI2 still returns the first.
            target = (MO)get_store().add_element_user(DDI2$2);
            return target;
        }
    }
    
    /**
     * Gets the "DDI.3" element
     */
    public String getDDI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as DDI.1, with a null result for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDI3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DDI.3" element
     */
    public NM xgetDDI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(DDI3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DDI.3" element
     */
    public boolean isSetDDI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; true for one or more DDI.3 children.
            return get_store().count_elements(DDI3$4) != 0;
        }
    }
    
    /**
     * Sets the "DDI.3" element
     */
    public void setDDI3(String ddi3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDI3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DDI3$4);
            }
            target.setStringValue(ddi3);
        }
    }
    
    /**
     * Sets (as xml) the "DDI.3" element
     */
    public void xsetDDI3(NM ddi3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(DDI3$4, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(DDI3$4);
            }
            target.set(ddi3);
        }
    }
    
    /**
     * Unsets the "DDI.3" element
     */
    public void unsetDDI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DDI.3 only.
            get_store().remove_element(DDI3$4, 0);
        }
    }
}
