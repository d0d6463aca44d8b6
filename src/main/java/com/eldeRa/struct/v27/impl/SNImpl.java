/*
 * Gives string and typed access to four optional text children, SN.1 to SN.4, of one XML element
 * kept in an XMLBeans store. Each child has the same six operations: read its text, read its typed
 * object, test presence, set text, set a typed value and remove. SN.1 and SN.3 are typed as ST and
 * SN.2 and SN.4 as NM; only the typed accessors differ between them. Every operation locks the
 * object's monitor, checks that the object is still attached and then acts only on the first
 * occurrence of its name.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SNImpl extends XmlComplexContentImpl implements SN {
    private static final long serialVersionUID = 1L;
    
    public SNImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SN1$0 = 
        new QName("struct.eldera.com/v2.7", "SN.1");
    private static final QName SN2$2 = 
        new QName("struct.eldera.com/v2.7", "SN.2");
    private static final QName SN3$4 = 
        new QName("struct.eldera.com/v2.7", "SN.3");
    private static final QName SN4$6 = 
        new QName("struct.eldera.com/v2.7", "SN.4");
    
 
    /**
     * Reads the first SN.1 as a SimpleValue and returns its text, or null when there is no SN.1
     * child.
     */
    public java.lang.String getSN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
  
    /**
     * Returns the first SN.1 as its ST object as found in the store, or null when absent.
     */
    public com.eldeRa.struct.v27.ST xgetSN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SN1$0, 0);
            return target;
        }
    }

    /**
     * True for one or more SN.1 children. The text is never read, so an empty SN.1 still counts as
     * set.
     */
    public boolean isSetSN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SN1$0) != 0;
        }
    }
    

    /**
     * Find-or-add: the first SN.1 is reused, and one is appended only when none exists. Example:
     * two calls on an empty parent create one SN.1 whose text is the second value.
     */
    public void setSN1(java.lang.String sn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SN1$0);
            }
            target.setStringValue(sn1);
        }
    }
    
 
    /**
     * Same find-or-add order, but the whole ST value is transferred with set() rather than only
     * its text.
     */
    public void xsetSN1(com.eldeRa.struct.v27.ST sn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SN1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SN1$0);
            }
            target.set(sn1);
        }
    }
    
  
    /**
     * Removes the SN.1 at index 0 only; with more than one present, the next moves to the front.
     */
    public void unsetSN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SN1$0, 0);
        }
    }
    
   
    /**
     * SN.2 text is read the same way; null means no SN.2 child exists.
     */
    public java.lang.String getSN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * The typed form of SN.2 is NM rather than ST, so typed callers must use that type here.
     */
    public com.eldeRa.struct.v27.NM xgetSN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(SN2$2, 0);
            return target;
        }
    }
    
  
    /**
     * Presence by count: true for one or more SN.2 children.
     */
    public boolean isSetSN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SN2$2) != 0;
        }
    }
    
   
    /**
     * The string setter ignores the NM type and writes raw text into the first SN.2, creating it
     * when absent.
     */
    public void setSN2(java.lang.String sn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SN2$2);
            }
            target.setStringValue(sn2);
        }
    }
    

    /**
     * Reuses or appends the first SN.2, then transfers the NM value into it.
     */
    public void xsetSN2(com.eldeRa.struct.v27.NM sn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(SN2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(SN2$2);
            }
            target.set(sn2);
        }
    }
    

    /**
     * Removes the first SN.2 only.
     */
    public void unsetSN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SN2$2, 0);
        }
    }
    
 
    /**
     * Text of the first SN.3, or null when there is none.
     */
    public java.lang.String getSN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first SN.3 as its ST object, or null.
     */
    public com.eldeRa.struct.v27.ST xgetSN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SN3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SN.3" element
     */
    public boolean isSetSN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SN3$4) != 0;
        }
    }
    
  
    /**
     * Find-or-add keeps a single SN.3; repeated calls overwrite its text.
     */
    public void setSN3(java.lang.String sn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SN3$4);
            }
            target.setStringValue(sn3);
        }
    }
    

    /**
     * Reuses or appends the first SN.3 before transferring the ST value.
     */
    public void xsetSN3(com.eldeRa.struct.v27.ST sn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SN3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SN3$4);
            }
            target.set(sn3);
        }
    }
    

    /**
     * Removes the SN.3 at index 0 only.
     */
    public void unsetSN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SN3$4, 0);
        }
    }
    
    /**
     * Gets the "SN.4" element
     */
    public java.lang.String getSN4()
    {
        // SN.4 is read as text like SN.2, its typed counterpart being NM as well.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the first SN.4 as its NM object, or null when absent.
     */
    public com.eldeRa.struct.v27.NM xgetSN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(SN4$6, 0);
            return target;
        }
    }
    
                
    /**
     * True for one or more SN.4 children, counted without reading their text.
     */
    public boolean isSetSN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SN4$6) != 0;
        }
    }
    

    /**
     * Creates SN.4 only when absent; later calls change the text of the same child.
     */
    public void setSN4(java.lang.String sn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SN4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SN4$6);
            }
            target.setStringValue(sn4);
        }
    }
    

    /**
     * Reuses or appends the first SN.4, then transfers the NM value with set().
     */
    public void xsetSN4(com.eldeRa.struct.v27.NM sn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(SN4$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(SN4$6);
            }
            target.set(sn4);
        }
    }
    
  
    /**
     * Removes only the first SN.4; afterward getSN4 returns null unless another SN.4 remains.
     */
    public void unsetSN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SN4$6, 0);
        }
    }
}
