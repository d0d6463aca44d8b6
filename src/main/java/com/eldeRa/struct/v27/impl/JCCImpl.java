/*
 * Binds a complex XML type whose children JCC.1 and JCC.2 are nested CWE structures and whose
 * JCC.3 is text with a TX typed view, all in the struct.eldera.com/v2.7 namespace. Object children
 * are read as live store nodes, set through the base class singleton helper and created empty by
 * addNew methods; the text child has string and typed getters and setters. Each accessor takes the
 * store's monitor, calls check_orphaned() first and touches only the first child with the given
 * name.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.JCC;

/**
 * An XML JCC(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class JCCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JCC
{
    private static final long serialVersionUID = 1L;
    
    public JCCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * JCC.1 and JCC.2 share the CWE type, so only these names keep the two children apart in the
     * store; swapping them would silently exchange the fields.
     */
    private static final javax.xml.namespace.QName JCC1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "JCC.1");
    private static final javax.xml.namespace.QName JCC2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "JCC.2");
    private static final javax.xml.namespace.QName JCC3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "JCC.3");
    
    
    /**
     * Gets the "JCC.1" element
     */
    public com.eldeRa.struct.v27.CWE getJCC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(JCC1$0, 0);
            if (target == null)
            {
                return null;
            }
            // The found child is handed back as-is, so edits through it write into this document.
            return target;
        }
    }
    
    /**
     * True if has "JCC.1" element
     */
    public boolean isSetJCC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JCC1$0) != 0;
        }
    }
    
    /**
     * Sets the "JCC.1" element
     */
    public void setJCC1(com.eldeRa.struct.v27.CWE jcc1)
    {
        // Uses the singleton helper on index 0, so an existing JCC.1 is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(jcc1, JCC1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JCC.1" element
     */
    public com.eldeRa.struct.v27.CWE addNewJCC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty child even when JCC.1 exists; with two present, getJCC1 and
            // unsetJCC1 both act on the first, so the object returned here is not the one getJCC1
            // sees.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(JCC1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JCC.1" element
     */
    public void unsetJCC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JCC1$0, 0);
        }
    }
    
    /**
     * Gets the "JCC.2" element
     */
    public com.eldeRa.struct.v27.CWE getJCC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Same as getJCC1 except for the JCC2$2 key; a null result means no JCC.2 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(JCC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JCC.2" element
     */
    public boolean isSetJCC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JCC2$2) != 0;
        }
    }
    
    /**
     * Sets the "JCC.2" element
     */
    public void setJCC2(com.eldeRa.struct.v27.CWE jcc2)
    {
        generatedSetterHelperImpl(jcc2, JCC2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JCC.2" element
     */
    public com.eldeRa.struct.v27.CWE addNewJCC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Same append behaviour as addNewJCC1: a second call leaves two JCC.2 children.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(JCC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JCC.2" element
     */
    public void unsetJCC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JCC2$2, 0);
        }
    }
    
    /**
     * Gets the "JCC.3" element
     */
    public java.lang.String getJCC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first JCC.3 child, giving null for an absent element rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JCC3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JCC.3" element
     */
    public com.eldeRa.struct.v27.TX xgetJCC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.TX target = null;
            target = (com.eldeRa.struct.v27.TX)get_store().find_element_user(JCC3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "JCC.3" element
     */
    public boolean isSetJCC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JCC3$4) != 0;
        }
    }
    
    /**
     * Sets the "JCC.3" element
     */
    public void setJCC3(java.lang.String jcc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls keep one JCC.3 and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JCC3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JCC3$4);
            }
            target.setStringValue(jcc3);
        }
    }
    
    /**
     * Sets (as xml) the "JCC.3" element
     */
    public void xsetJCC3(com.eldeRa.struct.v27.TX jcc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.TX target = null;
            target = (com.eldeRa.struct.v27.TX)get_store().find_element_user(JCC3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.TX)get_store().add_element_user(JCC3$4);
            }
            target.set(jcc3);
        }
    }
    
    /**
     * Unsets the "JCC.3" element
     */
    public void unsetJCC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JCC.3 child; isSetJCC3 turns false once none are left.
            get_store().remove_element(JCC3$4, 0);
        }
    }
}
