package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.PL;
import com.eldeRa.struct.v27.PRT;
import com.eldeRa.struct.v27.XAD;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XON;
import com.eldeRa.struct.v27.XTN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PRT complex type.
 */
public class PRTImpl extends XmlComplexContentImpl implements PRT {
    private static final long serialVersionUID = 1L;
    
    public PRTImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PRT1$0 = new QName("struct.eldera.com/v2.7", "PRT.1");
    private static final QName PRT2$2 = new QName("struct.eldera.com/v2.7", "PRT.2");
    private static final QName PRT3$4 = new QName("struct.eldera.com/v2.7", "PRT.3");
    private static final QName PRT4$6 = new QName("struct.eldera.com/v2.7", "PRT.4");
    private static final QName PRT5$8 = new QName("struct.eldera.com/v2.7", "PRT.5");
    private static final QName PRT6$10 = new QName("struct.eldera.com/v2.7", "PRT.6");
    private static final QName PRT7$12 = new QName("struct.eldera.com/v2.7", "PRT.7");
    private static final QName PRT8$14 = new QName("struct.eldera.com/v2.7", "PRT.8");
    private static final QName PRT9$16 = new QName("struct.eldera.com/v2.7", "PRT.9");
    private static final QName PRT10$18 = new QName("struct.eldera.com/v2.7", "PRT.10");
    private static final QName PRT11$20 = new QName("struct.eldera.com/v2.7", "PRT.11");
    private static final QName PRT12$22 = new QName("struct.eldera.com/v2.7", "PRT.12");
    private static final QName PRT13$24 = new QName("struct.eldera.com/v2.7", "PRT.13");
    private static final QName PRT14$26 = new QName("struct.eldera.com/v2.7", "PRT.14");
    private static final QName PRT15$28 = new QName("struct.eldera.com/v2.7", "PRT.15");
    
    
    /**
     * Gets the "PRT.1" element
     */
    @Override
	public EI getPRT1() {
        // Every accessor locks the shared monitor so that reads and writes to the store do not
        // interleave with other threads working on the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            EI target = null;
            // The store is searched at index 0 only, so when PRT.1 is present the first occurrence
            // is the one returned.
            target = (EI)get_store().find_element_user(PRT1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRT.1" element
     */
    @Override
	public boolean isSetPRT1() {
        synchronized (monitor()) {
            check_orphaned();
            // PRT.1 counts as set when at least one occurrence is present, including one added
            // twice through addNewPRT1().
            return get_store().count_elements(PRT1$0) != 0;
        }
    }
    
    /**
     * Sets the "PRT.1" element
     */
    @Override
	public void setPRT1(EI prt1) {
        // The SINGLETON kind replaces the element at index 0 if one is present and creates it if
        // not, so PRT.1 never ends up with two copies.
        generatedSetterHelperImpl(prt1, PRT1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.1" element
     */
    @Override
	public EI addNewPRT1() {
        synchronized (monitor()) {
            check_orphaned();
            EI target = null;
            // Always appends; if PRT.1 is already set, the element then holds two occurrences and
            // the getters only see the first.
            target = (EI)get_store().add_element_user(PRT1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRT.1" element
     */
    @Override
	public void unsetPRT1() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PRT1$0, 0);
        }
    }
    
    /**
     * Gets the "PRT.2" element
     */
    @Override
	public String getPRT2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text form of the element; for the typed value use xgetPRT2(), which
            // returns the element itself and null when it is absent.
            target = (SimpleValue)get_store().find_element_user(PRT2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRT.2" element
     */
    @Override
	public ID xgetPRT2() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRT2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRT.2" element
     */
    @Override
	public void setPRT2(String prt2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRT2$2, 0);
            // PRT.2 has no unset method, so once the setter creates the element it stays, even
            // when a later value is replaced.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRT2$2);
            }
            // The text is stored as given, and no check against the ID type is made here.
            target.setStringValue(prt2);
        }
    }
    
    /**
     * Sets (as xml) the "PRT.2" element
     */
    @Override
	public void xsetPRT2(ID prt2) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRT2$2, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(PRT2$2);
            }
            // Copies the content of prt2 into the element owned by this object; prt2 itself is not
            // attached to the element.
            target.set(prt2);
        }
    }
    
    /**
     * Gets the "PRT.3" element
     */
    @Override
	public CWE getPRT3() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PRT3$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRT.3" element
     */
    @Override
	public boolean isSetPRT3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT3$4) != 0;
        }
    }
    
    /**
     * Sets the "PRT.3" element
     */
    @Override
	public void setPRT3(CWE prt3) {
        generatedSetterHelperImpl(prt3, PRT3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.3" element
     */
    @Override
	public CWE addNewPRT3() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PRT3$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PRT.3" element
     */
    @Override
	public void unsetPRT3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT3$4, 0);
        }
    }
    
    /**
     * Gets the "PRT.4" element
     */
    @Override
	public CWE getPRT4() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PRT4$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PRT.4" element
     */
    @Override
	public void setPRT4(CWE prt4) {
        // The SINGLETON kind replaces index 0 or creates it if it is absent.
        generatedSetterHelperImpl(prt4, PRT4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.4" element
     */
    @Override
	public CWE addNewPRT4() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // PRT.4 has no isSet or unset method, so calling this a second time adds another
            // element that getPRT4() cannot reach.
            target = (CWE)get_store().add_element_user(PRT4$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "PRT.5" elements
     */
    @Override
	public XCN[] getPRT5Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list; it is copied into a typed array so that callers get a
            // snapshot that later edits to the store do not change.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT5$8, targetList);
            XCN[] result = new XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.5" element
     */
    @Override
	public XCN getPRT5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XCN target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (XCN)get_store().find_element_user(PRT5$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.5" element
     */
    @Override
	public int sizeOfPRT5Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the PRT.5 elements; the other fields do not affect the result.
            return get_store().count_elements(PRT5$8);
        }
    }
    
    /**
     * Sets array of all "PRT.5" element
     */
    @Override
	public void setPRT5Array(XCN[] prt5Array) {
        // Checked before the helper runs, so a detached object fails before any PRT.5 element is
        // replaced.
        check_orphaned();
        // Replaces every PRT.5 element with the given array in one call; the existing count and
        // order are not kept.
        arraySetterHelper(prt5Array, PRT5$8);
    }
    
    /**
     * Sets ith "PRT.5" element
     */
    @Override
	public void setPRT5Array(int i, XCN prt5) {
        // The ARRAYITEM kind overwrites the element already at index i and does not append, so i
        // must be below sizeOfPRT5Array().
        generatedSetterHelperImpl(prt5, PRT5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.5" element
     */
    @Override
	public XCN insertNewPRT5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XCN target = null;
            // Shifts the existing element at index i and the ones after it back by one, so the new
            // empty element takes position i. For example, inserting at 1 into three entries
            // leaves four, and the old entry 1 moves to 2.
            target = (XCN)get_store().insert_element_user(PRT5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.5" element
     */
    @Override
	public XCN addNewPRT5() {
        synchronized (monitor()) {
            check_orphaned();
            XCN target = null;
            target = (XCN)get_store().add_element_user(PRT5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.5" element
     */
    @Override
	public void removePRT5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT5$8, i);
        }
    }
    
    /**
     * Gets the "PRT.6" element
     */
    @Override
	public CWE getPRT6() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PRT6$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRT.6" element
     */
    @Override
	public boolean isSetPRT6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT6$10) != 0;
        }
    }
    
    /**
     * Sets the "PRT.6" element
     */
    @Override
	public void setPRT6(CWE prt6) {
        generatedSetterHelperImpl(prt6, PRT6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.6" element
     */
    @Override
	public CWE addNewPRT6() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PRT6$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PRT.6" element
     */
    @Override
	public void unsetPRT6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT6$10, 0);
        }
    }
    
    /**
     * Gets the "PRT.7" element
     */
    @Override
	public CWE getPRT7() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PRT7$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRT.7" element
     */
    @Override
	public boolean isSetPRT7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT7$12) != 0;
        }
    }
    
    /**
     * Sets the "PRT.7" element
     */
    @Override
	public void setPRT7(CWE prt7) {
        generatedSetterHelperImpl(prt7, PRT7$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.7" element
     */
    @Override
	public CWE addNewPRT7() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(PRT7$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PRT.7" element
     */
    @Override
	public void unsetPRT7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT7$12, 0);
        }
    }
    
    /**
     * Gets array of all "PRT.8" elements
     */
    @Override
	public XON[] getPRT8Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT8$14, targetList);
            XON[] result = new XON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.8" element
     */
    @Override
	public XON getPRT8Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XON target = null;
            target = (XON)get_store().find_element_user(PRT8$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.8" element
     */
    @Override
	public int sizeOfPRT8Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT8$14);
        }
    }
    
    /**
     * Sets array of all "PRT.8" element
     */
    @Override
	public void setPRT8Array(XON[] prt8Array) {
        check_orphaned();
        // Replaces all PRT.8 elements with the given array, in the same order as the array.
        arraySetterHelper(prt8Array, PRT8$14);
    }
    
    /**
     * Sets ith "PRT.8" element
     */
    @Override
	public void setPRT8Array(int i, XON prt8) {
        // i must name an existing PRT.8 element; this call does not extend the list.
        generatedSetterHelperImpl(prt8, PRT8$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.8" element
     */
    @Override
	public XON insertNewPRT8(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XON target = null;
            // Inserts at i and moves the existing entries from i onward back by one.
            target = (XON)get_store().insert_element_user(PRT8$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.8" element
     */
    @Override
	public XON addNewPRT8() {
        synchronized (monitor()) {
            check_orphaned();
            XON target = null;
            target = (XON)get_store().add_element_user(PRT8$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.8" element
     */
    @Override
	public void removePRT8(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts the later PRT.8 entries forward, so indexes taken before this
            // call become stale.
            get_store().remove_element(PRT8$14, i);
        }
    }
    
    /**
     * Gets array of all "PRT.9" elements
     */
    @Override
	public PL[] getPRT9Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT9$16, targetList);
            PL[] result = new PL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.9" element
     */
    @Override
	public PL getPRT9Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PL target = null;
            target = (PL)get_store().find_element_user(PRT9$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.9" element
     */
    @Override
	public int sizeOfPRT9Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT9$16);
        }
    }
    
    /**
     * Sets array of all "PRT.9" element
     */
    @Override
	public void setPRT9Array(PL[] listOfPL) {
        check_orphaned();
        // Replaces every PRT.9 element with the array listOfPL.
        arraySetterHelper(listOfPL, PRT9$16);
    }
    
    /**
     * Sets ith "PRT.9" element
     */
    @Override
	public void setPRT9Array(int i, PL pl) {
        // Overwrites the existing PRT.9 element at i; the number of elements is unchanged.
        generatedSetterHelperImpl(pl, PRT9$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.9" element
     */
    @Override
	public PL insertNewPRT9(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PL target = null;
            // The new empty PL takes position i, and the previous occupant moves to i+1.
            target = (PL)get_store().insert_element_user(PRT9$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.9" element
     */
    @Override
	public PL addNewPRT9() {
        synchronized (monitor()) {
            check_orphaned();
            PL target = null;
            target = (PL)get_store().add_element_user(PRT9$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.9" element
     */
    @Override
	public void removePRT9(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT9$16, i);
        }
    }
    
    /**
     * Gets array of all "PRT.10" elements
     */
    @Override
	public EI[] getPRT10Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT10$18, targetList);
            EI[] result = new EI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.10" element
     */
    @Override
	public EI getPRT10Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EI target = null;
            target = (EI)get_store().find_element_user(PRT10$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.10" element
     */
    @Override
	public int sizeOfPRT10Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT10$18);
        }
    }
    
    /**
     * Sets array of all "PRT.10" element
     */
    @Override
	public void setPRT10Array(EI[] prt10Array) {
        check_orphaned();
        // Replaces every PRT.10 element with the given array.
        arraySetterHelper(prt10Array, PRT10$18);
    }
    
    /**
     * Sets ith "PRT.10" element
     */
    @Override
	public void setPRT10Array(int i, EI prt10) {
        // Overwrites the PRT.10 entry at i, which must already be present.
        generatedSetterHelperImpl(prt10, PRT10$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.10" element
     */
    @Override
	public EI insertNewPRT10(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EI target = null;
            // Inserts an empty EI at i and moves the later entries back by one.
            target = (EI)get_store().insert_element_user(PRT10$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.10" element
     */
    @Override
	public EI addNewPRT10() {
        synchronized (monitor()) {
            check_orphaned();
            EI target = null;
            target = (EI)get_store().add_element_user(PRT10$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.10" element
     */
    @Override
	public void removePRT10(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT10$18, i);
        }
    }
    
    /**
     * Gets the "PRT.11" element
     */
    @Override
	public String getPRT11() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of PRT.11 with no date parsing; xgetPRT11() gives the DTM
            // element.
            target = (SimpleValue)get_store().find_element_user(PRT11$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRT.11" element
     */
    @Override
	public DTM xgetPRT11() {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PRT11$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRT.11" element
     */
    @Override
	public boolean isSetPRT11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT11$20) != 0;
        }
    }
    
    /**
     * Sets the "PRT.11" element
     */
    @Override
	public void setPRT11(String prt11) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRT11$20, 0);
            // Creates PRT.11 on the first set, so isSetPRT11() reports true after any call to this
            // setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRT11$20);
            }
            target.setStringValue(prt11);
        }
    }
    
    /**
     * Sets (as xml) the "PRT.11" element
     */
    @Override
	public void xsetPRT11(DTM prt11) {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PRT11$20, 0);
            if (target == null) {
                target = (DTM)get_store().add_element_user(PRT11$20);
            }
            // Copies the content of the DTM argument into the element stored here.
            target.set(prt11);
        }
    }
    
    /**
     * Unsets the "PRT.11" element
     */
    @Override
	public void unsetPRT11() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getPRT11() returns null and isSetPRT11() returns false.
            get_store().remove_element(PRT11$20, 0);
        }
    }
    
    /**
     * Gets the "PRT.12" element
     */
    @Override
	public String getPRT12() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text form of PRT.12, and null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PRT12$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRT.12" element
     */
    @Override
	public DTM xgetPRT12() {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PRT12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRT.12" element
     */
    @Override
	public boolean isSetPRT12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT12$22) != 0;
        }
    }
    
    /**
     * Sets the "PRT.12" element
     */
    @Override
	public void setPRT12(String prt12) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRT12$22, 0);
            // Creates PRT.12 if it is missing; later calls overwrite the same single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRT12$22);
            }
            target.setStringValue(prt12);
        }
    }
    
    /**
     * Sets (as xml) the "PRT.12" element
     */
    @Override
	public void xsetPRT12(DTM prt12) {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(PRT12$22, 0);
            if (target == null) {
                target = (DTM)get_store().add_element_user(PRT12$22);
            }
            // Copies the content of prt12 and does not attach the argument itself.
            target.set(prt12);
        }
    }
    
    /**
     * Unsets the "PRT.12" element
     */
    @Override
	public void unsetPRT12() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT12$22, 0);
        }
    }
    
    /**
     * Gets the "PRT.13" element
     */
    @Override
	public CWE getPRT13() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(PRT13$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRT.13" element
     */
    @Override
	public boolean isSetPRT13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT13$24) != 0;
        }
    }
    
    /**
     * Sets the "PRT.13" element
     */
    @Override
	public void setPRT13(CWE prt13) {
        // The SINGLETON kind keeps PRT.13 at most one element when it is set this way.
        generatedSetterHelperImpl(prt13, PRT13$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRT.13" element
     */
    @Override
	public CWE addNewPRT13() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends even when PRT.13 is already set, after which the getter still returns only
            // the first element.
            target = (CWE)get_store().add_element_user(PRT13$24);
            return target;
        }
    }
    
    /**
     * Unsets the "PRT.13" element
     */
    @Override
	public void unsetPRT13() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRT13$24, 0);
        }
    }
    
    /**
     * Gets array of all "PRT.14" elements
     */
    @Override
	public XAD[] getPRT14Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT14$26, targetList);
            XAD[] result = new XAD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.14" element
     */
    @Override
	public XAD getPRT14Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().find_element_user(PRT14$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.14" element
     */
    @Override
	public int sizeOfPRT14Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT14$26);
        }
    }
    
    /**
     * Sets array of all "PRT.14" element
     */
    @Override
	public void setPRT14Array(XAD[] listOfXAD) {
        check_orphaned();
        // Replaces every PRT.14 element with listOfXAD.
        arraySetterHelper(listOfXAD, PRT14$26);
    }
    
    /**
     * Sets ith "PRT.14" element
     */
    @Override
	public void setPRT14Array(int i, XAD xad) {
        // Overwrites the existing PRT.14 element at i and does not append.
        generatedSetterHelperImpl(xad, PRT14$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.14" element
     */
    @Override
	public XAD insertNewPRT14(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().insert_element_user(PRT14$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.14" element
     */
    @Override
	public XAD addNewPRT14() {
        synchronized (monitor()) {
            check_orphaned();
            XAD target = null;
            target = (XAD)get_store().add_element_user(PRT14$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.14" element
     */
    @Override
	public void removePRT14(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PRT.14 entry at index i; the entries after it move down, so an index
            // held by a caller can point at a different element afterwards.
            get_store().remove_element(PRT14$26, i);
        }
    }
    
    /**
     * Gets array of all "PRT.15" elements
     */
    @Override
	public XTN[] getPRT15Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRT15$28, targetList);
            XTN[] result = new XTN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PRT.15" element
     */
    @Override
	public XTN getPRT15Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().find_element_user(PRT15$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PRT.15" element
     */
    @Override
	public int sizeOfPRT15Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRT15$28);
        }
    }
    
    /**
     * Sets array of all "PRT.15" element
     */
    @Override
	public void setPRT15Array(XTN[] listOfXTN) {
        check_orphaned();
        // Replaces every PRT.15 element with listOfXTN.
        arraySetterHelper(listOfXTN, PRT15$28);
    }
    
    /**
     * Sets ith "PRT.15" element
     */
    @Override
	public void setPRT15Array(int i, XTN xtn) {
        // Overwrites the existing PRT.15 element at i; i must be below sizeOfPRT15Array().
        generatedSetterHelperImpl(xtn, PRT15$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PRT.15" element
     */
    @Override
	public XTN insertNewPRT15(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XTN target = null;
            // Inserts an empty XTN at i and shifts the following entries back by one.
            target = (XTN)get_store().insert_element_user(PRT15$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PRT.15" element
     */
    @Override
	public XTN addNewPRT15() {
        synchronized (monitor()) {
            check_orphaned();
            XTN target = null;
            target = (XTN)get_store().add_element_user(PRT15$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "PRT.15" element
     */
    @Override
	public void removePRT15(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PRT.15 at i, so the entries after it move forward by one.
            get_store().remove_element(PRT15$28, i);
        }
    }
}
