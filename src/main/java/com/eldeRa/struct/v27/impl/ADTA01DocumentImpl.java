/*
 * Maps an XML document whose root is an ADT_A01 element onto typed Java objects through Apache
 * XmlBeans, so every read and write goes to the XmlBeans store and never to Java fields.
 * ADTA01DocumentImpl wraps the root element, the nested ADTA01Impl exposes the root's children,
 * and two deeper nested classes do the same inside each ADT_A01.INSURANCE and ADT_A01.PROCEDURE
 * group. Each accessor takes the shared monitor() lock, calls check_orphaned() to reject a
 * detached object, and then finds, counts, adds, inserts or removes children by qualified name.
 * Children take three shapes: single elements, optional single elements with isSet and unset, and
 * repeated elements with whole-array and indexed access.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACC;
import com.eldeRa.struct.v27.ADTA01Document;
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
import com.eldeRa.struct.v27.UB1;
import com.eldeRa.struct.v27.UB2;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ADTA01DocumentImpl extends XmlComplexContentImpl implements ADTA01Document {
    /**
     * Only serialization metadata; the class declares no instance fields, so all of its content
     * lives in the XmlBeans store that the base class reaches through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. The store matches both namespace and local name exactly,
     * so a change to either makes getADTA01 return null for documents written with the old name.
     */
    private static final javax.xml.namespace.QName ADTA01_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A01");
    
    /**
     * Takes the schema type for this document and passes it to the base class unchanged; no other
     * setup is done here because the state is held in the store.
     */
    public ADTA01DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ADT_A01" element
     */
    @Override
    public ADTA01 getADTA01() {
        // All accessors lock the same monitor, which XmlBeans shares across the objects of one
        // store, so a lookup and its return cannot interleave with a change made from another
        // thread.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a stale wrapper fails here instead of reading store content
            // it no longer owns.
            check_orphaned();
            ADTA01 target = null;
            // Index 0 selects the first ADT_A01 child; find_element_user returns null rather than
            // throwing when there is none, so an empty document comes back as null.
            target = (ADTA01) get_store().find_element_user(ADTA01_QNAME, 0);
            // A missing root is reported as null, not as an exception, which differs from the
            // indexed array getters further down that throw on a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADT_A01" element
     */
    @Override
    public void setADTA01(ADTA01 adta01) {
        // Kind 1 is the XmlBeans single-element mode: it writes into the ADT_A01 at index 0 and
        // adds that element first when none exists, so calling it twice replaces the content
        // rather than adding a second root.
        generatedSetterHelperImpl(adta01, ADTA01_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ADT_A01" element
     */
    @Override
    public ADTA01 addNewADTA01() {
        // The same lock and detachment check as the getter, because adding a child changes the
        // store that other threads may be reading.
        synchronized (monitor()) {
            check_orphaned();
            ADTA01 target = null;
            // The store returns its own base type, so the cast narrows it; the returned object is
            // live, and fields set on it later go straight into the new element. Nothing here
            // checks whether a root already exists.
            target = (ADTA01) get_store().add_element_user(ADTA01_QNAME);
            return target;
        }
    }
    /**
     * An XML ADT_A01.
     *
     * This is a complex type.
     */
    public static class ADTA01Impl extends XmlComplexContentImpl implements ADTA01 {
        /**
         * Like the document class, this type keeps no Java state; each child listed below is found
         * in the store by name whenever it is asked for.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One QName per child of ADT_A01, all in the document's namespace. Every accessor for a
         * child passes its constant to the store, so editing one constant changes only that
         * child's accessors.
         */
        private static final javax.xml.namespace.QName MSH_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "MSH");
        private static final javax.xml.namespace.QName SFT_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SFT");
        private static final javax.xml.namespace.QName UAC_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UAC");
        private static final javax.xml.namespace.QName EVN_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "EVN");
        private static final javax.xml.namespace.QName PID_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PID");
        private static final javax.xml.namespace.QName PD1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PD1");
        private static final javax.xml.namespace.QName ARV_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ARV");
        private static final javax.xml.namespace.QName ROL_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
        private static final javax.xml.namespace.QName NK1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NK1");
        private static final javax.xml.namespace.QName PV1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV1");
        private static final javax.xml.namespace.QName PV2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2");
        private static final javax.xml.namespace.QName DB1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DB1");
        private static final javax.xml.namespace.QName OBX_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX");
        private static final javax.xml.namespace.QName AL1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "AL1");
        private static final javax.xml.namespace.QName DG1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1");
        private static final javax.xml.namespace.QName DRG_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DRG");
        /**
         * The local name is matched literally, dot included; the group elements named here and in
         * ADTA01INSURANCE_QNAME are children of ADT_A01, and their own children are reached
         * through the nested classes below.
         */
        private static final javax.xml.namespace.QName ADTA01PROCEDURE_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A01.PROCEDURE");
        private static final javax.xml.namespace.QName GT1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GT1");
        private static final javax.xml.namespace.QName ADTA01INSURANCE_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A01.INSURANCE");
        private static final javax.xml.namespace.QName ACC_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ACC");
        private static final javax.xml.namespace.QName UB1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB1");
        private static final javax.xml.namespace.QName UB2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UB2");
        /**
         * The remaining constants follow the same pattern; there is no ordering logic in this
         * class, so where a new child lands is left to the store.
         */
        private static final javax.xml.namespace.QName PDA_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PDA");
        
        /**
         * Receives the schema type of the ADT_A01 content and hands it to the base class; no child
         * elements are created at construction.
         */
        public ADTA01Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "MSH" element
         */
        @Override
        public MSH getMSH() {
            synchronized (monitor()) {
                check_orphaned();
                MSH target = null;
                // Only the first MSH child is read; if the store held more than one, the others
                // are not reachable through this getter.
                target = (MSH) get_store().find_element_user(MSH_QNAME, 0);
                // Callers must check for null before reading fields, since a freshly created
                // ADT_A01 has no MSH until setMSH or addNewMSH runs.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MSH" element
         */
        @Override
        public void setMSH(MSH msh) {
            // Kind 1 writes into MSH index 0, adding it first when absent; this is the call to use
            // when an MSH may already exist, because addNewMSH never looks for one.
            generatedSetterHelperImpl(msh, MSH_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        @Override
        public MSH addNewMSH() {
            synchronized (monitor()) {
                check_orphaned();
                MSH target = null;
                // The new MSH is returned live, so the usual pattern is to call this once and fill
                // the fields of the returned object.
                target = (MSH) get_store().add_element_user(MSH_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        @Override
        public SFT[] getSFTArray() {
            // The lock is held across the whole collection so the snapshot reflects one state of
            // the store even if another thread is adding or removing SFT children.
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every direct SFT child in document
                // order; with none present the list stays empty.
                java.util.List<SFT> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SFT_QNAME, targetList);
                // The array is sized exactly, so toArray fills it in place; for three SFT children
                // the result has length 3 and index 0 is the first in the document, and with none
                // it has length 0 rather than null.
                SFT[] result = new SFT[targetList.size()];
                // The array is a new Java array, so changing its slots does not touch the store,
                // although each element is the live child object; use setSFTArray to replace the
                // children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SFT" element
         */
        @Override
        public SFT getSFTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // i is a zero-based position among SFT children only; elements of other names are
                // not counted.
                target = (SFT) get_store().find_element_user(SFT_QNAME, i);
                // A missing position becomes IndexOutOfBoundsException: with two SFT children
                // getSFTArray(1) returns the second and getSFTArray(2) throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SFT" element
         */
        @Override
        public int sizeOfSFTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SFT children; the count is the exclusive upper bound for the indexed
                // methods, so a size of 2 allows i of 0 and 1.
                return get_store().count_elements(SFT_QNAME);
            }
        }
        
        /**
         * Sets array of all "SFT" element
         */
        @Override
        public void setSFTArray(SFT[] sftArray) {
            // The detachment check runs before the helper, so a disconnected object is rejected
            // before any SFT child changes.
            check_orphaned();
            // arraySetterHelper makes the SFT children match the array in length and order,
            // removing surplus children or adding new ones; a zero-length array leaves no SFT
            // child at all.
            arraySetterHelper(sftArray, SFT_QNAME);
        }
        
        /**
         * Sets ith "SFT" element
         */
        @Override
        public void setSFTArray(int i, SFT sft) {
            // Kind 2 is the XmlBeans array-item mode: it writes into the existing SFT at position
            // i and throws IndexOutOfBoundsException when there is none, so it never grows the
            // list; use insertNewSFT or addNewSFT to grow it.
            generatedSetterHelperImpl(sft, SFT_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        @Override
        public SFT insertNewSFT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // Inserts before the current i-th SFT and shifts it and later ones up by one: with
                // children A and B, insertNewSFT(1) gives A, new, B, and B moves from index 1 to
                // index 2.
                target = (SFT) get_store().insert_element_user(SFT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        @Override
        public SFT addNewSFT() {
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // Places the new child after the existing SFT children, so with two already
                // present it is found afterwards at index 2 and sizeOfSFTArray() grows from 2 to
                // 3.
                target = (SFT) get_store().add_element_user(SFT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SFT" element
         */
        @Override
        public void removeSFT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SFT children shift down by one, so a loop deleting several should run from
                // the highest index to the lowest; the removed wrapper is disconnected and its own
                // accessors then fail check_orphaned().
                get_store().remove_element(SFT_QNAME, i);
            }
        }
        
        /**
         * Gets the "UAC" element
         */
        @Override
        public UAC getUAC() {
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                // UAC is one of the optional children: null here is the normal answer whenever
                // isSetUAC() would return false.
                target = (UAC) get_store().find_element_user(UAC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "UAC" element
         */
        @Override
        public boolean isSetUAC() {
            // The result is written under the lock and returned after it is released, so another
            // thread may change the answer before the caller acts on it.
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence means a count other than zero: 0 gives false, and 1 or more give true.
                result = get_store().count_elements(UAC_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "UAC" element
         */
        @Override
        public void setUAC(UAC uac) {
            // Adds a UAC when none exists, after which isSetUAC() returns true; otherwise the
            // first UAC is overwritten.
            generatedSetterHelperImpl(uac, UAC_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        @Override
        public UAC addNewUAC() {
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                // Does not test isSetUAC() first; when a UAC may already exist, setUAC or getUAC
                // reuses it instead of adding another.
                target = (UAC) get_store().add_element_user(UAC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "UAC" element
         */
        @Override
        public void unsetUAC() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the UAC at index 0 only; with a single UAC present, isSetUAC() is false
                // afterwards and getUAC() returns null.
                get_store().remove_element(UAC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "EVN" element
         */
        @Override
        public EVN getEVN() {
            synchronized (monitor()) {
                check_orphaned();
                EVN target = null;
                // EVN has no isSet or unset method in this class, so this null result is the only
                // way callers can tell it is absent.
                target = (EVN) get_store().find_element_user(EVN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EVN" element
         */
        @Override
        public void setEVN(EVN evn) {
            // Kind 1 again: it fills EVN index 0, creating it when absent, and leaves any later
            // EVN children untouched.
            generatedSetterHelperImpl(evn, EVN_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        @Override
        public EVN addNewEVN() {
            synchronized (monitor()) {
                check_orphaned();
                EVN target = null;
                // Returns the new EVN live; fields set on it after this call are stored directly
                // in the message.
                target = (EVN) get_store().add_element_user(EVN_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PID" element
         */
        @Override
        public PID getPID() {
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                // Looked up by PID_QNAME among direct children only, at index 0, under the same
                // lock as every other accessor.
                target = (PID) get_store().find_element_user(PID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PID" element
         */
        @Override
        public void setPID(PID pid) {
            // Writing through kind 1 means a PID is present afterwards even if the message had
            // none, so getPID() stops returning null.
            generatedSetterHelperImpl(pid, PID_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PID" element
         */
        @Override
        public PID addNewPID() {
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                // Creates another PID without testing for an existing one; callers building a
                // message from scratch call this once.
                target = (PID) get_store().add_element_user(PID_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PD1" element
         */
        @Override
        public PD1 getPD1() {
            synchronized (monitor()) {
                check_orphaned();
                PD1 target = null;
                // PD1 is optional, with isSetPD1 and unsetPD1 below; null here matches isSetPD1()
                // being false.
                target = (PD1) get_store().find_element_user(PD1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "PD1" element
         */
        @Override
        public boolean isSetPD1() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Zero PD1 children give false; a count of 1 or more gives true.
                result = get_store().count_elements(PD1_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "PD1" element
         */
        @Override
        public void setPD1(PD1 pd1) {
            // After this call isSetPD1() is true, because kind 1 creates index 0 when it is
            // absent.
            generatedSetterHelperImpl(pd1, PD1_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        @Override
        public PD1 addNewPD1() {
            synchronized (monitor()) {
                check_orphaned();
                PD1 target = null;
                // The returned PD1 is attached to this message before it is returned, so it is
                // already counted by isSetPD1().
                target = (PD1) get_store().add_element_user(PD1_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PD1" element
         */
        @Override
        public void unsetPD1() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; the removed PD1 wrapper is disconnected and fails
                // check_orphaned() on later use.
                get_store().remove_element(PD1_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "ARV" elements
         */
        @Override
        public ARV[] getARVArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every direct ARV child in document order into a fresh list inside the
                // lock.
                java.util.List<ARV> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ARV_QNAME, targetList);
                // An exact-size array receives the list contents; a message without ARV children
                // yields a zero-length array.
                ARV[] result = new ARV[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ARV" element
         */
        @Override
        public ARV getARVArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                // Position i counts ARV children only, starting at 0.
                target = (ARV) get_store().find_element_user(ARV_QNAME, i);
                // An absent position throws rather than returning null: with one ARV child only i
                // of 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ARV" element
         */
        @Override
        public int sizeOfARVArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count to bound loops over getARVArray(int); it is read under the lock
                // but may change once the lock is released.
                return get_store().count_elements(ARV_QNAME);
            }
        }
        
        /**
         * Sets array of all "ARV" element
         */
        @Override
        public void setARVArray(ARV[] arvArray) {
            check_orphaned();
            // Replaces the whole set of ARV children to match the array, in the array's order;
            // shorter arrays remove the surplus children.
            arraySetterHelper(arvArray, ARV_QNAME);
        }
        
        /**
         * Sets ith "ARV" element
         */
        @Override
        public void setARVArray(int i, ARV arv) {
            // Writes into the existing ARV at i and throws IndexOutOfBoundsException if i is not
            // below sizeOfARVArray(), so it cannot append.
            generatedSetterHelperImpl(arv, ARV_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        @Override
        public ARV insertNewARV(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                // Shifts the ARV at i and those after it up one place; inserting at 0 into three
                // ARV children makes the old first child index 1 and the count 4.
                target = (ARV) get_store().insert_element_user(ARV_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        @Override
        public ARV addNewARV() {
            synchronized (monitor()) {
                check_orphaned();
                ARV target = null;
                // Adds after the existing ARV children, so the new child's index equals the count
                // taken just before the call.
                target = (ARV) get_store().add_element_user(ARV_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ARV" element
         */
        @Override
        public void removeARV(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ARV children move down one index, so an index saved before this call may
                // point at a different child afterwards.
                get_store().remove_element(ARV_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ROL" elements
         */
        @Override
        public ROL[] getROLArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects only ROL children placed directly under ADT_A01; ROL elements inside an
                // insurance or procedure group are returned by those groups' own getROLArray, not
                // here.
                java.util.List<ROL> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ROL_QNAME, targetList);
                // The result has exactly one slot per direct ROL child, empty when there are none.
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ROL" element
         */
        @Override
        public ROL getROLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                // As in the bulk getter, i ranges over direct ROL children of ADT_A01 only.
                target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                // With no direct ROL at position i this throws, even if ROL elements exist inside
                // nested groups.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ROL" element
         */
        @Override
        public int sizeOfROLArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Does not include ROL elements nested in groups; for a message with one direct
                // ROL and two inside a procedure group this returns 1.
                return get_store().count_elements(ROL_QNAME);
            }
        }
        
        /**
         * Sets array of all "ROL" element
         */
        @Override
        public void setROLArray(ROL[] rolArray) {
            check_orphaned();
            // Only the direct ROL children are rewritten to match the array; ROL elements inside
            // groups are left alone.
            arraySetterHelper(rolArray, ROL_QNAME);
        }
        
        /**
         * Sets ith "ROL" element
         */
        @Override
        public void setROLArray(int i, ROL rol) {
            // Kind 2 requires an existing direct ROL at position i, otherwise
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        @Override
        public ROL insertNewROL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                // Inserting shifts the direct ROL children at and after i up by one position.
                target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        @Override
        public ROL addNewROL() {
            synchronized (monitor()) {
                check_orphaned();
                ROL target = null;
                // Appends after the last direct ROL child of ADT_A01, not inside any group.
                target = (ROL) get_store().add_element_user(ROL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ROL" element
         */
        @Override
        public void removeROL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th direct ROL child; ROL elements inside groups keep their own
                // separate indexes.
                get_store().remove_element(ROL_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "NK1" elements
         */
        @Override
        public NK1[] getNK1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns every NK1 child in document order; the list is local to this call, so
                // nothing is shared between callers.
                java.util.List<NK1> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(NK1_QNAME, targetList);
                // Length equals the number of NK1 children, so an empty message yields length 0.
                NK1[] result = new NK1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NK1" element
         */
        @Override
        public NK1 getNK1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                // Zero-based among NK1 children only.
                target = (NK1) get_store().find_element_user(NK1_QNAME, i);
                // Asking one past the end throws: with three NK1 children, i of 3 fails and i of 2
                // returns the last.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NK1" element
         */
        @Override
        public int sizeOfNK1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the upper bound for getNK1Array(int), setNK1Array(int, NK1) and
                // removeNK1(int).
                return get_store().count_elements(NK1_QNAME);
            }
        }
        
        /**
         * Sets array of all "NK1" element
         */
        @Override
        public void setNK1Array(NK1[] nk1Array) {
            check_orphaned();
            // After this call sizeOfNK1Array() equals the array's length and each position holds
            // the matching array entry.
            arraySetterHelper(nk1Array, NK1_QNAME);
        }
        
        /**
         * Sets ith "NK1" element
         */
        @Override
        public void setNK1Array(int i, NK1 nk1) {
            // Overwrites only the NK1 already at position i; it throws instead of creating one.
            generatedSetterHelperImpl(nk1, NK1_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NK1" element
         */
        @Override
        public NK1 insertNewNK1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                // Places a new NK1 at i, pushing the former i-th NK1 to i plus 1.
                target = (NK1) get_store().insert_element_user(NK1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NK1" element
         */
        @Override
        public NK1 addNewNK1() {
            synchronized (monitor()) {
                check_orphaned();
                NK1 target = null;
                // The returned NK1 is live, so callers fill it in after this returns.
                target = (NK1) get_store().add_element_user(NK1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "NK1" element
         */
        @Override
        public void removeNK1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, sizeOfNK1Array() drops by one and the child that followed takes
                // index i.
                get_store().remove_element(NK1_QNAME, i);
            }
        }
        
        /**
         * Gets the "PV1" element
         */
        @Override
        public PV1 getPV1() {
            synchronized (monitor()) {
                check_orphaned();
                PV1 target = null;
                // PV1 has no isSet or unset here; null is how callers learn it is absent.
                target = (PV1) get_store().find_element_user(PV1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PV1" element
         */
        @Override
        public void setPV1(PV1 pv1) {
            // Creates PV1 at index 0 when absent, otherwise replaces the content of the first PV1.
            generatedSetterHelperImpl(pv1, PV1_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        @Override
        public PV1 addNewPV1() {
            synchronized (monitor()) {
                check_orphaned();
                PV1 target = null;
                // Adds a PV1 without checking for an existing one, unlike setPV1, which reuses
                // index 0.
                target = (PV1) get_store().add_element_user(PV1_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PV2" element
         */
        @Override
        public PV2 getPV2() {
            synchronized (monitor()) {
                check_orphaned();
                PV2 target = null;
                // PV2 is optional; this returns null exactly when the store has no PV2 child.
                target = (PV2) get_store().find_element_user(PV2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "PV2" element
         */
        @Override
        public boolean isSetPV2() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Zero PV2 children give false and any other count gives true.
                result = get_store().count_elements(PV2_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "PV2" element
         */
        @Override
        public void setPV2(PV2 pv2) {
            // Leaves isSetPV2() true afterwards, since kind 1 adds PV2 when absent.
            generatedSetterHelperImpl(pv2, PV2_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        @Override
        public PV2 addNewPV2() {
            synchronized (monitor()) {
                check_orphaned();
                PV2 target = null;
                // The new PV2 is already in the store when returned, so isSetPV2() is true even
                // before any field is set.
                target = (PV2) get_store().add_element_user(PV2_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PV2" element
         */
        @Override
        public void unsetPV2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PV2; a second PV2 added by two addNewPV2 calls would remain.
                get_store().remove_element(PV2_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "DB1" elements
         */
        @Override
        public DB1[] getDB1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // DB1 children are gathered in document order into a list that exists only for
                // this call.
                java.util.List<DB1> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(DB1_QNAME, targetList);
                // Exact sizing lets toArray fill the array in place and return it.
                DB1[] result = new DB1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DB1" element
         */
        @Override
        public DB1 getDB1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                // Position among DB1 children only.
                target = (DB1) get_store().find_element_user(DB1_QNAME, i);
                // A position at or past sizeOfDB1Array() is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DB1" element
         */
        @Override
        public int sizeOfDB1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Read under the lock, but the count can change once the lock is released if other
                // threads write.
                return get_store().count_elements(DB1_QNAME);
            }
        }
        
        /**
         * Sets array of all "DB1" element
         */
        @Override
        public void setDB1Array(DB1[] db1Array) {
            check_orphaned();
            // Makes the DB1 children mirror the array: an array of two against four existing
            // children leaves two.
            arraySetterHelper(db1Array, DB1_QNAME);
        }
        
        /**
         * Sets ith "DB1" element
         */
        @Override
        public void setDB1Array(int i, DB1 db1) {
            // Replaces the DB1 at i; positions beyond the last throw instead of adding.
            generatedSetterHelperImpl(db1, DB1_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        @Override
        public DB1 insertNewDB1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                // New DB1 goes at position i and existing ones from i onward shift up by one.
                target = (DB1) get_store().insert_element_user(DB1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        @Override
        public DB1 addNewDB1() {
            synchronized (monitor()) {
                check_orphaned();
                DB1 target = null;
                // The new DB1 lands after the existing DB1 children, so it is the last one
                // returned by getDB1Array().
                target = (DB1) get_store().add_element_user(DB1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DB1" element
         */
        @Override
        public void removeDB1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DB1 children are renumbered down by one after this call.
                get_store().remove_element(DB1_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "OBX" elements
         */
        @Override
        public OBX[] getOBXArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Lists the OBX children directly under ADT_A01 in document order.
                java.util.List<OBX> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OBX_QNAME, targetList);
                // Sized to the list, so the array has no trailing null slots.
                OBX[] result = new OBX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OBX" element
         */
        @Override
        public OBX getOBXArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                // i counts OBX children from 0 in document order.
                target = (OBX) get_store().find_element_user(OBX_QNAME, i);
                // An absent OBX at i throws; with no OBX children every i throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OBX" element
         */
        @Override
        public int sizeOfOBXArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of direct OBX children; 0 when none have been added.
                return get_store().count_elements(OBX_QNAME);
            }
        }
        
        /**
         * Sets array of all "OBX" element
         */
        @Override
        public void setOBXArray(OBX[] obxArray) {
            check_orphaned();
            // Brings the OBX children into line with the array, adding, overwriting or removing
            // children as needed.
            arraySetterHelper(obxArray, OBX_QNAME);
        }
        
        /**
         * Sets ith "OBX" element
         */
        @Override
        public void setOBXArray(int i, OBX obx) {
            // Writes into the existing OBX at i; it does not grow the list when i equals the
            // count.
            generatedSetterHelperImpl(obx, OBX_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        @Override
        public OBX insertNewOBX(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                // Inserting at 0 puts the new OBX first; every existing OBX index rises by one.
                target = (OBX) get_store().insert_element_user(OBX_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        @Override
        public OBX addNewOBX() {
            synchronized (monitor()) {
                check_orphaned();
                OBX target = null;
                // The new OBX follows the existing ones, so with five present it is index 5
                // afterwards.
                target = (OBX) get_store().add_element_user(OBX_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBX" element
         */
        @Override
        public void removeOBX(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The OBX that was at i plus 1 is now at i.
                get_store().remove_element(OBX_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "AL1" elements
         */
        @Override
        public AL1[] getAL1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every AL1 child in document order under the lock.
                java.util.List<AL1> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(AL1_QNAME, targetList);
                // Zero AL1 children produce an empty array rather than null.
                AL1[] result = new AL1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AL1" element
         */
        @Override
        public AL1 getAL1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                // Zero-based lookup among AL1 children.
                target = (AL1) get_store().find_element_user(AL1_QNAME, i);
                // A missing AL1 at i is an error here, unlike the single-element getters that
                // return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AL1" element
         */
        @Override
        public int sizeOfAL1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AL1 children only; other element names do not contribute.
                return get_store().count_elements(AL1_QNAME);
            }
        }
        
        /**
         * Sets array of all "AL1" element
         */
        @Override
        public void setAL1Array(AL1[] al1Array) {
            check_orphaned();
            // Afterwards the AL1 children match the array in count and order.
            arraySetterHelper(al1Array, AL1_QNAME);
        }
        
        /**
         * Sets ith "AL1" element
         */
        @Override
        public void setAL1Array(int i, AL1 al1) {
            // Needs an existing AL1 at i; with two AL1 children, i of 2 throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(al1, AL1_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AL1" element
         */
        @Override
        public AL1 insertNewAL1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                // Shifts AL1 children at i and after up by one to make room.
                target = (AL1) get_store().insert_element_user(AL1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AL1" element
         */
        @Override
        public AL1 addNewAL1() {
            synchronized (monitor()) {
                check_orphaned();
                AL1 target = null;
                // Adds after the current AL1 children and returns the live new element.
                target = (AL1) get_store().add_element_user(AL1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "AL1" element
         */
        @Override
        public void removeAL1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 of three AL1 children leaves two, indexed 0 and 1.
                get_store().remove_element(AL1_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "DG1" elements
         */
        @Override
        public DG1[] getDG1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Every DG1 child is collected in the order it appears.
                java.util.List<DG1> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(DG1_QNAME, targetList);
                // The array length equals the number of DG1 children found.
                DG1[] result = new DG1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DG1" element
         */
        @Override
        public DG1 getDG1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                // Position is zero-based and counts DG1 children only.
                target = (DG1) get_store().find_element_user(DG1_QNAME, i);
                // Throws for an index with no DG1 rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DG1" element
         */
        @Override
        public int sizeOfDG1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Use as the exclusive bound for indexed DG1 access.
                return get_store().count_elements(DG1_QNAME);
            }
        }
        
        /**
         * Sets array of all "DG1" element
         */
        @Override
        public void setDG1Array(DG1[] dg1Array) {
            check_orphaned();
            // Rewrites the DG1 children to follow the array; a zero-length array removes them all.
            arraySetterHelper(dg1Array, DG1_QNAME);
        }
        
        /**
         * Sets ith "DG1" element
         */
        @Override
        public void setDG1Array(int i, DG1 dg1) {
            // Kind 2 overwrites the DG1 at i and throws when there is none there.
            generatedSetterHelperImpl(dg1, DG1_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DG1" element
         */
        @Override
        public DG1 insertNewDG1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                // Inserts the new DG1 at i; the old i-th DG1 is now at i plus 1.
                target = (DG1) get_store().insert_element_user(DG1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DG1" element
         */
        @Override
        public DG1 addNewDG1() {
            synchronized (monitor()) {
                check_orphaned();
                DG1 target = null;
                // The new DG1 becomes the last DG1 and its index equals the prior count.
                target = (DG1) get_store().add_element_user(DG1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DG1" element
         */
        @Override
        public void removeDG1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts the following DG1 children down by one index.
                get_store().remove_element(DG1_QNAME, i);
            }
        }
        
        /**
         * Gets the "DRG" element
         */
        @Override
        public DRG getDRG() {
            synchronized (monitor()) {
                check_orphaned();
                DRG target = null;
                // DRG is optional; null here corresponds to isSetDRG() returning false.
                target = (DRG) get_store().find_element_user(DRG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "DRG" element
         */
        @Override
        public boolean isSetDRG() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is absent, any count above zero is present.
                result = get_store().count_elements(DRG_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "DRG" element
         */
        @Override
        public void setDRG(DRG drg) {
            // Ensures a DRG exists afterwards, writing into index 0.
            generatedSetterHelperImpl(drg, DRG_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DRG" element
         */
        @Override
        public DRG addNewDRG() {
            synchronized (monitor()) {
                check_orphaned();
                DRG target = null;
                // Adds a DRG without testing for one already present.
                target = (DRG) get_store().add_element_user(DRG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "DRG" element
         */
        @Override
        public void unsetDRG() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DRG; with one present, isSetDRG() turns false.
                get_store().remove_element(DRG_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "ADT_A01.PROCEDURE" elements
         */
        @Override
        public ADTA01PROCEDURE[] getADTA01PROCEDUREArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ADTA01PROCEDURE> targetList = new java.util.ArrayList<>();
                // Each entry is a whole ADT_A01.PROCEDURE group whose PR1 and ROL children are
                // reached through ADTA01PROCEDUREImpl.
                get_store().find_all_element_users(ADTA01PROCEDURE_QNAME, targetList);
                // One slot per procedure group, zero-length when the message has none.
                ADTA01PROCEDURE[] result = new ADTA01PROCEDURE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ADT_A01.PROCEDURE" element
         */
        @Override
        public ADTA01PROCEDURE getADTA01PROCEDUREArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01PROCEDURE target = null;
                // i selects a procedure group; indexes inside that group are separate, so
                // getADTA01PROCEDUREArray(1).getROLArray(0) is the first ROL of the second group.
                target = (ADTA01PROCEDURE) get_store().find_element_user(ADTA01PROCEDURE_QNAME, i);
                // Throws when fewer than i plus 1 procedure groups exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ADT_A01.PROCEDURE" element
         */
        @Override
        public int sizeOfADTA01PROCEDUREArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the groups, not the PR1 or ROL elements inside them.
                return get_store().count_elements(ADTA01PROCEDURE_QNAME);
            }
        }
        
        /**
         * Sets array of all "ADT_A01.PROCEDURE" element
         */
        @Override
        public void setADTA01PROCEDUREArray(ADTA01PROCEDURE[] adta01PROCEDUREArray) {
            check_orphaned();
            // Replaces the procedure groups as whole units in array order; surplus groups are
            // removed along with their contents.
            arraySetterHelper(adta01PROCEDUREArray, ADTA01PROCEDURE_QNAME);
        }
        
        /**
         * Sets ith "ADT_A01.PROCEDURE" element
         */
        @Override
        public void setADTA01PROCEDUREArray(int i, ADTA01PROCEDURE adta01PROCEDURE) {
            // Overwrites the group at i, including its PR1 and ROL children, and throws if no
            // group is at i.
            generatedSetterHelperImpl(adta01PROCEDURE, ADTA01PROCEDURE_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADT_A01.PROCEDURE" element
         */
        @Override
        public ADTA01PROCEDURE insertNewADTA01PROCEDURE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01PROCEDURE target = null;
                // Creates an empty group at i; it holds no PR1 until addNewPR1 or setPR1 is called
                // on it.
                target = (ADTA01PROCEDURE) get_store().insert_element_user(ADTA01PROCEDURE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ADT_A01.PROCEDURE" element
         */
        @Override
        public ADTA01PROCEDURE addNewADTA01PROCEDURE() {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01PROCEDURE target = null;
                // The new group is empty and live; fill it through its own accessors.
                target = (ADTA01PROCEDURE) get_store().add_element_user(ADTA01PROCEDURE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ADT_A01.PROCEDURE" element
         */
        @Override
        public void removeADTA01PROCEDURE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the group at i and everything inside it; wrappers obtained from that
                // group become disconnected.
                get_store().remove_element(ADTA01PROCEDURE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "GT1" elements
         */
        @Override
        public GT1[] getGT1Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GT1> targetList = new java.util.ArrayList<>();
                // Collects the GT1 children in document order.
                get_store().find_all_element_users(GT1_QNAME, targetList);
                GT1[] result = new GT1[targetList.size()];
                // Exactly one slot per GT1 child found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GT1" element
         */
        @Override
        public GT1 getGT1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                // Zero-based among GT1 children only.
                target = (GT1) get_store().find_element_user(GT1_QNAME, i);
                // With no GT1 at i this throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GT1" element
         */
        @Override
        public int sizeOfGT1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of GT1 children, bounding the indexed methods.
                return get_store().count_elements(GT1_QNAME);
            }
        }
        
        /**
         * Sets array of all "GT1" element
         */
        @Override
        public void setGT1Array(GT1[] gt1Array) {
            check_orphaned();
            // Sets the GT1 children to mirror the given array in order and length.
            arraySetterHelper(gt1Array, GT1_QNAME);
        }
        
        /**
         * Sets ith "GT1" element
         */
        @Override
        public void setGT1Array(int i, GT1 gt1) {
            // Overwrites an existing GT1; it does not append.
            generatedSetterHelperImpl(gt1, GT1_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GT1" element
         */
        @Override
        public GT1 insertNewGT1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                // Inserts at i and moves the later GT1 children up one place.
                target = (GT1) get_store().insert_element_user(GT1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GT1" element
         */
        @Override
        public GT1 addNewGT1() {
            synchronized (monitor()) {
                check_orphaned();
                GT1 target = null;
                // Appends a GT1 after the existing ones and returns it live.
                target = (GT1) get_store().add_element_user(GT1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "GT1" element
         */
        @Override
        public void removeGT1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The GT1 after position i shifts down to fill the gap.
                get_store().remove_element(GT1_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "ADT_A01.INSURANCE" elements
         */
        @Override
        public ADTA01INSURANCE[] getADTA01INSURANCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each entry is an ADT_A01.INSURANCE group; its IN1, IN2, IN3 and ROL children are
                // read through ADTA01INSURANCEImpl.
                java.util.List<ADTA01INSURANCE> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ADTA01INSURANCE_QNAME, targetList);
                // Zero-length when the message carries no insurance group.
                ADTA01INSURANCE[] result = new ADTA01INSURANCE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ADT_A01.INSURANCE" element
         */
        @Override
        public ADTA01INSURANCE getADTA01INSURANCEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01INSURANCE target = null;
                // Selects the i-th insurance group; indexes used on it, such as getIN3Array(0),
                // count only within that group.
                target = (ADTA01INSURANCE) get_store().find_element_user(ADTA01INSURANCE_QNAME, i);
                // Throws if there is no insurance group at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ADT_A01.INSURANCE" element
         */
        @Override
        public int sizeOfADTA01INSURANCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts insurance groups only, not the IN1, IN2 or IN3 elements they contain.
                return get_store().count_elements(ADTA01INSURANCE_QNAME);
            }
        }
        
        /**
         * Sets array of all "ADT_A01.INSURANCE" element
         */
        @Override
        public void setADTA01INSURANCEArray(ADTA01INSURANCE[] adta01INSURANCEArray) {
            check_orphaned();
            // Groups are replaced as whole units in array order; groups past the array's length
            // are removed with their contents.
            arraySetterHelper(adta01INSURANCEArray, ADTA01INSURANCE_QNAME);
        }
        
        /**
         * Sets ith "ADT_A01.INSURANCE" element
         */
        @Override
        public void setADTA01INSURANCEArray(int i, ADTA01INSURANCE adta01INSURANCE) {
            // Requires an existing group at i and overwrites all of its content.
            generatedSetterHelperImpl(adta01INSURANCE, ADTA01INSURANCE_QNAME, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ADT_A01.INSURANCE" element
         */
        @Override
        public ADTA01INSURANCE insertNewADTA01INSURANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01INSURANCE target = null;
                // The inserted group starts empty, so getIN1() on it returns null until IN1 is
                // set.
                target = (ADTA01INSURANCE) get_store().insert_element_user(ADTA01INSURANCE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ADT_A01.INSURANCE" element
         */
        @Override
        public ADTA01INSURANCE addNewADTA01INSURANCE() {
            synchronized (monitor()) {
                check_orphaned();
                ADTA01INSURANCE target = null;
                // Adds an empty insurance group after the existing ones.
                target = (ADTA01INSURANCE) get_store().add_element_user(ADTA01INSURANCE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ADT_A01.INSURANCE" element
         */
        @Override
        public void removeADTA01INSURANCE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a group removes its IN1, IN2, IN3 and ROL children together.
                get_store().remove_element(ADTA01INSURANCE_QNAME, i);
            }
        }
        
        /**
         * Gets the "ACC" element
         */
        @Override
        public ACC getACC() {
            synchronized (monitor()) {
                check_orphaned();
                ACC target = null;
                // ACC is optional; null when no ACC child exists.
                target = (ACC) get_store().find_element_user(ACC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "ACC" element
         */
        @Override
        public boolean isSetACC() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of ACC children yields true.
                result = get_store().count_elements(ACC_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "ACC" element
         */
        @Override
        public void setACC(ACC acc) {
            // Creates ACC at index 0 when missing, otherwise updates the first ACC.
            generatedSetterHelperImpl(acc, ACC_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ACC" element
         */
        @Override
        public ACC addNewACC() {
            synchronized (monitor()) {
                check_orphaned();
                ACC target = null;
                // Does not check isSetACC() before adding.
                target = (ACC) get_store().add_element_user(ACC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ACC" element
         */
        @Override
        public void unsetACC() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ACC at index 0 only.
                get_store().remove_element(ACC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UB1" element
         */
        @Override
        public UB1 getUB1() {
            synchronized (monitor()) {
                check_orphaned();
                UB1 target = null;
                // UB1 is optional; expect null when isSetUB1() is false.
                target = (UB1) get_store().find_element_user(UB1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "UB1" element
         */
        @Override
        public boolean isSetUB1() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Zero UB1 children give false, one or more give true.
                result = get_store().count_elements(UB1_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "UB1" element
         */
        @Override
        public void setUB1(UB1 ub1) {
            // After this call a UB1 exists at index 0.
            generatedSetterHelperImpl(ub1, UB1_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "UB1" element
         */
        @Override
        public UB1 addNewUB1() {
            synchronized (monitor()) {
                check_orphaned();
                UB1 target = null;
                // Adds a new UB1 regardless of any present one and returns it live.
                target = (UB1) get_store().add_element_user(UB1_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "UB1" element
         */
        @Override
        public void unsetUB1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UB1; its wrapper is disconnected afterwards.
                get_store().remove_element(UB1_QNAME, 0);
            }
        }
        
        /**
         * Gets the "UB2" element
         */
        @Override
        public UB2 getUB2() {
            synchronized (monitor()) {
                check_orphaned();
                UB2 target = null;
                // UB2 is optional; the first UB2 is returned, or null when none exists.
                target = (UB2) get_store().find_element_user(UB2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "UB2" element
         */
        @Override
        public boolean isSetUB2() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for any count above zero.
                result = get_store().count_elements(UB2_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "UB2" element
         */
        @Override
        public void setUB2(UB2 ub2) {
            // Ensures UB2 index 0 exists and writes into it.
            generatedSetterHelperImpl(ub2, UB2_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "UB2" element
         */
        @Override
        public UB2 addNewUB2() {
            synchronized (monitor()) {
                check_orphaned();
                UB2 target = null;
                // The new UB2 is in the store immediately, so isSetUB2() is true right after this
                // returns.
                target = (UB2) get_store().add_element_user(UB2_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "UB2" element
         */
        @Override
        public void unsetUB2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, leaving any later UB2 children.
                get_store().remove_element(UB2_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PDA" element
         */
        @Override
        public PDA getPDA() {
            synchronized (monitor()) {
                check_orphaned();
                PDA target = null;
                // PDA is the last optional child of ADT_A01; null means none is present.
                target = (PDA) get_store().find_element_user(PDA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "PDA" element
         */
        @Override
        public boolean isSetPDA() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Zero gives false and any positive count gives true.
                result = get_store().count_elements(PDA_QNAME) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "PDA" element
         */
        @Override
        public void setPDA(PDA pda) {
            // Kind 1 creates PDA when absent, so this also serves as create-or-replace.
            generatedSetterHelperImpl(pda, PDA_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PDA" element
         */
        @Override
        public PDA addNewPDA() {
            synchronized (monitor()) {
                check_orphaned();
                PDA target = null;
                // Adds a PDA without checking isSetPDA().
                target = (PDA) get_store().add_element_user(PDA_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PDA" element
         */
        @Override
        public void unsetPDA() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PDA; with one present, isSetPDA() is false afterwards.
                get_store().remove_element(PDA_QNAME, 0);
            }
        }
        /**
         * An XML ADT_A01.INSURANCE.
         *
         * This is a complex type.
         */
        public static class ADTA01INSURANCEImpl extends XmlComplexContentImpl implements ADTA01INSURANCE {
            /**
             * Works like ADTA01Impl but over the children of one ADT_A01.INSURANCE element, so
             * every lookup is relative to that group.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * These names resolve only among the group's own children; an IN1 directly under
             * ADT_A01 would not be found here.
             */
            private static final javax.xml.namespace.QName IN1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN1");
            private static final javax.xml.namespace.QName IN2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN2");
            private static final javax.xml.namespace.QName IN3_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "IN3");
            /**
             * A separate constant from the outer class's ROL name but with the same value; which
             * ROL elements it finds depends on which element this object wraps.
             */
            private static final javax.xml.namespace.QName ROL_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
            
            /**
             * Receives the schema type of the insurance group content and passes it to the base
             * class.
             */
            public ADTA01INSURANCEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "IN1" element
             */
            @Override
            public IN1 getIN1() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN1 target = null;
                    // Reads the first IN1 of this group, or null when the group was created empty
                    // by addNewADTA01INSURANCE or insertNewADTA01INSURANCE.
                    target = (IN1) get_store().find_element_user(IN1_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "IN1" element
             */
            @Override
            public void setIN1(IN1 in1) {
                // Kind 1 fills IN1 index 0 inside this group, creating it when absent.
                generatedSetterHelperImpl(in1, IN1_QNAME, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "IN1" element
             */
            @Override
            public IN1 addNewIN1() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN1 target = null;
                    // The new IN1 belongs to this group only; other insurance groups are
                    // unaffected.
                    target = (IN1) get_store().add_element_user(IN1_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets the "IN2" element
             */
            @Override
            public IN2 getIN2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN2 target = null;
                    // IN2 is optional within the group; null when the group has none.
                    target = (IN2) get_store().find_element_user(IN2_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if has "IN2" element
             */
            @Override
            public boolean isSetIN2() {
                boolean result = false;
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts IN2 in this group only; another group's IN2 does not make this true.
                    result = get_store().count_elements(IN2_QNAME) != 0;
                }
                return result;
            }
            
            /**
             * Sets the "IN2" element
             */
            @Override
            public void setIN2(IN2 in2) {
                // After this call isSetIN2() on this group returns true.
                generatedSetterHelperImpl(in2, IN2_QNAME, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "IN2" element
             */
            @Override
            public IN2 addNewIN2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN2 target = null;
                    // Adds an IN2 to this group without checking for one already present.
                    target = (IN2) get_store().add_element_user(IN2_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "IN2" element
             */
            @Override
            public void unsetIN2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first IN2 of this group.
                    get_store().remove_element(IN2_QNAME, 0);
                }
            }
            
            /**
             * Gets array of all "IN3" elements
             */
            @Override
            public IN3[] getIN3Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<IN3> targetList = new java.util.ArrayList<>();
                    // Collects the IN3 children of this group only, in document order.
                    get_store().find_all_element_users(IN3_QNAME, targetList);
                    IN3[] result = new IN3[targetList.size()];
                    // With one IN3 in this group and three in another, this returns length 1.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IN3" element
             */
            @Override
            public IN3 getIN3Array(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    // i is counted from 0 within this group's IN3 children.
                    target = (IN3) get_store().find_element_user(IN3_QNAME, i);
                    // Throws when this group has no IN3 at position i.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IN3" element
             */
            @Override
            public int sizeOfIN3Array() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The IN3 count of this group, bounding the indexed IN3 methods.
                    return get_store().count_elements(IN3_QNAME);
                }
            }
            
            /**
             * Sets array of all "IN3" element
             */
            @Override
            public void setIN3Array(IN3[] in3Array) {
                check_orphaned();
                // Rewrites this group's IN3 children to match the array; other groups keep theirs.
                arraySetterHelper(in3Array, IN3_QNAME);
            }
            
            /**
             * Sets ith "IN3" element
             */
            @Override
            public void setIN3Array(int i, IN3 in3) {
                // Overwrites an existing IN3 at i in this group, throwing if none is there.
                generatedSetterHelperImpl(in3, IN3_QNAME, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IN3" element
             */
            @Override
            public IN3 insertNewIN3(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    // Inserts an IN3 at i within this group and shifts later IN3 children up.
                    target = (IN3) get_store().insert_element_user(IN3_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IN3" element
             */
            @Override
            public IN3 addNewIN3() {
                synchronized (monitor()) {
                    check_orphaned();
                    IN3 target = null;
                    // Appends an IN3 after this group's existing IN3 children.
                    target = (IN3) get_store().add_element_user(IN3_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IN3" element
             */
            @Override
            public void removeIN3(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later IN3 children of this group shift down by one.
                    get_store().remove_element(IN3_QNAME, i);
                }
            }
            
            /**
             * Gets array of all "ROL" elements
             */
            @Override
            public ROL[] getROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ROL> targetList = new java.util.ArrayList<>();
                    // Only ROL children of this insurance group are returned, not those under
                    // ADT_A01 or other groups.
                    get_store().find_all_element_users(ROL_QNAME, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    // Zero-length when the group has no ROL.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ROL" element
             */
            @Override
            public ROL getROLArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // Position among this group's ROL children.
                    target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                    // Throws when this group has no ROL at i.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ROL" element
             */
            @Override
            public int sizeOfROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // ROL count within this group alone.
                    return get_store().count_elements(ROL_QNAME);
                }
            }
            
            /**
             * Sets array of all "ROL" element
             */
            @Override
            public void setROLArray(ROL[] rolArray) {
                check_orphaned();
                // Replaces this group's ROL children with the array contents in order.
                arraySetterHelper(rolArray, ROL_QNAME);
            }
            
            /**
             * Sets ith "ROL" element
             */
            @Override
            public void setROLArray(int i, ROL rol) {
                // Needs an existing ROL at i in this group; it never appends.
                generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            @Override
            public ROL insertNewROL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // Inserts at i among this group's ROL children.
                    target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            @Override
            public ROL addNewROL() {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // The new ROL goes after this group's existing ROL children.
                    target = (ROL) get_store().add_element_user(ROL_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ROL" element
             */
            @Override
            public void removeROL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th ROL of this group and shifts the later ones down.
                    get_store().remove_element(ROL_QNAME, i);
                }
            }
        }
        /**
         * An XML ADT_A01.PROCEDURE.
         *
         * This is a complex type.
         */
        public static class ADTA01PROCEDUREImpl extends XmlComplexContentImpl implements ADTA01PROCEDURE {
            /**
             * Same access pattern as the insurance group, over the children of one
             * ADT_A01.PROCEDURE element.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Resolved only among this procedure group's children.
             */
            private static final javax.xml.namespace.QName PR1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PR1");
            /**
             * Same value as the other ROL constants; here it finds only the ROL children of the
             * wrapped procedure group.
             */
            private static final javax.xml.namespace.QName ROL_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
            
            /**
             * Receives the schema type of the procedure group content and passes it to the base
             * class.
             */
            public ADTA01PROCEDUREImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "PR1" element
             */
            @Override
            public PR1 getPR1() {
                synchronized (monitor()) {
                    check_orphaned();
                    PR1 target = null;
                    // The first PR1 of this group, or null for a group just added empty.
                    target = (PR1) get_store().find_element_user(PR1_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PR1" element
             */
            @Override
            public void setPR1(PR1 pr1) {
                // Creates or overwrites PR1 index 0 within this group.
                generatedSetterHelperImpl(pr1, PR1_QNAME, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "PR1" element
             */
            @Override
            public PR1 addNewPR1() {
                synchronized (monitor()) {
                    check_orphaned();
                    PR1 target = null;
                    // Adds a PR1 to this group and returns it live; it does not look for an
                    // existing PR1 first.
                    target = (PR1) get_store().add_element_user(PR1_QNAME);
                    return target;
                }
            }
            
            /**
             * Gets array of all "ROL" elements
             */
            @Override
            public ROL[] getROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ROL> targetList = new java.util.ArrayList<>();
                    // Gathers the ROL children of this procedure group only.
                    get_store().find_all_element_users(ROL_QNAME, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    // One slot per ROL in this group; empty groups give length 0.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ROL" element
             */
            @Override
            public ROL getROLArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // Zero-based among this group's ROL children.
                    target = (ROL) get_store().find_element_user(ROL_QNAME, i);
                    // Throws when the group has fewer than i plus 1 ROL children.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ROL" element
             */
            @Override
            public int sizeOfROLArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts this group's ROL children, not those elsewhere in the message.
                    return get_store().count_elements(ROL_QNAME);
                }
            }
            
            /**
             * Sets array of all "ROL" element
             */
            @Override
            public void setROLArray(ROL[] rolArray) {
                check_orphaned();
                // Makes this group's ROL children match the array; other groups and the top level
                // are left alone.
                arraySetterHelper(rolArray, ROL_QNAME);
            }
            
            /**
             * Sets ith "ROL" element
             */
            @Override
            public void setROLArray(int i, ROL rol) {
                // Overwrites this group's i-th ROL and throws if there is none.
                generatedSetterHelperImpl(rol, ROL_QNAME, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            @Override
            public ROL insertNewROL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // Inserting at i shifts this group's ROL children from i onward up by one.
                    target = (ROL) get_store().insert_element_user(ROL_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            @Override
            public ROL addNewROL() {
                synchronized (monitor()) {
                    check_orphaned();
                    ROL target = null;
                    // Appends a ROL to this procedure group and returns it live.
                    target = (ROL) get_store().add_element_user(ROL_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ROL" element
             */
            @Override
            public void removeROL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the ROL that followed takes index i in this group.
                    get_store().remove_element(ROL_QNAME, i);
                }
            }
        }
    }
}
