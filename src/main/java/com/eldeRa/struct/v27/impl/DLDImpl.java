/*
 * Maps two children of one complex XML element onto Java accessors that read and write the
 * XMLBeans node store directly. DLD.1 is a single complex CWE child with get, set and addNew only.
 * DLD.2 is an optional simple-content child offered as text and as DTM, with isSet and unset. Most
 * accessors lock the document monitor and check that this object is still attached first.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DLD;
import com.eldeRa.struct.v27.DTM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DLD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class DLDImpl extends XmlComplexContentImpl implements DLD
{
    private static final long serialVersionUID = 1L;
    
    public DLDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; every accessor looks elements up by these QNames.
     */
    private static final QName DLD1$0 = 
        new QName("struct.eldera.com/v2.7", "DLD.1");
    private static final QName DLD2$2 = 
        new QName("struct.eldera.com/v2.7", "DLD.2");
    
    
    /**
     * Gets the "DLD.1" element
     */
    public CWE getDLD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the first DLD.1 as a live child, or null when none exists.
            target = (CWE)get_store().find_element_user(DLD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DLD.1" element
     */
    public void setDLD1(CWE dld1)
    {
        // Kind 1 makes the helper overwrite the first DLD.1 or append one when absent.
        generatedSetterHelperImpl(dld1, DLD1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DLD.1" element
     */
    public CWE addNewDLD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends unconditionally, so a second DLD.1 can appear; getDLD1 still returns the
            // first.
            target = (CWE)get_store().add_element_user(DLD1$0);
            return target;
        }
    }
    
    /**
     * Gets the "DLD.2" element
     */
    public String getDLD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLD2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the first DLD.2; xgetDLD2 returns the same element typed as DTM.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DLD.2" element
     */
    public DTM xgetDLD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(DLD2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DLD.2" element
     */
    public boolean isSetDLD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DLD.2 children exist.
            return get_store().count_elements(DLD2$2) != 0;
        }
    }
    
    /**
     * Sets the "DLD.2" element
     */
    public void setDLD2(String dld2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single DLD.2 however many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLD2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DLD2$2);
            }
            target.setStringValue(dld2);
        }
    }
    
    /**
     * Sets (as xml) the "DLD.2" element
     */
    public void xsetDLD2(DTM dld2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(DLD2$2, 0);
            if (target == null)
            {
                // Appending on a miss lets the typed setter create DLD.2 as well.
                target = (DTM)get_store().add_element_user(DLD2$2);
            }
            target.set(dld2);
        }
    }
    
    /**
     * Unsets the "DLD.2" element
     */
    public void unsetDLD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DLD.2.
            get_store().remove_element(DLD2$2, 0);
        }
    }
}
