/*
 * Binds an element with six children, ERL.1 to ERL.6, each read and written as text through a
 * String getter and setter and as a typed value through xget and xset; ERL.1 is typed ST and ERL.2
 * to ERL.6 are typed NM. Only ERL.3 to ERL.6 also have isSet and unset, so ERL.1 and ERL.2 can be
 * tested for presence here only by a null from their getters, and cannot be removed through this
 * class. All accessors share the inherited XMLBeans store, lock its monitor(), call
 * check_orphaned() first, and act on the first child carrying the matching QName.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ERL;

/**
 * An XML ERL.
 *
 * This is a complex type.
 */
public class ERLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ERL
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element, which the base class keeps so the store can build
     * typed children for it.
     */
    public ERLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store; they share one namespace and differ only in
     * local name, so each accessor finds only children whose name matches exactly.
     */
    private static final javax.xml.namespace.QName ERL_1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.1");
    private static final javax.xml.namespace.QName ERL_2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.2");
    private static final javax.xml.namespace.QName ERL_3_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.3");
    private static final javax.xml.namespace.QName ERL_4_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.4");
    private static final javax.xml.namespace.QName ERL_5_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.5");
    private static final javax.xml.namespace.QName ERL_6_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ERL.6");
    
    
    /**
     * Gets the "ERL.1" element
     */
    public java.lang.String getERL1()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ERL.1 child; any later duplicates from parsed input are
            // ignored by every ERL.1 accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_1_QNAME, 0);
            // Null marks an absent ERL.1; there is no isSetERL1, so this null is how callers
            // detect absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.1" element
     */
    public com.eldeRa.struct.v27.ST xgetERL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the ST-typed child, or null when absent; reading never creates the element.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(ERL_1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ERL.1" element
     */
    public void setERL1(java.lang.String erl1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on an element with no ERL.1, the first call appends one, and each later
            // call overwrites the text of that same child, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_1_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_1_QNAME);
            }
            target.setStringValue(erl1);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.1" element
     */
    public void xsetERL1(com.eldeRa.struct.v27.ST erl1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same find-or-add rule, but the stored ST child takes its value from the typed
            // argument through set.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(ERL_1_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(ERL_1_QNAME);
            }
            target.set(erl1);
        }
    }
    
    /**
     * Gets the "ERL.2" element
     */
    public java.lang.String getERL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ERL.2 is read as a SimpleValue here, while xgetERL2 returns the same node as NM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.2" element
     */
    public com.eldeRa.struct.v27.NM xgetERL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the NM-typed ERL.2 child as found, or null when absent.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ERL.2" element
     */
    public void setERL2(java.lang.String erl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setERL1; once written, ERL.2 stays present because no unset
            // method covers it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_2_QNAME);
            }
            target.setStringValue(erl2);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.2" element
     */
    public void xsetERL2(com.eldeRa.struct.v27.NM erl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The element is created only when index 0 finds nothing, so set always has a target.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_2_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(ERL_2_QNAME);
            }
            target.set(erl2);
        }
    }
    
    /**
     * Gets the "ERL.3" element
     */
    public java.lang.String getERL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From ERL.3 on, each child also has isSet and unset, so presence can be tested
            // without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.3" element
     */
    public com.eldeRa.struct.v27.NM xgetERL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Same NM type as ERL.2 but a different QName, so the two children are stored and
            // found independently.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERL.3" element
     */
    public boolean isSetERL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more: with two ERL.3 children, one unsetERL3 still
            // leaves this returning true.
            return get_store().count_elements(ERL_3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ERL.3" element
     */
    public void setERL3(java.lang.String erl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing ERL.3 never touches ERL.2 or ERL.4, although all are NM, because the store
            // is searched by QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_3_QNAME);
            }
            target.setStringValue(erl3);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.3" element
     */
    public void xsetERL3(com.eldeRa.struct.v27.NM erl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Creates ERL.3 only when none is found at index 0, then applies the typed value
            // through set.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_3_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(ERL_3_QNAME);
            }
            target.set(erl3);
        }
    }
    
    /**
     * Unsets the "ERL.3" element
     */
    public void unsetERL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ERL.3; other children and any further ERL.3 elements stay in
            // place.
            get_store().remove_element(ERL_3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ERL.4" element
     */
    public java.lang.String getERL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as getERL3, keyed by ERL_4_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.4" element
     */
    public com.eldeRa.struct.v27.NM xgetERL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the NM-typed ERL.4 child, or null when there is none.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_4_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERL.4" element
     */
    public boolean isSetERL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ERL.4 children and reports whether at least one exists.
            return get_store().count_elements(ERL_4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ERL.4" element
     */
    public void setERL4(java.lang.String erl4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setERL1, applied to ERL.4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_4_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_4_QNAME);
            }
            target.setStringValue(erl4);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.4" element
     */
    public void xsetERL4(com.eldeRa.struct.v27.NM erl4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Appends ERL.4 only when none exists, so repeated calls keep one element.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_4_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(ERL_4_QNAME);
            }
            target.set(erl4);
        }
    }
    
    /**
     * Unsets the "ERL.4" element
     */
    public void unsetERL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ERL.4 is removed; afterwards getERL4 returns null unless a second
            // ERL.4 existed.
            get_store().remove_element(ERL_4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ERL.5" element
     */
    public java.lang.String getERL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ERL.5 follows the same index 0 lookup; an absent child yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.5" element
     */
    public com.eldeRa.struct.v27.NM xgetERL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The node found here is the one getERL5 reads as text, cast to NM.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_5_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERL.5" element
     */
    public boolean isSetERL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count rather than the text, so a present but empty ERL.5 still
            // counts as set.
            return get_store().count_elements(ERL_5_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ERL.5" element
     */
    public void setERL5(java.lang.String erl5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setERL1, applied to ERL.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_5_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_5_QNAME);
            }
            target.setStringValue(erl5);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.5" element
     */
    public void xsetERL5(com.eldeRa.struct.v27.NM erl5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Creates ERL.5 only when none is found, then applies the typed value.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_5_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(ERL_5_QNAME);
            }
            target.set(erl5);
        }
    }
    
    /**
     * Unsets the "ERL.5" element
     */
    public void unsetERL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ERL.5 child.
            get_store().remove_element(ERL_5_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ERL.6" element
     */
    public java.lang.String getERL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read for ERL.6, the last child bound by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_6_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ERL.6" element
     */
    public com.eldeRa.struct.v27.NM xgetERL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the NM-typed ERL.6 child, or null when absent.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_6_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ERL.6" element
     */
    public boolean isSetERL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ERL.6 child exists.
            return get_store().count_elements(ERL_6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ERL.6" element
     */
    public void setERL6(java.lang.String erl6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setERL1, applied to ERL.6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERL_6_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERL_6_QNAME);
            }
            target.setStringValue(erl6);
        }
    }
    
    /**
     * Sets (as xml) the "ERL.6" element
     */
    public void xsetERL6(com.eldeRa.struct.v27.NM erl6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The element is appended only when the lookup at index 0 finds nothing.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(ERL_6_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(ERL_6_QNAME);
            }
            target.set(erl6);
        }
    }
    
    /**
     * Unsets the "ERL.6" element
     */
    public void unsetERL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ERL.6 only; any other ERL.6 children remain.
            get_store().remove_element(ERL_6_QNAME, 0);
        }
    }
}
