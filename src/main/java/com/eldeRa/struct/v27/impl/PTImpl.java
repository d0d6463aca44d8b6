/*
 * Exposes two simple-valued child elements, PT.1 and PT.2, of a complex XML element kept in the
 * XMLBeans store behind this instance. Each child can be read or written as a String through
 * SimpleValue, or as the typed ID object through the x-prefixed methods, and both views share one
 * stored child at index 0. Only PT.2 has isSet and unset. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PT.
 *
 * This is a complex type.
 */
public class PTImpl extends XmlComplexContentImpl implements PT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl; values are held in the store, not in fields.
     */
    public PTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; lookups match namespace and local name together.
     */
    private static final QName PT1$0 = 
        new QName("struct.eldera.com/v2.7", "PT.1");
    private static final QName PT2$2 = 
        new QName("struct.eldera.com/v2.7", "PT.2");
    
    
    /**
     * Gets the "PT.1" element
     */
    public String getPT1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PT.1 child read as text, or null when there is none, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PT.1" element
     */
    public ID xgetPT1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Live ID view of the same child; edits to it change the document, and absence gives
            // null.
            target = (ID)get_store().find_element_user(PT1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PT.1" element
     */
    public void setPT1(String pt1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PT.1 child or appends one, so setPT1("x") then setPT1("y") leaves
            // one PT.1 holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PT1$0);
            }
            target.setStringValue(pt1);
        }
    }
    
    /**
     * Sets (as xml) the "PT.1" element
     */
    public void xsetPT1(ID pt1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PT1$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PT1$0);
            }
            // Copies the value of pt1 into the stored child rather than attaching the pt1 object.
            target.set(pt1);
        }
    }
    
    /**
     * Gets the "PT.2" element
     */
    public String getPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PT.2" element
     */
    public ID xgetPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PT2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PT.2" element
     */
    public boolean isSetPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PT.2 children, false only for none.
            return get_store().count_elements(PT2$2) != 0;
        }
    }
    
    /**
     * Sets the "PT.2" element
     */
    public void setPT2(String pt2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT2$2, 0);
            if (target == null)
            {
                // After unsetPT2 this appends a new PT.2, and isSetPT2 turns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PT2$2);
            }
            target.setStringValue(pt2);
        }
    }
    
    /**
     * Sets (as xml) the "PT.2" element
     */
    public void xsetPT2(ID pt2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PT2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PT2$2);
            }
            target.set(pt2);
        }
    }
    
    /**
     * Unsets the "PT.2" element
     */
    public void unsetPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PT.2; afterwards getPT2 and xgetPT2 return null unless a
            // second one existed.
            get_store().remove_element(PT2$2, 0);
        }
    }
}
