/*
 * Wraps one XML element of complex type LA1 and reads and edits its nine child elements, named
 * LA1.1 to LA1.9, in the namespace struct.eldera.com/v2.7. Seven of them, LA1.1 to LA1.3 and LA1.5
 * to LA1.8, hold text and can be handled as a String or as a typed IS object. LA1.4 holds a nested
 * HD structure and LA1.9 a nested AD structure. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, and then works on the backing store by QName.
 * Every accessor except the add-new methods acts only on the first matching child, at index 0.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.AD;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.IS;
import com.eldeRa.struct.v27.LA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LA1.
 *
 * This is a complex type.
 */
public class LA1Impl extends XmlComplexContentImpl implements LA1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element's content and hands it to the base class,
     * which keeps it for the typed access the accessors below rely on.
     */
    public LA1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys passed to the store, one per child element, all in the same
     * namespace and differing only in the local part; a wrong local name here would make the
     * matching accessors see no element at all.
     */
    private static final QName LA11$0 =  new QName("struct.eldera.com/v2.7", "LA1.1");
    private static final QName LA12$2 =  new QName("struct.eldera.com/v2.7", "LA1.2");
    private static final QName LA13$4 =  new QName("struct.eldera.com/v2.7", "LA1.3");
    private static final QName LA14$6 =  new QName("struct.eldera.com/v2.7", "LA1.4");
    private static final QName LA15$8 =  new QName("struct.eldera.com/v2.7", "LA1.5");
    private static final QName LA16$10 =  new QName("struct.eldera.com/v2.7", "LA1.6");
    private static final QName LA17$12 =  new QName("struct.eldera.com/v2.7", "LA1.7");
    private static final QName LA18$14 =  new QName("struct.eldera.com/v2.7", "LA1.8");
    private static final QName LA19$16 =  new QName("struct.eldera.com/v2.7", "LA1.9");
    
    
    /**
     * Gets the "LA1.1" element
     */
    public String getLA11()
    {
        // The whole body runs under the object's monitor, so this read cannot interleave with a
        // setter or unset called on the same object from another thread.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, for example
            // after its LA1 element was removed, instead of reading data that no longer belongs to
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first LA1.1 child; if a parsed document holds two, the second
            // is never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA11$0, 0);
            // An absent element gives null, which callers can tell apart from an element that is
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a plain String, without the typed wrapper that xgetLA11
            // exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.1" element
     */
    public IS xgetLA11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            // Returns the typed IS child itself, or null when it is absent; it is the store's own
            // object, so edits made through it act on this document.
            target = (IS)get_store().find_element_user(LA11$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.1" element
     */
    public boolean isSetLA11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LA1.1 children, so the result is true whenever at least one exists, even
            // one with empty text.
            return get_store().count_elements(LA11$0) != 0;
        }
    }
    
    /**
     * Sets the "LA1.1" element
     */
    public void setLA11(String la11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so repeated calls overwrite rather than append:
            // setLA11("A") followed by setLA11("B") leaves one LA1.1 element with text "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA11$0, 0);
            if (target == null)
            {
                // A new child is added only when no LA1.1 exists yet, so the setter works on a
                // fresh LA1 as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA11$0);
            }
            // Replaces whatever text that child held with the given string.
            target.setStringValue(la11);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.1" element
     */
    public void xsetLA11(IS la11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            // Uses the same find-or-create step as setLA11, so xsetLA11 also never adds a second
            // LA1.1 when one exists.
            target = (IS)get_store().find_element_user(LA11$0, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA11$0);
            }
            // The value comes from the given IS object through set, rather than from a String as
            // in setLA11.
            target.set(la11);
        }
    }
    
    /**
     * Unsets the "LA1.1" element
     */
    public void unsetLA11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LA1.1 child; if duplicates exist, the others stay and
            // isSetLA11 keeps returning true.
            get_store().remove_element(LA11$0, 0);
        }
    }
    
    /**
     * Gets the "LA1.2" element
     */
    public String getLA12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getLA11, keyed by LA12$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA12$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.2" element
     */
    public IS xgetLA12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA12$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.2" element
     */
    public boolean isSetLA12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA12$2) != 0;
        }
    }
    
    /**
     * Sets the "LA1.2" element
     */
    public void setLA12(String la12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order matters here too: swapping it for a plain add would create a
            // new LA1.2 on every call while getLA12 kept reading the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA12$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA12$2);
            }
            target.setStringValue(la12);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.2" element
     */
    public void xsetLA12(IS la12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA12$2, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA12$2);
            }
            target.set(la12);
        }
    }
    
    /**
     * Unsets the "LA1.2" element
     */
    public void unsetLA12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.2 only, as unsetLA11 does.
            get_store().remove_element(LA12$2, 0);
        }
    }
    
    /**
     * Gets the "LA1.3" element
     */
    public String getLA13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LA1.3 follows the same string pattern; only the QName key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA13$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.3" element
     */
    public IS xgetLA13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA13$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.3" element
     */
    public boolean isSetLA13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA13$4) != 0;
        }
    }
    
    /**
     * Sets the "LA1.3" element
     */
    public void setLA13(String la13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LA1.3 child and creates one only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA13$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA13$4);
            }
            target.setStringValue(la13);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.3" element
     */
    public void xsetLA13(IS la13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA13$4, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA13$4);
            }
            target.set(la13);
        }
    }
    
    /**
     * Unsets the "LA1.3" element
     */
    public void unsetLA13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LA13$4, 0);
        }
    }
    
    /**
     * Gets the "LA1.4" element
     */
    public HD getLA14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // LA1.4 holds a nested HD structure, so the getter hands back the typed child itself
            // rather than its text; null means the element is absent.
            target = (HD)get_store().find_element_user(LA14$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LA1.4" element
     */
    public boolean isSetLA14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is true when at least one LA1.4 child exists, however empty its content.
            return get_store().count_elements(LA14$6) != 0;
        }
    }
    
    /**
     * Sets the "LA1.4" element
     */
    public void setLA14(HD la14)
    {
        // Delegates to the base class helper in singleton mode, which targets the LA1.4 child at
        // index 0, creates it when missing, and sets it from la14, so unlike addNewLA14 it does
        // not add a second LA1.4 when one exists.
        generatedSetterHelperImpl(la14, LA14$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LA1.4" element
     */
    public HD addNewLA14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Always appends, even when an LA1.4 already exists; two calls leave two LA1.4
            // children, while getLA14 and setLA14 still touch only the first. The returned HD
            // starts empty and is filled in through its own accessors.
            target = (HD)get_store().add_element_user(LA14$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LA1.4" element
     */
    public void unsetLA14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.4 child together with its nested content.
            get_store().remove_element(LA14$6, 0);
        }
    }
    
    /**
     * Gets the "LA1.5" element
     */
    public String getLA15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LA1.5 is read the same way as LA1.1: null when absent, otherwise the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA15$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.5" element
     */
    public IS xgetLA15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA15$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.5" element
     */
    public boolean isSetLA15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA15$8) != 0;
        }
    }
    
    /**
     * Sets the "LA1.5" element
     */
    public void setLA15(String la15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LA1.5 when it is present, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA15$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA15$8);
            }
            target.setStringValue(la15);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.5" element
     */
    public void xsetLA15(IS la15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA15$8, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA15$8);
            }
            target.set(la15);
        }
    }
    
    /**
     * Unsets the "LA1.5" element
     */
    public void unsetLA15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.5 child only.
            get_store().remove_element(LA15$8, 0);
        }
    }
    
    /**
     * Gets the "LA1.6" element
     */
    public String getLA16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LA1.6 uses the same first-child string read, keyed by LA16$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA16$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.6" element
     */
    public IS xgetLA16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA16$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.6" element
     */
    public boolean isSetLA16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA16$10) != 0;
        }
    }
    
    /**
     * Sets the "LA1.6" element
     */
    public void setLA16(String la16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA16$10, 0);
            if (target == null)
            {
                // Adds the LA1.6 child only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA16$10);
            }
            target.setStringValue(la16);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.6" element
     */
    public void xsetLA16(IS la16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA16$10, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA16$10);
            }
            target.set(la16);
        }
    }
    
    /**
     * Unsets the "LA1.6" element
     */
    public void unsetLA16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.6 child only.
            get_store().remove_element(LA16$10, 0);
        }
    }
    
    /**
     * Gets the "LA1.7" element
     */
    public String getLA17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LA1.7 follows the same string pattern; only the QName key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA17$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.7" element
     */
    public IS xgetLA17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA17$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.7" element
     */
    public boolean isSetLA17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA17$12) != 0;
        }
    }
    
    /**
     * Sets the "LA1.7" element
     */
    public void setLA17(String la17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA17$12, 0);
            if (target == null)
            {
                // Adds the LA1.7 child only when none exists, so setting it twice does not
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA17$12);
            }
            target.setStringValue(la17);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.7" element
     */
    public void xsetLA17(IS la17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA17$12, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA17$12);
            }
            target.set(la17);
        }
    }
    
    /**
     * Unsets the "LA1.7" element
     */
    public void unsetLA17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.7 child only.
            get_store().remove_element(LA17$12, 0);
        }
    }
    
    /**
     * Gets the "LA1.8" element
     */
    public String getLA18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LA1.8 is the last text child; it is read the same way as LA1.1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LA1.8" element
     */
    public IS xgetLA18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA18$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LA1.8" element
     */
    public boolean isSetLA18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA18$14) != 0;
        }
    }
    
    /**
     * Sets the "LA1.8" element
     */
    public void setLA18(String la18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LA18$14, 0);
            if (target == null)
            {
                // Adds the LA1.8 child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LA18$14);
            }
            target.setStringValue(la18);
        }
    }
    
    /**
     * Sets (as xml) the "LA1.8" element
     */
    public void xsetLA18(IS la18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IS target = null;
            target = (IS)get_store().find_element_user(LA18$14, 0);
            if (target == null)
            {
                target = (IS)get_store().add_element_user(LA18$14);
            }
            target.set(la18);
        }
    }
    
    /**
     * Unsets the "LA1.8" element
     */
    public void unsetLA18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.8 child only.
            get_store().remove_element(LA18$14, 0);
        }
    }
    
    /**
     * Gets the "LA1.9" element
     */
    public AD getLA19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // LA1.9 holds a nested AD structure and is returned as that typed child, or null when
            // it is absent.
            target = (AD)get_store().find_element_user(LA19$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LA1.9" element
     */
    public boolean isSetLA19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LA19$16) != 0;
        }
    }
    
    /**
     * Sets the "LA1.9" element
     */
    public void setLA19(AD la19)
    {
        // Uses the same singleton-mode helper as setLA14: it sets the LA1.9 child at index 0 from
        // la19, adding that child only when none exists.
        generatedSetterHelperImpl(la19, LA19$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LA1.9" element
     */
    public AD addNewLA19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD target = null;
            // Appends a new empty AD every time, so calling this when an LA1.9 already exists
            // leaves two of them, and getLA19 reads only the first.
            target = (AD)get_store().add_element_user(LA19$16);
            return target;
        }
    }
    
    /**
     * Unsets the "LA1.9" element
     */
    public void unsetLA19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LA1.9 child and its nested content.
            get_store().remove_element(LA19$16, 0);
        }
    }
}
