/*
 * Binds one XML complex element with up to four child elements, EI.1 to EI.4, to Java accessors
 * backed by the XMLBeans store inherited from XmlComplexContentImpl. Each child has a plain form
 * that reads and writes its text as a String and an x-prefixed form that exchanges the
 * schema-typed object: ST for EI.1 and EI.3, IS for EI.2, ID for EI.4. Each child also has isSet
 * and unset. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * only on the first child with the matching QName, so the methods share one store and one lock and
 * need no call order among themselves.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.EI;

/**
 * An XML EI.
 *
 * This is a complex type.
 */
public class EIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EI
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element, which the base class keeps so the store can build
     * typed children for it.
     */
    public EIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys into the store; all four share one namespace and differ only in
     * local name, so a child named EI.1 under any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName EI_1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EI.1");
    private static final javax.xml.namespace.QName EI_2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EI.2");
    private static final javax.xml.namespace.QName EI_3_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EI.3");
    private static final javax.xml.namespace.QName EI_4_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EI.4");
    
    
    /**
     * Gets the "EI.1" element
     */
    public java.lang.String getEI1()
    {
        // Holding the store's monitor makes the lookup and the read a single step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EI.1 child; if parsed input holds several, the later ones
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_1_QNAME, 0);
            // An absent element yields null, so callers can tell it apart from a present one;
            // isSetEI1 gives the same answer from the element count.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.1" element
     */
    public com.eldeRa.struct.v27.ST xgetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the typed child as found, or null when absent; unlike the setters, this
            // never creates the element.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EI_1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.1" element
     */
    public boolean isSetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more: after unsetEI1 on a document holding two EI.1
            // children, this still returns true.
            return get_store().count_elements(EI_1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EI.1" element
     */
    public void setEI1(java.lang.String ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_1_QNAME, 0);
            // Find-or-add keeps a single element in play: the first call on an empty EI appends
            // EI.1, and a second call finds it at index 0 and overwrites its text, so the count
            // stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI_1_QNAME);
            }
            target.setStringValue(ei1);
        }
    }
    
    /**
     * Sets (as xml) the "EI.1" element
     */
    public void xsetEI1(com.eldeRa.struct.v27.ST ei1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EI_1_QNAME, 0);
            // Same find-or-add rule as setEI1, but the stored ST child takes its value from the
            // typed argument through set instead of from a string.
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(EI_1_QNAME);
            }
            target.set(ei1);
        }
    }
    
    /**
     * Unsets the "EI.1" element
     */
    public void unsetEI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EI.1; other children and any further EI.1 elements stay in
            // place.
            get_store().remove_element(EI_1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EI.2" element
     */
    public java.lang.String getEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EI.2 is read as a SimpleValue here, while xgetEI2 returns the same node cast to IS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.2" element
     */
    public com.eldeRa.struct.v27.IS xgetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            // The cast to IS matches the type this accessor declares for EI.2; the node is the
            // same one that getEI2 reads as text.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(EI_2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.2" element
     */
    public boolean isSetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EI_2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EI.2" element
     */
    public void setEI2(java.lang.String ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setEI1, applied to EI.2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI_2_QNAME);
            }
            target.setStringValue(ei2);
        }
    }
    
    /**
     * Sets (as xml) the "EI.2" element
     */
    public void xsetEI2(com.eldeRa.struct.v27.IS ei2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            // An absent EI.2 is appended first, so set always has a target.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(EI_2_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(EI_2_QNAME);
            }
            target.set(ei2);
        }
    }
    
    /**
     * Unsets the "EI.2" element
     */
    public void unsetEI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EI_2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EI.3" element
     */
    public java.lang.String getEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EI.3 shares the ST type with EI.1 but has its own QName, so the two are stored and
            // found independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.3" element
     */
    public com.eldeRa.struct.v27.ST xgetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EI_3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.3" element
     */
    public boolean isSetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EI_3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EI.3" element
     */
    public void setEI3(java.lang.String ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing EI.3 never affects EI.1, although both use ST, because the lookup key is the
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI_3_QNAME);
            }
            target.setStringValue(ei3);
        }
    }
    
    /**
     * Sets (as xml) the "EI.3" element
     */
    public void xsetEI3(com.eldeRa.struct.v27.ST ei3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(EI_3_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(EI_3_QNAME);
            }
            target.set(ei3);
        }
    }
    
    /**
     * Unsets the "EI.3" element
     */
    public void unsetEI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves EI.1, EI.2 and EI.4 untouched; afterwards getEI3 returns null unless a second
            // EI.3 existed.
            get_store().remove_element(EI_3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EI.4" element
     */
    public java.lang.String getEI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EI.4 follows the same first-match lookup; its typed form is ID rather than ST or IS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EI.4" element
     */
    public com.eldeRa.struct.v27.ID xgetEI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Returns the ID-typed EI.4 child, or null when there is none.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(EI_4_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EI.4" element
     */
    public boolean isSetEI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EI_4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EI.4" element
     */
    public void setEI4(java.lang.String ei4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setEI1, applied to EI.4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EI_4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EI_4_QNAME);
            }
            target.setStringValue(ei4);
        }
    }
    
    /**
     * Sets (as xml) the "EI.4" element
     */
    public void xsetEI4(com.eldeRa.struct.v27.ID ei4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // As in the other typed setters, the element is created only when index 0 finds
            // nothing.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(EI_4_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(EI_4_QNAME);
            }
            target.set(ei4);
        }
    }
    
    /**
     * Unsets the "EI.4" element
     */
    public void unsetEI4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EI.4 is removed, the same rule as for the other unset methods.
            get_store().remove_element(EI_4_QNAME, 0);
        }
    }
}
