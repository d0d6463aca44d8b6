/*
 * Gives typed Java access to the 57 child elements, GT1.1 through GT1.57, of one XML complex type
 * held in an XMLBeans store. Each element is identified by a QName constant in a single namespace,
 * and each accessor looks that name up through get_store() to read, write, insert, count or remove
 * the matching children. The object keeps no data of its own beyond those static names; all
 * content lives in the store. Elements come in three shapes: single text values with string and
 * typed (x-prefixed) accessors, single complex values handed back as objects, and repeating values
 * reached by index or as a whole array. Most methods lock monitor() and call check_orphaned()
 * before touching the store, so a detached object fails at once instead of reading stale content.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML GT1.
 *
 * This is a complex type.
 */
public class GT1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.GT1
{
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape;
     * changing it makes streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it straight to the
     * XMLBeans base class; nothing else is set up, since every field in this class is a static
     * name constant.
     */
    public GT1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The 57 constants share one namespace string and differ only in the local part GT1.n. Every
     * store call matches on both parts, so a child with the right local name in another namespace
     * is invisible to all accessors here. Each constant is passed only by the accessors of its own
     * element, so a wrong local part breaks just that element's methods.
     */
    private static final javax.xml.namespace.QName GT11$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.1");
    /**
     * Names the first repeating element; its eight accessors pass it to find_all_element_users,
     * count_elements, insert_element_user, remove_element and the base helpers, which treat all
     * GT1.2 children as one ordered sequence.
     */
    private static final javax.xml.namespace.QName GT12$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.2");
    private static final javax.xml.namespace.QName GT13$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.3");
    private static final javax.xml.namespace.QName GT14$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.4");
    private static final javax.xml.namespace.QName GT15$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.5");
    private static final javax.xml.namespace.QName GT16$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.6");
    private static final javax.xml.namespace.QName GT17$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.7");
    /**
     * GT1.8 is the first element with both isSet and unset methods; its accessors use it with
     * index 0 only, so just the first GT1.8 child is ever read, written or removed.
     */
    private static final javax.xml.namespace.QName GT18$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.8");
    /**
     * GT1.9 is handled as one complex value: its accessors return or add CWE objects rather than
     * strings, and apart from counting they never look past index 0.
     */
    private static final javax.xml.namespace.QName GT19$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.9");
    private static final javax.xml.namespace.QName GT110$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.10");
    private static final javax.xml.namespace.QName GT111$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.11");
    private static final javax.xml.namespace.QName GT112$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.12");
    private static final javax.xml.namespace.QName GT113$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.13");
    private static final javax.xml.namespace.QName GT114$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.14");
    private static final javax.xml.namespace.QName GT115$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.15");
    private static final javax.xml.namespace.QName GT116$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.16");
    private static final javax.xml.namespace.QName GT117$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.17");
    private static final javax.xml.namespace.QName GT118$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.18");
    private static final javax.xml.namespace.QName GT119$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.19");
    private static final javax.xml.namespace.QName GT120$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.20");
    private static final javax.xml.namespace.QName GT121$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.21");
    private static final javax.xml.namespace.QName GT122$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.22");
    private static final javax.xml.namespace.QName GT123$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.23");
    private static final javax.xml.namespace.QName GT124$46 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.24");
    private static final javax.xml.namespace.QName GT125$48 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.25");
    private static final javax.xml.namespace.QName GT126$50 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.26");
    private static final javax.xml.namespace.QName GT127$52 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.27");
    private static final javax.xml.namespace.QName GT128$54 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.28");
    private static final javax.xml.namespace.QName GT129$56 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.29");
    private static final javax.xml.namespace.QName GT130$58 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.30");
    private static final javax.xml.namespace.QName GT131$60 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.31");
    private static final javax.xml.namespace.QName GT132$62 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.32");
    private static final javax.xml.namespace.QName GT133$64 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.33");
    private static final javax.xml.namespace.QName GT134$66 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.34");
    private static final javax.xml.namespace.QName GT135$68 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.35");
    private static final javax.xml.namespace.QName GT136$70 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.36");
    private static final javax.xml.namespace.QName GT137$72 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.37");
    private static final javax.xml.namespace.QName GT138$74 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.38");
    private static final javax.xml.namespace.QName GT139$76 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.39");
    private static final javax.xml.namespace.QName GT140$78 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.40");
    private static final javax.xml.namespace.QName GT141$80 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.41");
    private static final javax.xml.namespace.QName GT142$82 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.42");
    private static final javax.xml.namespace.QName GT143$84 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.43");
    private static final javax.xml.namespace.QName GT144$86 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.44");
    private static final javax.xml.namespace.QName GT145$88 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.45");
    private static final javax.xml.namespace.QName GT146$90 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.46");
    private static final javax.xml.namespace.QName GT147$92 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.47");
    private static final javax.xml.namespace.QName GT148$94 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.48");
    private static final javax.xml.namespace.QName GT149$96 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.49");
    private static final javax.xml.namespace.QName GT150$98 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.50");
    private static final javax.xml.namespace.QName GT151$100 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.51");
    private static final javax.xml.namespace.QName GT152$102 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.52");
    private static final javax.xml.namespace.QName GT153$104 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.53");
    private static final javax.xml.namespace.QName GT154$106 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.54");
    private static final javax.xml.namespace.QName GT155$108 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.55");
    private static final javax.xml.namespace.QName GT156$110 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.56");
    /**
     * Last name in the set; the GT1.57 accessors at the end of the class are its only users.
     */
    private static final javax.xml.namespace.QName GT157$112 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1.57");
    
    
    /**
     * Gets the "GT1.1" element
     */
    public java.lang.String getGT11()
    {
        // Holds monitor(), the lock object of the underlying store, for the whole lookup and read,
        // so another thread cannot replace or remove the element between the find and the
        // getStringValue call.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a live
            // store, for example after its element was removed from the document; it must run
            // before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GT1.1 child; any further GT1.1 children are never read by
            // this getter. The cast to SimpleValue lets the text be read without depending on the
            // SI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT11$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present with empty text".
                return null;
            }
            // The element's text is returned as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.1" element
     */
    public com.eldeRa.struct.v27.SI xgetGT11()
    {
        // Same locking and lookup as getGT11, but the typed SI object is handed back instead of
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            // find_element_user returns null when no GT1.1 exists and that null flows straight
            // out; otherwise the object returned is the element in the document, so edits through
            // it change this object's content.
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(GT11$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GT1.1" element
     */
    public void setGT11(java.lang.String gt11)
    {
        // The lock covers both the find and the possible add, so two threads setting GT1.1 at once
        // cannot both see it missing and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first GT1.1 is reused when present, so repeated calls rewrite
            // one element. Calling setGT11("A") and then setGT11("B") leaves a single GT1.1
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT11$0, 0);
            if (target == null)
            {
                // Reached only when no GT1.1 exists yet; the appended element is then the first of
                // its name, which is where getGT11 and xgetGT11 look.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT11$0);
            }
            // Replaces the text of the element found or created above; any further GT1.1 children
            // the document already held keep their text.
            target.setStringValue(gt11);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.1" element
     */
    public void xsetGT11(com.eldeRa.struct.v27.SI gt11)
    {
        // Same find-or-create path as setGT11, differing only in the final typed set. No method of
        // this class removes GT1.1, unlike GT1.8 and the later single elements that have unset
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            // Looks up the first GT1.1 typed as SI so the typed set call below can be made on it.
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(GT11$0, 0);
            if (target == null)
            {
                // Appends a GT1.1 only when none exists, so this method never adds a second one.
                target = (com.eldeRa.struct.v27.SI)get_store().add_element_user(GT11$0);
            }
            // Updates the stored element from gt11; the element found or added above is the one
            // later xgetGT11 and getGT11 calls read.
            target.set(gt11);
        }
    }
    
    /**
     * Gets array of all "GT1.2" elements
     */
    public com.eldeRa.struct.v27.CX[] getGT12Array()
    {
        // The lock keeps the collected list consistent with the store while it is turned into an
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List because the store fills it with its own element objects; the typed array
            // below gives them their CX type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GT1.2 child in document order into targetList; nothing is created or
            // removed.
            get_store().find_all_element_users(GT12$2, targetList);
            // Array length equals the number found: three GT1.2 children give a length-3 array,
            // none gives an empty array, never null.
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            // toArray fills the passed array in place when it has exactly the list's size, which
            // is why its return value can be ignored.
            targetList.toArray(result);
            // A new array is built on each call, so GT1.2 children added or removed later do not
            // change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.2" element
     */
    public com.eldeRa.struct.v27.CX getGT12Array(int i)
    {
        // The lookup and the bounds decision happen under one lock, so the element cannot
        // disappear between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Asks for the (i+1)-th GT1.2 in document order; the store returns null when fewer
            // exist.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(GT12$2, i);
            // Null means i is not below the current count; with two GT1.2 children, i = 2 lands
            // here.
            if (target == null)
            {
                // Unlike the single-element getters, which return null, a missing indexed item is
                // an error, so callers should stay below sizeOfGT12Array().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.2" element
     */
    public int sizeOfGT12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GT1.2 children without building an array; valid indexes for the indexed
            // methods run from 0 to this value minus one.
            return get_store().count_elements(GT12$2);
        }
    }
    
    /**
     * Sets array of all "GT1.2" element
     */
    public void setGT12Array(com.eldeRa.struct.v27.CX[] gt12Array)
    {
        // The orphan check runs before the helper so a detached object fails here; this method
        // enters no synchronized block of its own.
        check_orphaned();
        // arraySetterHelper makes the GT1.2 children match the given array as a whole: passing two
        // items where four existed leaves two GT1.2 elements.
        arraySetterHelper(gt12Array, GT12$2);
    }
    
    /**
     * Sets ith "GT1.2" element
     */
    public void setGT12Array(int i, com.eldeRa.struct.v27.CX gt12)
    {
        // The ARRAYITEM kind tells the base helper to update the existing i-th GT1.2 from gt12;
        // this method neither checks i nor takes the lock itself, so the missing-index case is
        // decided by the helper.
        generatedSetterHelperImpl(gt12, GT12$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.2" element
     */
    public com.eldeRa.struct.v27.CX insertNewGT12(int i)
    {
        // Locked so that position i refers to the sequence exactly as it stands during the insert.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Inserts a new, empty GT1.2 before the one now at i: with [a, b, c] and i = 1 the
            // result is [a, new, b, c], and b and c move to indexes 2 and 3.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(GT12$2, i);
            // The empty element is returned so the caller can fill its parts directly in the
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.2" element
     */
    public com.eldeRa.struct.v27.CX addNewGT12()
    {
        // Same lock-and-check preamble as insertNewGT12; only the store call differs.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends after the existing GT1.2 children: with two present, the new one becomes
            // index 2 and sizeOfGT12Array() becomes 3.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(GT12$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.2" element
     */
    public void removeGT12(int i)
    {
        // Locked so the index is applied to the current sequence.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.2 and later ones shift down, so removing index 0 from [a, b, c]
            // leaves [b, c]. A loop removing at ascending indexes therefore skips every other
            // element; removing from the highest index down avoids that.
            get_store().remove_element(GT12$2, i);
        }
    }
    
    /**
     * Gets array of all "GT1.3" elements
     */
    public com.eldeRa.struct.v27.XPN[] getGT13Array()
    {
        // Holds the store lock while every GT1.3 child is gathered and copied out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all GT1.3 children in the order they appear in the document.
            get_store().find_all_element_users(GT13$4, targetList);
            // Sized from the list, so the result is empty, not null, when no GT1.3 exists.
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.3" element
     */
    public com.eldeRa.struct.v27.XPN getGT13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Looks up the GT1.3 at position i; null signals that i is not below the current
            // count.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(GT13$4, i);
            if (target == null)
            {
                // With one GT1.3 present only i = 0 succeeds; i = 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.3" element
     */
    public int sizeOfGT13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current GT1.3 count; 0 means getGT13Array() returns an empty array and every indexed
            // getter call throws.
            return get_store().count_elements(GT13$4);
        }
    }
    
    /**
     * Sets array of all "GT1.3" element
     */
    public void setGT13Array(com.eldeRa.struct.v27.XPN[] gt13Array)
    {
        // Fails fast on a detached object before the whole GT1.3 sequence is replaced.
        check_orphaned();
        // Replaces the full GT1.3 sequence so it ends up with as many elements as gt13Array holds.
        arraySetterHelper(gt13Array, GT13$4);
    }
    
    /**
     * Sets ith "GT1.3" element
     */
    public void setGT13Array(int i, com.eldeRa.struct.v27.XPN gt13)
    {
        // Hands the update of the existing i-th GT1.3 to the base helper with the array-item kind.
        generatedSetterHelperImpl(gt13, GT13$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.3" element
     */
    public com.eldeRa.struct.v27.XPN insertNewGT13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The new GT1.3 takes position i and every GT1.3 that was at i or above moves up one.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(GT13$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.3" element
     */
    public com.eldeRa.struct.v27.XPN addNewGT13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Appends an empty GT1.3 as the last of its name and returns it for filling.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(GT13$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.3" element
     */
    public void removeGT13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later GT1.3 indexes down by one, so indexes read before this call no
            // longer match afterwards.
            get_store().remove_element(GT13$4, i);
        }
    }
    
    /**
     * Gets array of all "GT1.4" elements
     */
    public com.eldeRa.struct.v27.XPN[] getGT14Array()
    {
        // Same snapshot pattern as getGT13Array, applied to GT1.4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.4 children, first to last.
            get_store().find_all_element_users(GT14$6, targetList);
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            // Fills the exactly sized array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.4" element
     */
    public com.eldeRa.struct.v27.XPN getGT14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Position i counts GT1.4 children only; elements of other names are not part of the
            // numbering.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(GT14$6, i);
            if (target == null)
            {
                // An index at or beyond the count, such as i = 3 with three GT1.4 children, throws
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.4" element
     */
    public int sizeOfGT14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GT1.4; the GT1.3 children, though also XPN, are counted separately by
            // sizeOfGT13Array.
            return get_store().count_elements(GT14$6);
        }
    }
    
    /**
     * Sets array of all "GT1.4" element
     */
    public void setGT14Array(com.eldeRa.struct.v27.XPN[] gt14Array)
    {
        check_orphaned();
        // The given array becomes the whole GT1.4 sequence through the base helper.
        arraySetterHelper(gt14Array, GT14$6);
    }
    
    /**
     * Sets ith "GT1.4" element
     */
    public void setGT14Array(int i, com.eldeRa.struct.v27.XPN gt14)
    {
        // Targets the existing i-th GT1.4; the lookup and any error are left to the helper.
        generatedSetterHelperImpl(gt14, GT14$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.4" element
     */
    public com.eldeRa.struct.v27.XPN insertNewGT14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The new GT1.4 appears at index i; with [a, b] and i = 0 the order becomes [new, a,
            // b].
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(GT14$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.4" element
     */
    public com.eldeRa.struct.v27.XPN addNewGT14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Adds the new GT1.4 after all existing ones, raising the count by one.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(GT14$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.4" element
     */
    public void removeGT14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the i-th GT1.4; the rest keep their relative order.
            get_store().remove_element(GT14$6, i);
        }
    }
    
    /**
     * Gets array of all "GT1.5" elements
     */
    public com.eldeRa.struct.v27.XAD[] getGT15Array()
    {
        // Lock held while the GT1.5 list is built and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every GT1.5 child is added to the freshly created, empty list, so the result holds
            // only this element's children.
            get_store().find_all_element_users(GT15$8, targetList);
            // One slot per GT1.5 found.
            com.eldeRa.struct.v27.XAD[] result = new com.eldeRa.struct.v27.XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.5" element
     */
    public com.eldeRa.struct.v27.XAD getGT15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // The first GT1.5 is i = 0; null comes back for any i not below the count.
            target = (com.eldeRa.struct.v27.XAD)get_store().find_element_user(GT15$8, i);
            if (target == null)
            {
                // Reports a bad index to the caller instead of creating a GT1.5.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.5" element
     */
    public int sizeOfGT15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GT1.5 children, which is one more than the highest valid index.
            return get_store().count_elements(GT15$8);
        }
    }
    
    /**
     * Sets array of all "GT1.5" element
     */
    public void setGT15Array(com.eldeRa.struct.v27.XAD[] gt15Array)
    {
        check_orphaned();
        // Whole-sequence replacement of GT1.5 from gt15Array through the base helper.
        arraySetterHelper(gt15Array, GT15$8);
    }
    
    /**
     * Sets ith "GT1.5" element
     */
    public void setGT15Array(int i, com.eldeRa.struct.v27.XAD gt15)
    {
        // Updates one existing GT1.5, chosen by i, through the base helper; no lock is taken in
        // this method.
        generatedSetterHelperImpl(gt15, GT15$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.5" element
     */
    public com.eldeRa.struct.v27.XAD insertNewGT15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Creates an empty GT1.5 at position i; those from i upward move up one.
            target = (com.eldeRa.struct.v27.XAD)get_store().insert_element_user(GT15$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.5" element
     */
    public com.eldeRa.struct.v27.XAD addNewGT15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Appends the empty GT1.5 at the end and returns it.
            target = (com.eldeRa.struct.v27.XAD)get_store().add_element_user(GT15$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.5" element
     */
    public void removeGT15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.5; sizeOfGT15Array() is one lower afterwards.
            get_store().remove_element(GT15$8, i);
        }
    }
    
    /**
     * Gets array of all "GT1.6" elements
     */
    public com.eldeRa.struct.v27.XTN[] getGT16Array()
    {
        // Same locked snapshot as the other array getters, for GT1.6.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.6 children in document order.
            get_store().find_all_element_users(GT16$10, targetList);
            // Length equals the GT1.6 count at this moment.
            com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.6" element
     */
    public com.eldeRa.struct.v27.XTN getGT16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // The i-th GT1.6, or null when there is none at that position.
            target = (com.eldeRa.struct.v27.XTN)get_store().find_element_user(GT16$10, i);
            if (target == null)
            {
                // No GT1.6 at i, which is every i when none exist, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.6" element
     */
    public int sizeOfGT16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.6 children.
            return get_store().count_elements(GT16$10);
        }
    }
    
    /**
     * Sets array of all "GT1.6" element
     */
    public void setGT16Array(com.eldeRa.struct.v27.XTN[] gt16Array)
    {
        check_orphaned();
        // Sets the GT1.6 sequence to match gt16Array.
        arraySetterHelper(gt16Array, GT16$10);
    }
    
    /**
     * Sets ith "GT1.6" element
     */
    public void setGT16Array(int i, com.eldeRa.struct.v27.XTN gt16)
    {
        // Updates the existing i-th GT1.6 from gt16 through the shared helper.
        generatedSetterHelperImpl(gt16, GT16$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.6" element
     */
    public com.eldeRa.struct.v27.XTN insertNewGT16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // A new empty GT1.6 is inserted at i, pushing the former i-th one to i + 1.
            target = (com.eldeRa.struct.v27.XTN)get_store().insert_element_user(GT16$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.6" element
     */
    public com.eldeRa.struct.v27.XTN addNewGT16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // A new empty GT1.6 is appended after the others.
            target = (com.eldeRa.struct.v27.XTN)get_store().add_element_user(GT16$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.6" element
     */
    public void removeGT16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.6; the former i + 1 becomes i.
            get_store().remove_element(GT16$10, i);
        }
    }
    
    /**
     * Gets array of all "GT1.7" elements
     */
    public com.eldeRa.struct.v27.XTN[] getGT17Array()
    {
        // Lock and orphan check come before the collection, as for GT1.6.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers GT1.7 only; GT1.6 children of the same XTN type are not mixed in.
            get_store().find_all_element_users(GT17$12, targetList);
            com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList.size()];
            targetList.toArray(result);
            // A fresh array on each call; writing into its slots does not reorder or replace
            // anything in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.7" element
     */
    public com.eldeRa.struct.v27.XTN getGT17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // The store looks up the i-th GT1.7 by name.
            target = (com.eldeRa.struct.v27.XTN)get_store().find_element_user(GT17$12, i);
            if (target == null)
            {
                // Reached when i is too large; callers must stay below sizeOfGT17Array().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.7" element
     */
    public int sizeOfGT17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.7 children.
            return get_store().count_elements(GT17$12);
        }
    }
    
    /**
     * Sets array of all "GT1.7" element
     */
    public void setGT17Array(com.eldeRa.struct.v27.XTN[] gt17Array)
    {
        check_orphaned();
        // Replaces the GT1.7 sequence as a whole.
        arraySetterHelper(gt17Array, GT17$12);
    }
    
    /**
     * Sets ith "GT1.7" element
     */
    public void setGT17Array(int i, com.eldeRa.struct.v27.XTN gt17)
    {
        // Item-level update of the GT1.7 at i.
        generatedSetterHelperImpl(gt17, GT17$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.7" element
     */
    public com.eldeRa.struct.v27.XTN insertNewGT17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // An empty GT1.7 is inserted at i; with [x] and i = 0, x moves to index 1.
            target = (com.eldeRa.struct.v27.XTN)get_store().insert_element_user(GT17$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.7" element
     */
    public com.eldeRa.struct.v27.XTN addNewGT17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // The appended empty GT1.7 is returned for the caller to fill.
            target = (com.eldeRa.struct.v27.XTN)get_store().add_element_user(GT17$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.7" element
     */
    public void removeGT17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the GT1.7 at i.
            get_store().remove_element(GT17$12, i);
        }
    }
    
    /**
     * Gets the "GT1.8" element
     */
    public java.lang.String getGT18()
    {
        // Same read path as getGT11: a locked lookup of the first element whose text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first GT1.8 is read; the index is fixed at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT18$14, 0);
            if (target == null)
            {
                // An unset GT1.8 reads as null, so after unsetGT18 this getter returns null again.
                return null;
            }
            // Returns the stored text unchanged; no conversion to another type is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.8" element
     */
    public com.eldeRa.struct.v27.DTM xgetGT18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // The first GT1.8 typed as DTM, or null when absent; this read never creates the
            // element.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(GT18$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.8" element
     */
    public boolean isSetGT18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GT1.8 child exists; it counts rather than fetching.
            return get_store().count_elements(GT18$14) != 0;
        }
    }
    
    /**
     * Sets the "GT1.8" element
     */
    public void setGT18(java.lang.String gt18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GT1.8 when present and otherwise appends one below, so this setter
            // keeps the element count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT18$14, 0);
            if (target == null)
            {
                // The first write after an unset creates the element again, and isSetGT18 turns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT18$14);
            }
            // Overwrites the text of the one element found or created.
            target.setStringValue(gt18);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.8" element
     */
    public void xsetGT18(com.eldeRa.struct.v27.DTM gt18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Typed variant of the same find-or-create step.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(GT18$14, 0);
            if (target == null)
            {
                // Creates GT1.8 only when it is missing.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(GT18$14);
            }
            // Updates the stored DTM from gt18.
            target.set(gt18);
        }
    }
    
    /**
     * Unsets the "GT1.8" element
     */
    public void unsetGT18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.8; with only one present, isSetGT18 becomes false and getGT18
            // returns null.
            get_store().remove_element(GT18$14, 0);
        }
    }
    
    /**
     * Gets the "GT1.9" element
     */
    public com.eldeRa.struct.v27.CWE getGT19()
    {
        // Reads under the store lock like the text getters, but returns the complex object rather
        // than a string.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The first GT1.9 child, typed as CWE.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT19$16, 0);
            if (target == null)
            {
                // Absent means null; a caller that wants to fill GT1.9 in from scratch uses
                // addNewGT19 instead.
                return null;
            }
            // The CWE returned is the element in the document, so changes made to its parts show
            // up in this object's content.
            return target;
        }
    }
    
    /**
     * True if has "GT1.9" element
     */
    public boolean isSetGT19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more GT1.9 children.
            return get_store().count_elements(GT19$16) != 0;
        }
    }
    
    /**
     * Sets the "GT1.9" element
     */
    public void setGT19(com.eldeRa.struct.v27.CWE gt19)
    {
        // SINGLETON kind at index 0: the helper updates the first GT1.9 from gt19, or creates it
        // when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(gt19, GT19$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.9" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // add_element_user always appends, even when a GT1.9 exists; after two addNewGT19
            // calls there are two, and getGT19 still returns the earlier one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT19$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.9" element
     */
    public void unsetGT19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GT1.9; if addNewGT19 made two, isSetGT19 stays true after one
            // unset.
            get_store().remove_element(GT19$16, 0);
        }
    }
    
    /**
     * Gets the "GT1.10" element
     */
    public com.eldeRa.struct.v27.CWE getGT110()
    {
        // Same locked read as getGT19, for GT1.10.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Index 0 only; later GT1.10 children are not returned.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT110$18, 0);
            if (target == null)
            {
                // Null when no GT1.10 child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.10" element
     */
    public boolean isSetGT110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present.
            return get_store().count_elements(GT110$18) != 0;
        }
    }
    
    /**
     * Sets the "GT1.10" element
     */
    public void setGT110(com.eldeRa.struct.v27.CWE gt110)
    {
        // Creates or updates the first GT1.10 through the singleton helper kind.
        generatedSetterHelperImpl(gt110, GT110$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.10" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends unconditionally; check isSetGT110 first when a second GT1.10 is not wanted.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT110$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.10" element
     */
    public void unsetGT110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GT1.10; getGT110 then returns the next one, if any, or null.
            get_store().remove_element(GT110$18, 0);
        }
    }
    
    /**
     * Gets the "GT1.11" element
     */
    public com.eldeRa.struct.v27.CWE getGT111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Fetches the first GT1.11 as a CWE.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT111$20, 0);
            if (target == null)
            {
                // Returns null for an absent GT1.11.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.11" element
     */
    public boolean isSetGT111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more GT1.11 children.
            return get_store().count_elements(GT111$20) != 0;
        }
    }
    
    /**
     * Sets the "GT1.11" element
     */
    public void setGT111(com.eldeRa.struct.v27.CWE gt111)
    {
        // Singleton helper: update in place when present, otherwise create.
        generatedSetterHelperImpl(gt111, GT111$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.11" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The new empty GT1.11 is appended and returned for the caller to fill.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT111$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.11" element
     */
    public void unsetGT111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of GT1.11.
            get_store().remove_element(GT111$20, 0);
        }
    }
    
    /**
     * Gets the "GT1.12" element
     */
    public java.lang.String getGT112()
    {
        // String getter for GT1.12, locked like the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read whatever the ST type adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT112$22, 0);
            if (target == null)
            {
                // Null for a missing GT1.12, distinct from "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.12" element
     */
    public com.eldeRa.struct.v27.ST xgetGT112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // The first GT1.12 as an ST object, or null when absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT112$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.12" element
     */
    public boolean isSetGT112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that tells whether getGT112 will return a non-null value.
            return get_store().count_elements(GT112$22) != 0;
        }
    }
    
    /**
     * Sets the "GT1.12" element
     */
    public void setGT112(java.lang.String gt112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing GT1.12 to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT112$22, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter never adds a second GT1.12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT112$22);
            }
            // Writes the text of that single element.
            target.setStringValue(gt112);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.12" element
     */
    public void xsetGT112(com.eldeRa.struct.v27.ST gt112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT112$22, 0);
            if (target == null)
            {
                // Creates GT1.12 when missing so the typed set has a target.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(GT112$22);
            }
            // Takes the value from gt112.
            target.set(gt112);
        }
    }
    
    /**
     * Unsets the "GT1.12" element
     */
    public void unsetGT112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.12; a later setGT112 recreates it.
            get_store().remove_element(GT112$22, 0);
        }
    }
    
    /**
     * Gets the "GT1.13" element
     */
    public java.lang.String getGT113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.13 or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT113$24, 0);
            if (target == null)
            {
                // A missing GT1.13 reads as null.
                return null;
            }
            // The text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.13" element
     */
    public com.eldeRa.struct.v27.DT xgetGT113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed DT view of the first GT1.13; null when absent.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT113$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.13" element
     */
    public boolean isSetGT113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any GT1.13 exists.
            return get_store().count_elements(GT113$24) != 0;
        }
    }
    
    /**
     * Sets the "GT1.13" element
     */
    public void setGT113(java.lang.String gt113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step begins with a lookup of index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT113$24, 0);
            if (target == null)
            {
                // Runs only when GT1.13 is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT113$24);
            }
            // Sets the text of the single element found or created.
            target.setStringValue(gt113);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.13" element
     */
    public void xsetGT113(com.eldeRa.struct.v27.DT gt113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT113$24, 0);
            if (target == null)
            {
                // Appends GT1.13 when absent.
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(GT113$24);
            }
            // Typed update of that element from gt113.
            target.set(gt113);
        }
    }
    
    /**
     * Unsets the "GT1.13" element
     */
    public void unsetGT113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.13.
            get_store().remove_element(GT113$24, 0);
        }
    }
    
    /**
     * Gets the "GT1.14" element
     */
    public java.lang.String getGT114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GT1.14 shares the DT type with GT1.13 but is a separate element with its own name,
            // so this lookup never returns a GT1.13.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT114$26, 0);
            if (target == null)
            {
                // Null when GT1.14 is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.14" element
     */
    public com.eldeRa.struct.v27.DT xgetGT114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed view of GT1.14, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT114$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.14" element
     */
    public boolean isSetGT114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GT1.14 children; non-zero means set.
            return get_store().count_elements(GT114$26) != 0;
        }
    }
    
    /**
     * Sets the "GT1.14" element
     */
    public void setGT114(java.lang.String gt114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing GT1.14 when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT114$26, 0);
            if (target == null)
            {
                // Creates the first GT1.14 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT114$26);
            }
            // Replaces the text of that GT1.14.
            target.setStringValue(gt114);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.14" element
     */
    public void xsetGT114(com.eldeRa.struct.v27.DT gt114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed find step for GT1.14.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT114$26, 0);
            if (target == null)
            {
                // Appends GT1.14 only if missing.
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(GT114$26);
            }
            // Updates the element from gt114.
            target.set(gt114);
        }
    }
    
    /**
     * Unsets the "GT1.14" element
     */
    public void unsetGT114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.14; isSetGT114 is false afterwards if that was the only one.
            get_store().remove_element(GT114$26, 0);
        }
    }
    
    /**
     * Gets the "GT1.15" element
     */
    public java.lang.String getGT115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.15 looked up through the string path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT115$28, 0);
            if (target == null)
            {
                // Null for an absent GT1.15.
                return null;
            }
            // The lexical text is returned as is; any conversion to another type is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.15" element
     */
    public com.eldeRa.struct.v27.NM xgetGT115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The first GT1.15 as an NM object, or null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(GT115$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.15" element
     */
    public boolean isSetGT115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.15 exists.
            return get_store().count_elements(GT115$28) != 0;
        }
    }
    
    /**
     * Sets the "GT1.15" element
     */
    public void setGT115(java.lang.String gt115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of the find-or-create sequence for GT1.15.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT115$28, 0);
            if (target == null)
            {
                // Added only when missing, keeping one GT1.15.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT115$28);
            }
            // Writes the given text.
            target.setStringValue(gt115);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.15" element
     */
    public void xsetGT115(com.eldeRa.struct.v27.NM gt115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Typed find step for GT1.15.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(GT115$28, 0);
            if (target == null)
            {
                // Appends when absent.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(GT115$28);
            }
            // Updates from gt115.
            target.set(gt115);
        }
    }
    
    /**
     * Unsets the "GT1.15" element
     */
    public void unsetGT115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.15.
            get_store().remove_element(GT115$28, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.16" elements
     */
    public com.eldeRa.struct.v27.XPN[] getGT116Array()
    {
        // Locked snapshot of the GT1.16 sequence.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.16 children in document order.
            get_store().find_all_element_users(GT116$30, targetList);
            // Length equals the GT1.16 count; empty when none exist.
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.16" element
     */
    public com.eldeRa.struct.v27.XPN getGT116Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The i-th GT1.16, counting only elements of this name.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(GT116$30, i);
            if (target == null)
            {
                // Out-of-range i, e.g. i = 4 with four GT1.16 children, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.16" element
     */
    public int sizeOfGT116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GT1.16 children.
            return get_store().count_elements(GT116$30);
        }
    }
    
    /**
     * Sets array of all "GT1.16" element
     */
    public void setGT116Array(com.eldeRa.struct.v27.XPN[] gt116Array)
    {
        check_orphaned();
        // Makes the GT1.16 sequence equal to gt116Array.
        arraySetterHelper(gt116Array, GT116$30);
    }
    
    /**
     * Sets ith "GT1.16" element
     */
    public void setGT116Array(int i, com.eldeRa.struct.v27.XPN gt116)
    {
        // Updates the existing GT1.16 at i through the base helper.
        generatedSetterHelperImpl(gt116, GT116$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.16" element
     */
    public com.eldeRa.struct.v27.XPN insertNewGT116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Empty GT1.16 inserted at i; later ones move up one index.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(GT116$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.16" element
     */
    public com.eldeRa.struct.v27.XPN addNewGT116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Appended empty GT1.16, returned for filling.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(GT116$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.16" element
     */
    public void removeGT116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.16 and shifts the rest down.
            get_store().remove_element(GT116$30, i);
        }
    }
    
    /**
     * Gets array of all "GT1.17" elements
     */
    public com.eldeRa.struct.v27.XAD[] getGT117Array()
    {
        // Locked snapshot of the GT1.17 sequence.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every GT1.17 child, in order.
            get_store().find_all_element_users(GT117$32, targetList);
            // One slot per GT1.17 found.
            com.eldeRa.struct.v27.XAD[] result = new com.eldeRa.struct.v27.XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.17" element
     */
    public com.eldeRa.struct.v27.XAD getGT117Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // The i-th GT1.17 or null.
            target = (com.eldeRa.struct.v27.XAD)get_store().find_element_user(GT117$32, i);
            if (target == null)
            {
                // Thrown when i is not below the GT1.17 count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.17" element
     */
    public int sizeOfGT117Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.17 children.
            return get_store().count_elements(GT117$32);
        }
    }
    
    /**
     * Sets array of all "GT1.17" element
     */
    public void setGT117Array(com.eldeRa.struct.v27.XAD[] gt117Array)
    {
        check_orphaned();
        // Replaces all GT1.17 children with those in gt117Array.
        arraySetterHelper(gt117Array, GT117$32);
    }
    
    /**
     * Sets ith "GT1.17" element
     */
    public void setGT117Array(int i, com.eldeRa.struct.v27.XAD gt117)
    {
        // Item update at i for GT1.17.
        generatedSetterHelperImpl(gt117, GT117$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.17" element
     */
    public com.eldeRa.struct.v27.XAD insertNewGT117(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // A new empty GT1.17 at index i; with [a, b] and i = 2 nothing after it moves.
            target = (com.eldeRa.struct.v27.XAD)get_store().insert_element_user(GT117$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.17" element
     */
    public com.eldeRa.struct.v27.XAD addNewGT117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XAD target = null;
            // Appends an empty GT1.17.
            target = (com.eldeRa.struct.v27.XAD)get_store().add_element_user(GT117$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.17" element
     */
    public void removeGT117(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.17 at i.
            get_store().remove_element(GT117$32, i);
        }
    }
    
    /**
     * Gets array of all "GT1.18" elements
     */
    public com.eldeRa.struct.v27.XTN[] getGT118Array()
    {
        // Locked snapshot of the GT1.18 sequence.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.18 children in document order.
            get_store().find_all_element_users(GT118$34, targetList);
            com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList.size()];
            // Fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.18" element
     */
    public com.eldeRa.struct.v27.XTN getGT118Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Looks up the GT1.18 at position i.
            target = (com.eldeRa.struct.v27.XTN)get_store().find_element_user(GT118$34, i);
            if (target == null)
            {
                // An empty GT1.18 sequence makes every index fail here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.18" element
     */
    public int sizeOfGT118Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.18 children.
            return get_store().count_elements(GT118$34);
        }
    }
    
    /**
     * Sets array of all "GT1.18" element
     */
    public void setGT118Array(com.eldeRa.struct.v27.XTN[] gt118Array)
    {
        check_orphaned();
        // Sets the GT1.18 sequence as a whole.
        arraySetterHelper(gt118Array, GT118$34);
    }
    
    /**
     * Sets ith "GT1.18" element
     */
    public void setGT118Array(int i, com.eldeRa.struct.v27.XTN gt118)
    {
        // Updates the i-th GT1.18 through the base helper.
        generatedSetterHelperImpl(gt118, GT118$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.18" element
     */
    public com.eldeRa.struct.v27.XTN insertNewGT118(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Inserts an empty GT1.18 at i; indexes from i upward shift up.
            target = (com.eldeRa.struct.v27.XTN)get_store().insert_element_user(GT118$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.18" element
     */
    public com.eldeRa.struct.v27.XTN addNewGT118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Appends an empty GT1.18 and returns it.
            target = (com.eldeRa.struct.v27.XTN)get_store().add_element_user(GT118$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.18" element
     */
    public void removeGT118(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.18; the count drops by one.
            get_store().remove_element(GT118$34, i);
        }
    }
    
    /**
     * Gets array of all "GT1.19" elements
     */
    public com.eldeRa.struct.v27.CX[] getGT119Array()
    {
        // Locked snapshot of the GT1.19 sequence, the second CX array after GT1.2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers GT1.19 only; GT1.2 children, though CX as well, are left out.
            get_store().find_all_element_users(GT119$36, targetList);
            // Empty array when no GT1.19 exists.
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.19" element
     */
    public com.eldeRa.struct.v27.CX getGT119Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // The i-th GT1.19 or null.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(GT119$36, i);
            if (target == null)
            {
                // Thrown for an index outside 0 to count minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.19" element
     */
    public int sizeOfGT119Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.19 children.
            return get_store().count_elements(GT119$36);
        }
    }
    
    /**
     * Sets array of all "GT1.19" element
     */
    public void setGT119Array(com.eldeRa.struct.v27.CX[] gt119Array)
    {
        check_orphaned();
        // Replaces the GT1.19 sequence with gt119Array.
        arraySetterHelper(gt119Array, GT119$36);
    }
    
    /**
     * Sets ith "GT1.19" element
     */
    public void setGT119Array(int i, com.eldeRa.struct.v27.CX gt119)
    {
        // Updates the GT1.19 at i.
        generatedSetterHelperImpl(gt119, GT119$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.19" element
     */
    public com.eldeRa.struct.v27.CX insertNewGT119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Inserts an empty GT1.19 before the current i-th one.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(GT119$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.19" element
     */
    public com.eldeRa.struct.v27.CX addNewGT119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends an empty GT1.19.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(GT119$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.19" element
     */
    public void removeGT119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.19 at i.
            get_store().remove_element(GT119$36, i);
        }
    }
    
    /**
     * Gets the "GT1.20" element
     */
    public com.eldeRa.struct.v27.CWE getGT120()
    {
        // Locked read of the first GT1.20.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Index 0 only.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT120$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // The GT1.20 element itself; edits to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "GT1.20" element
     */
    public boolean isSetGT120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GT1.20 children exist.
            return get_store().count_elements(GT120$38) != 0;
        }
    }
    
    /**
     * Sets the "GT1.20" element
     */
    public void setGT120(com.eldeRa.struct.v27.CWE gt120)
    {
        // Creates or updates the first GT1.20.
        generatedSetterHelperImpl(gt120, GT120$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.20" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Always appends, even when GT1.20 already exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT120$38);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.20" element
     */
    public void unsetGT120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.20.
            get_store().remove_element(GT120$38, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.21" elements
     */
    public com.eldeRa.struct.v27.XON[] getGT121Array()
    {
        // Locked snapshot of the GT1.21 sequence.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.21 children in order.
            get_store().find_all_element_users(GT121$40, targetList);
            // Array of XON sized to the count found.
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.21" element
     */
    public com.eldeRa.struct.v27.XON getGT121Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The i-th GT1.21 or null.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(GT121$40, i);
            if (target == null)
            {
                // Index past the end of GT1.21 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.21" element
     */
    public int sizeOfGT121Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.21 children.
            return get_store().count_elements(GT121$40);
        }
    }
    
    /**
     * Sets array of all "GT1.21" element
     */
    public void setGT121Array(com.eldeRa.struct.v27.XON[] gt121Array)
    {
        check_orphaned();
        // Whole-sequence set of GT1.21.
        arraySetterHelper(gt121Array, GT121$40);
    }
    
    /**
     * Sets ith "GT1.21" element
     */
    public void setGT121Array(int i, com.eldeRa.struct.v27.XON gt121)
    {
        // Item update of GT1.21 at i.
        generatedSetterHelperImpl(gt121, GT121$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.21" element
     */
    public com.eldeRa.struct.v27.XON insertNewGT121(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // An empty GT1.21 inserted at i.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(GT121$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.21" element
     */
    public com.eldeRa.struct.v27.XON addNewGT121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // An empty GT1.21 appended.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(GT121$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.21" element
     */
    public void removeGT121(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GT1.21.
            get_store().remove_element(GT121$40, i);
        }
    }
    
    /**
     * Gets the "GT1.22" element
     */
    public java.lang.String getGT122()
    {
        // String getter for GT1.22.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.22 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT122$42, 0);
            if (target == null)
            {
                // Null when GT1.22 is missing.
                return null;
            }
            // The text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.22" element
     */
    public com.eldeRa.struct.v27.ID xgetGT122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // The first GT1.22 as an ID object, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT122$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.22" element
     */
    public boolean isSetGT122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any GT1.22 exists.
            return get_store().count_elements(GT122$42) != 0;
        }
    }
    
    /**
     * Sets the "GT1.22" element
     */
    public void setGT122(java.lang.String gt122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing GT1.22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT122$42, 0);
            if (target == null)
            {
                // Creates GT1.22 only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT122$42);
            }
            // Writes the text.
            target.setStringValue(gt122);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.22" element
     */
    public void xsetGT122(com.eldeRa.struct.v27.ID gt122)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Typed find for GT1.22.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT122$42, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(GT122$42);
            }
            // Updates from gt122.
            target.set(gt122);
        }
    }
    
    /**
     * Unsets the "GT1.22" element
     */
    public void unsetGT122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.22.
            get_store().remove_element(GT122$42, 0);
        }
    }
    
    /**
     * Gets the "GT1.23" element
     */
    public com.eldeRa.struct.v27.CWE getGT123()
    {
        // Locked read of the first GT1.23.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Index 0 of GT1.23.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT123$44, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.23" element
     */
    public boolean isSetGT123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT123$44) != 0;
        }
    }
    
    /**
     * Sets the "GT1.23" element
     */
    public void setGT123(com.eldeRa.struct.v27.CWE gt123)
    {
        // Singleton helper update or create for GT1.23.
        generatedSetterHelperImpl(gt123, GT123$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.23" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a GT1.23 regardless of whether one exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT123$44);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.23" element
     */
    public void unsetGT123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.23.
            get_store().remove_element(GT123$44, 0);
        }
    }
    
    /**
     * Gets the "GT1.24" element
     */
    public java.lang.String getGT124()
    {
        // String getter for GT1.24, which shares the DTM type with GT1.8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT124$46, 0);
            if (target == null)
            {
                // Null when unset.
                return null;
            }
            // Text, unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.24" element
     */
    public com.eldeRa.struct.v27.DTM xgetGT124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Typed DTM view of GT1.24, or null.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(GT124$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.24" element
     */
    public boolean isSetGT124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.24 exists.
            return get_store().count_elements(GT124$46) != 0;
        }
    }
    
    /**
     * Sets the "GT1.24" element
     */
    public void setGT124(java.lang.String gt124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT124$46, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT124$46);
            }
            // Sets the text.
            target.setStringValue(gt124);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.24" element
     */
    public void xsetGT124(com.eldeRa.struct.v27.DTM gt124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(GT124$46, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(GT124$46);
            }
            // Updates from gt124.
            target.set(gt124);
        }
    }
    
    /**
     * Unsets the "GT1.24" element
     */
    public void unsetGT124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.24.
            get_store().remove_element(GT124$46, 0);
        }
    }
    
    /**
     * Gets the "GT1.25" element
     */
    public java.lang.String getGT125()
    {
        // String getter for GT1.25.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT125$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.25" element
     */
    public com.eldeRa.struct.v27.ID xgetGT125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // The first GT1.25 as ID, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT125$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.25" element
     */
    public boolean isSetGT125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.25 exists.
            return get_store().count_elements(GT125$48) != 0;
        }
    }
    
    /**
     * Sets the "GT1.25" element
     */
    public void setGT125(java.lang.String gt125)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT125$48, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT125$48);
            }
            // Writes the text.
            target.setStringValue(gt125);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.25" element
     */
    public void xsetGT125(com.eldeRa.struct.v27.ID gt125)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT125$48, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(GT125$48);
            }
            // Updates from gt125.
            target.set(gt125);
        }
    }
    
    /**
     * Unsets the "GT1.25" element
     */
    public void unsetGT125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.25.
            get_store().remove_element(GT125$48, 0);
        }
    }
    
    /**
     * Gets the "GT1.26" element
     */
    public com.eldeRa.struct.v27.CWE getGT126()
    {
        // Locked read of the first GT1.26.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Index 0 of GT1.26.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT126$50, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.26" element
     */
    public boolean isSetGT126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT126$50) != 0;
        }
    }
    
    /**
     * Sets the "GT1.26" element
     */
    public void setGT126(com.eldeRa.struct.v27.CWE gt126)
    {
        // Update-or-create of the first GT1.26.
        generatedSetterHelperImpl(gt126, GT126$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.26" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append of GT1.26.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT126$50);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.26" element
     */
    public void unsetGT126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.26.
            get_store().remove_element(GT126$50, 0);
        }
    }
    
    /**
     * Gets the "GT1.27" element
     */
    public com.eldeRa.struct.v27.CP getGT127()
    {
        // Locked read of GT1.27, the one element of type CP.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CP target = null;
            // First GT1.27 typed as CP.
            target = (com.eldeRa.struct.v27.CP)get_store().find_element_user(GT127$52, 0);
            if (target == null)
            {
                // Null when GT1.27 is absent.
                return null;
            }
            // The live CP element.
            return target;
        }
    }
    
    /**
     * True if has "GT1.27" element
     */
    public boolean isSetGT127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.27 exists.
            return get_store().count_elements(GT127$52) != 0;
        }
    }
    
    /**
     * Sets the "GT1.27" element
     */
    public void setGT127(com.eldeRa.struct.v27.CP gt127)
    {
        // Singleton helper: the first GT1.27 is updated from gt127 or created.
        generatedSetterHelperImpl(gt127, GT127$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.27" element
     */
    public com.eldeRa.struct.v27.CP addNewGT127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CP target = null;
            // Appends an empty CP; a second call makes a second GT1.27.
            target = (com.eldeRa.struct.v27.CP)get_store().add_element_user(GT127$52);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.27" element
     */
    public void unsetGT127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.27.
            get_store().remove_element(GT127$52, 0);
        }
    }
    
    /**
     * Gets the "GT1.28" element
     */
    public java.lang.String getGT128()
    {
        // String getter for GT1.28, which shares the NM type with GT1.15.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.28.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT128$54, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.28" element
     */
    public com.eldeRa.struct.v27.NM xgetGT128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Typed NM view, or null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(GT128$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.28" element
     */
    public boolean isSetGT128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.28 exists.
            return get_store().count_elements(GT128$54) != 0;
        }
    }
    
    /**
     * Sets the "GT1.28" element
     */
    public void setGT128(java.lang.String gt128)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.28.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT128$54, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT128$54);
            }
            // Sets the text.
            target.setStringValue(gt128);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.28" element
     */
    public void xsetGT128(com.eldeRa.struct.v27.NM gt128)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(GT128$54, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(GT128$54);
            }
            // Updates from gt128.
            target.set(gt128);
        }
    }
    
    /**
     * Unsets the "GT1.28" element
     */
    public void unsetGT128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.28.
            get_store().remove_element(GT128$54, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.29" elements
     */
    public com.eldeRa.struct.v27.CX[] getGT129Array()
    {
        // Locked snapshot of the GT1.29 sequence.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.29 children.
            get_store().find_all_element_users(GT129$56, targetList);
            // Sized to the GT1.29 count.
            com.eldeRa.struct.v27.CX[] result = new com.eldeRa.struct.v27.CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.29" element
     */
    public com.eldeRa.struct.v27.CX getGT129Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // The i-th GT1.29 or null.
            target = (com.eldeRa.struct.v27.CX)get_store().find_element_user(GT129$56, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.29" element
     */
    public int sizeOfGT129Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.29 children.
            return get_store().count_elements(GT129$56);
        }
    }
    
    /**
     * Sets array of all "GT1.29" element
     */
    public void setGT129Array(com.eldeRa.struct.v27.CX[] gt129Array)
    {
        check_orphaned();
        // Replaces the GT1.29 sequence.
        arraySetterHelper(gt129Array, GT129$56);
    }
    
    /**
     * Sets ith "GT1.29" element
     */
    public void setGT129Array(int i, com.eldeRa.struct.v27.CX gt129)
    {
        // Updates the GT1.29 at i.
        generatedSetterHelperImpl(gt129, GT129$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.29" element
     */
    public com.eldeRa.struct.v27.CX insertNewGT129(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Inserts an empty GT1.29 at i.
            target = (com.eldeRa.struct.v27.CX)get_store().insert_element_user(GT129$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.29" element
     */
    public com.eldeRa.struct.v27.CX addNewGT129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CX target = null;
            // Appends an empty GT1.29.
            target = (com.eldeRa.struct.v27.CX)get_store().add_element_user(GT129$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.29" element
     */
    public void removeGT129(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.29 at i.
            get_store().remove_element(GT129$56, i);
        }
    }
    
    /**
     * Gets the "GT1.30" element
     */
    public com.eldeRa.struct.v27.CWE getGT130()
    {
        // Locked read of GT1.30.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.30.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT130$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.30" element
     */
    public boolean isSetGT130()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT130$58) != 0;
        }
    }
    
    /**
     * Sets the "GT1.30" element
     */
    public void setGT130(com.eldeRa.struct.v27.CWE gt130)
    {
        // Update-or-create of GT1.30.
        generatedSetterHelperImpl(gt130, GT130$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.30" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT130()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT130$58);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.30" element
     */
    public void unsetGT130()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.30.
            get_store().remove_element(GT130$58, 0);
        }
    }
    
    /**
     * Gets the "GT1.31" element
     */
    public java.lang.String getGT131()
    {
        // String getter for GT1.31.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.31.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT131$60, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.31" element
     */
    public com.eldeRa.struct.v27.DT xgetGT131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT view of GT1.31, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT131$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.31" element
     */
    public boolean isSetGT131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.31 exists.
            return get_store().count_elements(GT131$60) != 0;
        }
    }
    
    /**
     * Sets the "GT1.31" element
     */
    public void setGT131(java.lang.String gt131)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.31.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT131$60, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT131$60);
            }
            // Sets the text.
            target.setStringValue(gt131);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.31" element
     */
    public void xsetGT131(com.eldeRa.struct.v27.DT gt131)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT131$60, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(GT131$60);
            }
            // Updates from gt131.
            target.set(gt131);
        }
    }
    
    /**
     * Unsets the "GT1.31" element
     */
    public void unsetGT131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.31.
            get_store().remove_element(GT131$60, 0);
        }
    }
    
    /**
     * Gets the "GT1.32" element
     */
    public java.lang.String getGT132()
    {
        // String getter for GT1.32.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT132$62, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.32" element
     */
    public com.eldeRa.struct.v27.DT xgetGT132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT view of GT1.32, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT132$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.32" element
     */
    public boolean isSetGT132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.32 exists.
            return get_store().count_elements(GT132$62) != 0;
        }
    }
    
    /**
     * Sets the "GT1.32" element
     */
    public void setGT132(java.lang.String gt132)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT132$62, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT132$62);
            }
            // Sets the text.
            target.setStringValue(gt132);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.32" element
     */
    public void xsetGT132(com.eldeRa.struct.v27.DT gt132)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(GT132$62, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(GT132$62);
            }
            // Updates from gt132.
            target.set(gt132);
        }
    }
    
    /**
     * Unsets the "GT1.32" element
     */
    public void unsetGT132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.32.
            get_store().remove_element(GT132$62, 0);
        }
    }
    
    /**
     * Gets the "GT1.33" element
     */
    public com.eldeRa.struct.v27.CWE getGT133()
    {
        // Locked read of GT1.33.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.33.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT133$64, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.33" element
     */
    public boolean isSetGT133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT133$64) != 0;
        }
    }
    
    /**
     * Sets the "GT1.33" element
     */
    public void setGT133(com.eldeRa.struct.v27.CWE gt133)
    {
        // Update-or-create of GT1.33.
        generatedSetterHelperImpl(gt133, GT133$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.33" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT133$64);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.33" element
     */
    public void unsetGT133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.33.
            get_store().remove_element(GT133$64, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.34" elements
     */
    public com.eldeRa.struct.v27.CWE[] getGT134Array()
    {
        // Locked snapshot of GT1.34, a repeating CWE element; GT1.9 and the other single CWE
        // elements have no array form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.34 children.
            get_store().find_all_element_users(GT134$66, targetList);
            // Array of CWE sized to the count.
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.34" element
     */
    public com.eldeRa.struct.v27.CWE getGT134Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The i-th GT1.34 or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT134$66, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.34" element
     */
    public int sizeOfGT134Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.34 children.
            return get_store().count_elements(GT134$66);
        }
    }
    
    /**
     * Sets array of all "GT1.34" element
     */
    public void setGT134Array(com.eldeRa.struct.v27.CWE[] gt134Array)
    {
        check_orphaned();
        // Replaces the GT1.34 sequence.
        arraySetterHelper(gt134Array, GT134$66);
    }
    
    /**
     * Sets ith "GT1.34" element
     */
    public void setGT134Array(int i, com.eldeRa.struct.v27.CWE gt134)
    {
        // Updates the GT1.34 at i.
        generatedSetterHelperImpl(gt134, GT134$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.34" element
     */
    public com.eldeRa.struct.v27.CWE insertNewGT134(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Inserts an empty GT1.34 at i.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(GT134$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.34" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends an empty GT1.34.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT134$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.34" element
     */
    public void removeGT134(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.34 at i.
            get_store().remove_element(GT134$66, i);
        }
    }
    
    /**
     * Gets array of all "GT1.35" elements
     */
    public com.eldeRa.struct.v27.CWE[] getGT135Array()
    {
        // Locked snapshot of GT1.35.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.35 children.
            get_store().find_all_element_users(GT135$68, targetList);
            // Sized to the GT1.35 count.
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.35" element
     */
    public com.eldeRa.struct.v27.CWE getGT135Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The i-th GT1.35 or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT135$68, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.35" element
     */
    public int sizeOfGT135Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.35.
            return get_store().count_elements(GT135$68);
        }
    }
    
    /**
     * Sets array of all "GT1.35" element
     */
    public void setGT135Array(com.eldeRa.struct.v27.CWE[] gt135Array)
    {
        check_orphaned();
        // Replaces the GT1.35 sequence.
        arraySetterHelper(gt135Array, GT135$68);
    }
    
    /**
     * Sets ith "GT1.35" element
     */
    public void setGT135Array(int i, com.eldeRa.struct.v27.CWE gt135)
    {
        // Updates the GT1.35 at i.
        generatedSetterHelperImpl(gt135, GT135$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.35" element
     */
    public com.eldeRa.struct.v27.CWE insertNewGT135(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Inserts an empty GT1.35 at i.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(GT135$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.35" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends an empty GT1.35.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT135$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.35" element
     */
    public void removeGT135(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.35 at i.
            get_store().remove_element(GT135$68, i);
        }
    }
    
    /**
     * Gets the "GT1.36" element
     */
    public com.eldeRa.struct.v27.CWE getGT136()
    {
        // Locked read of GT1.36.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.36.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT136$70, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.36" element
     */
    public boolean isSetGT136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT136$70) != 0;
        }
    }
    
    /**
     * Sets the "GT1.36" element
     */
    public void setGT136(com.eldeRa.struct.v27.CWE gt136)
    {
        // Update-or-create of GT1.36.
        generatedSetterHelperImpl(gt136, GT136$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.36" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT136$70);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.36" element
     */
    public void unsetGT136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.36.
            get_store().remove_element(GT136$70, 0);
        }
    }
    
    /**
     * Gets the "GT1.37" element
     */
    public com.eldeRa.struct.v27.CWE getGT137()
    {
        // Locked read of GT1.37.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.37.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT137$72, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.37" element
     */
    public boolean isSetGT137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT137$72) != 0;
        }
    }
    
    /**
     * Sets the "GT1.37" element
     */
    public void setGT137(com.eldeRa.struct.v27.CWE gt137)
    {
        // Update-or-create of GT1.37.
        generatedSetterHelperImpl(gt137, GT137$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.37" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT137$72);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.37" element
     */
    public void unsetGT137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.37.
            get_store().remove_element(GT137$72, 0);
        }
    }
    
    /**
     * Gets the "GT1.38" element
     */
    public com.eldeRa.struct.v27.CWE getGT138()
    {
        // Locked read of GT1.38.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.38.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT138$74, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.38" element
     */
    public boolean isSetGT138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT138$74) != 0;
        }
    }
    
    /**
     * Sets the "GT1.38" element
     */
    public void setGT138(com.eldeRa.struct.v27.CWE gt138)
    {
        // Update-or-create of GT1.38.
        generatedSetterHelperImpl(gt138, GT138$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.38" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT138$74);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.38" element
     */
    public void unsetGT138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.38.
            get_store().remove_element(GT138$74, 0);
        }
    }
    
    /**
     * Gets the "GT1.39" element
     */
    public java.lang.String getGT139()
    {
        // String getter for GT1.39.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.39.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT139$76, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.39" element
     */
    public com.eldeRa.struct.v27.ID xgetGT139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID view of GT1.39, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT139$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.39" element
     */
    public boolean isSetGT139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.39 exists.
            return get_store().count_elements(GT139$76) != 0;
        }
    }
    
    /**
     * Sets the "GT1.39" element
     */
    public void setGT139(java.lang.String gt139)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.39.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT139$76, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT139$76);
            }
            // Sets the text.
            target.setStringValue(gt139);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.39" element
     */
    public void xsetGT139(com.eldeRa.struct.v27.ID gt139)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(GT139$76, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(GT139$76);
            }
            // Updates from gt139.
            target.set(gt139);
        }
    }
    
    /**
     * Unsets the "GT1.39" element
     */
    public void unsetGT139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.39.
            get_store().remove_element(GT139$76, 0);
        }
    }
    
    /**
     * Gets the "GT1.40" element
     */
    public com.eldeRa.struct.v27.CWE getGT140()
    {
        // Locked read of GT1.40.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.40.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT140$78, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.40" element
     */
    public boolean isSetGT140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT140$78) != 0;
        }
    }
    
    /**
     * Sets the "GT1.40" element
     */
    public void setGT140(com.eldeRa.struct.v27.CWE gt140)
    {
        // Update-or-create of GT1.40.
        generatedSetterHelperImpl(gt140, GT140$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.40" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT140$78);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.40" element
     */
    public void unsetGT140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.40.
            get_store().remove_element(GT140$78, 0);
        }
    }
    
    /**
     * Gets the "GT1.41" element
     */
    public com.eldeRa.struct.v27.CWE getGT141()
    {
        // Locked read of GT1.41.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.41.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT141$80, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.41" element
     */
    public boolean isSetGT141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT141$80) != 0;
        }
    }
    
    /**
     * Sets the "GT1.41" element
     */
    public void setGT141(com.eldeRa.struct.v27.CWE gt141)
    {
        // Update-or-create of GT1.41.
        generatedSetterHelperImpl(gt141, GT141$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.41" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT141$80);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.41" element
     */
    public void unsetGT141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.41.
            get_store().remove_element(GT141$80, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.42" elements
     */
    public com.eldeRa.struct.v27.XPN[] getGT142Array()
    {
        // Locked snapshot of GT1.42.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.42 children.
            get_store().find_all_element_users(GT142$82, targetList);
            // Sized to the GT1.42 count.
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.42" element
     */
    public com.eldeRa.struct.v27.XPN getGT142Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The i-th GT1.42 or null.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(GT142$82, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.42" element
     */
    public int sizeOfGT142Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.42.
            return get_store().count_elements(GT142$82);
        }
    }
    
    /**
     * Sets array of all "GT1.42" element
     */
    public void setGT142Array(com.eldeRa.struct.v27.XPN[] gt142Array)
    {
        check_orphaned();
        // Replaces the GT1.42 sequence.
        arraySetterHelper(gt142Array, GT142$82);
    }
    
    /**
     * Sets ith "GT1.42" element
     */
    public void setGT142Array(int i, com.eldeRa.struct.v27.XPN gt142)
    {
        // Updates the GT1.42 at i.
        generatedSetterHelperImpl(gt142, GT142$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.42" element
     */
    public com.eldeRa.struct.v27.XPN insertNewGT142(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Inserts an empty GT1.42 at i.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(GT142$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.42" element
     */
    public com.eldeRa.struct.v27.XPN addNewGT142()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Appends an empty GT1.42.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(GT142$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.42" element
     */
    public void removeGT142(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.42 at i.
            get_store().remove_element(GT142$82, i);
        }
    }
    
    /**
     * Gets the "GT1.43" element
     */
    public com.eldeRa.struct.v27.CWE getGT143()
    {
        // Locked read of GT1.43.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.43.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT143$84, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.43" element
     */
    public boolean isSetGT143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT143$84) != 0;
        }
    }
    
    /**
     * Sets the "GT1.43" element
     */
    public void setGT143(com.eldeRa.struct.v27.CWE gt143)
    {
        // Update-or-create of GT1.43.
        generatedSetterHelperImpl(gt143, GT143$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.43" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT143$84);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.43" element
     */
    public void unsetGT143()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.43.
            get_store().remove_element(GT143$84, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.44" elements
     */
    public com.eldeRa.struct.v27.CWE[] getGT144Array()
    {
        // Locked snapshot of GT1.44.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.44 children.
            get_store().find_all_element_users(GT144$86, targetList);
            // Sized to the GT1.44 count.
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.44" element
     */
    public com.eldeRa.struct.v27.CWE getGT144Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The i-th GT1.44 or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT144$86, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.44" element
     */
    public int sizeOfGT144Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.44.
            return get_store().count_elements(GT144$86);
        }
    }
    
    /**
     * Sets array of all "GT1.44" element
     */
    public void setGT144Array(com.eldeRa.struct.v27.CWE[] gt144Array)
    {
        check_orphaned();
        // Replaces the GT1.44 sequence.
        arraySetterHelper(gt144Array, GT144$86);
    }
    
    /**
     * Sets ith "GT1.44" element
     */
    public void setGT144Array(int i, com.eldeRa.struct.v27.CWE gt144)
    {
        // Updates the GT1.44 at i.
        generatedSetterHelperImpl(gt144, GT144$86, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.44" element
     */
    public com.eldeRa.struct.v27.CWE insertNewGT144(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Inserts an empty GT1.44 at i.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(GT144$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.44" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT144()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends an empty GT1.44.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT144$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.44" element
     */
    public void removeGT144(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.44 at i.
            get_store().remove_element(GT144$86, i);
        }
    }
    
    /**
     * Gets array of all "GT1.45" elements
     */
    public com.eldeRa.struct.v27.XPN[] getGT145Array()
    {
        // Locked snapshot of GT1.45.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.45 children.
            get_store().find_all_element_users(GT145$88, targetList);
            // Sized to the GT1.45 count.
            com.eldeRa.struct.v27.XPN[] result = new com.eldeRa.struct.v27.XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.45" element
     */
    public com.eldeRa.struct.v27.XPN getGT145Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // The i-th GT1.45 or null.
            target = (com.eldeRa.struct.v27.XPN)get_store().find_element_user(GT145$88, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.45" element
     */
    public int sizeOfGT145Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.45.
            return get_store().count_elements(GT145$88);
        }
    }
    
    /**
     * Sets array of all "GT1.45" element
     */
    public void setGT145Array(com.eldeRa.struct.v27.XPN[] gt145Array)
    {
        check_orphaned();
        // Replaces the GT1.45 sequence.
        arraySetterHelper(gt145Array, GT145$88);
    }
    
    /**
     * Sets ith "GT1.45" element
     */
    public void setGT145Array(int i, com.eldeRa.struct.v27.XPN gt145)
    {
        // Updates the GT1.45 at i.
        generatedSetterHelperImpl(gt145, GT145$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.45" element
     */
    public com.eldeRa.struct.v27.XPN insertNewGT145(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Inserts an empty GT1.45 at i.
            target = (com.eldeRa.struct.v27.XPN)get_store().insert_element_user(GT145$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.45" element
     */
    public com.eldeRa.struct.v27.XPN addNewGT145()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XPN target = null;
            // Appends an empty GT1.45.
            target = (com.eldeRa.struct.v27.XPN)get_store().add_element_user(GT145$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.45" element
     */
    public void removeGT145(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.45 at i.
            get_store().remove_element(GT145$88, i);
        }
    }
    
    /**
     * Gets array of all "GT1.46" elements
     */
    public com.eldeRa.struct.v27.XTN[] getGT146Array()
    {
        // Locked snapshot of GT1.46.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.46 children.
            get_store().find_all_element_users(GT146$90, targetList);
            // Sized to the GT1.46 count.
            com.eldeRa.struct.v27.XTN[] result = new com.eldeRa.struct.v27.XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.46" element
     */
    public com.eldeRa.struct.v27.XTN getGT146Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // The i-th GT1.46 or null.
            target = (com.eldeRa.struct.v27.XTN)get_store().find_element_user(GT146$90, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.46" element
     */
    public int sizeOfGT146Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.46.
            return get_store().count_elements(GT146$90);
        }
    }
    
    /**
     * Sets array of all "GT1.46" element
     */
    public void setGT146Array(com.eldeRa.struct.v27.XTN[] gt146Array)
    {
        check_orphaned();
        // Replaces the GT1.46 sequence.
        arraySetterHelper(gt146Array, GT146$90);
    }
    
    /**
     * Sets ith "GT1.46" element
     */
    public void setGT146Array(int i, com.eldeRa.struct.v27.XTN gt146)
    {
        // Updates the GT1.46 at i.
        generatedSetterHelperImpl(gt146, GT146$90, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.46" element
     */
    public com.eldeRa.struct.v27.XTN insertNewGT146(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Inserts an empty GT1.46 at i.
            target = (com.eldeRa.struct.v27.XTN)get_store().insert_element_user(GT146$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.46" element
     */
    public com.eldeRa.struct.v27.XTN addNewGT146()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XTN target = null;
            // Appends an empty GT1.46.
            target = (com.eldeRa.struct.v27.XTN)get_store().add_element_user(GT146$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.46" element
     */
    public void removeGT146(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.46 at i.
            get_store().remove_element(GT146$90, i);
        }
    }
    
    /**
     * Gets the "GT1.47" element
     */
    public com.eldeRa.struct.v27.CWE getGT147()
    {
        // Locked read of GT1.47.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.47.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT147$92, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.47" element
     */
    public boolean isSetGT147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT147$92) != 0;
        }
    }
    
    /**
     * Sets the "GT1.47" element
     */
    public void setGT147(com.eldeRa.struct.v27.CWE gt147)
    {
        // Update-or-create of GT1.47.
        generatedSetterHelperImpl(gt147, GT147$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.47" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT147$92);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.47" element
     */
    public void unsetGT147()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.47.
            get_store().remove_element(GT147$92, 0);
        }
    }
    
    /**
     * Gets the "GT1.48" element
     */
    public com.eldeRa.struct.v27.CWE getGT148()
    {
        // Locked read of GT1.48.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.48.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT148$94, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.48" element
     */
    public boolean isSetGT148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT148$94) != 0;
        }
    }
    
    /**
     * Sets the "GT1.48" element
     */
    public void setGT148(com.eldeRa.struct.v27.CWE gt148)
    {
        // Update-or-create of GT1.48.
        generatedSetterHelperImpl(gt148, GT148$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.48" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT148$94);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.48" element
     */
    public void unsetGT148()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.48.
            get_store().remove_element(GT148$94, 0);
        }
    }
    
    /**
     * Gets the "GT1.49" element
     */
    public java.lang.String getGT149()
    {
        // String getter for GT1.49.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.49.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT149$96, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.49" element
     */
    public com.eldeRa.struct.v27.ST xgetGT149()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST view of GT1.49, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT149$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.49" element
     */
    public boolean isSetGT149()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.49 exists.
            return get_store().count_elements(GT149$96) != 0;
        }
    }
    
    /**
     * Sets the "GT1.49" element
     */
    public void setGT149(java.lang.String gt149)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.49.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT149$96, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT149$96);
            }
            // Sets the text.
            target.setStringValue(gt149);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.49" element
     */
    public void xsetGT149(com.eldeRa.struct.v27.ST gt149)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT149$96, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(GT149$96);
            }
            // Updates from gt149.
            target.set(gt149);
        }
    }
    
    /**
     * Unsets the "GT1.49" element
     */
    public void unsetGT149()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.49.
            get_store().remove_element(GT149$96, 0);
        }
    }
    
    /**
     * Gets the "GT1.50" element
     */
    public com.eldeRa.struct.v27.JCC getGT150()
    {
        // Locked read of GT1.50, the one element of type JCC.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.JCC target = null;
            // First GT1.50 typed as JCC.
            target = (com.eldeRa.struct.v27.JCC)get_store().find_element_user(GT150$98, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // The live JCC element.
            return target;
        }
    }
    
    /**
     * True if has "GT1.50" element
     */
    public boolean isSetGT150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT150$98) != 0;
        }
    }
    
    /**
     * Sets the "GT1.50" element
     */
    public void setGT150(com.eldeRa.struct.v27.JCC gt150)
    {
        // Update-or-create of GT1.50 from gt150.
        generatedSetterHelperImpl(gt150, GT150$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.50" element
     */
    public com.eldeRa.struct.v27.JCC addNewGT150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.JCC target = null;
            // Appends an empty JCC; a second call makes a second GT1.50.
            target = (com.eldeRa.struct.v27.JCC)get_store().add_element_user(GT150$98);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.50" element
     */
    public void unsetGT150()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.50.
            get_store().remove_element(GT150$98, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.51" elements
     */
    public com.eldeRa.struct.v27.XON[] getGT151Array()
    {
        // Locked snapshot of GT1.51, the second XON array after GT1.21.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.51 children; GT1.21 children are not included.
            get_store().find_all_element_users(GT151$100, targetList);
            // Sized to the GT1.51 count.
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.51" element
     */
    public com.eldeRa.struct.v27.XON getGT151Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // The i-th GT1.51 or null.
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(GT151$100, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.51" element
     */
    public int sizeOfGT151Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.51.
            return get_store().count_elements(GT151$100);
        }
    }
    
    /**
     * Sets array of all "GT1.51" element
     */
    public void setGT151Array(com.eldeRa.struct.v27.XON[] gt151Array)
    {
        check_orphaned();
        // Replaces the GT1.51 sequence.
        arraySetterHelper(gt151Array, GT151$100);
    }
    
    /**
     * Sets ith "GT1.51" element
     */
    public void setGT151Array(int i, com.eldeRa.struct.v27.XON gt151)
    {
        // Updates the GT1.51 at i.
        generatedSetterHelperImpl(gt151, GT151$100, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.51" element
     */
    public com.eldeRa.struct.v27.XON insertNewGT151(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Inserts an empty GT1.51 at i.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(GT151$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.51" element
     */
    public com.eldeRa.struct.v27.XON addNewGT151()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // Appends an empty GT1.51.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(GT151$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.51" element
     */
    public void removeGT151(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.51 at i.
            get_store().remove_element(GT151$100, i);
        }
    }
    
    /**
     * Gets the "GT1.52" element
     */
    public com.eldeRa.struct.v27.CWE getGT152()
    {
        // Locked read of GT1.52.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.52.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT152$102, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.52" element
     */
    public boolean isSetGT152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT152$102) != 0;
        }
    }
    
    /**
     * Sets the "GT1.52" element
     */
    public void setGT152(com.eldeRa.struct.v27.CWE gt152)
    {
        // Update-or-create of GT1.52.
        generatedSetterHelperImpl(gt152, GT152$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.52" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT152$102);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.52" element
     */
    public void unsetGT152()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.52.
            get_store().remove_element(GT152$102, 0);
        }
    }
    
    /**
     * Gets the "GT1.53" element
     */
    public com.eldeRa.struct.v27.CWE getGT153()
    {
        // Locked read of GT1.53.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.53.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT153$104, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.53" element
     */
    public boolean isSetGT153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT153$104) != 0;
        }
    }
    
    /**
     * Sets the "GT1.53" element
     */
    public void setGT153(com.eldeRa.struct.v27.CWE gt153)
    {
        // Update-or-create of GT1.53.
        generatedSetterHelperImpl(gt153, GT153$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.53" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT153$104);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.53" element
     */
    public void unsetGT153()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.53.
            get_store().remove_element(GT153$104, 0);
        }
    }
    
    /**
     * Gets the "GT1.54" element
     */
    public com.eldeRa.struct.v27.FC getGT154()
    {
        // Locked read of GT1.54, the one element of type FC.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.FC target = null;
            // First GT1.54 typed as FC.
            target = (com.eldeRa.struct.v27.FC)get_store().find_element_user(GT154$106, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // The live FC element.
            return target;
        }
    }
    
    /**
     * True if has "GT1.54" element
     */
    public boolean isSetGT154()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT154$106) != 0;
        }
    }
    
    /**
     * Sets the "GT1.54" element
     */
    public void setGT154(com.eldeRa.struct.v27.FC gt154)
    {
        // Update-or-create of GT1.54 from gt154.
        generatedSetterHelperImpl(gt154, GT154$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.54" element
     */
    public com.eldeRa.struct.v27.FC addNewGT154()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.FC target = null;
            // Appends an empty FC; a second call makes a second GT1.54.
            target = (com.eldeRa.struct.v27.FC)get_store().add_element_user(GT154$106);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.54" element
     */
    public void unsetGT154()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.54.
            get_store().remove_element(GT154$106, 0);
        }
    }
    
    /**
     * Gets array of all "GT1.55" elements
     */
    public com.eldeRa.struct.v27.CWE[] getGT155Array()
    {
        // Locked snapshot of GT1.55.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All GT1.55 children.
            get_store().find_all_element_users(GT155$108, targetList);
            // Sized to the GT1.55 count.
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GT1.55" element
     */
    public com.eldeRa.struct.v27.CWE getGT155Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The i-th GT1.55 or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT155$108, i);
            if (target == null)
            {
                // Out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GT1.55" element
     */
    public int sizeOfGT155Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GT1.55.
            return get_store().count_elements(GT155$108);
        }
    }
    
    /**
     * Sets array of all "GT1.55" element
     */
    public void setGT155Array(com.eldeRa.struct.v27.CWE[] gt155Array)
    {
        check_orphaned();
        // Replaces the GT1.55 sequence.
        arraySetterHelper(gt155Array, GT155$108);
    }
    
    /**
     * Sets ith "GT1.55" element
     */
    public void setGT155Array(int i, com.eldeRa.struct.v27.CWE gt155)
    {
        // Updates the GT1.55 at i.
        generatedSetterHelperImpl(gt155, GT155$108, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GT1.55" element
     */
    public com.eldeRa.struct.v27.CWE insertNewGT155(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Inserts an empty GT1.55 at i.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(GT155$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GT1.55" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT155()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends an empty GT1.55.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT155$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "GT1.55" element
     */
    public void removeGT155(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GT1.55 at i.
            get_store().remove_element(GT155$108, i);
        }
    }
    
    /**
     * Gets the "GT1.56" element
     */
    public java.lang.String getGT156()
    {
        // String getter for GT1.56.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GT1.56.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT156$110, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GT1.56" element
     */
    public com.eldeRa.struct.v27.ST xgetGT156()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // ST view of GT1.56, or null.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT156$110, 0);
            return target;
        }
    }
    
    /**
     * True if has "GT1.56" element
     */
    public boolean isSetGT156()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when GT1.56 exists.
            return get_store().count_elements(GT156$110) != 0;
        }
    }
    
    /**
     * Sets the "GT1.56" element
     */
    public void setGT156(java.lang.String gt156)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step for GT1.56.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GT156$110, 0);
            if (target == null)
            {
                // Created only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GT156$110);
            }
            // Sets the text.
            target.setStringValue(gt156);
        }
    }
    
    /**
     * Sets (as xml) the "GT1.56" element
     */
    public void xsetGT156(com.eldeRa.struct.v27.ST gt156)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Typed find step.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(GT156$110, 0);
            if (target == null)
            {
                // Appended if absent.
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(GT156$110);
            }
            // Updates from gt156.
            target.set(gt156);
        }
    }
    
    /**
     * Unsets the "GT1.56" element
     */
    public void unsetGT156()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.56.
            get_store().remove_element(GT156$110, 0);
        }
    }
    
    /**
     * Gets the "GT1.57" element
     */
    public com.eldeRa.struct.v27.CWE getGT157()
    {
        // Locked read of GT1.57, the last element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First GT1.57.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(GT157$112, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GT1.57" element
     */
    public boolean isSetGT157()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(GT157$112) != 0;
        }
    }
    
    /**
     * Sets the "GT1.57" element
     */
    public void setGT157(com.eldeRa.struct.v27.CWE gt157)
    {
        // Update-or-create of GT1.57.
        generatedSetterHelperImpl(gt157, GT157$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GT1.57" element
     */
    public com.eldeRa.struct.v27.CWE addNewGT157()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Unconditional append.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(GT157$112);
            return target;
        }
    }
    
    /**
     * Unsets the "GT1.57" element
     */
    public void unsetGT157()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GT1.57; like every unset here, later children of the same name
            // remain.
            get_store().remove_element(GT157$112, 0);
        }
    }
}
