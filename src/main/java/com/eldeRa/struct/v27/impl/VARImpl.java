/*
 * Binds a complex type with six child elements, VAR.1 to VAR.6, to typed accessors over the base
 * class's store, each taking the shared document monitor and an orphan check or delegating to a
 * base-class setter helper. VAR.1 and VAR.2 have no isSet or unset, while VAR.3 and VAR.5 can be
 * tested for and removed. VAR.4 and VAR.6 repeat: they are read and written by zero-based index in
 * document order, as whole arrays, or through insert, append and remove. VAR.2, VAR.3 and VAR.6
 * are simple values offered both as strings and as typed objects (DTM or ST), and VAR.1, VAR.4 and
 * VAR.5 only as typed objects.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.VAR;
import com.eldeRa.struct.v27.XCN;

/**
 * An XML VAR.
 *
 * This is a complex type.
 */
public class VARImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VAR
{
    private static final long serialVersionUID = 1L;
    
    public VARImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; all six share one namespace, so a child element must
     * carry it to be found.
     */
    private static final javax.xml.namespace.QName VAR1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.1");
    private static final javax.xml.namespace.QName VAR2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.2");
    private static final javax.xml.namespace.QName VAR3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.3");
    private static final javax.xml.namespace.QName VAR4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.4");
    private static final javax.xml.namespace.QName VAR5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.5");
    private static final javax.xml.namespace.QName VAR6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR.6");
    
    
    /**
     * Gets the "VAR.1" element
     */
    public EI getVAR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Reads the first VAR.1 child only and yields null when absent; nothing is created by
            // a read.
            target = (EI)get_store().find_element_user(VAR1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VAR.1" element
     */
    public void setVAR1(EI entityId)
    {
        // Singleton mode on index 0 overwrites the existing VAR.1 or adds one, copying entityId's
        // content in, so the element never duplicates.
        generatedSetterHelperImpl(entityId, VAR1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VAR.1" element
     */
    public EI addNewVAR1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Always appends, even if VAR.1 already exists; setVAR1 is the way to replace.
            target = (EI)get_store().add_element_user(VAR1$0);
            return target;
        }
    }
    
    /**
     * Gets the "VAR.2" element
     */
    public java.lang.String getVAR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first VAR.2, or null when there is no such element, as
            // opposed to empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VAR.2" element
     */
    public DTM xgetVAR2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Returns the live DTM child, or null; edits through it change the document directly.
            target = (DTM)get_store().find_element_user(VAR2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VAR.2" element
     */
    public void setVAR2(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: existing text is overwritten, otherwise a new element is appended
            // before the text is written, so one call never yields two VAR.2 elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR2$2);
            }
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "VAR.2" element
     */
    public void xsetVAR2(DTM dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(VAR2$2, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(VAR2$2);
            }
            // Copies dateTime's content into the stored element rather than inserting dateTime
            // itself.
            target.set(dateTime);
        }
    }
    
    /**
     * Gets the "VAR.3" element
     */
    public java.lang.String getVAR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VAR.3" element
     */
    public DTM xgetVAR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(VAR3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VAR.3" element
     */
    public boolean isSetVAR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, though the getters only look at index 0.
            return get_store().count_elements(VAR3$4) != 0;
        }
    }
    
