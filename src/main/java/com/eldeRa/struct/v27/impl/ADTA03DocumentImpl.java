/*
 * Maps an XML document whose root is an ADT_A03 element onto typed Java accessors backed by the
 * XmlBeans store. ADTA03DocumentImpl holds the single root element. ADTA03Impl exposes that root's
 * child elements, and ADTA03INSURANCEImpl and ADTA03PROCEDUREImpl do the same for the two nested
 * group elements. No class keeps element data in a Java field: each accessor passes a constant
 * QName to get_store(), so values live only in the store. Most accessors first take the lock from
 * monitor() and call check_orphaned(), so they fail once the object is detached from its store.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACC;
import com.eldeRa.struct.v27.ADTA03Document;
import com.eldeRa.struct.v27.AL1;
import com.eldeRa.struct.v27.ARV;
import com.eldeRa.struct.v27.DB1;
import com.eldeRa.struct.v27.DG1;
import com.eldeRa.struct.v27.DRG;
import com.eldeRa.struct.v27.EVN;
import com.eldeRa.struct.v27.GT1;
import com.eldeRa.struct.v27.IN1;
import com.eldeRa.struct.v27.IN2;
import com.eldeRa.struct.v27.IN3;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.NK1;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.PDA;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PR1;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.ROL;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ADT_A03 element.
 *
 * This is a complex type.
 */
public class ADTA03DocumentImpl extends XmlComplexContentImpl implements ADTA03Document {
    private static final long serialVersionUID = 1L;

    /**
     * Every element name in this file uses the namespace "struct.eldera.com/v2.7". A name that
     * differs in either part will not match elements in the store, so finders return nothing.
     */
    private static final QName ADTA03_QNAME = new QName("struct.eldera.com/v2.7", "ADT_A03");

    /**
     * The schema type given here becomes this object's reported type. No other setup is needed
     * because the root element lives in the store, not in a field.
     */
    public ADTA03DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first ADT_A03 child of the document node, at index 0. It yields null when the
     * store holds none, for example on a freshly created empty document before addNewADTA03 or
     * setADTA03 has run. The cast assumes the store built that child as an ADTA03 instance.
     */
    @Override
    public ADTA03 getADTA03() {
        synchronized (monitor()) {
            check_orphaned();
            ADTA03 target = null;
            target = (ADTA03) get_store().find_element_user(ADTA03_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // Element ADT_A03
    @Override
    public void setADTA03(ADTA03 adtA03) {
        // Kind 1 is the singleton mode of the XmlBeans setter helper. It targets the element at
        // index 0, adds one first when none exists, and then sets that element's content from the
        // argument. So on an empty document this leaves exactly one root, and calling it again
        // replaces that root's content instead of adding a second.
        generatedSetterHelperImpl(adtA03, ADTA03_QNAME, 0, (short) 1);
    }

    // Element ADT_A03
    @Override
    public ADTA03 addNewADTA03() {
        // Adds a new, empty ADT_A03 child and returns it for filling in. It does not check for an
        // existing root, so on a document that already has one a second is added, and getADTA03
        // keeps returning the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            ADTA03 target = null;
            target = (ADTA03) get_store().add_element_user(ADTA03_QNAME);
            return target;
        }
    }
    /**
     * An XML ADT_A03 element.
     *
     * This is a complex type.
     */
    public static class ADTA03Impl extends XmlComplexContentImpl implements ADTA03 {
        private static final long serialVersionUID = 1L;

        /**
         * Each constant is static and shared by all ADTA03Impl instances. The accessor groups
         * below differ mainly in which constant they hand to the store, so pairing a group with
         * the wrong constant would read or write another element's children without any error.
         */
        private static final QName MSH_QNAME = new QName("struct.eldera.com/v2.7", "MSH");
        private static final QName SFT_QNAME = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC_QNAME = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName EVN_QNAME = new QName("struct.eldera.com/v2.7", "EVN");
        private static final QName PID_QNAME = new QName("struct.eldera.com/v2.7", "PID");
        private static final QName PD1_QNAME = new QName("struct.eldera.com/v2.7", "PD1");
        private static final QName ARV_QNAME = new QName("struct.eldera.com/v2.7", "ARV");
        private static final QName ROL_QNAME = new QName("struct.eldera.com/v2.7", "ROL");
        private static final QName NK1_QNAME = new QName("struct.eldera.com/v2.7", "NK1");
        private static final QName PV1_QNAME = new QName("struct.eldera.com/v2.7", "PV1");
        private static final QName PV2_QNAME = new QName("struct.eldera.com/v2.7", "PV2");
        private static final QName DB1_QNAME = new QName("struct.eldera.com/v2.7", "DB1");
        private static final QName AL1_QNAME = new QName("struct.eldera.com/v2.7", "AL1");
        private static final QName DG1_QNAME = new QName("struct.eldera.com/v2.7", "DG1");
        private static final QName DRG_QNAME = new QName("struct.eldera.com/v2.7", "DRG");
        /**
         * The dotted local name is one element name, not a path: the store matches it as a single
         * child of this element named ADT_A03.PROCEDURE, and the same holds for ADT_A03.INSURANCE
         * below.
         */
        private static final QName ADTA03PROCEDURE_QNAME = new QName("struct.eldera.com/v2.7", "ADT_A03.PROCEDURE");
        private static final QName OBX_QNAME = new QName("struct.eldera.com/v2.7", "OBX");
        private static final QName GT1_QNAME = new QName("struct.eldera.com/v2.7", "GT1");
        private static final QName ADTA03INSURANCE_QNAME = new QName("struct.eldera.com/v2.7", "ADT_A03.INSURANCE");
        private static final QName ACC_QNAME = new QName("struct.eldera.com/v2.7", "ACC");
        private static final QName PDA_QNAME = new QName("struct.eldera.com/v2.7", "PDA");

        /**
         * As with the document class, all element content lives in the store, and the constructor
         * only records the schema type.
         */
        public ADTA03Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first MSH child, or null when none is present. Nothing here validates the
         * message, so an element that has no isSet or unset pair can still be missing, for example
         * right after addNewADTA03 creates an empty root.
         */
        @Override
        public MSH getMSH() {
            synchronized (monitor()) {
                check_orphaned();
                MSH target = null;
                target = (MSH) get_store().find_element_user(MSH_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Element MSH
        @Override
        public void setMSH(MSH msh) {
            // Uses the same singleton mode as setADTA03. With no MSH present, one is added;
            // otherwise the existing first MSH takes the argument's content. A message that
            // started with zero or one MSH therefore ends with exactly one.
            generatedSetterHelperImpl(msh, MSH_QNAME, 0, (short) 1);
        }

        // Element MSH
        @Override
        public MSH addNewMSH() {
            // Unlike setMSH, this adds unconditionally. Calling it when an MSH already exists
            // yields two, and getMSH keeps returning the earlier one. This class has no unsetMSH,
            // so the extra element can't be removed through these MSH accessors.
            synchronized (monitor()) {
                check_orphaned();
                MSH target = null;
                target = (MSH) get_store().add_element_user(MSH_QNAME);
                return target;
            }
        }

        /**
         * Takes a snapshot of every SFT child in document order. The store fills the list, and the
         * result array is sized to the list, so toArray writes into it with no trailing nulls.
         * With no SFT children the result is a zero-length array rather than null, and later adds
         * or removes don't change its length.
         */
        @Override
        public SFT[] getSFTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SFT_QNAME, targetList);
                SFT[] result = new SFT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts only SFT children, starting from 0. The store yields null past the last
         * one, and that null becomes IndexOutOfBoundsException. With two SFT elements, i = 1
         * returns the second and i = 2 throws.
         */
        @Override
        public SFT getSFTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                target = (SFT) get_store().find_element_user(SFT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts SFT children directly in the store. Valid indexes for the indexed getter, setter
         * and remove run from 0 to this count minus one.
         */
        @Override
        public int sizeOfSFTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SFT_QNAME);
            }
        }

        // Element SFT
        @Override
        public void setSFTArray(SFT[] sftArray) {
            // check_orphaned runs before the helper, so a detached object fails before any change
            // is made. arraySetterHelper then makes the SFT run match the array. For example,
            // three SFT children and a one-element array leave one SFT whose content comes from
            // that single entry.
            check_orphaned();
            arraySetterHelper(sftArray, SFT_QNAME);
        }

        // Element SFT
        @Override
        public void setSFTArray(int i, SFT sft) {
            // Kind 2 is the array-item mode of the setter helper. The SFT at index i must already
            // exist and takes the argument's content; otherwise IndexOutOfBoundsException is
            // thrown. The run never grows here, so call insertNewSFT or addNewSFT first.
            generatedSetterHelperImpl(sft, SFT_QNAME, i, (short) 2);
        }

        // Element SFT
        @Override
        public SFT insertNewSFT(int i) {
            // Creates an empty SFT at position i among the SFT children and shifts those from i
            // onward up by one. Starting from [a, b], insertNewSFT(1) gives [a, new, b], after
            // which getSFTArray(2) returns b.
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                target = (SFT) get_store().insert_element_user(SFT_QNAME, i);
                return target;
            }
        }

        // Element SFT
        @Override
        public SFT addNewSFT() {
            // Appends an empty SFT after the existing ones, so its index equals the old
            // sizeOfSFTArray value. With no SFT present it lands at index 0.
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                target = (SFT) get_store().add_element_user(SFT_QNAME);
                return target;
            }
        }

        // Element SFT
        @Override
        public void removeSFT(int i) {
            // Deletes the SFT at index i, and later SFT children move down one index: removing
            // index 0 from [a, b, c] leaves b at 0 and c at 1. A loop that removes several entries
            // by index should therefore go from the highest index down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SFT_QNAME, i);
            }
        }

