package com.eldeRa.struct.v27.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NDL(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class NDLImpl extends XmlComplexContentImpl implements com.eldeRa.struct.v27.NDL
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through so the base class can check values and child elements
     * against the NDL definition.
     */
    public NDLImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the eleven child elements, all in one namespace. Every accessor looks up
     * its element by these names, so a changed local part silently detaches the getters and
     * setters from documents that use the old name.
     */
    private static final QName NDL1$0 = 
        new QName("struct.eldera.com/v2.7", "NDL.1");
    private static final QName NDL2$2 = 
        new QName("struct.eldera.com/v2.7", "NDL.2");
    private static final QName NDL3$4 = 
        new QName("struct.eldera.com/v2.7", "NDL.3");
    private static final QName NDL4$6 = 
        new QName("struct.eldera.com/v2.7", "NDL.4");
    private static final QName NDL5$8 = 
        new QName("struct.eldera.com/v2.7", "NDL.5");
    private static final QName NDL6$10 = 
        new QName("struct.eldera.com/v2.7", "NDL.6");
    private static final QName NDL7$12 = 
        new QName("struct.eldera.com/v2.7", "NDL.7");
    private static final QName NDL8$14 = 
        new QName("struct.eldera.com/v2.7", "NDL.8");
    private static final QName NDL9$16 = 
        new QName("struct.eldera.com/v2.7", "NDL.9");
    private static final QName NDL10$18 = 
        new QName("struct.eldera.com/v2.7", "NDL.10");
    private static final QName NDL11$20 = 
        new QName("struct.eldera.com/v2.7", "NDL.11");
    
    
    /**
     * Gets the "NDL.1" element
     */
    public com.eldeRa.struct.v27.CNN getNDL1()
    {
        // Every accessor locks the shared store monitor so a find-then-add sequence cannot
        // interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a stale store.
            check_orphaned();
            com.eldeRa.struct.v27.CNN target = null;
            // Index 0 means only the first NDL.1 child is ever read; any further occurrences are
            // ignored here.
            target = (com.eldeRa.struct.v27.CNN)get_store().find_element_user(NDL1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDL.1" element
     */
    public boolean isSetNDL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a present but empty element
            // still reports as set.
            return get_store().count_elements(NDL1$0) != 0;
        }
    }
    
    /**
     * Sets the "NDL.1" element
     */
    public void setNDL1(com.eldeRa.struct.v27.CNN ndl1)
    {
        // Delegates to the base helper, which replaces the first NDL.1 or adds one if none exists;
        // the short 1 selects that replace-or-add mode.
        generatedSetterHelperImpl(ndl1, NDL1$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NDL.1" element
     */
    public com.eldeRa.struct.v27.CNN addNewNDL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CNN target = null;
            // Always appends, even when an NDL.1 is already present, so calling this twice leaves
            // two elements, and the getter still returns only the first.
            target = (com.eldeRa.struct.v27.CNN)get_store().add_element_user(NDL1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NDL.1" element
     */
    public void unsetNDL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; a second NDL.1 added through addNewNDL1 would
            // remain and make isSetNDL1 keep returning true.
            get_store().remove_element(NDL1$0, 0);
        }
    }
    
    /**
     * Gets the "NDL.2" element
     */
    public String getNDL2()
    {
        // NDL.2 is read as plain text; the typed DTM view is available through xgetNDL2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL2$2, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.2" element
     */
    public com.eldeRa.struct.v27.DTM xgetNDL2()
    {
        // Returns the live typed element, or null when absent; changes made to it write straight
        // into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(NDL2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.2" element
     */
    public boolean isSetNDL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL2$2) != 0;
        }
    }
    
    /**
     * Sets the "NDL.2" element
     */
    public void setNDL2(String ndl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing NDL.2 so repeated sets overwrite rather than pile up
            // duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL2$2, 0);
            if (target == null)
            {
                // The element is created before its value is assigned, so if setStringValue
                // rejects the text an empty NDL.2 may be left behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL2$2);
            }
            target.setStringValue(ndl2);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.2" element
     */
    public void xsetNDL2(com.eldeRa.struct.v27.DTM ndl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(NDL2$2, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(NDL2$2);
            }
            // Copies the content of the given DTM into the element held here; the argument itself
            // is not attached to this document.
            target.set(ndl2);
        }
    }
    
    /**
     * Unsets the "NDL.2" element
     */
    public void unsetNDL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NDL.2 is removed, matching the index 0 used by the getter.
            get_store().remove_element(NDL2$2, 0);
        }
    }
    
    /**
     * Gets the "NDL.3" element
     */
    public String getNDL3()
    {
        synchronized (monitor())
        {
            // NDL.3 follows the same text and DTM pattern as NDL.2, keyed by its own name.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.3" element
     */
    public com.eldeRa.struct.v27.DTM xgetNDL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(NDL3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.3" element
     */
    public boolean isSetNDL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL3$4) != 0;
        }
    }
    
    /**
     * Sets the "NDL.3" element
     */
    public void setNDL3(String ndl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL3$4, 0);
            if (target == null)
            {
                // Created only when missing, so the first NDL.3 is always the one updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL3$4);
            }
            target.setStringValue(ndl3);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.3" element
     */
    public void xsetNDL3(com.eldeRa.struct.v27.DTM ndl3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(NDL3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(NDL3$4);
            }
            target.set(ndl3);
        }
    }
    
    /**
     * Unsets the "NDL.3" element
     */
    public void unsetNDL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL3$4, 0);
        }
    }
    
    /**
     * Gets the "NDL.4" element
     */
    public String getNDL4()
    {
        synchronized (monitor())
        {
            // NDL.4 through NDL.6 and NDL.8 through NDL.11 are IS typed; the string getter returns
            // the raw text without checking it against any code table.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.4" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            // Null when NDL.4 is absent; callers must check before calling methods on the result.
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.4" element
     */
    public boolean isSetNDL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL4$6) != 0;
        }
    }
    
    /**
     * Sets the "NDL.4" element
     */
    public void setNDL4(String ndl4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL4$6, 0);
            if (target == null)
            {
                // Adding before setting means a rejected value can still leave an empty element in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL4$6);
            }
            target.setStringValue(ndl4);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.4" element
     */
    public void xsetNDL4(com.eldeRa.struct.v27.IS ndl4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL4$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL4$6);
            }
            // The typed value is copied in, so later changes to the argument do not reach this
            // document.
            target.set(ndl4);
        }
    }
    
    /**
     * Unsets the "NDL.4" element
     */
    public void unsetNDL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL4$6, 0);
        }
    }
    
    /**
     * Gets the "NDL.5" element
     */
    public String getNDL5()
    {
        synchronized (monitor())
        {
            // NDL.5 uses the same find-first, add-if-missing rule as the other simple fields.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.5" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.5" element
     */
    public boolean isSetNDL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL5$8) != 0;
        }
    }
    
    /**
     * Sets the "NDL.5" element
     */
    public void setNDL5(String ndl5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL5$8);
            }
            target.setStringValue(ndl5);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.5" element
     */
    public void xsetNDL5(com.eldeRa.struct.v27.IS ndl5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL5$8, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL5$8);
            }
            target.set(ndl5);
        }
    }
    
    /**
     * Unsets the "NDL.5" element
     */
    public void unsetNDL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL5$8, 0);
        }
    }
    
    /**
     * Gets the "NDL.6" element
     */
    public String getNDL6()
    {
        synchronized (monitor())
        {
            // NDL.6 reads only the first occurrence, like every getter in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.6" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.6" element
     */
    public boolean isSetNDL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL6$10) != 0;
        }
    }
    
    /**
     * Sets the "NDL.6" element
     */
    public void setNDL6(String ndl6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL6$10);
            }
            target.setStringValue(ndl6);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.6" element
     */
    public void xsetNDL6(com.eldeRa.struct.v27.IS ndl6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL6$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL6$10);
            }
            target.set(ndl6);
        }
    }
    
    /**
     * Unsets the "NDL.6" element
     */
    public void unsetNDL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL6$10, 0);
        }
    }
    
    /**
     * Gets the "NDL.7" element
     */
    public com.eldeRa.struct.v27.HD getNDL7()
    {
        synchronized (monitor())
        {
            // NDL.7 is a complex HD element, so it offers getter, setter and addNew instead of
            // string and xget forms.
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            target = (com.eldeRa.struct.v27.HD)get_store().find_element_user(NDL7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDL.7" element
     */
    public boolean isSetNDL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL7$12) != 0;
        }
    }
    
    /**
     * Sets the "NDL.7" element
     */
    public void setNDL7(com.eldeRa.struct.v27.HD ndl7)
    {
        // Same replace-or-add helper as NDL.1; the short 1 selects replacing the first occurrence.
        generatedSetterHelperImpl(ndl7, NDL7$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NDL.7" element
     */
    public com.eldeRa.struct.v27.HD addNewNDL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // Appends unconditionally, so a second call creates a duplicate NDL.7 that unsetNDL7
            // will not fully clear.
            target = (com.eldeRa.struct.v27.HD)get_store().add_element_user(NDL7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NDL.7" element
     */
    public void unsetNDL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL7$12, 0);
        }
    }
    
    /**
     * Gets the "NDL.8" element
     */
    public String getNDL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NDL.8 simple text access; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.8" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.8" element
     */
    public boolean isSetNDL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL8$14) != 0;
        }
    }
    
    /**
     * Sets the "NDL.8" element
     */
    public void setNDL8(String ndl8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL8$14);
            }
            target.setStringValue(ndl8);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.8" element
     */
    public void xsetNDL8(com.eldeRa.struct.v27.IS ndl8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL8$14, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL8$14);
            }
            target.set(ndl8);
        }
    }
    
    /**
     * Unsets the "NDL.8" element
     */
    public void unsetNDL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL8$14, 0);
        }
    }
    
    /**
     * Gets the "NDL.9" element
     */
    public String getNDL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NDL.9 keeps the same absent-to-null rule as the other text getters.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.9" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.9" element
     */
    public boolean isSetNDL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL9$16) != 0;
        }
    }
    
    /**
     * Sets the "NDL.9" element
     */
    public void setNDL9(String ndl9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL9$16);
            }
            target.setStringValue(ndl9);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.9" element
     */
    public void xsetNDL9(com.eldeRa.struct.v27.IS ndl9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL9$16, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL9$16);
            }
            target.set(ndl9);
        }
    }
    
    /**
     * Unsets the "NDL.9" element
     */
    public void unsetNDL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL9$16, 0);
        }
    }
    
    /**
     * Gets the "NDL.10" element
     */
    public String getNDL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NDL.10 is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.10" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.10" element
     */
    public boolean isSetNDL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL10$18) != 0;
        }
    }
    
    /**
     * Sets the "NDL.10" element
     */
    public void setNDL10(String ndl10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL10$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL10$18);
            }
            target.setStringValue(ndl10);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.10" element
     */
    public void xsetNDL10(com.eldeRa.struct.v27.IS ndl10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL10$18, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL10$18);
            }
            target.set(ndl10);
        }
    }
    
    /**
     * Unsets the "NDL.10" element
     */
    public void unsetNDL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NDL10$18, 0);
        }
    }
    
    /**
     * Gets the "NDL.11" element
     */
    public String getNDL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NDL.11 is the last child handled here; the index 0 rule applies as elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NDL.11" element
     */
    public com.eldeRa.struct.v27.IS xgetNDL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NDL.11" element
     */
    public boolean isSetNDL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NDL11$20) != 0;
        }
    }
    
    /**
     * Sets the "NDL.11" element
     */
    public void setNDL11(String ndl11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDL11$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDL11$20);
            }
            target.setStringValue(ndl11);
        }
    }
    
    /**
     * Sets (as xml) the "NDL.11" element
     */
    public void xsetNDL11(com.eldeRa.struct.v27.IS ndl11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.IS target = null;
            target = (com.eldeRa.struct.v27.IS)get_store().find_element_user(NDL11$20, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.IS)get_store().add_element_user(NDL11$20);
            }
            target.set(ndl11);
        }
    }
    
    /**
     * Unsets the "NDL.11" element
     */
    public void unsetNDL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one occurrence only; any duplicates added elsewhere remain.
            get_store().remove_element(NDL11$20, 0);
        }
    }
}
