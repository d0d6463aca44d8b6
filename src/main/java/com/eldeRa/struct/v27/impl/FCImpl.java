/*
 * Gives the FC complex element two typed children over an XmlBeans store. Every store access is
 * preceded by taking the object's monitor and running check_orphaned, except in setFC1, which
 * hands the work to the base-class helper. FC.1 is a nested CWE object reached through a getter, a
 * singleton setter and an append method. FC.2 is a DTM value, read and written either as text or
 * as the typed object. Only FC.2 can be tested for presence and removed.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML FC element type.
 *
 * This is a complex type.
 */
public class FCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.FC
{
    private static final long serialVersionUID = 1L;
    
    public FCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FC1$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FC.1");
    private static final javax.xml.namespace.QName FC2$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FC.2");
    
    
    /**
     * Gets the "FC.1" element
     */
    public com.eldeRa.struct.v27.CWE getFC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns the live first FC.1 child, or null when none exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(FC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FC.1" element
     */
    public void setFC1(com.eldeRa.struct.v27.CWE fc1)
    {
        // Singleton-mode helper call at index 0; this method does not take the monitor or run the
        // orphan check itself.
        generatedSetterHelperImpl(fc1, FC1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FC.1" element
     */
    public com.eldeRa.struct.v27.CWE addNewFC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new FC.1 without checking for an existing one. There is no isSet or unset
            // for FC.1, so a second call leaves two children that this class cannot remove, and
            // getFC1 still returns the first.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(FC1$0);
            return target;
        }
    }
    
    /**
     * Gets the "FC.2" element
     */
    public java.lang.String getFC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FC2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first FC.2; the result is null, not empty, when FC.2 is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FC.2" element
     */
    public com.eldeRa.struct.v27.DTM xgetFC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(FC2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FC.2" element
     */
    public boolean isSetFC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FC2$2) != 0;
        }
    }
    
    /**
     * Sets the "FC.2" element
     */
    public void setFC2(java.lang.String fc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FC2$2, 0);
            if (target == null)
            {
                // This is a find-or-create step, so repeated setFC2 calls overwrite one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FC2$2);
            }
            target.setStringValue(fc2);
        }
    }
    
    /**
     * Sets (as xml) the "FC.2" element
     */
    public void xsetFC2(com.eldeRa.struct.v27.DTM fc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(FC2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(FC2$2);
            }
            // Typed counterpart of setFC2, using the same first-or-append rule.
            target.set(fc2);
        }
    }
    
    /**
     * Unsets the "FC.2" element
     */
    public void unsetFC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(FC2$2, 0);
        }
    }
}
