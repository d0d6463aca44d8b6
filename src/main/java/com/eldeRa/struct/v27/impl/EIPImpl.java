/*
 * Binds an element whose two children, EIP.1 and EIP.2, are themselves EI complex values, with a
 * getter, an isSet test, a setter, an addNew that appends an empty child, and unset for each.
 * Reads and structural changes go through the XMLBeans store under monitor() after
 * check_orphaned(), always on the first child with the matching QName.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.EIP;

/**
 * An XML EIP.
 *
 * This is a complex type.
 */
public class EIPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EIP
{
    private static final long serialVersionUID = 1L;
    
    public EIPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EIP_1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EIP.1");
    private static final javax.xml.namespace.QName EIP_2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EIP.2");
    
    
    /**
     * Gets the "EIP.1" element
     */
    public EI getEIP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // The cast is to EI because these children are complex values, not text; an absent
            // EIP.1 gives null.
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(EIP_1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EIP.1" element
     */
    public boolean isSetEIP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EIP.1 child exists.
            return get_store().count_elements(EIP_1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EIP.1" element
     */
    public void setEIP1(EI eip1)
    {
        // Hands the value to the base helper in singleton mode with index 0, which targets the
        // first EIP.1 child and adds it when none exists.
        generatedSetterHelperImpl(eip1, EIP_1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EIP.1" element
     */
    public com.eldeRa.struct.v27.EI addNewEIP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Always appends, even when an EIP.1 already exists; the getter still returns the
            // first, so calling this on a set element leaves the new child out of reach of
            // getEIP1.
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(EIP_1_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EIP.1" element
     */
    public void unsetEIP1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EIP.1 child.
            get_store().remove_element(EIP_1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EIP.2" element
     */
    public EI getEIP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Same first-match lookup as getEIP1, keyed by the EIP.2 QName.
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(EIP_2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EIP.2" element
     */
    public boolean isSetEIP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EIP_2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EIP.2" element
     */
    public void setEIP2(EI eip2)
    {
        // Same singleton setter path as setEIP1, keyed by the EIP.2 QName.
        generatedSetterHelperImpl(eip2, EIP_2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EIP.2" element
     */
    public com.eldeRa.struct.v27.EI addNewEIP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Adds another EIP.2 without checking for an existing one, with the same effect on
            // getEIP2 as described for addNewEIP1.
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(EIP_2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EIP.2" element
     */
    public void unsetEIP2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EIP_2_QNAME, 0);
        }
    }
}
