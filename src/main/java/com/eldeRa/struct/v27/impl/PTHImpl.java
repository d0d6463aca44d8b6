/*
 * Maps a complex XML element onto seven children, PTH.1 to PTH.7, held in the XMLBeans store
 * behind this instance, and each accessor addresses only the first child of its name. PTH.1 (ID)
 * and PTH.4 and PTH.6 (DTM) are simple values exposed in two ways: as a String through SimpleValue
 * and as the typed object through the x-prefixed methods. Both views read and write the same
 * stored child. PTH.2, PTH.3, PTH.5 and PTH.7 are typed objects, copied in by set and created
 * empty by addNew. Only PTH.5, PTH.6 and PTH.7 have isSet and unset. Direct store access runs
 * under monitor() after check_orphaned(), which throws for a detached instance.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PTH;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PTH.
 *
 * This is a complex type.
 */
public class PTHImpl extends XmlComplexContentImpl implements PTH
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl; the seven children live in the store,
     * not in fields.
     */
    public PTHImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in the same namespace; lookups match both namespace and
     * local name.
     */
    private static final QName PTH1$0 = 
        new QName("struct.eldera.com/v2.7", "PTH.1");
    private static final QName PTH2$2 = 
        new QName("struct.eldera.com/v2.7", "PTH.2");
    private static final QName PTH3$4 = 
        new QName("struct.eldera.com/v2.7", "PTH.3");
    private static final QName PTH4$6 = 
        new QName("struct.eldera.com/v2.7", "PTH.4");
    private static final QName PTH5$8 = 
        new QName("struct.eldera.com/v2.7", "PTH.5");
    private static final QName PTH6$10 = 
        new QName("struct.eldera.com/v2.7", "PTH.6");
    private static final QName PTH7$12 = 
        new QName("struct.eldera.com/v2.7", "PTH.7");
    
    
    /**
     * Gets the "PTH.1" element
     */
    public String getPTH1()
    {
        // Holding the lock across the orphan check and the read keeps another thread on the same
        // monitor from changing the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PTH.1 child; when none exists the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTH.1" element
     */
    public ID xgetPTH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the same child as getPTH1 as a live ID object, so edits to it change the
            // document directly; absence yields null from the cast.
            target = (ID)get_store().find_element_user(PTH1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PTH.1" element
     */
    public void setPTH1(String pth1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most this one child in use: the first call with no PTH.1
            // present adds it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTH1$0);
            }
            target.setStringValue(pth1);
        }
    }
    
    /**
     * Sets (as xml) the "PTH.1" element
     */
    public void xsetPTH1(ID pth1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PTH1$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PTH1$0);
            }
            // Copies the value of pth1 into the stored child, so the caller's ID object stays
            // separate from this document.
            target.set(pth1);
        }
    }
    
    /**
     * Gets the "PTH.2" element
     */
    public CWE getPTH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // PTH.2 has no isSet method, so a null result is the only sign the child is missing.
            target = (CWE)get_store().find_element_user(PTH2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTH.2" element
     */
    public void setPTH2(CWE pth2)
    {
        // Kind 1 tells the inherited helper to write a single value at index 0, appending the
        // PTH.2 child first when there is none.
        generatedSetterHelperImpl(pth2, PTH2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTH.2" element
     */
    public CWE addNewPTH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends even when PTH.2 already exists, which leaves two children; the getter and
            // setter still use the first, not the one returned here.
            target = (CWE)get_store().add_element_user(PTH2$2);
            return target;
        }
    }
    
    /**
     * Gets the "PTH.3" element
     */
    public EI getPTH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Same first-child lookup as PTH.2, cast to EI.
            target = (EI)get_store().find_element_user(PTH3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTH.3" element
     */
    public void setPTH3(EI pth3)
    {
        generatedSetterHelperImpl(pth3, PTH3$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTH.3" element
     */
    public EI addNewPTH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            target = (EI)get_store().add_element_user(PTH3$4);
            return target;
        }
    }
    
    /**
     * Gets the "PTH.4" element
     */
    public String getPTH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text through getStringValue, so the caller gets the lexical form
            // as written, not a converted value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTH.4" element
     */
    public DTM xgetPTH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // The DTM view of the child that getPTH4 reads as text; both see the same data.
            target = (DTM)get_store().find_element_user(PTH4$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PTH.4" element
     */
    public void setPTH4(String pth4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPTH4 and xsetPTH4 write the same child, so whichever call comes last decides its
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTH4$6);
            }
            target.setStringValue(pth4);
        }
    }
    
    /**
     * Sets (as xml) the "PTH.4" element
     */
    public void xsetPTH4(DTM pth4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PTH4$6, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PTH4$6);
            }
            target.set(pth4);
        }
    }
    
    /**
     * Gets the "PTH.5" element
     */
    public CWE getPTH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PTH5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTH.5" element
     */
    public boolean isSetPTH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PTH.5 children, false only when there are none.
            return get_store().count_elements(PTH5$8) != 0;
        }
    }
    
    /**
     * Sets the "PTH.5" element
     */
    public void setPTH5(CWE pth5)
    {
        generatedSetterHelperImpl(pth5, PTH5$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTH.5" element
     */
    public CWE addNewPTH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PTH5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PTH.5" element
     */
    public void unsetPTH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PTH.5 child only; after it, getPTH5 returns null unless a second
            // child had been added.
            get_store().remove_element(PTH5$8, 0);
        }
    }
    
    /**
     * Gets the "PTH.6" element
     */
    public String getPTH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTH.6" element
     */
    public DTM xgetPTH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Returns null when PTH.6 is absent, as getPTH6 does.
            target = (DTM)get_store().find_element_user(PTH6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PTH.6" element
     */
    public boolean isSetPTH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PTH.6 children; a text value set by setPTH6 or xsetPTH6 makes this true.
            return get_store().count_elements(PTH6$10) != 0;
        }
    }
    
    /**
     * Sets the "PTH.6" element
     */
    public void setPTH6(String pth6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTH6$10, 0);
            if (target == null)
            {
                // After unsetPTH6 the lookup fails, so this call appends a fresh PTH.6 and
                // isSetPTH6 becomes true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTH6$10);
            }
            target.setStringValue(pth6);
        }
    }
    
    /**
     * Sets (as xml) the "PTH.6" element
     */
    public void xsetPTH6(DTM pth6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PTH6$10, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PTH6$10);
            }
            target.set(pth6);
        }
    }
    
    /**
     * Unsets the "PTH.6" element
     */
    public void unsetPTH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PTH.6 child; getPTH6 then returns null if it was the only
            // one.
            get_store().remove_element(PTH6$10, 0);
        }
    }
    
    /**
     * Gets the "PTH.7" element
     */
    public CNE getPTH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // First PTH.7 child as CNE, or null; isSetPTH7 gives the same presence answer as a
            // boolean.
            target = (CNE)get_store().find_element_user(PTH7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTH.7" element
     */
    public boolean isSetPTH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count returns true, so duplicates made by addNewPTH7 still count as
            // set.
            return get_store().count_elements(PTH7$12) != 0;
        }
    }
    
    /**
     * Sets the "PTH.7" element
     */
    public void setPTH7(CNE pth7)
    {
        // Copies pth7 into the first PTH.7 child, creating it when absent, through the helper with
        // kind 1.
        generatedSetterHelperImpl(pth7, PTH7$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PTH.7" element
     */
    public CNE addNewPTH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // The returned CNE is a new empty child attached to the document; fill it in place.
            target = (CNE)get_store().add_element_user(PTH7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PTH.7" element
     */
    public void unsetPTH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPTH7 is false unless more than one PTH.7 child existed.
            get_store().remove_element(PTH7$12, 0);
        }
    }
}
