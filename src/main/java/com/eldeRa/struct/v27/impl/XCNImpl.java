/*
 * Maps an XML complex type in the struct.eldera.com/v2.7 namespace, with child elements XCN.1
 * through XCN.25, onto typed XMLBeans accessors. All element data lives in the store from
 * get_store(). Except for the complex-element setters, which hand off to a base-class helper, each
 * accessor synchronizes on monitor() and calls check_orphaned() before using that store. Eighteen
 * simple-valued elements get get, xget, isSet, set, xset and unset; the seven complex ones, XCN.2,
 * 8, 9, 14, 16, 22 and 23, get get, isSet, set, addNew and unset. Reads, writes and removals
 * target the first element of a name, index 0; addNew appends.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.XCN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XCN(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class XCNImpl extends XmlComplexContentImpl implements XCN
{
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the class structure;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName joins the shared namespace with one element's local name and is the only key the
     * store lookups below use. A wrong local name here would make finds return null and make
     * setters create an element under that wrong name. The names are static and final, built once
     * and shared by every instance.
     */
    private static final QName XCN1$0 = 
        new QName("struct.eldera.com/v2.7", "XCN.1");
    private static final QName XCN2$2 = 
        new QName("struct.eldera.com/v2.7", "XCN.2");
    private static final QName XCN3$4 = 
        new QName("struct.eldera.com/v2.7", "XCN.3");
    private static final QName XCN4$6 = 
        new QName("struct.eldera.com/v2.7", "XCN.4");
    private static final QName XCN5$8 = 
        new QName("struct.eldera.com/v2.7", "XCN.5");
    private static final QName XCN6$10 = 
        new QName("struct.eldera.com/v2.7", "XCN.6");
    private static final QName XCN7$12 = 
        new QName("struct.eldera.com/v2.7", "XCN.7");
    private static final QName XCN8$14 = 
        new QName("struct.eldera.com/v2.7", "XCN.8");
    private static final QName XCN9$16 = 
        new QName("struct.eldera.com/v2.7", "XCN.9");
    /**
     * From here the local names have two digits. QName equality compares the whole local part, so
     * XCN.1 and XCN.10 stay distinct keys and getXCN1 never sees an XCN.10 element.
     */
    private static final QName XCN10$18 = 
        new QName("struct.eldera.com/v2.7", "XCN.10");
    private static final QName XCN11$20 = 
        new QName("struct.eldera.com/v2.7", "XCN.11");
    private static final QName XCN12$22 = 
        new QName("struct.eldera.com/v2.7", "XCN.12");
    private static final QName XCN13$24 = 
        new QName("struct.eldera.com/v2.7", "XCN.13");
    private static final QName XCN14$26 = 
        new QName("struct.eldera.com/v2.7", "XCN.14");
    private static final QName XCN15$28 = 
        new QName("struct.eldera.com/v2.7", "XCN.15");
    private static final QName XCN16$30 = 
        new QName("struct.eldera.com/v2.7", "XCN.16");
    private static final QName XCN17$32 = 
        new QName("struct.eldera.com/v2.7", "XCN.17");
    private static final QName XCN18$34 = 
        new QName("struct.eldera.com/v2.7", "XCN.18");
    private static final QName XCN19$36 = 
        new QName("struct.eldera.com/v2.7", "XCN.19");
    private static final QName XCN20$38 = 
        new QName("struct.eldera.com/v2.7", "XCN.20");
    private static final QName XCN21$40 = 
        new QName("struct.eldera.com/v2.7", "XCN.21");
    private static final QName XCN22$42 = 
        new QName("struct.eldera.com/v2.7", "XCN.22");
    private static final QName XCN23$44 = 
        new QName("struct.eldera.com/v2.7", "XCN.23");
    private static final QName XCN24$46 = 
        new QName("struct.eldera.com/v2.7", "XCN.24");
    /**
     * XCN.25 is the highest name with accessors in this class; children under any other name are
     * not reachable through these methods, only through general XMLBeans APIs such as cursors.
     */
    private static final QName XCN25$48 = 
        new QName("struct.eldera.com/v2.7", "XCN.25");
    
    public XCNImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which records it as this object's type. The
        // class adds no instance fields, so every value read or written below lives in the store,
        // not in this object.
        super(sType);
    }
    
    /**
     * Gets the "XCN.1" element
     */
    public String getXCN1()
    {
        // Holding the monitor makes the lookup and the text read one step for any thread using the
        // same lock, so a concurrent unsetXCN1 cannot remove the element between find_element_user
        // and getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // for example because its own element was removed, the call throws here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first XCN.1 child; with two present, this getter only ever reports
            // the first. Casting to SimpleValue reads the text without going through the element's
            // generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN1$0, 0);
            // A missing element gives null without any further store work; reading never creates
            // an element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.1" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN1()
    {
        // Returns the element object itself, cast to ST, instead of its text, so the caller gets
        // the schema-typed view of XCN.1 that this document holds. With no XCN.1 child, the lookup
        // result, null, is passed straight through.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.1" element
     */
    public boolean isSetXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every XCN.1 child, not just the first. Example: with two XCN.1
            // elements this returns true, and after one unsetXCN1 it still returns true because
            // only index 0 was removed.
            return get_store().count_elements(XCN1$0) != 0;
        }
    }
    
    /**
     * Sets the "XCN.1" element
     */
    public void setXCN1(String xcn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is appended only when none exists, so setXCN1("a")
            // then setXCN1("b") leaves a single XCN.1 holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN1$0, 0);
            if (target == null)
            {
                // add_element_user puts the new child into the store and returns it, so target
                // refers to a real element when the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN1$0);
            }
            target.setStringValue(xcn1);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.1" element
     */
    public void xsetXCN1(com.eldeRa.struct.v27.ST xcn1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Uses the same find-or-create step as setXCN1, so setXCN1 and xsetXCN1 both act on
            // the first XCN.1; whichever runs last decides its value.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN1$0);
            }
            // set writes the given ST's value into the element found or created above, which
            // belongs to this document.
            target.set(xcn1);
        }
    }
    
    /**
     * Unsets the "XCN.1" element
     */
    public void unsetXCN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: with XCN.1 elements holding a and b, one
            // call leaves b, which getXCN1 then returns; with one element, getXCN1 returns null
            // afterwards and isSetXCN1 is false.
            get_store().remove_element(XCN1$0, 0);
        }
    }
    
    /**
     * Gets the "XCN.2" element
     */
    public com.eldeRa.struct.v27.FN getXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.FN target = null;
            // The result is the complex FN child held in this document rather than text, so
            // changes made through it alter XCN.2 here. Null means no XCN.2 exists, and reading
            // never creates one.
            target = (com.eldeRa.struct.v27.FN)get_store().find_element_user(XCN2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.2" element
     */
    public boolean isSetXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XCN.2 created by addNewXCN2 counts even while it is still empty, so this turns
            // true as soon as the element exists, before any of its content is filled in.
            return get_store().count_elements(XCN2$2) != 0;
        }
    }
    
    /**
     * Sets the "XCN.2" element
     */
    public void setXCN2(com.eldeRa.struct.v27.FN xcn2)
    {
        // The locking and orphan check happen inside the base-class helper, not here. It receives
        // the element name, index 0 and the singleton kind. With that kind it works on the first
        // XCN.2, creating it if missing, and writes the given FN's value into it, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(xcn2, XCN2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.2" element
     */
    public com.eldeRa.struct.v27.FN addNewXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.FN target = null;
            // Appends unconditionally, even when an XCN.2 already exists. Example: two addNewXCN2
            // calls produce two XCN.2 children and isSetXCN2 is true, but getXCN2, setXCN2 and
            // unsetXCN2 keep working on the first, not on the one most recently returned here.
            target = (com.eldeRa.struct.v27.FN)get_store().add_element_user(XCN2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.2" element
     */
    public void unsetXCN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XCN.2 together with its content. An FN reference obtained earlier
            // for that element then belongs to no document, and its own accessors fail their
            // orphan check.
            get_store().remove_element(XCN2$2, 0);
        }
    }
    
    /**
     * Gets the "XCN.3" element
     */
    public String getXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads XCN.3 the same way getXCN1 reads XCN.1, keyed by XCN3$4. Only the QName
            // differs, so a wrong constant here would return another element's text without any
            // error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.3" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN3$4, 0);
            // Returns null when XCN.3 is absent, so callers must check before using the ST.
            // getXCN3 and this method agree on whether the element exists, since both look at
            // index 0.
            return target;
        }
    }
    
    /**
     * True if has "XCN.3" element
     */
    public boolean isSetXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN3$4) != 0;
        }
    }
    
    /**
     * Sets the "XCN.3" element
     */
    public void setXCN3(String xcn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Both setters target index 0, so setXCN3("x") followed by xsetXCN3(v) leaves one
            // XCN.3 holding v's value, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN3$4);
            }
            target.setStringValue(xcn3);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.3" element
     */
    public void xsetXCN3(com.eldeRa.struct.v27.ST xcn3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN3$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN3$4);
            }
            target.set(xcn3);
        }
    }
    
    /**
     * Unsets the "XCN.3" element
     */
    public void unsetXCN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getXCN3 and xgetXCN3 return null and isSetXCN3 is false, provided XCN.3
            // occurred once.
            get_store().remove_element(XCN3$4, 0);
        }
    }
    
    /**
     * Gets the "XCN.4" element
     */
    public String getXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each accessor holds the monitor only while it runs, so getXCN4 followed by setXCN4
            // is two separate critical sections; another thread may change or remove XCN.4 in
            // between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.4" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.4" element
     */
    public boolean isSetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getXCN4() != null, because index 0 exists exactly when the
            // count is at least 1, but it skips reading the text.
            return get_store().count_elements(XCN4$6) != 0;
        }
    }
    
    /**
     * Sets the "XCN.4" element
     */
    public void setXCN4(String xcn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                // Only this branch grows the document. When XCN.4 already exists, the store keeps
                // the same number of children and only the text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN4$6);
            }
            target.setStringValue(xcn4);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.4" element
     */
    public void xsetXCN4(com.eldeRa.struct.v27.ST xcn4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN4$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN4$6);
            }
            target.set(xcn4);
        }
    }
    
    /**
     * Unsets the "XCN.4" element
     */
    public void unsetXCN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN4$6, 0);
        }
    }
    
    /**
     * Gets the "XCN.5" element
     */
    public String getXCN5()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, so a detached instance throws instead of
            // reporting XCN.5 as missing with null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.5" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.5" element
     */
    public boolean isSetXCN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN5$8) != 0;
        }
    }
    
    /**
     * Sets the "XCN.5" element
     */
    public void setXCN5(String xcn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN5$8);
            }
            // No comparison with the old text is made; setting the same value again still writes
            // it.
            target.setStringValue(xcn5);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.5" element
     */
    public void xsetXCN5(com.eldeRa.struct.v27.ST xcn5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN5$8, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN5$8);
            }
            target.set(xcn5);
        }
    }
    
    /**
     * Unsets the "XCN.5" element
     */
    public void unsetXCN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each accessor finds its element by name, so removing XCN.5 never changes which child
            // any other accessor sees.
            get_store().remove_element(XCN5$8, 0);
        }
    }
    
    /**
     * Gets the "XCN.6" element
     */
    public String getXCN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is fetched from the store on every call and nothing is cached in this
            // object, so a change made through the ST from xgetXCN6 shows up here on the next
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.6" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.6" element
     */
    public boolean isSetXCN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN6$10) != 0;
        }
    }
    
    /**
     * Sets the "XCN.6" element
     */
    public void setXCN6(String xcn6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN6$10, 0);
            if (target == null)
            {
                // target is null only when no XCN.6 exists, so this branch runs once per element;
                // later calls reuse that element until unsetXCN6 removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN6$10);
            }
            target.setStringValue(xcn6);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.6" element
     */
    public void xsetXCN6(com.eldeRa.struct.v27.ST xcn6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN6$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN6$10);
            }
            target.set(xcn6);
        }
    }
    
    /**
     * Unsets the "XCN.6" element
     */
    public void unsetXCN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN6$10, 0);
        }
    }
    
    /**
     * Gets the "XCN.7" element
     */
    public String getXCN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.7" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN7$12, 0);
            // The returned ST stays tied to this document: after unsetXCN7 removes the element,
            // that ST is detached and its own accessors fail their orphan check.
            return target;
        }
    }
    
    /**
     * True if has "XCN.7" element
     */
    public boolean isSetXCN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN7$12) != 0;
        }
    }
    
    /**
     * Sets the "XCN.7" element
     */
    public void setXCN7(String xcn7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN7$12);
            }
            target.setStringValue(xcn7);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.7" element
     */
    public void xsetXCN7(com.eldeRa.struct.v27.ST xcn7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN7$12, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN7$12);
            }
            target.set(xcn7);
        }
    }
    
    /**
     * Unsets the "XCN.7" element
     */
    public void unsetXCN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN7$12, 0);
        }
    }
    
    /**
     * Gets the "XCN.8" element
     */
    public CWE getXCN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Hands back the CWE child itself or null when absent; unlike setXCN8, this never adds
            // an element.
            target = (CWE)get_store().find_element_user(XCN8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.8" element
     */
    public boolean isSetXCN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN8$14) != 0;
        }
    }
    
    /**
     * Sets the "XCN.8" element
     */
    public void setXCN8(CWE xcn8)
    {
        // Goes through the same base-class helper as setXCN2, keyed by XCN8$14 and index 0, so it
        // replaces the value of the first XCN.8 or creates that element when there is none.
        generatedSetterHelperImpl(xcn8, XCN8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.8" element
     */
    public CWE addNewXCN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Lets XCN.8 be built in place by filling the returned CWE directly. If an XCN.8
            // already exists, the new one is a second element and getXCN8 still returns the older,
            // first one.
            target = (CWE)get_store().add_element_user(XCN8$14);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.8" element
     */
    public void unsetXCN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN8$14, 0);
        }
    }
    
    /**
     * Gets the "XCN.9" element
     */
    public HD getXCN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // XCN.9 is a complex child, so there is no text getter or xget pair; callers read its
            // parts through the returned HD.
            target = (HD)get_store().find_element_user(XCN9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.9" element
     */
    public boolean isSetXCN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN9$16) != 0;
        }
    }
    
    /**
     * Sets the "XCN.9" element
     */
    public void setXCN9(HD xcn9)
    {
        generatedSetterHelperImpl(xcn9, XCN9$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.9" element
     */
    public HD addNewXCN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Returns the newly added HD, which is empty until the caller fills it; isSetXCN9
            // already reports true at this point.
            target = (HD)get_store().add_element_user(XCN9$16);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.9" element
     */
    public void unsetXCN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN9$16, 0);
        }
    }
    
    /**
     * Gets the "XCN.10" element
     */
    public String getXCN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text access stays on SimpleValue even though the typed view of XCN.10 is ID, so this
            // getter relies on none of ID's own methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.10" element
     */
    public ID xgetXCN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The cast is to ID rather than ST, matching this element's declared accessor type;
            // xsetXCN10 below accepts the same type.
            target = (ID)get_store().find_element_user(XCN10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.10" element
     */
    public boolean isSetXCN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN10$18) != 0;
        }
    }
    
    /**
     * Sets the "XCN.10" element
     */
    public void setXCN10(String xcn10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN10$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN10$18);
            }
            target.setStringValue(xcn10);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.10" element
     */
    public void xsetXCN10(ID xcn10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN10$18, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN10$18);
            }
            // Writes the given ID's value into the first XCN.10. setXCN10 with a String reaches
            // the same element, so the last of the two calls decides the value.
            target.set(xcn10);
        }
    }
    
    /**
     * Unsets the "XCN.10" element
     */
    public void unsetXCN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN10$18, 0);
        }
    }
    
    /**
     * Gets the "XCN.11" element
     */
    public String getXCN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.11" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN11$20, 0);
            // A null return covers both a never-set XCN.11 and one removed by unsetXCN11; the two
            // cases look the same to callers.
            return target;
        }
    }
    
    /**
     * True if has "XCN.11" element
     */
    public boolean isSetXCN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN11$20) != 0;
        }
    }
    
    /**
     * Sets the "XCN.11" element
     */
    public void setXCN11(String xcn11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN11$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN11$20);
            }
            target.setStringValue(xcn11);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.11" element
     */
    public void xsetXCN11(com.eldeRa.struct.v27.ST xcn11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN11$20, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN11$20);
            }
            target.set(xcn11);
        }
    }
    
    /**
     * Unsets the "XCN.11" element
     */
    public void unsetXCN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN11$20, 0);
        }
    }
    
    /**
     * Gets the "XCN.12" element
     */
    public String getXCN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: after setXCN12("abc"), this returns abc and xgetXCN12 returns the ID
            // element holding that same text, since both read the first XCN.12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.12" element
     */
    public ID xgetXCN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.12" element
     */
    public boolean isSetXCN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN12$22) != 0;
        }
    }
    
    /**
     * Sets the "XCN.12" element
     */
    public void setXCN12(String xcn12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN12$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN12$22);
            }
            target.setStringValue(xcn12);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.12" element
     */
    public void xsetXCN12(ID xcn12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN12$22, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN12$22);
            }
            target.set(xcn12);
        }
    }
    
    /**
     * Unsets the "XCN.12" element
     */
    public void unsetXCN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only XCN.12 is touched; other ID-typed elements such as XCN.10 or XCN.13 keep their
            // values because each has its own QName key.
            get_store().remove_element(XCN12$22, 0);
        }
    }
    
    /**
     * Gets the "XCN.13" element
     */
    public String getXCN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.13" element
     */
    public ID xgetXCN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.13" element
     */
    public boolean isSetXCN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is consistent only at the moment it is taken; if other threads share the
            // document, it can be stale by the time the caller acts on it.
            return get_store().count_elements(XCN13$24) != 0;
        }
    }
    
    /**
     * Sets the "XCN.13" element
     */
    public void setXCN13(String xcn13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN13$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN13$24);
            }
            target.setStringValue(xcn13);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.13" element
     */
    public void xsetXCN13(ID xcn13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN13$24, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN13$24);
            }
            target.set(xcn13);
        }
    }
    
    /**
     * Unsets the "XCN.13" element
     */
    public void unsetXCN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN13$24, 0);
        }
    }
    
    /**
     * Gets the "XCN.14" element
     */
    public HD getXCN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Same element type as XCN.9 but a separate key, XCN14$26, so the two HD children are
            // read, set and removed independently.
            target = (HD)get_store().find_element_user(XCN14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.14" element
     */
    public boolean isSetXCN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN14$26) != 0;
        }
    }
    
    /**
     * Sets the "XCN.14" element
     */
    public void setXCN14(HD xcn14)
    {
        generatedSetterHelperImpl(xcn14, XCN14$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.14" element
     */
    public HD addNewXCN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Each call adds one more XCN.14. A caller wanting exactly one should check isSetXCN14
            // first or use setXCN14, which reuses index 0.
            target = (HD)get_store().add_element_user(XCN14$26);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.14" element
     */
    public void unsetXCN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN14$26, 0);
        }
    }
    
    /**
     * Gets the "XCN.15" element
     */
    public String getXCN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.15" element
     */
    public ID xgetXCN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.15" element
     */
    public boolean isSetXCN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN15$28) != 0;
        }
    }
    
    /**
     * Sets the "XCN.15" element
     */
    public void setXCN15(String xcn15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN15$28, 0);
            if (target == null)
            {
                // The String goes into the newly added XCN.15 through its SimpleValue view;
                // xgetXCN15 then returns that same element as an ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN15$28);
            }
            target.setStringValue(xcn15);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.15" element
     */
    public void xsetXCN15(ID xcn15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN15$28, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN15$28);
            }
            target.set(xcn15);
        }
    }
    
    /**
     * Unsets the "XCN.15" element
     */
    public void unsetXCN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN15$28, 0);
        }
    }
    
    /**
     * Gets the "XCN.16" element
     */
    public CWE getXCN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // XCN.16 shares the CWE type with XCN.8, XCN.22 and XCN.23 but is looked up by its own
            // name, so getXCN16 never returns one of those.
            target = (CWE)get_store().find_element_user(XCN16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.16" element
     */
    public boolean isSetXCN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN16$30) != 0;
        }
    }
    
    /**
     * Sets the "XCN.16" element
     */
    public void setXCN16(CWE xcn16)
    {
        // Passing the singleton kind makes this replace-or-create rather than append; addNewXCN16
        // below is the appending path.
        generatedSetterHelperImpl(xcn16, XCN16$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.16" element
     */
    public CWE addNewXCN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(XCN16$30);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.16" element
     */
    public void unsetXCN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN16$30, 0);
        }
    }
    
    /**
     * Gets the "XCN.17" element
     */
    public String getXCN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.17" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Null when XCN.17 is absent. Otherwise the ST is the document's own element, so
            // changes made through it are changes to this document.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN17$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.17" element
     */
    public boolean isSetXCN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN17$32) != 0;
        }
    }
    
    /**
     * Sets the "XCN.17" element
     */
    public void setXCN17(String xcn17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN17$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN17$32);
            }
            target.setStringValue(xcn17);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.17" element
     */
    public void xsetXCN17(com.eldeRa.struct.v27.ST xcn17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN17$32, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN17$32);
            }
            target.set(xcn17);
        }
    }
    
    /**
     * Unsets the "XCN.17" element
     */
    public void unsetXCN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN17$32, 0);
        }
    }
    
    /**
     * Gets the "XCN.18" element
     */
    public String getXCN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.18" element
     */
    public ID xgetXCN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN18$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.18" element
     */
    public boolean isSetXCN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN18$34) != 0;
        }
    }
    
    /**
     * Sets the "XCN.18" element
     */
    public void setXCN18(String xcn18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN18$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN18$34);
            }
            // Overwrites whatever text the first XCN.18 held; the previous content is neither
            // returned nor kept.
            target.setStringValue(xcn18);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.18" element
     */
    public void xsetXCN18(ID xcn18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN18$34, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN18$34);
            }
            target.set(xcn18);
        }
    }
    
    /**
     * Unsets the "XCN.18" element
     */
    public void unsetXCN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN18$34, 0);
        }
    }
    
    /**
     * Gets the "XCN.19" element
     */
    public String getXCN19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text of XCN.19 as it is, with no parsing or conversion; the typed
            // view is available through xgetXCN19 as DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.19" element
     */
    public DTM xgetXCN19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Cast to DTM, the type shared with XCN.20; the two elements are still kept under
            // separate keys.
            target = (DTM)get_store().find_element_user(XCN19$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.19" element
     */
    public boolean isSetXCN19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN19$36) != 0;
        }
    }
    
    /**
     * Sets the "XCN.19" element
     */
    public void setXCN19(String xcn19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN19$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN19$36);
            }
            target.setStringValue(xcn19);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.19" element
     */
    public void xsetXCN19(DTM xcn19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XCN19$36, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(XCN19$36);
            }
            // Writes the given DTM's value into the first XCN.19, which is the element created
            // just above if there was none.
            target.set(xcn19);
        }
    }
    
    /**
     * Unsets the "XCN.19" element
     */
    public void unsetXCN19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN19$36, 0);
        }
    }
    
    /**
     * Gets the "XCN.20" element
     */
    public String getXCN20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.20" element
     */
    public DTM xgetXCN20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XCN20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.20" element
     */
    public boolean isSetXCN20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN20$38) != 0;
        }
    }
    
    /**
     * Sets the "XCN.20" element
     */
    public void setXCN20(String xcn20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN20$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN20$38);
            }
            // Any String is accepted and passed straight to setStringValue; this method does no
            // format checking of its own before writing.
            target.setStringValue(xcn20);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.20" element
     */
    public void xsetXCN20(DTM xcn20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XCN20$38, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(XCN20$38);
            }
            target.set(xcn20);
        }
    }
    
    /**
     * Unsets the "XCN.20" element
     */
    public void unsetXCN20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN20$38, 0);
        }
    }
    
    /**
     * Gets the "XCN.21" element
     */
    public String getXCN21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN21$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.21" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN21$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.21" element
     */
    public boolean isSetXCN21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any XCN.21 exists, whether it was created through this class's setters or
            // was already present in the store.
            return get_store().count_elements(XCN21$40) != 0;
        }
    }
    
    /**
     * Sets the "XCN.21" element
     */
    public void setXCN21(String xcn21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN21$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN21$40);
            }
            target.setStringValue(xcn21);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.21" element
     */
    public void xsetXCN21(com.eldeRa.struct.v27.ST xcn21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN21$40, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN21$40);
            }
            target.set(xcn21);
        }
    }
    
    /**
     * Unsets the "XCN.21" element
     */
    public void unsetXCN21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN21$40, 0);
        }
    }
    
    /**
     * Gets the "XCN.22" element
     */
    public CWE getXCN22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(XCN22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.22" element
     */
    public boolean isSetXCN22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN22$42) != 0;
        }
    }
    
    /**
     * Sets the "XCN.22" element
     */
    public void setXCN22(CWE xcn22)
    {
        // Keyed by XCN22$42 at index 0. XCN.23 below has the same type and the same helper call
        // under a different key, so swapping the two constants would exchange their data without
        // any error.
        generatedSetterHelperImpl(xcn22, XCN22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.22" element
     */
    public CWE addNewXCN22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a second XCN.22 when one exists; the new, empty CWE is returned for filling
            // and is not the one getXCN22 reports.
            target = (CWE)get_store().add_element_user(XCN22$42);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.22" element
     */
    public void unsetXCN22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN22$42, 0);
        }
    }
    
    /**
     * Gets the "XCN.23" element
     */
    public CWE getXCN23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Like the other complex getters, this gives the live CWE or null and never creates
            // XCN.23; addNewXCN23 or setXCN23 are the ways to make one.
            target = (CWE)get_store().find_element_user(XCN23$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XCN.23" element
     */
    public boolean isSetXCN23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN23$44) != 0;
        }
    }
    
    /**
     * Sets the "XCN.23" element
     */
    public void setXCN23(CWE xcn23)
    {
        generatedSetterHelperImpl(xcn23, XCN23$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCN.23" element
     */
    public CWE addNewXCN23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(XCN23$44);
            return target;
        }
    }
    
    /**
     * Unsets the "XCN.23" element
     */
    public void unsetXCN23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XCN.23 only; XCN.22, though of the same type, is unaffected.
            get_store().remove_element(XCN23$44, 0);
        }
    }
    
    /**
     * Gets the "XCN.24" element
     */
    public String getXCN24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN24$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.24" element
     */
    public com.eldeRa.struct.v27.ST xgetXCN24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the ST for XCN.24 or null. This is the last ST-typed element in the class,
            // since XCN.25 uses ID.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN24$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.24" element
     */
    public boolean isSetXCN24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN24$46) != 0;
        }
    }
    
    /**
     * Sets the "XCN.24" element
     */
    public void setXCN24(String xcn24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN24$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN24$46);
            }
            target.setStringValue(xcn24);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.24" element
     */
    public void xsetXCN24(com.eldeRa.struct.v27.ST xcn24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(XCN24$46, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(XCN24$46);
            }
            target.set(xcn24);
        }
    }
    
    /**
     * Unsets the "XCN.24" element
     */
    public void unsetXCN24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XCN24$46, 0);
        }
    }
    
    /**
     * Gets the "XCN.25" element
     */
    public String getXCN25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as the other getters, keyed by XCN25$48, the last element with
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XCN.25" element
     */
    public ID xgetXCN25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID, as for XCN.10, 12, 13, 15 and 18; null when XCN.25 is absent.
            target = (ID)get_store().find_element_user(XCN25$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "XCN.25" element
     */
    public boolean isSetXCN25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XCN25$48) != 0;
        }
    }
    
    /**
     * Sets the "XCN.25" element
     */
    public void setXCN25(String xcn25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCN25$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCN25$48);
            }
            // Reuses the first XCN.25 when present, so repeated calls that start from one element
            // or none leave exactly one XCN.25.
            target.setStringValue(xcn25);
        }
    }
    
    /**
     * Sets (as xml) the "XCN.25" element
     */
    public void xsetXCN25(ID xcn25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XCN25$48, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XCN25$48);
            }
            target.set(xcn25);
        }
    }
    
    /**
     * Unsets the "XCN.25" element
     */
    public void unsetXCN25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every other XCN.n element stays in place; the class keeps no index of elements that
            // would need updating after a removal.
            get_store().remove_element(XCN25$48, 0);
        }
    }
}
