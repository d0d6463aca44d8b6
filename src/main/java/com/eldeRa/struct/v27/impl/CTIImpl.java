package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CTI;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.EI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CTI (HL7 v2.7).
 *
 * This is a complex type.
 */
public class CTIImpl extends XmlComplexContentImpl implements CTI
{
    /**
     * Stays fixed so serialized CTI instances remain readable; change it only when the serialized
     * form changes.
     */
    private static final long serialVersionUID = 1L;
    
    public CTIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the "struct.eldera.com/v2.7" namespace; elements in any other
     * namespace are not matched.
     */
    private static final QName CTI1$0 = 
        new QName("struct.eldera.com/v2.7", "CTI.1");
    private static final QName CTI2$2 = 
        new QName("struct.eldera.com/v2.7", "CTI.2");
    private static final QName CTI3$4 = 
        new QName("struct.eldera.com/v2.7", "CTI.3");
    
    
    /**
     * Gets the "CTI.1" element
     */
    public EI getCTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Null means CTI.1 is absent; only the first occurrence is returned.
            target = (EI)get_store().find_element_user(CTI1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CTI.1" element
     */
    public void setCTI1(EI cti1)
    {
    	// CTI.1 has no unset method here, so once set it can only be overwritten, not removed,
    	// through this class.
    	generatedSetterHelperImpl(cti1, CTI1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CTI.1" element
     */
    public EI addNewCTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends a new CTI.1 even when one exists; the getters and setters still work on
            // index 0 only.
            target = (EI)get_store().add_element_user(CTI1$0);
            return target;
        }
    }
    
    /**
     * Gets the "CTI.2" element
     */
    public CWE getCTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(CTI2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CTI.2" element
     */
    public boolean isSetCTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CTI.2 elements.
            return get_store().count_elements(CTI2$2) != 0;
        }
    }
    
    /**
     * Sets the "CTI.2" element
     */
    public void setCTI2(CWE cti2)
    {
    	// Copies cti2 into the first CTI.2, creating it if missing.
    	generatedSetterHelperImpl(cti2, CTI2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CTI.2" element
     */
    public CWE addNewCTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always adds a new element instead of reusing one, unlike setCTI2.
            target = (CWE)get_store().add_element_user(CTI2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CTI.2" element
     */
    public void unsetCTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTI2$2, 0);
        }
    }
    
    /**
     * Gets the "CTI.3" element
     */
    public CWE getCTI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the live CWE, so changes to it modify CTI.3 in place.
            target = (CWE)get_store().find_element_user(CTI3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CTI.3" element
     */
    public boolean isSetCTI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTI3$4) != 0;
        }
    }
    
    /**
     * Sets the "CTI.3" element
     */
    public void setCTI3(CWE cti3)
    {
    	// Overwrites CTI.3 at index 0 or creates it; repeated calls keep a single element.
    	generatedSetterHelperImpl(cti3, CTI3$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CTI.3" element
     */
    public CWE addNewCTI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(CTI3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CTI.3" element
     */
    public void unsetCTI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CTI.3; later copies stay in place.
            get_store().remove_element(CTI3$4, 0);
        }
    }
}
