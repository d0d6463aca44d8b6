/*
 * Maps one XML element onto typed accessors for its child elements NK1.1 through NK1.41, with each
 * child name held in a static QName. The accessors keep no copies of child values in fields: they
 * look a child up in the XmlBeans store from get_store() by QName and position, so the XML tree
 * stays the one place the data lives. Most accessors hold monitor() and call check_orphaned()
 * before touching the store; the bulk and object setters hand that work to the inherited
 * arraySetterHelper and generatedSetterHelperImpl. Text-typed children get string get/set plus
 * xget/xset on the typed object; repeating children get whole-array, indexed, size, insert, add
 * and remove methods; single object children get get, isSet, set, addNew and unset. NK1.1 has no
 * isSet or unset, so once written it can be overwritten but not removed through this class.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DT;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.JCC;
import com.eldeRa.struct.v27.NK1;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XON;
import com.eldeRa.struct.v27.XPN;
import com.eldeRa.struct.v27.XTN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements NK1 on top of XmlComplexContentImpl, whose store holds the child elements in document
 * order. Apart from the QName constants, this class declares no fields of its own, so every
 * accessor result comes from the store at call time.
 */
public class NK1Impl extends XmlComplexContentImpl implements NK1
{
    /**
     * Declared explicitly so the JVM does not derive a version from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here tells the store how to type each child, which is what makes the
     * casts below to SI, XPN, CWE and the other types hold. XmlBeans builds implementation objects
     * through a constructor taking a SchemaType, so this signature must stay as it is.
     */
    public NK1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding children in the store. A child matches only when both the namespace and the
     * local name NK1.n are equal, so an element with the same local name in another namespace is
     * not seen by these accessors. The part of the field name after $ takes no part in lookups.
     */
    private static final QName NK11$0 = 
        new QName("struct.eldera.com/v2.7", "NK1.1");
    /**
     * Where the store places a new child is decided by the schema type's content model, not by the
     * order in which these constants are declared.
     */
    private static final QName NK12$2 = 
        new QName("struct.eldera.com/v2.7", "NK1.2");
    private static final QName NK13$4 = 
        new QName("struct.eldera.com/v2.7", "NK1.3");
    private static final QName NK14$6 = 
        new QName("struct.eldera.com/v2.7", "NK1.4");
    private static final QName NK15$8 = 
        new QName("struct.eldera.com/v2.7", "NK1.5");
    private static final QName NK16$10 = 
        new QName("struct.eldera.com/v2.7", "NK1.6");
    private static final QName NK17$12 = 
        new QName("struct.eldera.com/v2.7", "NK1.7");
    private static final QName NK18$14 = 
        new QName("struct.eldera.com/v2.7", "NK1.8");
    private static final QName NK19$16 = 
        new QName("struct.eldera.com/v2.7", "NK1.9");
    private static final QName NK110$18 = 
        new QName("struct.eldera.com/v2.7", "NK1.10");
    private static final QName NK111$20 = 
        new QName("struct.eldera.com/v2.7", "NK1.11");
    private static final QName NK112$22 = 
        new QName("struct.eldera.com/v2.7", "NK1.12");
    private static final QName NK113$24 = 
        new QName("struct.eldera.com/v2.7", "NK1.13");
    private static final QName NK114$26 = 
        new QName("struct.eldera.com/v2.7", "NK1.14");
    private static final QName NK115$28 = 
        new QName("struct.eldera.com/v2.7", "NK1.15");
    private static final QName NK116$30 = 
        new QName("struct.eldera.com/v2.7", "NK1.16");
    private static final QName NK117$32 = 
        new QName("struct.eldera.com/v2.7", "NK1.17");
    private static final QName NK118$34 = 
        new QName("struct.eldera.com/v2.7", "NK1.18");
    private static final QName NK119$36 = 
        new QName("struct.eldera.com/v2.7", "NK1.19");
    private static final QName NK120$38 = 
        new QName("struct.eldera.com/v2.7", "NK1.20");
    private static final QName NK121$40 = 
        new QName("struct.eldera.com/v2.7", "NK1.21");
    private static final QName NK122$42 = 
        new QName("struct.eldera.com/v2.7", "NK1.22");
    private static final QName NK123$44 = 
        new QName("struct.eldera.com/v2.7", "NK1.23");
    private static final QName NK124$46 = 
        new QName("struct.eldera.com/v2.7", "NK1.24");
    private static final QName NK125$48 = 
        new QName("struct.eldera.com/v2.7", "NK1.25");
    private static final QName NK126$50 = 
        new QName("struct.eldera.com/v2.7", "NK1.26");
    private static final QName NK127$52 = 
        new QName("struct.eldera.com/v2.7", "NK1.27");
    private static final QName NK128$54 = 
        new QName("struct.eldera.com/v2.7", "NK1.28");
    private static final QName NK129$56 = 
        new QName("struct.eldera.com/v2.7", "NK1.29");
    private static final QName NK130$58 = 
        new QName("struct.eldera.com/v2.7", "NK1.30");
    private static final QName NK131$60 = 
        new QName("struct.eldera.com/v2.7", "NK1.31");
    private static final QName NK132$62 = 
        new QName("struct.eldera.com/v2.7", "NK1.32");
    private static final QName NK133$64 = 
        new QName("struct.eldera.com/v2.7", "NK1.33");
    private static final QName NK134$66 = 
        new QName("struct.eldera.com/v2.7", "NK1.34");
    private static final QName NK135$68 = 
        new QName("struct.eldera.com/v2.7", "NK1.35");
    private static final QName NK136$70 = 
        new QName("struct.eldera.com/v2.7", "NK1.36");
    private static final QName NK137$72 = 
        new QName("struct.eldera.com/v2.7", "NK1.37");
    private static final QName NK138$74 = 
        new QName("struct.eldera.com/v2.7", "NK1.38");
    private static final QName NK139$76 = 
        new QName("struct.eldera.com/v2.7", "NK1.39");
    private static final QName NK140$78 = 
        new QName("struct.eldera.com/v2.7", "NK1.40");
    private static final QName NK141$80 = 
        new QName("struct.eldera.com/v2.7", "NK1.41");
    
