/*
 * Gives typed access to the six child elements SFT.1 to SFT.6 of one XML element held in an
 * XMLBeans store. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then finds, adds, counts or removes children by qualified name,
 * always working on the first occurrence at index 0. SFT.1 is read and written only as a whole XON
 * object. SFT.2 to SFT.6 can each be handled either as a plain string or as a typed object. Only
 * SFT.5 and SFT.6 have presence tests and removal here; SFT.1 to SFT.4 can be read and written but
 * not removed through this class.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SFT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SFTImpl extends XmlComplexContentImpl implements SFT {
    private static final long serialVersionUID = 1L;
    
    public SFTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six children, all in one shared namespace. Every lookup, add, count
     * and remove below keys on these constants, so a wrong local name here would make the getters
     * return null and the setters create a differently named element.
     */
    private static final QName SFT1$0 = 
        new QName("struct.eldera.com/v2.7", "SFT.1");
    private static final QName SFT2$2 = 
        new QName("struct.eldera.com/v2.7", "SFT.2");
    private static final QName SFT3$4 = 
        new QName("struct.eldera.com/v2.7", "SFT.3");
    private static final QName SFT4$6 = 
        new QName("struct.eldera.com/v2.7", "SFT.4");
    private static final QName SFT5$8 = 
        new QName("struct.eldera.com/v2.7", "SFT.5");
    private static final QName SFT6$10 = 
        new QName("struct.eldera.com/v2.7", "SFT.6");
    
    
    /**
     * Gets the "SFT.1" element
     */
    public com.eldeRa.struct.v27.XON getSFT1()
    {
        // All store access happens inside the object's monitor, so another thread cannot change
        // the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // is made; every accessor in the class starts with this check.
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Only the first SFT.1 child, at index 0, is read. Further SFT.1 children, such as
            // ones appended by addNewSFT1, are never returned here.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(SFT1$0, 0);
            if (target == null)
            {
                // When there is no SFT.1 child yet, the caller gets null rather than an empty
                // object; setSFT1 or addNewSFT1 must be used to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SFT.1" element
     */
    public void setSFT1(com.eldeRa.struct.v27.XON sft1)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes into the SFT.1
        // child at index 0 and creates that child when it is absent, so repeated calls replace the
        // value instead of appending.
        generatedSetterHelperImpl(sft1, SFT1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SFT.1" element
     */
    public com.eldeRa.struct.v27.XON addNewSFT1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Appends without checking for an existing child. If an SFT.1 is already present, a
            // second one is added after it, while getSFT1 and setSFT1 keep working on the first.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(SFT1$0);
            return target;
        }
    }
    
    /**
     * Gets the "SFT.2" element
     */
    public java.lang.String getSFT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned directly, separate
            // from the typed ST object that xgetSFT2 hands back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; null is reserved for the case where no SFT.2
            // child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SFT.2" element
     */
    public com.eldeRa.struct.v27.ST xgetSFT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT2$2, 0);
            // No null test is needed: the object found in the store, or null when there is none,
            // is returned as it is.
            return target;
        }
    }
    
    /**
     * Sets the "SFT.2" element
     */
    public void setSFT2(java.lang.String sft2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when absent keeps a single SFT.2. Example: on a
            // parent with no SFT.2, setSFT2("a") appends one with text a; a later setSFT2("b")
            // finds it at index 0 and changes its text to b, still leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFT2$2);
            }
            target.setStringValue(sft2);
        }
    }
    
    /**
     * Sets (as xml) the "SFT.2" element
     */
    public void xsetSFT2(com.eldeRa.struct.v27.ST sft2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Uses the same find-or-add order as setSFT2, but transfers the whole typed ST value
            // with set() instead of only its text.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SFT2$2);
            }
            target.set(sft2);
        }
    }
    
    /**
     * Gets the "SFT.3" element
     */
    public java.lang.String getSFT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SFT.3 the same way SFT.2 is read: its text if the first SFT.3 exists, null
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SFT.3" element
     */
    public com.eldeRa.struct.v27.ST xgetSFT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the first SFT.3 as its ST object, or null when absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SFT.3" element
     */
    public void setSFT3(java.lang.String sft3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one SFT.3 is created and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFT3$4);
            }
            target.setStringValue(sft3);
        }
    }
    
    /**
     * Sets (as xml) the "SFT.3" element
     */
    public void xsetSFT3(com.eldeRa.struct.v27.ST sft3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Like xsetSFT2: reuses the first SFT.3 if present, otherwise appends one, then
            // transfers the ST value into it.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SFT3$4);
            }
            target.set(sft3);
        }
    }
    
    /**
     * Gets the "SFT.4" element
     */
    public java.lang.String getSFT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SFT.4 follows the same string-read rule: text of the first SFT.4, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SFT.4" element
     */
    public com.eldeRa.struct.v27.ST xgetSFT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the first SFT.4 as its ST object, or null when absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT4$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SFT.4" element
     */
    public void setSFT4(java.lang.String sft4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SFT.4 only on the first call; later calls change the text of the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFT4$6);
            }
            target.setStringValue(sft4);
        }
    }
    
    /**
     * Sets (as xml) the "SFT.4" element
     */
    public void xsetSFT4(com.eldeRa.struct.v27.ST sft4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Reuses or appends the first SFT.4, then transfers the given ST value into it.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SFT4$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SFT4$6);
            }
            target.set(sft4);
        }
    }
    
    /**
     * Gets the "SFT.5" element
     */
    public java.lang.String getSFT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SFT.5 is read as text exactly like the earlier children, even though its typed form
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SFT.5" element
     */
    public com.eldeRa.struct.v27.TX xgetSFT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.TX target = null;
            // The typed form of SFT.5 is TX, not the ST used for SFT.2 to SFT.4, so code switching
            // between string and typed access must use this type.
            target = (com.eldeRa.struct.v27.TX)get_store().find_element_user(SFT5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SFT.5" element
     */
    public boolean isSetSFT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SFT.5 child, so the result is true for one or more. It never looks at
            // the text, so a present but empty SFT.5 still counts as set.
            return get_store().count_elements(SFT5$8) != 0;
        }
    }
    
    /**
     * Sets the "SFT.5" element
     */
    public void setSFT5(java.lang.String sft5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first SFT.5 is reused, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFT5$8);
            }
            target.setStringValue(sft5);
        }
    }
    
    /**
     * Sets (as xml) the "SFT.5" element
     */
    public void xsetSFT5(com.eldeRa.struct.v27.TX sft5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.TX target = null;
            // Reuses or appends the first SFT.5, then transfers the TX value into it with set().
            target = (com.eldeRa.struct.v27.TX)get_store().find_element_user(SFT5$8, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.TX)get_store().add_element_user(SFT5$8);
            }
            target.set(sft5);
        }
    }
    
    /**
     * Unsets the "SFT.5" element
     */
    public void unsetSFT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held several SFT.5 children, the
            // next one moves to the front and isSetSFT5 stays true.
            get_store().remove_element(SFT5$8, 0);
        }
    }
    
    /**
     * Gets the "SFT.6" element
     */
    public java.lang.String getSFT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SFT.6 as plain text, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SFT.6" element
     */
    public com.eldeRa.struct.v27.DTM xgetSFT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // The typed form of SFT.6 is DTM; the string getter and setter bypass that type and
            // work on the raw text.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(SFT6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SFT.6" element
     */
    public boolean isSetSFT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SFT.6 children, judged by count alone.
            return get_store().count_elements(SFT6$10) != 0;
        }
    }
    
    /**
     * Sets the "SFT.6" element
     */
    public void setSFT6(java.lang.String sft6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates SFT.6 only when absent, so a second call overwrites the text of the same
            // child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFT6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFT6$10);
            }
            target.setStringValue(sft6);
        }
    }
    
    /**
     * Sets (as xml) the "SFT.6" element
     */
    public void xsetSFT6(com.eldeRa.struct.v27.DTM sft6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Same find-or-add order as the other typed setters, with the value transferred as a
            // DTM.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(SFT6$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(SFT6$10);
            }
            target.set(sft6);
        }
    }
    
    /**
     * Unsets the "SFT.6" element
     */
    public void unsetSFT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SFT.6 only; afterward getSFT6 returns null unless another SFT.6
            // remains.
            get_store().remove_element(SFT6$10, 0);
        }
    }
}
