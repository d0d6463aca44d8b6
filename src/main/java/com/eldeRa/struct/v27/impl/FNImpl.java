/*
 * Maps the five ST-typed children of the FN complex element onto string accessors and typed
 * accessors, backed by an XmlBeans store. Every method takes the object's monitor and runs
 * check_orphaned, then works on the first child with the matching QName. Getters return the text
 * or the typed child, or null when it is absent. Setters reuse the first child or append one
 * before writing, and unset methods remove it. FN.2 to FN.5 also have presence tests and removal.
 * FN.1 has neither, so this class can only read or overwrite it.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML FN element type.
 *
 * This is a complex type.
 */
public class FNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.FN
{
    private static final long serialVersionUID = 1L;
    
    public FNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five children; each accessor pair below uses exactly one of these.
     */
    private static final javax.xml.namespace.QName FN1$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FN.1");
    private static final javax.xml.namespace.QName FN2$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FN.2");
    private static final javax.xml.namespace.QName FN3$4 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FN.3");
    private static final javax.xml.namespace.QName FN4$6 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FN.4");
    private static final javax.xml.namespace.QName FN5$8 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "FN.5");
    
    
    /**
     * Gets the "FN.1" element
     */
    public java.lang.String getFN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN1$0, 0);
            // Null here means no FN.1 child exists at all; an empty element gives its text
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.1" element
     */
    public com.eldeRa.struct.v27.ST xgetFN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN1$0, 0);
            // Returns the ST child as found, including null when absent, without creating
            // anything.
            return target;
        }
    }
    
    /**
     * Sets the "FN.1" element
     */
    public void setFN1(java.lang.String fn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN1$0, 0);
            // Appends FN.1 only when it is missing. Since no unset exists for FN.1, the element
            // stays in place from then on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN1$0);
            }
            target.setStringValue(fn1);
        }
    }
    
    /**
     * Sets (as xml) the "FN.1" element
     */
    public void xsetFN1(com.eldeRa.struct.v27.ST fn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(FN1$0);
            }
            // set() replaces the typed content of the reused or new FN.1 child with that of fn1.
            target.set(fn1);
        }
    }
    
    /**
     * Gets the "FN.2" element
     */
    public java.lang.String getFN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of the first FN.2 only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.2" element
     */
    public com.eldeRa.struct.v27.ST xgetFN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN2$2, 0);
            // Typed read of the first FN.2; nothing is created when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "FN.2" element
     */
    public boolean isSetFN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FN.2 children.
            return get_store().count_elements(FN2$2) != 0;
        }
    }
    
    /**
     * Sets the "FN.2" element
     */
    public void setFN2(java.lang.String fn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN2$2, 0);
            // Reuses the first FN.2, or appends one when none exists, so a single element is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN2$2);
            }
            target.setStringValue(fn2);
        }
    }
    
    /**
     * Sets (as xml) the "FN.2" element
     */
    public void xsetFN2(com.eldeRa.struct.v27.ST fn2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(FN2$2);
            }
            // Typed write using the same first-or-append rule as setFN2.
            target.set(fn2);
        }
    }
    
    /**
     * Unsets the "FN.2" element
     */
    public void unsetFN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FN.2; a later FN.2, if any, becomes index 0.
            get_store().remove_element(FN2$2, 0);
        }
    }
    
    /**
     * Gets the "FN.3" element
     */
    public java.lang.String getFN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN3$4, 0);
            if (target == null)
            {
                return null;
            }
            // FN.3 to FN.5 repeat the FN.2 pattern; this returns the first FN.3 text, or null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.3" element
     */
    public com.eldeRa.struct.v27.ST xgetFN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FN.3" element
     */
    public boolean isSetFN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of FN.3 children is above zero.
            return get_store().count_elements(FN3$4) != 0;
        }
    }
    
    /**
     * Sets the "FN.3" element
     */
    public void setFN3(java.lang.String fn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN3$4, 0);
            // Appends only when FN.3 is absent, keeping one element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN3$4);
            }
            target.setStringValue(fn3);
        }
    }
    
    /**
     * Sets (as xml) the "FN.3" element
     */
    public void xsetFN3(com.eldeRa.struct.v27.ST fn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(FN3$4);
            }
            // Typed write into the first or newly appended FN.3.
            target.set(fn3);
        }
    }
    
    /**
     * Unsets the "FN.3" element
     */
    public void unsetFN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(FN3$4, 0);
        }
    }
    
    /**
     * Gets the "FN.4" element
     */
    public java.lang.String getFN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN4$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first FN.4 text, or null when there is no FN.4.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.4" element
     */
    public com.eldeRa.struct.v27.ST xgetFN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FN.4" element
     */
    public boolean isSetFN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FN.4 children.
            return get_store().count_elements(FN4$6) != 0;
        }
    }
    
    /**
     * Sets the "FN.4" element
     */
    public void setFN4(java.lang.String fn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN4$6, 0);
            // Reuses the first FN.4 or appends one before writing the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN4$6);
            }
            target.setStringValue(fn4);
        }
    }
    
    /**
     * Sets (as xml) the "FN.4" element
     */
    public void xsetFN4(com.eldeRa.struct.v27.ST fn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN4$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(FN4$6);
            }
            // Typed write into the first or newly appended FN.4.
            target.set(fn4);
        }
    }
    
    /**
     * Unsets the "FN.4" element
     */
    public void unsetFN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FN.4.
            get_store().remove_element(FN4$6, 0);
        }
    }
    
    /**
     * Gets the "FN.5" element
     */
    public java.lang.String getFN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN5$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first FN.5 text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FN.5" element
     */
    public com.eldeRa.struct.v27.ST xgetFN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FN.5" element
     */
    public boolean isSetFN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of FN.5 children.
            return get_store().count_elements(FN5$8) != 0;
        }
    }
    
    /**
     * Sets the "FN.5" element
     */
    public void setFN5(java.lang.String fn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FN5$8, 0);
            // Reuses the first FN.5 or appends one, so repeated calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FN5$8);
            }
            target.setStringValue(fn5);
        }
    }
    
    /**
     * Sets (as xml) the "FN.5" element
     */
    public void xsetFN5(com.eldeRa.struct.v27.ST fn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(FN5$8, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(FN5$8);
            }
            // Typed write into the first or newly appended FN.5.
            target.set(fn5);
        }
    }
    
    /**
     * Unsets the "FN.5" element
     */
    public void unsetFN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FN.5; after this, isSetFN5 is false only if there was exactly
            // one.
            get_store().remove_element(FN5$8, 0);
        }
    }
}