    /**
     * Returns the text of the first NK1.1 child, or null when there is none. Only index 0 is read,
     * so further NK1.1 siblings, if a parsed document holds them, are ignored here.
     */
    public String getNK11()
    {
        // monitor() is the lock shared by the objects of this document, so the find and the read
        // happen as one step relative to writers holding the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object whose element has been
            // removed from the document raises an exception instead of touching the store.
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read through getStringValue without
            // depending on the child's concrete generated type.
            target = (SimpleValue)this.get_store().find_element_user(NK11$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first NK1.1 child as the SI object that lives in the document, so changes made
     * through it appear in the XML. When the child is absent the store returns null and the cast
     * passes null through, so the result is null without an explicit check.
     */
    public SI xgetNK11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)this.get_store().find_element_user(NK11$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the text of the first NK1.1 child, creating it when none exists. Calling it with "A"
     * and then "B" leaves one NK1.1 child holding "B", not two children.
     */
    public void setNK11(String nk11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK11$0, 0);
            // Creating only on a miss is what makes repeated sets reuse one child rather than
            // appending another each time.
            if (target == null)
            {
                // The new child is typed by the store from the schema, so the SimpleValue cast
                // holds for it just as it does for a child found by the lookup.
                target = (SimpleValue)this.get_store().add_element_user(NK11$0);
            }
            target.setStringValue(nk11);
        }
    }
    
