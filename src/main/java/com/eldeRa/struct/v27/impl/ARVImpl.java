/*
 * Exposes the six child elements of one complex XML type through typed accessors over the Apache
 * XmlBeans store that backs this object. ARV.1 and ARV.6 are optional single elements, ARV.2 and
 * ARV.3 are single elements with no unset or isSet methods, and ARV.4 and ARV.5 are repeating
 * lists addressed by zero-based index. Each accessor first checks that the object is still
 * attached to its document. It then looks elements up in the store by qualified name, so reads and
 * writes go straight to the live XML tree. Most methods hold the document-wide monitor for the
 * whole operation, so calls from different threads on the same document do not interleave.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML ARV.
 *
 * This is a complex type.
 */
public class ARVImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.ARV
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the XmlBeans superclass, which binds this instance
     * to it; instances are normally built through the type system's factory rather than directly.
     */
    public ARVImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the shared namespace with one local element name and is the only
     * key used for store lookups, so a change to either string stops these accessors from matching
     * the elements in existing XML.
     */
    private static final javax.xml.namespace.QName ARV1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.1");
    private static final javax.xml.namespace.QName ARV2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.2");
    private static final javax.xml.namespace.QName ARV3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.3");
    private static final javax.xml.namespace.QName ARV4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.4");
    private static final javax.xml.namespace.QName ARV5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.5");
    private static final javax.xml.namespace.QName ARV6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV.6");
    
    
    /**
     * Gets the "ARV.1" element
     */
    public java.lang.String getARV1()
    {
        // monitor() is the lock object shared by every XmlBeans object in the same document, so
        // holding it here also excludes concurrent changes made through other objects of that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ARV.1 child; if the XML holds more than one, the later
            // ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARV1$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARV.1" element
     */
    public com.eldeRa.struct.v27.SI xgetARV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(ARV1$0, 0);
            // Returns null when ARV.1 is absent; this getter never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "ARV.1" element
     */
    public boolean isSetARV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it is also true when the XML
            // carries duplicate ARV.1 elements.
            return get_store().count_elements(ARV1$0) != 0;
        }
    }
    
    /**
     * Sets the "ARV.1" element
     */
    public void setARV1(java.lang.String arv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARV1$0, 0);
            // This is find-or-create: a new element is added only when none exists, so calling the
            // setter repeatedly keeps a single ARV.1 instead of appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARV1$0);
            }
            target.setStringValue(arv1);
        }
    }
    
    /**
     * Sets (as xml) the "ARV.1" element
     */
    public void xsetARV1(com.eldeRa.struct.v27.SI arv1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(ARV1$0, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.SI)get_store().add_element_user(ARV1$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the object passed in are not reflected in this document.
            target.set(arv1);
        }
    }
    
    /**
     * Unsets the "ARV.1" element
     */
    public void unsetARV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARV1$0, 0);
        }
    }
    
    /**
     * Gets the "ARV.2" element
     */
    public com.eldeRa.struct.v27.CNE getARV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CNE target = null;
            target = (com.eldeRa.struct.v27.CNE)get_store().find_element_user(ARV2$2, 0);
            // The returned object is the live element in the tree, not a copy, so changes made
            // through it are written directly into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARV.2" element
     */
    public void setARV2(com.eldeRa.struct.v27.CNE arv2)
    {
        // The singleton helper finds the first ARV.2, adds one if none exists, and then copies the
        // argument's content into it, all while holding the document monitor.
        generatedSetterHelperImpl(arv2, ARV2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARV.2" element
     */
    public com.eldeRa.struct.v27.CNE addNewARV2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CNE target = null;
            // This always appends a fresh, empty ARV.2, even when one already exists; getARV2
            // still returns the first one.
            target = (com.eldeRa.struct.v27.CNE)get_store().add_element_user(ARV2$2);
            return target;
        }
    }
    
    /**
     * Gets the "ARV.3" element
     */
    public com.eldeRa.struct.v27.CWE getARV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(ARV3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARV.3" element
     */
    public void setARV3(com.eldeRa.struct.v27.CWE arv3)
    {
        generatedSetterHelperImpl(arv3, ARV3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARV.3" element
     */
    public com.eldeRa.struct.v27.CWE addNewARV3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(ARV3$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "ARV.4" elements
     */
    public com.eldeRa.struct.v27.CWE[] getARV4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a new snapshot, so resizing it does not change the document,
            // but each entry is a live element.
            java.util.List<com.eldeRa.struct.v27.CWE> targetList = new java.util.ArrayList<>();
            // The list is filled in document order, so array index n corresponds to the index n
            // used by the indexed methods below.
            get_store().find_all_element_users(ARV4$6, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ARV.4" element
     */
    public com.eldeRa.struct.v27.CWE getARV4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Indexes are zero-based. A negative value or one at or beyond sizeOfARV4Array() makes
            // the store return null, which becomes the exception below.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(ARV4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ARV.4" element
     */
    public int sizeOfARV4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARV4$6);
        }
    }
    
    /**
     * Sets array of all "ARV.4" element
     */
    public void setARV4Array(com.eldeRa.struct.v27.CWE[] arv4Array)
    {
        check_orphaned();
        // The array helper makes the ARV.4 sequence match the array. Extra existing elements are
        // removed, missing ones are added, and each position receives a copy of the matching array
        // entry.
        arraySetterHelper(arv4Array, ARV4$6);
    }
    
    /**
     * Sets ith "ARV.4" element
     */
    public void setARV4Array(int i, com.eldeRa.struct.v27.CWE arv4)
    {
        // The array-item helper only overwrites an element that already exists at index i; an
        // index outside the current range raises IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(arv4, ARV4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ARV.4" element
     */
    public com.eldeRa.struct.v27.CWE insertNewARV4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The new element takes position i and later ones shift up. With three elements,
            // insertNewARV4(1) moves the old entries at 1 and 2 to 2 and 3.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(ARV4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ARV.4" element
     */
    public com.eldeRa.struct.v27.CWE addNewARV4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(ARV4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ARV.4" element
     */
    public void removeARV4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three makes the former index 1
            // the new index 0.
            get_store().remove_element(ARV4$6, i);
        }
    }
    
    /**
     * Gets array of all "ARV.5" elements
     */
    public java.lang.String[] getARV5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ARV5$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Unlike getARV4Array, this copies out each element's text, so the returned strings do
            // not follow later edits to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ARV.5" element
     */
    public java.lang.String getARV5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARV5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ARV.5" elements
     */
    public com.eldeRa.struct.v27.ST[] xgetARV5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.eldeRa.struct.v27.ST> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ARV5$8, targetList);
            com.eldeRa.struct.v27.ST[] result = new com.eldeRa.struct.v27.ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ARV.5" element
     */
    public com.eldeRa.struct.v27.ST xgetARV5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(ARV5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ARV.5" element
     */
    public int sizeOfARV5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARV5$8);
        }
    }
    
    /**
     * Sets array of all "ARV.5" element
     */
    public void setARV5Array(java.lang.String[] arv5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one ARV.5 element, with the sequence grown or shrunk
            // to the array's length.
            arraySetterHelper(arv5Array, ARV5$8);
        }
    }
    
    /**
     * Sets ith "ARV.5" element
     */
    public void setARV5Array(int i, java.lang.String arv5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, this never creates the element: index i must
            // already exist, and addARV5 or insertARV5 are the ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARV5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(arv5);
        }
    }
    
    /**
     * Sets (as xml) array of all "ARV.5" element
     */
    public void xsetARV5Array(com.eldeRa.struct.v27.ST[]arv5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arv5Array, ARV5$8);
        }
    }
    
    /**
     * Sets (as xml) ith "ARV.5" element
     */
    public void xsetARV5Array(int i, com.eldeRa.struct.v27.ST arv5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(ARV5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arv5);
        }
    }
    
    /**
     * Inserts the value as the ith "ARV.5" element
     */
    public void insertARV5(int i, java.lang.String arv5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting and setting the text under one lock means other threads sharing the
            // document monitor never see the new element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARV5$8, i);
            target.setStringValue(arv5);
        }
    }
    
    /**
     * Appends the value as the last "ARV.5" element
     */
    public void addARV5(java.lang.String arv5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARV5$8);
            // The new element is appended after the existing ARV.5 elements and receives its text
            // in the same locked step.
            target.setStringValue(arv5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ARV.5" element
     */
    public com.eldeRa.struct.v27.ST insertNewARV5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().insert_element_user(ARV5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ARV.5" element
     */
    public com.eldeRa.struct.v27.ST addNewARV5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(ARV5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ARV.5" element
     */
    public void removeARV5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARV5$8, i);
        }
    }
    
    /**
     * Gets the "ARV.6" element
     */
    public com.eldeRa.struct.v27.DR getARV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DR target = null;
            // ARV.6 is the other optional single element: this returns the live first element, or
            // null when it is absent.
            target = (com.eldeRa.struct.v27.DR)get_store().find_element_user(ARV6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ARV.6" element
     */
    public boolean isSetARV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARV6$10) != 0;
        }
    }
    
    /**
     * Sets the "ARV.6" element
     */
    public void setARV6(com.eldeRa.struct.v27.DR arv6)
    {
        generatedSetterHelperImpl(arv6, ARV6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARV.6" element
     */
    public com.eldeRa.struct.v27.DR addNewARV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DR target = null;
            // As with ARV.2, this adds another element even if ARV.6 is already present.
            target = (com.eldeRa.struct.v27.DR)get_store().add_element_user(ARV6$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ARV.6" element
     */
    public void unsetARV6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ARV.6 is removed; after that, isSetARV6 still reports true if a
            // duplicate remains.
            get_store().remove_element(ARV6$10, 0);
        }
    }
}
