/*
 * Gives typed access to three optional single child elements of one complex XML type, each
 * readable either as plain text or as an XmlBeans object. Every element has the same set of
 * operations: get, get-as-XML, isSet, set, set-as-XML and unset. Each operation runs under the
 * document-wide monitor and first checks that the object is still attached. Elements are found in
 * the backing store by qualified name and index 0, so only the first matching child is ever read
 * or written.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML AUI.
 *
 * This is a complex type.
 */
public class AUIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.AUI
{
    private static final long serialVersionUID = 1L;
    
    public AUIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the only store keys; each pairs the shared namespace with one local
     * element name.
     */
    private static final javax.xml.namespace.QName AUI1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "AUI.1");
    private static final javax.xml.namespace.QName AUI2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "AUI.2");
    private static final javax.xml.namespace.QName AUI3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "AUI.3");
    
    
    /**
     * Gets the "AUI.1" element
     */
    public java.lang.String getAUI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI1$0, 0);
            if (target == null)
            {
                // Absent AUI.1 reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUI.1" element
     */
    public com.eldeRa.struct.v27.ST xgetAUI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(AUI1$0, 0);
            // No element is created here, so the result is null when AUI.1 is missing.
            return target;
        }
    }
    
    /**
     * True if has "AUI.1" element
     */
    public boolean isSetAUI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is also true when duplicate AUI.1 elements exist, because it tests for a
            // non-zero count.
            return get_store().count_elements(AUI1$0) != 0;
        }
    }
    
    /**
     * Sets the "AUI.1" element
     */
    public void setAUI1(java.lang.String aui1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI1$0, 0);
            // The element is created only if missing, so repeated calls update one AUI.1 rather
            // than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUI1$0);
            }
            target.setStringValue(aui1);
        }
    }
    
    /**
     * Sets (as xml) the "AUI.1" element
     */
    public void xsetAUI1(com.eldeRa.struct.v27.ST aui1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(AUI1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(AUI1$0);
            }
            // The argument's content is copied in; the object passed stays separate from this
            // document.
            target.set(aui1);
        }
    }
    
    /**
     * Unsets the "AUI.1" element
     */
    public void unsetAUI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AUI.1 child is removed.
            get_store().remove_element(AUI1$0, 0);
        }
    }
    
    /**
     * Gets the "AUI.2" element
     */
    public java.lang.String getAUI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI2$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored in the XML, with no conversion to a date or
            // other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUI.2" element
     */
    public com.eldeRa.struct.v27.DT xgetAUI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // This returns the live stored element typed as DT, or null when AUI.2 is absent.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(AUI2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUI.2" element
     */
    public boolean isSetAUI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUI2$2) != 0;
        }
    }
    
    /**
     * Sets the "AUI.2" element
     */
    public void setAUI2(java.lang.String aui2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUI2$2);
            }
            // Setting from a string writes raw text, which is not checked against the element's
            // schema type here.
            target.setStringValue(aui2);
        }
    }
    
    /**
     * Sets (as xml) the "AUI.2" element
     */
    public void xsetAUI2(com.eldeRa.struct.v27.DT aui2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(AUI2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(AUI2$2);
            }
            // Copies the typed value into the existing or newly added AUI.2 element.
            target.set(aui2);
        }
    }
    
    /**
     * Unsets the "AUI.2" element
     */
    public void unsetAUI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUI2$2, 0);
        }
    }
    
    /**
     * Gets the "AUI.3" element
     */
    public java.lang.String getAUI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI3$4, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other getters, this reads only the first AUI.3 child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUI.3" element
     */
    public com.eldeRa.struct.v27.ST xgetAUI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(AUI3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUI.3" element
     */
    public boolean isSetAUI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUI3$4) != 0;
        }
    }
    
    /**
     * Sets the "AUI.3" element
     */
    public void setAUI3(java.lang.String aui3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUI3$4, 0);
            if (target == null)
            {
                // AUI.3 is added only when it is absent, which keeps at most the one element this
                // setter creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUI3$4);
            }
            target.setStringValue(aui3);
        }
    }
    
    /**
     * Sets (as xml) the "AUI.3" element
     */
    public void xsetAUI3(com.eldeRa.struct.v27.ST aui3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(AUI3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(AUI3$4);
            }
            target.set(aui3);
        }
    }
    
    /**
     * Unsets the "AUI.3" element
     */
    public void unsetAUI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUI.3; isSetAUI3 becomes false unless the XML held a duplicate.
            get_store().remove_element(AUI3$4, 0);
        }
    }
}
