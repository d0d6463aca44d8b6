/*
 * Maps a PRB value onto child XML elements named PRB.1 to PRB.28, all in one namespace, held in an
 * XMLBeans store rather than in Java fields. Nearly every accessor takes monitor(), calls
 * check_orphaned() to refuse work on a detached object, then asks get_store() to find, add,
 * insert, count or remove children by their QName; setPRB11Array calls check_orphaned() and
 * arraySetterHelper outside such a block, and the one-line complex setters pass their work to
 * generatedSetterHelperImpl. Text-valued elements get a string getter and setter plus an x-variant
 * that exchanges the typed object, complex ones get get, set and addNew, and elements from PRB.5
 * on, except the repeating PRB.11, also get isSet and unset. Single elements are always read and
 * written at index 0, with absent ones read as null and set by adding the element first, while
 * PRB.11 alone repeats and is reached by index.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.PRB;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value it exposes lives in the store returned by
 * get_store(), and the object is only usable while check_orphaned() passes.
 */
public class PRBImpl extends XmlComplexContentImpl implements PRB
{
    /**
     * Pinned serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content; no method in this class reads
     * it, and the QName constants below are used independently of it.
     */
    public PRBImpl(SchemaType sType)
    {
        // Handing sType to XmlComplexContentImpl is the whole setup, since there are no instance
        // fields to initialise.
        super(sType);
    }
    
