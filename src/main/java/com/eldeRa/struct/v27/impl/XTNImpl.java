/*
 * Binds an XML complex type to Java accessors for its child elements XTN.1 through XTN.18, each
 * named by a namespace-qualified QName constant passed to the backing store. Reads and writes go
 * straight to the element tree returned by get_store(); no child values are kept in Java fields,
 * so the tree is the only shared state. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store, and getters and setters act on the first occurrence
 * of an element only. Text-valued children get a String pair (get/set) and a typed pair
 * (xget/xset) over the same node, while XTN.15 to XTN.17 are handled as whole typed objects with
 * addNew methods.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XTN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XTN(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class XTNImpl extends XmlComplexContentImpl implements XTN
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which records it as this object's schema type; the casts in
     * the accessors below rely on the store producing children of the matching interfaces for that
     * type.
     */
    public XTNImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by namespace and local name together, so this namespace must
     * equal the one in the schema; with a mismatch every lookup returns null and every set adds a
     * differently named element. The $n suffixes are only part of the Java identifiers and play no
     * part in matching.
     */
    private static final javax.xml.namespace.QName XTN1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.1");
    private static final javax.xml.namespace.QName XTN2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.2");
    private static final javax.xml.namespace.QName XTN3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.3");
    private static final javax.xml.namespace.QName XTN4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.4");
    private static final javax.xml.namespace.QName XTN5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.5");
    private static final javax.xml.namespace.QName XTN6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.6");
    private static final javax.xml.namespace.QName XTN7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.7");
    private static final javax.xml.namespace.QName XTN8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.8");
    private static final javax.xml.namespace.QName XTN9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.9");
    /**
     * Names are compared exactly, so "XTN.10" and "XTN.1" never match each other even though one
     * is a prefix of the other.
     */
    private static final javax.xml.namespace.QName XTN10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.10");
    private static final javax.xml.namespace.QName XTN11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.11");
    private static final javax.xml.namespace.QName XTN12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.12");
    private static final javax.xml.namespace.QName XTN13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.13");
    private static final javax.xml.namespace.QName XTN14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.14");
    /**
     * XTN.15, XTN.16 and XTN.17 are read and written as typed objects (CWE, CWE, EI) rather than
     * as text, so their constants feed find, add and the base-class setter helper only.
     */
    private static final javax.xml.namespace.QName XTN15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.15");
    private static final javax.xml.namespace.QName XTN16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.16");
    private static final javax.xml.namespace.QName XTN17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.17");
    private static final javax.xml.namespace.QName XTN18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "XTN.18");
    
    
    /**
     * Gets the "XTN.1" element
     */
    public String getXTN1()
    {
        // Holding monitor() across the lookup and the read keeps another thread that synchronizes
        // on it from removing or replacing the child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails at once instead of reading a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first XTN.1 child; if the tree holds several, this getter never sees
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN1$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            // getStringValue returns the element's text content; the cast to SimpleValue skips the
            // ST typing and gives the text exactly as held in the tree.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.1" element
     */
    public ST xgetXTN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST node, not a detached value, so changes made through it alter
            // this document; returns null when absent and, unlike xsetXTN1, never creates the
            // element.
            target = (ST)get_store().find_element_user(XTN1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.1" element
     */
    public boolean isSetXTN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every XTN.1 child, so this is true for one or more
            // occurrences; two occurrences give 2 != 0, which is true.
            return get_store().count_elements(XTN1$0) != 0;
        }
    }
    
    /**
     * Sets the "XTN.1" element
     */
    public void setXTN1(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one write target: an existing first occurrence is
            // overwritten in place, and a new XTN.1 is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN1$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty XTN.1 child and returns it, ready for the
                // value assigned just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN1$0);
            }
            // Runs under the same lock as the lookup and the add, so a getXTN1 synchronized on the
            // same monitor sees either the earlier state or the new text, never the freshly added
            // empty node.
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.1" element
     */
    public void xsetXTN1(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN1$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setXTN1, so setting twice leaves one XTN.1 element
                // rather than two.
                target = (ST)get_store().add_element_user(XTN1$0);
            }
            // target.set(p0) gives the existing node p0's content instead of inserting p0 itself,
            // so p0 stays where it was and the node keeps its place in this tree.
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.1" element
     */
    public void unsetXTN1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; with two XTN.1 children one call leaves the second, which
            // then becomes index 0 for the getters.
            get_store().remove_element(XTN1$0, 0);
        }
    }
    
    /**
     * Gets the "XTN.2" element
     */
    public String getXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same node that xgetXTN2 returns, but as plain text with the ID typing
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.2" element
     */
    public ID xgetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The returned ID is the node in the tree or null; this lookup never adds, so creating
            // XTN.2 takes setXTN2 or xsetXTN2.
            target = (ID)get_store().find_element_user(XTN2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.2" element
     */
    public boolean isSetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true while getXTN2 returns an empty string, because an XTN.2 element with no
            // text still counts as present.
            return get_store().count_elements(XTN2$2) != 0;
        }
    }
    
    /**
     * Sets the "XTN.2" element
     */
    public void setXTN2(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN2$2);
            }
            // With XTN.2 already present its text is replaced and nothing is appended:
            // setXTN2("a") then setXTN2("b") leaves one XTN.2 whose text is "b".
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.2" element
     */
    public void xsetXTN2(ID p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XTN2$2, 0);
            if (target == null)
            {
                // The new node is created typed as ID for XTN.2, which is what lets this cast and
                // the ID-typed getter succeed on it.
                target = (ID)get_store().add_element_user(XTN2$2);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.2" element
     */
    public void unsetXTN2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getXTN2 and xgetXTN2 return null and isSetXTN2 is false, unless a
            // second XTN.2 existed and has moved up to index 0.
            get_store().remove_element(XTN2$2, 0);
        }
    }
    
    /**
     * Gets the "XTN.3" element
     */
    public String getXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.3 follows the same first-occurrence rule as XTN.2 and is typed as ID too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.3" element
     */
    public ID xgetXTN3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XTN3$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XTN.3" element
     */
    public void setXTN3(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN3$4, 0);
            if (target == null)
            {
                // The first setXTN3 on an object without XTN.3 appends it; later calls only
                // rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN3$4);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.3" element
     */
    public void xsetXTN3(ID p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(XTN3$4, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(XTN3$4);
            }
            // Copies p0's content into the XTN.3 node held in this tree; a null target never
            // reaches here because the add above fills it.
            target.set(p0);
        }
    }
    
    /**
     * Gets the "XTN.4" element
     */
    public String getXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XTN.4 accessors use the ST type, like XTN.1, so their string and typed views
            // read the same node in the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.4" element
     */
    public ST xgetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.4" element
     */
    public boolean isSetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of XTN.4 children above zero.
            return get_store().count_elements(XTN4$6) != 0;
        }
    }
    
    /**
     * Sets the "XTN.4" element
     */
    public void setXTN4(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN4$6, 0);
            if (target == null)
            {
                // Appended only when find_element_user found no XTN.4 at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN4$6);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.4" element
     */
    public void xsetXTN4(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN4$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN4$6);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.4" element
     */
    public void unsetXTN4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 also changes what isSetXTN4 reports only when no further XTN.4
            // follows.
            get_store().remove_element(XTN4$6, 0);
        }
    }
    
    /**
     * Gets the "XTN.5" element
     */
    public String getXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getXTN5 returns null both before any set and after unsetXTN5 removes the last
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.5" element
     */
    public ST xgetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Null means XTN.5 is absent; a non-null node can be read or changed directly and
            // stays tied to this document.
            target = (ST)get_store().find_element_user(XTN5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.5" element
     */
    public boolean isSetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN5$8) != 0;
        }
    }
    
    /**
     * Sets the "XTN.5" element
     */
    public void setXTN5(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN5$8, 0);
            if (target == null)
            {
                // The append happens inside the synchronized block, so two threads calling setXTN5
                // on the same object cannot both find nothing and each add an XTN.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN5$8);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.5" element
     */
    public void xsetXTN5(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN5$8, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN5$8);
            }
            // Replaces the node's content while keeping the node; references obtained earlier from
            // xgetXTN5 still point to the updated element.
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.5" element
     */
    public void unsetXTN5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN5$8, 0);
        }
    }
    
    /**
     * Gets the "XTN.6" element
     */
    public String getXTN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.6 uses the same string and ST accessor pairs; every lookup here targets index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.6" element
     */
    public ST xgetXTN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.6" element
     */
    public boolean isSetXTN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test presence without the null check that getXTN6 would need.
            return get_store().count_elements(XTN6$10) != 0;
        }
    }
    
    /**
     * Sets the "XTN.6" element
     */
    public void setXTN6(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN6$10, 0);
            if (target == null)
            {
                // Creates the missing element; setXTN6 never removes anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN6$10);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.6" element
     */
    public void xsetXTN6(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN6$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN6$10);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.6" element
     */
    public void unsetXTN6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a following setXTN6 appends a new XTN.6 rather than reusing the old
            // node.
            get_store().remove_element(XTN6$10, 0);
        }
    }
    
    /**
     * Gets the "XTN.7" element
     */
    public String getXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for XTN.7: a null result from the store becomes a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.7" element
     */
    public ST xgetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The ST node for XTN.7 or null; this call has no effect on the tree.
            target = (ST)get_store().find_element_user(XTN7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.7" element
     */
    public boolean isSetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN7$12) != 0;
        }
    }
    
    /**
     * Sets the "XTN.7" element
     */
    public void setXTN7(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN7$12, 0);
            if (target == null)
            {
                // Reached only when XTN.7 is absent, e.g. right after construction or after
                // unsetXTN7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN7$12);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.7" element
     */
    public void xsetXTN7(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN7$12, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN7$12);
            }
            // Runs after the node exists, so set never sees null here.
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.7" element
     */
    public void unsetXTN7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN7$12, 0);
        }
    }
    
    /**
     * Gets the "XTN.8" element
     */
    public String getXTN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.8 accessors keep the first-occurrence rule; duplicates in parsed input are left
            // untouched by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.8" element
     */
    public ST xgetXTN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.8" element
     */
    public boolean isSetXTN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all XTN.8 occurrences, not just index 0, yet the result is the same boolean
            // either way.
            return get_store().count_elements(XTN8$14) != 0;
        }
    }
    
    /**
     * Sets the "XTN.8" element
     */
    public void setXTN8(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN8$14);
            }
            // Text is written to the first XTN.8 only; any second occurrence keeps its own text.
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.8" element
     */
    public void xsetXTN8(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN8$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN8$14);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.8" element
     */
    public void unsetXTN8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one occurrence; clearing three XTN.8 children takes three calls.
            get_store().remove_element(XTN8$14, 0);
        }
    }
    
    /**
     * Gets the "XTN.9" element
     */
    public String getXTN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.9 reads the same way as the other ST-typed children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.9" element
     */
    public ST xgetXTN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.9" element
     */
    public boolean isSetXTN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no XTN.9 child exists at all.
            return get_store().count_elements(XTN9$16) != 0;
        }
    }
    
    /**
     * Sets the "XTN.9" element
     */
    public void setXTN9(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN9$16, 0);
            if (target == null)
            {
                // An empty XTN.9 is appended and immediately filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN9$16);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.9" element
     */
    public void xsetXTN9(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN9$16, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN9$16);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.9" element
     */
    public void unsetXTN9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XTN.9 at index 0.
            get_store().remove_element(XTN9$16, 0);
        }
    }
    
    /**
     * Gets the "XTN.10" element
     */
    public String getXTN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.10 is a distinct name from XTN.1, so this lookup never returns an XTN.1 node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.10" element
     */
    public ST xgetXTN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.10" element
     */
    public boolean isSetXTN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN10$18) != 0;
        }
    }
    
    /**
     * Sets the "XTN.10" element
     */
    public void setXTN10(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN10$18, 0);
            if (target == null)
            {
                // A new XTN.10 is added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN10$18);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.10" element
     */
    public void xsetXTN10(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN10$18, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN10$18);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.10" element
     */
    public void unsetXTN10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN10$18, 0);
        }
    }
    
    /**
     * Gets the "XTN.11" element
     */
    public String getXTN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.11 uses the ST type as well; the string getter and xgetXTN11 share the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.11" element
     */
    public ST xgetXTN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.11" element
     */
    public boolean isSetXTN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN11$20) != 0;
        }
    }
    
    /**
     * Sets the "XTN.11" element
     */
    public void setXTN11(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN11$20, 0);
            if (target == null)
            {
                // Appended only on first write; later writes overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN11$20);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.11" element
     */
    public void xsetXTN11(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN11$20, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN11$20);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.11" element
     */
    public void unsetXTN11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN11$20, 0);
        }
    }
    
    /**
     * Gets the "XTN.12" element
     */
    public String getXTN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.12 reads follow the same index-0 lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.12" element
     */
    public ST xgetXTN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.12" element
     */
    public boolean isSetXTN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN12$22) != 0;
        }
    }
    
    /**
     * Sets the "XTN.12" element
     */
    public void setXTN12(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN12$22, 0);
            if (target == null)
            {
                // Appends XTN.12 only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN12$22);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.12" element
     */
    public void xsetXTN12(ST p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(XTN12$22, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(XTN12$22);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.12" element
     */
    public void unsetXTN12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN12$22, 0);
        }
    }
    
    /**
     * Gets the "XTN.13" element
     */
    public String getXTN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getXTN13 returns the text as held; xgetXTN13 gives the same node typed as DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.13" element
     */
    public DTM xgetXTN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // The DTM node for XTN.13, or null when absent.
            target = (DTM)get_store().find_element_user(XTN13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.13" element
     */
    public boolean isSetXTN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN13$24) != 0;
        }
    }
    
    /**
     * Sets the "XTN.13" element
     */
    public void setXTN13(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN13$24, 0);
            if (target == null)
            {
                // The appended node is typed as DTM for this element, so later xgetXTN13 casts
                // succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN13$24);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.13" element
     */
    public void xsetXTN13(DTM p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XTN13$24, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(XTN13$24);
            }
            // Copies the DTM content of p0 into the first XTN.13.
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.13" element
     */
    public void unsetXTN13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN13$24, 0);
        }
    }
    
    /**
     * Gets the "XTN.14" element
     */
    public String getXTN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.14 is also DTM-typed and handled exactly like XTN.13.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.14" element
     */
    public DTM xgetXTN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XTN14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.14" element
     */
    public boolean isSetXTN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN14$26) != 0;
        }
    }
    
    /**
     * Sets the "XTN.14" element
     */
    public void setXTN14(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN14$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN14$26);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.14" element
     */
    public void xsetXTN14(DTM p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(XTN14$26, 0);
            if (target == null)
            {
                // Created only if missing, keeping one XTN.14 for repeated xset calls.
                target = (DTM)get_store().add_element_user(XTN14$26);
            }
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.14" element
     */
    public void unsetXTN14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN14$26, 0);
        }
    }
    
    /**
     * Gets the "XTN.15" element
     */
    public CWE getXTN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // XTN.15 has no text view here; the caller gets the CWE node itself and reads its
            // parts through it.
            target = (CWE)get_store().find_element_user(XTN15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XTN.15" element
     */
    public boolean isSetXTN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN15$28) != 0;
        }
    }
    
    /**
     * Sets the "XTN.15" element
     */
    public void setXTN15(CWE p0)
    {
        // Delegates to the base-class helper, which with the singleton kind and index 0 takes the
        // lock, checks orphaning, finds the first XTN.15, adds one if none exists and sets it from
        // p0.
        generatedSetterHelperImpl(p0, XTN15$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XTN.15" element
     */
    public CWE addNewXTN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without checking for an existing XTN.15: calling this when one exists leaves
            // two, and getXTN15 keeps returning the first, not the new one.
            target = (CWE)get_store().add_element_user(XTN15$28);
            return target;
        }
    }
    
    /**
     * Unsets the "XTN.15" element
     */
    public void unsetXTN15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first XTN.15; after addNewXTN15 on a present element, one unset
            // leaves the newer one.
            get_store().remove_element(XTN15$28, 0);
        }
    }
    
    /**
     * Gets the "XTN.16" element
     */
    public CWE getXTN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the first XTN.16 as a CWE node, or null.
            target = (CWE)get_store().find_element_user(XTN16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XTN.16" element
     */
    public boolean isSetXTN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN16$30) != 0;
        }
    }
    
    /**
     * Sets the "XTN.16" element
     */
    public void setXTN16(CWE p0)
    {
        // Same singleton helper call as for XTN.15, targeting XTN.16 at index 0.
        generatedSetterHelperImpl(p0, XTN16$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XTN.16" element
     */
    public CWE addNewXTN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds another XTN.16, so use setXTN16 when exactly one is wanted.
            target = (CWE)get_store().add_element_user(XTN16$30);
            return target;
        }
    }
    
    /**
     * Unsets the "XTN.16" element
     */
    public void unsetXTN16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN16$30, 0);
        }
    }
    
    /**
     * Gets the "XTN.17" element
     */
    public EI getXTN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // XTN.17 is typed as EI and returned as the node itself.
            target = (EI)get_store().find_element_user(XTN17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XTN.17" element
     */
    public boolean isSetXTN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN17$32) != 0;
        }
    }
    
    /**
     * Sets the "XTN.17" element
     */
    public void setXTN17(EI p0)
    {
        // Replaces or creates the first XTN.17 from p0 through the base-class helper.
        generatedSetterHelperImpl(p0, XTN17$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XTN.17" element
     */
    public EI addNewXTN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends a fresh empty EI element for XTN.17 each time it is called.
            target = (EI)get_store().add_element_user(XTN17$32);
            return target;
        }
    }
    
    /**
     * Unsets the "XTN.17" element
     */
    public void unsetXTN17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XTN17$32, 0);
        }
    }
    
    /**
     * Gets the "XTN.18" element
     */
    public String getXTN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // XTN.18 returns to the string/typed pattern, typed as NM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTN.18" element
     */
    public NM xgetXTN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // The NM node for XTN.18, or null when the element is absent.
            target = (NM)get_store().find_element_user(XTN18$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "XTN.18" element
     */
    public boolean isSetXTN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XTN18$34) != 0;
        }
    }
    
    /**
     * Sets the "XTN.18" element
     */
    public void setXTN18(String p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XTN18$34, 0);
            if (target == null)
            {
                // Appended only when the first lookup finds no XTN.18.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XTN18$34);
            }
            target.setStringValue(p0);
        }
    }
    
    /**
     * Sets (as xml) the "XTN.18" element
     */
    public void xsetXTN18(NM p0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(XTN18$34, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(XTN18$34);
            }
            // Sets the XTN.18 node from p0 after ensuring it exists.
            target.set(p0);
        }
    }
    
    /**
     * Unsets the "XTN.18" element
     */
    public void unsetXTN18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XTN.18, after which getXTN18 returns null unless another
            // occurrence follows.
            get_store().remove_element(XTN18$34, 0);
        }
    }
}
