/*
 * Binds a complex XML type with children ICD.1, ICD.2 and ICD.3 in the struct.eldera.com/v2.7
 * namespace. ICD.1 is a nested CWE structure handled as an object, while ICD.2 and ICD.3 are text
 * values with plain-string and typed (ID, DTM) accessors. All methods read or change only the
 * first matching child in this object's store, under the store's monitor and after
 * check_orphaned(). ICD.2 has no presence test or remover here, so once written it can only be
 * overwritten.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ICD;

/**
 * An XML ICD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class ICDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ICD
{
    private static final long serialVersionUID = 1L;
    
    public ICDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICD1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ICD.1");
    private static final javax.xml.namespace.QName ICD2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ICD.2");
    private static final javax.xml.namespace.QName ICD3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ICD.3");
    
    
    /**
     * Gets the "ICD.1" element
     */
    public com.eldeRa.struct.v27.CWE getICD1()
    {
        // The lookup runs under the store's lock so a concurrent setter on the same document
        // cannot interleave between find and return.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The CWE child is returned as a live object; the null branch just passes the absent
            // case through, so callers must check for null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(ICD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICD.1" element
     */
    public boolean isSetICD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty ICD.1 added through addNewICD1 still
            // counts as set.
            return get_store().count_elements(ICD1$0) != 0;
        }
    }
    
    /**
     * Sets the "ICD.1" element
     */
    public void setICD1(com.eldeRa.struct.v27.CWE icd1)
    {
        // Delegates to the base class helper with the singleton kind, which works on the ICD.1
        // child at index 0 instead of appending the way addNewICD1 does.
        generatedSetterHelperImpl(icd1, ICD1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICD.1" element
     */
    public com.eldeRa.struct.v27.CWE addNewICD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Always appends: if ICD.1 already exists a second one is added and getICD1 still
            // returns the first, so replacement goes through setICD1.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(ICD1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ICD.1" element
     */
    public void unsetICD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICD1$0, 0);
        }
    }
    
    /**
     * Gets the "ICD.2" element
     */
    public java.lang.String getICD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ICD.2 child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICD2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICD.2" element
     */
    public com.eldeRa.struct.v27.ID xgetICD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(ICD2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ICD.2" element
     */
    public void setICD2(java.lang.String icd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single ICD.2 from this setter; a second call replaces the
            // text written by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICD2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICD2$2);
            }
            target.setStringValue(icd2);
        }
    }
    
    /**
     * Sets (as xml) the "ICD.2" element
     */
    public void xsetICD2(com.eldeRa.struct.v27.ID icd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(ICD2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(ICD2$2);
            }
            target.set(icd2);
        }
    }
    
    /**
     * Gets the "ICD.3" element
     */
    public java.lang.String getICD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICD3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICD.3" element
     */
    public com.eldeRa.struct.v27.DTM xgetICD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // DTM is the typed view of ICD.3; its string form is what getICD3 returns.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(ICD3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ICD.3" element
     */
    public boolean isSetICD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICD3$4) != 0;
        }
    }
    
    /**
     * Sets the "ICD.3" element
     */
    public void setICD3(java.lang.String icd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICD3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICD3$4);
            }
            target.setStringValue(icd3);
        }
    }
    
    /**
     * Sets (as xml) the "ICD.3" element
     */
    public void xsetICD3(com.eldeRa.struct.v27.DTM icd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(ICD3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(ICD3$4);
            }
            target.set(icd3);
        }
    }
    
    /**
     * Unsets the "ICD.3" element
     */
    public void unsetICD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ICD.3 child only; getICD3 then returns null unless another ICD.3
            // remains, in which case it returns that one's text.
            get_store().remove_element(ICD3$4, 0);
        }
    }
}
