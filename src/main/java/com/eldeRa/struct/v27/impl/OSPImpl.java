/*
 * Reads and writes the three child elements of one XML complex type through the XmlBeans store,
 * with every value held in the store and none in fields. Each method locks monitor(), calls
 * check_orphaned(), then works on the first matching child by qualified name. OSP.1 has complex
 * content and offers only get, copy-set and append-new. OSP.2 and OSP.3 are simple elements read
 * as text or typed objects, written by find-or-create, and also tested with isSet and removed with
 * unset. Getters return null for an absent element.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.OSP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OSP(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class OSPImpl extends XmlComplexContentImpl implements OSP
{
    private static final long serialVersionUID = 1L;
    
    public OSPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements; changing one redirects every accessor that uses
     * it.
     */
    private static final javax.xml.namespace.QName OSP1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OSP.1");
    private static final javax.xml.namespace.QName OSP2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OSP.2");
    private static final javax.xml.namespace.QName OSP3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OSP.3");
    
    
    /**
     * Gets the "OSP.1" element
     */
    public CNE getOSP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // The first OSP.1 child, or null when there is none; OSP.1 has no isSet method, so
            // this null check is how callers detect its absence.
            target = (CNE)get_store().find_element_user(OSP1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OSP.1" element
     */
    public void setOSP1(CNE osp1)
    {
        // The helper takes the monitor itself, then overwrites the first OSP.1 or creates it with
        // a copy of the argument.
        generatedSetterHelperImpl(osp1, OSP1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OSP.1" element
     */
    public CNE addNewOSP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Appends without checking for an existing OSP.1; getOSP1 still returns the first one,
            // so a second call leaves a duplicate that the getter doesn't return.
            target = (CNE)get_store().add_element_user(OSP1$0);
            return target;
        }
    }
    
    /**
     * Gets the "OSP.2" element
     */
    public String getOSP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the only OSP.2 the class reads; an absent element gives null rather than
            // empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSP2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSP.2" element
     */
    public DT xgetOSP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Returns the live stored element, or null when it is absent, with no copy made.
            target = (DT)get_store().find_element_user(OSP2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSP.2" element
     */
    public boolean isSetOSP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it reflects whether the first lookup will find an
            // element.
            return get_store().count_elements(OSP2$2) != 0;
        }
    }
    
    /**
     * Sets the "OSP.2" element
     */
    public void setOSP2(String osp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds OSP.2, and later calls reuse it, so repeated sets overwrite
            // rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSP2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSP2$2);
            }
            target.setStringValue(osp2);
        }
    }
    
    /**
     * Sets (as xml) the "OSP.2" element
     */
    public void xsetOSP2(DT osp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(OSP2$2, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(OSP2$2);
            }
            // set copies the argument's value into the stored element; later changes to the
            // argument don't reach the document.
            target.set(osp2);
        }
    }
    
    /**
     * Unsets the "OSP.2" element
     */
    public void unsetOSP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSP.2, after which getOSP2 returns null and isSetOSP2 false,
            // unless another copy remains.
            get_store().remove_element(OSP2$2, 0);
        }
    }
    
    /**
     * Gets the "OSP.3" element
     */
    public String getOSP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup for OSP.3: null when it is absent, otherwise the stored
            // text without conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSP3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSP.3" element
     */
    public DT xgetOSP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Typed view of the same element that getOSP3 reads as text; writes through it change
            // the document.
            target = (DT)get_store().find_element_user(OSP3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OSP.3" element
     */
    public boolean isSetOSP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSP3$4) != 0;
        }
    }
    
    /**
     * Sets the "OSP.3" element
     */
    public void setOSP3(String osp3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates OSP.3 only when it is missing, so the string and typed setters share the one
            // element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSP3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSP3$4);
            }
            target.setStringValue(osp3);
        }
    }
    
    /**
     * Sets (as xml) the "OSP.3" element
     */
    public void xsetOSP3(DT osp3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(OSP3$4, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(OSP3$4);
            }
            target.set(osp3);
        }
    }
    
    /**
     * Unsets the "OSP.3" element
     */
    public void unsetOSP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one every OSP.3 accessor above reads and writes.
            get_store().remove_element(OSP3$4, 0);
        }
    }
}
