/*
 * Maps an XML complex type onto an XmlBeans store, exposing twelve child elements named ACC.1
 * through ACC.12 in one namespace. Every accessor takes the object's monitor and checks that the
 * object is still attached before touching the store, and it always works on the first occurrence
 * (index 0) of its element. Elements 1, 3, 5, 6, 8, 9, 10 and 12 are simple values, read and
 * written either as plain strings or as typed XML objects. Elements 2, 4, 7 and 11 are complex and
 * are handled as whole XML objects, with an extra addNew method that appends a fresh child. No
 * state is kept in fields apart from the constant element names; all data lives in the store
 * returned by get_store().
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACC;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACC.
 *
 * This is a complex type.
 */
public class ACCImpl extends XmlComplexContentImpl implements ACC
{
    /**
     * Fixed serialization version; the content itself sits in the inherited store, not in fields
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and every accessor for
     * that element passes it to the store to find, count, add or remove matching children.
     */
    private static final QName ACC1$0 = new QName("struct.eldera.com/v2.7", "ACC.1");
    private static final QName ACC2$2 = new QName("struct.eldera.com/v2.7", "ACC.2");
    private static final QName ACC3$4 = new QName("struct.eldera.com/v2.7", "ACC.3");
    private static final QName ACC4$6 = new QName("struct.eldera.com/v2.7", "ACC.4");
    private static final QName ACC5$8 = new QName("struct.eldera.com/v2.7", "ACC.5");
    private static final QName ACC6$10 = new QName("struct.eldera.com/v2.7", "ACC.6");
    private static final QName ACC7$12 = new QName("struct.eldera.com/v2.7", "ACC.7");
    private static final QName ACC8$14 = new QName("struct.eldera.com/v2.7", "ACC.8");
    private static final QName ACC9$16 = new QName("struct.eldera.com/v2.7", "ACC.9");
    private static final QName ACC10$18 = new QName("struct.eldera.com/v2.7", "ACC.10");
    private static final QName ACC11$20 = new QName("struct.eldera.com/v2.7", "ACC.11");
    private static final QName ACC12$22 = new QName("struct.eldera.com/v2.7", "ACC.12");
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to decide how the store
     * builds and validates child elements.
     */
    public ACCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public String getACC1()
    {
        // Every read and write in this class locks the shared monitor, so a find-then-add sequence
        // in a setter cannot interleave with another thread's access to the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object detached from its document fails here
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ACC.1 child; if the store holds several, the later ones are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(ACC1$0, 0);
            // An absent element yields null rather than an empty string, letting callers tell "not
            // present" from "present but blank".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text form; for the typed view of the same element use
            // xgetACC1.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.1" element
     */
    public DTM xgetACC1()
    {
        // Unlike getACC1, this returns the typed DTM object for the element, or null when no ACC.1
        // child exists.
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(ACC1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.1" element
     */
    public boolean isSetACC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so the result is true for one or more ACC.1 children and false only
            // when there are none.
            return get_store().count_elements(ACC1$0) != 0;
        }
    }
    
    /**
     * Sets the "ACC.1" element
     */
    public void setACC1(String acc1)
    {
        // Setting is find-or-create: an existing first ACC.1 is overwritten, otherwise one is
        // added, so after this call isSetACC1 returns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACC1$0, 0);
            if (target == null)
            {
                // Reached only when no ACC.1 exists yet; without this step setStringValue would
                // run on a null target.
                target = (SimpleValue)get_store().add_element_user(ACC1$0);
            }
            target.setStringValue(acc1);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.1" element
     */
    public void xsetACC1(DTM acc1)
    {
        // Same find-or-create sequence as setACC1, but the new content comes from a DTM object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(ACC1$0, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(ACC1$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // itself is not inserted into the store.
            target.set(acc1);
        }
    }
    
    /**
     * Unsets the "ACC.1" element
     */
    public void unsetACC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ACC.1 child; if the store held more than one, the next
            // becomes index 0 and getACC1 will then return it.
            get_store().remove_element(ACC1$0, 0);
        }
    }
    
    /**
     * Gets the "ACC.2" element
     */
    public CWE getACC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Complex elements are returned as their typed CWE object rather than as text; null
            // means no ACC.2 child is present.
            target = (CWE)get_store().find_element_user(ACC2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACC.2" element
     */
    public boolean isSetACC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ACC.2 child exists, including children appended by
            // addNewACC2.
            return get_store().count_elements(ACC2$2) != 0;
        }
    }
    
    /**
     * Sets the "ACC.2" element
     */
    public void setACC2(CWE acc2)
    {
        // Delegates to the inherited setter helper with index 0, so like the simple setters it
        // targets the first ACC.2 element rather than appending another.
        generatedSetterHelperImpl(acc2, ACC2$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACC.2" element
     */
    public CWE addNewACC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always appends, even when an ACC.2 already exists, so calling this twice yields two
            // children while getACC2 and setACC2 still see only the first.
            target = (CWE)get_store().add_element_user(ACC2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ACC.2" element
     */
    public void unsetACC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ACC.2 child; any element returned earlier by getACC2 or addNewACC2
            // for it no longer belongs to this object.
            get_store().remove_element(ACC2$2, 0);
        }
    }
    
    /**
     * Gets the "ACC.3" element
     */
    public String getACC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as getACC1, here for ACC.3, whose typed form is ST.
            target = (SimpleValue)get_store().find_element_user(ACC3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.3" element
     */
    public ST xgetACC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the typed ST view; null if ACC.3 is absent, so callers must check before
            // using it.
            target = (ST)get_store().find_element_user(ACC3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.3" element
     */
    public boolean isSetACC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC3$4) != 0;
        }
    }
    
    /**
     * Sets the "ACC.3" element
     */
    public void setACC3(String acc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If ACC.3 is missing it is created before the string is stored; a later unsetACC3 is
            // the only way to make isSetACC3 false again.
            target = (SimpleValue)get_store().find_element_user(ACC3$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC3$4);
            }
            target.setStringValue(acc3);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.3" element
     */
    public void xsetACC3(ST acc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed counterpart of setACC3: find the first ACC.3, add one if absent, then copy the
            // ST argument's content into it.
            target = (ST)get_store().find_element_user(ACC3$4, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(ACC3$4);
            }
            target.set(acc3);
        }
    }
    
    /**
     * Unsets the "ACC.3" element
     */
    public void unsetACC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC3$4, 0);
        }
    }
    
    /**
     * Gets the "ACC.4" element
     */
    public CWE getACC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the CWE object for the first ACC.4, or null when the element has not been
            // set or added.
            target = (CWE)get_store().find_element_user(ACC4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACC.4" element
     */
    public boolean isSetACC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC4$6) != 0;
        }
    }
    
    /**
     * Sets the "ACC.4" element
     */
    public void setACC4(CWE acc4)
    {
        // As with ACC.2, index 0 means the first ACC.4 is replaced or created; this never produces
        // a second ACC.4.
        generatedSetterHelperImpl(acc4, ACC4$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACC.4" element
     */
    public CWE addNewACC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty ACC.4 regardless of existing ones; fill it through the returned
            // object.
            target = (CWE)get_store().add_element_user(ACC4$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ACC.4" element
     */
    public void unsetACC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC4$6, 0);
        }
    }
    
    /**
     * Gets the "ACC.5" element
     */
    public String getACC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ACC.5 is read as plain text here; xgetACC5 gives the same element as an ID object.
            target = (SimpleValue)get_store().find_element_user(ACC5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.5" element
     */
    public ID xgetACC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Null when ACC.5 is absent, otherwise the typed ID object held by the store.
            target = (ID)get_store().find_element_user(ACC5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.5" element
     */
    public boolean isSetACC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC5$8) != 0;
        }
    }
    
    /**
     * Sets the "ACC.5" element
     */
    public void setACC5(String acc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first ACC.5, so repeated calls overwrite one element instead
            // of adding new ones.
            target = (SimpleValue)get_store().find_element_user(ACC5$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC5$8);
            }
            target.setStringValue(acc5);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.5" element
     */
    public void xsetACC5(ID acc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create as setACC5, with the content taken from an ID object instead of
            // a string.
            target = (ID)get_store().find_element_user(ACC5$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACC5$8);
            }
            target.set(acc5);
        }
    }
    
    /**
     * Unsets the "ACC.5" element
     */
    public void unsetACC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC5$8, 0);
        }
    }
    
    /**
     * Gets the "ACC.6" element
     */
    public String getACC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ACC.6 shares the ID type with ACC.5 and ACC.10 but is a separate element, found
            // through its own QName.
            target = (SimpleValue)get_store().find_element_user(ACC6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.6" element
     */
    public ID xgetACC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of the first ACC.6, or null if none exists.
            target = (ID)get_store().find_element_user(ACC6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.6" element
     */
    public boolean isSetACC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC6$10) != 0;
        }
    }
    
    /**
     * Sets the "ACC.6" element
     */
    public void setACC6(String acc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ACC.6 on first use, then stores the string; the element persists until
            // unsetACC6 removes it.
            target = (SimpleValue)get_store().find_element_user(ACC6$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC6$10);
            }
            target.setStringValue(acc6);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.6" element
     */
    public void xsetACC6(ID acc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID argument's content is copied into the first ACC.6, which is added first if
            // missing.
            target = (ID)get_store().find_element_user(ACC6$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACC6$10);
            }
            target.set(acc6);
        }
    }
    
    /**
     * Unsets the "ACC.6" element
     */
    public void unsetACC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC6$10, 0);
        }
    }
    
    /**
     * Gets the "ACC.7" element
     */
    public XCN getACC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Returns the XCN object for the first ACC.7; null when absent, since complex elements
            // have no string form here.
            target = (XCN)get_store().find_element_user(ACC7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACC.7" element
     */
    public boolean isSetACC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC7$12) != 0;
        }
    }
    
    /**
     * Sets the "ACC.7" element
     */
    public void setACC7(XCN acc7)
    {
        // Index 0 replaces or creates the first ACC.7 only; use addNewACC7 to get an additional
        // one.
        generatedSetterHelperImpl(acc7, ACC7$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACC.7" element
     */
    public XCN addNewACC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends a new, empty ACC.7 each call; isSetACC7 turns true once it is added.
            target = (XCN)get_store().add_element_user(ACC7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ACC.7" element
     */
    public void unsetACC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC7$12, 0);
        }
    }
    
    /**
     * Gets the "ACC.8" element
     */
    public String getACC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text form of the first ACC.8; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ACC8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.8" element
     */
    public ST xgetACC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST object for ACC.8, or null if it has not been set.
            target = (ST)get_store().find_element_user(ACC8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.8" element
     */
    public boolean isSetACC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC8$14) != 0;
        }
    }
    
    /**
     * Sets the "ACC.8" element
     */
    public void setACC8(String acc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no ACC.8 exists one is added, so this setter can also create the element.
            target = (SimpleValue)get_store().find_element_user(ACC8$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC8$14);
            }
            target.setStringValue(acc8);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.8" element
     */
    public void xsetACC8(ST acc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Copies the ST argument's content into the first ACC.8, creating that element when
            // missing.
            target = (ST)get_store().find_element_user(ACC8$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(ACC8$14);
            }
            target.set(acc8);
        }
    }
    
    /**
     * Unsets the "ACC.8" element
     */
    public void unsetACC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC8$14, 0);
        }
    }
    
    /**
     * Gets the "ACC.9" element
     */
    public String getACC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ACC.9 as a string, following the same null-on-absence rule as the other text
            // getters.
            target = (SimpleValue)get_store().find_element_user(ACC9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.9" element
     */
    public ST xgetACC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed ST object for ACC.9; null signals the element is absent.
            target = (ST)get_store().find_element_user(ACC9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.9" element
     */
    public boolean isSetACC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC9$16) != 0;
        }
    }
    
    /**
     * Sets the "ACC.9" element
     */
    public void setACC9(String acc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ACC.9, or adds it when none is present, before storing the
            // string.
            target = (SimpleValue)get_store().find_element_user(ACC9$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC9$16);
            }
            target.setStringValue(acc9);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.9" element
     */
    public void xsetACC9(ST acc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed setter for ACC.9 using the same find-or-add-then-set order as xsetACC3 and
            // xsetACC8.
            target = (ST)get_store().find_element_user(ACC9$16, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(ACC9$16);
            }
            target.set(acc9);
        }
    }
    
    /**
     * Unsets the "ACC.9" element
     */
    public void unsetACC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC9$16, 0);
        }
    }
    
    /**
     * Gets the "ACC.10" element
     */
    public String getACC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text read of ACC.10; an absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(ACC10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.10" element
     */
    public ID xgetACC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of the first ACC.10, or null when it is missing.
            target = (ID)get_store().find_element_user(ACC10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.10" element
     */
    public boolean isSetACC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC10$18) != 0;
        }
    }
    
    /**
     * Sets the "ACC.10" element
     */
    public void setACC10(String acc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on ACC.10; without the add step the setter would fail on an empty
            // element list.
            target = (SimpleValue)get_store().find_element_user(ACC10$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC10$18);
            }
            target.setStringValue(acc10);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.10" element
     */
    public void xsetACC10(ID acc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Stores an ID object's content into the first ACC.10, adding that element first if
            // needed.
            target = (ID)get_store().find_element_user(ACC10$18, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACC10$18);
            }
            target.set(acc10);
        }
    }
    
    /**
     * Unsets the "ACC.10" element
     */
    public void unsetACC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC10$18, 0);
        }
    }
    
    /**
     * Gets the "ACC.11" element
     */
    public XAD getACC11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Returns the XAD object for ACC.11, or null when the element is absent.
            target = (XAD)get_store().find_element_user(ACC11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACC.11" element
     */
    public boolean isSetACC11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC11$20) != 0;
        }
    }
    
    /**
     * Sets the "ACC.11" element
     */
    public void setACC11(XAD acc11)
    {
        // Replaces or creates the first ACC.11 through the inherited helper, never appending a
        // second one.
        generatedSetterHelperImpl(acc11, ACC11$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ACC.11" element
     */
    public XAD addNewACC11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            // Appends another ACC.11 even when one exists; only the first is visible to getACC11.
            target = (XAD)get_store().add_element_user(ACC11$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ACC.11" element
     */
    public void unsetACC11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACC11$20, 0);
        }
    }
    
    /**
     * Gets the "ACC.12" element
     */
    public String getACC12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text read of ACC.12; xgetACC12 returns the same element typed as NM.
            target = (SimpleValue)get_store().find_element_user(ACC12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACC.12" element
     */
    public NM xgetACC12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed NM view of the first ACC.12; null when the element has not been set.
            target = (NM)get_store().find_element_user(ACC12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ACC.12" element
     */
    public boolean isSetACC12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACC12$22) != 0;
        }
    }
    
    /**
     * Sets the "ACC.12" element
     */
    public void setACC12(String acc12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ACC.12 if missing, then writes the string into the first occurrence.
            target = (SimpleValue)get_store().find_element_user(ACC12$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACC12$22);
            }
            target.setStringValue(acc12);
        }
    }
    
    /**
     * Sets (as xml) the "ACC.12" element
     */
    public void xsetACC12(NM acc12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed setter: the first ACC.12 receives the NM argument's content, added first if
            // absent.
            target = (NM)get_store().find_element_user(ACC12$22, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(ACC12$22);
            }
            target.set(acc12);
        }
    }
    
    /**
     * Unsets the "ACC.12" element
     */
    public void unsetACC12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACC.12 child, after which isSetACC12 is false unless another
            // ACC.12 remains.
            get_store().remove_element(ACC12$22, 0);
        }
    }
}
