/*
 * Binds a complex XML type with three optional children, HD.1, HD.2 and HD.3, in the
 * struct.eldera.com/v2.7 namespace, each kept in this object's XMLBeans store. Every child has a
 * plain-string getter and setter, a typed getter and setter using IS, ST or ID, a presence test
 * and a remover. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), and each acts on the first matching child only, at index 0. Setters reuse that
 * child when present and append one otherwise, so repeated sets never add duplicates.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.HD;

/**
 * An XML HD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class HDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HD
{
    private static final long serialVersionUID = 1L;
    
    public HDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick out each child in the store; every accessor passes one of these,
     * so the namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName HD1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "HD.1");
    private static final javax.xml.namespace.QName HD2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "HD.2");
    private static final javax.xml.namespace.QName HD3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "HD.3");
    
    
    /**
     * Gets the "HD.1" element
     */
    public java.lang.String getHD1()
    {
        // Holding the store's monitor keeps the lookup and read atomic against other threads using
        // the same document; check_orphaned runs first so a detached object fails before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first HD.1 child or null when there is none; null then
            // becomes a null string, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.1" element
     */
    public com.eldeRa.struct.v27.IS xgetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            // Returns the typed child itself rather than its text, so changes made through it
            // change this document; null means HD.1 is absent.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(HD1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HD.1" element
     */
    public boolean isSetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so presence is true even when the element
            // exists with empty text.
            return get_store().count_elements(HD1$0) != 0;
        }
    }
    
    /**
     * Sets the "HD.1" element
     */
    public void setHD1(java.lang.String hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, append only on a miss: with one HD.1 already present its value is
            // overwritten in place, so this path keeps at most one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD1$0);
            }
            target.setStringValue(hd1);
        }
    }
    
    /**
     * Sets (as xml) the "HD.1" element
     */
    public void xsetHD1(com.eldeRa.struct.v27.IS hd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(HD1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(HD1$0);
            }
            // The cast above assumes the store built the HD.1 child as an IS; set then applies the
            // given value to that child.
            target.set(hd1);
        }
    }
    
    /**
     * Unsets the "HD.1" element
     */
    public void unsetHD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HD.1 child, the same index 0 that the getters and setters
            // read.
            get_store().remove_element(HD1$0, 0);
        }
    }
    
    /**
     * Gets the "HD.2" element
     */
    public java.lang.String getHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for HD.1 but keyed by HD2$2; the typed view of this child is ST.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.2" element
     */
    public com.eldeRa.struct.v27.ST xgetHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(HD2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HD.2" element
     */
    public boolean isSetHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HD2$2) != 0;
        }
    }
    
    /**
     * Sets the "HD.2" element
     */
    public void setHD2(java.lang.String hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD2$2);
            }
            target.setStringValue(hd2);
        }
    }
    
    /**
     * Sets (as xml) the "HD.2" element
     */
    public void xsetHD2(com.eldeRa.struct.v27.ST hd2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(HD2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(HD2$2);
            }
            target.set(hd2);
        }
    }
    
    /**
     * Unsets the "HD.2" element
     */
    public void unsetHD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HD2$2, 0);
        }
    }
    
    /**
     * Gets the "HD.3" element
     */
    public java.lang.String getHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HD.3 follows the same pattern with ID as its typed view; a null result means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HD.3" element
     */
    public com.eldeRa.struct.v27.ID xgetHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(HD3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HD.3" element
     */
    public boolean isSetHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HD3$4) != 0;
        }
    }
    
    /**
     * Sets the "HD.3" element
     */
    public void setHD3(java.lang.String hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HD3$4);
            }
            target.setStringValue(hd3);
        }
    }
    
    /**
     * Sets (as xml) the "HD.3" element
     */
    public void xsetHD3(com.eldeRa.struct.v27.ID hd3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(HD3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(HD3$4);
            }
            target.set(hd3);
        }
    }
    
    /**
     * Unsets the "HD.3" element
     */
    public void unsetHD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HD.3 child under the shared lock; afterwards isSetHD3 reports
            // false only if that was the sole one.
            get_store().remove_element(HD3$4, 0);
        }
    }
}