    /**
     * Key for every PRB.1 lookup; QName equality compares namespace URI and local part, so a PRB.1
     * in another namespace is invisible here and getPRB1 returns null.
     */
    private static final QName PRB1$0 = new QName("struct.eldera.com/v2.7", "PRB.1");
    /**
     * Each constant differs only in its local part; all 28 share one namespace URI, so changing it
     * in one place but not the others would split the elements across two namespaces.
     */
    private static final QName PRB2$2 = new QName("struct.eldera.com/v2.7", "PRB.2");
    private static final QName PRB3$4 = new QName("struct.eldera.com/v2.7", "PRB.3");
    private static final QName PRB4$6 = new QName("struct.eldera.com/v2.7", "PRB.4");
    private static final QName PRB5$8 = new QName("struct.eldera.com/v2.7", "PRB.5");
    private static final QName PRB6$10 = new QName("struct.eldera.com/v2.7", "PRB.6");
    private static final QName PRB7$12 = new QName("struct.eldera.com/v2.7", "PRB.7");
    private static final QName PRB8$14 = new QName("struct.eldera.com/v2.7", "PRB.8");
    private static final QName PRB9$16 = new QName("struct.eldera.com/v2.7", "PRB.9");
    /**
     * Local names are compared whole, so "PRB.10" never matches a lookup for "PRB.1" and the
     * reverse.
     */
    private static final QName PRB10$18 = new QName("struct.eldera.com/v2.7", "PRB.10");
    /**
     * The only name used with caller-supplied indexes; every other constant is only ever looked up
     * at index 0.
     */
    private static final QName PRB11$20 = new QName("struct.eldera.com/v2.7", "PRB.11");
    private static final QName PRB12$22 = new QName("struct.eldera.com/v2.7", "PRB.12");
    private static final QName PRB13$24 = new QName("struct.eldera.com/v2.7", "PRB.13");
    private static final QName PRB14$26 = new QName("struct.eldera.com/v2.7", "PRB.14");
    private static final QName PRB15$28 = new QName("struct.eldera.com/v2.7", "PRB.15");
    private static final QName PRB16$30 = new QName("struct.eldera.com/v2.7", "PRB.16");
    private static final QName PRB17$32 = new QName("struct.eldera.com/v2.7", "PRB.17");
    private static final QName PRB18$34 = new QName("struct.eldera.com/v2.7", "PRB.18");
    private static final QName PRB19$36 = new QName("struct.eldera.com/v2.7", "PRB.19");
    private static final QName PRB20$38 = new QName("struct.eldera.com/v2.7", "PRB.20");
    private static final QName PRB21$40 = new QName("struct.eldera.com/v2.7", "PRB.21");
    private static final QName PRB22$42 = new QName("struct.eldera.com/v2.7", "PRB.22");
    private static final QName PRB23$44 = new QName("struct.eldera.com/v2.7", "PRB.23");
    private static final QName PRB24$46 = new QName("struct.eldera.com/v2.7", "PRB.24");
    private static final QName PRB25$48 = new QName("struct.eldera.com/v2.7", "PRB.25");
    private static final QName PRB26$50 = new QName("struct.eldera.com/v2.7", "PRB.26");
    private static final QName PRB27$52 = new QName("struct.eldera.com/v2.7", "PRB.27");
    /**
     * The last name; its accessors use CNE as the element type, while the other complex single
     * elements use CWE or EI.
     */
    private static final QName PRB28$54 = new QName("struct.eldera.com/v2.7", "PRB.28");
    
    
    /**
     * Gets the "PRB.1" element
     */
    public java.lang.String getPRB1()
    {
        // Holding monitor() across the lookup and the read means no other thread locking the same
        // monitor can replace or remove PRB.1 between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document, for
            // instance after its own element was removed, so reads never run against a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PRB.1 child; if a document carries several, the others stay
            // unread by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB1$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty string, so callers can tell a missing
                // element from one present with no text.
                return null;
            }
            // getStringValue reads the element's text through the SimpleValue view, which is why
            // target was cast to SimpleValue rather than to ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.1" element
     */
    public com.eldeRa.struct.v27.ID xgetPRB1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Same first-PRB.1 lookup as getPRB1, but the typed ID object is handed back; when
            // nothing is found the cast of null still succeeds, so the method returns null without
            // its own check.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PRB1$0, 0);
            // The returned object is the store's own element, so setting values on it changes this
            // document just as xsetPRB1 would.
            return target;
        }
    }
    
    /**
     * Sets the "PRB.1" element
     */
    public void setPRB1(java.lang.String prb1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps PRB.1 single: a second setPRB1 call overwrites the
            // first element's text instead of producing another PRB.1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB1$0, 0);
            if (target == null)
            {
                // Only reached on the first write; add_element_user creates the PRB.1 child inside
                // the store and returns it, and the next step fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB1$0);
            }
            // Whether target was found or just created, the same write applies, so setPRB1("A")
            // then setPRB1("B") leaves one PRB.1 whose text is "B".
            target.setStringValue(prb1);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.1" element
     */
    public void xsetPRB1(com.eldeRa.struct.v27.ID prb1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Same find-then-add order as setPRB1, so the typed and text setters both land on the
            // one first PRB.1 element.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PRB1$0, 0);
            if (target == null)
            {
                // Created only when no PRB.1 exists yet; it stays empty until the next step writes
                // into it.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PRB1$0);
            }
            // set() replaces target's content with that of prb1; target, the element found or just
            // added, is what the document holds under PRB.1.
            target.set(prb1);
        }
    }
    
    /**
     * Gets the "PRB.2" element
     */
    public java.lang.String getPRB2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PRB.2; its typed form is DTM, but this getter returns the text
            // through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.2" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Returns the DTM object held in the store, or null when PRB.2 is absent, since a null
            // lookup result casts without error.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRB.2" element
     */
    public void setPRB2(java.lang.String prb2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with PRB.1, an existing PRB.2 is reused, so this setter never makes a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB2$2, 0);
            if (target == null)
            {
                // After this first add, later calls take the find branch instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB2$2);
            }
            target.setStringValue(prb2);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.2" element
     */
    public void xsetPRB2(com.eldeRa.struct.v27.DTM prb2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB2$2, 0);
            if (target == null)
            {
                // Adding only on a miss keeps the text setter and this typed setter pointing at
                // the same single PRB.2.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB2$2);
            }
            target.set(prb2);
        }
    }
    
    /**
     * Gets the "PRB.3" element
     */
    public com.eldeRa.struct.v27.CWE getPRB3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns the CWE object itself because PRB.3 has structure of its own; there is no
            // string getter or x-variant for it.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB3$4, 0);
            // Both branches return target, so the null test changes nothing: a missing PRB.3
            // already yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRB.3" element
     */
    public void setPRB3(com.eldeRa.struct.v27.CWE prb3)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON finds PRB.3 at index 0 or
        // adds it, under the monitor and after the orphan check, then sets it from prb3; that is
        // why this setter has no synchronized block of its own.
        generatedSetterHelperImpl(prb3, PRB3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.3" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // add_element_user adds without looking first, so on a PRB that already has PRB.3 this
            // leaves two, and getPRB3 keeps returning the older first one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB3$4);
            return target;
        }
    }
    
    /**
     * Gets the "PRB.4" element
     */
    public com.eldeRa.struct.v27.EI getPRB4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Cast to EI; a PRB.4 child that the store does not hold as an EI would fail here with
            // a ClassCastException.
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(PRB4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRB.4" element
     */
    public void setPRB4(com.eldeRa.struct.v27.EI prb4)
    {
        // Same singleton helper as setPRB3, so a value set here replaces the content of an
        // existing first PRB.4 rather than adding one.
        generatedSetterHelperImpl(prb4, PRB4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.4" element
     */
    public com.eldeRa.struct.v27.EI addNewPRB4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // For a PRB with no PRB.4 yet, addNewPRB4() followed by getPRB4() returns this same
            // empty EI, which callers then fill through its own setters.
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(PRB4$6);
            return target;
        }
    }
    
    /**
     * Gets the "PRB.5" element
     */
    public com.eldeRa.struct.v27.EI getPRB5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Gives null until setPRB5 or addNewPRB5 has created the element, and again after
            // unsetPRB5 removes the only one.
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(PRB5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.5" element
     */
    public boolean isSetPRB5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PRB.5 child, so this is true for one or more; after two
            // addNewPRB5 calls the count is 2 and the result is true.
            return get_store().count_elements(PRB5$8) != 0;
        }
    }
    
    /**
     * Sets the "PRB.5" element
     */
    public void setPRB5(com.eldeRa.struct.v27.EI prb5)
    {
        // After this call with a value, isSetPRB5 returns true, since the singleton helper adds
        // the element when it is absent.
        generatedSetterHelperImpl(prb5, PRB5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.5" element
     */
    public com.eldeRa.struct.v27.EI addNewPRB5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Adds another PRB.5 even when one exists; setPRB5 is the call that keeps a single
            // element.
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(PRB5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.5" element
     */
    public void unsetPRB5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two PRB.5 children the second moves into first place, so
            // getPRB5 then returns it and isSetPRB5 stays true.
            get_store().remove_element(PRB5$8, 0);
        }
    }
    
    /**
     * Gets the "PRB.6" element
     */
    public java.lang.String getPRB6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PRB.6 only, read as text; xgetPRB6 gives the same element as an NM object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.6" element
     */
    public com.eldeRa.struct.v27.NM xgetPRB6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PRB6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.6" element
     */
    public boolean isSetPRB6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetPRB5: zero children gives false, any number above zero gives
            // true.
            return get_store().count_elements(PRB6$10) != 0;
        }
    }
    
    /**
     * Sets the "PRB.6" element
     */
    public void setPRB6(java.lang.String prb6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated setPRB6 calls leave count_elements(PRB6$10) at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB6$10);
            }
            target.setStringValue(prb6);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.6" element
     */
    public void xsetPRB6(com.eldeRa.struct.v27.NM prb6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PRB6$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(PRB6$10);
            }
            target.set(prb6);
        }
    }
    
    /**
     * Unsets the "PRB.6" element
     */
    public void unsetPRB6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPRB6 and xgetPRB6 return null and isSetPRB6 returns false, provided
            // only one PRB.6 existed.
            get_store().remove_element(PRB6$10, 0);
        }
    }
    
    /**
     * Gets the "PRB.7" element
     */
    public java.lang.String getPRB7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRB.7 as plain text through SimpleValue; xgetPRB7 reads the same
            // child as a DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.7" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Gives the live DTM element or null; edits made through it show in getPRB7 without
            // calling a setter.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.7" element
     */
    public boolean isSetPRB7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading any text; for a document with one PRB.7 it agrees
            // with getPRB7() != null.
            return get_store().count_elements(PRB7$12) != 0;
        }
    }
    
    /**
     * Sets the "PRB.7" element
     */
    public void setPRB7(java.lang.String prb7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB7$12, 0);
            if (target == null)
            {
                // The add happens inside the same synchronized block as the lookup, so two threads
                // sharing the monitor cannot both see null and each add a PRB.7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB7$12);
            }
            target.setStringValue(prb7);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.7" element
     */
    public void xsetPRB7(com.eldeRa.struct.v27.DTM prb7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB7$12, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB7$12);
            }
            target.set(prb7);
        }
    }
    
    /**
     * Unsets the "PRB.7" element
     */
    public void unsetPRB7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRB.7; a following setPRB7 finds nothing and adds a fresh element.
            get_store().remove_element(PRB7$12, 0);
        }
    }
    
    /**
     * Gets the "PRB.8" element
     */
    public java.lang.String getPRB8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of the first PRB.8; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.8" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.8" element
     */
    public boolean isSetPRB8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB8$14) != 0;
        }
    }
    
    /**
     * Sets the "PRB.8" element
     */
    public void setPRB8(java.lang.String prb8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find, then add only on a miss, then write: the three steps under one lock make this
            // setter create-or-replace for PRB.8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB8$14);
            }
            target.setStringValue(prb8);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.8" element
     */
    public void xsetPRB8(com.eldeRa.struct.v27.DTM prb8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB8$14, 0);
            if (target == null)
            {
                // Typed counterpart of the add in setPRB8; both create the same PRB.8 child, so
                // whichever setter runs first creates it and the other reuses it.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB8$14);
            }
            target.set(prb8);
        }
    }
    
    /**
     * Unsets the "PRB.8" element
     */
    public void unsetPRB8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB8$14, 0);
        }
    }
    
    /**
     * Gets the "PRB.9" element
     */
    public java.lang.String getPRB9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 lookup like the other single-valued getters; extra PRB.9 children stay
            // unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.9" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.9" element
     */
    public boolean isSetPRB9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRB.9 by exact QName, so an element with the same local name in another
            // namespace is not counted.
            return get_store().count_elements(PRB9$16) != 0;
        }
    }
    
    /**
     * Sets the "PRB.9" element
     */
    public void setPRB9(java.lang.String prb9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB9$16);
            }
            // Text goes straight into the element; setPRB9 followed by getPRB9 returns the same
            // string.
            target.setStringValue(prb9);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.9" element
     */
    public void xsetPRB9(com.eldeRa.struct.v27.DTM prb9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB9$16, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB9$16);
            }
            target.set(prb9);
        }
    }
    
    /**
     * Unsets the "PRB.9" element
     */
    public void unsetPRB9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one PRB.9 present, isSetPRB9 is false afterwards; with two it stays
            // true.
            get_store().remove_element(PRB9$16, 0);
        }
    }
    
    /**
     * Gets the "PRB.10" element
     */
    public com.eldeRa.struct.v27.CWE getPRB10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unlike PRB.3, PRB.10 can also be tested and removed, through isSetPRB10 and
            // unsetPRB10.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.10" element
     */
    public boolean isSetPRB10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB10$18) != 0;
        }
    }
    
    /**
     * Sets the "PRB.10" element
     */
    public void setPRB10(com.eldeRa.struct.v27.CWE prb10)
    {
        // Singleton helper at index 0, as for the other complex elements: replaces the first
        // PRB.10's content or adds one.
        generatedSetterHelperImpl(prb10, PRB10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.10" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional add; check isSetPRB10 first when a single PRB.10 must be kept.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB10$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.10" element
     */
    public void unsetPRB10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; pairs with isSetPRB10 to clear an element that addNew or set created.
            get_store().remove_element(PRB10$18, 0);
        }
    }
    
    /**
     * Gets array of all "PRB.11" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPRB11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because find_all_element_users fills a plain List; it collects every PRB.11
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRB11$20, targetList);
            // Sized from the list, so no PRB.11 children gives a zero-length array, never null.
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // toArray into an exactly sized array fills it in place; with three children, result
            // holds them at indexes 0, 1 and 2.
            targetList.toArray(result);
            // The array is a snapshot: later adds or removals do not change it, though each
            // element inside stays live in the store.
            return result;
        }
    }
    
    /**
     * Gets ith "PRB.11" element
     */
    public com.eldeRa.struct.v27.CWE getPRB11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unlike the singular getters, a missing index is an error, not null; with three
            // PRB.11 children, i = 3 finds nothing.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB11$20, i);
            if (target == null)
            {
                // Thrown so an out-of-range index cannot be mistaken for an empty element; use
                // sizeOfPRB11Array to bound i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRB.11" element
     */
    public int sizeOfPRB11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PRB.11 child; valid indexes for getPRB11Array(int), setPRB11Array(int,
            // ...) and removePRB11 run from 0 to this value minus one.
            return get_store().count_elements(PRB11$20);
        }
    }
    
    /**
     * Sets array of all "PRB.11" element
     */
    public void setPRB11Array(com.eldeRa.struct.v27.CWE[] prb11Array)
    {
        // The orphan check runs here, outside any monitor block in this method, before
        // arraySetterHelper takes over.
        check_orphaned();
        // arraySetterHelper makes the PRB.11 children match prb11Array in number and order, adding
        // or removing elements as needed; two existing children and a three-item array end as
        // three children.
        arraySetterHelper(prb11Array, PRB11$20);
    }
    
    /**
     * Sets ith "PRB.11" element
     */
    public void setPRB11Array(int i, com.eldeRa.struct.v27.CWE prb11)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper look up index i and, unlike the singleton
        // kind, not add an element when none is there, so index i must already exist.
        generatedSetterHelperImpl(prb11, PRB11$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRB.11" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPRB11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // insert_element_user places the new element at position i and shifts later ones up;
            // with children A, B, C, insertNewPRB11(1) gives A, new, B, C.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PRB11$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRB.11" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adds after the existing PRB.11 children, so with two present the new one is reached
            // as getPRB11Array(2).
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB11$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRB.11" element
     */
    public void removePRB11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap; with A, B, C, removePRB11(1) leaves A, C, so
            // an index held from before the call may now point at a different element.
            get_store().remove_element(PRB11$20, i);
        }
    }
    
    /**
     * Gets the "PRB.12" element
     */
    public com.eldeRa.struct.v27.CWE getPRB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PRB.12 as a CWE, or null; same shape as getPRB10.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.12" element
     */
    public boolean isSetPRB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB12$22) != 0;
        }
    }
    
    /**
     * Sets the "PRB.12" element
     */
    public void setPRB12(com.eldeRa.struct.v27.CWE prb12)
    {
        // set keeps one PRB.12 by reusing index 0, while addNewPRB12 can create a second.
        generatedSetterHelperImpl(prb12, PRB12$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.12" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB12$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.12" element
     */
    public void unsetPRB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetPRB12, setPRB12 adds a fresh element through the singleton helper.
            get_store().remove_element(PRB12$22, 0);
        }
    }
    
    /**
     * Gets the "PRB.13" element
     */
    public com.eldeRa.struct.v27.CWE getPRB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns the store's own CWE, so changes made to it are written into this document.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.13" element
     */
    public boolean isSetPRB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a document with two PRB.13 children answers true just like
            // one with a single child.
            return get_store().count_elements(PRB13$24) != 0;
        }
    }
    
    /**
     * Sets the "PRB.13" element
     */
    public void setPRB13(com.eldeRa.struct.v27.CWE prb13)
    {
        generatedSetterHelperImpl(prb13, PRB13$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.13" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Each call adds one more PRB.13; call it once, fill the returned CWE, and read it
            // back with getPRB13.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB13$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.13" element
     */
    public void unsetPRB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB13$24, 0);
        }
    }
    
    /**
     * Gets the "PRB.14" element
     */
    public com.eldeRa.struct.v27.CWE getPRB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // A null lookup means no PRB.14 child exists; the check below only restates that.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.14" element
     */
    public boolean isSetPRB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB14$26) != 0;
        }
    }
    
    /**
     * Sets the "PRB.14" element
     */
    public void setPRB14(com.eldeRa.struct.v27.CWE prb14)
    {
        // Same index-0 singleton setter; prb14 replaces the content of an existing first element
        // rather than adding one.
        generatedSetterHelperImpl(prb14, PRB14$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.14" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB14$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.14" element
     */
    public void unsetPRB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PRB.14 goes; getPRB14 afterwards returns null or the element that was
            // second.
            get_store().remove_element(PRB14$26, 0);
        }
    }
    
    /**
     * Gets the "PRB.15" element
     */
    public java.lang.String getPRB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text form of the first PRB.15; use xgetPRB15 for the DTM object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.15" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.15" element
     */
    public boolean isSetPRB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB15$28) != 0;
        }
    }
    
    /**
     * Sets the "PRB.15" element
     */
    public void setPRB15(java.lang.String prb15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same create-or-replace sequence as the other text setters; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB15$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB15$28);
            }
            target.setStringValue(prb15);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.15" element
     */
    public void xsetPRB15(com.eldeRa.struct.v27.DTM prb15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB15$28, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB15$28);
            }
            target.set(prb15);
        }
    }
    
    /**
     * Unsets the "PRB.15" element
     */
    public void unsetPRB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves other children untouched; only the first PRB.15 is removed.
            get_store().remove_element(PRB15$28, 0);
        }
    }
    
    /**
     * Gets the "PRB.16" element
     */
    public java.lang.String getPRB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.16" element
     */
    public com.eldeRa.struct.v27.DTM xgetPRB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // null when no PRB.16 exists, otherwise the DTM element the store holds.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB16$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.16" element
     */
    public boolean isSetPRB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with xgetPRB16() != null for a document with at most one PRB.16.
            return get_store().count_elements(PRB16$30) != 0;
        }
    }
    
    /**
     * Sets the "PRB.16" element
     */
    public void setPRB16(java.lang.String prb16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB16$30, 0);
            if (target == null)
            {
                // Add happens only on a miss: a fresh PRB gets its PRB.16 here on the first
                // setPRB16 call and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB16$30);
            }
            target.setStringValue(prb16);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.16" element
     */
    public void xsetPRB16(com.eldeRa.struct.v27.DTM prb16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PRB16$30, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PRB16$30);
            }
            // Writes into the found or newly added DTM element, so getPRB16 then reads the text
            // that prb16 carried.
            target.set(prb16);
        }
    }
    
    /**
     * Unsets the "PRB.16" element
     */
    public void unsetPRB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB16$30, 0);
        }
    }
    
    /**
     * Gets the "PRB.17" element
     */
    public java.lang.String getPRB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first PRB.17; its typed counterpart is ST rather than DTM or NM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.17" element
     */
    public com.eldeRa.struct.v27.ST xgetPRB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PRB17$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.17" element
     */
    public boolean isSetPRB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB17$32) != 0;
        }
    }
    
    /**
     * Sets the "PRB.17" element
     */
    public void setPRB17(java.lang.String prb17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB17$32, 0);
            if (target == null)
            {
                // Runs once; the next call finds this element instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB17$32);
            }
            target.setStringValue(prb17);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.17" element
     */
    public void xsetPRB17(com.eldeRa.struct.v27.ST prb17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PRB17$32, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(PRB17$32);
            }
            // set() on the ST target, so xsetPRB17 and setPRB17 change the same single PRB.17.
            target.set(prb17);
        }
    }
    
    /**
     * Unsets the "PRB.17" element
     */
    public void unsetPRB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first PRB.17; isSetPRB17 then reports false when it was the only one.
            get_store().remove_element(PRB17$32, 0);
        }
    }
    
    /**
     * Gets the "PRB.18" element
     */
    public com.eldeRa.struct.v27.CWE getPRB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns null until set or addNew has created PRB.18.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.18" element
     */
    public boolean isSetPRB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB18$34) != 0;
        }
    }
    
    /**
     * Sets the "PRB.18" element
     */
    public void setPRB18(com.eldeRa.struct.v27.CWE prb18)
    {
        generatedSetterHelperImpl(prb18, PRB18$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.18" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional add; a second call leaves two PRB.18 elements while getPRB18 still
            // returns the first.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB18$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.18" element
     */
    public void unsetPRB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB18$34, 0);
        }
    }
    
    /**
     * Gets the "PRB.19" element
     */
    public com.eldeRa.struct.v27.CWE getPRB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.19" element
     */
    public boolean isSetPRB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB19$36) != 0;
        }
    }
    
    /**
     * Sets the "PRB.19" element
     */
    public void setPRB19(com.eldeRa.struct.v27.CWE prb19)
    {
        generatedSetterHelperImpl(prb19, PRB19$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.19" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The returned CWE is empty and already attached, so filling it needs no later set
            // call.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB19$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.19" element
     */
    public void unsetPRB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of PRB.19 under the monitor after the orphan check, as every unset
            // here does.
            get_store().remove_element(PRB19$36, 0);
        }
    }
    
    /**
     * Gets the "PRB.20" element
     */
    public java.lang.String getPRB20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of the first PRB.20; the NM-typed object comes from xgetPRB20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.20" element
     */
    public com.eldeRa.struct.v27.NM xgetPRB20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PRB20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.20" element
     */
    public boolean isSetPRB20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB20$38) != 0;
        }
    }
    
    /**
     * Sets the "PRB.20" element
     */
    public void setPRB20(java.lang.String prb20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps one PRB.20 for any number of setPRB20 calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB20$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB20$38);
            }
            target.setStringValue(prb20);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.20" element
     */
    public void xsetPRB20(com.eldeRa.struct.v27.NM prb20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PRB20$38, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(PRB20$38);
            }
            // Text and typed setters share the element, so a value set here is what getPRB20
            // returns as text.
            target.set(prb20);
        }
    }
    
    /**
     * Unsets the "PRB.20" element
     */
    public void unsetPRB20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB20$38, 0);
        }
    }
    
    /**
     * Gets the "PRB.21" element
     */
    public com.eldeRa.struct.v27.CWE getPRB21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Index 0 CWE lookup; an absent PRB.21 gives null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB21$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.21" element
     */
    public boolean isSetPRB21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB21$40) != 0;
        }
    }
    
    /**
     * Sets the "PRB.21" element
     */
    public void setPRB21(com.eldeRa.struct.v27.CWE prb21)
    {
        // Set through the helper, so no explicit monitor or orphan check appears here; the helper
        // performs both.
        generatedSetterHelperImpl(prb21, PRB21$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.21" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB21$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.21" element
     */
    public void unsetPRB21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB21$40, 0);
        }
    }
    
    /**
     * Gets the "PRB.22" element
     */
    public com.eldeRa.struct.v27.CWE getPRB22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.22" element
     */
    public boolean isSetPRB22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, unaffected by content; an empty PRB.22 added by addNewPRB22
            // counts.
            return get_store().count_elements(PRB22$42) != 0;
        }
    }
    
    /**
     * Sets the "PRB.22" element
     */
    public void setPRB22(com.eldeRa.struct.v27.CWE prb22)
    {
        generatedSetterHelperImpl(prb22, PRB22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.22" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB22$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.22" element
     */
    public void unsetPRB22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB22$42, 0);
        }
    }
    
    /**
     * Gets the "PRB.23" element
     */
    public com.eldeRa.struct.v27.CWE getPRB23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB23$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.23" element
     */
    public boolean isSetPRB23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB23$44) != 0;
        }
    }
    
    /**
     * Sets the "PRB.23" element
     */
    public void setPRB23(com.eldeRa.struct.v27.CWE prb23)
    {
        generatedSetterHelperImpl(prb23, PRB23$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.23" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adding twice and then unsetting once leaves one PRB.23, the one added second.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB23$44);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.23" element
     */
    public void unsetPRB23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB23$44, 0);
        }
    }
    
    /**
     * Gets the "PRB.24" element
     */
    public java.lang.String getPRB24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PRB.24 as text; xgetPRB24 returns it as ST.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB24$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRB.24" element
     */
    public com.eldeRa.struct.v27.ST xgetPRB24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PRB24$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRB.24" element
     */
    public boolean isSetPRB24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB24$46) != 0;
        }
    }
    
    /**
     * Sets the "PRB.24" element
     */
    public void setPRB24(java.lang.String prb24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRB24$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRB24$46);
            }
            // Overwrites the text of the first PRB.24, or of the one just added when none existed.
            target.setStringValue(prb24);
        }
    }
    
    /**
     * Sets (as xml) the "PRB.24" element
     */
    public void xsetPRB24(com.eldeRa.struct.v27.ST prb24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PRB24$46, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(PRB24$46);
            }
            target.set(prb24);
        }
    }
    
    /**
     * Unsets the "PRB.24" element
     */
    public void unsetPRB24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPRB24 and xgetPRB24 both return null if no other PRB.24 remains.
            get_store().remove_element(PRB24$46, 0);
        }
    }
    
    /**
     * Gets the "PRB.25" element
     */
    public com.eldeRa.struct.v27.CWE getPRB25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.25" element
     */
    public boolean isSetPRB25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB25$48) != 0;
        }
    }
    
    /**
     * Sets the "PRB.25" element
     */
    public void setPRB25(com.eldeRa.struct.v27.CWE prb25)
    {
        // Replaces the first PRB.25's content, or adds one when absent.
        generatedSetterHelperImpl(prb25, PRB25$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.25" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB25$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.25" element
     */
    public void unsetPRB25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB25$48, 0);
        }
    }
    
    /**
     * Gets the "PRB.26" element
     */
    public com.eldeRa.struct.v27.CWE getPRB26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The returned object is live; setting its fields edits PRB.26 in this document.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB26$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.26" element
     */
    public boolean isSetPRB26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB26$50) != 0;
        }
    }
    
    /**
     * Sets the "PRB.26" element
     */
    public void setPRB26(com.eldeRa.struct.v27.CWE prb26)
    {
        generatedSetterHelperImpl(prb26, PRB26$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.26" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB26$50);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.26" element
     */
    public void unsetPRB26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB26$50, 0);
        }
    }
    
    /**
     * Gets the "PRB.27" element
     */
    public com.eldeRa.struct.v27.CWE getPRB27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PRB27$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.27" element
     */
    public boolean isSetPRB27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays false until set or addNew runs; getPRB27 returns null in that state.
            return get_store().count_elements(PRB27$52) != 0;
        }
    }
    
    /**
     * Sets the "PRB.27" element
     */
    public void setPRB27(com.eldeRa.struct.v27.CWE prb27)
    {
        generatedSetterHelperImpl(prb27, PRB27$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.27" element
     */
    public com.eldeRa.struct.v27.CWE addNewPRB27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PRB27$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.27" element
     */
    public void unsetPRB27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRB27$52, 0);
        }
    }
    
    /**
     * Gets the "PRB.28" element
     */
    public com.eldeRa.struct.v27.CNE getPRB28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CNE target = null;
            // Cast to CNE, the only element here with that type; a child held as another type
            // under this name would fail the cast.
            target = (com.eldeRa.struct.v27.CNE)get_store().find_element_user(PRB28$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRB.28" element
     */
    public boolean isSetPRB28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRB28$54) != 0;
        }
    }
    
    /**
     * Sets the "PRB.28" element
     */
    public void setPRB28(com.eldeRa.struct.v27.CNE prb28)
    {
        // Same singleton helper call as the CWE setters, with a CNE argument; the helper takes any
        // XmlObject.
        generatedSetterHelperImpl(prb28, PRB28$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRB.28" element
     */
    public com.eldeRa.struct.v27.CNE addNewPRB28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CNE target = null;
            // Adds an empty CNE without checking for an existing one, like the other addNew
            // methods.
            target = (com.eldeRa.struct.v27.CNE)get_store().add_element_user(PRB28$54);
            return target;
        }
    }
    
    /**
     * Unsets the "PRB.28" element
     */
    public void unsetPRB28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, this removes only the first matching child.
            get_store().remove_element(PRB28$54, 0);
        }
    }
}
