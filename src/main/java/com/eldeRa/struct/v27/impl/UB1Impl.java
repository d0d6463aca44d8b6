/*
 * Reads and writes the twenty-three child elements UB1.1 to UB1.23 of one complex XML element, all
 * in a single namespace, directly in the XmlBeans store that this object sits on. Each child has a
 * fixed qualified name held in a static field, and every accessor looks the child up by that name
 * each time, so the store is the only state. Twenty children are handled as single optional values
 * at index 0, while UB1.7, UB1.10 and UB1.16 are repeating lists addressed by position. Every
 * accessor first takes the store's monitor and checks that this object is still attached, and only
 * then reads, creates, replaces or removes children.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.UB1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UB1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class UB1Impl extends XmlComplexContentImpl implements UB1
{
    /**
     * Fixed version number for Java serialization, which this class inherits through the XmlBeans
     * base classes; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public UB1Impl(SchemaType sType)
    {
        // The base class keeps this schema type and uses it to type the children the store
        // creates, so the casts to SI and ST in the accessors rely on it matching this class.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store lookups use; editing a string here changes which child every accessor for that field
     * reads and writes.
     */
    private static final javax.xml.namespace.QName UB11$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.1");
    private static final javax.xml.namespace.QName UB12$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.2");
    private static final javax.xml.namespace.QName UB13$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.3");
    private static final javax.xml.namespace.QName UB14$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.4");
    private static final javax.xml.namespace.QName UB15$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.5");
    private static final javax.xml.namespace.QName UB16$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.6");
    private static final javax.xml.namespace.QName UB17$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.7");
    private static final javax.xml.namespace.QName UB18$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.8");
    private static final javax.xml.namespace.QName UB19$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.9");
    private static final javax.xml.namespace.QName UB110$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.10");
    private static final javax.xml.namespace.QName UB111$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.11");
    private static final javax.xml.namespace.QName UB112$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.12");
    private static final javax.xml.namespace.QName UB113$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.13");
    private static final javax.xml.namespace.QName UB114$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.14");
    private static final javax.xml.namespace.QName UB115$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.15");
    private static final javax.xml.namespace.QName UB116$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.16");
    private static final javax.xml.namespace.QName UB117$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.17");
    private static final javax.xml.namespace.QName UB118$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.18");
    private static final javax.xml.namespace.QName UB119$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.19");
    private static final javax.xml.namespace.QName UB120$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.20");
    private static final javax.xml.namespace.QName UB121$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.21");
    private static final javax.xml.namespace.QName UB122$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.22");
    private static final javax.xml.namespace.QName UB123$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1.23");
    
    
    /**
     * Gets the "UB1.1" element
     */
    public String getUB11()
    {
        // Holding the store's monitor for the whole method makes the lookup and the read one
        // atomic step for other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UB1.1 child; if a document holds several, the later ones
            // cannot be reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB11$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell a missing element from one
                // whose text is empty.
                return null;
            }
            // Returns the element's text content as a plain string, whatever its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.1" element
     */
    public SI xgetUB11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // Returns the live object from the store, not a copy, so changes made through it show
            // up in the document; the result is null when the element is absent. UB1.1 is the only
            // child whose typed view is SI rather than ST.
            target = (SI)get_store().find_element_user(UB11$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.1" element
     */
    public boolean isSetUB11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UB1.1 child, so the result is true for one or more and false only at
            // zero, which is exactly when getUB11 returns null.
            return get_store().count_elements(UB11$0) != 0;
        }
    }
    
    /**
     * Sets the "UB1.1" element
     */
    public void setUB11(String ub11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing UB1.1 is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB11$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB11$0);
            }
            // Overwrites the text of the element that was found or just created.
            target.setStringValue(ub11);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.1" element
     */
    public void xsetUB11(SI ub11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // The same find-or-create step as setUB11, so this call also adds at most one element.
            target = (SI)get_store().find_element_user(UB11$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(UB11$0);
            }
            // set copies the argument's value into the stored element instead of storing the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(ub11);
        }
    }
    
    /**
     * Unsets the "UB1.1" element
     */
    public void unsetUB11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UB1.1 child; if the document held two, isSetUB11 is still
            // true afterward.
            get_store().remove_element(UB11$0, 0);
        }
    }
    
    /**
     * Gets the "UB1.2" element
     */
    public String getUB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first UB1.2 child; a missing child gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB12$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text of that first match; an element that is present but empty gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.2" element
     */
    public ST xgetUB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Hands back the store's own ST object, or null when UB1.2 is absent, so check for
            // null before calling methods on it.
            target = (ST)get_store().find_element_user(UB12$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.2" element
     */
    public boolean isSetUB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; with three UB1.2 children present it is still just
            // true.
            return get_store().count_elements(UB12$2) != 0;
        }
    }
    
    /**
     * Sets the "UB1.2" element
     */
    public void setUB12(String ub12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When UB1.2 is missing, the branch below appends it before the write, so after this
            // call isSetUB12 is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB12$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB12$2);
            }
            // Replaces the text; the element stays in the same position among its siblings.
            target.setStringValue(ub12);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.2" element
     */
    public void xsetUB12(ST ub12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Reuses the first UB1.2 if one is there, so the value passed in replaces its content
            // rather than adding a second element.
            target = (ST)get_store().find_element_user(UB12$2, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB12$2);
            }
            // Copies the value of the given ST into the stored element.
            target.set(ub12);
        }
    }
    
    /**
     * Unsets the "UB1.2" element
     */
    public void unsetUB12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.2 child; a later getUB12 then sees whichever child followed
            // it, or null if it was the only one.
            get_store().remove_element(UB12$2, 0);
        }
    }
    
    /**
     * Gets the "UB1.3" element
     */
    public String getUB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads UB1.3 at index 0, the same single-value pattern that every non-list field here
            // follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB13$4, 0);
            if (target == null)
            {
                return null;
            }
            // For example, a UB1.3 holding the text "X" makes this method return "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.3" element
     */
    public ST xgetUB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The typed view is live: writing to it later changes UB1.3 in the document without
            // another call to this class.
            target = (ST)get_store().find_element_user(UB13$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.3" element
     */
    public boolean isSetUB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check that reads no text, which avoids building a string just to test
            // whether the element is present.
            return get_store().count_elements(UB13$4) != 0;
        }
    }
    
    /**
     * Sets the "UB1.3" element
     */
    public void setUB13(String ub13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only one lookup is done under the lock, so no other thread can add a UB1.3 between
            // this check and the add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB13$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB13$4);
            }
            // Writes the new text into the single UB1.3 that is now sure to exist.
            target.setStringValue(ub13);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.3" element
     */
    public void xsetUB13(ST ub13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Locates or, failing that, appends the UB1.3 element that will receive the copy.
            target = (ST)get_store().find_element_user(UB13$4, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB13$4);
            }
            // The argument's value is copied in; the argument itself stays a separate object.
            target.set(ub13);
        }
    }
    
    /**
     * Unsets the "UB1.3" element
     */
    public void unsetUB13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.3; afterward getUB13 returns null unless a duplicate followed
            // it.
            get_store().remove_element(UB13$4, 0);
        }
    }
    
    /**
     * Gets the "UB1.4" element
     */
    public String getUB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first UB1.4 child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB14$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the found element; the lock is released only after the string has been
            // built.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.4" element
     */
    public ST xgetUB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Null means no UB1.4 exists; a non-null result is bound to this store for as long as
            // the element stays in it.
            target = (ST)get_store().find_element_user(UB14$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.4" element
     */
    public boolean isSetUB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to asking whether getUB14 would return a non-null value.
            return get_store().count_elements(UB14$6) != 0;
        }
    }
    
    /**
     * Sets the "UB1.4" element
     */
    public void setUB14(String ub14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If UB1.4 exists, its position is kept; if not, add_element_user creates it and the
            // store decides where it goes among the siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB14$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB14$6);
            }
            // Sets the text of the target found or created above.
            target.setStringValue(ub14);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.4" element
     */
    public void xsetUB14(ST ub14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same find-or-create step as the string setter, keyed on the UB1.4 name.
            target = (ST)get_store().find_element_user(UB14$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB14$6);
            }
            // Copies the supplied ST value into the document's UB1.4.
            target.set(ub14);
        }
    }
    
    /**
     * Unsets the "UB1.4" element
     */
    public void unsetUB14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first UB1.4 child and everything it contains.
            get_store().remove_element(UB14$6, 0);
        }
    }
    
    /**
     * Gets the "UB1.5" element
     */
    public String getUB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 of the UB1.5 children; a null target means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB15$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to its string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.5" element
     */
    public ST xgetUB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Store-backed ST for UB1.5, or null; it is not detached from the document.
            target = (ST)get_store().find_element_user(UB15$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.5" element
     */
    public boolean isSetUB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means false; anything else means true.
            return get_store().count_elements(UB15$8) != 0;
        }
    }
    
    /**
     * Sets the "UB1.5" element
     */
    public void setUB15(String ub15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing UB1.5 is reused; otherwise one is appended so the write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB15$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB15$8);
            }
            // Writes the caller's string into UB1.5.
            target.setStringValue(ub15);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.5" element
     */
    public void xsetUB15(ST ub15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create for UB1.5 before copying the typed value in.
            target = (ST)get_store().find_element_user(UB15$8, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB15$8);
            }
            // Copies rather than links, so the caller may keep reusing its ST argument.
            target.set(ub15);
        }
    }
    
    /**
     * Unsets the "UB1.5" element
     */
    public void unsetUB15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.5 from the document.
            get_store().remove_element(UB15$8, 0);
        }
    }
    
    /**
     * Gets the "UB1.6" element
     */
    public String getUB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.6 child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB16$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.6; empty content gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.6" element
     */
    public ST xgetUB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live UB1.6 object, which stays valid while it remains attached to the
            // store.
            target = (ST)get_store().find_element_user(UB16$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.6" element
     */
    public boolean isSetUB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UB1.6 based on the element count alone.
            return get_store().count_elements(UB16$10) != 0;
        }
    }
    
    /**
     * Sets the "UB1.6" element
     */
    public void setUB16(String ub16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarantees exactly one UB1.6 is written: the existing first one, or a freshly
            // appended one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB16$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB16$10);
            }
            // Replaces the text of UB1.6.
            target.setStringValue(ub16);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.6" element
     */
    public void xsetUB16(ST ub16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The first UB1.6 is reused when present, otherwise a new element is appended.
            target = (ST)get_store().find_element_user(UB16$10, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB16$10);
            }
            // Value-copies the argument into the stored UB1.6.
            target.set(ub16);
        }
    }
    
    /**
     * Unsets the "UB1.6" element
     */
    public void unsetUB16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.6 child.
            get_store().remove_element(UB16$10, 0);
        }
    }
    
    /**
     * Gets array of all "UB1.7" elements
     */
    public String[] getUB17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every UB1.7 child in document order, so positions in the result
            // match the indexes the other UB1.7 methods take.
            get_store().find_all_element_users(UB17$12, targetList);
            // Sized from the list, so with no UB1.7 children the result is a zero-length array,
            // never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UB1.7" element
     */
    public String getUB17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value getters, index i here is caller-supplied and may point past
            // the last item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB17$12, i);
            if (target == null)
            {
                // A missing item is an error rather than null: with two UB1.7 children, index 1
                // reads the second and index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            // Text of the ith UB1.7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UB1.7" elements
     */
    public ST[] xgetUB17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live UB1.7 objects; the returned array is new, but its entries are the
            // store's own objects.
            get_store().find_all_element_users(UB17$12, targetList);
            ST[] result = new ST[targetList.size()];
            // toArray fills the pre-sized array of the right type, so the entries need no cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UB1.7" element
     */
    public ST xgetUB17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Looks up the ith UB1.7 and throws below when there is none, keeping the range rule
            // of getUB17Array(int).
            target = (ST)get_store().find_element_user(UB17$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UB1.7" element
     */
    public int sizeOfUB17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UB1.7 children; valid indexes for the indexed getters and setters run from
            // 0 to one less than this.
            return get_store().count_elements(UB17$12);
        }
    }
    
    /**
     * Sets array of all "UB1.7" element
     */
    public void setUB17Array(String[] ub17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UB1.7 children match the array: with three children and
            // an array of two, the first two are overwritten and the third is removed.
            arraySetterHelper(ub17Array, UB17$12);
        }
    }
    
    /**
     * Sets ith "UB1.7" element
     */
    public void setUB17Array(int i, String ub17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing item can be replaced here; growing the list needs addUB17 or
            // insertUB17.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB17$12, i);
            if (target == null)
            {
                // Index out of range, for example i equal to sizeOfUB17Array(), throws rather than
                // appending.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the ith UB1.7 in place.
            target.setStringValue(ub17);
        }
    }
    
    /**
     * Sets (as xml) array of all "UB1.7" element
     */
    public void xsetUB17Array(ST[] ub17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole list as setUB17Array, but each item is copied from a
            // typed ST value.
            arraySetterHelper(ub17Array, UB17$12);
        }
    }
    
    /**
     * Sets (as xml) ith "UB1.7" element
     */
    public void xsetUB17Array(int i, ST ub17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Finds the ith UB1.7; a miss throws below, so this never creates an element.
            target = (ST)get_store().find_element_user(UB17$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing ith item.
            target.set(ub17);
        }
    }
    
    /**
     * Inserts the value as the ith "UB1.7" element
     */
    public void insertUB17(int i, String ub17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith UB1.7 and later items move up one: with
            // items a and b, inserting at 1 gives a, new, b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UB17$12, i);
            // The fresh element receives its text right away, inside the same lock as the insert.
            target.setStringValue(ub17);
        }
    }
    
    /**
     * Appends the value as the last "UB1.7" element
     */
    public void addUB17(String ub17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last UB1.7, so sizeOfUB17Array grows by one and the new item sits
            // at the old size as its index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB17$12);
            target.setStringValue(ub17);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UB1.7" element
     */
    public ST insertNewUB17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Inserts an empty UB1.7 at position i and returns it live, for the caller to fill
            // through the ST interface.
            target = (ST)get_store().insert_element_user(UB17$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UB1.7" element
     */
    public ST addNewUB17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty UB1.7 and returns the live object; until the caller writes to it,
            // the document holds an empty element.
            target = (ST)get_store().add_element_user(UB17$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "UB1.7" element
     */
    public void removeUB17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index, so a loop removing several items should run from
            // the highest index to the lowest.
            get_store().remove_element(UB17$12, i);
        }
    }
    
    /**
     * Gets the "UB1.8" element
     */
    public String getUB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-value read of UB1.8 at index 0; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB18$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.8" element
     */
    public ST xgetUB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live ST for UB1.8, or null when the element is absent.
            target = (ST)get_store().find_element_user(UB18$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.8" element
     */
    public boolean isSetUB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UB1.8 child exists.
            return get_store().count_elements(UB18$14) != 0;
        }
    }
    
    /**
     * Sets the "UB1.8" element
     */
    public void setUB18(String ub18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first UB1.8 is reused; the branch below appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB18$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB18$14);
            }
            // Writes the new text into UB1.8.
            target.setStringValue(ub18);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.8" element
     */
    public void xsetUB18(ST ub18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create for UB1.8 before the copy.
            target = (ST)get_store().find_element_user(UB18$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB18$14);
            }
            // Copies the argument's value into UB1.8.
            target.set(ub18);
        }
    }
    
    /**
     * Unsets the "UB1.8" element
     */
    public void unsetUB18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.8 child.
            get_store().remove_element(UB18$14, 0);
        }
    }
    
    /**
     * Gets the "UB1.9" element
     */
    public String getUB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.9 child; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB19$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of UB1.9.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.9" element
     */
    public ST xgetUB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the stored UB1.9 object itself, not a snapshot.
            target = (ST)get_store().find_element_user(UB19$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.9" element
     */
    public boolean isSetUB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means UB1.9 is set.
            return get_store().count_elements(UB19$16) != 0;
        }
    }
    
    /**
     * Sets the "UB1.9" element
     */
    public void setUB19(String ub19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.9, or appends one so there is always a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB19$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB19$16);
            }
            // Replaces the text of UB1.9.
            target.setStringValue(ub19);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.9" element
     */
    public void xsetUB19(ST ub19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same lookup-then-append step for the typed setter.
            target = (ST)get_store().find_element_user(UB19$16, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB19$16);
            }
            // Copies the ST value into the stored UB1.9.
            target.set(ub19);
        }
    }
    
    /**
     * Unsets the "UB1.9" element
     */
    public void unsetUB19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.9.
            get_store().remove_element(UB19$16, 0);
        }
    }
    
    /**
     * Gets array of all "UB1.10" elements
     */
    public String[] getUB110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all UB1.10 children in document order into the list.
            get_store().find_all_element_users(UB110$18, targetList);
            // Zero children give an empty array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UB1.10" element
     */
    public String getUB110Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith UB1.10; an index at or past the count misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB110$18, i);
            if (target == null)
            {
                // A miss becomes IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UB1.10" elements
     */
    public ST[] xgetUB110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UB110$18, targetList);
            ST[] result = new ST[targetList.size()];
            // Copies the live UB1.10 objects into a new typed array; editing an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UB1.10" element
     */
    public ST xgetUB110Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed lookup of the ith UB1.10, with the same range rule as the string version.
            target = (ST)get_store().find_element_user(UB110$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UB1.10" element
     */
    public int sizeOfUB110Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of UB1.10 children, the upper bound for the indexed methods.
            return get_store().count_elements(UB110$18);
        }
    }
    
    /**
     * Sets array of all "UB1.10" element
     */
    public void setUB110Array(String[] ub110Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UB1.10 list match the array exactly, reusing existing elements, adding any
            // that are missing and removing extras.
            arraySetterHelper(ub110Array, UB110$18);
        }
    }
    
    /**
     * Sets ith "UB1.10" element
     */
    public void setUB110Array(int i, String ub110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing item; no element is created on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB110$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of the ith UB1.10.
            target.setStringValue(ub110);
        }
    }
    
    /**
     * Sets (as xml) array of all "UB1.10" element
     */
    public void xsetUB110Array(ST[] ub110Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from typed values, with the same matching rules as
            // setUB110Array.
            arraySetterHelper(ub110Array, UB110$18);
        }
    }
    
    /**
     * Sets (as xml) ith "UB1.10" element
     */
    public void xsetUB110Array(int i, ST ub110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Finds the ith UB1.10 and throws below if it is absent.
            target = (ST)get_store().find_element_user(UB110$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into that item.
            target.set(ub110);
        }
    }
    
    /**
     * Inserts the value as the ith "UB1.10" element
     */
    public void insertUB110(int i, String ub110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current ith UB1.10; at i = 0 on the list x, y, the order becomes
            // new, x, y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UB110$18, i);
            target.setStringValue(ub110);
        }
    }
    
    /**
     * Appends the value as the last "UB1.10" element
     */
    public void addUB110(String ub110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a UB1.10 after the last existing one and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB110$18);
            target.setStringValue(ub110);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UB1.10" element
     */
    public ST insertNewUB110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the newly inserted, still empty UB1.10 for the caller to fill.
            target = (ST)get_store().insert_element_user(UB110$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UB1.10" element
     */
    public ST addNewUB110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty UB1.10 and hands back the live element.
            target = (ST)get_store().add_element_user(UB110$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "UB1.10" element
     */
    public void removeUB110(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith UB1.10, and the items after it shift down one index.
            get_store().remove_element(UB110$18, i);
        }
    }
    
    /**
     * Gets the "UB1.11" element
     */
    public String getUB111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.11 child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB111$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of UB1.11.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.11" element
     */
    public ST xgetUB111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.11 object; null when the element is missing.
            target = (ST)get_store().find_element_user(UB111$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.11" element
     */
    public boolean isSetUB111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for UB1.11 by count.
            return get_store().count_elements(UB111$20) != 0;
        }
    }
    
    /**
     * Sets the "UB1.11" element
     */
    public void setUB111(String ub111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.11 or appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB111$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB111$20);
            }
            // Writes the caller's text into UB1.11.
            target.setStringValue(ub111);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.11" element
     */
    public void xsetUB111(ST ub111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create before the typed copy.
            target = (ST)get_store().find_element_user(UB111$20, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB111$20);
            }
            // Copies the ST value into UB1.11.
            target.set(ub111);
        }
    }
    
    /**
     * Unsets the "UB1.11" element
     */
    public void unsetUB111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.11 child.
            get_store().remove_element(UB111$20, 0);
        }
    }
    
    /**
     * Gets the "UB1.12" element
     */
    public String getUB112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UB1.12, with null for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB112$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of UB1.12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.12" element
     */
    public ST xgetUB112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Store-backed ST for UB1.12, or null.
            target = (ST)get_store().find_element_user(UB112$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.12" element
     */
    public boolean isSetUB112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds one or more UB1.12 children.
            return get_store().count_elements(UB112$22) != 0;
        }
    }
    
    /**
     * Sets the "UB1.12" element
     */
    public void setUB112(String ub112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing UB1.12 rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB112$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB112$22);
            }
            // Sets the text of UB1.12.
            target.setStringValue(ub112);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.12" element
     */
    public void xsetUB112(ST ub112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The existing UB1.12 is reused; otherwise one is appended.
            target = (ST)get_store().find_element_user(UB112$22, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB112$22);
            }
            // Copies the typed argument's value in.
            target.set(ub112);
        }
    }
    
    /**
     * Unsets the "UB1.12" element
     */
    public void unsetUB112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.12.
            get_store().remove_element(UB112$22, 0);
        }
    }
    
    /**
     * Gets the "UB1.13" element
     */
    public String getUB113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.13, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB113$24, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.13.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.13" element
     */
    public ST xgetUB113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live UB1.13 object.
            target = (ST)get_store().find_element_user(UB113$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.13" element
     */
    public boolean isSetUB113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UB1.13.
            return get_store().count_elements(UB113$24) != 0;
        }
    }
    
    /**
     * Sets the "UB1.13" element
     */
    public void setUB113(String ub113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that exactly one UB1.13 receives the write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB113$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB113$24);
            }
            // Replaces the text of UB1.13.
            target.setStringValue(ub113);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.13" element
     */
    public void xsetUB113(ST ub113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Locates or appends UB1.13 for the typed copy.
            target = (ST)get_store().find_element_user(UB113$24, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB113$24);
            }
            // Copies the value; the argument stays independent of the document.
            target.set(ub113);
        }
    }
    
    /**
     * Unsets the "UB1.13" element
     */
    public void unsetUB113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.13.
            get_store().remove_element(UB113$24, 0);
        }
    }
    
    /**
     * Gets the "UB1.14" element
     */
    public String getUB114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB114$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of UB1.14.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.14" element
     */
    public ST xgetUB114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live typed UB1.14, or null.
            target = (ST)get_store().find_element_user(UB114$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.14" element
     */
    public boolean isSetUB114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of UB1.14.
            return get_store().count_elements(UB114$26) != 0;
        }
    }
    
    /**
     * Sets the "UB1.14" element
     */
    public void setUB114(String ub114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.14 or appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB114$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB114$26);
            }
            // Writes the text into UB1.14.
            target.setStringValue(ub114);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.14" element
     */
    public void xsetUB114(ST ub114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create step for the typed setter.
            target = (ST)get_store().find_element_user(UB114$26, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB114$26);
            }
            // Copies the ST value into UB1.14.
            target.set(ub114);
        }
    }
    
    /**
     * Unsets the "UB1.14" element
     */
    public void unsetUB114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.14 child.
            get_store().remove_element(UB114$26, 0);
        }
    }
    
    /**
     * Gets the "UB1.15" element
     */
    public String getUB115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UB1.15; null marks its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB115$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.15.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.15" element
     */
    public ST xgetUB115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.15 object, or null.
            target = (ST)get_store().find_element_user(UB115$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.15" element
     */
    public boolean isSetUB115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of UB1.15 by count.
            return get_store().count_elements(UB115$28) != 0;
        }
    }
    
    /**
     * Sets the "UB1.15" element
     */
    public void setUB115(String ub115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends UB1.15 so the write has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB115$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB115$28);
            }
            // Replaces the text of UB1.15.
            target.setStringValue(ub115);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.15" element
     */
    public void xsetUB115(ST ub115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same find-or-create step for the typed write.
            target = (ST)get_store().find_element_user(UB115$28, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB115$28);
            }
            // Copies the typed value into UB1.15.
            target.set(ub115);
        }
    }
    
    /**
     * Unsets the "UB1.15" element
     */
    public void unsetUB115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.15.
            get_store().remove_element(UB115$28, 0);
        }
    }
    
    /**
     * Gets array of all "UB1.16" elements
     */
    public String[] getUB116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every UB1.16 child in document order.
            get_store().find_all_element_users(UB116$30, targetList);
            // An empty list gives a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UB1.16" element
     */
    public String getUB116Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith UB1.16; with one child present, only index 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB116$30, i);
            if (target == null)
            {
                // Any miss throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UB1.16" elements
     */
    public ST[] xgetUB116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UB116$30, targetList);
            ST[] result = new ST[targetList.size()];
            // Fills a new typed array with the live UB1.16 objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UB1.16" element
     */
    public ST xgetUB116Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed lookup of the ith UB1.16, throwing on a miss.
            target = (ST)get_store().find_element_user(UB116$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UB1.16" element
     */
    public int sizeOfUB116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of UB1.16 children, one more than the highest valid index.
            return get_store().count_elements(UB116$30);
        }
    }
    
    /**
     * Sets array of all "UB1.16" element
     */
    public void setUB116Array(String[] ub116Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UB1.16 list match the array: with one child and an array of three, the
            // first is overwritten and two are appended.
            arraySetterHelper(ub116Array, UB116$30);
        }
    }
    
    /**
     * Sets ith "UB1.16" element
     */
    public void setUB116Array(int i, String ub116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing UB1.16 item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB116$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of the ith UB1.16.
            target.setStringValue(ub116);
        }
    }
    
    /**
     * Sets (as xml) array of all "UB1.16" element
     */
    public void xsetUB116Array(ST[] ub116Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from typed values.
            arraySetterHelper(ub116Array, UB116$30);
        }
    }
    
    /**
     * Sets (as xml) ith "UB1.16" element
     */
    public void xsetUB116Array(int i, ST ub116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Finds the ith UB1.16 and throws below if it is absent.
            target = (ST)get_store().find_element_user(UB116$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into that item.
            target.set(ub116);
        }
    }
    
    /**
     * Inserts the value as the ith "UB1.16" element
     */
    public void insertUB116(int i, String ub116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the current ith UB1.16 and shifts the later items up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UB116$30, i);
            target.setStringValue(ub116);
        }
    }
    
    /**
     * Appends the value as the last "UB1.16" element
     */
    public void addUB116(String ub116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one more UB1.16 at the end and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB116$30);
            target.setStringValue(ub116);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UB1.16" element
     */
    public ST insertNewUB116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the newly inserted empty UB1.16, still live in the store.
            target = (ST)get_store().insert_element_user(UB116$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UB1.16" element
     */
    public ST addNewUB116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty UB1.16 and returns it for filling.
            target = (ST)get_store().add_element_user(UB116$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "UB1.16" element
     */
    public void removeUB116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith UB1.16; the following items move down one index.
            get_store().remove_element(UB116$30, i);
        }
    }
    
    /**
     * Gets the "UB1.17" element
     */
    public String getUB117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.17; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB117$32, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.17.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.17" element
     */
    public ST xgetUB117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.17, or null.
            target = (ST)get_store().find_element_user(UB117$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.17" element
     */
    public boolean isSetUB117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for UB1.17.
            return get_store().count_elements(UB117$32) != 0;
        }
    }
    
    /**
     * Sets the "UB1.17" element
     */
    public void setUB117(String ub117)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.17 or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB117$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB117$32);
            }
            // Writes the text into UB1.17.
            target.setStringValue(ub117);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.17" element
     */
    public void xsetUB117(ST ub117)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create for the typed UB1.17 write.
            target = (ST)get_store().find_element_user(UB117$32, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB117$32);
            }
            // Copies the ST value in.
            target.set(ub117);
        }
    }
    
    /**
     * Unsets the "UB1.17" element
     */
    public void unsetUB117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.17.
            get_store().remove_element(UB117$32, 0);
        }
    }
    
    /**
     * Gets the "UB1.18" element
     */
    public String getUB118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.18; null if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB118$34, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.18.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.18" element
     */
    public ST xgetUB118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Store-backed UB1.18, or null.
            target = (ST)get_store().find_element_user(UB118$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.18" element
     */
    public boolean isSetUB118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when UB1.18 occurs at least once.
            return get_store().count_elements(UB118$34) != 0;
        }
    }
    
    /**
     * Sets the "UB1.18" element
     */
    public void setUB118(String ub118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends UB1.18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB118$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB118$34);
            }
            // Replaces the text of UB1.18.
            target.setStringValue(ub118);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.18" element
     */
    public void xsetUB118(ST ub118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Locates or creates UB1.18 for the copy.
            target = (ST)get_store().find_element_user(UB118$34, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB118$34);
            }
            // Copies the typed value into UB1.18.
            target.set(ub118);
        }
    }
    
    /**
     * Unsets the "UB1.18" element
     */
    public void unsetUB118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.18.
            get_store().remove_element(UB118$34, 0);
        }
    }
    
    /**
     * Gets the "UB1.19" element
     */
    public String getUB119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.19, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB119$36, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.19.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.19" element
     */
    public ST xgetUB119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.19 object.
            target = (ST)get_store().find_element_user(UB119$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.19" element
     */
    public boolean isSetUB119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UB1.19.
            return get_store().count_elements(UB119$36) != 0;
        }
    }
    
    /**
     * Sets the "UB1.19" element
     */
    public void setUB119(String ub119)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for UB1.19.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB119$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB119$36);
            }
            // Writes the text into UB1.19.
            target.setStringValue(ub119);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.19" element
     */
    public void xsetUB119(ST ub119)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same find-or-create step for the typed write.
            target = (ST)get_store().find_element_user(UB119$36, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB119$36);
            }
            // Copies the value into UB1.19.
            target.set(ub119);
        }
    }
    
    /**
     * Unsets the "UB1.19" element
     */
    public void unsetUB119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.19.
            get_store().remove_element(UB119$36, 0);
        }
    }
    
    /**
     * Gets the "UB1.20" element
     */
    public String getUB120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.20; null marks it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB120$38, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.20.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.20" element
     */
    public ST xgetUB120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.20, or null.
            target = (ST)get_store().find_element_user(UB120$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.20" element
     */
    public boolean isSetUB120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of UB1.20.
            return get_store().count_elements(UB120$38) != 0;
        }
    }
    
    /**
     * Sets the "UB1.20" element
     */
    public void setUB120(String ub120)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.20 or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB120$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB120$38);
            }
            // Replaces the text of UB1.20.
            target.setStringValue(ub120);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.20" element
     */
    public void xsetUB120(ST ub120)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create before the typed copy.
            target = (ST)get_store().find_element_user(UB120$38, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB120$38);
            }
            // Copies the ST value into UB1.20.
            target.set(ub120);
        }
    }
    
    /**
     * Unsets the "UB1.20" element
     */
    public void unsetUB120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.20.
            get_store().remove_element(UB120$38, 0);
        }
    }
    
    /**
     * Gets the "UB1.21" element
     */
    public String getUB121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.21, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB121$40, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.21.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.21" element
     */
    public ST xgetUB121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Store-backed UB1.21, or null.
            target = (ST)get_store().find_element_user(UB121$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.21" element
     */
    public boolean isSetUB121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UB1.21 exists.
            return get_store().count_elements(UB121$40) != 0;
        }
    }
    
    /**
     * Sets the "UB1.21" element
     */
    public void setUB121(String ub121)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends UB1.21.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB121$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB121$40);
            }
            // Writes the text into UB1.21.
            target.setStringValue(ub121);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.21" element
     */
    public void xsetUB121(ST ub121)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Locates or creates UB1.21 for the copy.
            target = (ST)get_store().find_element_user(UB121$40, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB121$40);
            }
            // Copies the typed value in.
            target.set(ub121);
        }
    }
    
    /**
     * Unsets the "UB1.21" element
     */
    public void unsetUB121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.21.
            get_store().remove_element(UB121$40, 0);
        }
    }
    
    /**
     * Gets the "UB1.22" element
     */
    public String getUB122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.22; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB122$42, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.22.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.22" element
     */
    public ST xgetUB122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.22 object, or null.
            target = (ST)get_store().find_element_user(UB122$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.22" element
     */
    public boolean isSetUB122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for UB1.22.
            return get_store().count_elements(UB122$42) != 0;
        }
    }
    
    /**
     * Sets the "UB1.22" element
     */
    public void setUB122(String ub122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for UB1.22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB122$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB122$42);
            }
            // Replaces the text of UB1.22.
            target.setStringValue(ub122);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.22" element
     */
    public void xsetUB122(ST ub122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same lookup-then-append step for the typed setter.
            target = (ST)get_store().find_element_user(UB122$42, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB122$42);
            }
            // Copies the ST value into UB1.22.
            target.set(ub122);
        }
    }
    
    /**
     * Unsets the "UB1.22" element
     */
    public void unsetUB122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UB1.22.
            get_store().remove_element(UB122$42, 0);
        }
    }
    
    /**
     * Gets the "UB1.23" element
     */
    public String getUB123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UB1.23, the last child this class handles; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB123$44, 0);
            if (target == null)
            {
                return null;
            }
            // Text of UB1.23.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UB1.23" element
     */
    public ST xgetUB123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Live UB1.23, or null.
            target = (ST)get_store().find_element_user(UB123$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "UB1.23" element
     */
    public boolean isSetUB123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when UB1.23 occurs at least once.
            return get_store().count_elements(UB123$44) != 0;
        }
    }
    
    /**
     * Sets the "UB1.23" element
     */
    public void setUB123(String ub123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UB1.23 or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UB123$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UB123$44);
            }
            // Writes the text into UB1.23.
            target.setStringValue(ub123);
        }
    }
    
    /**
     * Sets (as xml) the "UB1.23" element
     */
    public void xsetUB123(ST ub123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create for the typed UB1.23 write.
            target = (ST)get_store().find_element_user(UB123$44, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(UB123$44);
            }
            // Copies the typed value into UB1.23.
            target.set(ub123);
        }
    }
    
    /**
     * Unsets the "UB1.23" element
     */
    public void unsetUB123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UB1.23; as with every single-value unset here, any duplicates
            // after it stay in place.
            get_store().remove_element(UB123$44, 0);
        }
    }
}
