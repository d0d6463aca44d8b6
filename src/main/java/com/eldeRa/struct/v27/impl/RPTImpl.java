/*
 * Wraps an XMLBeans complex value that holds the child elements RPT.1 to RPT.11. Apart from the
 * three CWE setters, each accessor locks monitor(), calls check_orphaned(), and then works on
 * children by QName, reading, replacing or removing only the first match at index 0. RPT.2 to
 * RPT.5, RPT.7 to RPT.9 and RPT.11 are text children. They can be read and written as a String
 * through SimpleValue, or as ID, NM or GTS through the x-prefixed pair, and each also has isSet
 * and unset. RPT.1, RPT.6 and RPT.10 hold CWE values and offer get, set and addNew; only RPT.6 and
 * RPT.10 also offer isSet and unset. Setters reuse the first child or add one, while addNew always
 * adds.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.GTS;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.RPT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RPT(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class RPTImpl extends XmlComplexContentImpl implements RPT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here decides which classes the store creates for child elements. The
     * casts to CWE, ID, NM, GTS and SimpleValue below depend on it describing this type.
     */
    public RPTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is in the "struct.eldera.com/v2.7" namespace; a QName with a different
     * namespace or local part would match nothing in the store, so getters would return null and
     * setters would add a second, foreign element.
     */
    private static final QName RPT1$0 = 
        new QName("struct.eldera.com/v2.7", "RPT.1");
    /**
     * Each accessor family passes one shared QName constant to the store, so the String and ID
     * methods for RPT.2 always see the same child.
     */
    private static final QName RPT2$2 = 
        new QName("struct.eldera.com/v2.7", "RPT.2");
    private static final QName RPT3$4 = 
        new QName("struct.eldera.com/v2.7", "RPT.3");
    private static final QName RPT4$6 = 
        new QName("struct.eldera.com/v2.7", "RPT.4");
    private static final QName RPT5$8 = 
        new QName("struct.eldera.com/v2.7", "RPT.5");
    private static final QName RPT6$10 = 
        new QName("struct.eldera.com/v2.7", "RPT.6");
    private static final QName RPT7$12 = 
        new QName("struct.eldera.com/v2.7", "RPT.7");
    private static final QName RPT8$14 = 
        new QName("struct.eldera.com/v2.7", "RPT.8");
    private static final QName RPT9$16 = 
        new QName("struct.eldera.com/v2.7", "RPT.9");
    private static final QName RPT10$18 = 
        new QName("struct.eldera.com/v2.7", "RPT.10");
    private static final QName RPT11$20 = 
        new QName("struct.eldera.com/v2.7", "RPT.11");
    
    
    /**
     * Gets the "RPT.1" element
     */
    @Override
    public CWE getRPT1()
    {
        // The lock covers both the lookup and the return, so a setter or unset on another thread
        // cannot change the RPT.1 child partway through this read.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so the
            // store is not touched through a detached wrapper.
            check_orphaned();
            CWE target = null;
            // Index 0 selects the first RPT.1 child; after two addNewRPT1 calls, the second child
            // cannot be reached through this getter.
            target = (CWE)get_store().find_element_user(RPT1$0, 0);
            // When no RPT.1 exists, the getter returns null instead of creating one, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RPT.1" element
     */
    @Override
    public void setRPT1(CWE rpt1)
    {
        // The singleton setter kind targets child index 0, writing into it when present and
        // creating it otherwise; this method has no synchronized block of its own.
        generatedSetterHelperImpl(rpt1, RPT1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RPT.1" element
     */
    @Override
    public CWE addNewRPT1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // This adds a child even when an RPT.1 already exists, so after two calls there are
            // two RPT.1 children and getRPT1 and setRPT1 still act on the first.
            target = (CWE)get_store().add_element_user(RPT1$0);
            // The caller receives the child just added, so components filled in on it afterwards
            // appear under this element.
            return target;
        }
    }
    
    /**
     * Gets the "RPT.2" element
     */
    @Override
    public String getRPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RPT2$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "abc" for content abc; an absent element
            // gives null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.2" element
     */
    @Override
    public ID xgetRPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the same child getRPT2 reads, but as the ID object rather than its text, or
            // null when there is no RPT.2.
            target = (ID)get_store().find_element_user(RPT2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.2" element
     */
    @Override
    public boolean isSetRPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RPT.2 child, so a count of 0 gives false while 1 or 2 both give true.
            return get_store().count_elements(RPT2$2) != 0;
        }
    }
    
    /**
     * Sets the "RPT.2" element
     */
    @Override
    public void setRPT2(String rpt2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RPT2$2, 0);
            // The first call adds an RPT.2; later calls overwrite that same child's text instead
            // of adding again.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT2$2);
            }
            // Only the first child's text changes; any further RPT.2 children stay as they were.
            target.setStringValue(rpt2);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.2" element
     */
    @Override
    public void xsetRPT2(ID rpt2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This uses the same find-or-add order as setRPT2, so the String setter and the ID
            // setter both write to the first RPT.2 child.
            target = (ID)get_store().find_element_user(RPT2$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(RPT2$2);
            }
            target.set(rpt2);
        }
    }
    
    /**
     * Unsets the "RPT.2" element
     */
    @Override
    public void unsetRPT2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two RPT.2 children the second moves up to index 0
            // and isSetRPT2 still returns true.
            get_store().remove_element(RPT2$2, 0);
        }
    }
    
    /**
     * Gets the "RPT.3" element
     */
    @Override
    public String getRPT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RPT3$4, 0);
            // With RPT.3 children holding "a" then "b", this returns "a"; it is null only when
            // there is no RPT.3 at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.3" element
     */
    @Override
    public NM xgetRPT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // This is the NM-typed view of the child whose text getRPT3 returns, and it is null
            // when that child is absent.
            target = (NM)get_store().find_element_user(RPT3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.3" element
     */
    @Override
    public boolean isSetRPT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one RPT.3 exists, wherever it sits among the
            // children.
            return get_store().count_elements(RPT3$4) != 0;
        }
    }
    
    /**
     * Sets the "RPT.3" element
     */
    @Override
    public void setRPT3(String rpt3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must come first: adding unconditionally would create a new RPT.3 on every
            // call while getRPT3 kept returning the first, unchanged text.
            target = (SimpleValue)get_store().find_element_user(RPT3$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT3$4);
            }
            target.setStringValue(rpt3);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.3" element
     */
    @Override
    public void xsetRPT3(NM rpt3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Reuses the same first child as setRPT3, so mixing the two setters does not create a
            // second RPT.3.
            target = (NM)get_store().find_element_user(RPT3$4, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(RPT3$4);
            }
            target.set(rpt3);
        }
    }
    
    /**
     * Unsets the "RPT.3" element
     */
    @Override
    public void unsetRPT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RPT.3 only; calling it again removes the next one, if there is
            // one.
            get_store().remove_element(RPT3$4, 0);
        }
    }
    
    /**
     * Gets the "RPT.4" element
     */
    @Override
    public String getRPT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through SimpleValue, so callers who only want the string never
            // handle an NM object.
            target = (SimpleValue)get_store().find_element_user(RPT4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.4" element
     */
    @Override
    public NM xgetRPT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the NM object for the first RPT.4, or null when there is none.
            target = (NM)get_store().find_element_user(RPT4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.4" element
     */
    @Override
    public boolean isSetRPT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether RPT.4 is present without fetching it; a count of 0 means absent.
            return get_store().count_elements(RPT4$6) != 0;
        }
    }
    
    /**
     * Sets the "RPT.4" element
     */
    @Override
    public void setRPT4(String rpt4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means that setting RPT.4 to "x" and then "y" leaves one
            // RPT.4 holding "y".
            target = (SimpleValue)get_store().find_element_user(RPT4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT4$6);
            }
            target.setStringValue(rpt4);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.4" element
     */
    @Override
    public void xsetRPT4(NM rpt4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Follows the same lookup-then-add order, writing the NM value into the first RPT.4.
            target = (NM)get_store().find_element_user(RPT4$6, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(RPT4$6);
            }
            target.set(rpt4);
        }
    }
    
    /**
     * Unsets the "RPT.4" element
     */
    @Override
    public void unsetRPT4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRPT4 returns the text of the next RPT.4 if one existed, and null
            // otherwise.
            get_store().remove_element(RPT4$6, 0);
        }
    }
    
    /**
     * Gets the "RPT.5" element
     */
    @Override
    public String getRPT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RPT.5; later RPT.5 children are seen only by the count in
            // isSetRPT5.
            target = (SimpleValue)get_store().find_element_user(RPT5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.5" element
     */
    @Override
    public NM xgetRPT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the NM view of the first RPT.5, or null when no RPT.5 exists.
            target = (NM)get_store().find_element_user(RPT5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.5" element
     */
    @Override
    public boolean isSetRPT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above 0 guarantees that the index-0 lookup in getRPT5 and xgetRPT5 finds an
            // element.
            return get_store().count_elements(RPT5$8) != 0;
        }
    }
    
    /**
     * Sets the "RPT.5" element
     */
    @Override
    public void setRPT5(String rpt5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When absent, an RPT.5 is added first so that the text below always has a child to go
            // into.
            target = (SimpleValue)get_store().find_element_user(RPT5$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT5$8);
            }
            target.setStringValue(rpt5);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.5" element
     */
    @Override
    public void xsetRPT5(NM rpt5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(RPT5$8, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(RPT5$8);
            }
            // The NM value goes into the first RPT.5, which is created just above when missing.
            target.set(rpt5);
        }
    }
    
    /**
     * Unsets the "RPT.5" element
     */
    @Override
    public void unsetRPT5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPT5$8, 0);
        }
    }
    
    /**
     * Gets the "RPT.6" element
     */
    @Override
    public CWE getRPT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the CWE child object itself rather than text, or null when there is no
            // RPT.6.
            target = (CWE)get_store().find_element_user(RPT6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RPT.6" element
     */
    @Override
    public boolean isSetRPT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike RPT.1, RPT.6 can be tested for presence and removed.
            return get_store().count_elements(RPT6$10) != 0;
        }
    }
    
    /**
     * Sets the "RPT.6" element
     */
    @Override
    public void setRPT6(CWE rpt6)
    {
        // Writes through the inherited helper into the first RPT.6, adding one when it is missing.
        generatedSetterHelperImpl(rpt6, RPT6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RPT.6" element
     */
    @Override
    public CWE addNewRPT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another RPT.6; setRPT6 keeps a single child, but this method does
            // not.
            target = (CWE)get_store().add_element_user(RPT6$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RPT.6" element
     */
    @Override
    public void unsetRPT6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RPT.6; a CWE returned earlier for that child is then no longer
            // under this element.
            get_store().remove_element(RPT6$10, 0);
        }
    }
    
    /**
     * Gets the "RPT.7" element
     */
    @Override
    public String getRPT7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Performs the same first-child text read as getRPT2, here for RPT.7.
            target = (SimpleValue)get_store().find_element_user(RPT7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.7" element
     */
    @Override
    public ID xgetRPT7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Like RPT.2 and RPT.8, RPT.7 is typed as ID; the result is null when there is no
            // RPT.7.
            target = (ID)get_store().find_element_user(RPT7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.7" element
     */
    @Override
    public boolean isSetRPT7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the RPT.7 name is counted, so other children such as RPT.8 do not affect the
            // result.
            return get_store().count_elements(RPT7$12) != 0;
        }
    }
    
    /**
     * Sets the "RPT.7" element
     */
    @Override
    public void setRPT7(String rpt7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds an RPT.7 only when the index-0 lookup returns null.
            target = (SimpleValue)get_store().find_element_user(RPT7$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT7$12);
            }
            target.setStringValue(rpt7);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.7" element
     */
    @Override
    public void xsetRPT7(ID rpt7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(RPT7$12, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(RPT7$12);
            }
            // Writes the ID argument's value into the RPT.7 found or created just above.
            target.set(rpt7);
        }
    }
    
    /**
     * Unsets the "RPT.7" element
     */
    @Override
    public void unsetRPT7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPT7$12, 0);
        }
    }
    
    /**
     * Gets the "RPT.8" element
     */
    @Override
    public String getRPT8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RPT8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.8" element
     */
    @Override
    public ID xgetRPT8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(RPT8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.8" element
     */
    @Override
    public boolean isSetRPT8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPT8$14) != 0;
        }
    }
    
    /**
     * Sets the "RPT.8" element
     */
    @Override
    public void setRPT8(String rpt8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no RPT.8 yet, setRPT8("7") adds one child with text 7; a second call with "8"
            // changes that same child to 8.
            target = (SimpleValue)get_store().find_element_user(RPT8$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT8$14);
            }
            target.setStringValue(rpt8);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.8" element
     */
    @Override
    public void xsetRPT8(ID rpt8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(RPT8$14, 0);
            if (target == null)
            {
                // The ID setter creates the child on first use, in the same way as setRPT8.
                target = (ID)get_store().add_element_user(RPT8$14);
            }
            target.set(rpt8);
        }
    }
    
    /**
     * Unsets the "RPT.8" element
     */
    @Override
    public void unsetRPT8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RPT.8 only.
            get_store().remove_element(RPT8$14, 0);
        }
    }
    
    /**
     * Gets the "RPT.9" element
     */
    @Override
    public String getRPT9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null here means the element has no RPT.9 child.
            target = (SimpleValue)get_store().find_element_user(RPT9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.9" element
     */
    @Override
    public NM xgetRPT9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the NM view of the first RPT.9, matching the text getRPT9 returns.
            target = (NM)get_store().find_element_user(RPT9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.9" element
     */
    @Override
    public boolean isSetRPT9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPT9$16) != 0;
        }
    }
    
    /**
     * Sets the "RPT.9" element
     */
    @Override
    public void setRPT9(String rpt9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as the other text setters, so RPT.9 stays a single
            // child when set repeatedly.
            target = (SimpleValue)get_store().find_element_user(RPT9$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RPT9$16);
            }
            target.setStringValue(rpt9);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.9" element
     */
    @Override
    public void xsetRPT9(NM rpt9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(RPT9$16, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(RPT9$16);
            }
            // The NM argument's value replaces the content of the first RPT.9.
            target.set(rpt9);
        }
    }
    
    /**
     * Unsets the "RPT.9" element
     */
    @Override
    public void unsetRPT9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RPT.9; later ones, if any, move up.
            get_store().remove_element(RPT9$16, 0);
        }
    }
    
    /**
     * Gets the "RPT.10" element
     */
    @Override
    public CWE getRPT10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the first RPT.10 as a CWE, or null when there is none.
            target = (CWE)get_store().find_element_user(RPT10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RPT.10" element
     */
    @Override
    public boolean isSetRPT10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RPT.10 children, including extra ones added by addNewRPT10.
            return get_store().count_elements(RPT10$18) != 0;
        }
    }
    
    /**
     * Sets the "RPT.10" element
     */
    @Override
    public void setRPT10(CWE rpt10)
    {
        // Uses the singleton helper kind, so repeated calls replace the first RPT.10 instead of
        // adding more.
        generatedSetterHelperImpl(rpt10, RPT10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RPT.10" element
     */
    @Override
    public CWE addNewRPT10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always adds a new RPT.10 and returns it for the caller to fill in.
            target = (CWE)get_store().add_element_user(RPT10$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RPT.10" element
     */
    @Override
    public void unsetRPT10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RPT.10, the one that getRPT10 and setRPT10 work on.
            get_store().remove_element(RPT10$18, 0);
        }
    }
    
    /**
     * Gets the "RPT.11" element
     */
    @Override
    public String getRPT11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RPT.11 is read as text here and as GTS through xgetRPT11.
            target = (SimpleValue)get_store().find_element_user(RPT11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPT.11" element
     */
    @Override
    public GTS xgetRPT11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GTS target = null;
            // Returns the first RPT.11 as a GTS object, or null when it is absent.
            target = (GTS)get_store().find_element_user(RPT11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RPT.11" element
     */
    @Override
    public boolean isSetRPT11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPT11$20) != 0;
        }
    }
    
    /**
     * Sets the "RPT.11" element
     */
    @Override
    public void setRPT11(String rpt11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RPT11$20, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setRPT11 calls overwrite a single child.
                target = (SimpleValue)get_store().add_element_user(RPT11$20);
            }
            target.setStringValue(rpt11);
        }
    }
    
    /**
     * Sets (as xml) the "RPT.11" element
     */
    @Override
    public void xsetRPT11(GTS rpt11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GTS target = null;
            target = (GTS)get_store().find_element_user(RPT11$20, 0);
            if (target == null)
            {
                target = (GTS)get_store().add_element_user(RPT11$20);
            }
            // The GTS value goes into the first RPT.11, which may have been created just above.
            target.set(rpt11);
        }
    }
    
    /**
     * Unsets the "RPT.11" element
     */
    @Override
    public void unsetRPT11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RPT.11, leaving any further RPT.11 children in place.
            get_store().remove_element(RPT11$20, 0);
        }
    }
}
