/*
 * Stores a complex XML value that can hold up to twenty-two optional child elements, CWE.1 through
 * CWE.22, all in one namespace, and gives each child six accessors that work directly on the
 * XMLBeans store behind this object. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then finds, counts, adds or removes the child by
 * its QName constant. The plain get and set methods pass text through SimpleValue, while the
 * x-methods return or write the typed element object (ST, ID or DTM). Reads, writes and removals
 * touch only the first child of a given name, and a setter adds a child only when none exists.
 * Apart from the shared lock, no state is held in instance fields, so each call reads the store
 * afresh.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML CWE(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class CWEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.CWE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to that
     * type; every accessor below then works on the content store that the base class manages.
     */
    public CWEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with one element's local name, and the store matches children
     * on both parts, so these constants are the only link between an accessor and its element. The
     * number after the dollar sign starts at zero and is one below the element number: CWE1$0
     * names CWE.1, and CWE22$21 names CWE.22.
     */
    private static final javax.xml.namespace.QName CWE1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.1");
    private static final javax.xml.namespace.QName CWE2$1 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.2");
    private static final javax.xml.namespace.QName CWE3$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.3");
    private static final javax.xml.namespace.QName CWE4$3 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.4");
    private static final javax.xml.namespace.QName CWE5$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.5");
    private static final javax.xml.namespace.QName CWE6$5 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.6");
    private static final javax.xml.namespace.QName CWE7$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.7");
    private static final javax.xml.namespace.QName CWE8$7 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.8");
    private static final javax.xml.namespace.QName CWE9$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.9");
    private static final javax.xml.namespace.QName CWE10$9 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.10");
    private static final javax.xml.namespace.QName CWE11$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.11");
    private static final javax.xml.namespace.QName CWE12$11 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.12");
    private static final javax.xml.namespace.QName CWE13$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.13");
    private static final javax.xml.namespace.QName CWE14$13 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.14");
    private static final javax.xml.namespace.QName CWE15$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.15");
    private static final javax.xml.namespace.QName CWE16$15 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.16");
    private static final javax.xml.namespace.QName CWE17$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.17");
    private static final javax.xml.namespace.QName CWE18$17 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.18");
    private static final javax.xml.namespace.QName CWE19$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.19");
    private static final javax.xml.namespace.QName CWE20$19 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.20");
    private static final javax.xml.namespace.QName CWE21$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.21");
    private static final javax.xml.namespace.QName CWE22$21 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CWE.22");
    
    
    /**
     * Gets the "CWE.1" element
     */
    public java.lang.String getCWE1()
    {
        // The lock on the document-wide monitor lets the lookup and the read see one consistent
        // tree. check_orphaned then throws if this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CWE.1 child; if the store holds several, the later ones
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            // An absent element is reported as null. Use isSetCWE1 to test for presence without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.1" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE1()
    {
        // Returns the live element object from the store, or null when CWE.1 is absent. Changes
        // made through the returned object write straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.1" element
     */
    public boolean isSetCWE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CWE.1 child, so the result is true for one child or more. This makes it
            // the only accessor for CWE.1 that looks past the first child.
            return get_store().count_elements(CWE1$0) != 0;
        }
    }
    
    /**
     * Sets the "CWE.1" element
     */
    public void setCWE1(java.lang.String cwe1)
    {
        // The find-then-add runs under the lock so that two threads cannot both see no element and
        // each add one, which would leave two CWE.1 children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE1$0, 0);
            // A new child is added only when no CWE.1 exists. The store chooses where it sits
            // among the siblings, and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE1$0);
            }
            // The text replaces whatever the first CWE.1 child held; any other CWE.1 children are
            // left as they were.
            target.setStringValue(cwe1);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.1" element
     */
    public void xsetCWE1(com.eldeRa.struct.v27.ST cwe1)
    {
        // Follows the same reuse-or-add path as setCWE1, but writes the ST argument through
        // XmlObject.set instead of as a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE1$0, 0);
            if (target == null)
            {
                // set needs an existing target, so an empty CWE.1 is added first and filled on the
                // next line; the add must come before the write.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE1$0);
            }
            target.set(cwe1);
        }
    }
    
    /**
     * Unsets the "CWE.1" element
     */
    public void unsetCWE1()
    {
        // Removes only the first CWE.1 child. With two children, one remains after this call and
        // isSetCWE1 stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE1$0, 0);
        }
    }
    
    /**
     * Gets the "CWE.2" element
     */
    public java.lang.String getCWE2()
    {
        // getStringValue returns the element's text as the store holds it. A CWE.2 element that
        // exists but has no text gives an empty string, not null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.2" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Unlike getCWE2, this cast needs the stored CWE.2 element to be an ST object, which
            // gives the caller that type's own methods rather than just the text.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE2$1, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.2" element
     */
    public boolean isSetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getCWE2 and xgetCWE2 return non-null, because both look up index
            // 0, and that lookup finds nothing only when the count is zero.
            return get_store().count_elements(CWE2$1) != 0;
        }
    }
    
    /**
     * Sets the "CWE.2" element
     */
    public void setCWE2(java.lang.String cwe2)
    {
        // Each setter touches only elements of its own name, so setting CWE.2 leaves CWE.1 and all
        // later elements as they were.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE2$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE2$1);
            }
            target.setStringValue(cwe2);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.2" element
     */
    public void xsetCWE2(com.eldeRa.struct.v27.ST cwe2)
    {
        // When CWE.2 is absent, an empty child is added and then filled. set needs a target that
        // already exists, which is why the add comes first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE2$1, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE2$1);
            }
            target.set(cwe2);
        }
    }
    
    /**
     * Unsets the "CWE.2" element
     */
    public void unsetCWE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one CWE.2 child, getCWE2 returns null afterwards. With two, getCWE2 now
            // returns the text of the former second child.
            get_store().remove_element(CWE2$1, 0);
        }
    }
    
    /**
     * Gets the "CWE.3" element
     */
    public java.lang.String getCWE3()
    {
        // The string getter has the same form for every element whatever its typed view; CWE.3 has
        // an ID view, but getCWE3 still reads it through SimpleValue and returns only text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.3" element
     */
    public com.eldeRa.struct.v27.ID xgetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // CWE.3 is the first element here whose typed accessors use ID instead of ST. Copying
            // a CWE.2 accessor for CWE.3 means changing the cast as well as the QName.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE3$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.3" element
     */
    public boolean isSetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count of CWE.3 children is checked, not their content, so an element with
            // empty text still counts as set.
            return get_store().count_elements(CWE3$2) != 0;
        }
    }
    
    /**
     * Sets the "CWE.3" element
     */
    public void setCWE3(java.lang.String cwe3)
    {
        // A string goes through the same SimpleValue path as the ST elements, so the ID type
        // appears only in xgetCWE3 and xsetCWE3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE3$2);
            }
            target.setStringValue(cwe3);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.3" element
     */
    public void xsetCWE3(com.eldeRa.struct.v27.ID cwe3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE3$2, 0);
            if (target == null)
            {
                // The cast to ID works because the store builds each CWE.3 child with the type the
                // schema gives it.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CWE3$2);
            }
            target.set(cwe3);
        }
    }
    
    /**
     * Unsets the "CWE.3" element
     */
    public void unsetCWE3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are found by QName, not by position, so removing CWE.3 does not change how
            // CWE.4 and the rest are found.
            get_store().remove_element(CWE3$2, 0);
        }
    }
    
    /**
     * Gets the "CWE.4" element
     */
    public java.lang.String getCWE4()
    {
        // Every getter reads the store on each call and nothing is cached in instance fields, so a
        // change made through xgetCWE4's object shows up here at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE4$3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.4" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Null means no CWE.4 child. Callers of the typed view must test for null before
            // calling methods on the result.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE4$3, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.4" element
     */
    public boolean isSetCWE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE4$3) != 0;
        }
    }
    
    /**
     * Sets the "CWE.4" element
     */
    public void setCWE4(java.lang.String cwe4)
    {
        synchronized (monitor())
        {
            // The lock covers the whole method, including the text write, so a reader on another
            // thread never sees a newly added child before its text is set.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE4$3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE4$3);
            }
            target.setStringValue(cwe4);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.4" element
     */
    public void xsetCWE4(com.eldeRa.struct.v27.ST cwe4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE4$3, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE4$3);
            }
            target.set(cwe4);
        }
    }
    
    /**
     * Unsets the "CWE.4" element
     */
    public void unsetCWE4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attachment check runs first here as in every accessor, so on a detached object
            // this throws before any removal is tried.
            get_store().remove_element(CWE4$3, 0);
        }
    }
    
    /**
     * Gets the "CWE.5" element
     */
    public java.lang.String getCWE5()
    {
        // The lock is held only while reading. The returned String is immutable and separate from
        // the store, so later changes to CWE.5 do not alter it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE5$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.5" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Unlike getCWE5, this result is not a snapshot. setCWE5 writes into the same first
            // CWE.5 child, so the change shows through this object.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE5$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.5" element
     */
    public boolean isSetCWE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE5$4) != 0;
        }
    }
    
    /**
     * Sets the "CWE.5" element
     */
    public void setCWE5(java.lang.String cwe5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE5$4, 0);
            if (target == null)
            {
                // add_element_user returns the new child as an object, and the cast to SimpleValue
                // narrows it so that setStringValue can be called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE5$4);
            }
            target.setStringValue(cwe5);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.5" element
     */
    public void xsetCWE5(com.eldeRa.struct.v27.ST cwe5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE5$4, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE5$4);
            }
            target.set(cwe5);
        }
    }
    
    /**
     * Unsets the "CWE.5" element
     */
    public void unsetCWE5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so the child removed is the same one that getCWE5 and setCWE5 work
            // on.
            get_store().remove_element(CWE5$4, 0);
        }
    }
    
    /**
     * Gets the "CWE.6" element
     */
    public java.lang.String getCWE6()
    {
        // CWE.6 is the second element with an ID view, after CWE.3; its string accessors still use
        // SimpleValue like all the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE6$5, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.6" element
     */
    public com.eldeRa.struct.v27.ID xgetCWE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE6$5, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.6" element
     */
    public boolean isSetCWE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. A store with three CWE.6 children still just reports
            // true, and no accessor here reaches the second or third child.
            return get_store().count_elements(CWE6$5) != 0;
        }
    }
    
    /**
     * Sets the "CWE.6" element
     */
    public void setCWE6(java.lang.String cwe6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE6$5, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE6$5);
            }
            target.setStringValue(cwe6);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.6" element
     */
    public void xsetCWE6(com.eldeRa.struct.v27.ID cwe6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE6$5, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CWE6$5);
            }
            // The ID value is written into the first CWE.6 child whether or not that child already
            // had content.
            target.set(cwe6);
        }
    }
    
    /**
     * Unsets the "CWE.6" element
     */
    public void unsetCWE6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE6$5, 0);
        }
    }
    
    /**
     * Gets the "CWE.7" element
     */
    public java.lang.String getCWE7()
    {
        // Java monitor locks are reentrant, so code that already holds this monitor can call the
        // getter without blocking itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE7$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.7" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE7$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.7" element
     */
    public boolean isSetCWE7()
    {
        synchronized (monitor())
        {
            // isSetCWE7 and getCWE7 take the lock separately. Another thread can remove CWE.7
            // between the two calls, so getCWE7 may return null even after isSetCWE7 returned
            // true.
            check_orphaned();
            return get_store().count_elements(CWE7$6) != 0;
        }
    }
    
    /**
     * Sets the "CWE.7" element
     */
    public void setCWE7(java.lang.String cwe7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null cwe7 reaches setStringValue unchanged; this method adds no null check of its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE7$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE7$6);
            }
            target.setStringValue(cwe7);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.7" element
     */
    public void xsetCWE7(com.eldeRa.struct.v27.ST cwe7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE7$6, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE7$6);
            }
            target.set(cwe7);
        }
    }
    
    /**
     * Unsets the "CWE.7" element
     */
    public void unsetCWE7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE7$6, 0);
        }
    }
    
    /**
     * Gets the "CWE.8" element
     */
    public java.lang.String getCWE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE8$7, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.8" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // The typed ST object lets callers use its own methods on CWE.8, while getCWE8 returns
            // only the string.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE8$7, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.8" element
     */
    public boolean isSetCWE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE8$7) != 0;
        }
    }
    
    /**
     * Sets the "CWE.8" element
     */
    public void setCWE8(java.lang.String cwe8)
    {
        // Calling setCWE8 twice with different strings leaves one CWE.8 child holding the second
        // string: the first call adds the child, and the second finds it and overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE8$7, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE8$7);
            }
            target.setStringValue(cwe8);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.8" element
     */
    public void xsetCWE8(com.eldeRa.struct.v27.ST cwe8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE8$7, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE8$7);
            }
            target.set(cwe8);
        }
    }
    
    /**
     * Unsets the "CWE.8" element
     */
    public void unsetCWE8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE8$7, 0);
        }
    }
    
    /**
     * Gets the "CWE.9" element
     */
    public java.lang.String getCWE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE9$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.9" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE9$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.9" element
     */
    public boolean isSetCWE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every isSet method here, this never adds an element, unlike the setters, so it
            // leaves the store unchanged.
            return get_store().count_elements(CWE9$8) != 0;
        }
    }
    
    /**
     * Sets the "CWE.9" element
     */
    public void setCWE9(java.lang.String cwe9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE9$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE9$8);
            }
            target.setStringValue(cwe9);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.9" element
     */
    public void xsetCWE9(com.eldeRa.struct.v27.ST cwe9)
    {
        // xsetCWE9 and setCWE9 share the same target element, so a value written by one is what
        // the other overwrites next.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE9$8, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE9$8);
            }
            target.set(cwe9);
        }
    }
    
    /**
     * Unsets the "CWE.9" element
     */
    public void unsetCWE9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unsetCWE9 and then setCWE9 adds a fresh CWE.9 child rather than bringing
            // back the removed one.
            get_store().remove_element(CWE9$8, 0);
        }
    }
    
    /**
     * Gets the "CWE.10" element
     */
    public java.lang.String getCWE10()
    {
        // The lookup depends on the exact local name held in CWE10$9; a mismatch there would make
        // every CWE.10 accessor act as if the element were absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE10$9, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.10" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE10$9, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.10" element
     */
    public boolean isSetCWE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE10$9) != 0;
        }
    }
    
    /**
     * Sets the "CWE.10" element
     */
    public void setCWE10(java.lang.String cwe10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE10$9, 0);
            if (target == null)
            {
                // The method adds the child without naming a position; where the new CWE.10 goes
                // among its siblings is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE10$9);
            }
            target.setStringValue(cwe10);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.10" element
     */
    public void xsetCWE10(com.eldeRa.struct.v27.ST cwe10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE10$9, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE10$9);
            }
            target.set(cwe10);
        }
    }
    
    /**
     * Unsets the "CWE.10" element
     */
    public void unsetCWE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE10$9, 0);
        }
    }
    
    /**
     * Gets the "CWE.11" element
     */
    public java.lang.String getCWE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE11$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.11" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Elements here are created only on demand by a setter, so callers must not assume
            // CWE.11 exists and must handle a null result.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE11$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.11" element
     */
    public boolean isSetCWE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE11$10) != 0;
        }
    }
    
    /**
     * Sets the "CWE.11" element
     */
    public void setCWE11(java.lang.String cwe11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE11$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE11$10);
            }
            target.setStringValue(cwe11);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.11" element
     */
    public void xsetCWE11(com.eldeRa.struct.v27.ST cwe11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE11$10, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE11$10);
            }
            target.set(cwe11);
        }
    }
    
    /**
     * Unsets the "CWE.11" element
     */
    public void unsetCWE11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal holds the same lock as the setters, so it cannot fall between a
            // concurrent setCWE11's lookup and its add.
            get_store().remove_element(CWE11$10, 0);
        }
    }
    
    /**
     * Gets the "CWE.12" element
     */
    public java.lang.String getCWE12()
    {
        // CWE.12 is the last of the three elements with an ID view, which are CWE.3, CWE.6 and
        // CWE.12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE12$11, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.12" element
     */
    public com.eldeRa.struct.v27.ID xgetCWE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE12$11, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.12" element
     */
    public boolean isSetCWE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE12$11) != 0;
        }
    }
    
    /**
     * Sets the "CWE.12" element
     */
    public void setCWE12(java.lang.String cwe12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE12$11, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE12$11);
            }
            target.setStringValue(cwe12);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.12" element
     */
    public void xsetCWE12(com.eldeRa.struct.v27.ID cwe12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CWE12$11, 0);
            if (target == null)
            {
                // As with CWE.3 and CWE.6, the newly added child is cast to ID, so this cast and
                // the method's parameter type must agree.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CWE12$11);
            }
            target.set(cwe12);
        }
    }
    
    /**
     * Unsets the "CWE.12" element
     */
    public void unsetCWE12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE12$11, 0);
        }
    }
    
    /**
     * Gets the "CWE.13" element
     */
    public java.lang.String getCWE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE13$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.13" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE13$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.13" element
     */
    public boolean isSetCWE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named CWE.13; text or other elements around them
            // do not change the result.
            return get_store().count_elements(CWE13$12) != 0;
        }
    }
    
    /**
     * Sets the "CWE.13" element
     */
    public void setCWE13(java.lang.String cwe13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE13$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE13$12);
            }
            target.setStringValue(cwe13);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.13" element
     */
    public void xsetCWE13(com.eldeRa.struct.v27.ST cwe13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE13$12, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE13$12);
            }
            target.set(cwe13);
        }
    }
    
    /**
     * Unsets the "CWE.13" element
     */
    public void unsetCWE13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE13$12, 0);
        }
    }
    
    /**
     * Gets the "CWE.14" element
     */
    public java.lang.String getCWE14()
    {
        // Reading an absent CWE.14 never creates it. The getter returns null and leaves the store
        // unchanged, unlike setCWE14.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE14$13, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.14" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE14$13, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.14" element
     */
    public boolean isSetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE14$13) != 0;
        }
    }
    
    /**
     * Sets the "CWE.14" element
     */
    public void setCWE14(java.lang.String cwe14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE14$13, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE14$13);
            }
            target.setStringValue(cwe14);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.14" element
     */
    public void xsetCWE14(com.eldeRa.struct.v27.ST cwe14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE14$13, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE14$13);
            }
            target.set(cwe14);
        }
    }
    
    /**
     * Unsets the "CWE.14" element
     */
    public void unsetCWE14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE14$13, 0);
        }
    }
    
    /**
     * Gets the "CWE.15" element
     */
    public java.lang.String getCWE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE15$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.15" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE15$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.15" element
     */
    public boolean isSetCWE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE15$14) != 0;
        }
    }
    
    /**
     * Sets the "CWE.15" element
     */
    public void setCWE15(java.lang.String cwe15)
    {
        // Once setCWE15 returns normally, at least one CWE.15 child exists, so isSetCWE15 is true
        // afterwards whatever value was written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE15$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE15$14);
            }
            target.setStringValue(cwe15);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.15" element
     */
    public void xsetCWE15(com.eldeRa.struct.v27.ST cwe15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE15$14, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE15$14);
            }
            target.set(cwe15);
        }
    }
    
    /**
     * Unsets the "CWE.15" element
     */
    public void unsetCWE15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE15$14, 0);
        }
    }
    
    /**
     * Gets the "CWE.16" element
     */
    public java.lang.String getCWE16()
    {
        // CWE.16 is the first element with a DTM view. As with ID, only the x-accessors show that
        // type, and getCWE16 returns its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE16$15, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.16" element
     */
    public com.eldeRa.struct.v27.DTM xgetCWE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // The cast here is to DTM, matching xsetCWE16's parameter, so code that handles both
            // ST and DTM elements must not assume one typed view fits every child.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE16$15, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.16" element
     */
    public boolean isSetCWE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE16$15) != 0;
        }
    }
    
    /**
     * Sets the "CWE.16" element
     */
    public void setCWE16(java.lang.String cwe16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE16$15, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE16$15);
            }
            // A string passed here is stored as the element's text, without the DTM object that
            // xsetCWE16 takes.
            target.setStringValue(cwe16);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.16" element
     */
    public void xsetCWE16(com.eldeRa.struct.v27.DTM cwe16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE16$15, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(CWE16$15);
            }
            target.set(cwe16);
        }
    }
    
    /**
     * Unsets the "CWE.16" element
     */
    public void unsetCWE16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE16$15, 0);
        }
    }
    
    /**
     * Gets the "CWE.17" element
     */
    public java.lang.String getCWE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE17$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.17" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Two xgetCWE17 calls with no change in between both reach the same first CWE.17
            // child, so both results refer to that one element.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE17$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.17" element
     */
    public boolean isSetCWE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE17$16) != 0;
        }
    }
    
    /**
     * Sets the "CWE.17" element
     */
    public void setCWE17(java.lang.String cwe17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE17$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE17$16);
            }
            target.setStringValue(cwe17);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.17" element
     */
    public void xsetCWE17(com.eldeRa.struct.v27.ST cwe17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE17$16, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE17$16);
            }
            target.set(cwe17);
        }
    }
    
    /**
     * Unsets the "CWE.17" element
     */
    public void unsetCWE17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE17$16, 0);
        }
    }
    
    /**
     * Gets the "CWE.18" element
     */
    public java.lang.String getCWE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE18$17, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.18" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE18$17, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.18" element
     */
    public boolean isSetCWE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE18$17) != 0;
        }
    }
    
    /**
     * Sets the "CWE.18" element
     */
    public void setCWE18(java.lang.String cwe18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE18$17, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE18$17);
            }
            target.setStringValue(cwe18);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.18" element
     */
    public void xsetCWE18(com.eldeRa.struct.v27.ST cwe18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE18$17, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE18$17);
            }
            target.set(cwe18);
        }
    }
    
    /**
     * Unsets the "CWE.18" element
     */
    public void unsetCWE18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only CWE.18 child, xgetCWE18 returns null afterwards, and the next
            // setCWE18 or xsetCWE18 adds a new child.
            get_store().remove_element(CWE18$17, 0);
        }
    }
    
    /**
     * Gets the "CWE.19" element
     */
    public java.lang.String getCWE19()
    {
        // CWE.19 is the second DTM element, between CWE.16 and CWE.22; its accessors match those
        // of CWE.16 apart from the QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE19$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.19" element
     */
    public com.eldeRa.struct.v27.DTM xgetCWE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE19$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.19" element
     */
    public boolean isSetCWE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE19$18) != 0;
        }
    }
    
    /**
     * Sets the "CWE.19" element
     */
    public void setCWE19(java.lang.String cwe19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE19$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE19$18);
            }
            target.setStringValue(cwe19);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.19" element
     */
    public void xsetCWE19(com.eldeRa.struct.v27.DTM cwe19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE19$18, 0);
            if (target == null)
            {
                // The child is cast to DTM once it exists, and set then writes the DTM argument
                // into it.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(CWE19$18);
            }
            target.set(cwe19);
        }
    }
    
    /**
     * Unsets the "CWE.19" element
     */
    public void unsetCWE19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE19$18, 0);
        }
    }
    
    /**
     * Gets the "CWE.20" element
     */
    public java.lang.String getCWE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE20$19, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.20" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE20$19, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.20" element
     */
    public boolean isSetCWE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the store already holds several CWE.20 children, this class keeps them all, and
            // this method only reports that at least one exists.
            return get_store().count_elements(CWE20$19) != 0;
        }
    }
    
    /**
     * Sets the "CWE.20" element
     */
    public void setCWE20(java.lang.String cwe20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE20$19, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE20$19);
            }
            target.setStringValue(cwe20);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.20" element
     */
    public void xsetCWE20(com.eldeRa.struct.v27.ST cwe20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE20$19, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE20$19);
            }
            target.set(cwe20);
        }
    }
    
    /**
     * Unsets the "CWE.20" element
     */
    public void unsetCWE20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE20$19, 0);
        }
    }
    
    /**
     * Gets the "CWE.21" element
     */
    public java.lang.String getCWE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE21$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.21" element
     */
    public com.eldeRa.struct.v27.ST xgetCWE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE21$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.21" element
     */
    public boolean isSetCWE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE21$20) != 0;
        }
    }
    
    /**
     * Sets the "CWE.21" element
     */
    public void setCWE21(java.lang.String cwe21)
    {
        // setCWE21 and xsetCWE21 both write to the same first CWE.21 child, so text written by one
        // is replaced by the value written by the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE21$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE21$20);
            }
            target.setStringValue(cwe21);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.21" element
     */
    public void xsetCWE21(com.eldeRa.struct.v27.ST cwe21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CWE21$20, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CWE21$20);
            }
            target.set(cwe21);
        }
    }
    
    /**
     * Unsets the "CWE.21" element
     */
    public void unsetCWE21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CWE21$20, 0);
        }
    }
    
    /**
     * Gets the "CWE.22" element
     */
    public java.lang.String getCWE22()
    {
        // CWE.22 is the last element and the third with a DTM view; its getter still reads plain
        // text through SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE22$21, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CWE.22" element
     */
    public com.eldeRa.struct.v27.DTM xgetCWE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE22$21, 0);
            return target;
        }
    }
    
    /**
     * True if has "CWE.22" element
     */
    public boolean isSetCWE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CWE22$21) != 0;
        }
    }
    
    /**
     * Sets the "CWE.22" element
     */
    public void setCWE22(java.lang.String cwe22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CWE22$21, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CWE22$21);
            }
            target.setStringValue(cwe22);
        }
    }
    
    /**
     * Sets (as xml) the "CWE.22" element
     */
    public void xsetCWE22(com.eldeRa.struct.v27.DTM cwe22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(CWE22$21, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(CWE22$21);
            }
            target.set(cwe22);
        }
    }
    
    /**
     * Unsets the "CWE.22" element
     */
    public void unsetCWE22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, this removes one child and leaves any later CWE.22
            // children for a further call.
            get_store().remove_element(CWE22$21, 0);
        }
    }
}
