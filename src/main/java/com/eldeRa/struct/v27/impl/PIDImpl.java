/*
 * Exposes the forty child elements named PID.1 through PID.40 as Java accessors and reads and
 * writes them directly in the XMLBeans store returned by get_store(), so no value is cached in
 * fields. Each element is found by one of the QName constants below, all in the same namespace. A
 * single-valued element gets get, isSet, set and unset, plus xget/xset when it holds text or
 * addNew when it holds structured content. A repeatable element gets whole-array and per-index get
 * and set, size, insertNew, addNew and remove. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, so calls on one object take turns and a detached
 * object fails before reading stale data.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XPN;
import com.eldeRa.struct.v27.XTN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PID segment.
 *
 * This is a complex type.
 */
public class PIDImpl extends XmlComplexContentImpl implements PID
{
    /**
     * Fixing the serialization id means Java serialization does not compute one from the class
     * shape, so adding or reordering accessors does not by itself make earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant is the key passed to the store to find, count, add, insert or remove one child
     * element, so a method touches only elements whose namespace and local name match exactly. A
     * typo in the namespace or in the local part makes that accessor see zero elements rather than
     * fail.
     */
    private static final QName PID1$0 = 
        new QName("struct.eldera.com/v2.7", "PID.1");
    private static final QName PID2$2 = 
        new QName("struct.eldera.com/v2.7", "PID.2");
    private static final QName PID3$4 = 
        new QName("struct.eldera.com/v2.7", "PID.3");
    private static final QName PID4$6 = 
        new QName("struct.eldera.com/v2.7", "PID.4");
    private static final QName PID5$8 = 
        new QName("struct.eldera.com/v2.7", "PID.5");
    private static final QName PID6$10 = 
        new QName("struct.eldera.com/v2.7", "PID.6");
    private static final QName PID7$12 = 
        new QName("struct.eldera.com/v2.7", "PID.7");
    private static final QName PID8$14 = 
        new QName("struct.eldera.com/v2.7", "PID.8");
    private static final QName PID9$16 = 
        new QName("struct.eldera.com/v2.7", "PID.9");
    private static final QName PID10$18 = 
        new QName("struct.eldera.com/v2.7", "PID.10");
    private static final QName PID11$20 = 
        new QName("struct.eldera.com/v2.7", "PID.11");
    private static final QName PID12$22 = 
        new QName("struct.eldera.com/v2.7", "PID.12");
    private static final QName PID13$24 = 
        new QName("struct.eldera.com/v2.7", "PID.13");
    private static final QName PID14$26 = 
        new QName("struct.eldera.com/v2.7", "PID.14");
    private static final QName PID15$28 = 
        new QName("struct.eldera.com/v2.7", "PID.15");
    private static final QName PID16$30 = 
        new QName("struct.eldera.com/v2.7", "PID.16");
    private static final QName PID17$32 = 
        new QName("struct.eldera.com/v2.7", "PID.17");
    private static final QName PID18$34 = 
        new QName("struct.eldera.com/v2.7", "PID.18");
    private static final QName PID19$36 = 
        new QName("struct.eldera.com/v2.7", "PID.19");
    private static final QName PID20$38 = 
        new QName("struct.eldera.com/v2.7", "PID.20");
    private static final QName PID21$40 = 
        new QName("struct.eldera.com/v2.7", "PID.21");
    private static final QName PID22$42 = 
        new QName("struct.eldera.com/v2.7", "PID.22");
    private static final QName PID23$44 = 
        new QName("struct.eldera.com/v2.7", "PID.23");
    private static final QName PID24$46 = 
        new QName("struct.eldera.com/v2.7", "PID.24");
    private static final QName PID25$48 = 
        new QName("struct.eldera.com/v2.7", "PID.25");
    private static final QName PID26$50 = 
        new QName("struct.eldera.com/v2.7", "PID.26");
    private static final QName PID27$52 = 
        new QName("struct.eldera.com/v2.7", "PID.27");
    private static final QName PID28$54 = 
        new QName("struct.eldera.com/v2.7", "PID.28");
    private static final QName PID29$56 = 
        new QName("struct.eldera.com/v2.7", "PID.29");
    private static final QName PID30$58 = 
        new QName("struct.eldera.com/v2.7", "PID.30");
    private static final QName PID31$60 = 
        new QName("struct.eldera.com/v2.7", "PID.31");
    private static final QName PID32$62 = 
        new QName("struct.eldera.com/v2.7", "PID.32");
    private static final QName PID33$64 = 
        new QName("struct.eldera.com/v2.7", "PID.33");
    private static final QName PID34$66 = 
        new QName("struct.eldera.com/v2.7", "PID.34");
    private static final QName PID35$68 = 
        new QName("struct.eldera.com/v2.7", "PID.35");
    private static final QName PID36$70 = 
        new QName("struct.eldera.com/v2.7", "PID.36");
    private static final QName PID37$72 = 
        new QName("struct.eldera.com/v2.7", "PID.37");
    private static final QName PID38$74 = 
        new QName("struct.eldera.com/v2.7", "PID.38");
    private static final QName PID39$76 = 
        new QName("struct.eldera.com/v2.7", "PID.39");
    /**
     * The PID.40 key completes the set; a new element needs its own constant here plus a matching
     * group of accessors below, with both using the same namespace string.
     */
    private static final QName PID40$78 = 
        new QName("struct.eldera.com/v2.7", "PID.40");
    
