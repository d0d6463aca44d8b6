/*
 * Wraps one XML element of complex type MOC with two nested children: MOC.1, typed MO, and MOC.2,
 * typed CWE. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then finds, counts, adds or removes the child by its QName in the backing
 * store. Getters, setters and unset act only on the first matching child.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.MOC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MOC.
 *
 * This is a complex type.
 */
public class MOCImpl extends XmlComplexContentImpl implements MOC
{
    private static final long serialVersionUID = 1L;
    
    public MOCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOC1$0 =  new QName("struct.eldera.com/v2.7", "MOC.1");
    private static final QName MOC2$2 =  new QName("struct.eldera.com/v2.7", "MOC.2");
    
    
    /**
     * Gets the "MOC.1" element
     */
    public MO getMOC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Returns the nested MO child itself, or null when no MOC.1 is present.
            target = (MO)get_store().find_element_user(MOC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOC.1" element
     */
    public boolean isSetMOC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOC1$0) != 0;
        }
    }
    
    /**
     * Sets the "MOC.1" element
     */
    public void setMOC1(MO moc1)
    {
        // In singleton mode the helper sets the MOC.1 child at index 0 from moc1 and creates that
        // child only when it is missing.
        generatedSetterHelperImpl(moc1, MOC1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOC.1" element
     */
    public MO addNewMOC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Always appends a fresh, empty MO, even when one exists, and the getter and setter
            // keep reading and writing only the first.
            target = (MO)get_store().add_element_user(MOC1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MOC.1" element
     */
    public void unsetMOC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MOC.1 child.
            get_store().remove_element(MOC1$0, 0);
        }
    }
    
    /**
     * Gets the "MOC.2" element
     */
    public CWE getMOC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(MOC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MOC.2" element
     */
    public boolean isSetMOC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOC2$2) != 0;
        }
    }
    
    /**
     * Sets the "MOC.2" element
     */
    public void setMOC2(CWE moc2)
    {
        // Same single-child update as setMOC1, for the CWE-typed MOC.2.
        generatedSetterHelperImpl(moc2, MOC2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MOC.2" element
     */
    public CWE addNewMOC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another MOC.2 element, not a replacement.
            target = (CWE)get_store().add_element_user(MOC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MOC.2" element
     */
    public void unsetMOC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MOC.2 child.
            get_store().remove_element(MOC2$2, 0);
        }
    }
}
