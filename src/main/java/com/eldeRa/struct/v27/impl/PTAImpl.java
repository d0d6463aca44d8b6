/*
 * Reads and writes four child elements, PTA.1 to PTA.4, of a complex XML element, all kept in the
 * XMLBeans store behind this instance. Every accessor works on the first child of its name only,
 * index 0. PTA.1 and PTA.4 are typed objects with get, set and addNew. PTA.2 adds isSet and unset.
 * PTA.3 is a simple text value, offered both as a String and as a typed ST object, and also has
 * isSet and unset. Methods that touch the store directly lock monitor() and then call
 * check_orphaned(), so a detached instance throws instead of reaching the store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.MOP;
import com.eldeRa.struct.v27.PTA;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PTA.
 *
 * This is a complex type.
 */
public class PTAImpl extends XmlComplexContentImpl implements PTA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl as the type this object reports; no child data
     * is held in fields, only in the store.
     */
    public PTAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick each child out of the store; all four share one namespace, so a
     * child with the same local name in another namespace is not seen by these accessors.
     */
    private static final QName PTA1$0 = 
        new QName("struct.eldera.com/v2.7", "PTA.1");
    private static final QName PTA2$2 = 
        new QName("struct.eldera.com/v2.7", "PTA.2");
    private static final QName PTA3$4 = 
        new QName("struct.eldera.com/v2.7", "PTA.3");
    private static final QName PTA4$6 = 
        new QName("struct.eldera.com/v2.7", "PTA.4");
    
    
    /**
     * Gets the "PTA.1" element
     */
    public CWE getPTA1()
    {
        // The lock is held across both the orphan check and the lookup, so another thread locking
        // the same monitor cannot change the store between them. find_element_user with index 0
        // yields the first PTA.1 child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PTA1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTA.1" element
     */
    public void setPTA1(CWE pta1)
    {
        // Kind 1 makes the inherited helper treat PTA.1 as a single value: it copies pta1 into the
        // first PTA.1 child and appends that child first if none exists.
        generatedSetterHelperImpl(pta1, PTA1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTA.1" element
     */
    public CWE addNewPTA1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // add_element_user creates a new child even when a PTA.1 already exists; then the
            // document holds two, getPTA1 and setPTA1 keep using the first, and the object
            // returned here is the second.
            target = (CWE)get_store().add_element_user(PTA1$0);
            return target;
        }
    }
    
    /**
     * Gets the "PTA.2" element
     */
    public CWE getPTA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PTA2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTA.2" element
     */
    public boolean isSetPTA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PTA.2 child, so the result is true for one or more and false only for
            // none.
            return get_store().count_elements(PTA2$2) != 0;
        }
    }
    
    /**
     * Sets the "PTA.2" element
     */
    public void setPTA2(CWE pta2)
    {
        generatedSetterHelperImpl(pta2, PTA2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTA.2" element
     */
    public CWE addNewPTA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PTA2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PTA.2" element
     */
    public void unsetPTA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PTA.2 child; if addNewPTA2 had made two, the second moves to
            // index 0 and isSetPTA2 stays true.
            get_store().remove_element(PTA2$2, 0);
        }
    }
    
    /**
     * Gets the "PTA.3" element
     */
    public String getPTA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTA3$4, 0);
            if (target == null)
            {
                return null;
            }
            // The child is read through SimpleValue and returned as its text, so a PTA.3 holding
            // abc gives "abc", while an absent child gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTA.3" element
     */
    public ST xgetPTA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same child as getPTA3, but returned as the live ST object; a failed lookup casts to
            // null, so absence also gives null here.
            target = (ST)get_store().find_element_user(PTA3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PTA.3" element
     */
    public boolean isSetPTA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTA3$4) != 0;
        }
    }
    
    /**
     * Sets the "PTA.3" element
     */
    public void setPTA3(String pta3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTA3$4, 0);
            // Reuses the first PTA.3 child and appends one only when absent, so setPTA3("a") then
            // setPTA3("b") leaves a single PTA.3 holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTA3$4);
            }
            target.setStringValue(pta3);
        }
    }
    
    /**
     * Sets (as xml) the "PTA.3" element
     */
    public void xsetPTA3(ST pta3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PTA3$4, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PTA3$4);
            }
            // set copies the value of pta3 into the stored child; the pta3 object itself is not
            // inserted, so later changes to it do not reach this document.
            target.set(pta3);
        }
    }
    
    /**
     * Unsets the "PTA.3" element
     */
    public void unsetPTA3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPTA3 and xgetPTA3 return null and isSetPTA3 returns false, unless a
            // second PTA.3 child existed.
            get_store().remove_element(PTA3$4, 0);
        }
    }
    
    /**
     * Gets the "PTA.4" element
     */
    public MOP getPTA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOP target = null;
            // There is no isSet method for PTA.4, so a null result from this lookup is how a
            // caller learns the child is absent.
            target = (MOP)get_store().find_element_user(PTA4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTA.4" element
     */
    public void setPTA4(MOP pta4)
    {
        generatedSetterHelperImpl(pta4, PTA4$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTA.4" element
     */
    public MOP addNewPTA4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MOP target = null;
            target = (MOP)get_store().add_element_user(PTA4$6);
            return target;
        }
    }
}