    /**
     * Sets the "VAR.3" element
     */
    public void setVAR3(java.lang.String dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR3$4, 0);
            if (target == null)
            {
                // Same find-or-create order as setVAR2, so VAR.3 is present after this call
                // whether or not it was before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR3$4);
            }
            target.setStringValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "VAR.3" element
     */
    public void xsetVAR3(DTM dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(VAR3$4, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(VAR3$4);
            }
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "VAR.3" element
     */
    public void unsetVAR3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VAR.3 child.
            get_store().remove_element(VAR3$4, 0);
        }
    }
    
    /**
     * Gets array of all "VAR.4" elements
     */
    public XCN[] getVAR4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VAR.4 child in document order into a new array whose entries are the
            // live XCN objects: editing an entry edits the document, while changing the array
            // itself does not.
            get_store().find_all_element_users(VAR4$6, targetList);
            XCN[] result = new XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VAR.4" element
     */
    public XCN getVAR4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Unlike the singular getters, a missing index is an error: with two VAR.4 elements, i
            // = 2 throws IndexOutOfBoundsException instead of returning null.
            target = (XCN)get_store().find_element_user(VAR4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VAR.4" element
     */
    public int sizeOfVAR4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR4$6);
        }
    }
    
    /**
     * Sets array of all "VAR.4" element
     */
    public void setVAR4Array(XCN[] names)
    {
        check_orphaned();
        // Replaces the whole VAR.4 sequence so that its length afterwards equals names.length,
        // e.g. three existing elements and a two-entry array leave two.
        arraySetterHelper(names, VAR4$6);
    }
    
    /**
     * Sets ith "VAR.4" element
     */
    public void setVAR4Array(int i, XCN name)
    {
        // Array-item mode overwrites the element already at i and does not append, so i must be
        // below sizeOfVAR4Array() or an IndexOutOfBoundsException results.
        generatedSetterHelperImpl(name, VAR4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VAR.4" element
     */
    public XCN insertNewVAR4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Inserts before the element now at i, shifting it and later ones up by one: with [a,
            // b] and i = 1 the order becomes [a, new, b].
            target = (XCN)get_store().insert_element_user(VAR4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VAR.4" element
     */
    public XCN addNewVAR4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends after the current last VAR.4, so the new element's index equals the old
            // sizeOfVAR4Array().
            target = (XCN)get_store().add_element_user(VAR4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VAR.4" element
     */
    public void removeVAR4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later ones move down, so removing index 0 of [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(VAR4$6, i);
        }
    }
    
    /**
     * Gets the "VAR.5" element
     */
    public CWE getVAR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(VAR5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VAR.5" element
     */
    public boolean isSetVAR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so any number above zero is true.
            return get_store().count_elements(VAR5$8) != 0;
        }
    }
    
    /**
     * Sets the "VAR.5" element
     */
    public void setVAR5(CWE code)
    {
        // The first VAR.5 is overwritten or created, never duplicated.
        generatedSetterHelperImpl(code, VAR5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VAR.5" element
     */
    public CWE addNewVAR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(VAR5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VAR.5" element
     */
    public void unsetVAR5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VAR.5 child.
            get_store().remove_element(VAR5$8, 0);
        }
    }
    
    /**
     * Gets array of all "VAR.6" elements
     */
    public java.lang.String[] getVAR6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each live ST child is turned into its text, so the returned strings are detached:
            // changing the array never reaches the document, unlike xgetVAR6Array.
            get_store().find_all_element_users(VAR6$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VAR.6" element
     */
    public java.lang.String getVAR6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range i throws instead of returning null, e.g. index 0 on an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "VAR.6" elements
     */
    public ST[] xgetVAR6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live ST children themselves, so edits to an entry show up in the
            // document.
            get_store().find_all_element_users(VAR6$10, targetList);
            ST[] result = new ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VAR.6" element
     */
    public ST xgetVAR6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(VAR6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VAR.6" element
     */
    public int sizeOfVAR6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR6$10);
        }
    }
    
    /**
     * Sets array of all "VAR.6" element
     */
    public void setVAR6Array(java.lang.String[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every VAR.6 so the count afterwards equals values.length; this call holds
            // the lock for the whole replacement.
            arraySetterHelper(values, VAR6$10);
        }
    }
    
    /**
     * Sets ith "VAR.6" element
     */
    public void setVAR6Array(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites: an index at or past the end throws rather than appending, so
            // addVAR6 or insertVAR6 must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "VAR.6" element
     */
    public void xsetVAR6Array(ST[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(values, VAR6$10);
        }
    }
    
    /**
     * Sets (as xml) ith "VAR.6" element
     */
    public void xsetVAR6Array(int i, ST value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same bounds rule as the string form; set then copies the content of value into the
            // existing element.
            target = (ST)get_store().find_element_user(VAR6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "VAR.6" element
     */
    public void insertVAR6(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty element is inserted and filled under one lock, so no other caller on this
            // monitor ever sees it without its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VAR6$10, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "VAR.6" element
     */
    public void addVAR6(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills in one locked step; the new value ends up at index
            // sizeOfVAR6Array() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR6$10);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VAR.6" element
     */
    public ST insertNewVAR6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Inserts an empty ST at i, shifting later elements up; the caller fills it through
            // the returned object.
            target = (ST)get_store().insert_element_user(VAR6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VAR.6" element
     */
    public ST addNewVAR6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().add_element_user(VAR6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VAR.6" element
     */
    public void removeVAR6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later VAR.6 values each move down one index.
            get_store().remove_element(VAR6$10, i);
        }
    }
}
