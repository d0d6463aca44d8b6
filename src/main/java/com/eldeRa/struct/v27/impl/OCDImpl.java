/*
 * Reads and writes the two child elements of one XML complex type through the XmlBeans store,
 * holding no data in fields. OCD.1 has complex content: its getter returns the live element
 * object, and it is written either with a copy or by appending a new empty element. OCD.2 is
 * simple: it can be read as text or as a typed object and is written with find-or-create. No isSet
 * or unset methods exist, so once an element is present it can't be removed through this class.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.OCD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OCD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class OCDImpl extends XmlComplexContentImpl implements OCD
{
    private static final long serialVersionUID = 1L;
    
    public OCDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two child elements; the accessors below find elements only through these
     * names.
     */
    private static final javax.xml.namespace.QName OCD1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OCD.1");
    private static final javax.xml.namespace.QName OCD2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OCD.2");
    
    
    /**
     * Gets the "OCD.1" element
     */
    public CNE getOCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Index 0 selects the first OCD.1 child; null means the element is absent.
            target = (CNE)get_store().find_element_user(OCD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OCD.1" element
     */
    public void setOCD1(CNE ocd1)
    {
        // The helper locks and checks orphaning on its own, then overwrites the first OCD.1 or
        // creates it, using a copy of the argument.
        generatedSetterHelperImpl(ocd1, OCD1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OCD.1" element
     */
    public CNE addNewOCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Appends even when OCD.1 already exists; getOCD1 keeps returning the first one, so an
            // extra call leaves an element it never sees.
            target = (CNE)get_store().add_element_user(OCD1$0);
            return target;
        }
    }
    
    /**
     * Gets the "OCD.2" element
     */
    public String getOCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCD2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OCD.2" element
     */
    public DT xgetOCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            // Returns the live element or null; a set on the returned object writes straight into
            // the document.
            target = (DT)get_store().find_element_user(OCD2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OCD.2" element
     */
    public void setOCD2(String ocd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one OCD.2 written by this method: the first call adds
            // it, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCD2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCD2$2);
            }
            target.setStringValue(ocd2);
        }
    }
    
    /**
     * Sets (as xml) the "OCD.2" element
     */
    public void xsetOCD2(DT ocd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)get_store().find_element_user(OCD2$2, 0);
            if (target == null)
            {
                target = (DT)get_store().add_element_user(OCD2$2);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(ocd2);
        }
    }
}