    /**
     * Copies the content of the given SI into the first NK1.1 child, creating that child if
     * absent. XmlObject.set copies rather than attaching nk11, so nk11 stays a separate object and
     * later changes to it do not reach this document.
     */
    public void xsetNK11(SI nk11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            target = (SI)this.get_store().find_element_user(NK11$0, 0);
            if (target == null)
            {
                target = (SI)this.get_store().add_element_user(NK11$0);
            }
            target.set(nk11);
        }
    }
    
    /**
     * Gathers the NK1.2 children in document order into a new array; with none present the result
     * has length 0 and is not null. The array itself is a snapshot that later adds or removals do
     * not change, but its elements are the children in the document.
     */
    public XPN[] getNK12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends matches to this list; its size then fixes the length
            // of the typed array.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK12$2, targetList);
            XPN[] result = new XPN[targetList.size()];
            // The return value of toArray is discarded, which works because result has exactly the
            // list's length; with a shorter array the elements would go into a new array and
            // result would keep its nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.2 child at index i, counting from 0. With two NK1.2 children, i = 1 gives
     * the second and i = 2 finds nothing, so the method throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public XPN getNK12Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().find_element_user(NK12$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts NK1.2 children without building an array; valid indexes for the indexed get, set and
     * remove methods run from 0 to this count minus 1.
     */
    public int sizeOfNK12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK12$2);
        }
    }
    
    /**
     * Replaces the NK1.2 children with the array's contents through the inherited
     * arraySetterHelper, so afterwards sizeOfNK12Array equals the array length; an empty array
     * leaves no NK1.2 children.
     */
    public void setNK12Array(XPN[] nk12Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk12Array, NK12$2);
    }
    
    /**
     * Overwrites the existing NK1.2 child at index i with a copy of nk12.
     * KIND_SETTERHELPER_ARRAYITEM stops the inherited helper from creating a child, so with three
     * children an index of 3 throws IndexOutOfBoundsException instead of appending; use addNewNK12
     * or insertNewNK12 to grow the list.
     */
    public void setNK12Array(int i, XPN nk12)
    {
        generatedSetterHelperImpl(nk12, NK12$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty NK1.2 child at position i and returns it for the caller to fill. With
     * children A and B, i = 1 gives A, new, B, and B moves from index 1 to index 2.
     */
    public XPN insertNewNK12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().insert_element_user(NK12$2, i);
            return target;
        }
    }
    
    /**
     * Adds an empty NK1.2 child after the existing ones and returns it; with A and B present it
     * becomes index 2.
     */
    public XPN addNewNK12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().add_element_user(NK12$2);
            return target;
        }
    }
    
    /**
     * Removes the NK1.2 child at index i and moves later ones down by one. Removing index 0 from
     * A, B, C leaves B at 0 and C at 1, so a loop that removes by rising index skips every other
     * child; loop downward from the last index instead.
     */
    public void removeNK12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK12$2, i);
        }
    }
    
    /**
     * Returns the first NK1.3 child as the CWE in the document, or null when there is none, so
     * callers test for null or call isSetNK13 before reading its parts.
     */
    public CWE getNK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK13$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting NK1.3 children rather than fetching one; any count above 0
     * gives true, including a count of two.
     */
    public boolean isSetNK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK13$4) != 0;
        }
    }
    
    /**
     * Copies nk13 into the first NK1.3 child. KIND_SETTERHELPER_SINGLETON makes the inherited
     * helper create that child when it is missing, so unlike the indexed array setters this does
     * not throw when the field is unset.
     */
    public void setNK13(CWE nk13)
    {
        generatedSetterHelperImpl(nk13, NK13$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty NK1.3 child and returns it without looking for an existing one. If NK1.3 is
     * already set the new child sits beside it while getNK13, setNK13 and unsetNK13 keep working
     * on index 0, so call this when isSetNK13 is false or after unsetNK13.
     */
    public CWE addNewNK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK13$4);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.3 child, after which isSetNK13 returns false unless a second NK1.3
     * child existed, which then becomes index 0.
     */
    public void unsetNK13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK13$4, 0);
        }
    }
    
    /**
     * Snapshot of all NK1.4 children typed as XAD; an element with no NK1.4 children yields a
     * zero-length array.
     */
    public XAD[] getNK14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK14$6, targetList);
            XAD[] result = new XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the NK1.4 child at index i; a negative index or one at or past sizeOfNK14Array
     * yields no child here, so the caller gets IndexOutOfBoundsException.
     */
    public XAD getNK14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().find_element_user(NK14$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK14$6);
        }
    }
    
    /**
     * Makes the NK1.4 children match the given XAD array in count and content; passing the array
     * just read from getNK14Array with one entry dropped is a way to delete that entry.
     */
    public void setNK14Array(XAD[] nk14Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk14Array, NK14$6);
    }
    
    /**
     * Replaces the NK1.4 child at index i with a copy of nk14; the child must already exist, since
     * this path does not create one.
     */
    public void setNK14Array(int i, XAD nk14)
    {
        generatedSetterHelperImpl(nk14, NK14$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XAD at index i among the NK1.4 children; returning the object lets the
     * caller fill it in place without a later set call.
     */
    public XAD insertNewNK14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().insert_element_user(NK14$6, i);
            return target;
        }
    }
    
    public XAD addNewNK14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().add_element_user(NK14$6);
            return target;
        }
    }
    
    /**
     * Removing an NK1.4 child renumbers those after it, so indexes obtained before this call no
     * longer name the same children.
     */
    public void removeNK14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK14$6, i);
        }
    }
    
    /**
     * Collects every NK1.5 child as an XTN into an array sized by the store's match count, so an
     * absent field yields length 0.
     */
    public XTN[] getNK15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK15$8, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of NK1.5; with one NK1.5 child only i = 0 succeeds, and i = 1 throws
     * IndexOutOfBoundsException.
     */
    public XTN getNK15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().find_element_user(NK15$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK15$8);
        }
    }
    
    /**
     * Bulk replacement of the NK1.5 children; after it returns, getNK15Array yields as many
     * elements as were passed in.
     */
    public void setNK15Array(XTN[] nk15Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk15Array, NK15$8);
    }
    
    /**
     * Updates the NK1.5 child at index i in place; with an empty field every index throws, so the
     * first NK1.5 child has to come from addNewNK15 or insertNewNK15.
     */
    public void setNK15Array(int i, XTN nk15)
    {
        generatedSetterHelperImpl(nk15, NK15$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Places a new empty XTN at index i among the NK1.5 children; with one child present, i = 0
     * puts the new child first and moves the old one to index 1.
     */
    public XTN insertNewNK15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().insert_element_user(NK15$8, i);
            return target;
        }
    }
    
    public XTN addNewNK15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().add_element_user(NK15$8);
            return target;
        }
    }
    
    /**
     * Removes one NK1.5 child; to clear them all, loop from sizeOfNK15Array minus 1 down to 0, or
     * pass an empty array to setNK15Array.
     */
    public void removeNK15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK15$8, i);
        }
    }
    
    /**
     * Same XTN element type as NK1.5 but keyed by NK16$10, so the NK1.5 and NK1.6 lists are
     * counted and indexed separately.
     */
    public XTN[] getNK16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK16$10, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.6 child at index i, throwing IndexOutOfBoundsException when the store finds
     * none there instead of returning null.
     */
    public XTN getNK16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().find_element_user(NK16$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK16$10);
        }
    }
    
    /**
     * Replaces all NK1.6 children with the given XTN values; the NK1.5 children, though of the
     * same type, are left as they are.
     */
    public void setNK16Array(XTN[] nk16Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk16Array, NK16$10);
    }
    
    public void setNK16Array(int i, XTN nk16)
    {
        generatedSetterHelperImpl(nk16, NK16$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty NK1.6 child at position i, shifting later NK1.6 children up by one index.
     */
    public XTN insertNewNK16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().insert_element_user(NK16$10, i);
            return target;
        }
    }
    
    public XTN addNewNK16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().add_element_user(NK16$10);
            return target;
        }
    }
    
    /**
     * Removal of NK1.6 at index i; the other NK1.6 children keep their relative order.
     */
    public void removeNK16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK16$10, i);
        }
    }
    
    /**
     * First NK1.7 child as a CWE, or null when absent; a second NK1.7 child, if one exists, is not
     * reachable through this getter.
     */
    public CWE getNK17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK17$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one NK1.7 child exists; false after unsetNK17 removes the one child an
     * element normally holds.
     */
    public boolean isSetNK17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK17$12) != 0;
        }
    }
    
    /**
     * Sets NK1.7 by copying nk17 into index 0, creating the child on first use, so this works
     * whether or not isSetNK17 is true.
     */
    public void setNK17(CWE nk17)
    {
        generatedSetterHelperImpl(nk17, NK17$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty NK1.7 child with no check for an existing one, so it belongs after
     * isSetNK17 returns false.
     */
    public CWE addNewNK17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK17$12);
            return target;
        }
    }
    
    /**
     * Drops the NK1.7 child at index 0; getNK17 then returns null when that was the only one.
     */
    public void unsetNK17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK17$12, 0);
        }
    }
    
    /**
     * Reads NK1.8 as text; null means the child is absent, which isSetNK18 also reports without
     * reading the value.
     */
    public String getNK18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.8 child as its typed DT object, or null when absent, for callers that need
     * the typed form instead of the raw string.
     */
    public DT xgetNK18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)this.get_store().find_element_user(NK18$14, 0);
            return target;
        }
    }
    
    public boolean isSetNK18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK18$14) != 0;
        }
    }
    
    /**
     * Stores nk18 as the text of NK1.8, creating the child first when missing; the string is
     * written as given, with no parsing into a DT value here.
     */
    public void setNK18(String nk18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK18$14, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK18$14);
            }
            target.setStringValue(nk18);
        }
    }
    
    /**
     * Copies a DT value into NK1.8, creating the child if needed; nk18 itself is not attached to
     * this document.
     */
    public void xsetNK18(DT nk18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)this.get_store().find_element_user(NK18$14, 0);
            if (target == null)
            {
                target = (DT)this.get_store().add_element_user(NK18$14);
            }
            target.set(nk18);
        }
    }
    
    /**
     * Removes NK1.8, after which getNK18 and xgetNK18 return null unless another NK1.8 child was
     * present.
     */
    public void unsetNK18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK18$14, 0);
        }
    }
    
    /**
     * Text of the first NK1.9 child or null when absent; like NK1.8 this child is typed DT but
     * read here as a plain string.
     */
    public String getNK19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK19$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed DT view of NK1.9; because the result is the object in the document, editing it changes
     * the XML without calling xsetNK19.
     */
    public DT xgetNK19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)this.get_store().find_element_user(NK19$16, 0);
            return target;
        }
    }
    
    public boolean isSetNK19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK19$16) != 0;
        }
    }
    
    /**
     * Find-or-create keeps NK1.9 at one child across repeated calls: setting "X" twice leaves one
     * NK1.9 with text "X".
     */
    public void setNK19(String nk19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK19$16, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK19$16);
            }
            target.setStringValue(nk19);
        }
    }
    
    /**
     * Copies nk19 into the existing or newly created NK1.9 child under the same lock as the
     * lookup, so two threads cannot both create the child.
     */
    public void xsetNK19(DT nk19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DT target = null;
            target = (DT)this.get_store().find_element_user(NK19$16, 0);
            if (target == null)
            {
                target = (DT)this.get_store().add_element_user(NK19$16);
            }
            target.set(nk19);
        }
    }
    
    /**
     * Removes the first NK1.9 child; getNK19 returns null afterwards when no other NK1.9 child
     * exists.
     */
    public void unsetNK19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK19$16, 0);
        }
    }
    
    /**
     * Plain text of NK1.10 or null; the child is typed ST, reachable in typed form through
     * xgetNK110.
     */
    public String getNK110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK110$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.10 child typed as ST, or null when it is absent.
     */
    public ST xgetNK110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK110$18, 0);
            return target;
        }
    }
    
    public boolean isSetNK110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK110$18) != 0;
        }
    }
    
    /**
     * Writes nk110 as the text of NK1.10, adding the child on the first call and overwriting it on
     * later ones.
     */
    public void setNK110(String nk110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK110$18, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK110$18);
            }
            target.setStringValue(nk110);
        }
    }
    
    /**
     * Copies an ST value into NK1.10 through set, creating the child when missing.
     */
    public void xsetNK110(ST nk110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK110$18, 0);
            if (target == null)
            {
                target = (ST)this.get_store().add_element_user(NK110$18);
            }
            target.set(nk110);
        }
    }
    
    /**
     * Removes the first NK1.10 child; isSetNK110 turns false if it was the only one.
     */
    public void unsetNK110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK110$18, 0);
        }
    }
    
    /**
     * First NK1.11 child as a JCC object in the document, or null when none exists.
     */
    public JCC getNK111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCC target = null;
            target = (JCC)this.get_store().find_element_user(NK111$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NK1.11 by child count, cheaper than fetching the child when only presence
     * matters.
     */
    public boolean isSetNK111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK111$20) != 0;
        }
    }
    
    /**
     * Copies nk111 into NK1.11 at index 0, creating it through the singleton mode of the inherited
     * helper if it is absent.
     */
    public void setNK111(JCC nk111)
    {
        generatedSetterHelperImpl(nk111, NK111$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns a new empty JCC child for NK1.11 to fill in place; it adds a child whether or not
     * one exists, so check isSetNK111 first.
     */
    public JCC addNewNK111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCC target = null;
            target = (JCC)this.get_store().add_element_user(NK111$20);
            return target;
        }
    }
    
    /**
     * Removes the NK1.11 child at index 0.
     */
    public void unsetNK111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK111$20, 0);
        }
    }
    
    /**
     * First NK1.12 child typed as CX, or null; CX also types the repeating NK1.33 children, but
     * the two are kept apart by their QNames.
     */
    public CX getNK112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)this.get_store().find_element_user(NK112$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK112$22) != 0;
        }
    }
    
    /**
     * Copies nk112 into the first NK1.12 child, creating that child when it is missing.
     */
    public void setNK112(CX nk112)
    {
        generatedSetterHelperImpl(nk112, NK112$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty CX for NK1.12; used on an unset field this creates the one child the
     * other NK1.12 accessors work on.
     */
    public CX addNewNK112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)this.get_store().add_element_user(NK112$22);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.12 child; the NK1.33 children are not affected.
     */
    public void unsetNK112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK112$22, 0);
        }
    }
    
    /**
     * All NK1.13 children as an XON array in document order, empty when none exist.
     */
    public XON[] getNK113Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK113$24, targetList);
            XON[] result = new XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.13 child at index i or throws IndexOutOfBoundsException; calling
     * sizeOfNK113Array first shows which indexes are valid.
     */
    public XON getNK113Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            target = (XON)this.get_store().find_element_user(NK113$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK113Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK113$24);
        }
    }
    
    /**
     * Replaces the NK1.13 children wholesale; with two existing children, passing a three-element
     * array leaves three.
     */
    public void setNK113Array(XON[] nk113Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk113Array, NK113$24);
    }
    
    public void setNK113Array(int i, XON nk113)
    {
        generatedSetterHelperImpl(nk113, NK113$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XON at index i among the NK1.13 children and returns it for filling.
     */
    public XON insertNewNK113(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            target = (XON)this.get_store().insert_element_user(NK113$24, i);
            return target;
        }
    }
    
    public XON addNewNK113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            target = (XON)this.get_store().add_element_user(NK113$24);
            return target;
        }
    }
    
    /**
     * Removes the NK1.13 child at index i, shifting later NK1.13 children down.
     */
    public void removeNK113(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK113$24, i);
        }
    }
    
    /**
     * First NK1.14 child as a CWE, or null when absent.
     */
    public CWE getNK114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK114$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK114$26) != 0;
        }
    }
    
    /**
     * Copies nk114 into NK1.14, creating the child when missing, through the inherited singleton
     * setter.
     */
    public void setNK114(CWE nk114)
    {
        generatedSetterHelperImpl(nk114, NK114$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK114$26);
            return target;
        }
    }
    
    /**
     * Removes the NK1.14 child at index 0.
     */
    public void unsetNK114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK114$26, 0);
        }
    }
    
    /**
     * First NK1.15 child as a CWE, or null when the element has none.
     */
    public CWE getNK115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK115$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK115$28) != 0;
        }
    }
    
    /**
     * Copies nk115 into the first NK1.15 child, adding it first when needed.
     */
    public void setNK115(CWE nk115)
    {
        generatedSetterHelperImpl(nk115, NK115$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK115$28);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.15 child; getNK115 then returns null if it was the only one.
     */
    public void unsetNK115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK115$28, 0);
        }
    }
    
    /**
     * Text of NK1.16 or null when absent; the typed form is DTM, reached through xgetNK116.
     */
    public String getNK116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK116$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.16 child as the DTM in the document, or null when it is absent.
     */
    public DTM xgetNK116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)this.get_store().find_element_user(NK116$30, 0);
            return target;
        }
    }
    
    public boolean isSetNK116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK116$30) != 0;
        }
    }
    
    /**
     * Writes nk116 as NK1.16 text, creating the child on a miss so that repeated calls keep one
     * NK1.16 child.
     */
    public void setNK116(String nk116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK116$30, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK116$30);
            }
            target.setStringValue(nk116);
        }
    }
    
    /**
     * Copies a DTM value into NK1.16, creating the child if needed.
     */
    public void xsetNK116(DTM nk116)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)this.get_store().find_element_user(NK116$30, 0);
            if (target == null)
            {
                target = (DTM)this.get_store().add_element_user(NK116$30);
            }
            target.set(nk116);
        }
    }
    
    /**
     * Removes the first NK1.16 child.
     */
    public void unsetNK116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK116$30, 0);
        }
    }
    
    /**
     * Snapshot of the NK1.17 children as CWE objects; several single fields also use CWE, but this
     * one repeats and is kept as a list.
     */
    public CWE[] getNK117Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK117$32, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of NK1.17; with three children i runs from 0 to 2, and i = 3 throws
     * IndexOutOfBoundsException.
     */
    public CWE getNK117Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK117$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK117Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK117$32);
        }
    }
    
    /**
     * Sets the NK1.17 children to match the CWE array in count and content; an empty array removes
     * them all.
     */
    public void setNK117Array(CWE[] nk117Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk117Array, NK117$32);
    }
    
    /**
     * Overwrites an existing NK1.17 child at index i; an index not yet filled throws instead of
     * creating a child.
     */
    public void setNK117Array(int i, CWE nk117)
    {
        generatedSetterHelperImpl(nk117, NK117$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty CWE at index i among the NK1.17 children; with none present, i = 0 yields
     * the first child.
     */
    public CWE insertNewNK117(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK117$32, i);
            return target;
        }
    }
    
    public CWE addNewNK117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK117$32);
            return target;
        }
    }
    
    /**
     * Deletes the NK1.17 child at index i; indexes of later NK1.17 children each drop by one.
     */
    public void removeNK117(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK117$32, i);
        }
    }
    
    /**
     * All NK1.18 children as a CWE array, zero length when none exist.
     */
    public CWE[] getNK118Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK118$34, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.18 child at i or throws IndexOutOfBoundsException when the store has none at
     * that position.
     */
    public CWE getNK118Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK118$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK118Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK118$34);
        }
    }
    
    /**
     * Replaces every NK1.18 child with the contents of the given array.
     */
    public void setNK118Array(CWE[] nk118Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk118Array, NK118$34);
    }
    
    public void setNK118Array(int i, CWE nk118)
    {
        generatedSetterHelperImpl(nk118, NK118$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public CWE insertNewNK118(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK118$34, i);
            return target;
        }
    }
    
    public CWE addNewNK118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK118$34);
            return target;
        }
    }
    
    /**
     * Removes the NK1.18 child at index i.
     */
    public void removeNK118(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK118$34, i);
        }
    }
    
    /**
     * All NK1.19 children as CWE objects in document order.
     */
    public CWE[] getNK119Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK119$36, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getNK119Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK119$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of NK1.19 children; 0 means getNK119Array returns an empty array and every indexed
     * call throws.
     */
    public int sizeOfNK119Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK119$36);
        }
    }
    
    public void setNK119Array(CWE[] nk119Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk119Array, NK119$36);
    }
    
    /**
     * Replaces the content of the NK1.19 child at index i; the child must already exist.
     */
    public void setNK119Array(int i, CWE nk119)
    {
        generatedSetterHelperImpl(nk119, NK119$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public CWE insertNewNK119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK119$36, i);
            return target;
        }
    }
    
    public CWE addNewNK119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK119$36);
            return target;
        }
    }
    
    /**
     * Removes the NK1.19 child at index i and renumbers the rest.
     */
    public void removeNK119(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK119$36, i);
        }
    }
    
    /**
     * First NK1.20 child as a CWE, or null.
     */
    public CWE getNK120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK120$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK120$38) != 0;
        }
    }
    
    /**
     * Copies nk120 into NK1.20, creating the child when absent.
     */
    public void setNK120(CWE nk120)
    {
        generatedSetterHelperImpl(nk120, NK120$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK120$38);
            return target;
        }
    }
    
    /**
     * Removes the NK1.20 child at index 0.
     */
    public void unsetNK120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK120$38, 0);
        }
    }
    
    /**
     * First NK1.21 child as a CWE, or null when none exists.
     */
    public CWE getNK121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK121$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK121$40) != 0;
        }
    }
    
    /**
     * Copies nk121 into the first NK1.21 child, creating it if needed.
     */
    public void setNK121(CWE nk121)
    {
        generatedSetterHelperImpl(nk121, NK121$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK121$40);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.21 child.
     */
    public void unsetNK121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK121$40, 0);
        }
    }
    
    /**
     * First NK1.22 child as a CWE, or null.
     */
    public CWE getNK122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK122$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK122$42) != 0;
        }
    }
    
    public void setNK122(CWE nk122)
    {
        generatedSetterHelperImpl(nk122, NK122$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty NK1.22 child and returns it; meant for when isSetNK122 is false, since the
     * accessors read index 0 only.
     */
    public CWE addNewNK122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK122$42);
            return target;
        }
    }
    
    /**
     * Removes the NK1.22 child at index 0.
     */
    public void unsetNK122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK122$42, 0);
        }
    }
    
    /**
     * Text of NK1.23 or null; the typed form is ID, available through xgetNK123.
     */
    public String getNK123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK123$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.23 child as an ID object in the document, or null when absent.
     */
    public ID xgetNK123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(NK123$44, 0);
            return target;
        }
    }
    
    public boolean isSetNK123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK123$44) != 0;
        }
    }
    
    /**
     * Writes nk123 as the text of NK1.23, reusing the existing child or creating one.
     */
    public void setNK123(String nk123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK123$44, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK123$44);
            }
            target.setStringValue(nk123);
        }
    }
    
    /**
     * Copies an ID value into NK1.23, creating the child when missing.
     */
    public void xsetNK123(ID nk123)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(NK123$44, 0);
            if (target == null)
            {
                target = (ID)this.get_store().add_element_user(NK123$44);
            }
            target.set(nk123);
        }
    }
    
    /**
     * Removes the first NK1.23 child.
     */
    public void unsetNK123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK123$44, 0);
        }
    }
    
    /**
     * First NK1.24 child as a CWE, or null.
     */
    public CWE getNK124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK124$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK124$46) != 0;
        }
    }
    
    /**
     * Copies nk124 into NK1.24 at index 0, creating the child on first use.
     */
    public void setNK124(CWE nk124)
    {
        generatedSetterHelperImpl(nk124, NK124$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK124$46);
            return target;
        }
    }
    
    /**
     * Removes the NK1.24 child at index 0.
     */
    public void unsetNK124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK124$46, 0);
        }
    }
    
    /**
     * First NK1.25 child as a CWE, or null when none exists.
     */
    public CWE getNK125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK125$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK125$48) != 0;
        }
    }
    
    public void setNK125(CWE nk125)
    {
        generatedSetterHelperImpl(nk125, NK125$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty NK1.25 child for the caller to fill; check isSetNK125 first, as no existing
     * child is looked for.
     */
    public CWE addNewNK125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK125$48);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.25 child.
     */
    public void unsetNK125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK125$48, 0);
        }
    }
    
    /**
     * All NK1.26 children as XPN objects; NK1.2 and NK1.30 share this type but keep separate lists
     * under their own QNames.
     */
    public XPN[] getNK126Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK126$50, targetList);
            XPN[] result = new XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.26 child at index i or throws IndexOutOfBoundsException.
     */
    public XPN getNK126Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().find_element_user(NK126$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK126Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK126$50);
        }
    }
    
    /**
     * Replaces the NK1.26 children with the given XPN array; the NK1.2 and NK1.30 lists stay as
     * they are.
     */
    public void setNK126Array(XPN[] nk126Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk126Array, NK126$50);
    }
    
    public void setNK126Array(int i, XPN nk126)
    {
        generatedSetterHelperImpl(nk126, NK126$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XPN at position i among the NK1.26 children.
     */
    public XPN insertNewNK126(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().insert_element_user(NK126$50, i);
            return target;
        }
    }
    
    public XPN addNewNK126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().add_element_user(NK126$50);
            return target;
        }
    }
    
    /**
     * Removes the NK1.26 child at index i.
     */
    public void removeNK126(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK126$50, i);
        }
    }
    
    /**
     * First NK1.27 child as a CWE, or null.
     */
    public CWE getNK127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK127$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK127$52) != 0;
        }
    }
    
    /**
     * Copies nk127 into the first NK1.27 child, creating it when absent.
     */
    public void setNK127(CWE nk127)
    {
        generatedSetterHelperImpl(nk127, NK127$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK127$52);
            return target;
        }
    }
    
    /**
     * Removes the NK1.27 child at index 0.
     */
    public void unsetNK127()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK127$52, 0);
        }
    }
    
    /**
     * All NK1.28 children as a CWE array, empty when none exist.
     */
    public CWE[] getNK128Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK128$54, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of NK1.28 that throws instead of returning null when i names no child.
     */
    public CWE getNK128Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK128$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK128Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK128$54);
        }
    }
    
    /**
     * Replaces all NK1.28 children with the contents of the given array.
     */
    public void setNK128Array(CWE[] nk128Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk128Array, NK128$54);
    }
    
    public void setNK128Array(int i, CWE nk128)
    {
        generatedSetterHelperImpl(nk128, NK128$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public CWE insertNewNK128(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK128$54, i);
            return target;
        }
    }
    
    public CWE addNewNK128()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK128$54);
            return target;
        }
    }
    
    /**
     * Removes the NK1.28 child at index i.
     */
    public void removeNK128(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK128$54, i);
        }
    }
    
    /**
     * All NK1.29 children as CWE objects in document order.
     */
    public CWE[] getNK129Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK129$56, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CWE getNK129Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK129$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of NK1.29 children, the exclusive upper bound for its indexed methods.
     */
    public int sizeOfNK129Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK129$56);
        }
    }
    
    public void setNK129Array(CWE[] nk129Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk129Array, NK129$56);
    }
    
    /**
     * Overwrites the NK1.29 child at index i; the child must already exist.
     */
    public void setNK129Array(int i, CWE nk129)
    {
        generatedSetterHelperImpl(nk129, NK129$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public CWE insertNewNK129(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK129$56, i);
            return target;
        }
    }
    
    public CWE addNewNK129()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK129$56);
            return target;
        }
    }
    
    /**
     * Removes the NK1.29 child at index i, shifting later ones down.
     */
    public void removeNK129(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK129$56, i);
        }
    }
    
    /**
     * All NK1.30 children as XPN objects.
     */
    public XPN[] getNK130Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK130$58, targetList);
            XPN[] result = new XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.30 child at index i or throws IndexOutOfBoundsException.
     */
    public XPN getNK130Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().find_element_user(NK130$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK130Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK130$58);
        }
    }
    
    /**
     * Replaces the NK1.30 children wholesale with the given XPN array.
     */
    public void setNK130Array(XPN[] nk130Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk130Array, NK130$58);
    }
    
    public void setNK130Array(int i, XPN nk130)
    {
        generatedSetterHelperImpl(nk130, NK130$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XPN among the NK1.30 children at index i and returns it.
     */
    public XPN insertNewNK130(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().insert_element_user(NK130$58, i);
            return target;
        }
    }
    
    public XPN addNewNK130()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            target = (XPN)this.get_store().add_element_user(NK130$58);
            return target;
        }
    }
    
    /**
     * Removes the NK1.30 child at index i.
     */
    public void removeNK130(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK130$58, i);
        }
    }
    
    /**
     * All NK1.31 children as XTN objects; the single NK1.40 and NK1.41 fields use the same type
     * under different QNames.
     */
    public XTN[] getNK131Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK131$60, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.31 child at i, or throws when i is negative or not below sizeOfNK131Array.
     */
    public XTN getNK131Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().find_element_user(NK131$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK131Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK131$60);
        }
    }
    
    /**
     * Replaces every NK1.31 child with the contents of the given XTN array.
     */
    public void setNK131Array(XTN[] nk131Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk131Array, NK131$60);
    }
    
    public void setNK131Array(int i, XTN nk131)
    {
        generatedSetterHelperImpl(nk131, NK131$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XTN at index i among the NK1.31 children.
     */
    public XTN insertNewNK131(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().insert_element_user(NK131$60, i);
            return target;
        }
    }
    
    public XTN addNewNK131()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().add_element_user(NK131$60);
            return target;
        }
    }
    
    /**
     * Removes the NK1.31 child at index i.
     */
    public void removeNK131(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK131$60, i);
        }
    }
    
    /**
     * All NK1.32 children as XAD objects, a separate list from NK1.4 although both use XAD.
     */
    public XAD[] getNK132Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK132$62, targetList);
            XAD[] result = new XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.32 child at index i or throws IndexOutOfBoundsException.
     */
    public XAD getNK132Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().find_element_user(NK132$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK132Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK132$62);
        }
    }
    
    /**
     * Replaces the NK1.32 children with the given XAD array.
     */
    public void setNK132Array(XAD[] nk132Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk132Array, NK132$62);
    }
    
    public void setNK132Array(int i, XAD nk132)
    {
        generatedSetterHelperImpl(nk132, NK132$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty XAD at index i among the NK1.32 children.
     */
    public XAD insertNewNK132(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().insert_element_user(NK132$62, i);
            return target;
        }
    }
    
    public XAD addNewNK132()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XAD target = null;
            target = (XAD)this.get_store().add_element_user(NK132$62);
            return target;
        }
    }
    
    /**
     * Removes the NK1.32 child at index i.
     */
    public void removeNK132(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK132$62, i);
        }
    }
    
    /**
     * All NK1.33 children as CX objects, repeating where the CX-typed NK1.12 is single.
     */
    public CX[] getNK133Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK133$64, targetList);
            CX[] result = new CX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.33 child at index i or throws IndexOutOfBoundsException.
     */
    public CX getNK133Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)this.get_store().find_element_user(NK133$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK133Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK133$64);
        }
    }
    
    /**
     * Replaces all NK1.33 children with the given CX array.
     */
    public void setNK133Array(CX[] nk133Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk133Array, NK133$64);
    }
    
    /**
     * Overwrites the NK1.33 child at index i; no child is created for a missing index.
     */
    public void setNK133Array(int i, CX nk133)
    {
        generatedSetterHelperImpl(nk133, NK133$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public CX insertNewNK133(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)this.get_store().insert_element_user(NK133$64, i);
            return target;
        }
    }
    
    public CX addNewNK133()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CX target = null;
            target = (CX)this.get_store().add_element_user(NK133$64);
            return target;
        }
    }
    
    /**
     * Removes the NK1.33 child at index i.
     */
    public void removeNK133(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK133$64, i);
        }
    }
    
    /**
     * First NK1.34 child as a CWE, or null.
     */
    public CWE getNK134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK134$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK134$66) != 0;
        }
    }
    
    /**
     * Copies nk134 into NK1.34, creating the child when missing.
     */
    public void setNK134(CWE nk134)
    {
        generatedSetterHelperImpl(nk134, NK134$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty NK1.34 child; intended for when isSetNK134 is false.
     */
    public CWE addNewNK134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK134$66);
            return target;
        }
    }
    
    /**
     * Removes the NK1.34 child at index 0.
     */
    public void unsetNK134()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK134$66, 0);
        }
    }
    
    /**
     * All NK1.35 children as a CWE array.
     */
    public CWE[] getNK135Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(NK135$68, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the NK1.35 child at i or throws IndexOutOfBoundsException.
     */
    public CWE getNK135Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK135$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNK135Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK135$68);
        }
    }
    
    /**
     * Replaces every NK1.35 child with the given array's contents.
     */
    public void setNK135Array(CWE[] nk135Array)
    {
        check_orphaned();
        this.arraySetterHelper(nk135Array, NK135$68);
    }
    
    public void setNK135Array(int i, CWE nk135)
    {
        generatedSetterHelperImpl(nk135, NK135$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty CWE at index i among the NK1.35 children.
     */
    public CWE insertNewNK135(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().insert_element_user(NK135$68, i);
            return target;
        }
    }
    
    public CWE addNewNK135()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK135$68);
            return target;
        }
    }
    
    /**
     * Removes the NK1.35 child at index i.
     */
    public void removeNK135(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK135$68, i);
        }
    }
    
    /**
     * First NK1.36 child as a CWE, or null.
     */
    public CWE getNK136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK136$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK136$70) != 0;
        }
    }
    
    /**
     * Copies nk136 into the first NK1.36 child, creating it on a miss.
     */
    public void setNK136(CWE nk136)
    {
        generatedSetterHelperImpl(nk136, NK136$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK136$70);
            return target;
        }
    }
    
    /**
     * Removes the NK1.36 child at index 0.
     */
    public void unsetNK136()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK136$70, 0);
        }
    }
    
    /**
     * Text of NK1.37 or null; the child is typed ST, as are NK1.10 and NK1.38.
     */
    public String getNK137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK137$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.37 child typed as ST, or null when absent.
     */
    public ST xgetNK137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK137$72, 0);
            return target;
        }
    }
    
    public boolean isSetNK137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK137$72) != 0;
        }
    }
    
    /**
     * Writes nk137 as NK1.37 text, creating the child when none exists.
     */
    public void setNK137(String nk137)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK137$72, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK137$72);
            }
            target.setStringValue(nk137);
        }
    }
    
    /**
     * Copies an ST value into NK1.37, creating the child if needed.
     */
    public void xsetNK137(ST nk137)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK137$72, 0);
            if (target == null)
            {
                target = (ST)this.get_store().add_element_user(NK137$72);
            }
            target.set(nk137);
        }
    }
    
    /**
     * Removes the first NK1.37 child.
     */
    public void unsetNK137()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK137$72, 0);
        }
    }
    
    /**
     * Text of NK1.38 or null when the child is absent.
     */
    public String getNK138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK138$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the NK1.38 child as an ST, or null.
     */
    public ST xgetNK138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK138$74, 0);
            return target;
        }
    }
    
    public boolean isSetNK138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK138$74) != 0;
        }
    }
    
    /**
     * Writes nk138 as NK1.38 text through find-or-create, so one child holds the latest value.
     */
    public void setNK138(String nk138)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NK138$74, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NK138$74);
            }
            target.setStringValue(nk138);
        }
    }
    
    /**
     * Copies an ST value into NK1.38, creating the child when missing.
     */
    public void xsetNK138(ST nk138)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)this.get_store().find_element_user(NK138$74, 0);
            if (target == null)
            {
                target = (ST)this.get_store().add_element_user(NK138$74);
            }
            target.set(nk138);
        }
    }
    
    /**
     * Removes the first NK1.38 child.
     */
    public void unsetNK138()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK138$74, 0);
        }
    }
    
    /**
     * First NK1.39 child as a CWE, or null.
     */
    public CWE getNK139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().find_element_user(NK139$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNK139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK139$76) != 0;
        }
    }
    
    /**
     * Copies nk139 into NK1.39 at index 0, creating the child when needed.
     */
    public void setNK139(CWE nk139)
    {
        generatedSetterHelperImpl(nk139, NK139$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CWE addNewNK139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)this.get_store().add_element_user(NK139$76);
            return target;
        }
    }
    
    /**
     * Removes the NK1.39 child at index 0.
     */
    public void unsetNK139()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK139$76, 0);
        }
    }
    
    /**
     * First NK1.40 child as a single XTN, or null; unlike NK1.5, NK1.6 and NK1.31 it has no array
     * accessors.
     */
    public XTN getNK140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().find_element_user(NK140$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one NK1.40 child exists.
     */
    public boolean isSetNK140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK140$78) != 0;
        }
    }
    
    /**
     * Copies nk140 into the first NK1.40 child, creating it if absent.
     */
    public void setNK140(XTN nk140)
    {
        generatedSetterHelperImpl(nk140, NK140$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty NK1.40 child and returns it; a second child added this way is not reached
     * by getNK140.
     */
    public XTN addNewNK140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().add_element_user(NK140$78);
            return target;
        }
    }
    
    /**
     * Removes the NK1.40 child at index 0.
     */
    public void unsetNK140()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK140$78, 0);
        }
    }
    
    /**
     * First NK1.41 child as an XTN, or null when none exists.
     */
    public XTN getNK141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().find_element_user(NK141$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NK1.41 based on the child count.
     */
    public boolean isSetNK141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(NK141$80) != 0;
        }
    }
    
    /**
     * Copies nk141 into NK1.41, creating the child on first use.
     */
    public void setNK141(XTN nk141)
    {
        generatedSetterHelperImpl(nk141, NK141$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty NK1.41 child for filling in place; call it when isSetNK141 is false.
     */
    public XTN addNewNK141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XTN target = null;
            target = (XTN)this.get_store().add_element_user(NK141$80);
            return target;
        }
    }
    
    /**
     * Removes the first NK1.41 child; getNK141 returns null afterwards if it was the only one.
     */
    public void unsetNK141()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(NK141$80, 0);
        }
    }
}