    /**
     * The schema type is passed straight to the base class, which uses it to bind this object to
     * its store; this class keeps no other state, so the constructor does nothing else.
     */
    public PIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the text of the first PID.1 element by reading it through the plain SimpleValue view,
     * so the schema type is not consulted here. Returns null only when no PID.1 element exists; an
     * element that exists but has no text is returned as whatever string the store holds, not as
     * null.
     */
    public String getPID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first PID.1 in document order; if a parsed document holds more
            // than one, the later ones are not seen by this getter.
            target = (SimpleValue)get_store().find_element_user(PID1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getPID1, this returns the element object itself, not a copy of its text. Changes made
     * through the returned object change the document. The result is null when PID.1 is absent, so
     * callers must check before using it.
     */
    public SI xgetPID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(PID1$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching elements instead of looking one up, so the result is true for one or more
     * PID.1 elements and false only when there are none.
     */
    public boolean isSetPID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID1$0) != 0;
        }
    }
    
    /**
     * Writes pid1 as the text of the first PID.1 element. The lookup comes first so that repeated
     * calls overwrite the same element rather than adding a new one each time.
     */
    public void setPID1(String pid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID1$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none; because find and add run
                // under the same lock, two threads calling this on one object cannot both see it
                // missing and both add one.
                target = (SimpleValue)get_store().add_element_user(PID1$0);
            }
            target.setStringValue(pid1);
        }
    }
    
    /**
     * Copies the content of a typed value into the first PID.1 element, creating the element when
     * absent. The argument is copied with set(), not attached, so later edits to pid1 do not reach
     * this document.
     */
    public void xsetPID1(SI pid1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)get_store().find_element_user(PID1$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(PID1$0);
            }
            // set() replaces the element's content in place, so the existing element object, and
            // any references callers already hold to it, stay valid.
            target.set(pid1);
        }
    }
    
    /**
     * Removes only the first PID.1; if more than one is present, the next one becomes index 0 and
     * getPID1 will then return its text.
     */
    public void unsetPID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID1$0, 0);
        }
    }
    
    /**
     * Same pattern as PID.1: reads the first PID.2 element's text, or null when there is none.
     */
    public String getPID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live first PID.2 element, typed as ST, or null when absent; edits through it
     * change the document.
     */
    public ST xgetPID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID2$2, 0);
            return target;
        }
    }
    
    public boolean isSetPID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID2$2) != 0;
        }
    }
    
    /**
     * Finds the first PID.2 or adds one, then sets its text; calling this twice leaves a single
     * PID.2 holding the second value.
     */
    public void setPID2(String pid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID2$2);
            }
            target.setStringValue(pid2);
        }
    }
    
    /**
     * Typed counterpart of setPID2: the content of pid2 is copied into the first PID.2 element,
     * which is created if needed.
     */
    public void xsetPID2(ST pid2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID2$2, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID2$2);
            }
            target.set(pid2);
        }
    }
    
    /**
     * Removes the first PID.2 element; afterwards isSetPID2 is false unless the document held a
     * second one.
     */
    public void unsetPID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID2$2, 0);
        }
    }
    
    /**
     * Builds a new array of every PID.3 element in document order. The array is a fresh snapshot,
     * so adding or removing PID.3 later does not change it, but its entries are the live element
     * objects, so editing one edits the document.
     */
    public CX[] getPID3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list, and the array is sized from the list afterwards; this way
            // the array length always matches the number of elements found, and zero elements give
            // an empty array rather than null.
            get_store().find_all_element_users(PID3$4, targetList);
            CX[] result = new CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PID.3 element at position i, counting from 0 among PID.3 elements only. With
     * three PID.3 elements, i = 2 returns the last one and i = 3 finds nothing and throws.
     */
    public CX getPID3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().find_element_user(PID3$4, i);
            if (target == null)
            {
                // A missing entry is reported as an IndexOutOfBoundsException instead of null, so
                // callers of the indexed getter do not need a null check but must stay below
                // sizeOfPID3Array().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count comes from the store each time, so it reflects inserts and removals done through
     * any accessor since the last call.
     */
    public int sizeOfPID3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID3$4);
        }
    }
    
    /**
     * Replaces all PID.3 elements with copies of the array entries, in array order. The inherited
     * arraySetterHelper adds or removes elements so the final count equals the array length; an
     * empty array leaves no PID.3 at all.
     */
    public void setPID3Array(CX[] pid3Array)
    {
        check_orphaned();
        arraySetterHelper(pid3Array, PID3$4);
    }
    
    /**
     * Copies pid3 into the existing PID.3 at index i. The mode value 2 selects the helper's
     * array-item behaviour: the element must already exist, and an index at or past the current
     * size throws instead of appending.
     */
    public void setPID3Array(int i, CX pid3)
    {
        generatedSetterHelperImpl(pid3, PID3$4, i, (short)2);
    }
    
    /**
     * Creates an empty PID.3 at position i and returns it for the caller to fill. With entries A
     * and B, insertNewPID3(1) leaves A, new, B, so every entry from i on moves up by one index.
     */
    public CX insertNewPID3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().insert_element_user(PID3$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PID.3 after the existing ones and returns it; the new element's index is
     * the size before the call.
     */
    public CX addNewPID3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().add_element_user(PID3$4);
            return target;
        }
    }
    
    /**
     * Removes the PID.3 at index i; the entries after it shift down by one, so removing in a loop
     * by increasing index skips elements.
     */
    public void removePID3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID3$4, i);
        }
    }
    
    /**
     * Reads the first PID.4 element's text, or null when there is none.
     */
    public String getPID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live first PID.4 element as ST, or null when absent.
     */
    public ST xgetPID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID4$6, 0);
            return target;
        }
    }
    
    public boolean isSetPID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID4$6) != 0;
        }
    }
    
    /**
     * Sets the text of the first PID.4, adding the element only when none exists yet.
     */
    public void setPID4(String pid4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID4$6);
            }
            target.setStringValue(pid4);
        }
    }
    
    /**
     * Copies a typed ST value into the first PID.4, creating it if needed; pid4 itself stays
     * detached from this document.
     */
    public void xsetPID4(ST pid4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID4$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID4$6);
            }
            target.set(pid4);
        }
    }
    
    public void unsetPID4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID4$6, 0);
        }
    }
    
    /**
     * Snapshot array of all PID.5 elements in document order; the array length is fixed at the
     * count found when the method ran.
     */
    public XPN[] getPID5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID5$8, targetList);
            XPN[] result = new XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of PID.5; unlike the single-valued getters, a missing entry throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public XPN getPID5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().find_element_user(PID5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID5$8);
        }
    }
    
    /**
     * Replaces the whole PID.5 run with copies of the given entries; passing two names where four
     * existed leaves exactly two.
     */
    public void setPID5Array(XPN[] pid5Array)
    {
        check_orphaned();
        arraySetterHelper(pid5Array, PID5$8);
    }
    
    /**
     * Overwrites the PID.5 at index i with a copy of pid5; index i must already exist, since mode
     * 2 does not append.
     */
    public void setPID5Array(int i, XPN pid5)
    {
        generatedSetterHelperImpl(pid5, PID5$8, i, (short)2);
    }
    
    /**
     * Inserts a new empty PID.5 before the one currently at index i and returns it.
     */
    public XPN insertNewPID5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().insert_element_user(PID5$8, i);
            return target;
        }
    }
    
    public XPN addNewPID5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().add_element_user(PID5$8);
            return target;
        }
    }
    
    /**
     * Deletes the PID.5 at index i; later entries move down one position.
     */
    public void removePID5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID5$8, i);
        }
    }
    
    /**
     * Fresh array of every PID.6 element; the array belongs to the caller, but each entry is a
     * live element of this document.
     */
    public XPN[] getPID6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID6$10, targetList);
            XPN[] result = new XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XPN getPID6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().find_element_user(PID6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID6$10);
        }
    }
    
    /**
     * Replaces all PID.6 elements with copies of the array contents, in order.
     */
    public void setPID6Array(XPN[] pid6Array)
    {
        check_orphaned();
        arraySetterHelper(pid6Array, PID6$10);
    }
    
    /**
     * Replaces the content of the existing PID.6 at index i; to add a new one use addNewPID6 or
     * insertNewPID6 instead.
     */
    public void setPID6Array(int i, XPN pid6)
    {
        generatedSetterHelperImpl(pid6, PID6$10, i, (short)2);
    }
    
    public XPN insertNewPID6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().insert_element_user(PID6$10, i);
            return target;
        }
    }
    
    public XPN addNewPID6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)get_store().add_element_user(PID6$10);
            return target;
        }
    }
    
    public void removePID6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID6$10, i);
        }
    }
    
    /**
     * Returns PID.7's text through the plain string view, so no date parsing or format check
     * happens on this path.
     */
    public String getPID7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first PID.7 as DTM, or null if absent; use this when the schema type's own
     * checks or conversions are needed.
     */
    public DTM xgetPID7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID7$12, 0);
            return target;
        }
    }
    
    public boolean isSetPID7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID7$12) != 0;
        }
    }
    
    /**
     * Stores pid7 as raw text in the first PID.7, adding the element if absent; the string is
     * written as given, with no format checking in this method.
     */
    public void setPID7(String pid7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID7$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID7$12);
            }
            target.setStringValue(pid7);
        }
    }
    
    /**
     * Copies a DTM value into the first PID.7, creating the element when missing.
     */
    public void xsetPID7(DTM pid7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID7$12, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PID7$12);
            }
            target.set(pid7);
        }
    }
    
    public void unsetPID7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID7$12, 0);
        }
    }
    
    /**
     * PID.8 holds structured content, so there is no string getter or xget; this returns the first
     * PID.8 element itself, or null when absent. Fields of the returned object are edited in place
     * in the document.
     */
    public CWE getPID8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PID.8 exists.
     */
    public boolean isSetPID8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID8$14) != 0;
        }
    }
    
    /**
     * Copies pid8 into the first PID.8. Index 0 with mode 1 selects the helper's single-element
     * behaviour, which adds a PID.8 when none exists instead of throwing, unlike the indexed array
     * setters that pass mode 2.
     */
    public void setPID8(CWE pid8)
    {
        generatedSetterHelperImpl(pid8, PID8$14, 0, (short)1);
    }
    
    /**
     * Appends a new empty PID.8 and returns it without checking for an existing one, so calling it
     * when PID.8 is already set gives two elements; getPID8 and setPID8 then still act on the
     * first.
     */
    public CWE addNewPID8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID8$14);
            return target;
        }
    }
    
    /**
     * Removes the first PID.8; a second one added through addNewPID8 would then become the one
     * getPID8 returns.
     */
    public void unsetPID8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID8$14, 0);
        }
    }
    
    /**
     * Text of the first PID.9, or null when absent.
     */
    public String getPID9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID9$16, 0);
            return target;
        }
    }
    
    public boolean isSetPID9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID9$16) != 0;
        }
    }
    
    /**
     * Sets PID.9's text, reusing the first PID.9 when present.
     */
    public void setPID9(String pid9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID9$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID9$16);
            }
            target.setStringValue(pid9);
        }
    }
    
    /**
     * Copies the ST value into the first PID.9, adding it if missing.
     */
    public void xsetPID9(ST pid9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID9$16, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID9$16);
            }
            target.set(pid9);
        }
    }
    
    public void unsetPID9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID9$16, 0);
        }
    }
    
    /**
     * Snapshot of all PID.10 elements as CWE objects, in document order; an absent element gives a
     * zero-length array.
     */
    public CWE[] getPID10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID10$18, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed PID.10 read; throws when i is not below sizeOfPID10Array().
     */
    public CWE getPID10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID10$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID10$18);
        }
    }
    
    /**
     * Replaces every PID.10 with copies from the array; the store's element count afterwards
     * equals the array length.
     */
    public void setPID10Array(CWE[] pid10Array)
    {
        check_orphaned();
        arraySetterHelper(pid10Array, PID10$18);
    }
    
    public void setPID10Array(int i, CWE pid10)
    {
        generatedSetterHelperImpl(pid10, PID10$18, i, (short)2);
    }
    
    /**
     * Inserts an empty PID.10 at index i, shifting the existing one at i and all after it up by
     * one.
     */
    public CWE insertNewPID10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID10$18, i);
            return target;
        }
    }
    
    public CWE addNewPID10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID10$18);
            return target;
        }
    }
    
    public void removePID10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID10$18, i);
        }
    }
    
    /**
     * Collects every PID.11 as XAD objects into a new array sized to the number found.
     */
    public XAD[] getPID11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID11$20, targetList);
            XAD[] result = new XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PID.11 at position i or throws IndexOutOfBoundsException when there are not i +
     * 1 of them.
     */
    public XAD getPID11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().find_element_user(PID11$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID11$20);
        }
    }
    
    /**
     * Whole-array replace for PID.11; element order in the document follows the array order.
     */
    public void setPID11Array(XAD[] pid11Array)
    {
        check_orphaned();
        arraySetterHelper(pid11Array, PID11$20);
    }
    
    /**
     * Copies pid11 into the existing PID.11 at index i, throwing rather than appending when i is
     * out of range.
     */
    public void setPID11Array(int i, XAD pid11)
    {
        generatedSetterHelperImpl(pid11, PID11$20, i, (short)2);
    }
    
    public XAD insertNewPID11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().insert_element_user(PID11$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PID.11 and returns it; fill its fields through the returned object.
     */
    public XAD addNewPID11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().add_element_user(PID11$20);
            return target;
        }
    }
    
    public void removePID11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID11$20, i);
        }
    }
    
    /**
     * First PID.12's text, or null if PID.12 is absent.
     */
    public String getPID12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID12$22, 0);
            return target;
        }
    }
    
    public boolean isSetPID12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID12$22) != 0;
        }
    }
    
    /**
     * Writes PID.12's text, creating the element only if needed.
     */
    public void setPID12(String pid12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID12$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID12$22);
            }
            target.setStringValue(pid12);
        }
    }
    
    /**
     * Copies the typed ST value into the first PID.12.
     */
    public void xsetPID12(ST pid12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID12$22, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID12$22);
            }
            target.set(pid12);
        }
    }
    
    public void unsetPID12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID12$22, 0);
        }
    }
    
    /**
     * New array of all PID.13 elements; its length is the count at the time of the call.
     */
    public XTN[] getPID13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID13$24, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XTN getPID13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().find_element_user(PID13$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID13$24);
        }
    }
    
    /**
     * Replaces all PID.13 elements with copies of the array entries.
     */
    public void setPID13Array(XTN[] pid13Array)
    {
        check_orphaned();
        arraySetterHelper(pid13Array, PID13$24);
    }
    
    public void setPID13Array(int i, XTN pid13)
    {
        generatedSetterHelperImpl(pid13, PID13$24, i, (short)2);
    }
    
    /**
     * Inserts a new PID.13 at index i and returns it for filling.
     */
    public XTN insertNewPID13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().insert_element_user(PID13$24, i);
            return target;
        }
    }
    
    public XTN addNewPID13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().add_element_user(PID13$24);
            return target;
        }
    }
    
    /**
     * Removes the PID.13 at index i, shifting later entries down.
     */
    public void removePID13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID13$24, i);
        }
    }
    
    /**
     * Snapshot of every PID.14 element in document order.
     */
    public XTN[] getPID14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID14$26, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed PID.14 read; out-of-range i throws instead of returning null.
     */
    public XTN getPID14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().find_element_user(PID14$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID14$26);
        }
    }
    
    /**
     * Replaces the full set of PID.14 elements with copies from the array.
     */
    public void setPID14Array(XTN[] pid14Array)
    {
        check_orphaned();
        arraySetterHelper(pid14Array, PID14$26);
    }
    
    /**
     * Overwrites the PID.14 at index i; index i must already exist.
     */
    public void setPID14Array(int i, XTN pid14)
    {
        generatedSetterHelperImpl(pid14, PID14$26, i, (short)2);
    }
    
    public XTN insertNewPID14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().insert_element_user(PID14$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PID.14 and returns it.
     */
    public XTN addNewPID14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().add_element_user(PID14$26);
            return target;
        }
    }
    
    public void removePID14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID14$26, i);
        }
    }
    
    /**
     * First PID.15 element itself, or null when absent; edits go straight into the document.
     */
    public CWE getPID15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID15$28) != 0;
        }
    }
    
    /**
     * Copies pid15 into the first PID.15, adding one when none exists (mode 1, index 0).
     */
    public void setPID15(CWE pid15)
    {
        generatedSetterHelperImpl(pid15, PID15$28, 0, (short)1);
    }
    
    /**
     * Always appends a new PID.15, even if one is set; use setPID15 to replace the existing one
     * instead.
     */
    public CWE addNewPID15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID15$28);
            return target;
        }
    }
    
    public void unsetPID15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID15$28, 0);
        }
    }
    
    /**
     * Returns the live first PID.16 element, or null.
     */
    public CWE getPID16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID16$30) != 0;
        }
    }
    
    /**
     * Copies pid16 into the single PID.16, creating it when absent.
     */
    public void setPID16(CWE pid16)
    {
        generatedSetterHelperImpl(pid16, PID16$30, 0, (short)1);
    }
    
    public CWE addNewPID16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID16$30);
            return target;
        }
    }
    
    /**
     * Removes the first PID.16 element.
     */
    public void unsetPID16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID16$30, 0);
        }
    }
    
    /**
     * Returns the live first PID.17 element, or null.
     */
    public CWE getPID17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID17$32) != 0;
        }
    }
    
    /**
     * Single-element copy into PID.17; adds the element when it is missing.
     */
    public void setPID17(CWE pid17)
    {
        generatedSetterHelperImpl(pid17, PID17$32, 0, (short)1);
    }
    
    public CWE addNewPID17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID17$32);
            return target;
        }
    }
    
    public void unsetPID17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID17$32, 0);
        }
    }
    
    /**
     * Returns the first PID.18 as a CX object, or null; PID.18 is single here, while PID.3 and
     * PID.21 use the same type as repeatable lists.
     */
    public CX getPID18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().find_element_user(PID18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID18$34) != 0;
        }
    }
    
    /**
     * Copies pid18 into the one PID.18 element, creating it if absent.
     */
    public void setPID18(CX pid18)
    {
        generatedSetterHelperImpl(pid18, PID18$34, 0, (short)1);
    }
    
    /**
     * Appends a new PID.18 whether or not one already exists.
     */
    public CX addNewPID18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().add_element_user(PID18$34);
            return target;
        }
    }
    
    public void unsetPID18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID18$34, 0);
        }
    }
    
    /**
     * Text of the first PID.19, or null when there is none.
     */
    public String getPID19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID19$36, 0);
            return target;
        }
    }
    
    public boolean isSetPID19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID19$36) != 0;
        }
    }
    
    /**
     * Sets PID.19's text, creating the element the first time.
     */
    public void setPID19(String pid19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID19$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID19$36);
            }
            target.setStringValue(pid19);
        }
    }
    
    /**
     * Copies the typed ST value into PID.19.
     */
    public void xsetPID19(ST pid19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID19$36, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID19$36);
            }
            target.set(pid19);
        }
    }
    
    public void unsetPID19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID19$36, 0);
        }
    }
    
    /**
     * Text of the first PID.20, or null when absent.
     */
    public String getPID20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID20$38, 0);
            return target;
        }
    }
    
    public boolean isSetPID20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID20$38) != 0;
        }
    }
    
    /**
     * Sets PID.20's text, reusing an existing element.
     */
    public void setPID20(String pid20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID20$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID20$38);
            }
            target.setStringValue(pid20);
        }
    }
    
    /**
     * Copies the typed ST value into the first PID.20, adding it if missing.
     */
    public void xsetPID20(ST pid20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID20$38, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID20$38);
            }
            target.set(pid20);
        }
    }
    
    public void unsetPID20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID20$38, 0);
        }
    }
    
    /**
     * New array holding every PID.21 element as CX objects.
     */
    public CX[] getPID21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID21$40, targetList);
            CX[] result = new CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PID.21 at index i; throws when fewer than i + 1 exist.
     */
    public CX getPID21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().find_element_user(PID21$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID21$40);
        }
    }
    
    /**
     * Replaces all PID.21 elements with copies of the array entries.
     */
    public void setPID21Array(CX[] pid21Array)
    {
        check_orphaned();
        arraySetterHelper(pid21Array, PID21$40);
    }
    
    public void setPID21Array(int i, CX pid21)
    {
        generatedSetterHelperImpl(pid21, PID21$40, i, (short)2);
    }
    
    /**
     * Inserts an empty PID.21 at index i; existing entries from i on shift up.
     */
    public CX insertNewPID21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().insert_element_user(PID21$40, i);
            return target;
        }
    }
    
    public CX addNewPID21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)get_store().add_element_user(PID21$40);
            return target;
        }
    }
    
    public void removePID21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID21$40, i);
        }
    }
    
    /**
     * Snapshot array of all PID.22 elements.
     */
    public CWE[] getPID22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID22$42, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getPID22Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID22$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID22$42);
        }
    }
    
    /**
     * Whole-array replace for PID.22; an empty array removes them all.
     */
    public void setPID22Array(CWE[] pid22Array)
    {
        check_orphaned();
        arraySetterHelper(pid22Array, PID22$42);
    }
    
    /**
     * Overwrites the PID.22 at index i with a copy of pid22.
     */
    public void setPID22Array(int i, CWE pid22)
    {
        generatedSetterHelperImpl(pid22, PID22$42, i, (short)2);
    }
    
    public CWE insertNewPID22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID22$42, i);
            return target;
        }
    }
    
    public CWE addNewPID22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID22$42);
            return target;
        }
    }
    
    /**
     * Removes the PID.22 at index i.
     */
    public void removePID22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID22$42, i);
        }
    }
    
    /**
     * Text of the first PID.23, or null if absent.
     */
    public String getPID23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID23$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID23$44, 0);
            return target;
        }
    }
    
    public boolean isSetPID23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID23$44) != 0;
        }
    }
    
    /**
     * Sets PID.23's text, adding the element only when missing.
     */
    public void setPID23(String pid23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID23$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID23$44);
            }
            target.setStringValue(pid23);
        }
    }
    
    public void xsetPID23(ST pid23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID23$44, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID23$44);
            }
            target.set(pid23);
        }
    }
    
    public void unsetPID23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID23$44, 0);
        }
    }
    
    /**
     * Reads PID.24 as plain text; use xgetPID24 for its typed ID view.
     */
    public String getPID24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID24$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed first PID.24 as ID, or null when absent.
     */
    public ID xgetPID24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID24$46, 0);
            return target;
        }
    }
    
    public boolean isSetPID24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID24$46) != 0;
        }
    }
    
    public void setPID24(String pid24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID24$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID24$46);
            }
            target.setStringValue(pid24);
        }
    }
    
    /**
     * Copies an ID value into the first PID.24, creating it when needed.
     */
    public void xsetPID24(ID pid24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID24$46, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PID24$46);
            }
            target.set(pid24);
        }
    }
    
    public void unsetPID24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID24$46, 0);
        }
    }
    
    /**
     * PID.25 text read through the string view, so a numeric value comes back unparsed as a
     * string.
     */
    public String getPID25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID25$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first PID.25 as NM, or null; use this to get the value in its schema type
     * instead of as text.
     */
    public NM xgetPID25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(PID25$48, 0);
            return target;
        }
    }
    
    public boolean isSetPID25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID25$48) != 0;
        }
    }
    
    /**
     * Writes pid25 as raw text into PID.25; no numeric check is made in this method.
     */
    public void setPID25(String pid25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID25$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID25$48);
            }
            target.setStringValue(pid25);
        }
    }
    
    /**
     * Copies an NM value into the first PID.25, adding it if absent.
     */
    public void xsetPID25(NM pid25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(PID25$48, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(PID25$48);
            }
            target.set(pid25);
        }
    }
    
    public void unsetPID25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID25$48, 0);
        }
    }
    
    /**
     * Snapshot array of every PID.26 element.
     */
    public CWE[] getPID26Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID26$50, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed PID.26 read that throws past the last entry.
     */
    public CWE getPID26Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID26$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID26Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID26$50);
        }
    }
    
    /**
     * Replaces every PID.26 with copies from the array.
     */
    public void setPID26Array(CWE[] pid26Array)
    {
        check_orphaned();
        arraySetterHelper(pid26Array, PID26$50);
    }
    
    public void setPID26Array(int i, CWE pid26)
    {
        generatedSetterHelperImpl(pid26, PID26$50, i, (short)2);
    }
    
    public CWE insertNewPID26(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID26$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PID.26 and returns it.
     */
    public CWE addNewPID26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID26$50);
            return target;
        }
    }
    
    public void removePID26(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID26$50, i);
        }
    }
    
    /**
     * Live first PID.27, or null when absent.
     */
    public CWE getPID27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID27$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID27$52) != 0;
        }
    }
    
    /**
     * Copies pid27 into the single PID.27, creating it when missing.
     */
    public void setPID27(CWE pid27)
    {
        generatedSetterHelperImpl(pid27, PID27$52, 0, (short)1);
    }
    
    public CWE addNewPID27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID27$52);
            return target;
        }
    }
    
    public void unsetPID27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID27$52, 0);
        }
    }
    
    /**
     * Text of the first PID.28, or null.
     */
    public String getPID28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID28$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID28$54, 0);
            return target;
        }
    }
    
    public boolean isSetPID28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID28$54) != 0;
        }
    }
    
    /**
     * Sets PID.28's text, reusing the existing element.
     */
    public void setPID28(String pid28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID28$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID28$54);
            }
            target.setStringValue(pid28);
        }
    }
    
    public void xsetPID28(ST pid28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID28$54, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID28$54);
            }
            target.set(pid28);
        }
    }
    
    public void unsetPID28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID28$54, 0);
        }
    }
    
    /**
     * PID.29 text without date handling; xgetPID29 gives the typed DTM view.
     */
    public String getPID29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID29$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed first PID.29 as DTM, or null when absent.
     */
    public DTM xgetPID29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID29$56, 0);
            return target;
        }
    }
    
    public boolean isSetPID29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID29$56) != 0;
        }
    }
    
    public void setPID29(String pid29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID29$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID29$56);
            }
            target.setStringValue(pid29);
        }
    }
    
    /**
     * Copies a DTM value into the first PID.29, adding it if needed.
     */
    public void xsetPID29(DTM pid29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID29$56, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PID29$56);
            }
            target.set(pid29);
        }
    }
    
    public void unsetPID29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID29$56, 0);
        }
    }
    
    /**
     * Text of the first PID.30, or null.
     */
    public String getPID30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID30$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetPID30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID30$58, 0);
            return target;
        }
    }
    
    public boolean isSetPID30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID30$58) != 0;
        }
    }
    
    public void setPID30(String pid30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID30$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID30$58);
            }
            target.setStringValue(pid30);
        }
    }
    
    /**
     * Copies an ID value into PID.30, creating the element when absent.
     */
    public void xsetPID30(ID pid30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID30$58, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PID30$58);
            }
            target.set(pid30);
        }
    }
    
    public void unsetPID30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID30$58, 0);
        }
    }
    
    /**
     * Text of the first PID.31, or null.
     */
    public String getPID31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID31$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetPID31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID31$60, 0);
            return target;
        }
    }
    
    public boolean isSetPID31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID31$60) != 0;
        }
    }
    
    public void setPID31(String pid31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID31$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID31$60);
            }
            target.setStringValue(pid31);
        }
    }
    
    /**
     * Copies an ID value into the first PID.31.
     */
    public void xsetPID31(ID pid31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PID31$60, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PID31$60);
            }
            target.set(pid31);
        }
    }
    
    public void unsetPID31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID31$60, 0);
        }
    }
    
    /**
     * Snapshot of all PID.32 elements in document order.
     */
    public CWE[] getPID32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID32$62, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getPID32Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID32$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID32$62);
        }
    }
    
    /**
     * Replaces all PID.32 elements with copies of the array contents.
     */
    public void setPID32Array(CWE[] pid32Array)
    {
        check_orphaned();
        arraySetterHelper(pid32Array, PID32$62);
    }
    
    public void setPID32Array(int i, CWE pid32)
    {
        generatedSetterHelperImpl(pid32, PID32$62, i, (short)2);
    }
    
    /**
     * Inserts an empty PID.32 at index i and returns it.
     */
    public CWE insertNewPID32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID32$62, i);
            return target;
        }
    }
    
    public CWE addNewPID32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID32$62);
            return target;
        }
    }
    
    public void removePID32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID32$62, i);
        }
    }
    
    /**
     * PID.33 text read without date parsing.
     */
    public String getPID33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID33$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DTM xgetPID33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID33$64, 0);
            return target;
        }
    }
    
    public boolean isSetPID33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID33$64) != 0;
        }
    }
    
    public void setPID33(String pid33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID33$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID33$64);
            }
            target.setStringValue(pid33);
        }
    }
    
    /**
     * Copies a DTM value into the first PID.33, adding it if absent.
     */
    public void xsetPID33(DTM pid33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PID33$64, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(PID33$64);
            }
            target.set(pid33);
        }
    }
    
    public void unsetPID33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID33$64, 0);
        }
    }
    
    /**
     * Returns the first PID.34 as HD, or null; edits to it change the document.
     */
    public HD getPID34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            target = (HD)get_store().find_element_user(PID34$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID34$66) != 0;
        }
    }
    
    /**
     * Copies pid34 into the single PID.34, creating it if missing.
     */
    public void setPID34(HD pid34)
    {
        generatedSetterHelperImpl(pid34, PID34$66, 0, (short)1);
    }
    
    public HD addNewPID34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            target = (HD)get_store().add_element_user(PID34$66);
            return target;
        }
    }
    
    public void unsetPID34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID34$66, 0);
        }
    }
    
    /**
     * Live first PID.35, or null when absent.
     */
    public CWE getPID35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID35$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID35$68) != 0;
        }
    }
    
    /**
     * Single-element copy into PID.35; adds the element when there is none.
     */
    public void setPID35(CWE pid35)
    {
        generatedSetterHelperImpl(pid35, PID35$68, 0, (short)1);
    }
    
    public CWE addNewPID35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID35$68);
            return target;
        }
    }
    
    public void unsetPID35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID35$68, 0);
        }
    }
    
    /**
     * Live first PID.36, or null when absent.
     */
    public CWE getPID36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID36$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPID36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID36$70) != 0;
        }
    }
    
    /**
     * Copies pid36 into PID.36, creating it if needed.
     */
    public void setPID36(CWE pid36)
    {
        generatedSetterHelperImpl(pid36, PID36$70, 0, (short)1);
    }
    
    public CWE addNewPID36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID36$70);
            return target;
        }
    }
    
    public void unsetPID36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID36$70, 0);
        }
    }
    
    /**
     * Text of the first PID.37, or null.
     */
    public String getPID37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID37$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ST xgetPID37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID37$72, 0);
            return target;
        }
    }
    
    public boolean isSetPID37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID37$72) != 0;
        }
    }
    
    public void setPID37(String pid37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PID37$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PID37$72);
            }
            target.setStringValue(pid37);
        }
    }
    
    /**
     * Copies the ST value into the first PID.37, adding it if missing.
     */
    public void xsetPID37(ST pid37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(PID37$72, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(PID37$72);
            }
            target.set(pid37);
        }
    }
    
    public void unsetPID37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID37$72, 0);
        }
    }
    
    /**
     * Snapshot array of every PID.38 element.
     */
    public CWE[] getPID38Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID38$74, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getPID38Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID38$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID38Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID38$74);
        }
    }
    
    /**
     * Replaces all PID.38 elements with copies of the array entries.
     */
    public void setPID38Array(CWE[] pid38Array)
    {
        check_orphaned();
        arraySetterHelper(pid38Array, PID38$74);
    }
    
    /**
     * Overwrites the existing PID.38 at index i; throws rather than appending.
     */
    public void setPID38Array(int i, CWE pid38)
    {
        generatedSetterHelperImpl(pid38, PID38$74, i, (short)2);
    }
    
    public CWE insertNewPID38(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID38$74, i);
            return target;
        }
    }
    
    public CWE addNewPID38()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID38$74);
            return target;
        }
    }
    
    public void removePID38(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID38$74, i);
        }
    }
    
    /**
     * Snapshot array of every PID.39 element.
     */
    public CWE[] getPID39Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID39$76, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getPID39Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PID39$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID39Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID39$76);
        }
    }
    
    /**
     * Whole-array replace for PID.39; the final count equals the array length.
     */
    public void setPID39Array(CWE[] pid39Array)
    {
        check_orphaned();
        arraySetterHelper(pid39Array, PID39$76);
    }
    
    public void setPID39Array(int i, CWE pid39)
    {
        generatedSetterHelperImpl(pid39, PID39$76, i, (short)2);
    }
    
    public CWE insertNewPID39(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().insert_element_user(PID39$76, i);
            return target;
        }
    }
    
    public CWE addNewPID39()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PID39$76);
            return target;
        }
    }
    
    /**
     * Removes the PID.39 at index i; entries after it shift down one.
     */
    public void removePID39(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID39$76, i);
        }
    }
    
    /**
     * New array of all PID.40 elements as XTN objects, like PID.13 and PID.14, which use the same
     * type.
     */
    public XTN[] getPID40Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PID40$78, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the PID.40 at index i; throws when i is not below sizeOfPID40Array().
     */
    public XTN getPID40Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().find_element_user(PID40$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPID40Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PID40$78);
        }
    }
    
    /**
     * Replaces every PID.40 with copies from the array, in array order.
     */
    public void setPID40Array(XTN[] pid40Array)
    {
        check_orphaned();
        arraySetterHelper(pid40Array, PID40$78);
    }
    
    /**
     * Copies pid40 into the existing PID.40 at index i; mode 2 requires that entry to exist.
     */
    public void setPID40Array(int i, XTN pid40)
    {
        generatedSetterHelperImpl(pid40, PID40$78, i, (short)2);
    }
    
    /**
     * Inserts an empty PID.40 before the current entry at index i and returns it.
     */
    public XTN insertNewPID40(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().insert_element_user(PID40$78, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PID.40 after the existing ones and returns it for filling.
     */
    public XTN addNewPID40()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().add_element_user(PID40$78);
            return target;
        }
    }
    
    /**
     * Removes the PID.40 at index i; to clear them all, setPID40Array with an empty array does it
     * in one call.
     */
    public void removePID40(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PID40$78, i);
        }
    }
}
