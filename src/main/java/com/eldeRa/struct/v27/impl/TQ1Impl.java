/*
 * Maps an XML complex type whose fourteen child elements, TQ1.1 to TQ1.14 in namespace
 * "struct.eldera.com/v2.7", are exposed as typed Java accessors. No field values live in this
 * object: every accessor reads or writes child elements in the XmlBeans store returned by
 * get_store(), picking them by one of the QName constants. Ten elements are single-valued and
 * always addressed at index 0. Four are repeating (TQ1.3, TQ1.4, TQ1.5, TQ1.9) and take a caller
 * index, which follows document order. Most methods lock the document-wide monitor() and call
 * check_orphaned() before touching the store, so edits made through other objects of the same
 * document are serialized with these.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.RPT;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.TM;
import com.eldeRa.struct.v27.TQ1;
import com.eldeRa.struct.v27.TX;

/**
 * An XML TQ1(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class TQ1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TQ1
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both the namespace URI and the local name, so a child named "TQ1.1" in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TQ11$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.1");
    private static final javax.xml.namespace.QName TQ12$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.2");
    private static final javax.xml.namespace.QName TQ13$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.3");
    private static final javax.xml.namespace.QName TQ14$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.4");
    private static final javax.xml.namespace.QName TQ15$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.5");
    private static final javax.xml.namespace.QName TQ16$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.6");
    private static final javax.xml.namespace.QName TQ17$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.7");
    private static final javax.xml.namespace.QName TQ18$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.8");
    private static final javax.xml.namespace.QName TQ19$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.9");
    private static final javax.xml.namespace.QName TQ110$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.10");
    private static final javax.xml.namespace.QName TQ111$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.11");
    private static final javax.xml.namespace.QName TQ112$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.12");
    private static final javax.xml.namespace.QName TQ113$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.13");
    private static final javax.xml.namespace.QName TQ114$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TQ1.14");
    
    /**
     * XmlBeans creates instances through the schema type system and passes the SchemaType that
     * this object reports and validates against.
     */
    public TQ1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the lexical text of the first TQ1.1 child, or null when there is none, so an absent
     * element and one with empty text stay distinguishable.
     */
    public String getTQ11() {
        // monitor() is shared by the whole document, so holding it keeps the lookup and the read
        // atomic against writers using other objects in the same tree.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for instance after its
            // element was removed or replaced, so a stale reference fails fast instead of reading
            // a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ11$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed child itself rather than its text, so edits made through it change
     * the document; null when TQ1.1 is absent.
     */
    public SI xgetTQ11() {
        synchronized (monitor()) {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(TQ11$0, 0);
            return target;
        }
    }
    
    /**
     * Counting instead of finding answers presence without building or casting a user object.
     */
    public boolean isSetTQ11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ11$0) != 0;
        }
    }
    
    /**
     * Find-or-create keeps at most one element here: calling with "a" and then with "b" leaves a
     * single TQ1.1 whose text is "b", not two children.
     */
    public void setTQ11(String tq11) {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ11$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ11$0);
            }
            // A null argument is passed straight to setStringValue, so its effect is whatever
            // XmlBeans does for null text on this value.
            target.setStringValue(tq11);
        }
    }
    
    /**
     * set() copies the argument's value into the stored element; the argument object itself does
     * not become part of this document.
     */
    public void xsetTQ11(SI tq11) {
        synchronized (monitor()) {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(TQ11$0, 0);
            if (target == null) {
                target = (SI)get_store().add_element_user(TQ11$0);
            }
            target.set(tq11);
        }
    }
    
    /**
     * Removes only the first TQ1.1 child; because the element is single-valued, that is the whole
     * field.
     */
    public void unsetTQ11() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ11$0, 0);
        }
    }
    
    /**
     * Returns the live CQ child, so callers can fill in its parts in place; null when TQ1.2 is
     * absent.
     */
    public CQ getTQ12() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().find_element_user(TQ12$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTQ12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ12$2) != 0;
        }
    }
    
    /**
     * The singleton kind makes the helper reuse the TQ1.2 child at index 0 or add one if missing,
     * then copy tq12 into it, matching the find-or-create of setTQ11.
     */
    public void setTQ12(CQ tq12) {
        generatedSetterHelperImpl(tq12, TQ12$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty TQ1.2 without looking for an existing one; if one is already present the
     * store then holds two and getTQ12 keeps returning the first.
     */
    public CQ addNewTQ12() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().add_element_user(TQ12$2);
            return target;
        }
    }
    
    public void unsetTQ12() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ12$2, 0);
        }
    }
    
    /**
     * Builds a fresh array in document order on each call; resizing it has no effect on the
     * document, but its elements are the live children. With no TQ1.3 children the result is an
     * empty array, never null.
     */
    public RPT[] getTQ13Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ13$4, targetList);
            RPT[] result = new RPT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end makes find_element_user return null, which becomes
     * IndexOutOfBoundsException: with two children, i = 1 is the last valid index and i = 2
     * throws.
     */
    public RPT getTQ13Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RPT target = null;
            target = (RPT)get_store().find_element_user(TQ13$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTQ13Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ13$4);
        }
    }
    
    /**
     * arraySetterHelper makes the TQ1.3 sequence match the array: with three existing children and
     * a one-element array, the first is overwritten and the other two are removed; a longer array
     * adds children.
     */
    public void setTQ13Array(RPT[] tq13Array) {
        check_orphaned();
        arraySetterHelper(tq13Array, TQ13$4);
    }
    
    /**
     * The array-item kind only replaces an existing child; an index with no child throws
     * IndexOutOfBoundsException instead of growing the sequence.
     */
    public void setTQ13Array(int i, RPT tq13) {
        generatedSetterHelperImpl(tq13, TQ13$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty RPT before the current child i and shifts later ones up: children [a, b]
     * with i = 1 become [a, new, b].
     */
    public RPT insertNewTQ13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RPT target = null;
            target = (RPT)get_store().insert_element_user(TQ13$4, i);
            return target;
        }
    }
    
    /**
     * Appends after the last TQ1.3 child, so the new one gets index sizeOfTQ13Array() - 1.
     */
    public RPT addNewTQ13() {
        synchronized (monitor()) {
            check_orphaned();
            RPT target = null;
            target = (RPT)get_store().add_element_user(TQ13$4);
            return target;
        }
    }
    
    /**
     * Later children shift down one place, so removing in a forward loop by increasing index skips
     * elements; removing from the end avoids that.
     */
    public void removeTQ13(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ13$4, i);
        }
    }
    
    /**
     * Same snapshot as getTQ13Array, but each TQ1.4 child is converted to its text, so the
     * returned strings do not track later edits.
     */
    public String[] getTQ14Array() {
        synchronized (monitor()) {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ14$6, targetList);
            String[] result = new String[targetList.size()];
            // The size is read once into len; the list is local and cannot change while the loop
            // runs.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the text of child i, throwing IndexOutOfBoundsException rather than returning null
     * when i is past the end.
     */
    public String getTQ14Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ14$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getTQ14Array: the array is new, but each TM in it is the live child.
     */
    public TM[] xgetTQ14Array() {
        synchronized (monitor()) {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ14$6, targetList);
            TM[] result = new TM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TM xgetTQ14Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TM target = null;
            target = (TM)get_store().find_element_user(TQ14$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTQ14Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ14$6);
        }
    }
    
    /**
     * Replaces the whole TQ1.4 sequence with one child per string, in array order, removing any
     * surplus children.
     */
    public void setTQ14Array(String[] tq14Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tq14Array, TQ14$6);
        }
    }
    
    /**
     * Unlike setTQ11, this never creates a child: i must already exist, so use addTQ14 or
     * insertTQ14 to grow the sequence.
     */
    public void setTQ14Array(int i, String tq14) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ14$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tq14);
        }
    }
    
    /**
     * Same sequence replacement as setTQ14Array, but copying typed TM values instead of text.
     */
    public void xsetTQ14Array(TM[] tq14Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tq14Array, TQ14$6);
        }
    }
    
    /**
     * Copies tq14 into existing child i; the index rule matches setTQ14Array(int, String).
     */
    public void xsetTQ14Array(int i, TM tq14) {
        synchronized (monitor()) {
            check_orphaned();
            TM target = null;
            target = (TM)get_store().find_element_user(TQ14$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tq14);
        }
    }
    
    /**
     * Inserts a new child at position i and sets its text in one locked step, so no other thread
     * sees the empty child: ["x", "y"] with i = 0 and "w" becomes ["w", "x", "y"].
     */
    public void insertTQ14(int i, String tq14) {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TQ14$6, i);
            target.setStringValue(tq14);
        }
    }
    
    /**
     * Appends a child with the given text, making it the last TQ1.4 element.
     */
    public void addTQ14(String tq14) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ14$6);
            target.setStringValue(tq14);
        }
    }
    
    /**
     * Returns the empty TM inserted at i so the caller can fill it; later children shift up one
     * index.
     */
    public TM insertNewTQ14(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TM target = null;
            target = (TM)get_store().insert_element_user(TQ14$6, i);
            return target;
        }
    }
    
    public TM addNewTQ14() {
        synchronized (monitor()) {
            check_orphaned();
            TM target = null;
            target = (TM)get_store().add_element_user(TQ14$6);
            return target;
        }
    }
    
    /**
     * Children after i move down one index once this returns.
     */
    public void removeTQ14(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ14$6, i);
        }
    }
    
    /**
     * Same pattern as the TQ1.3 accessors, for repeating CQ children named TQ1.5.
     */
    public CQ[] getTQ15Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ15$8, targetList);
            CQ[] result = new CQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index yields IndexOutOfBoundsException, never null.
     */
    public CQ getTQ15Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().find_element_user(TQ15$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTQ15Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ15$8);
        }
    }
    
    /**
     * Makes the TQ1.5 sequence equal in length and content to the given array.
     */
    public void setTQ15Array(CQ[] tq15Array) {
        check_orphaned();
        arraySetterHelper(tq15Array, TQ15$8);
    }
    
    /**
     * Replaces existing child i only; a missing index throws.
     */
    public void setTQ15Array(int i, CQ tq15) {
        generatedSetterHelperImpl(tq15, TQ15$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts before child i; i equal to the current size appends.
     */
    public CQ insertNewTQ15(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().insert_element_user(TQ15$8, i);
            return target;
        }
    }
    
    public CQ addNewTQ15() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().add_element_user(TQ15$8);
            return target;
        }
    }
    
    /**
     * Removes child i; later children move down one index.
     */
    public void removeTQ15(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ15$8, i);
        }
    }
    
    /**
     * Returns the live CQ for TQ1.6, or null when that element is absent.
     */
    public CQ getTQ16() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().find_element_user(TQ16$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTQ16() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ16$10) != 0;
        }
    }
    
    /**
     * Reuses or creates the single TQ1.6 child and copies tq16 into it.
     */
    public void setTQ16(CQ tq16) {
        generatedSetterHelperImpl(tq16, TQ16$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally, like addNewTQ12; check isSetTQ16 first to keep a single TQ1.6.
     */
    public CQ addNewTQ16() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().add_element_user(TQ16$10);
            return target;
        }
    }
    
    public void unsetTQ16() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ16$10, 0);
        }
    }
    
    /**
     * Text of TQ1.7, or null when absent; the text is returned as stored, not parsed into a date
     * or time object.
     */
    public String getTQ17() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ17$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same TQ1.7 child that getTQ17 reads as text.
     */
    public DTM xgetTQ17() {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(TQ17$12, 0);
            return target;
        }
    }
    
    public boolean isSetTQ17() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ17$12) != 0;
        }
    }
    
    /**
     * Find-or-create, so repeated calls overwrite the one TQ1.7 child rather than adding more.
     */
    public void setTQ17(String tq17) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ17$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ17$12);
            }
            target.setStringValue(tq17);
        }
    }
    
    /**
     * Copies the DTM value into the existing or newly added TQ1.7 child.
     */
    public void xsetTQ17(DTM tq17) {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(TQ17$12, 0);
            if (target == null) {
                target = (DTM)get_store().add_element_user(TQ17$12);
            }
            target.set(tq17);
        }
    }
    
    public void unsetTQ17() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ17$12, 0);
        }
    }
    
    /**
     * Text of TQ1.8, or null when absent; TQ1.7 and TQ1.8 are separate elements with identical
     * accessor logic.
     */
    public String getTQ18() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ18$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DTM xgetTQ18() {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(TQ18$14, 0);
            return target;
        }
    }
    
    public boolean isSetTQ18() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ18$14) != 0;
        }
    }
    
    /**
     * Overwrites the single TQ1.8 child, creating it on first use.
     */
    public void setTQ18(String tq18) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ18$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ18$14);
            }
            target.setStringValue(tq18);
        }
    }
    
    /**
     * Copies tq18 into the TQ1.8 child, adding the element if it is missing.
     */
    public void xsetTQ18(DTM tq18) {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(TQ18$14, 0);
            if (target == null) {
                target = (DTM)get_store().add_element_user(TQ18$14);
            }
            target.set(tq18);
        }
    }
    
    public void unsetTQ18() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ18$14, 0);
        }
    }
    
    /**
     * Snapshot of the repeating TQ1.9 children in document order; empty when none are present.
     */
    public CWE[] getTQ19Array() {
        synchronized (monitor()) {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ19$16, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index with no child.
     */
    public CWE getTQ19Array(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(TQ19$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTQ19Array() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(TQ19$16);
        }
    }
    
    /**
     * Replaces the full TQ1.9 sequence, adding or removing children so the count equals the array
     * length.
     */
    public void setTQ19Array(CWE[] tq19Array) {
        check_orphaned();
        arraySetterHelper(tq19Array, TQ19$16);
    }
    
    /**
     * Overwrites existing child i only; it does not append.
     */
    public void setTQ19Array(int i, CWE tq19) {
        generatedSetterHelperImpl(tq19, TQ19$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty CWE at i; later children shift up one index.
     */
    public CWE insertNewTQ19(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(TQ19$16, i);
            return target;
        }
    }
    
    public CWE addNewTQ19() {
        synchronized (monitor()) {
        	check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(TQ19$16);
            return target;
        }
    }
    
    /**
     * Children after i move down one index.
     */
    public void removeTQ19(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(TQ19$16, i);
        }
    }
    
    /**
     * Text of TQ1.10, or null when absent.
     */
    public String getTQ110() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ110$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed TX view of TQ1.10, or null when absent.
     */
    public TX xgetTQ110() {
        synchronized (monitor()) {
            check_orphaned();
            TX target = null;
            target = (TX)get_store().find_element_user(TQ110$18, 0);
            return target;
        }
    }
    
    public boolean isSetTQ110() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ110$18) != 0;
        }
    }
    
    /**
     * Creates TQ1.10 on first call and overwrites its text after that.
     */
    public void setTQ110(String tq110) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ110$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ110$18);
            }
            target.setStringValue(tq110);
        }
    }
    
    /**
     * Copies tq110's value into the single TQ1.10 child.
     */
    public void xsetTQ110(TX tq110) {
        synchronized (monitor()) {
            check_orphaned();
            TX target = null;
            target = (TX)get_store().find_element_user(TQ110$18, 0);
            if (target == null) {
                target = (TX)get_store().add_element_user(TQ110$18);
            }
            target.set(tq110);
        }
    }
    
    public void unsetTQ110() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ110$18, 0);
        }
    }
    
    /**
     * Text of TQ1.11, or null when absent; same logic as getTQ110 but a different element name.
     */
    public String getTQ111() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ111$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TX xgetTQ111() {
        synchronized (monitor()) {
            check_orphaned();
            TX target = null;
            target = (TX)get_store().find_element_user(TQ111$20, 0);
            return target;
        }
    }
    
    public boolean isSetTQ111() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ111$20) != 0;
        }
    }
    
    /**
     * Find-or-create keeps exactly one TQ1.11 child once set.
     */
    public void setTQ111(String tq111) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ111$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ111$20);
            }
            target.setStringValue(tq111);
        }
    }
    
    public void xsetTQ111(TX tq111) {
        synchronized (monitor()) {
            check_orphaned();
            TX target = null;
            target = (TX)get_store().find_element_user(TQ111$20, 0);
            if (target == null) {
                target = (TX)get_store().add_element_user(TQ111$20);
            }
            target.set(tq111);
        }
    }
    
    public void unsetTQ111() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ111$20, 0);
        }
    }
    
    /**
     * Text of TQ1.12, or null when absent.
     */
    public String getTQ112() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ112$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ID view of TQ1.12; null when absent.
     */
    public ID xgetTQ112() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(TQ112$22, 0);
            return target;
        }
    }
    
    public boolean isSetTQ112() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ112$22) != 0;
        }
    }
    
    /**
     * Overwrites the single TQ1.12 child, creating it if needed.
     */
    public void setTQ112(String tq112) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ112$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ112$22);
            }
            target.setStringValue(tq112);
        }
    }
    
    public void xsetTQ112(ID tq112) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(TQ112$22, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(TQ112$22);
            }
            target.set(tq112);
        }
    }
    
    public void unsetTQ112() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ112$22, 0);
        }
    }
    
    /**
     * Live CQ for TQ1.13, or null when that element is absent.
     */
    public CQ getTQ113() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().find_element_user(TQ113$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTQ113() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ113$24) != 0;
        }
    }
    
    /**
     * Reuses or creates the single TQ1.13 child and copies tq113 into it.
     */
    public void setTQ113(CQ tq113) {
        generatedSetterHelperImpl(tq113, TQ113$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking, so calling it while TQ1.13 exists leaves two such children.
     */
    public CQ addNewTQ113() {
        synchronized (monitor()) {
            check_orphaned();
            CQ target = null;
            target = (CQ)get_store().add_element_user(TQ113$24);
            return target;
        }
    }
    
    public void unsetTQ113() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ113$24, 0);
        }
    }
    
    /**
     * Text of TQ1.14, or null when absent; the text is not converted to a number here, so
     * xgetTQ114 is the typed route.
     */
    public String getTQ114() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ114$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NM xgetTQ114() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(TQ114$26, 0);
            return target;
        }
    }
    
    public boolean isSetTQ114() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ114$26) != 0;
        }
    }
    
    /**
     * Overwrites the text of the single TQ1.14 child, creating it on first use.
     */
    public void setTQ114(String tq114) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ114$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ114$26);
            }
            target.setStringValue(tq114);
        }
    }
    
    /**
     * Copies tq114's value into the TQ1.14 child, adding it if missing.
     */
    public void xsetTQ114(NM tq114) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(TQ114$26, 0);
            if (target == null) {
                target = (NM)get_store().add_element_user(TQ114$26);
            }
            target.set(tq114);
        }
    }
    
    /**
     * Removes the TQ1.14 child at index 0; isSetTQ114 reports false afterwards.
     */
    public void unsetTQ114() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ114$26, 0);
        }
    }
}
