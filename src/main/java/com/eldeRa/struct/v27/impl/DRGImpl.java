/*
 * Binds an XML complex type with thirty-three child elements, DRG.1 through DRG.33, to typed
 * accessors backed by an XmlBeans store. Each child is named by a static QName, and every accessor
 * reaches the store through get_store() and works on occurrence 0 of that name. The 25 elements
 * typed CNE, CWE, CP, XPN or MO get get, isSet, set, addNew and unset. The 8 elements typed DTM,
 * ID, NM or ST get a String get/set pair plus xget/xset for the typed object. Apart from those
 * setters, each method locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CP;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DRG;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MO;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XPN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each DRG.n child is treated as one optional value. Getters read occurrence 0, setters overwrite
 * occurrence 0 or create it, and unset removes occurrence 0, while isSet counts every occurrence.
 * The cast inside each accessor fixes the interface type the stored object must have for that
 * element.
 */
public class DRGImpl extends XmlComplexContentImpl implements DRG {
    /**
     * Fixed serialization version. Keeping it at 1 lets serialized instances still match this
     * class after a recompile, as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. This class holds no instance fields of its
     * own, so construction does nothing else.
     */
    public DRGImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs one shared namespace URI with a local name "DRG.n". QName.equals
     * compares both parts, so DRG1$0 matches a child only when its namespace is exactly that URI
     * and its local name is exactly "DRG.1".
     */
    private static final QName DRG1$0 =
        new QName("struct.eldera.com/v2.7", "DRG.1");
    /**
     * The constants are built once when the class loads and are shared by every instance. All
     * accessors for one element must use the same constant, or a getter would read one child while
     * its setter wrote another.
     */
    private static final QName DRG2$2 =
        new QName("struct.eldera.com/v2.7", "DRG.2");
    private static final QName DRG3$4 =
        new QName("struct.eldera.com/v2.7", "DRG.3");
    private static final QName DRG4$6 =
        new QName("struct.eldera.com/v2.7", "DRG.4");
    private static final QName DRG5$8 =
        new QName("struct.eldera.com/v2.7", "DRG.5");
    private static final QName DRG6$10 =
        new QName("struct.eldera.com/v2.7", "DRG.6");
    private static final QName DRG7$12 =
        new QName("struct.eldera.com/v2.7", "DRG.7");
    private static final QName DRG8$14 =
        new QName("struct.eldera.com/v2.7", "DRG.8");
    private static final QName DRG9$16 =
        new QName("struct.eldera.com/v2.7", "DRG.9");
    /**
     * "DRG.10" is a separate local name from "DRG.1" because matching is on the whole string, so
     * lookups for DRG.1 never pick up DRG.10 through DRG.19.
     */
    private static final QName DRG10$18 =
        new QName("struct.eldera.com/v2.7", "DRG.10");
    private static final QName DRG11$20 =
        new QName("struct.eldera.com/v2.7", "DRG.11");
    private static final QName DRG12$22 =
        new QName("struct.eldera.com/v2.7", "DRG.12");
    private static final QName DRG13$24 =
        new QName("struct.eldera.com/v2.7", "DRG.13");
    private static final QName DRG14$26 =
        new QName("struct.eldera.com/v2.7", "DRG.14");
    private static final QName DRG15$28 =
        new QName("struct.eldera.com/v2.7", "DRG.15");
    private static final QName DRG16$30 =
        new QName("struct.eldera.com/v2.7", "DRG.16");
    private static final QName DRG17$32 =
        new QName("struct.eldera.com/v2.7", "DRG.17");
    private static final QName DRG18$34 =
        new QName("struct.eldera.com/v2.7", "DRG.18");
    private static final QName DRG19$36 =
        new QName("struct.eldera.com/v2.7", "DRG.19");
    private static final QName DRG20$38 =
        new QName("struct.eldera.com/v2.7", "DRG.20");
    private static final QName DRG21$40 =
        new QName("struct.eldera.com/v2.7", "DRG.21");
    private static final QName DRG22$42 =
        new QName("struct.eldera.com/v2.7", "DRG.22");
    private static final QName DRG23$44 =
        new QName("struct.eldera.com/v2.7", "DRG.23");
    private static final QName DRG24$46 =
        new QName("struct.eldera.com/v2.7", "DRG.24");
    private static final QName DRG25$48 =
        new QName("struct.eldera.com/v2.7", "DRG.25");
    private static final QName DRG26$50 =
        new QName("struct.eldera.com/v2.7", "DRG.26");
    private static final QName DRG27$52 =
        new QName("struct.eldera.com/v2.7", "DRG.27");
    private static final QName DRG28$54 =
        new QName("struct.eldera.com/v2.7", "DRG.28");
    private static final QName DRG29$56 =
        new QName("struct.eldera.com/v2.7", "DRG.29");
    private static final QName DRG30$58 =
        new QName("struct.eldera.com/v2.7", "DRG.30");
    private static final QName DRG31$60 =
        new QName("struct.eldera.com/v2.7", "DRG.31");
    private static final QName DRG32$62 =
        new QName("struct.eldera.com/v2.7", "DRG.32");
    /**
     * Last of the thirty-three names. The numbering runs without gaps from DRG.1 to DRG.33, and
     * the constants are referenced only by the accessors below.
     */
    private static final QName DRG33$64 =
        new QName("struct.eldera.com/v2.7", "DRG.33");

