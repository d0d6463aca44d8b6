/*
 * Binds a complex type with three child elements, VID.1 to VID.3, to accessors over the base
 * class's store; each either runs under the shared document monitor after an orphan check or
 * delegates to a base-class setter helper. VID.1 is a simple value exposed both as a string and as
 * an ID object, and it has no isSet or unset. VID.2 and VID.3 are CWE objects that can be tested
 * for presence, set, appended or removed.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.VID;

/**
 * An XML VID.
 *
 * This is a complex type.
 */
public class VIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VID
{
    private static final long serialVersionUID = 1L;
    
    public VIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; a child with a different namespace or local name is not
     * found here.
     */
    private static final javax.xml.namespace.QName VID1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VID.1");
    private static final javax.xml.namespace.QName VID2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VID.2");
    private static final javax.xml.namespace.QName VID3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VID.3");
    
    
    /**
     * Gets the "VID.1" element
     */
    public java.lang.String getVID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first VID.1's text, or null when the element is missing, which differs
            // from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VID1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VID.1" element
     */
    public ID xgetVID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Hands back the live ID child, or null, so changes through it alter the document.
            target = (ID)get_store().find_element_user(VID1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VID.1" element
     */
    public void setVID1(java.lang.String vid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one VID.1: existing text is overwritten, otherwise an element
            // is appended before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VID1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VID1$0);
            }
            target.setStringValue(vid1);
        }
    }
    
    /**
     * Sets (as xml) the "VID.1" element
     */
    public void xsetVID1(ID vid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(VID1$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(VID1$0);
            }
            // Copies the content of vid1 into the stored element rather than linking vid1 into the
            // tree.
            target.set(vid1);
        }
    }
    
    /**
     * Gets the "VID.2" element
     */
    public CWE getVID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(VID2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VID.2" element
     */
    public boolean isSetVID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; getVID2 reads only index 0.
            return get_store().count_elements(VID2$2) != 0;
        }
    }
    
    /**
     * Sets the "VID.2" element
     */
    public void setVID2(CWE vid2)
    {
        // Singleton mode: the first VID.2 is overwritten or created, so repeated calls never add a
        // second one.
        generatedSetterHelperImpl(vid2, VID2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VID.2" element
     */
    public CWE addNewVID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends regardless of an existing VID.2, so calling it twice leaves two; setVID2
            // replaces instead.
            target = (CWE)get_store().add_element_user(VID2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VID.2" element
     */
    public void unsetVID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(VID2$2, 0);
        }
    }
    
    /**
     * Gets the "VID.3" element
     */
    public CWE getVID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(VID3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VID.3" element
     */
    public boolean isSetVID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VID3$4) != 0;
        }
    }
    
    /**
     * Sets the "VID.3" element
     */
    public void setVID3(CWE vid3)
    {
        // Overwrites or creates the first VID.3 and copies the content of vid3 into it.
        generatedSetterHelperImpl(vid3, VID3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VID.3" element
     */
    public CWE addNewVID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new VID.3 even when one exists, so it can leave more than one.
            target = (CWE)get_store().add_element_user(VID3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VID.3" element
     */
    public void unsetVID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VID3$4, 0);
        }
    }
}
