/*
 * Binds an XML complex type with four child elements, UVC.1 to UVC.4, to typed accessors that read
 * and write the store held by the base class. Every accessor either locks the shared document
 * monitor and checks that the object is still attached before touching the store, or hands the
 * work to a base-class setter helper. Calls on one document from several threads therefore run one
 * at a time, and calls on an object removed from its document fail. UVC.1 offers only get, set and
 * add-new, while UVC.2 to UVC.4 also offer isSet and unset. UVC.3 is a simple value reachable both
 * as a Java string and as an NM object.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.UVC;

/**
 * An XML UVC.
 *
 * This is a complex type.
 */
public class UVCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UVC
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and decides which typed object the store
     * returns for each child, which is what lets the casts in the accessors succeed.
     */
    public UVCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store: an element with a different
     * namespace or local name is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName UVC1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UVC.1");
    private static final javax.xml.namespace.QName UVC2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UVC.2");
    private static final javax.xml.namespace.QName UVC3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UVC.3");
    private static final javax.xml.namespace.QName UVC4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UVC.4");
    
    
    /**
     * Gets the "UVC.1" element
     */
    public CWE getUVC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Reads only the first UVC.1 child and returns null when there is none, so a read
            // never creates an element.
            target = (CWE)get_store().find_element_user(UVC1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UVC.1" element
     */
    public void setUVC1(CWE uvc1)
    {
        // Singleton mode works on index 0: the helper reuses the existing UVC.1 child or adds one,
        // then copies uvc1 into it, so repeated calls never produce a second element.
        generatedSetterHelperImpl(uvc1, UVC1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UVC.1" element
     */
    public CWE addNewUVC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a fresh child even when one exists, so two calls leave two UVC.1 elements;
            // setUVC1 replaces instead.
            target = (CWE)get_store().add_element_user(UVC1$0);
            return target;
        }
    }
    
    /**
     * Gets the "UVC.2" element
     */
    public MO getUVC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().find_element_user(UVC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UVC.2" element
     */
    public boolean isSetUVC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number above zero is true, although getUVC2 only
            // ever reads the first.
            return get_store().count_elements(UVC2$2) != 0;
        }
    }
    
    /**
     * Sets the "UVC.2" element
     */
    public void setUVC2(MO uvc2)
    {
        generatedSetterHelperImpl(uvc2, UVC2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UVC.2" element
     */
    public MO addNewUVC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().add_element_user(UVC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UVC.2" element
     */
    public void unsetUVC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with exactly one UVC.2 present, isSetUVC2 is
            // false afterwards.
            get_store().remove_element(UVC2$2, 0);
        }
    }
    
    /**
     * Gets the "UVC.3" element
     */
    public java.lang.String getUVC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, e.g. content ABC gives the string ABC; null here means
            // the element is absent, which is distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UVC3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UVC.3" element
     */
    public NM xgetUVC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Hands back the live NM child, or null, so changes made through it go straight into
            // the document.
            target = (NM)get_store().find_element_user(UVC3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UVC.3" element
     */
    public boolean isSetUVC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVC3$4) != 0;
        }
    }
    
    /**
     * Sets the "UVC.3" element
     */
    public void setUVC3(java.lang.String uvc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single UVC.3: existing text is replaced, otherwise an element
            // is appended first, so isSetUVC3 is true after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UVC3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UVC3$4);
            }
            target.setStringValue(uvc3);
        }
    }
    
    /**
     * Sets (as xml) the "UVC.3" element
     */
    public void xsetUVC3(NM uvc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(UVC3$4, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(UVC3$4);
            }
            // set copies the content of uvc3 into the stored element instead of linking uvc3
            // itself into the tree.
            target.set(uvc3);
        }
    }
    
    /**
     * Unsets the "UVC.3" element
     */
    public void unsetUVC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVC3$4, 0);
        }
    }
    
    /**
     * Gets the "UVC.4" element
     */
    public CWE getUVC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(UVC4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UVC.4" element
     */
    public boolean isSetUVC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UVC4$6) != 0;
        }
    }
    
    /**
     * Sets the "UVC.4" element
     */
    public void setUVC4(CWE uvc4)
    {
        // Same singleton behaviour as setUVC1: the first UVC.4 is overwritten or created, never
        // duplicated.
        generatedSetterHelperImpl(uvc4, UVC4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UVC.4" element
     */
    public CWE addNewUVC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(UVC4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UVC.4" element
     */
    public void unsetUVC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UVC4$6, 0);
        }
    }
}