    @Override
    public CNE getDRG1() {
        // Holding monitor() across the lookup makes the find and the return one step for any other
        // thread that synchronizes on the same monitor.
        synchronized (monitor()) {
            // Runs before get_store() so an instance that has been disconnected from its store
            // fails here, before any lookup starts.
            check_orphaned();
            CNE target = null;
            // Index 0 selects the first DRG.1 child. When there is none, find_element_user yields
            // null instead of creating one.
            target = (CNE) get_store().find_element_user(
                    DRG1$0, 0);
            // An absent DRG.1 comes back as null, so callers must test the result or call
            // isSetDRG1 before using it.
            if (target == null) {
                return null;
            }
            // The object returned is the one held in the store, so changes made through it alter
            // this element's DRG.1 content.
            return target;
        }
    }

    @Override
    public boolean isSetDRG1() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DRG.1 child, not only the first. With two present it
            // returns 2 and this stays true, and it stays true after one unsetDRG1.
            return get_store().count_elements(DRG1$0) != 0;
        }
    }

    @Override
    public void setDRG1(CNE drg1) {
        // Index 0 with kind (short) 1 has the base-class helper treat DRG.1 as a single element.
        // It reuses occurrence 0 when present or adds one when absent, then takes its value from
        // drg1.
        generatedSetterHelperImpl(drg1, DRG1$0, 0, (short) 1);
    }

    /**
     * Unlike setDRG1, this always adds another DRG.1 child, even when one exists. Calling it twice
     * on an empty object leaves count_elements(DRG1$0) at 2, yet getDRG1 still reads only
     * occurrence 0.
     */
    @Override
    public CNE addNewDRG1() {
        synchronized (monitor()) {
            check_orphaned();
            CNE target = null;
            // The new child is already in the store when returned, so filling it in place sets the
            // element's content with no further call.
            target = (CNE) get_store().add_element_user(
                    DRG1$0);
            return target;
        }
    }

    @Override
    public void unsetDRG1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only. If two DRG.1 children exist, one remains and isSetDRG1
            // still returns true.
            get_store().remove_element(DRG1$0, 0);
        }
    }

    /**
     * Returns the element's text rather than a typed object. xgetDRG2 reads the same child as a
     * DTM.
     */
    @Override
    public String getDRG2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same stored child is cast to SimpleValue here and to DTM in xgetDRG2, so both
            // views reach one element.
            target = (SimpleValue) get_store().find_element_user(DRG2$2, 0);
            if (target == null) {
                return null;
            }
            // A null result from this method means only that no DRG.2 child was found. The text
            // found is returned without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getDRG2. It needs no null branch because the found object is returned
     * as is, and that object is null when DRG.2 is absent.
     */
    @Override
    public DTM xgetDRG2() {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            // The cast requires the stored DRG.2 object to implement DTM. A mismatch raises
            // ClassCastException here.
            target = (DTM) get_store().find_element_user(DRG2$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without a cast. It is true exactly when at least one DRG.2 child
            // exists, whatever its text.
            return get_store().count_elements(DRG2$2) != 0;
        }
    }

    /**
     * Looks up occurrence 0 and creates it only when missing, so repeated calls rewrite one
     * element. Calling setDRG2 twice on an empty object leaves count_elements(DRG2$2) at 1, and
     * getDRG2 returns the second string.
     */
    @Override
    public void setDRG2(String drg2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG2$2, 0);
            if (target == null) {
                // Creation happens under the same lock as the lookup, so two threads sharing the
                // monitor cannot both see null and add two DRG.2 children.
                target = (SimpleValue) get_store().add_element_user(DRG2$2);
            }
            // setDRG2 and xsetDRG2 write the same occurrence, so whichever runs last decides the
            // value.
            target.setStringValue(drg2);
        }
    }

    /**
     * Follows the same find-or-create path as setDRG2 but takes its value from a DTM object, so
     * the value arrives through the typed interface instead of a String.
     */
    @Override
    public void xsetDRG2(DTM drg2) {
        synchronized (monitor()) {
            check_orphaned();
            DTM target = null;
            target = (DTM) get_store().find_element_user(DRG2$2, 0);
            if (target == null) {
                target = (DTM) get_store().add_element_user(DRG2$2);
            }
            // set puts drg2's value into the stored child. The child itself stays the one the
            // store owns and keeps its place among DRG.2 occurrences.
            target.set(drg2);
        }
    }

    @Override
    public void unsetDRG2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 goes. After a lone DRG.2 is removed, getDRG2 and xgetDRG2 both
            // return null.
            get_store().remove_element(DRG2$2, 0);
        }
    }

    /**
     * Text view of DRG.3. xgetDRG3 exposes the same child as an ID.
     */
    @Override
    public String getDRG3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG3$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ID xgetDRG3() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The cast requires the stored DRG.3 object to implement ID.
            target = (ID) get_store().find_element_user(DRG3$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG3$4) != 0;
        }
    }

    /**
     * Writes only the first DRG.3. If a parsed document holds two, this overwrites the first and
     * leaves the second as it was.
     */
    @Override
    public void setDRG3(String drg3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG3$4, 0);
            if (target == null) {
                // Adds a DRG.3 child only when none exists, so the element count stays at 1 after
                // any number of these calls on an empty object.
                target = (SimpleValue) get_store().add_element_user(DRG3$4);
            }
            target.setStringValue(drg3);
        }
    }

    /**
     * Typed setter that shares its lookup with setDRG3. Mixing the two never produces a second
     * DRG.3.
     */
    @Override
    public void xsetDRG3(ID drg3) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(DRG3$4, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(DRG3$4);
            }
            target.set(drg3);
        }
    }

    @Override
    public void unsetDRG3() {
        synchronized (monitor()) {
            check_orphaned();
            // With two DRG.3 children present, this leaves one. getDRG3 then returns what had been
            // the second child's text.
            get_store().remove_element(DRG3$4, 0);
        }
    }

    /**
     * DRG.4 and DRG.5 share the CWE interface but have distinct QNames, so their accessors never
     * reach each other's child.
     */
    @Override
    public CWE getDRG4() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().find_element_user(DRG4$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG4() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getDRG4() != null for presence. It skips the cast and counts every
            // occurrence.
            return get_store().count_elements(DRG4$6) != 0;
        }
    }

    @Override
    public void setDRG4(CWE drg4) {
        // If DRG.4 is absent, the helper creates it before taking drg4's value. If present, the
        // existing occurrence 0 is overwritten.
        generatedSetterHelperImpl(drg4, DRG4$6, 0, (short) 1);
    }

    /**
     * Calling setDRG4 after this on an object that had no DRG.4 writes into the child just added,
     * because it is then occurrence 0.
     */
    @Override
    public CWE addNewDRG4() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG4$6);
            return target;
        }
    }

    @Override
    public void unsetDRG4() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.4. Any other DRG.4 children added through addNewDRG4 stay in
            // place.
            get_store().remove_element(DRG4$6, 0);
        }
    }

    @Override
    public CWE getDRG5() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Returns the first DRG.5 or null. No child is created on read.
            target = (CWE) get_store().find_element_user(DRG5$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG5$8) != 0;
        }
    }

    @Override
    public void setDRG5(CWE drg5) {
        // Same single-element helper as the other complex setters, keyed here by DRG5$8.
        generatedSetterHelperImpl(drg5, DRG5$8, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG5() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Each call appends one more DRG.5. Only the first is reachable through getDRG5.
            target = (CWE) get_store().add_element_user(DRG5$8);
            return target;
        }
    }

    @Override
    public void unsetDRG5() {
        synchronized (monitor()) {
            check_orphaned();
            // After a lone DRG.5 is removed, isSetDRG5 returns false and getDRG5 returns null.
            get_store().remove_element(DRG5$8, 0);
        }
    }

    /**
     * Text view of DRG.6. xgetDRG6 exposes the same child as an NM.
     */
    @Override
    public String getDRG6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG6$10, 0);
            if (target == null) {
                return null;
            }
            // Text is returned as found. It is not converted to a number here.
            return target.getStringValue();
        }
    }

    @Override
    public NM xgetDRG6() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // The cast requires the stored DRG.6 object to implement NM. An absent child yields
            // null without a cast error.
            target = (NM) get_store().find_element_user(DRG6$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG6$10) != 0;
        }
    }

    @Override
    public void setDRG6(String drg6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG6$10, 0);
            if (target == null) {
                // Only runs when no DRG.6 exists. Otherwise the existing first child is reused.
                target = (SimpleValue) get_store().add_element_user(DRG6$10);
            }
            // Sets the text of whichever child was found or created. Either way exactly one DRG.6
            // carries the new value.
            target.setStringValue(drg6);
        }
    }

    @Override
    public void xsetDRG6(NM drg6) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM) get_store().find_element_user(DRG6$10, 0);
            if (target == null) {
                target = (NM) get_store().add_element_user(DRG6$10);
            }
            // Takes the value from an NM object. setDRG6 and this method target the same
            // occurrence.
            target.set(drg6);
        }
    }

    @Override
    public void unsetDRG6() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of DRG.6. Other DRG.6 children shift forward, so the next
            // getDRG6 reads the former second one.
            get_store().remove_element(DRG6$10, 0);
        }
    }

    /**
     * DRG.7 and DRG.9 both use CP, each under its own QName.
     */
    @Override
    public CP getDRG7() {
        synchronized (monitor()) {
            check_orphaned();
            CP target = null;
            target = (CP) get_store().find_element_user(DRG7$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG7$12) != 0;
        }
    }

    @Override
    public void setDRG7(CP drg7) {
        // Overwrites or creates occurrence 0 of DRG.7 from drg7, leaving the count at 1 when it
        // started at 0 or 1.
        generatedSetterHelperImpl(drg7, DRG7$12, 0, (short) 1);
    }

    @Override
    public CP addNewDRG7() {
        synchronized (monitor()) {
            check_orphaned();
            CP target = null;
            // Appends one more DRG.7. With one already present the count becomes 2, and getDRG7
            // keeps reading the first.
            target = (CP) get_store().add_element_user(DRG7$12);
            return target;
        }
    }

    @Override
    public void unsetDRG7() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.7 only.
            get_store().remove_element(DRG7$12, 0);
        }
    }

    @Override
    public CWE getDRG8() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.8 as a CWE, or null when none was found.
            target = (CWE) get_store().find_element_user(DRG8$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG8$14) != 0;
        }
    }

    @Override
    public void setDRG8(CWE drg8) {
        // Delegates to the single-element helper. No synchronized block appears here, unlike the
        // other DRG.8 accessors.
        generatedSetterHelperImpl(drg8, DRG8$14, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG8() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // The new DRG.8 is appended even if one exists. Use setDRG8 to keep a single child.
            target = (CWE) get_store().add_element_user(DRG8$14);
            return target;
        }
    }

    @Override
    public void unsetDRG8() {
        synchronized (monitor()) {
            check_orphaned();
            // If DRG.8 had been added twice, one call leaves one child behind, so isSetDRG8 stays
            // true.
            get_store().remove_element(DRG8$14, 0);
        }
    }

    @Override
    public CP getDRG9() {
        synchronized (monitor()) {
            check_orphaned();
            CP target = null;
            // Reads the first DRG.9. CP is also the type of DRG.7, but the two lookups use
            // different names.
            target = (CP) get_store().find_element_user(DRG9$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG9() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all DRG.9 children. A result of true says nothing about how many there are.
            return get_store().count_elements(DRG9$16) != 0;
        }
    }

    @Override
    public void setDRG9(CP drg9) {
        generatedSetterHelperImpl(drg9, DRG9$16, 0, (short) 1);
    }

    @Override
    public CP addNewDRG9() {
        synchronized (monitor()) {
            check_orphaned();
            CP target = null;
            // Appends a fresh DRG.9 and returns it for filling in place.
            target = (CP) get_store().add_element_user(DRG9$16);
            return target;
        }
    }

    @Override
    public void unsetDRG9() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG9$16, 0);
        }
    }

    /**
     * Text view of DRG.10. It shares the ID type with DRG.3 but not its element.
     */
    @Override
    public String getDRG10() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG10$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ID xgetDRG10() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // The cast requires the stored DRG.10 object to implement ID. Null comes back when
            // DRG.10 is absent.
            target = (ID) get_store().find_element_user(DRG10$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG10$18) != 0;
        }
    }

    @Override
    public void setDRG10(String drg10) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and optional creation run under one lock, so the find-or-create is one step
            // against other synchronized callers.
            target = (SimpleValue) get_store().find_element_user(DRG10$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DRG10$18);
            }
            // Overwrites the text of the first DRG.10. A second DRG.10, if parsed in, is left
            // unchanged.
            target.setStringValue(drg10);
        }
    }

    @Override
    public void xsetDRG10(ID drg10) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(DRG10$18, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(DRG10$18);
            }
            // Takes the value from an ID object into the same occurrence setDRG10 writes.
            target.set(drg10);
        }
    }

    @Override
    public void unsetDRG10() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.10. With exactly one present, the element disappears and both
            // getters return null.
            get_store().remove_element(DRG10$18, 0);
        }
    }

    @Override
    public CWE getDRG11() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Returns the first DRG.11 or null. Reading never adds a child.
            target = (CWE) get_store().find_element_user(DRG11$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG11$20) != 0;
        }
    }

    @Override
    public void setDRG11(CWE drg11) {
        // The (short) 1 kind keeps DRG.11 single: a present child is reused, an absent one is
        // created.
        generatedSetterHelperImpl(drg11, DRG11$20, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG11() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends another DRG.11. Repeated calls grow the count by one each time.
            target = (CWE) get_store().add_element_user(DRG11$20);
            return target;
        }
    }

    @Override
    public void unsetDRG11() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG11$20, 0);
        }
    }

    @Override
    public XPN getDRG12() {
        synchronized (monitor()) {
            check_orphaned();
            XPN target = null;
            // First DRG.12 cast to XPN, or null when none was found.
            target = (XPN) get_store().find_element_user(DRG12$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG12() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG12$22) != 0;
        }
    }

    @Override
    public void setDRG12(XPN drg12) {
        // Same single-element helper, here for the XPN-typed DRG.12.
        generatedSetterHelperImpl(drg12, DRG12$22, 0, (short) 1);
    }

    @Override
    public XPN addNewDRG12() {
        synchronized (monitor()) {
            check_orphaned();
            XPN target = null;
            // Appends a DRG.12 and hands it back. Only the first DRG.12 is visible to getDRG12.
            target = (XPN) get_store().add_element_user(DRG12$22);
            return target;
        }
    }

    @Override
    public void unsetDRG12() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.12 only.
            get_store().remove_element(DRG12$22, 0);
        }
    }

    @Override
    public CWE getDRG13() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // DRG.13 and DRG.14 are both CWE, each reached only through its own QName.
            target = (CWE) get_store().find_element_user(DRG13$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG13() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG13$24) != 0;
        }
    }

    @Override
    public void setDRG13(CWE drg13) {
        // Sets DRG.13 from drg13, creating the child first when count_elements(DRG13$24) is 0.
        generatedSetterHelperImpl(drg13, DRG13$24, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG13() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG13$24);
            return target;
        }
    }

    @Override
    public void unsetDRG13() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only DRG.13 makes isSetDRG13 false.
            get_store().remove_element(DRG13$24, 0);
        }
    }

    @Override
    public CWE getDRG14() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Returns the first DRG.14 or null.
            target = (CWE) get_store().find_element_user(DRG14$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG14() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG14$26) != 0;
        }
    }

    @Override
    public void setDRG14(CWE drg14) {
        generatedSetterHelperImpl(drg14, DRG14$26, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG14() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Each call appends one DRG.14. Two calls on an empty object give a count of 2.
            target = (CWE) get_store().add_element_user(DRG14$26);
            return target;
        }
    }

    @Override
    public void unsetDRG14() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG14$26, 0);
        }
    }

    /**
     * Text view of DRG.15. xgetDRG15 exposes the same child as an NM.
     */
    @Override
    public String getDRG15() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG15$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NM xgetDRG15() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // The cast requires the stored DRG.15 object to implement NM.
            target = (NM) get_store().find_element_user(DRG15$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG15$28) != 0;
        }
    }

    @Override
    public void setDRG15(String drg15) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG15$28, 0);
            if (target == null) {
                // Adds DRG.15 only when the lookup found nothing, so there is never more than the
                // one child this method writes.
                target = (SimpleValue) get_store().add_element_user(DRG15$28);
            }
            target.setStringValue(drg15);
        }
    }

    @Override
    public void xsetDRG15(NM drg15) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM) get_store().find_element_user(DRG15$28, 0);
            if (target == null) {
                target = (NM) get_store().add_element_user(DRG15$28);
            }
            // The NM argument supplies the value for occurrence 0. setDRG15 would overwrite the
            // same child.
            target.set(drg15);
        }
    }

    @Override
    public void unsetDRG15() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.15.
            get_store().remove_element(DRG15$28, 0);
        }
    }

    /**
     * DRG.16 and DRG.21 through DRG.24 all use MO, each under its own QName.
     */
    @Override
    public MO getDRG16() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            target = (MO) get_store().find_element_user(DRG16$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG16() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG16$30) != 0;
        }
    }

    @Override
    public void setDRG16(MO drg16) {
        // Overwrites or creates occurrence 0 of DRG.16 from drg16.
        generatedSetterHelperImpl(drg16, DRG16$30, 0, (short) 1);
    }

    @Override
    public MO addNewDRG16() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // Appends a new DRG.16 and returns it.
            target = (MO) get_store().add_element_user(DRG16$30);
            return target;
        }
    }

    @Override
    public void unsetDRG16() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG16$30, 0);
        }
    }

    @Override
    public CWE getDRG17() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.17 as a CWE, or null when absent.
            target = (CWE) get_store().find_element_user(DRG17$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG17() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG17$32) != 0;
        }
    }

    @Override
    public void setDRG17(CWE drg17) {
        // Keeps DRG.17 to a single child through index 0 and the singleton kind.
        generatedSetterHelperImpl(drg17, DRG17$32, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG17() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG17$32);
            return target;
        }
    }

    @Override
    public void unsetDRG17() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of DRG.17.
            get_store().remove_element(DRG17$32, 0);
        }
    }

    /**
     * Text view of DRG.18. xgetDRG18 gives the same child as an ST.
     */
    @Override
    public String getDRG18() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG18$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ST xgetDRG18() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // The cast requires the stored DRG.18 object to implement ST.
            target = (ST) get_store().find_element_user(DRG18$34, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG18() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG18$34) != 0;
        }
    }

    @Override
    public void setDRG18(String drg18) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG18$34, 0);
            if (target == null) {
                // Creates DRG.18 only when missing. A later call finds it and rewrites its text.
                target = (SimpleValue) get_store().add_element_user(DRG18$34);
            }
            target.setStringValue(drg18);
        }
    }

    @Override
    public void xsetDRG18(ST drg18) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(DRG18$34, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(DRG18$34);
            }
            // Takes the value from an ST object into the same child setDRG18 targets.
            target.set(drg18);
        }
    }

    @Override
    public void unsetDRG18() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG18$34, 0);
        }
    }

    /**
     * DRG.19 is ST-typed like DRG.18, but under its own name, so writes to one never show in the
     * other.
     */
    @Override
    public String getDRG19() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG19$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ST xgetDRG19() {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            // Null when DRG.19 is absent. Otherwise the first child is cast to ST.
            target = (ST) get_store().find_element_user(DRG19$36, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG19() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG19$36) != 0;
        }
    }

    @Override
    public void setDRG19(String drg19) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG19$36, 0);
            if (target == null) {
                // With no DRG.19 present the count goes from 0 to 1. With one present it stays at
                // 1.
                target = (SimpleValue) get_store().add_element_user(DRG19$36);
            }
            target.setStringValue(drg19);
        }
    }

    @Override
    public void xsetDRG19(ST drg19) {
        synchronized (monitor()) {
            check_orphaned();
            ST target = null;
            target = (ST) get_store().find_element_user(DRG19$36, 0);
            if (target == null) {
                target = (ST) get_store().add_element_user(DRG19$36);
            }
            // Fills occurrence 0 of DRG.19 from the ST argument.
            target.set(drg19);
        }
    }

    @Override
    public void unsetDRG19() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.19.
            get_store().remove_element(DRG19$36, 0);
        }
    }

    @Override
    public CWE getDRG20() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.20 as a CWE, or null.
            target = (CWE) get_store().find_element_user(DRG20$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG20() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG20$38) != 0;
        }
    }

    @Override
    public void setDRG20(CWE drg20) {
        // Reuses or creates occurrence 0 of DRG.20 before taking drg20's value.
        generatedSetterHelperImpl(drg20, DRG20$38, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG20() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends another DRG.20. Unlike setDRG20, it never reuses the existing child.
            target = (CWE) get_store().add_element_user(DRG20$38);
            return target;
        }
    }

    @Override
    public void unsetDRG20() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG20$38, 0);
        }
    }

    @Override
    public MO getDRG21() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // First DRG.21 cast to MO, or null when not found.
            target = (MO) get_store().find_element_user(DRG21$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG21() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG21$40) != 0;
        }
    }

    @Override
    public void setDRG21(MO drg21) {
        // Single-element set for DRG.21. The count ends at 1 if it started at 0 or 1.
        generatedSetterHelperImpl(drg21, DRG21$40, 0, (short) 1);
    }

    @Override
    public MO addNewDRG21() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            target = (MO) get_store().add_element_user(DRG21$40);
            return target;
        }
    }

    @Override
    public void unsetDRG21() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of DRG.21.
            get_store().remove_element(DRG21$40, 0);
        }
    }

    @Override
    public MO getDRG22() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // First DRG.22 cast to MO, or null when not found.
            target = (MO) get_store().find_element_user(DRG22$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG22() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG22$42) != 0;
        }
    }

    @Override
    public void setDRG22(MO drg22) {
        generatedSetterHelperImpl(drg22, DRG22$42, 0, (short) 1);
    }

    @Override
    public MO addNewDRG22() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // Appends a DRG.22. getDRG22 keeps returning occurrence 0.
            target = (MO) get_store().add_element_user(DRG22$42);
            return target;
        }
    }

    @Override
    public void unsetDRG22() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG22$42, 0);
        }
    }

    @Override
    public MO getDRG23() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // First DRG.23 cast to MO, or null when not found.
            target = (MO) get_store().find_element_user(DRG23$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG23() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG23$44) != 0;
        }
    }

    @Override
    public void setDRG23(MO drg23) {
        // Overwrites or creates the first DRG.23.
        generatedSetterHelperImpl(drg23, DRG23$44, 0, (short) 1);
    }

    @Override
    public MO addNewDRG23() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            target = (MO) get_store().add_element_user(DRG23$44);
            return target;
        }
    }

    @Override
    public void unsetDRG23() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.23. A second one, if present, becomes occurrence 0.
            get_store().remove_element(DRG23$44, 0);
        }
    }

    @Override
    public MO getDRG24() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // First DRG.24 cast to MO, or null when not found.
            target = (MO) get_store().find_element_user(DRG24$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG24() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG24$46) != 0;
        }
    }

    @Override
    public void setDRG24(MO drg24) {
        generatedSetterHelperImpl(drg24, DRG24$46, 0, (short) 1);
    }

    @Override
    public MO addNewDRG24() {
        synchronized (monitor()) {
            check_orphaned();
            MO target = null;
            // Appends a new DRG.24 and returns it for filling in place.
            target = (MO) get_store().add_element_user(DRG24$46);
            return target;
        }
    }

    @Override
    public void unsetDRG24() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG24$46, 0);
        }
    }

    /**
     * Text view of DRG.25. xgetDRG25 exposes the same child as an NM.
     */
    @Override
    public String getDRG25() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG25$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NM xgetDRG25() {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            // The cast requires the stored DRG.25 object to implement NM.
            target = (NM) get_store().find_element_user(DRG25$48, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDRG25() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG25$48) != 0;
        }
    }

    @Override
    public void setDRG25(String drg25) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DRG25$48, 0);
            if (target == null) {
                // Adds DRG.25 only when the lookup returned null.
                target = (SimpleValue) get_store().add_element_user(DRG25$48);
            }
            target.setStringValue(drg25);
        }
    }

    @Override
    public void xsetDRG25(NM drg25) {
        synchronized (monitor()) {
            check_orphaned();
            NM target = null;
            target = (NM) get_store().find_element_user(DRG25$48, 0);
            if (target == null) {
                target = (NM) get_store().add_element_user(DRG25$48);
            }
            // Takes the value from an NM object into occurrence 0 of DRG.25.
            target.set(drg25);
        }
    }

    @Override
    public void unsetDRG25() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.25.
            get_store().remove_element(DRG25$48, 0);
        }
    }

    /**
     * DRG.26 through DRG.33 are eight CWE elements, each with its own QName and the same
     * five-method shape.
     */
    @Override
    public CWE getDRG26() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().find_element_user(DRG26$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG26() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG26$50) != 0;
        }
    }

    @Override
    public void setDRG26(CWE drg26) {
        // Single-element set for DRG.26 through the base-class helper.
        generatedSetterHelperImpl(drg26, DRG26$50, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG26() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG26$50);
            return target;
        }
    }

    @Override
    public void unsetDRG26() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG26$50, 0);
        }
    }

    @Override
    public CWE getDRG27() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.27 or null.
            target = (CWE) get_store().find_element_user(DRG27$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG27() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG27$52) != 0;
        }
    }

    @Override
    public void setDRG27(CWE drg27) {
        generatedSetterHelperImpl(drg27, DRG27$52, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG27() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends a DRG.27 even when one exists.
            target = (CWE) get_store().add_element_user(DRG27$52);
            return target;
        }
    }

    @Override
    public void unsetDRG27() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG27$52, 0);
        }
    }

    @Override
    public CWE getDRG28() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.28 or null.
            target = (CWE) get_store().find_element_user(DRG28$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG28() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG28$54) != 0;
        }
    }

    @Override
    public void setDRG28(CWE drg28) {
        // Reuses or creates occurrence 0 of DRG.28.
        generatedSetterHelperImpl(drg28, DRG28$54, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG28() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG28$54);
            return target;
        }
    }

    @Override
    public void unsetDRG28() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG28$54, 0);
        }
    }

    @Override
    public CWE getDRG29() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.29 or null.
            target = (CWE) get_store().find_element_user(DRG29$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG29() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG29$56) != 0;
        }
    }

    @Override
    public void setDRG29(CWE drg29) {
        generatedSetterHelperImpl(drg29, DRG29$56, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG29() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG29$56);
            return target;
        }
    }

    @Override
    public void unsetDRG29() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.29 only.
            get_store().remove_element(DRG29$56, 0);
        }
    }

    @Override
    public CWE getDRG30() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.30 or null.
            target = (CWE) get_store().find_element_user(DRG30$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG30() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG30$58) != 0;
        }
    }

    @Override
    public void setDRG30(CWE drg30) {
        generatedSetterHelperImpl(drg30, DRG30$58, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG30() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends a DRG.30 and returns it.
            target = (CWE) get_store().add_element_user(DRG30$58);
            return target;
        }
    }

    @Override
    public void unsetDRG30() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG30$58, 0);
        }
    }

    @Override
    public CWE getDRG31() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.31 or null.
            target = (CWE) get_store().find_element_user(DRG31$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG31() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG31$60) != 0;
        }
    }

    @Override
    public void setDRG31(CWE drg31) {
        // Overwrites or creates the first DRG.31 from drg31.
        generatedSetterHelperImpl(drg31, DRG31$60, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG31() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG31$60);
            return target;
        }
    }

    @Override
    public void unsetDRG31() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DRG31$60, 0);
        }
    }

    @Override
    public CWE getDRG32() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.32 or null.
            target = (CWE) get_store().find_element_user(DRG32$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG32() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DRG32$62) != 0;
        }
    }

    @Override
    public void setDRG32(CWE drg32) {
        generatedSetterHelperImpl(drg32, DRG32$62, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG32() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            target = (CWE) get_store().add_element_user(DRG32$62);
            return target;
        }
    }

    @Override
    public void unsetDRG32() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of DRG.32.
            get_store().remove_element(DRG32$62, 0);
        }
    }

    @Override
    public CWE getDRG33() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // First DRG.33, the last element, or null when absent.
            target = (CWE) get_store().find_element_user(
                    DRG33$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDRG33() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DRG.33 child exists.
            return get_store().count_elements(DRG33$64) != 0;
        }
    }

    @Override
    public void setDRG33(CWE drg33) {
        // Single-element set for DRG.33. A present child is overwritten and an absent one is
        // created.
        generatedSetterHelperImpl(drg33, DRG33$64, 0, (short) 1);
    }

    @Override
    public CWE addNewDRG33() {
        synchronized (monitor()) {
            check_orphaned();
            CWE target = null;
            // Appends another DRG.33. Only the first is visible through getDRG33.
            target = (CWE) get_store().add_element_user(DRG33$64);
            return target;
        }
    }

    @Override
    public void unsetDRG33() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DRG.33. Any further DRG.33 children remain.
            get_store().remove_element(DRG33$64, 0);
        }
    }
}
