/*
 * Wraps one XML element with four optional children, SID.1 to SID.4, kept in an XMLBeans store and
 * addressed by qualified name. SID.1 and SID.4 are complex CWE values that are read, set, appended
 * or removed as whole objects, while SID.2 and SID.3 are text that can be handled as strings or as
 * ST objects. Every accessor locks the object's monitor and checks that it is still attached
 * before touching any child, and each read, write or removal acts only on the first occurrence of
 * its name. All four children can be tested with isSet and removed with unset.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SIDImpl extends XmlComplexContentImpl implements SID {
    private static final long serialVersionUID = 1L;
    
    public SIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in the same namespace. The $n suffix only keeps the
     * constant names distinct and is not part of the element name used in lookups.
     */
    private static final QName SID1$0 = 
        new QName("struct.eldera.com/v2.7", "SID.1");
    private static final QName SID2$2 = 
        new QName("struct.eldera.com/v2.7", "SID.2");
    private static final QName SID3$4 = 
        new QName("struct.eldera.com/v2.7", "SID.3");
    private static final QName SID4$6 = 
        new QName("struct.eldera.com/v2.7", "SID.4");
    

    /**
     * Returns the first SID.1 child as a CWE object, or null when there is none. Further SID.1
     * children cannot be reached through this method.
     */
    public com.eldeRa.struct.v27.CWE getSID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(SID1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True when at least one SID.1 exists. Presence is found by counting, not by reading content,
     * so an empty SID.1 still counts.
     */
    public boolean isSetSID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SID1$0) != 0;
        }
    }
    
    

    /**
     * Writes into SID.1 at index 0 through the singleton setter helper, creating it when absent,
     * so two calls leave one SID.1, not two.
     */
    public void setSID1(com.eldeRa.struct.v27.CWE sid1)
    {
        generatedSetterHelperImpl(sid1, SID1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SID.1" element
     */
    public com.eldeRa.struct.v27.CWE addNewSID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adds a new SID.1 after any existing ones without checking. If one was already there,
            // getSID1 still returns the older first child, not this new object.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(SID1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SID.1" element
     */
    public void unsetSID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two SID.1 children, the second moves to the front and
            // isSetSID1 stays true.
            get_store().remove_element(SID1$0, 0);
        }
    }
    
    /**
     * Gets the "SID.2" element
     */
    public java.lang.String getSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SID.2 is read as a SimpleValue so its text can be returned; null means no SID.2
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SID2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SID.2" element
     */
    public com.eldeRa.struct.v27.ST xgetSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the first SID.2 as its ST object, or null when absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SID2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SID.2" element
     */
    public boolean isSetSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SID.2 children, so the result is true for one or more regardless of their
            // text.
            return get_store().count_elements(SID2$2) != 0;
        }
    }
    
    /**
     * Sets the "SID.2" element
     */
    public void setSID2(java.lang.String sid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when absent, so repeated calls overwrite the text of a
            // single SID.2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SID2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SID2$2);
            }
            target.setStringValue(sid2);
        }
    }
    
    /**
     * Sets (as xml) the "SID.2" element
     */
    public void xsetSID2(com.eldeRa.struct.v27.ST sid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Reuses or appends the first SID.2, then transfers the whole ST value into it with
            // set().
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SID2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SID2$2);
            }
            target.set(sid2);
        }
    }
    
    /**
     * Unsets the "SID.2" element
     */
    public void unsetSID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SID.2 only.
            get_store().remove_element(SID2$2, 0);
        }
    }
    
    /**
     * Gets the "SID.3" element
     */
    public java.lang.String getSID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getSID2: text of the first SID.3, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SID3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SID.3" element
     */
    public com.eldeRa.struct.v27.ST xgetSID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the first SID.3 as its ST object, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SID3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SID.3" element
     */
    public boolean isSetSID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SID.3 children.
            return get_store().count_elements(SID3$4) != 0;
        }
    }
    
    /**
     * Sets the "SID.3" element
     */
    public void setSID3(java.lang.String sid3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SID.3 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SID3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SID3$4);
            }
            target.setStringValue(sid3);
        }
    }
    
    /**
     * Sets (as xml) the "SID.3" element
     */
    public void xsetSID3(com.eldeRa.struct.v27.ST sid3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Reuses or appends the first SID.3 before transferring the ST value.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(SID3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(SID3$4);
            }
            target.set(sid3);
        }
    }
    
    /**
     * Unsets the "SID.3" element
     */
    public void unsetSID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SID3$4, 0);
        }
    }
    
    /**
     * Gets the "SID.4" element
     */
    public com.eldeRa.struct.v27.CWE getSID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // SID.4 is handled as a whole CWE object like SID.1, so there is no string form; null
            // means absent.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(SID4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SID.4" element
     */
    public boolean isSetSID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, the same as isSetSID1.
            return get_store().count_elements(SID4$6) != 0;
        }
    }
    
    /**
     * Sets the "SID.4" element
     */
    public void setSID4(com.eldeRa.struct.v27.CWE sid4)
    {
        // Replaces or creates the SID.4 at index 0 through the singleton helper; other SID.4
        // children are left alone.
        generatedSetterHelperImpl(sid4, SID4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SID.4" element
     */
    public com.eldeRa.struct.v27.CWE addNewSID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends unconditionally, so calling this on a parent that already has SID.4 yields
            // two, and only the first is seen by getSID4.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(SID4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SID.4" element
     */
    public void unsetSID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SID.4 only; a second SID.4, if present, becomes the one getSID4
            // returns.
            get_store().remove_element(SID4$6, 0);
        }
    }
}
