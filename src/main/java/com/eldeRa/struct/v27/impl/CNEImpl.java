/*
 * Maps one XML complex type onto Java through Apache XMLBeans. It does this for twenty-two child
 * elements named CNE.1 to CNE.22, all in one namespace. Each child gets a plain string getter and
 * setter, plus an xget/xset pair that works on the typed XmlObject for that child; CNE.2 through
 * CNE.22 also get isSet and unset. Every accessor takes the same path: lock the tree's monitor,
 * confirm with check_orphaned that this object is still attached, then ask the store from
 * get_store for the child at index 0 under its QName constant. Setters create a missing child and
 * overwrite an existing one, so repeated sets never add a second copy, and only the first child of
 * each name is ever read, written or removed.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.ST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CNE(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class CNEImpl extends XmlComplexContentImpl implements CNE
{
    /**
     * Kept constant so that Java serialization still accepts streams written earlier by this
     * class; changing the number makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CNEImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to XmlComplexContentImpl, which keeps it as this
        // object's type; this class adds no instance state of its own, only the static names
        // below.
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace. Each constant is the only key the
     * store uses to find, count, add and remove that child, so the local name must match the
     * element name in the XML exactly, or every accessor for it finds nothing.
     */
    private static final javax.xml.namespace.QName CNE1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.1");
    private static final javax.xml.namespace.QName CNE2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.2");
    private static final javax.xml.namespace.QName CNE3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.3");
    private static final javax.xml.namespace.QName CNE4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.4");
    private static final javax.xml.namespace.QName CNE5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.5");
    private static final javax.xml.namespace.QName CNE6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.6");
    private static final javax.xml.namespace.QName CNE7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.7");
    private static final javax.xml.namespace.QName CNE8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.8");
    private static final javax.xml.namespace.QName CNE9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.9");
    /**
     * The store compares whole QNames, so CNE.1 and CNE.10 never match each other despite the
     * shared prefix of their local names.
     */
    private static final javax.xml.namespace.QName CNE10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.10");
    private static final javax.xml.namespace.QName CNE11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.11");
    private static final javax.xml.namespace.QName CNE12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.12");
    private static final javax.xml.namespace.QName CNE13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.13");
    private static final javax.xml.namespace.QName CNE14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.14");
    private static final javax.xml.namespace.QName CNE15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.15");
    private static final javax.xml.namespace.QName CNE16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.16");
    private static final javax.xml.namespace.QName CNE17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.17");
    private static final javax.xml.namespace.QName CNE18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.18");
    private static final javax.xml.namespace.QName CNE19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.19");
    private static final javax.xml.namespace.QName CNE20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.20");
    private static final javax.xml.namespace.QName CNE21$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.21");
    /**
     * Last of the twenty-two names. Nothing looks these constants up by number, so adding an
     * element means adding a constant here and a matching set of accessors that use it.
     */
    private static final javax.xml.namespace.QName CNE22$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CNE.22");
    
    
    /**
     * Gets the "CNE.1" element
     */
    public String getCNE1()
    {
        // Every accessor locks the object returned by monitor() before it touches the store. This
        // keeps a setter's find-then-add from interleaving with another thread's accessor on the
        // same tree; without it, two setters could both see no child and each add one.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, instead of reading
            // through a store it no longer belongs to; it must run before get_store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first CNE.1 child (index 0); any later CNE.1 siblings are
            // invisible to every accessor in this class. The cast exposes the text accessors of
            // the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE1$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell a
            // missing CNE.1 from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content as the store holds it; this method does no
            // conversion or trimming.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.1" element
     */
    public ST xgetCNE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the typed child itself, so edits made through the returned ST change this
            // tree directly. The result is null when no CNE.1 child exists, because this getter,
            // unlike the setters, never creates one.
            target = (ST)get_store().find_element_user(CNE1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CNE.1" element
     */
    public void setCNE1(String value)
    {
        synchronized (monitor())
        {
            // CNE.1 has no isSet or unset method in this class, so through this API it can be
            // created and rewritten but not tested for or removed; getCNE1 returning null is the
            // only presence signal.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the getter; the child is created only when this lookup comes
            // back empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE1$0, 0);
            if (target == null)
            {
                // First set on an empty object: the store adds a new CNE.1 child. So setCNE1("A")
                // followed by setCNE1("B") leaves one child with text B, not two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE1$0);
            }
            // Replaces the whole text content of the found or newly added child with value.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.1" element
     */
    public void xsetCNE1(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The xml setter reuses any existing CNE.1 child, so the caller's object is never
            // inserted into this tree itself.
            target = (ST)get_store().find_element_user(CNE1$0, 0);
            if (target == null)
            {
                // Adds an empty CNE.1 child when none exists, so xsetCNE1 works on a fresh object
                // just as setCNE1 does.
                target = (ST)get_store().add_element_user(CNE1$0);
            }
            // set copies the content of value into target, so later changes to value do not reach
            // this tree, and target stays the child the store holds.
            target.set(value);
        }
    }
    
    /**
     * Gets the "CNE.2" element
     */
    public String getCNE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCNE1, under the CNE.2 name. A null result here and isSetCNE2
            // returning false both mean no CNE.2 child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.2" element
     */
    public ST xgetCNE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST child, or null; calling this never adds an element.
            target = (ST)get_store().find_element_user(CNE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.2" element
     */
    public boolean isSetCNE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CNE.2 child, not just the first, so a document with two CNE.2 elements
            // still gives true while the other accessors see only the first of them.
            return get_store().count_elements(CNE2$2) != 0;
        }
    }
    
    /**
     * Sets the "CNE.2" element
     */
    public void setCNE2(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE2$2, 0);
            if (target == null)
            {
                // Only reached when no CNE.2 exists yet; once added, later calls take the find
                // branch and overwrite this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE2$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.2" element
     */
    public void xsetCNE2(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE2$2, 0);
            if (target == null)
            {
                // Creates the child before copying into it, because set needs an existing target
                // to receive value's content.
                target = (ST)get_store().add_element_user(CNE2$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.2" element
     */
    public void unsetCNE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CNE.2 child and does not check that one exists, so call
            // isSetCNE2 first when it may be absent. With duplicates, one call leaves the next
            // CNE.2 at index 0, and getCNE2 then returns that one's text.
            get_store().remove_element(CNE2$2, 0);
        }
    }
    
    /**
     * Gets the "CNE.3" element
     */
    public String getCNE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter goes through SimpleValue for CNE.3 as well, even though its typed
            // view is ID, so text reads work the same way for every child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.3" element
     */
    public ID xgetCNE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The cast here is to ID rather than ST; CNE.3 is one of three children, with CNE.6
            // and CNE.12, whose typed accessors use ID.
            target = (ID)get_store().find_element_user(CNE3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.3" element
     */
    public boolean isSetCNE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: on a fresh object the count is 0 and this returns false; after
            // setCNE3("X") it is 1 and returns true; after unsetCNE3 it drops back to 0 and
            // returns false.
            return get_store().count_elements(CNE3$4) != 0;
        }
    }
    
    /**
     * Sets the "CNE.3" element
     */
    public void setCNE3(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE3$4, 0);
            if (target == null)
            {
                // The string and typed setters write the same child, so text set here is what
                // xgetCNE3 later returns, viewed as ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE3$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.3" element
     */
    public void xsetCNE3(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CNE3$4, 0);
            if (target == null)
            {
                // Adds the CNE.3 child when missing, so xsetCNE3 also works on an empty object.
                target = (ID)get_store().add_element_user(CNE3$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.3" element
     */
    public void unsetCNE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CNE.3 child only; a later getCNE3 returns null unless a second CNE.3
            // was present.
            get_store().remove_element(CNE3$4, 0);
        }
    }
    
    /**
     * Gets the "CNE.4" element
     */
    public String getCNE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CNE.4 through the same first-match lookup; a value written by xsetCNE4 is
            // readable here as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.4" element
     */
    public ST xgetCNE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Null when CNE.4 is absent; callers that need a typed child to edit should call
            // setCNE4 or xsetCNE4 first.
            target = (ST)get_store().find_element_user(CNE4$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.4" element
     */
    public boolean isSetCNE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count, not the text, decides presence: a CNE.4 child with empty text
            // still gives true.
            return get_store().count_elements(CNE4$6) != 0;
        }
    }
    
    /**
     * Sets the "CNE.4" element
     */
    public void setCNE4(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE4$6, 0);
            if (target == null)
            {
                // Appends CNE.4 only on the first write; every later setCNE4 or xsetCNE4 reuses
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE4$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.4" element
     */
    public void xsetCNE4(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE4$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(CNE4$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.4" element
     */
    public void unsetCNE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCNE4 returns null and xgetCNE4 returns null, unless a duplicate CNE.4
            // moves up to index 0.
            get_store().remove_element(CNE4$6, 0);
        }
    }
    
    /**
     * Gets the "CNE.5" element
     */
    public String getCNE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: with two CNE.5 children in a parsed document, this returns the first
            // one's text and never the second's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.5" element
     */
    public ST xgetCNE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed view of the same child that getCNE5 reads; both return null in the same case.
            target = (ST)get_store().find_element_user(CNE5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.5" element
     */
    public boolean isSetCNE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so it reports presence without building an
            // object for the child.
            return get_store().count_elements(CNE5$8) != 0;
        }
    }
    
    /**
     * Sets the "CNE.5" element
     */
    public void setCNE5(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE5$8, 0);
            if (target == null)
            {
                // The add happens inside the same lock as the failed lookup, so no other accessor
                // can add a CNE.5 between the two steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE5$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.5" element
     */
    public void xsetCNE5(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE5$8, 0);
            if (target == null)
            {
                // Adds an empty CNE.5 child to receive the copy when the element is missing.
                target = (ST)get_store().add_element_user(CNE5$8);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.5" element
     */
    public void unsetCNE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is not checked here, so guard with isSetCNE5 when CNE.5 may be missing.
            get_store().remove_element(CNE5$8, 0);
        }
    }
    
    /**
     * Gets the "CNE.6" element
     */
    public String getCNE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CNE.6 is the second child read through ID in its typed form; the text path is
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.6" element
     */
    public ID xgetCNE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID because the CNE.6 child is handled as ID by both xgetCNE6 and xsetCNE6.
            target = (ID)get_store().find_element_user(CNE6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.6" element
     */
    public boolean isSetCNE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False on a fresh object; true after any setCNE6 or xsetCNE6 call, which each create
            // the child if needed.
            return get_store().count_elements(CNE6$10) != 0;
        }
    }
    
    /**
     * Sets the "CNE.6" element
     */
    public void setCNE6(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE6$10, 0);
            if (target == null)
            {
                // Creates CNE.6 on first use; the string then becomes its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE6$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.6" element
     */
    public void xsetCNE6(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CNE6$10, 0);
            if (target == null)
            {
                // Creates the missing CNE.6 so that the copy from value has a target inside this
                // tree.
                target = (ID)get_store().add_element_user(CNE6$10);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.6" element
     */
    public void unsetCNE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.6; the typed object an earlier xgetCNE6 returned is then
            // detached, and its own accessors fail their orphan check.
            get_store().remove_element(CNE6$10, 0);
        }
    }
    
    /**
     * Gets the "CNE.7" element
     */
    public String getCNE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read for CNE.7; returns null, not an empty string, when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.7" element
     */
    public ST xgetCNE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The live child is returned, so setting text on it is equivalent to calling setCNE7.
            target = (ST)get_store().find_element_user(CNE7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.7" element
     */
    public boolean isSetCNE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether at least one CNE.7 child exists; the other CNE.7 accessors act on
            // the first one only.
            return get_store().count_elements(CNE7$12) != 0;
        }
    }
    
    /**
     * Sets the "CNE.7" element
     */
    public void setCNE7(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE7$12, 0);
            if (target == null)
            {
                // Reached once per element lifetime: after an unsetCNE7, the next set adds a fresh
                // CNE.7 again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE7$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.7" element
     */
    public void xsetCNE7(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE7$12, 0);
            if (target == null)
            {
                // Creates CNE.7 when missing, then the copy fills it.
                target = (ST)get_store().add_element_user(CNE7$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.7" element
     */
    public void unsetCNE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetCNE7 as the guard, since a missing child is not checked for here.
            get_store().remove_element(CNE7$12, 0);
        }
    }
    
    /**
     * Gets the "CNE.8" element
     */
    public String getCNE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CNE.8 child; text written by either setter for CNE.8 reads back
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.8" element
     */
    public ST xgetCNE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns null for a missing CNE.8 rather than creating it, so reading never changes
            // the tree.
            target = (ST)get_store().find_element_user(CNE8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.8" element
     */
    public boolean isSetCNE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the count is 1 or more; zero CNE.8 children gives false.
            return get_store().count_elements(CNE8$14) != 0;
        }
    }
    
    /**
     * Sets the "CNE.8" element
     */
    public void setCNE8(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE8$14, 0);
            if (target == null)
            {
                // First set adds the child; second and later sets take the find branch and
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE8$14);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.8" element
     */
    public void xsetCNE8(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE8$14, 0);
            if (target == null)
            {
                // Same find-or-add step as setCNE8, so the two setters never produce separate
                // CNE.8 elements.
                target = (ST)get_store().add_element_user(CNE8$14);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.8" element
     */
    public void unsetCNE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if no CNE.8 child exists, nothing here prevents the store
            // call, so check presence first.
            get_store().remove_element(CNE8$14, 0);
        }
    }
    
    /**
     * Gets the "CNE.9" element
     */
    public String getCNE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for CNE.9, done under the same lock as the other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.9" element
     */
    public ST xgetCNE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Gives the CNE.9 child as an ST object, or null.
            target = (ST)get_store().find_element_user(CNE9$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.9" element
     */
    public boolean isSetCNE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child that exists but has empty text still counts, so presence and content are
            // separate questions.
            return get_store().count_elements(CNE9$16) != 0;
        }
    }
    
    /**
     * Sets the "CNE.9" element
     */
    public void setCNE9(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE9$16, 0);
            if (target == null)
            {
                // Adds CNE.9 only when the lookup found nothing, which keeps the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE9$16);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.9" element
     */
    public void xsetCNE9(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE9$16, 0);
            if (target == null)
            {
                // Creates CNE.9 before copying, since set acts on an existing child.
                target = (ST)get_store().add_element_user(CNE9$16);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.9" element
     */
    public void unsetCNE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.9; a set afterwards adds a new child rather than restoring the
            // old one.
            get_store().remove_element(CNE9$16, 0);
        }
    }
    
    /**
     * Gets the "CNE.10" element
     */
    public String getCNE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CNE.10 by its own QName; the shared "CNE.1" prefix of the local name plays no
            // part in the match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.10" element
     */
    public ST xgetCNE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns null when CNE.10 is missing; this getter never adds the element.
            target = (ST)get_store().find_element_user(CNE10$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.10" element
     */
    public boolean isSetCNE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with three CNE.10 children gives count 3 and true here, while
            // getCNE10 reads only the first.
            return get_store().count_elements(CNE10$18) != 0;
        }
    }
    
    /**
     * Sets the "CNE.10" element
     */
    public void setCNE10(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE10$18, 0);
            if (target == null)
            {
                // Creates CNE.10 on the first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE10$18);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.10" element
     */
    public void xsetCNE10(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE10$18, 0);
            if (target == null)
            {
                // The missing CNE.10 is added empty, then filled from value by the copy below.
                target = (ST)get_store().add_element_user(CNE10$18);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.10" element
     */
    public void unsetCNE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one call on the three-child example above, two CNE.10 children remain and
            // isSetCNE10 still returns true.
            get_store().remove_element(CNE10$18, 0);
        }
    }
    
    /**
     * Gets the "CNE.11" element
     */
    public String getCNE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CNE.11 child, read as text; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.11" element
     */
    public ST xgetCNE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live ST child for CNE.11; edits through it need no later set call.
            target = (ST)get_store().find_element_user(CNE11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.11" element
     */
    public boolean isSetCNE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to guard unsetCNE11, which does not check for the child itself.
            return get_store().count_elements(CNE11$20) != 0;
        }
    }
    
    /**
     * Sets the "CNE.11" element
     */
    public void setCNE11(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE11$20, 0);
            if (target == null)
            {
                // Lazily creates CNE.11 so the setter works on an object parsed without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE11$20);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.11" element
     */
    public void xsetCNE11(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE11$20, 0);
            if (target == null)
            {
                // Adds an empty CNE.11 to copy into when the element is missing.
                target = (ST)get_store().add_element_user(CNE11$20);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.11" element
     */
    public void unsetCNE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.11; getCNE11 then returns null unless a duplicate remains.
            get_store().remove_element(CNE11$20, 0);
        }
    }
    
    /**
     * Gets the "CNE.12" element
     */
    public String getCNE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CNE.12 is the last of the three children whose typed form is ID; its text read is
            // the same as every other child's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.12" element
     */
    public ID xgetCNE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID, matching xsetCNE12; the child comes back live, or null when absent.
            target = (ID)get_store().find_element_user(CNE12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.12" element
     */
    public boolean isSetCNE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until a CNE.12 child exists, whether it came from parsed input or from either
            // setter.
            return get_store().count_elements(CNE12$22) != 0;
        }
    }
    
    /**
     * Sets the "CNE.12" element
     */
    public void setCNE12(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE12$22, 0);
            if (target == null)
            {
                // Adds CNE.12 only on a failed lookup, so setCNE12 and xsetCNE12 share one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE12$22);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.12" element
     */
    public void xsetCNE12(ID value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CNE12$22, 0);
            if (target == null)
            {
                // Creates the missing CNE.12 so the ID content of value can be copied in.
                target = (ID)get_store().add_element_user(CNE12$22);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.12" element
     */
    public void unsetCNE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is not checked here; pair with isSetCNE12 when CNE.12 may be missing.
            get_store().remove_element(CNE12$22, 0);
        }
    }
    
    /**
     * Gets the "CNE.13" element
     */
    public String getCNE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match text read for CNE.13; any later CNE.13 siblings are skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.13" element
     */
    public ST xgetCNE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST child or null, without side effects on the tree.
            target = (ST)get_store().find_element_user(CNE13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.13" element
     */
    public boolean isSetCNE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means duplicates of CNE.13 still make this true.
            return get_store().count_elements(CNE13$24) != 0;
        }
    }
    
    /**
     * Sets the "CNE.13" element
     */
    public void setCNE13(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE13$24, 0);
            if (target == null)
            {
                // First set on an object without CNE.13 adds it; after that the same child is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE13$24);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.13" element
     */
    public void xsetCNE13(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE13$24, 0);
            if (target == null)
            {
                // Same add-if-missing step as the string setter, so both write one CNE.13.
                target = (ST)get_store().add_element_user(CNE13$24);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.13" element
     */
    public void unsetCNE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.13 only; with one child present, the count goes from 1 to 0.
            get_store().remove_element(CNE13$24, 0);
        }
    }
    
    /**
     * Gets the "CNE.14" element
     */
    public String getCNE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CNE.14 child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.14" element
     */
    public ST xgetCNE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The live CNE.14 child as ST; holding it across an unsetCNE14 leaves it detached.
            target = (ST)get_store().find_element_user(CNE14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.14" element
     */
    public boolean isSetCNE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more CNE.14 children, false for none.
            return get_store().count_elements(CNE14$26) != 0;
        }
    }
    
    /**
     * Sets the "CNE.14" element
     */
    public void setCNE14(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE14$26, 0);
            if (target == null)
            {
                // Adds CNE.14 the first time; the lock around this method keeps that add single
                // under concurrent setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE14$26);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.14" element
     */
    public void xsetCNE14(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE14$26, 0);
            if (target == null)
            {
                // Creates CNE.14 empty, ready for the copy from value.
                target = (ST)get_store().add_element_user(CNE14$26);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.14" element
     */
    public void unsetCNE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.14; later setters add a new one.
            get_store().remove_element(CNE14$26, 0);
        }
    }
    
    /**
     * Gets the "CNE.15" element
     */
    public String getCNE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CNE.15 child's text under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.15" element
     */
    public ST xgetCNE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // ST view of the same child getCNE15 reads; null when absent.
            target = (ST)get_store().find_element_user(CNE15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.15" element
     */
    public boolean isSetCNE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CNE.15 children gives false, any other count gives true.
            return get_store().count_elements(CNE15$28) != 0;
        }
    }
    
    /**
     * Sets the "CNE.15" element
     */
    public void setCNE15(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE15$28, 0);
            if (target == null)
            {
                // Creates CNE.15 only when missing, keeping the element single through this API.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE15$28);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.15" element
     */
    public void xsetCNE15(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE15$28, 0);
            if (target == null)
            {
                // Adds CNE.15 when missing so the copy has somewhere to go.
                target = (ST)get_store().add_element_user(CNE15$28);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.15" element
     */
    public void unsetCNE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CNE.15; guard with isSetCNE15 when it may be absent.
            get_store().remove_element(CNE15$28, 0);
        }
    }
    
    /**
     * Gets the "CNE.16" element
     */
    public String getCNE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CNE.16 is read as text through SimpleValue, even though its typed view is DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.16" element
     */
    public DTM xgetCNE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Cast to DTM; CNE.16 is one of three children, with CNE.19 and CNE.22, whose typed
            // accessors use DTM.
            target = (DTM)get_store().find_element_user(CNE16$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.16" element
     */
    public boolean isSetCNE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CNE.16 is counted, not checked against its text.
            return get_store().count_elements(CNE16$30) != 0;
        }
    }
    
    /**
     * Sets the "CNE.16" element
     */
    public void setCNE16(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE16$30, 0);
            if (target == null)
            {
                // A string set here becomes the text of the DTM child that xgetCNE16 returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE16$30);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.16" element
     */
    public void xsetCNE16(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(CNE16$30, 0);
            if (target == null)
            {
                // Creates the DTM child when missing, then copies value's content into it.
                target = (DTM)get_store().add_element_user(CNE16$30);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.16" element
     */
    public void unsetCNE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.16; getCNE16 and xgetCNE16 then return null unless a duplicate
            // remains.
            get_store().remove_element(CNE16$30, 0);
        }
    }
    
    /**
     * Gets the "CNE.17" element
     */
    public String getCNE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CNE.17 child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.17" element
     */
    public ST xgetCNE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live ST child for CNE.17, or null; never adds the element.
            target = (ST)get_store().find_element_user(CNE17$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.17" element
     */
    public boolean isSetCNE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CNE.17 exists, including duplicates the other accessors
            // ignore.
            return get_store().count_elements(CNE17$32) != 0;
        }
    }
    
    /**
     * Sets the "CNE.17" element
     */
    public void setCNE17(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE17$32, 0);
            if (target == null)
            {
                // Adds CNE.17 on first use; repeated calls rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE17$32);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.17" element
     */
    public void xsetCNE17(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE17$32, 0);
            if (target == null)
            {
                // Same add-if-missing step, so xsetCNE17 and setCNE17 never create two CNE.17
                // elements.
                target = (ST)get_store().add_element_user(CNE17$32);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.17" element
     */
    public void unsetCNE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.17; presence is not checked here.
            get_store().remove_element(CNE17$32, 0);
        }
    }
    
    /**
     * Gets the "CNE.18" element
     */
    public String getCNE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first CNE.18 child; missing means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.18" element
     */
    public ST xgetCNE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The CNE.18 child as ST, shared with the tree rather than copied.
            target = (ST)get_store().find_element_user(CNE18$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.18" element
     */
    public boolean isSetCNE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for CNE.18.
            return get_store().count_elements(CNE18$34) != 0;
        }
    }
    
    /**
     * Sets the "CNE.18" element
     */
    public void setCNE18(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE18$34, 0);
            if (target == null)
            {
                // First write adds CNE.18; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE18$34);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.18" element
     */
    public void xsetCNE18(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE18$34, 0);
            if (target == null)
            {
                // Adds an empty CNE.18 when missing, before the copy.
                target = (ST)get_store().add_element_user(CNE18$34);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.18" element
     */
    public void unsetCNE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.18 only.
            get_store().remove_element(CNE18$34, 0);
        }
    }
    
    /**
     * Gets the "CNE.19" element
     */
    public String getCNE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CNE.19's text read goes through SimpleValue like every other child, although its
            // typed view is DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.19" element
     */
    public DTM xgetCNE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Cast to DTM to match xsetCNE19; returns null when CNE.19 is absent.
            target = (DTM)get_store().find_element_user(CNE19$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.19" element
     */
    public boolean isSetCNE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False on a fresh object; true once either CNE.19 setter has run.
            return get_store().count_elements(CNE19$36) != 0;
        }
    }
    
    /**
     * Sets the "CNE.19" element
     */
    public void setCNE19(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE19$36, 0);
            if (target == null)
            {
                // Adds the CNE.19 child the first time; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE19$36);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.19" element
     */
    public void xsetCNE19(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(CNE19$36, 0);
            if (target == null)
            {
                // Creates the missing CNE.19 so the DTM content of value can be copied in.
                target = (DTM)get_store().add_element_user(CNE19$36);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.19" element
     */
    public void unsetCNE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.19; pair with isSetCNE19 as a guard.
            get_store().remove_element(CNE19$36, 0);
        }
    }
    
    /**
     * Gets the "CNE.20" element
     */
    public String getCNE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CNE.20 child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.20" element
     */
    public ST xgetCNE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live ST child for CNE.20, or null.
            target = (ST)get_store().find_element_user(CNE20$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.20" element
     */
    public boolean isSetCNE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of CNE.20 by count.
            return get_store().count_elements(CNE20$38) != 0;
        }
    }
    
    /**
     * Sets the "CNE.20" element
     */
    public void setCNE20(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE20$38, 0);
            if (target == null)
            {
                // Creates CNE.20 only on a failed lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE20$38);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.20" element
     */
    public void xsetCNE20(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE20$38, 0);
            if (target == null)
            {
                // Adds CNE.20 before the copy when it is missing.
                target = (ST)get_store().add_element_user(CNE20$38);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.20" element
     */
    public void unsetCNE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.20 only.
            get_store().remove_element(CNE20$38, 0);
        }
    }
    
    /**
     * Gets the "CNE.21" element
     */
    public String getCNE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CNE.21 child's text; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE21$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.21" element
     */
    public ST xgetCNE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // ST view of CNE.21, returned live.
            target = (ST)get_store().find_element_user(CNE21$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.21" element
     */
    public boolean isSetCNE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CNE.21 children compared with zero.
            return get_store().count_elements(CNE21$40) != 0;
        }
    }
    
    /**
     * Sets the "CNE.21" element
     */
    public void setCNE21(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE21$40, 0);
            if (target == null)
            {
                // Adds CNE.21 on first set; the lock keeps this single under concurrent writers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE21$40);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.21" element
     */
    public void xsetCNE21(ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(CNE21$40, 0);
            if (target == null)
            {
                // Creates CNE.21 empty so set can copy into it.
                target = (ST)get_store().add_element_user(CNE21$40);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.21" element
     */
    public void unsetCNE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.21; a second call removes any duplicate that moved to index 0.
            get_store().remove_element(CNE21$40, 0);
        }
    }
    
    /**
     * Gets the "CNE.22" element
     */
    public String getCNE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last element read: CNE.22 text through SimpleValue, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNE.22" element
     */
    public DTM xgetCNE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Cast to DTM, the third and last DTM-typed child alongside CNE.16 and CNE.19.
            target = (DTM)get_store().find_element_user(CNE22$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CNE.22" element
     */
    public boolean isSetCNE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CNE.22 children exist.
            return get_store().count_elements(CNE22$42) != 0;
        }
    }
    
    /**
     * Sets the "CNE.22" element
     */
    public void setCNE22(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNE22$42, 0);
            if (target == null)
            {
                // Adds CNE.22 the first time; after that the same child's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNE22$42);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "CNE.22" element
     */
    public void xsetCNE22(DTM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(CNE22$42, 0);
            if (target == null)
            {
                // Creates the missing CNE.22 so the DTM copy has a target in this tree.
                target = (DTM)get_store().add_element_user(CNE22$42);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "CNE.22" element
     */
    public void unsetCNE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CNE.22 only and does not check that it exists, so guard with
            // isSetCNE22 when it may be missing.
            get_store().remove_element(CNE22$42, 0);
        }
    }
}