        /**
         * UAC is optional here: null means absent, which isSetUAC also reports as false.
         */
        @Override
        public UAC getUAC() {
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                target = (UAC) get_store().find_element_user(UAC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Any nonzero count counts as set, so this is true for one UAC or several. Calling
         * addNewUAC twice gives a count of 2, and this still returns true.
         */
        @Override
        public boolean isSetUAC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UAC_QNAME) != 0;
            }
        }

        // Element UAC
        @Override
        public void setUAC(UAC uac) {
            // Singleton mode: adds a UAC when isSetUAC is false, otherwise replaces the content of
            // the first one. Afterwards isSetUAC is true.
            generatedSetterHelperImpl(uac, UAC_QNAME, 0, (short) 1);
        }

        // Element UAC
        @Override
        public UAC addNewUAC() {
            // Adds without consulting isSetUAC, so an existing UAC is kept and a second one is
            // placed after it.
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                target = (UAC) get_store().add_element_user(UAC_QNAME);
                return target;
            }
        }

        // Element UAC
        @Override
        public void unsetUAC() {
            // Removes only the UAC at index 0. If addNewUAC ran twice, one UAC remains after this
            // call and isSetUAC still returns true, so clearing them all means repeating the call
            // until isSetUAC turns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UAC_QNAME, 0);
            }
        }

        /**
         * EVN, like MSH, PID and PV1 in this class, has get, set and addNew but no isSet or unset.
         * Callers can only detect its absence by testing this result for null.
         */
        @Override
        public EVN getEVN() {
            synchronized (monitor()) {
                check_orphaned();
                EVN target = null;
                target = (EVN) get_store().find_element_user(EVN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Element EVN
        @Override
        public void setEVN(EVN evn) {
            // Writes into index 0 only. Any extra EVN elements created by repeated addNewEVN calls
            // keep their content.
            generatedSetterHelperImpl(evn, EVN_QNAME, 0, (short) 1);
        }

        // Element EVN
        @Override
        public EVN addNewEVN() {
            // Returns the new empty element so the caller can fill it in place; it is already a
            // child of this message.
            synchronized (monitor()) {
                check_orphaned();
                EVN target = null;
                target = (EVN) get_store().add_element_user(EVN_QNAME);
                return target;
            }
        }

        /**
         * The null check covers only the case where there is no PID child at all. The cast itself
         * assumes the store created the child as a PID instance.
         */
        @Override
        public PID getPID() {
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                target = (PID) get_store().find_element_user(PID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Element PID
        @Override
        public void setPID(PID pid) {
            // The argument's content is set into this message's first PID. The argument object
            // itself does not become a child here.
            generatedSetterHelperImpl(pid, PID_QNAME, 0, (short) 1);
        }

        // Element PID
        @Override
        public PID addNewPID() {
            // On an empty message, getPID afterwards returns the element this call produced. On a
            // message that already has a PID, getPID keeps returning the original.
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                target = (PID) get_store().add_element_user(PID_QNAME);
                return target;
            }
        }

        /**
         * PD1 is optional. This returns null when absent, and isSetPD1 gives the same answer as a
         * boolean.
         */
        @Override
        public PD1 getPD1() {
            synchronized (monitor()) {
                check_orphaned();
                PD1 target = null;
                target = (PD1) get_store().find_element_user(PD1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * The presence test counts PD1 elements rather than fetching one, and reports true for any
         * count of one or more.
         */
        @Override
        public boolean isSetPD1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PD1_QNAME) != 0;
            }
        }

        // Element PD1
        @Override
        public void setPD1(PD1 pd1) {
            // If PD1 is absent, this adds it; afterwards getPD1 returns an element with the
            // argument's content.
            generatedSetterHelperImpl(pd1, PD1_QNAME, 0, (short) 1);
        }

        // Element PD1
        @Override
        public PD1 addNewPD1() {
            // Creates an empty PD1 even when one exists, which leaves unsetPD1 with more than one
            // element to clear.
            synchronized (monitor()) {
                check_orphaned();
                PD1 target = null;
                target = (PD1) get_store().add_element_user(PD1_QNAME);
                return target;
            }
        }

        // Element PD1
        @Override
        public void unsetPD1() {
            // Only index 0 is removed, so with two PD1 elements the second moves into index 0 and
            // becomes what getPD1 returns.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PD1_QNAME, 0);
            }
        }

        /**
         * Same snapshot behaviour as getSFTArray. An empty ARV run gives a zero-length array, and
         * the array is not updated by later insertNewARV or removeARV calls.
         */
        @Override
        public ARV[] getARVArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARV_QNAME, targetList);
                ARV[] result = new ARV[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * No bounds test runs before the lookup. An index at or past sizeOfARVArray makes the
         * store return null, which is turned into IndexOutOfBoundsException.
         */
        @Override
        public ARV getARVArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                target = (ARV) get_store().find_element_user(ARV_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count is read under the lock, but the lock is released on return. The value can be
         * stale by the next call if another thread changes the ARV run in between.
         */
        @Override
        public int sizeOfARVArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARV_QNAME);
            }
        }

        // Element ARV
        @Override
        public void setARVArray(ARV[] arvArray) {
            // An empty array removes every ARV child, leaving sizeOfARVArray at 0.
            check_orphaned();
            arraySetterHelper(arvArray, ARV_QNAME);
        }

        // Element ARV
        @Override
        public void setARVArray(int i, ARV arv) {
            // With one ARV present, setARVArray(0, x) changes its content, while setARVArray(1, x)
            // throws IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(arv, ARV_QNAME, i, (short) 2);
        }

        // Element ARV
        @Override
        public ARV insertNewARV(int i) {
            // insertNewARV(0) puts the new element before every existing ARV, so it becomes what
            // getARVArray(0) returns.
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                target = (ARV) get_store().insert_element_user(ARV_QNAME, i);
                return target;
            }
        }

        // Element ARV
        @Override
        public ARV addNewARV() {
            // The returned element is empty, and it occupies the last ARV index until another ARV
            // is added or inserted after it.
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                target = (ARV) get_store().add_element_user(ARV_QNAME);
                return target;
            }
        }

        // Element ARV
        @Override
        public void removeARV(int i) {
            // After this call sizeOfARVArray is one lower, and indexes taken before the removal
            // that point past i now refer to the next element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARV_QNAME, i);
            }
        }

        /**
         * These ROL accessors see only ROL elements that are direct children of ADT_A03. ROL
         * elements inside an ADT_A03.INSURANCE or ADT_A03.PROCEDURE group belong to that group
         * element and are reached through the group's own getROLArray.
         */
        @Override
        public ROL[] getROLArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROL_QNAME, targetList);
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same null-to-exception rule as getSFTArray(int): with an empty ROL run, even index 0
         * throws IndexOutOfBoundsException.
         */
        @Override
        public ROL getROLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts direct ROL children only, so ROL elements nested in insurance or procedure groups
         * never add to this number.
         */
        @Override
        public int sizeOfROLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROL_QNAME);
            }
        }

        // Element ROL
        @Override
        public void setROLArray(ROL[] rolArray) {
            // Replaces only the direct ROL children. ROL elements inside the nested groups are
            // untouched by this call.
            check_orphaned();
            arraySetterHelper(rolArray, ROL_QNAME);
        }

        // Element ROL
        @Override
        public void setROLArray(int i, ROL rol) {
            // Array-item mode, so index i must already hold a ROL. Use sizeOfROLArray to check the
            // range first.
            generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
        }

        // Element ROL
        @Override
        public ROL insertNewROL(int i) {
            // Inserting at i shifts ROL children at i and beyond up by one, so indexes held by the
            // caller for those elements are off by one afterwards.
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                return target;
            }
        }

        // Element ROL
        @Override
        public ROL addNewROL() {
            // Appends after the last direct ROL child of ADT_A03, not after any ROL inside a
            // group.
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                target = (ROL) get_store().add_element_user(ROL_QNAME);
                return target;
            }
        }

        // Element ROL
        @Override
        public void removeROL(int i) {
            // Removes one direct ROL child; the remaining ones close the gap.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROL_QNAME, i);
            }
        }

        /**
         * NK1 follows the same repeating-element pattern as SFT. Each call builds a fresh array,
         * so two calls return two distinct arrays.
         */
        @Override
        public NK1[] getNK1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NK1_QNAME, targetList);
                NK1[] result = new NK1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With three NK1 children, valid indexes are 0, 1 and 2; index 3 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public NK1 getNK1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                target = (NK1) get_store().find_element_user(NK1_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns 0 for a message without NK1; the indexed getter then throws for every index.
         */
        @Override
        public int sizeOfNK1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NK1_QNAME);
            }
        }

        // Element NK1
        @Override
        public void setNK1Array(NK1[] nk1Array) {
            // A two-element array on a message with no NK1 adds two NK1 children and sets their
            // content from the array in order.
            check_orphaned();
            arraySetterHelper(nk1Array, NK1_QNAME);
        }

        // Element NK1
        @Override
        public void setNK1Array(int i, NK1 nk1) {
            // Replaces the content of the NK1 at i without changing the count. A missing index
            // throws instead of growing the run.
            generatedSetterHelperImpl(nk1, NK1_QNAME, i, (short) 2);
        }

        // Element NK1
        @Override
        public NK1 insertNewNK1(int i) {
            // Starting from [a], insertNewNK1(0) gives [new, a], and sizeOfNK1Array goes from 1 to
            // 2.
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                target = (NK1) get_store().insert_element_user(NK1_QNAME, i);
                return target;
            }
        }

        // Element NK1
        @Override
        public NK1 addNewNK1() {
            // The new NK1 is appended as the last NK1, so its index is sizeOfNK1Array() - 1 right
            // after the call.
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                target = (NK1) get_store().add_element_user(NK1_QNAME);
                return target;
            }
        }

        // Element NK1
        @Override
        public void removeNK1(int i) {
            // Removing index 1 from [a, b, c] leaves [a, c].
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NK1_QNAME, i);
            }
        }

        /**
         * PV1 has no isSet or unset pair in this class, so null here is the only sign that the
         * message has no PV1.
         */
        @Override
        public PV1 getPV1() {
            synchronized (monitor()) {
                check_orphaned();
                PV1 target = null;
                target = (PV1) get_store().find_element_user(PV1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Element PV1
        @Override
        public void setPV1(PV1 pv1) {
            // Singleton mode on index 0: a missing PV1 is added, and an existing one gets the
            // argument's content.
            generatedSetterHelperImpl(pv1, PV1_QNAME, 0, (short) 1);
        }

        // Element PV1
        @Override
        public PV1 addNewPV1() {
            // Adds an empty PV1 regardless of what is already there, and returns it for the caller
            // to fill.
            synchronized (monitor()) {
                check_orphaned();
                PV1 target = null;
                target = (PV1) get_store().add_element_user(PV1_QNAME);
                return target;
            }
        }

        /**
         * PV2 is optional. This returns null when absent, in agreement with isSetPV2 returning
         * false.
         */
        @Override
        public PV2 getPV2() {
            synchronized (monitor()) {
                check_orphaned();
                PV2 target = null;
                target = (PV2) get_store().find_element_user(PV2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store counts at least one PV2 child.
         */
        @Override
        public boolean isSetPV2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PV2_QNAME) != 0;
            }
        }

        // Element PV2
        @Override
        public void setPV2(PV2 pv2) {
            // When isSetPV2 is false, this adds the element, and isSetPV2 turns true.
            generatedSetterHelperImpl(pv2, PV2_QNAME, 0, (short) 1);
        }

        // Element PV2
        @Override
        public PV2 addNewPV2() {
            // Adds an empty PV2 even if one exists, which makes isSetPV2 stay true after a single
            // unsetPV2.
            synchronized (monitor()) {
                check_orphaned();
                PV2 target = null;
                target = (PV2) get_store().add_element_user(PV2_QNAME);
                return target;
            }
        }

        // Element PV2
        @Override
        public void unsetPV2() {
            // Removes the first PV2 only; a second PV2 would move into index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PV2_QNAME, 0);
            }
        }

        /**
         * Snapshot of all DB1 children. Changing the returned array's slots does not change the
         * message; use setDB1Array for that.
         */
        @Override
        public DB1[] getDB1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DB1_QNAME, targetList);
                DB1[] result = new DB1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index counts DB1 children only, and a position past the last one throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DB1 getDB1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                target = (DB1) get_store().find_element_user(DB1_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the current DB1 count, which is the exclusive upper bound for getDB1Array(int),
         * setDB1Array(int, DB1) and removeDB1.
         */
        @Override
        public int sizeOfDB1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DB1_QNAME);
            }
        }

        // Element DB1
        @Override
        public void setDB1Array(DB1[] db1Array) {
            // After this call sizeOfDB1Array equals the array's length, and entry k supplies the
            // content of the DB1 at index k.
            check_orphaned();
            arraySetterHelper(db1Array, DB1_QNAME);
        }

        // Element DB1
        @Override
        public void setDB1Array(int i, DB1 db1) {
            // Array-item mode: the DB1 at i must exist, otherwise IndexOutOfBoundsException.
            generatedSetterHelperImpl(db1, DB1_QNAME, i, (short) 2);
        }

        // Element DB1
        @Override
        public DB1 insertNewDB1(int i) {
            // The empty DB1 lands at index i, and the former element at i moves to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                target = (DB1) get_store().insert_element_user(DB1_QNAME, i);
                return target;
            }
        }

        // Element DB1
        @Override
        public DB1 addNewDB1() {
            // The empty DB1 lands after all existing DB1 children.
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                target = (DB1) get_store().add_element_user(DB1_QNAME);
                return target;
            }
        }

        // Element DB1
        @Override
        public void removeDB1(int i) {
            // Later DB1 children shift down by one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DB1_QNAME, i);
            }
        }

        /**
         * Snapshot of the AL1 children in document order, as a zero-length array when there are
         * none.
         */
        @Override
        public AL1[] getAL1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AL1_QNAME, targetList);
                AL1[] result = new AL1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Asking for index 0 of an empty AL1 run throws IndexOutOfBoundsException rather than
         * returning null, unlike the singleton getters, which return null.
         */
        @Override
        public AL1 getAL1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                target = (AL1) get_store().find_element_user(AL1_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * A count from the store; pair it with the lock from monitor() if a later call must see
         * the same value.
         */
        @Override
        public int sizeOfAL1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AL1_QNAME);
            }
        }

        // Element AL1
        @Override
        public void setAL1Array(AL1[] al1Array) {
            // Replaces the whole AL1 run with the array's contents.
            check_orphaned();
            arraySetterHelper(al1Array, AL1_QNAME);
        }

        // Element AL1
        @Override
        public void setAL1Array(int i, AL1 al1) {
            // Sets the content of an existing AL1 only; an index equal to sizeOfAL1Array() throws
            // instead of appending.
            generatedSetterHelperImpl(al1, AL1_QNAME, i, (short) 2);
        }

        // Element AL1
        @Override
        public AL1 insertNewAL1(int i) {
            // Starting from [a, b], insertNewAL1(0) gives [new, a, b].
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                target = (AL1) get_store().insert_element_user(AL1_QNAME, i);
                return target;
            }
        }

        // Element AL1
        @Override
        public AL1 addNewAL1() {
            // New AL1 goes to the end of the AL1 run; its index is the previous count.
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                target = (AL1) get_store().add_element_user(AL1_QNAME);
                return target;
            }
        }

        // Element AL1
        @Override
        public void removeAL1(int i) {
            // Deletes the AL1 at i; with [a, b], removeAL1(0) leaves [b].
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AL1_QNAME, i);
            }
        }

        /**
         * Snapshot array of every DG1 child, empty rather than null when there is none.
         */
        @Override
        public DG1[] getDG1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DG1_QNAME, targetList);
                DG1[] result = new DG1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Lookup by position among DG1 children only. A missing position becomes
         * IndexOutOfBoundsException.
         */
        @Override
        public DG1 getDG1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                target = (DG1) get_store().find_element_user(DG1_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts DG1 children in the store at the moment of the call.
         */
        @Override
        public int sizeOfDG1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DG1_QNAME);
            }
        }

        // Element DG1
        @Override
        public void setDG1Array(DG1[] dg1Array) {
            // Passing a three-element array to a message that has one DG1 leaves three DG1
            // children, set from the array in order.
            check_orphaned();
            arraySetterHelper(dg1Array, DG1_QNAME);
        }

        // Element DG1
        @Override
        public void setDG1Array(int i, DG1 dg1) {
            // Array-item mode: overwrites the content at i, or throws when no DG1 exists there.
            generatedSetterHelperImpl(dg1, DG1_QNAME, i, (short) 2);
        }

        // Element DG1
        @Override
        public DG1 insertNewDG1(int i) {
            // Inserts an empty DG1 before the current occupant of index i.
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                target = (DG1) get_store().insert_element_user(DG1_QNAME, i);
                return target;
            }
        }

        // Element DG1
        @Override
        public DG1 addNewDG1() {
            // Appends an empty DG1 after the existing ones.
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                target = (DG1) get_store().add_element_user(DG1_QNAME);
                return target;
            }
        }

        // Element DG1
        @Override
        public void removeDG1(int i) {
            // Removes the DG1 at i, and later DG1 children shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DG1_QNAME, i);
            }
        }

        /**
         * DRG is optional and this returns null when absent. The null check and isSetDRG agree
         * because both look at the same store.
         */
        @Override
        public DRG getDRG() {
            synchronized (monitor()) {
                check_orphaned();
                DRG target = null;
                target = (DRG) get_store().find_element_user(DRG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count of one or more means set.
         */
        @Override
        public boolean isSetDRG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DRG_QNAME) != 0;
            }
        }

        // Element DRG
        @Override
        public void setDRG(DRG drg) {
            // Adds DRG when absent; otherwise replaces the first DRG's content.
            generatedSetterHelperImpl(drg, DRG_QNAME, 0, (short) 1);
        }

        // Element DRG
        @Override
        public DRG addNewDRG() {
            // Returns a new empty DRG even if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                DRG target = null;
                target = (DRG) get_store().add_element_user(DRG_QNAME);
                return target;
            }
        }

        // Element DRG
        @Override
        public void unsetDRG() {
            // Removes the first DRG; any second DRG becomes index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DRG_QNAME, 0);
            }
        }

        /**
         * Each entry is a group element named ADT_A03.PROCEDURE, and the cast to ADTA03PROCEDURE
         * gives access to the PR1 and ROL children that ADTA03PROCEDUREImpl exposes.
         */
        @Override
        public ADTA03PROCEDURE[] getADTA03PROCEDUREArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADTA03PROCEDURE_QNAME, targetList);
                ADTA03PROCEDURE[] result = new ADTA03PROCEDURE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i among procedure groups only. Past the last group the store returns null,
         * which becomes IndexOutOfBoundsException.
         */
        @Override
        public ADTA03PROCEDURE getADTA03PROCEDUREArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA03PROCEDURE target = null;
                target = (ADTA03PROCEDURE) get_store().find_element_user(ADTA03PROCEDURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of procedure groups directly under ADT_A03, not the number of PR1 segments inside
         * them.
         */
        @Override
        public int sizeOfADTA03PROCEDUREArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADTA03PROCEDURE_QNAME);
            }
        }

        // Element ADT_A03.PROCEDURE
        @Override
        public void setADTA03PROCEDUREArray(ADTA03PROCEDURE[] adtA03ProcedureArray) {
            // Replaces the whole set of procedure groups. Each resulting group's content,
            // including its PR1 and ROL children, comes from the matching array entry.
            check_orphaned();
            arraySetterHelper(adtA03ProcedureArray, ADTA03PROCEDURE_QNAME);
        }

        // Element ADT_A03.PROCEDURE
        @Override
        public void setADTA03PROCEDUREArray(int i, ADTA03PROCEDURE adtA03Procedure) {
            // Overwrites the whole content of the existing procedure group at i; an index with no
            // group throws.
            generatedSetterHelperImpl(adtA03Procedure, ADTA03PROCEDURE_QNAME, i, (short) 2);
        }

        // Element ADT_A03.PROCEDURE
        @Override
        public ADTA03PROCEDURE insertNewADTA03PROCEDURE(int i) {
            // The new group starts empty, so its getPR1 returns null until setPR1 or addNewPR1 is
            // called on it.
            synchronized (monitor()) {
                check_orphaned();
                ADTA03PROCEDURE target = null;
                target = (ADTA03PROCEDURE) get_store().insert_element_user(ADTA03PROCEDURE_QNAME, i);
                return target;
            }
        }

        // Element ADT_A03.PROCEDURE
        @Override
        public ADTA03PROCEDURE addNewADTA03PROCEDURE() {
            // Appends an empty procedure group; fill it through the returned object's addNewPR1
            // and addNewROL.
            synchronized (monitor()) {
                check_orphaned();
                ADTA03PROCEDURE target = null;
                target = (ADTA03PROCEDURE) get_store().add_element_user(ADTA03PROCEDURE_QNAME);
                return target;
            }
        }

        // Element ADT_A03.PROCEDURE
        @Override
        public void removeADTA03PROCEDURE(int i) {
            // Removes a procedure group together with its PR1 and ROL children, since they are
            // contained in it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADTA03PROCEDURE_QNAME, i);
            }
        }

        /**
         * Snapshot of all OBX children in document order.
         */
        @Override
        public OBX[] getOBXArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBX_QNAME, targetList);
                OBX[] result = new OBX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is at or past the OBX count.
         */
        @Override
        public OBX getOBXArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                target = (OBX) get_store().find_element_user(OBX_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The current OBX count read from the store.
         */
        @Override
        public int sizeOfOBXArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBX_QNAME);
            }
        }

        // Element OBX
        @Override
        public void setOBXArray(OBX[] obxArray) {
            // Makes the OBX run equal in length and content to the array.
            check_orphaned();
            arraySetterHelper(obxArray, OBX_QNAME);
        }

        // Element OBX
        @Override
        public void setOBXArray(int i, OBX obx) {
            // Array-item mode, so the OBX at i must already exist.
            generatedSetterHelperImpl(obx, OBX_QNAME, i, (short) 2);
        }

        // Element OBX
        @Override
        public OBX insertNewOBX(int i) {
            // Starting from [a, b], insertNewOBX(2) is not needed to append; use addNewOBX, which
            // always goes after the last OBX.
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                target = (OBX) get_store().insert_element_user(OBX_QNAME, i);
                return target;
            }
        }

        // Element OBX
        @Override
        public OBX addNewOBX() {
            // The appended OBX is empty and is returned for filling in.
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                target = (OBX) get_store().add_element_user(OBX_QNAME);
                return target;
            }
        }

        // Element OBX
        @Override
        public void removeOBX(int i) {
            // Deleting shifts every later OBX down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBX_QNAME, i);
            }
        }

        /**
         * Snapshot of the GT1 children, zero-length when there are none.
         */
        @Override
        public GT1[] getGT1Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GT1_QNAME, targetList);
                GT1[] result = new GT1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With one GT1, index 0 returns it and index 1 throws IndexOutOfBoundsException.
         */
        @Override
        public GT1 getGT1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                target = (GT1) get_store().find_element_user(GT1_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts GT1 children only.
         */
        @Override
        public int sizeOfGT1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GT1_QNAME);
            }
        }

        // Element GT1
        @Override
        public void setGT1Array(GT1[] gt1Array) {
            // An empty array clears every GT1 child.
            check_orphaned();
            arraySetterHelper(gt1Array, GT1_QNAME);
        }

        // Element GT1
        @Override
        public void setGT1Array(int i, GT1 gt1) {
            // Sets an existing GT1's content; it never adds one.
            generatedSetterHelperImpl(gt1, GT1_QNAME, i, (short) 2);
        }

        // Element GT1
        @Override
        public GT1 insertNewGT1(int i) {
            // The GT1 formerly at i moves to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                target = (GT1) get_store().insert_element_user(GT1_QNAME, i);
                return target;
            }
        }

        // Element GT1
        @Override
        public GT1 addNewGT1() {
            // Added GT1 becomes the last in the run.
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                target = (GT1) get_store().add_element_user(GT1_QNAME);
                return target;
            }
        }

        // Element GT1
        @Override
        public void removeGT1(int i) {
            // Later GT1 children shift down after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GT1_QNAME, i);
            }
        }

        /**
         * Each entry is an ADT_A03.INSURANCE group wrapping IN1, IN2, IN3 and ROL children,
         * exposed through ADTA03INSURANCEImpl.
         */
        @Override
        public ADTA03INSURANCE[] getADTA03INSURANCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADTA03INSURANCE_QNAME, targetList);
                ADTA03INSURANCE[] result = new ADTA03INSURANCE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position among insurance groups only; a missing position throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ADTA03INSURANCE getADTA03INSURANCEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA03INSURANCE target = null;
                target = (ADTA03INSURANCE) get_store().find_element_user(ADTA03INSURANCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of insurance groups, not the number of IN1 or IN3 segments inside them.
         */
        @Override
        public int sizeOfADTA03INSURANCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADTA03INSURANCE_QNAME);
            }
        }

        // Element ADT_A03.INSURANCE
        @Override
        public void setADTA03INSURANCEArray(ADTA03INSURANCE[] adtA03InsuranceArray) {
            // Replaces every insurance group, nested segments included, with the array's contents.
            check_orphaned();
            arraySetterHelper(adtA03InsuranceArray, ADTA03INSURANCE_QNAME);
        }

        // Element ADT_A03.INSURANCE
        @Override
        public void setADTA03INSURANCEArray(int i, ADTA03INSURANCE adtA03Insurance) {
            // Replaces the whole content of the existing insurance group at i, including its
            // nested segments.
            generatedSetterHelperImpl(adtA03Insurance, ADTA03INSURANCE_QNAME, i, (short) 2);
        }

        // Element ADT_A03.INSURANCE
        @Override
        public ADTA03INSURANCE insertNewADTA03INSURANCE(int i) {
            // The new group is empty, so its getIN1 returns null until IN1 is set or added on it.
            synchronized (monitor()) {
                check_orphaned();
                ADTA03INSURANCE target = null;
                target = (ADTA03INSURANCE) get_store().insert_element_user(ADTA03INSURANCE_QNAME, i);
                return target;
            }
        }

        // Element ADT_A03.INSURANCE
        @Override
        public ADTA03INSURANCE addNewADTA03INSURANCE() {
            // Appends an empty insurance group after the existing ones and returns it for filling
            // in.
            synchronized (monitor()) {
                check_orphaned();
                ADTA03INSURANCE target = null;
                target = (ADTA03INSURANCE) get_store().add_element_user(ADTA03INSURANCE_QNAME);
                return target;
            }
        }

        // Element ADT_A03.INSURANCE
        @Override
        public void removeADTA03INSURANCE(int i) {
            // Removing a group also drops the IN1, IN2, IN3 and ROL elements it contains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADTA03INSURANCE_QNAME, i);
            }
        }

        /**
         * ACC is optional; null here matches isSetACC returning false.
         */
        @Override
        public ACC getACC() {
            synchronized (monitor()) {
                check_orphaned();
                ACC target = null;
                target = (ACC) get_store().find_element_user(ACC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more ACC children.
         */
        @Override
        public boolean isSetACC() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACC_QNAME) != 0;
            }
        }

        // Element ACC
        @Override
        public void setACC(ACC acc) {
            // Adds ACC when absent, otherwise replaces the first ACC's content.
            generatedSetterHelperImpl(acc, ACC_QNAME, 0, (short) 1);
        }

        // Element ACC
        @Override
        public ACC addNewACC() {
            // Adds an ACC even if one exists, so getACC keeps returning the first one.
            synchronized (monitor()) {
                check_orphaned();
                ACC target = null;
                target = (ACC) get_store().add_element_user(ACC_QNAME);
                return target;
            }
        }

        // Element ACC
        @Override
        public void unsetACC() {
            // Only the first ACC is removed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACC_QNAME, 0);
            }
        }

        /**
         * PDA is optional and this returns null when absent. Its presence and removal follow the
         * same count-based rules as ACC.
         */
        @Override
        public PDA getPDA() {
            synchronized (monitor()) {
                check_orphaned();
                PDA target = null;
                target = (PDA) get_store().find_element_user(PDA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Any nonzero PDA count reports true.
         */
        @Override
        public boolean isSetPDA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PDA_QNAME) != 0;
            }
        }

        // Element PDA
        @Override
        public void setPDA(PDA pda) {
            // With no PDA this adds one; otherwise the first PDA takes the argument's content.
            generatedSetterHelperImpl(pda, PDA_QNAME, 0, (short) 1);
        }

        // Element PDA
        @Override
        public PDA addNewPDA() {
            // Creates a new empty PDA without checking isSetPDA.
            synchronized (monitor()) {
                check_orphaned();
                PDA target = null;
                target = (PDA) get_store().add_element_user(PDA_QNAME);
                return target;
            }
        }

        // Element PDA
        @Override
        public void unsetPDA() {
            // Removes the PDA at index 0; a second one, if present, becomes the new first.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PDA_QNAME, 0);
            }
        }
        /**
         * An XML ADT_A03.INSURANCE element.
         *
         * This is a complex type.
         */
        public static class ADTA03INSURANCEImpl extends XmlComplexContentImpl implements ADTA03INSURANCE {
            private static final long serialVersionUID = 1L;

            /**
             * These names are looked up among the children of an ADT_A03.INSURANCE element, not of
             * ADT_A03. ROL_QNAME here is a separate constant with the same value as the one in
             * ADTA03Impl, and the accessors in this class use their own constant.
             */
            private static final QName IN1_QNAME = new QName("struct.eldera.com/v2.7", "IN1");
            private static final QName IN2_QNAME = new QName("struct.eldera.com/v2.7", "IN2");
            private static final QName IN3_QNAME = new QName("struct.eldera.com/v2.7", "IN3");
            private static final QName ROL_QNAME = new QName("struct.eldera.com/v2.7", "ROL");

            /**
             * The group keeps no state of its own; its IN1, IN2, IN3 and ROL children live in the
             * store.
             */
            public ADTA03INSURANCEImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * IN1 has no isSet or unset pair in this group class. A null result is the only sign
             * that it is missing, as in a group just made by addNewADTA03INSURANCE.
             */
            @Override
            public IN1 getIN1() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN1 target = null;
                    target = (IN1) get_store().find_element_user(IN1_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            // Element IN1
            @Override
            public void setIN1(IN1 in1) {
                // Singleton mode on this group's first IN1: adds it when missing, otherwise sets
                // its content.
                generatedSetterHelperImpl(in1, IN1_QNAME, 0, (short) 1);
            }

            // Element IN1
            @Override
            public IN1 addNewIN1() {
                // Adds an IN1 to this group only; other insurance groups are unaffected.
                synchronized (monitor()) {
                    check_orphaned();
                    IN1 target = null;
                    target = (IN1) get_store().add_element_user(IN1_QNAME);
                    return target;
                }
            }

            /**
             * IN2 is optional within the group, and this returns null when it is absent.
             */
            @Override
            public IN2 getIN2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN2 target = null;
                    target = (IN2) get_store().find_element_user(IN2_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this group has one or more IN2 children.
             */
            @Override
            public boolean isSetIN2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IN2_QNAME) != 0;
                }
            }

            // Element IN2
            @Override
            public void setIN2(IN2 in2) {
                // Adds IN2 to this group when absent, otherwise replaces the first one's content.
                generatedSetterHelperImpl(in2, IN2_QNAME, 0, (short) 1);
            }

            // Element IN2
            @Override
            public IN2 addNewIN2() {
                // Adds an IN2 without checking isSetIN2.
                synchronized (monitor()) {
                    check_orphaned();
                    IN2 target = null;
                    target = (IN2) get_store().add_element_user(IN2_QNAME);
                    return target;
                }
            }

            // Element IN2
            @Override
            public void unsetIN2() {
                // Removes the first IN2 of this group only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IN2_QNAME, 0);
                }
            }

            /**
             * Snapshot of this group's IN3 children; IN3 elements of other groups are not
             * included.
             */
            @Override
            public IN3[] getIN3Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IN3_QNAME, targetList);
                    IN3[] result = new IN3[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index among this group's IN3 children; past the last one it throws
             * IndexOutOfBoundsException.
             */
            @Override
            public IN3 getIN3Array(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3) get_store().find_element_user(IN3_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * IN3 count for this one group.
             */
            @Override
            public int sizeOfIN3Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IN3_QNAME);
                }
            }

            // Element IN3
            @Override
            public void setIN3Array(IN3[] in3Array) {
                // Replaces this group's IN3 run with the array's contents.
                check_orphaned();
                arraySetterHelper(in3Array, IN3_QNAME);
            }

            // Element IN3
            @Override
            public void setIN3Array(int i, IN3 in3) {
                // Array-item mode: the IN3 at i must already exist in this group.
                generatedSetterHelperImpl(in3, IN3_QNAME, i, (short) 2);
            }

            // Element IN3
            @Override
            public IN3 insertNewIN3(int i) {
                // Inserts an empty IN3 at i within this group, shifting later ones up.
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3) get_store().insert_element_user(IN3_QNAME, i);
                    return target;
                }
            }

            // Element IN3
            @Override
            public IN3 addNewIN3() {
                // Appends an empty IN3 after this group's existing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3) get_store().add_element_user(IN3_QNAME);
                    return target;
                }
            }

            // Element IN3
            @Override
            public void removeIN3(int i) {
                // Removes this group's IN3 at i; later ones shift down.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IN3_QNAME, i);
                }
            }

            /**
             * Only ROL children of this insurance group are collected. Message-level ROL elements
             * are reached through ADTA03Impl.getROLArray.
             */
            @Override
            public ROL[] getROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROL_QNAME, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index counts this group's ROL children only.
             */
            @Override
            public ROL getROLArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * ROL count inside this group.
             */
            @Override
            public int sizeOfROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROL_QNAME);
                }
            }

            // Element ROL
            @Override
            public void setROLArray(ROL[] rolArray) {
                // Replaces this group's ROL run, leaving message-level ROL elements alone.
                check_orphaned();
                arraySetterHelper(rolArray, ROL_QNAME);
            }

            // Element ROL
            @Override
            public void setROLArray(int i, ROL rol) {
                // Overwrites an existing ROL in this group, or throws when i has none.
                generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
            }

            // Element ROL
            @Override
            public ROL insertNewROL(int i) {
                // Inserts before this group's ROL at i.
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                    return target;
                }
            }

            // Element ROL
            @Override
            public ROL addNewROL() {
                // Appends after this group's last ROL.
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().add_element_user(ROL_QNAME);
                    return target;
                }
            }

            // Element ROL
            @Override
            public void removeROL(int i) {
                // Removes this group's ROL at i; later ROL children shift down.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROL_QNAME, i);
                }
            }
        }
        /**
         * An XML ADT_A03.PROCEDURE element.
         *
         * This is a complex type.
         */
        public static class ADTA03PROCEDUREImpl extends XmlComplexContentImpl implements ADTA03PROCEDURE {
            private static final long serialVersionUID = 1L;

            /**
             * Looked up among the children of an ADT_A03.PROCEDURE element. ROL_QNAME is again
             * this class's own constant with the same value as in ADTA03Impl.
             */
            private static final QName PR1_QNAME = new QName("struct.eldera.com/v2.7", "PR1");
            private static final QName ROL_QNAME = new QName("struct.eldera.com/v2.7", "ROL");

            /**
             * Records only the schema type; the PR1 and ROL children live in the store.
             */
            public ADTA03PROCEDUREImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * PR1 has no isSet or unset here; null means this procedure group has no PR1 yet.
             */
            @Override
            public PR1 getPR1() {
                synchronized (monitor()) {
                    check_orphaned();
                    PR1 target = null;
                    target = (PR1) get_store().find_element_user(PR1_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            // Element PR1
            @Override
            public void setPR1(PR1 pr1) {
                // Adds PR1 to this group when missing, otherwise sets the first PR1's content.
                generatedSetterHelperImpl(pr1, PR1_QNAME, 0, (short) 1);
            }

            // Element PR1
            @Override
            public PR1 addNewPR1() {
                // Adds a PR1 to this procedure group even if one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    PR1 target = null;
                    target = (PR1) get_store().add_element_user(PR1_QNAME);
                    return target;
                }
            }

            /**
             * Collects only ROL children of this procedure group, as a zero-length array when
             * there are none.
             */
            @Override
            public ROL[] getROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROL_QNAME, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index among this group's ROL children; a missing position throws
             * IndexOutOfBoundsException.
             */
            @Override
            public ROL getROLArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * ROL count inside this procedure group.
             */
            @Override
            public int sizeOfROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROL_QNAME);
                }
            }

            // Element ROL
            @Override
            public void setROLArray(ROL[] rolArray) {
                // Makes this group's ROL run match the array, leaving message-level and
                // insurance-level ROL elements untouched.
                check_orphaned();
                arraySetterHelper(rolArray, ROL_QNAME);
            }

            // Element ROL
            @Override
            public void setROLArray(int i, ROL rol) {
                // Array-item mode: overwrites an existing ROL in this group, and never appends.
                generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
            }

            // Element ROL
            @Override
            public ROL insertNewROL(int i) {
                // Inserts an empty ROL at i in this group, shifting later ones up.
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                    return target;
                }
            }

            // Element ROL
            @Override
            public ROL addNewROL() {
                // Appends an empty ROL after this group's existing ones.
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL) get_store().add_element_user(ROL_QNAME);
                    return target;
                }
            }

            // Element ROL
            @Override
            public void removeROL(int i) {
                // Removes this group's ROL at i, and later ones move down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROL_QNAME, i);
                }
            }
        }
    }
}
