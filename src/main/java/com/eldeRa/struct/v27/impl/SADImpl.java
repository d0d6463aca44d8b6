/*
 * Wraps an XMLBeans complex value with three text children, SAD.1 to SAD.3, each typed ST. Each
 * child has a String get/set through SimpleValue, an x-prefixed get/set on the ST object, and
 * isSet and unset. Every method locks monitor(), calls check_orphaned() and then works by QName on
 * the first matching child at index 0, except isSet, which counts all matches. Setters add a child
 * only when none exists, so repeated sets overwrite one element.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SAD;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SAD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class SADImpl extends XmlComplexContentImpl implements SAD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which classes the store creates for the children, and the
     * casts to ST and SimpleValue below depend on it.
     */
    public SADImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SAD.1 to SAD.3 share the "struct.eldera.com/v2.7" namespace; a mismatched name would find
     * nothing and make setters add foreign elements.
     */
    private static final QName SAD1$0 = 
        new QName("struct.eldera.com/v2.7", "SAD.1");
    /**
     * Each SAD accessor passes one of these constants to the store as its lookup key.
     */
    private static final QName SAD2$2 = 
        new QName("struct.eldera.com/v2.7", "SAD.2");
    private static final QName SAD3$4 = 
        new QName("struct.eldera.com/v2.7", "SAD.3");
    
    
    /**
     * Gets the "SAD.1" element
     */
    @Override
    public String getSAD1()
    {
        // Holding the lock across the lookup and the text read keeps a concurrent unsetSAD1 from
        // removing the child in between.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SAD.1; with children "a" and "b", the getter returns "a".
            target = (SimpleValue)get_store().find_element_user(SAD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.1" element
     */
    @Override
    public ST xgetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST object for the first SAD.1, or null when there is no SAD.1.
            target = (ST)get_store().find_element_user(SAD1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAD.1" element
     */
    @Override
    public boolean isSetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one SAD.1 exists, whatever its index.
            return get_store().count_elements(SAD1$0) != 0;
        }
    }
    
    /**
     * Sets the "SAD.1" element
     */
    @Override
    public void setSAD1(String sad1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so the first call creates SAD.1 and later calls
            // overwrite its text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(SAD1$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD1$0);
            }
            // Only the first SAD.1 changes; any later ones keep their text.
            target.setStringValue(sad1);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.1" element
     */
    @Override
    public void xsetSAD1(ST sad1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Uses the same find-or-add order as setSAD1, so both setters target the first SAD.1.
            target = (ST)get_store().find_element_user(SAD1$0, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SAD1$0);
            }
            target.set(sad1);
        }
    }
    
    /**
     * Unsets the "SAD.1" element
     */
    @Override
    public void unsetSAD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two SAD.1 children isSetSAD1 stays true afterwards.
            get_store().remove_element(SAD1$0, 0);
        }
    }
    
    /**
     * Gets the "SAD.2" element
     */
    @Override
    public String getSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when no SAD.2 child exists.
            target = (SimpleValue)get_store().find_element_user(SAD2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.2" element
     */
    @Override
    public ST xgetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST view of the first SAD.2.
            target = (ST)get_store().find_element_user(SAD2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAD.2" element
     */
    @Override
    public boolean isSetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAD2$2) != 0;
        }
    }
    
    /**
     * Sets the "SAD.2" element
     */
    @Override
    public void setSAD2(String sad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a SAD.2 only when the index-0 lookup returns null.
            target = (SimpleValue)get_store().find_element_user(SAD2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD2$2);
            }
            target.setStringValue(sad2);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.2" element
     */
    @Override
    public void xsetSAD2(ST sad2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(SAD2$2, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SAD2$2);
            }
            target.set(sad2);
        }
    }
    
    /**
     * Unsets the "SAD.2" element
     */
    @Override
    public void unsetSAD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAD.2; the next one, if any, takes its place.
            get_store().remove_element(SAD2$2, 0);
        }
    }
    
    /**
     * Gets the "SAD.3" element
     */
    @Override
    public String getSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SAD.3's text, or returns null when SAD.3 is absent.
            target = (SimpleValue)get_store().find_element_user(SAD3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAD.3" element
     */
    @Override
    public ST xgetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST view of the child that getSAD3 reads as text.
            target = (ST)get_store().find_element_user(SAD3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAD.3" element
     */
    @Override
    public boolean isSetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAD3$4) != 0;
        }
    }
    
    /**
     * Sets the "SAD.3" element
     */
    @Override
    public void setSAD3(String sad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting "x" and then "y" leaves one SAD.3 holding "y".
            target = (SimpleValue)get_store().find_element_user(SAD3$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAD3$4);
            }
            target.setStringValue(sad3);
        }
    }
    
    /**
     * Sets (as xml) the "SAD.3" element
     */
    @Override
    public void xsetSAD3(ST sad3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(SAD3$4, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(SAD3$4);
            }
            // The ST value goes into the first SAD.3, which is created just above when missing.
            target.set(sad3);
        }
    }
    
    /**
     * Unsets the "SAD.3" element
     */
    @Override
    public void unsetSAD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SAD.3, the one that the getters and setters use.
            get_store().remove_element(SAD3$4, 0);
        }
    }
}
