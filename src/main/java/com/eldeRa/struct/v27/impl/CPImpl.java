/*
 * Gives typed read and write access to the six child elements CP.1 to CP.6 of a CP node, which
 * lives in an XmlBeans store. CP.1 and CP.5 are complex children and are handled as objects. CP.2
 * and CP.6 (ID) and CP.3 and CP.4 (NM) can be read and written either as plain strings or as typed
 * XML values. Every accessor except the two generated setters locks the shared monitor and checks
 * that the node is still attached before it touches the store. Lookups always use index 0, so when
 * a name repeats, only its first occurrence is read, written or removed.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CP;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.NM;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CP (HL7 v2.7).
 *
 * This is a complex type.
 */
public class CPImpl extends XmlComplexContentImpl implements CP
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it; the store
     * supplies the children later.
     */
    public CPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name lives in the "struct.eldera.com/v2.7" namespace; an element with the same
     * local name in another namespace is never matched by these accessors.
     */
    private static final QName CP1$0 = 
        new QName("struct.eldera.com/v2.7", "CP.1");
    private static final QName CP2$2 = 
        new QName("struct.eldera.com/v2.7", "CP.2");
    private static final QName CP3$4 = 
        new QName("struct.eldera.com/v2.7", "CP.3");
    private static final QName CP4$6 = 
        new QName("struct.eldera.com/v2.7", "CP.4");
    private static final QName CP5$8 = 
        new QName("struct.eldera.com/v2.7", "CP.5");
    private static final QName CP6$10 = 
        new QName("struct.eldera.com/v2.7", "CP.6");
    
    
    /**
     * Gets the "CP.1" element
     */
    public MO getCP1()
    {
        // The lock comes from monitor(), so threads working on nodes of the same document do not
        // interleave store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it can read the store.
            check_orphaned();
            MO target = null;
            // Index 0 selects the first CP.1 child; the result is null when there is none.
            target = (MO)get_store().find_element_user(CP1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CP.1" element
     */
    public void setCP1(MO cp1)
    {
    	// Delegates to the XmlBeans helper with index 0 and kind 1, the single-element mode, which
    	// does its own locking and replaces the first CP.1.
    	generatedSetterHelperImpl(cp1, CP1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CP.1" element
     */
    public MO addNewCP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Always appends, even when CP.1 already exists: after two calls there are two CP.1
            // children, and getCP1 still returns the first.
            target = (MO)get_store().add_element_user(CP1$0);
            return target;
        }
    }
    
    /**
     * Gets the "CP.2" element
     */
    public String getCP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CP2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first CP.2 to its text; an absent element yields null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CP.2" element
     */
    public ID xgetCP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CP2$2, 0);
            // Returns the typed ID node or null; edits to the returned node change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "CP.2" element
     */
    public boolean isSetCP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CP.2 child, so zero gives false and one or two give true.
            return get_store().count_elements(CP2$2) != 0;
        }
    }
    
    /**
     * Sets the "CP.2" element
     */
    public void setCP2(String cp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first CP.2 is reused when present, so repeated calls never add
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(CP2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP2$2);
            }
            // Replaces only the text of that first element; any later CP.2 siblings keep their
            // values.
            target.setStringValue(cp2);
        }
    }
    
    /**
     * Sets (as xml) the "CP.2" element
     */
    public void xsetCP2(ID cp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CP2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CP2$2);
            }
            // XmlObject.set copies the content of cp2 into the stored element, so later changes to
            // cp2 do not reach this node.
            target.set(cp2);
        }
    }
    
    /**
     * Unsets the "CP.2" element
     */
    public void unsetCP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CP.2; with two present, isSetCP2 stays true afterwards.
            get_store().remove_element(CP2$2, 0);
        }
    }
    
    /**
     * Gets the "CP.3" element
     */
    public String getCP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCP2, applied to the first CP.3 child.
            target = (SimpleValue)get_store().find_element_user(CP3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CP.3" element
     */
    public NM xgetCP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // The NM view of the first CP.3; null when it is missing.
            target = (NM)get_store().find_element_user(CP3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CP.3" element
     */
    public boolean isSetCP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CP.3 exists.
            return get_store().count_elements(CP3$4) != 0;
        }
    }
    
    /**
     * Sets the "CP.3" element
     */
    public void setCP3(String cp3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CP.3 and creates it only if the lookup fails, so a set never
            // leaves two copies behind.
            target = (SimpleValue)get_store().find_element_user(CP3$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP3$4);
            }
            target.setStringValue(cp3);
        }
    }
    
    /**
     * Sets (as xml) the "CP.3" element
     */
    public void xsetCP3(NM cp3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(CP3$4, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(CP3$4);
            }
            // Copies cp3's content into the existing or newly created first CP.3.
            target.set(cp3);
        }
    }
    
    /**
     * Unsets the "CP.3" element
     */
    public void unsetCP3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CP.3 child.
            get_store().remove_element(CP3$4, 0);
        }
    }
    
    /**
     * Gets the "CP.4" element
     */
    public String getCP4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first CP.4, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CP4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CP.4" element
     */
    public NM xgetCP4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed NM access to the first CP.4 without converting it to a string.
            target = (NM)get_store().find_element_user(CP4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CP.4" element
     */
    public boolean isSetCP4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means CP.4 is unset.
            return get_store().count_elements(CP4$6) != 0;
        }
    }
    
    /**
     * Sets the "CP.4" element
     */
    public void setCP4(String cp4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates CP.4 on first use; later calls overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(CP4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP4$6);
            }
            target.setStringValue(cp4);
        }
    }
    
    /**
     * Sets (as xml) the "CP.4" element
     */
    public void xsetCP4(NM cp4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(CP4$6, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(CP4$6);
            }
            // Writes into the first CP.4, which is added first when the element is missing.
            target.set(cp4);
        }
    }
    
    /**
     * Unsets the "CP.4" element
     */
    public void unsetCP4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CP.4; other CP.4 children shift forward, so the next one becomes
            // index 0.
            get_store().remove_element(CP4$6, 0);
        }
    }
    
    /**
     * Gets the "CP.5" element
     */
    public CWE getCP5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the first CP.5 as a CWE object, or null.
            target = (CWE)get_store().find_element_user(CP5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CP.5" element
     */
    public boolean isSetCP5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether any CP.5 is present; CP.1 has no counterpart to this method.
            return get_store().count_elements(CP5$8) != 0;
        }
    }
    
    /**
     * Sets the "CP.5" element
     */
    public void setCP5(CWE cp5)
    {
    	// Same helper as setCP1: kind 1 and index 0 target the single first CP.5.
    	generatedSetterHelperImpl(cp5, CP5$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CP.5" element
     */
    public CWE addNewCP5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty CWE even when CP.5 exists; getCP5 keeps returning the earlier
            // one.
            target = (CWE)get_store().add_element_user(CP5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CP.5" element
     */
    public void unsetCP5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CP.5.
            get_store().remove_element(CP5$8, 0);
        }
    }
    
    /**
     * Gets the "CP.6" element
     */
    public String getCP6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CP.6 as text, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CP6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CP.6" element
     */
    public ID xgetCP6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed ID view of the first CP.6.
            target = (ID)get_store().find_element_user(CP6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CP.6" element
     */
    public boolean isSetCP6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of CP.6 children means it is set.
            return get_store().count_elements(CP6$10) != 0;
        }
    }
    
    /**
     * Sets the "CP.6" element
     */
    public void setCP6(String cp6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, the same rule the CP.2 setter follows.
            target = (SimpleValue)get_store().find_element_user(CP6$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP6$10);
            }
            target.setStringValue(cp6);
        }
    }
    
    /**
     * Sets (as xml) the "CP.6" element
     */
    public void xsetCP6(ID cp6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CP6$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CP6$10);
            }
            // Copies cp6's value into the first CP.6.
            target.set(cp6);
        }
    }
    
    /**
     * Unsets the "CP.6" element
     */
    public void unsetCP6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CP.6 and leaves any later CP.6 children in place.
            get_store().remove_element(CP6$10, 0);
        }
    }
}
