/*
 * Maps an XML message in the struct.eldera.com/v2.7 namespace onto nested classes, each a typed
 * view over one element held in the XMLBeans store. A caller starts at the document object, reads
 * or creates its PPR_PC1 child, and then walks down through the PROBLEM, GOAL, ORDER, ORDER_DETAIL
 * and observation groups. Each level reaches its children by QName. Every getter, adder, inserter,
 * counter, isSet, unset and remover holds the document-wide monitor() lock and calls
 * check_orphaned before it touches get_store(), so an object whose element was removed fails
 * rather than reading a detached store. Single children are read at index 0 and repeating children
 * by position, and the objects returned are live views, so edits made through them change the
 * document directly.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.GOL;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.NTE;
import com.eldeRa.struct.v27.OBR;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.ORC;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PPRPC1Document;
import com.eldeRa.struct.v27.PRB;
import com.eldeRa.struct.v27.PTH;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.ROL;
import com.eldeRa.struct.v27.RXE;
import com.eldeRa.struct.v27.RXO;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;
import com.eldeRa.struct.v27.VAR;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PPRPC1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements PPRPC1Document {
    /**
     * Version tag for Java serialization only. The element content lives in the XMLBeans store
     * reached through get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to the superclass and keeps no fields, so every accessor below works
     * only through the store that the superclass manages.
     */
    public PPRPC1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name that every root lookup, add and set uses. An element whose
     * namespace differs in any character is not matched, and getPPRPC1 then returns null.
     */
    private static final javax.xml.namespace.QName PPRPC1$0 =
            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1");
    
    
    /**
     * Gets the "PPR_PC1" element
     */
    public PPRPC1Document.PPRPC1 getPPRPC1() {
        // Locks the object that monitor() returns, which XMLBeans shares across the whole
        // document. While this lookup runs, an add or remove on any other node of the same tree
        // has to wait.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object's element has been removed or
            // replaced in its tree, so a stale handle fails instead of reading a detached store.
            check_orphaned();
            PPRPC1Document.PPRPC1 target = null;
            // Index 0 means the first PPR_PC1 child. If addNewPPRPC1 was called twice there are
            // two such children, and this keeps returning the first.
            target = (PPRPC1Document.PPRPC1)get_store().find_element_user(PPRPC1$0, 0);
            // An absent root child gives null, not an exception. This is how a freshly created
            // empty document reports that it has no PPR_PC1 yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PPR_PC1" element
     */
    public void setPPRPC1(PPRPC1Document.PPRPC1 pprpc1) {
        // With the singleton kind, the helper looks up index 0, creates the element when it is
        // missing, and then sets it from the argument. One call therefore either replaces or
        // creates.
        generatedSetterHelperImpl(pprpc1, PPRPC1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PPR_PC1" element
     */
    public PPRPC1Document.PPRPC1 addNewPPRPC1() {
        // Uses the same lock and orphan check as the getter, because adding a child changes a tree
        // that other readers may be walking.
        synchronized (monitor()) {
            check_orphaned();
            PPRPC1Document.PPRPC1 target = null;
            // Adds a new empty PPR_PC1 and returns the live object bound to it, even when one
            // already exists. Fill it through the returned object, since edits to that object go
            // straight into this document.
            target = (PPRPC1Document.PPRPC1)get_store().add_element_user(PPRPC1$0);
            return target;
        }
    }
    /**
     * An XML PPR_PC1(@struct.eldera.com/v2.7).
     * This is a complex type.
     */
    public static class PPRPC1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements PPRPC1Document.PPRPC1 {
        /**
         * View over one PPR_PC1 element, reaching its MSH, SFT, UAC, PID, PATIENT_VISIT and
         * PROBLEM children by name. Of the single-valued children, only UAC and PATIENT_VISIT can
         * be tested with isSet and removed with unset.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no state beyond the SchemaType given to super, like every class here. Each
         * instance is a view over its own element in the store.
         */
        public PPRPC1Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        /**
         * The QNames below are compared against child element names in the store. Each uses the
         * same namespace as the root, so a child written in another namespace is invisible to
         * these accessors.
         */
        private static final javax.xml.namespace.QName MSH$0 =
	                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "MSH");
        private static final javax.xml.namespace.QName SFT$2 =
                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "SFT");
        /**
         * The UAC name, used by the only single-valued child in this class besides PATIENT_VISIT
         * that has isSet and unset methods.
         */
        private static final javax.xml.namespace.QName UAC$4 =
                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "UAC");
        private static final javax.xml.namespace.QName PID$6 =
                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PID");
        /**
         * The dot is part of the local name PPR_PC1.PATIENT_VISIT. The store matches the whole
         * string as one element name and does not treat it as a path.
         */
        private static final javax.xml.namespace.QName PPRPC1PATIENTVISIT$8 =
                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.PATIENT_VISIT");
        /**
         * Names the repeating PROBLEM group. The nested PPRPC1PROBLEMImpl class further down
         * handles the children of each group.
         */
        private static final javax.xml.namespace.QName PPRPC1PROBLEM$10 =
                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.PROBLEM");
        
        
        /**
         * Gets the "MSH" element
         */
        public MSH getMSH() {
            // Guards the lookup with the document lock, so a parallel setMSH or removeSFT
            // elsewhere in the tree cannot move children while find_element_user scans them.
            synchronized (monitor()) {
                check_orphaned();
                com.eldeRa.struct.v27.MSH target = null;
                // Takes the first MSH child and narrows the store's generic result to the MSH
                // interface. The returned object stays bound to that element.
                target = (MSH)get_store().find_element_user(MSH$0, 0);
                // Null when this PPR_PC1 has no MSH yet, as with one just made by addNewPPRPC1.
                // Callers check for null before reading fields of the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MSH" element
         */
        public void setMSH(MSH MSH) {
            // Adds an MSH if none exists, otherwise overwrites the first one. A second MSH created
            // through addNewMSH is left unchanged.
            generatedSetterHelperImpl(MSH, MSH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        public MSH addNewMSH() {
            // Takes the document lock before changing the child list, as every adder in these
            // classes does.
            synchronized (monitor()) {
                check_orphaned();
                com.eldeRa.struct.v27.MSH target = null;
                // Adds an empty MSH even if one is present, and returns it. A second call leaves
                // two MSH children, and getMSH keeps returning the first.
                target = (MSH)get_store().add_element_user(MSH$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        public SFT[] getSFTArray() {
            // Builds a snapshot of all SFT children under the lock, so the array reflects one
            // consistent state of the tree.
            synchronized (monitor()) {
                check_orphaned();
                // A raw List, because find_all_element_users fills a plain list. The store adds
                // the matches in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the direct SFT children of this element, matched by the SFT$2
                // QName.
                get_store().find_all_element_users(SFT$2, targetList);
                // The array length is the number found: three SFT children give a length-3 array,
                // and none gives an empty array rather than null.
                SFT[] result = new SFT[targetList.size()];
                // Copying into a typed array returns SFT[] rather than Object[]. The array does
                // not track later adds or removes, but each entry is still a live view of its
                // child.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SFT" element
         */
        public SFT getSFTArray(int i) {
            // Indexed read under the lock. Valid indexes run from 0 to sizeOfSFTArray()-1.
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // Returns the i-th SFT in document order, or null when i is past the end; the
                // check below turns null into an exception.
                target = (SFT)get_store().find_element_user(SFT$2, i);
                // With two SFT children, i=2 gives null and reaches this throw. Unlike getMSH, a
                // missing repeated element is an error rather than a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SFT" element
         */
        public int sizeOfSFTArray() {
            // Counts under the lock, so the number matches the tree at the moment of the call.
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the direct SFT children of this PPR_PC1. A loop from 0 up to this
                // value can call getSFTArray(i) without hitting the exception.
                return get_store().count_elements(SFT$2);
            }
        }
        
        /**
         * Sets array of all "SFT" element
         */
        public void setSFTArray(SFT[] SFTArray) {
            // Checks for detachment before the helper starts rewriting children. This method
            // itself takes no lock.
            check_orphaned();
            // Makes the SFT children match the array one for one: four existing children and an
            // array of two leave two, and an empty array removes them all. Children with other
            // names are not touched.
            arraySetterHelper(SFTArray, SFT$2);
        }
        
        /**
         * Sets ith "SFT" element
         */
        public void setSFTArray(int i, SFT SFT) {
            // The array-item kind needs the i-th SFT to exist already. With two children, i=2
            // throws IndexOutOfBoundsException instead of appending, so grow the list with
            // addNewSFT or insertNewSFT.
            generatedSetterHelperImpl(SFT, SFT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        public SFT insertNewSFT(int i) {
            // Inserting changes the positions of existing children, so it runs under the document
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // The new empty SFT takes index i, and those at i and after move up one. Inserting
                // at 1 among three SFT makes the old indexes 1 and 2 become 2 and 3.
                target = (SFT)get_store().insert_element_user(SFT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        public SFT addNewSFT() {
            // Appending also changes the child list, hence the lock and orphan check.
            synchronized (monitor()) {
                check_orphaned();
                SFT target = null;
                // Adds an empty SFT after the existing ones, so sizeOfSFTArray() grows by one and
                // the new child's index equals the old size.
                target = (SFT)get_store().add_element_user(SFT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SFT" element
         */
        public void removeSFT(int i) {
            // Removal under the lock keeps other readers from seeing a half-shifted list.
            synchronized (monitor()) {
                check_orphaned();
                // Later SFT children shift down one place, so a loop that clears them must either
                // repeat index 0 or count down from the end. An object held for the removed
                // element becomes detached, and its own check_orphaned then fails.
                get_store().remove_element(SFT$2, i);
            }
        }
        
        /**
         * Gets the "UAC" element
         */
        public UAC getUAC() {
            // Reads the UAC under the lock. Testing this result for null gives the same answer as
            // isSetUAC.
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                // The first UAC child, or null when there is none.
                target = (UAC)get_store().find_element_user(UAC$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UAC" element
         */
        public boolean isSetUAC() {
            // Holds the lock and checks for detachment, because the answer depends on the current
            // child list.
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so one UAC and several both give true. Call it
                // before unsetUAC, which fails when there is no UAC.
                return get_store().count_elements(UAC$4) != 0;
            }
        }
        
        /**
         * Sets the "UAC" element
         */
        public void setUAC(UAC uac) {
            // Replaces the first UAC, or creates it when absent, so isSetUAC is true afterwards.
            generatedSetterHelperImpl(uac, UAC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        public UAC addNewUAC() {
            // Appending a UAC changes the tree, so the lock is held.
            synchronized (monitor()) {
                check_orphaned();
                UAC target = null;
                // Adds a UAC even if one exists, and returns it. With two present, unsetUAC
                // removes only the first and isSetUAC stays true.
                target = (UAC)get_store().add_element_user(UAC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UAC" element
         */
        public void unsetUAC() {
            // Removal under the lock, so no reader sees the UAC half removed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. The store throws IndexOutOfBoundsException when no UAC
                // exists, and a UAC object obtained earlier becomes detached.
                get_store().remove_element(UAC$4, 0);
            }
        }
        
        /**
         * Gets the "PID" element
         */
        public PID getPID() {
            // Reads PID under the lock. This class has no isSet or unset pair for PID.
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                // The first PID child, narrowed to the PID interface. Edits made to the result
                // write straight into this element.
                target = (PID)get_store().find_element_user(PID$6, 0);
                // Null means no PID exists yet under this PPR_PC1.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PID" element
         */
        public void setPID(PID pid) {
            // Sets the first PID from the argument, creating it when it is missing.
            generatedSetterHelperImpl(pid, PID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PID" element
         */
        public PID addNewPID() {
            // Lock and orphan check before changing the child list.
            synchronized (monitor()) {
                check_orphaned();
                PID target = null;
                // Adds a new empty PID and returns it. To fill an existing PID in place, call
                // setPID instead.
                target = (PID)get_store().add_element_user(PID$6);
                return target;
            }
        }
        
        /**
         * Gets the "PPR_PC1.PATIENT_VISIT" element
         */
        public PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT getPPRPC1PATIENTVISIT() {
            // Reads the PATIENT_VISIT group under the lock. The result is a PPRPC1PATIENTVISITImpl
            // view with its own PV1 and PV2 accessors.
            synchronized (monitor()) {
                check_orphaned();
                PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT target = null;
                // The first child named PPR_PC1.PATIENT_VISIT, cast to the nested group interface.
                target = (PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT)get_store().find_element_user(PPRPC1PATIENTVISIT$8, 0);
                // Null when the group is absent. isSetPPRPC1PATIENTVISIT answers the same question
                // without returning a view.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PPR_PC1.PATIENT_VISIT" element
         */
        public boolean isSetPPRPC1PATIENTVISIT() {
            // Lock and orphan check, so the count reflects the current tree.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more PATIENT_VISIT groups. Checking it before
                // unsetPPRPC1PATIENTVISIT avoids the exception raised when removing a missing
                // element.
                return get_store().count_elements(PPRPC1PATIENTVISIT$8) != 0;
            }
        }
        
        /**
         * Sets the "PPR_PC1.PATIENT_VISIT" element
         */
        public void setPPRPC1PATIENTVISIT(PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT pprpc1PATIENTVISIT) {
            // Sets the first PATIENT_VISIT from the given group, adding it when absent. Setting a
            // complex element sets its whole content, including any PV1 and PV2 children.
            generatedSetterHelperImpl(pprpc1PATIENTVISIT, PPRPC1PATIENTVISIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PPR_PC1.PATIENT_VISIT" element
         */
        public PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT addNewPPRPC1PATIENTVISIT() {
            // The child list changes, so the lock is held.
            synchronized (monitor()) {
                check_orphaned();
                PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT target = null;
                // Returns a new empty group whose PV1 and PV2 are still missing. Fill it by
                // calling addNewPV1 and addNewPV2 on the result.
                target = (PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT)get_store().add_element_user(PPRPC1PATIENTVISIT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PPR_PC1.PATIENT_VISIT" element
         */
        public void unsetPPRPC1PATIENTVISIT() {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first group, together with its PV1 and PV2. A view of that
                // group obtained earlier is detached afterwards.
                get_store().remove_element(PPRPC1PATIENTVISIT$8, 0);
            }
        }
        
        /**
         * Gets array of all "PPR_PC1.PROBLEM" elements
         */
        public PPRPC1Document.PPRPC1.PPRPC1PROBLEM[] getPPRPC1PROBLEMArray() {
            // Takes a snapshot of all PROBLEM groups under the lock.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the direct children named PPR_PC1.PROBLEM, in document order.
                get_store().find_all_element_users(PPRPC1PROBLEM$10, targetList);
                // Sized to the count found; the array has zero length when this PPR_PC1 holds no
                // problems.
                PPRPC1Document.PPRPC1.PPRPC1PROBLEM[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PPR_PC1.PROBLEM" element
         */
        public PPRPC1Document.PPRPC1.PPRPC1PROBLEM getPPRPC1PROBLEMArray(int i) {
            // Indexed read under the lock. i runs from 0 to sizeOfPPRPC1PROBLEMArray()-1.
            synchronized (monitor()) {
                check_orphaned();
                PPRPC1Document.PPRPC1.PPRPC1PROBLEM target = null;
                // The i-th PROBLEM group, or null when i is past the end.
                target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM)get_store().find_element_user(PPRPC1PROBLEM$10, i);
                // With one problem, i=1 throws here rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PPR_PC1.PROBLEM" element
         */
        public int sizeOfPPRPC1PROBLEMArray() {
            // Count under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // The number of PROBLEM groups directly under this PPR_PC1. The children inside
                // each group are counted by that group's own view.
                return get_store().count_elements(PPRPC1PROBLEM$10);
            }
        }
        
        /**
         * Sets array of all "PPR_PC1.PROBLEM" element
         */
        public void setPPRPC1PROBLEMArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM[] pprpc1PROBLEMArray) {
            // Detachment check; the helper below then rewrites the PROBLEM children.
            check_orphaned();
            // Afterwards there are as many PROBLEM groups as array entries, each set from the
            // matching entry. Passing an empty array removes every problem, with all its goals and
            // orders.
            arraySetterHelper(pprpc1PROBLEMArray, PPRPC1PROBLEM$10);
        }
        
        /**
         * Sets ith "PPR_PC1.PROBLEM" element
         */
        public void setPPRPC1PROBLEMArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM pprpc1PROBLEM) {
            // The i-th PROBLEM must already exist. Its whole content, including goals and orders,
            // is replaced from the argument.
            generatedSetterHelperImpl(pprpc1PROBLEM, PPRPC1PROBLEM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM" element
         */
        public PPRPC1Document.PPRPC1.PPRPC1PROBLEM insertNewPPRPC1PROBLEM(int i) {
            // Insertion shifts existing groups, so it runs under the lock.
            synchronized (monitor()) {
                check_orphaned();
                PPRPC1Document.PPRPC1.PPRPC1PROBLEM target = null;
                // Places a new empty PROBLEM at index i. With problems at 0 and 1, inserting at 0
                // moves them to 1 and 2.
                target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM)get_store().insert_element_user(PPRPC1PROBLEM$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM" element
         */
        public PPRPC1Document.PPRPC1.PPRPC1PROBLEM addNewPPRPC1PROBLEM() {
            // Lock before appending.
            synchronized (monitor()) {
                check_orphaned();
                PPRPC1Document.PPRPC1.PPRPC1PROBLEM target = null;
                // Appends an empty PROBLEM after the existing problems and returns its live view,
                // ready for addNewPRB and the other adders.
                target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM)get_store().add_element_user(PPRPC1PROBLEM$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PPR_PC1.PROBLEM" element
         */
        public void removePPRPC1PROBLEM(int i) {
            // Removal under the lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PROBLEM and everything nested in it. Later problems move down
                // one index.
                get_store().remove_element(PPRPC1PROBLEM$10, i);
            }
        }
        /**
         * An XML PPR_PC1.PROBLEM(@struct.eldera.com/v2.7).
         * This is a complex type.
         */
        public static class PPRPC1PROBLEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM {
            /**
             * View over one PROBLEM group: a single PRB child plus repeating NTE, VAR,
             * PROBLEM_ROLE, PATHWAY, PROBLEM_OBSERVATION, GOAL and ORDER children, each reached
             * through its own QName.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Keeps no fields beyond what super holds; every accessor reads this group's element
             * in the store.
             */
            public PPRPC1PROBLEMImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            /**
             * These QNames apply only within this class's element. NTE and VAR here find the notes
             * and VAR children of this PROBLEM, not those under its goals or orders, because each
             * view reads its own element.
             */
            private static final javax.xml.namespace.QName PRB$0 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PRB");
            private static final javax.xml.namespace.QName NTE$2 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
            private static final javax.xml.namespace.QName VAR$4 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
            /**
             * Dotted local names such as PPR_PC1.PROBLEM_ROLE are single element names, matched
             * whole.
             */
            private static final javax.xml.namespace.QName PPRPC1PROBLEMROLE$6 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.PROBLEM_ROLE");
            private static final javax.xml.namespace.QName PPRPC1PATHWAY$8 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.PATHWAY");
            private static final javax.xml.namespace.QName PPRPC1PROBLEMOBSERVATION$10 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.PROBLEM_OBSERVATION");
            private static final javax.xml.namespace.QName PPRPC1GOAL$12 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.GOAL");
            /**
             * Names the ORDER groups. Each is viewed by PPRPC1ORDERImpl, which reaches the
             * ORDER_DETAIL level below.
             */
            private static final javax.xml.namespace.QName PPRPC1ORDER$14 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.ORDER");
            
            
            /**
             * Gets the "PRB" element
             */
            public PRB getPRB() {
                // Reads PRB under the lock. This class has no isSet or unset method for PRB.
                synchronized (monitor()) {
                    check_orphaned();
                    PRB target = null;
                    // The first PRB child, or null when there is none.
                    target = (PRB)get_store().find_element_user(PRB$0, 0);
                    // Null here means this PROBLEM has no PRB yet, as right after
                    // addNewPPRPC1PROBLEM.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PRB" element
             */
            public void setPRB(PRB prb) {
                // Sets the first PRB from the argument, creating one if this PROBLEM has none.
                generatedSetterHelperImpl(prb, PRB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PRB" element
             */
            public PRB addNewPRB() {
                // Lock and orphan check before appending.
                synchronized (monitor()) {
                    check_orphaned();
                    PRB target = null;
                    // Adds another PRB even when one exists. getPRB and setPRB only ever use the
                    // first.
                    target = (PRB)get_store().add_element_user(PRB$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "NTE" elements
             */
            public NTE[] getNTEArray() {
                // Takes a snapshot of this PROBLEM's NTE children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only the NTE directly under this PROBLEM. Notes under a GOAL or an
                    // ORDER_DETAIL belong to those views.
                    get_store().find_all_element_users(NTE$2, targetList);
                    // Sized to the number found: two notes give a length-2 array, and none gives
                    // an empty one.
                    NTE[] result = new NTE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "NTE" element
             */
            public NTE getNTEArray(int i) {
                // Indexed NTE read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    NTE target = null;
                    // The i-th note in document order, or null past the end.
                    target = (NTE)get_store().find_element_user(NTE$2, i);
                    // An index equal to the count, such as i=2 with two notes, lands in this
                    // branch.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NTE" element
             */
            public int sizeOfNTEArray() {
                // Count under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the direct NTE children of this PROBLEM only.
                    return get_store().count_elements(NTE$2);
                }
            }
            
            /**
             * Sets array of all "NTE" element
             */
            public void setNTEArray(NTE[] nteArray) {
                // Detachment check before the array helper rewrites the notes.
                check_orphaned();
                // Leaves exactly nteArray.length NTE children, set in order from the array. Three
                // notes and an array of one leave one note.
                arraySetterHelper(nteArray, NTE$2);
            }
            
            /**
             * Sets ith "NTE" element
             */
            public void setNTEArray(int i, NTE nte) {
                // Overwrites the existing i-th note, so i must be below sizeOfNTEArray().
                generatedSetterHelperImpl(nte, NTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NTE" element
             */
            public NTE insertNewNTE(int i) {
                // The lock is held while positions shift.
                synchronized (monitor()) {
                    check_orphaned();
                    NTE target = null;
                    // Puts a new empty NTE at i; existing notes from i onward move up one.
                    target = (NTE)get_store().insert_element_user(NTE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NTE" element
             */
            public NTE addNewNTE() {
                // Lock before appending.
                synchronized (monitor()) {
                    check_orphaned();
                    NTE target = null;
                    // Adds an empty NTE after the existing notes, at an index equal to the old
                    // count.
                    target = (NTE)get_store().add_element_user(NTE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NTE" element
             */
            public void removeNTE(int i) {
                // Removal under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Later notes move down one place, and an object held for the removed note
                    // becomes detached.
                    get_store().remove_element(NTE$2, i);
                }
            }
            
            /**
             * Gets array of all "VAR" elements
             */
            public VAR[] getVARArray() {
                // Takes a snapshot of this PROBLEM's VAR children under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Matches VAR$4, this class's VAR name. The role, pathway and goal views use
                    // their own VAR fields to find their own children.
                    get_store().find_all_element_users(VAR$4, targetList);
                    // An empty array, not null, when there are no VAR children.
                    VAR[] result = new VAR[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "VAR" element
             */
            public VAR getVARArray(int i) {
                // Indexed VAR read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    VAR target = null;
                    // The i-th VAR, or null when i is past the end, which the check below turns
                    // into IndexOutOfBoundsException.
                    target = (VAR)get_store().find_element_user(VAR$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "VAR" element
             */
            public int sizeOfVARArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only the direct VAR children of this PROBLEM.
                    return get_store().count_elements(VAR$4);
                }
            }
            
            /**
             * Sets array of all "VAR" element
             */
            public void setVARArray(VAR[] varArray) {
                // Detachment check before the VAR list is replaced.
                check_orphaned();
                // Matches the VAR children to the array; an empty array removes all of them.
                arraySetterHelper(varArray, VAR$4);
            }
            
            /**
             * Sets ith "VAR" element
             */
            public void setVARArray(int i, VAR var) {
                // The i-th VAR must already exist. To add one, use addNewVAR or insertNewVAR.
                generatedSetterHelperImpl(var, VAR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VAR" element
             */
            public VAR insertNewVAR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VAR target = null;
                    // Inserts an empty VAR at i. With VAR children at 0 and 1, inserting at 1
                    // moves the old 1 to 2.
                    target = (VAR)get_store().insert_element_user(VAR$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VAR" element
             */
            public VAR addNewVAR() {
                synchronized (monitor()) {
                    check_orphaned();
                    VAR target = null;
                    // Appends an empty VAR after the others and returns its view.
                    target = (VAR)get_store().add_element_user(VAR$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "VAR" element
             */
            public void removeVAR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th VAR; later ones shift down by one.
                    get_store().remove_element(VAR$4, i);
                }
            }
            
            /**
             * Gets array of all "PPR_PC1.PROBLEM_ROLE" elements
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE[] getPPRPC1PROBLEMROLEArray() {
                // Takes a snapshot of the PROBLEM_ROLE groups. Each entry is a
                // PPRPC1PROBLEMROLEImpl view with ROL and VAR children.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the direct children named PPR_PC1.PROBLEM_ROLE, in document order.
                    get_store().find_all_element_users(PPRPC1PROBLEMROLE$6, targetList);
                    // One array slot per role found; the array is empty when the problem has no
                    // roles.
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PPR_PC1.PROBLEM_ROLE" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE getPPRPC1PROBLEMROLEArray(int i) {
                // Indexed role read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE target = null;
                    // The i-th role group, or null past the end.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE)get_store().find_element_user(PPRPC1PROBLEMROLE$6, i);
                    // With no roles, every index reaches this throw, since the lookup returns
                    // null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PPR_PC1.PROBLEM_ROLE" element
             */
            public int sizeOfPPRPC1PROBLEMROLEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The number of role groups directly under this PROBLEM.
                    return get_store().count_elements(PPRPC1PROBLEMROLE$6);
                }
            }
            
            /**
             * Sets array of all "PPR_PC1.PROBLEM_ROLE" element
             */
            public void setPPRPC1PROBLEMROLEArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE[] pprpc1PROBLEMROLEArray) {
                // Detachment check before the role list is rewritten.
                check_orphaned();
                // Replaces the role list to match the array. Each entry sets a whole group, its
                // ROL and VAR included.
                arraySetterHelper(pprpc1PROBLEMROLEArray, PPRPC1PROBLEMROLE$6);
            }
            
            /**
             * Sets ith "PPR_PC1.PROBLEM_ROLE" element
             */
            public void setPPRPC1PROBLEMROLEArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE pprpc1PROBLEMROLE) {
                // Replaces the existing role group at i from the argument; an index at or past the
                // count throws.
                generatedSetterHelperImpl(pprpc1PROBLEMROLE, PPRPC1PROBLEMROLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM_ROLE" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE insertNewPPRPC1PROBLEMROLE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE target = null;
                    // Inserts an empty role at i. Its ROL stays missing until addNewROL or setROL
                    // is called on the result.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE)get_store().insert_element_user(PPRPC1PROBLEMROLE$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM_ROLE" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE addNewPPRPC1PROBLEMROLE() {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE target = null;
                    // Appends an empty role group and returns its view.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE)get_store().add_element_user(PPRPC1PROBLEMROLE$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PPR_PC1.PROBLEM_ROLE" element
             */
            public void removePPRPC1PROBLEMROLE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th role group with its ROL and VAR; later roles shift down.
                    get_store().remove_element(PPRPC1PROBLEMROLE$6, i);
                }
            }
            
            /**
             * Gets array of all "PPR_PC1.PATHWAY" elements
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY[] getPPRPC1PATHWAYArray() {
                // Takes a snapshot of the PATHWAY groups under the lock. Each entry is a
                // PPRPC1PATHWAYImpl view with PTH and VAR children.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the direct children named PPR_PC1.PATHWAY, in document order.
                    get_store().find_all_element_users(PPRPC1PATHWAY$8, targetList);
                    // Sized to the count found, so the array is empty when there are no pathways.
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PPR_PC1.PATHWAY" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY getPPRPC1PATHWAYArray(int i) {
                // Indexed pathway read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY target = null;
                    // The i-th pathway group, or null when i is at or past the count.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY)get_store().find_element_user(PPRPC1PATHWAY$8, i);
                    // With three pathways, i=3 ends up here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PPR_PC1.PATHWAY" element
             */
            public int sizeOfPPRPC1PATHWAYArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the pathway groups directly under this PROBLEM.
                    return get_store().count_elements(PPRPC1PATHWAY$8);
                }
            }
            
            /**
             * Sets array of all "PPR_PC1.PATHWAY" element
             */
            public void setPPRPC1PATHWAYArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY[] pprpc1PATHWAYArray) {
                // Detachment check before the helper rewrites the pathways.
                check_orphaned();
                // Leaves one PATHWAY per array entry, each set from that entry together with its
                // PTH and VAR content.
                arraySetterHelper(pprpc1PATHWAYArray, PPRPC1PATHWAY$8);
            }
            
            /**
             * Sets ith "PPR_PC1.PATHWAY" element
             */
            public void setPPRPC1PATHWAYArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY pprpc1PATHWAY) {
                // Overwrites the existing pathway at i; use addNewPPRPC1PATHWAY when the list must
                // grow.
                generatedSetterHelperImpl(pprpc1PATHWAY, PPRPC1PATHWAY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PATHWAY" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY insertNewPPRPC1PATHWAY(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY target = null;
                    // Inserts an empty pathway at i; existing pathways from i onward move up one.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY)get_store().insert_element_user(PPRPC1PATHWAY$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PATHWAY" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY addNewPPRPC1PATHWAY() {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY target = null;
                    // Appends an empty pathway group, whose PTH is absent until it is added
                    // through the returned view.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY)get_store().add_element_user(PPRPC1PATHWAY$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PPR_PC1.PATHWAY" element
             */
            public void removePPRPC1PATHWAY(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th pathway with its PTH and VAR; later pathways move down one.
                    get_store().remove_element(PPRPC1PATHWAY$8, i);
                }
            }
            
            /**
             * Gets array of all "PPR_PC1.PROBLEM_OBSERVATION" elements
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION[] getPPRPC1PROBLEMOBSERVATIONArray() {
                // Takes a snapshot of the PROBLEM_OBSERVATION groups. Each entry is a
                // PPRPC1PROBLEMOBSERVATIONImpl view with OBX and NTE children.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the direct children named PPR_PC1.PROBLEM_OBSERVATION, in document
                    // order.
                    get_store().find_all_element_users(PPRPC1PROBLEMOBSERVATION$10, targetList);
                    // The array length equals the number of observation groups found, and is zero
                    // when there are none.
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION getPPRPC1PROBLEMOBSERVATIONArray(int i) {
                // Indexed observation read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION target = null;
                    // The i-th observation group, or null past the end.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION)get_store().find_element_user(PPRPC1PROBLEMOBSERVATION$10, i);
                    // A null lookup becomes IndexOutOfBoundsException, so check the size first
                    // when i may be out of range.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public int sizeOfPPRPC1PROBLEMOBSERVATIONArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only the observation groups directly under this PROBLEM; the GOAL and
                    // ORDER_DETAIL levels hold their own observation lists.
                    return get_store().count_elements(PPRPC1PROBLEMOBSERVATION$10);
                }
            }
            
            /**
             * Sets array of all "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public void setPPRPC1PROBLEMOBSERVATIONArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION[] pprpc1PROBLEMOBSERVATIONArray) {
                // Detachment check before the observation list is replaced.
                check_orphaned();
                // Matches the observation groups to the array. Two existing groups and an array of
                // three end with three.
                arraySetterHelper(pprpc1PROBLEMOBSERVATIONArray, PPRPC1PROBLEMOBSERVATION$10);
            }
            
            /**
             * Sets ith "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public void setPPRPC1PROBLEMOBSERVATIONArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION pprpc1PROBLEMOBSERVATION) {
                // Replaces the existing observation group at i, including its OBX and notes.
                generatedSetterHelperImpl(pprpc1PROBLEMOBSERVATION, PPRPC1PROBLEMOBSERVATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION insertNewPPRPC1PROBLEMOBSERVATION(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION target = null;
                    // Inserts an empty observation group at i; later groups shift up.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION)get_store().insert_element_user(PPRPC1PROBLEMOBSERVATION$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION addNewPPRPC1PROBLEMOBSERVATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION target = null;
                    // Appends an empty observation group and returns it for addNewOBX and
                    // addNewNTE.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION)get_store().add_element_user(PPRPC1PROBLEMOBSERVATION$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PPR_PC1.PROBLEM_OBSERVATION" element
             */
            public void removePPRPC1PROBLEMOBSERVATION(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th observation group with its OBX and notes; later groups
                    // shift down.
                    get_store().remove_element(PPRPC1PROBLEMOBSERVATION$10, i);
                }
            }
            
            /**
             * Gets array of all "PPR_PC1.GOAL" elements
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL[] getPPRPC1GOALArray() {
                // Takes a snapshot of the GOAL groups. Each entry is a PPRPC1GOALImpl view with
                // its own roles and observations.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the direct children named PPR_PC1.GOAL, in document order.
                    get_store().find_all_element_users(PPRPC1GOAL$12, targetList);
                    // Zero-length when the problem has no goals.
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PPR_PC1.GOAL" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL getPPRPC1GOALArray(int i) {
                // Indexed goal read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL target = null;
                    // The i-th goal group, or null past the end.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL)get_store().find_element_user(PPRPC1GOAL$12, i);
                    // With two goals, i=2 throws here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PPR_PC1.GOAL" element
             */
            public int sizeOfPPRPC1GOALArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the goals of this PROBLEM; the roles and observations inside each
                    // goal are counted by the goal view.
                    return get_store().count_elements(PPRPC1GOAL$12);
                }
            }
            
            /**
             * Sets array of all "PPR_PC1.GOAL" element
             */
            public void setPPRPC1GOALArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL[] pprpc1GOALArray) {
                // Detachment check before the goal list is rewritten.
                check_orphaned();
                // Leaves one GOAL per array entry. An empty array removes every goal, together
                // with its roles and observations.
                arraySetterHelper(pprpc1GOALArray, PPRPC1GOAL$12);
            }
            
            /**
             * Sets ith "PPR_PC1.GOAL" element
             */
            public void setPPRPC1GOALArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL pprpc1GOAL) {
                // Replaces the existing goal at i, nested roles and observations included.
                generatedSetterHelperImpl(pprpc1GOAL, PPRPC1GOAL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL insertNewPPRPC1GOAL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL target = null;
                    // Inserts an empty goal at i; goals from i onward move up one.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL)get_store().insert_element_user(PPRPC1GOAL$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL addNewPPRPC1GOAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL target = null;
                    // Appends an empty goal whose GOL is missing until it is added through the
                    // returned view.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL)get_store().add_element_user(PPRPC1GOAL$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PPR_PC1.GOAL" element
             */
            public void removePPRPC1GOAL(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th goal and everything under it; later goals move down.
                    get_store().remove_element(PPRPC1GOAL$12, i);
                }
            }
            
            /**
             * Gets array of all "PPR_PC1.ORDER" elements
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER[] getPPRPC1ORDERArray() {
                // Takes a snapshot of the ORDER groups. Each entry is a PPRPC1ORDERImpl view with
                // an ORC and an optional ORDER_DETAIL.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the direct children named PPR_PC1.ORDER, in document order.
                    get_store().find_all_element_users(PPRPC1ORDER$14, targetList);
                    // Sized to the number of orders found, and empty when there are none.
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PPR_PC1.ORDER" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER getPPRPC1ORDERArray(int i) {
                // Indexed order read under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER target = null;
                    // The i-th order group, or null past the end.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER)get_store().find_element_user(PPRPC1ORDER$14, i);
                    // With one order, any i of 1 or more throws here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PPR_PC1.ORDER" element
             */
            public int sizeOfPPRPC1ORDERArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the orders directly under this PROBLEM.
                    return get_store().count_elements(PPRPC1ORDER$14);
                }
            }
            
            /**
             * Sets array of all "PPR_PC1.ORDER" element
             */
            public void setPPRPC1ORDERArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER[] pprpc1ORDERArray) {
                // Detachment check before the orders are rewritten.
                check_orphaned();
                // Matches the order groups to the array; an empty array removes every order with
                // its detail and observations.
                arraySetterHelper(pprpc1ORDERArray, PPRPC1ORDER$14);
            }
            
            /**
             * Sets ith "PPR_PC1.ORDER" element
             */
            public void setPPRPC1ORDERArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER pprpc1ORDER) {
                // Replaces the existing order at i, including its ORDER_DETAIL.
                generatedSetterHelperImpl(pprpc1ORDER, PPRPC1ORDER$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.ORDER" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER insertNewPPRPC1ORDER(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER target = null;
                    // Inserts an empty order at i; later orders shift up.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER)get_store().insert_element_user(PPRPC1ORDER$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PPR_PC1.ORDER" element
             */
            public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER addNewPPRPC1ORDER() {
                synchronized (monitor()) {
                    check_orphaned();
                    PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER target = null;
                    // Appends an empty order; its ORC and ORDER_DETAIL must be added through the
                    // returned view.
                    target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER)get_store().add_element_user(PPRPC1ORDER$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PPR_PC1.ORDER" element
             */
            public void removePPRPC1ORDER(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th order with its detail; later orders move down one.
                    get_store().remove_element(PPRPC1ORDER$14, i);
                }
            }
            /**
             * An XML PPR_PC1.PROBLEM_ROLE(@struct.eldera.com/v2.7).
             * This is a complex type.
             */
            public static class PPRPC1PROBLEMROLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMROLE {
                /**
                 * View over one PROBLEM_ROLE group, holding a single ROL and a repeating VAR list.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * No fields beyond the SchemaType passed to super.
                 */
                public PPRPC1PROBLEMROLEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                /**
                 * ROL$0 and VAR$2 apply only to this role's element. The VAR$2 name has the same
                 * local name as VAR$4 in the PROBLEM view, but it only matches children of this
                 * role.
                 */
                private static final javax.xml.namespace.QName ROL$0 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
                private static final javax.xml.namespace.QName VAR$2 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                
                
                /**
                 * Gets the "ROL" element
                 */
                public ROL getROL() {
                    // Reads ROL under the lock. There is no isSet or unset for it here.
                    synchronized (monitor()) {
                        check_orphaned();
                        ROL target = null;
                        // The first ROL child, or null.
                        target = (ROL)get_store().find_element_user(ROL$0, 0);
                        // Null when the role group was created empty by addNewPPRPC1PROBLEMROLE.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ROL" element
                 */
                public void setROL(ROL rol) {
                    // Sets the first ROL from the argument, adding it if missing.
                    generatedSetterHelperImpl(rol, ROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ROL" element
                 */
                public ROL addNewROL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ROL target = null;
                        // Adds an ROL even if one exists; getROL still returns the first.
                        target = (ROL)get_store().add_element_user(ROL$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "VAR" elements
                 */
                public VAR[] getVARArray() {
                    // Takes a snapshot of this role's VAR children under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only VAR directly under this role.
                        get_store().find_all_element_users(VAR$2, targetList);
                        // An empty array when the role has no VAR children.
                        VAR[] result = new VAR[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "VAR" element
                 */
                public VAR getVARArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // The i-th VAR of this role, or null past the end.
                        target = (VAR)get_store().find_element_user(VAR$2, i);
                        // Null becomes IndexOutOfBoundsException, for example at i=1 with one VAR.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "VAR" element
                 */
                public int sizeOfVARArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this role's VAR children only.
                        return get_store().count_elements(VAR$2);
                    }
                }
                
                /**
                 * Sets array of all "VAR" element
                 */
                public void setVARArray(VAR[] varArray) {
                    // Detachment check before the VAR children are rewritten.
                    check_orphaned();
                    // Leaves one VAR per array entry.
                    arraySetterHelper(varArray, VAR$2);
                }
                
                /**
                 * Sets ith "VAR" element
                 */
                public void setVARArray(int i, VAR var) {
                    // Overwrites the existing VAR at i, which must be below the count.
                    generatedSetterHelperImpl(var, VAR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                public VAR insertNewVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Inserts an empty VAR at i, shifting the later ones up.
                        target = (VAR)get_store().insert_element_user(VAR$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                public VAR addNewVAR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Appends an empty VAR and returns it.
                        target = (VAR)get_store().add_element_user(VAR$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "VAR" element
                 */
                public void removeVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th VAR; later ones move down one.
                        get_store().remove_element(VAR$2, i);
                    }
                }
            }
            /**
             * An XML PPR_PC1.PATHWAY(@struct.eldera.com/v2.7).
             * This is a complex type.
             */
            public static class PPRPC1PATHWAYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PATHWAY {
                /**
                 * View over one PATHWAY group, holding a single PTH and a repeating VAR list.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds only what super keeps.
                 */
                public PPRPC1PATHWAYImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                /**
                 * Scoped to this pathway's element, so VAR$2 here sees only this pathway's VAR
                 * children.
                 */
                private static final javax.xml.namespace.QName PTH$0 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PTH");
                private static final javax.xml.namespace.QName VAR$2 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                
                
                /**
                 * Gets the "PTH" element
                 */
                public PTH getPTH() {
                    // Reads PTH under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PTH target = null;
                        // The first PTH child, or null.
                        target = (PTH)get_store().find_element_user(PTH$0, 0);
                        // Null when the pathway was created empty and no PTH has been added.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "PTH" element
                 */
                public void setPTH(PTH pth) {
                    // Sets the first PTH from the argument, creating it when absent.
                    generatedSetterHelperImpl(pth, PTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PTH" element
                 */
                public PTH addNewPTH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PTH target = null;
                        // Adds a PTH even if one is present; getPTH keeps using the first.
                        target = (PTH)get_store().add_element_user(PTH$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "VAR" elements
                 */
                public VAR[] getVARArray() {
                    // Takes a snapshot of this pathway's VAR children under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only direct VAR children of this pathway.
                        get_store().find_all_element_users(VAR$2, targetList);
                        // Zero-length array when there are none.
                        VAR[] result = new VAR[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "VAR" element
                 */
                public VAR getVARArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // The i-th VAR, or null when i is past the end.
                        target = (VAR)get_store().find_element_user(VAR$2, i);
                        // For example, i=0 on a pathway with no VAR lands here.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "VAR" element
                 */
                public int sizeOfVARArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the VAR children of this pathway.
                        return get_store().count_elements(VAR$2);
                    }
                }
                
                /**
                 * Sets array of all "VAR" element
                 */
                public void setVARArray(VAR[] varArray) {
                    // Detachment check first.
                    check_orphaned();
                    // Makes the VAR children match the array; an empty array removes them all.
                    arraySetterHelper(varArray, VAR$2);
                }
                
                /**
                 * Sets ith "VAR" element
                 */
                public void setVARArray(int i, VAR var) {
                    // The i-th VAR must exist before it can be overwritten.
                    generatedSetterHelperImpl(var, VAR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                public VAR insertNewVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Inserts an empty VAR at i; existing ones from i shift up.
                        target = (VAR)get_store().insert_element_user(VAR$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                public VAR addNewVAR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Appends an empty VAR after the others.
                        target = (VAR)get_store().add_element_user(VAR$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "VAR" element
                 */
                public void removeVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th VAR, shifting later ones down.
                        get_store().remove_element(VAR$2, i);
                    }
                }
            }
            /**
             * An XML PPR_PC1.PROBLEM_OBSERVATION(@struct.eldera.com/v2.7).
             * This is a complex type.
             */
            public static class PPRPC1PROBLEMOBSERVATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1PROBLEMOBSERVATION {
                /**
                 * View over one PROBLEM_OBSERVATION group, holding a single OBX and a repeating
                 * NTE list.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps no fields of its own.
                 */
                public PPRPC1PROBLEMOBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                /**
                 * OBX$0 and NTE$2 match only children of this observation group.
                 */
                private static final javax.xml.namespace.QName OBX$0 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX");
                private static final javax.xml.namespace.QName NTE$2 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
                
                
                /**
                 * Gets the "OBX" element
                 */
                public OBX getOBX() {
                    // Reads OBX under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        OBX target = null;
                        // The first OBX child, or null.
                        target = (OBX)get_store().find_element_user(OBX$0, 0);
                        // Null when this observation group has no OBX yet.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OBX" element
                 */
                public void setOBX(OBX obx) {
                    // Sets the first OBX from the argument, creating it when missing.
                    generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OBX" element
                 */
                public OBX addNewOBX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OBX target = null;
                        // Adds an OBX even if one exists; the getter keeps returning the first.
                        target = (OBX)get_store().add_element_user(OBX$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "NTE" elements
                 */
                public NTE[] getNTEArray() {
                    // Takes a snapshot of this observation's notes under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only NTE directly under this observation group.
                        get_store().find_all_element_users(NTE$2, targetList);
                        // An empty array when the observation has no notes.
                        NTE[] result = new NTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "NTE" element
                 */
                public NTE getNTEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // The i-th note, or null past the end.
                        target = (NTE)get_store().find_element_user(NTE$2, i);
                        // With one note, i=1 throws here.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "NTE" element
                 */
                public int sizeOfNTEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the notes of this observation only.
                        return get_store().count_elements(NTE$2);
                    }
                }
                
                /**
                 * Sets array of all "NTE" element
                 */
                public void setNTEArray(NTE[] nteArray) {
                    // Detachment check before the notes are rewritten.
                    check_orphaned();
                    // Leaves exactly as many notes as array entries.
                    arraySetterHelper(nteArray, NTE$2);
                }
                
                /**
                 * Sets ith "NTE" element
                 */
                public void setNTEArray(int i, NTE nte) {
                    // Overwrites the existing note at i.
                    generatedSetterHelperImpl(nte, NTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                 */
                public NTE insertNewNTE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // Inserts an empty note at i, moving later notes up.
                        target = (NTE)get_store().insert_element_user(NTE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NTE" element
                 */
                public NTE addNewNTE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // Appends an empty note and returns it.
                        target = (NTE)get_store().add_element_user(NTE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "NTE" element
                 */
                public void removeNTE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th note; later ones shift down.
                        get_store().remove_element(NTE$2, i);
                    }
                }
            }
            /**
             * An XML PPR_PC1.GOAL(@struct.eldera.com/v2.7).
             * This is a complex type.
             */
            public static class PPRPC1GOALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL {
                /**
                 * View over one GOAL group: a single GOL plus repeating NTE, VAR, GOAL_ROLE and
                 * GOAL_OBSERVATION children.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds only what super keeps.
                 */
                public PPRPC1GOALImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                /**
                 * These names apply only within this goal's element, so its NTE and VAR are
                 * separate from the PROBLEM's own lists.
                 */
                private static final javax.xml.namespace.QName GOL$0 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL");
                private static final javax.xml.namespace.QName NTE$2 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
                private static final javax.xml.namespace.QName VAR$4 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                /**
                 * Names the goal's role groups, viewed by PPRPC1GOALROLEImpl.
                 */
                private static final javax.xml.namespace.QName PPRPC1GOALROLE$6 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.GOAL_ROLE");
                /**
                 * Names the goal's observation groups, viewed by PPRPC1GOALOBSERVATIONImpl.
                 */
                private static final javax.xml.namespace.QName PPRPC1GOALOBSERVATION$8 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.GOAL_OBSERVATION");
                
                
                /**
                 * Gets the "GOL" element
                 */
                public GOL getGOL() {
                    // Reads GOL under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        GOL target = null;
                        // The first GOL child, or null.
                        target = (GOL)get_store().find_element_user(GOL$0, 0);
                        // Null right after addNewPPRPC1GOAL, before any GOL is added.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "GOL" element
                 */
                public void setGOL(GOL gol) {
                    // Sets the first GOL from the argument, creating it when missing.
                    generatedSetterHelperImpl(gol, GOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "GOL" element
                 */
                public GOL addNewGOL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GOL target = null;
                        // Adds a GOL even if one exists; getGOL reads the first.
                        target = (GOL)get_store().add_element_user(GOL$0);
                        return target;
                    }
                }
                
                /**
                 * Gets array of all "NTE" elements
                 */
                public NTE[] getNTEArray() {
                    // Takes a snapshot of this goal's notes under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects only notes directly under this goal.
                        get_store().find_all_element_users(NTE$2, targetList);
                        // Sized to the count, and empty when there are no notes.
                        NTE[] result = new NTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "NTE" element
                 */
                public NTE getNTEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // The i-th note of this goal, or null past the end.
                        target = (NTE)get_store().find_element_user(NTE$2, i);
                        // Null becomes IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "NTE" element
                 */
                public int sizeOfNTEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this goal's notes, not the problem's.
                        return get_store().count_elements(NTE$2);
                    }
                }
                
                /**
                 * Sets array of all "NTE" element
                 */
                public void setNTEArray(NTE[] nteArray) {
                    // Detachment check before rewriting.
                    check_orphaned();
                    // Leaves one NTE per array entry.
                    arraySetterHelper(nteArray, NTE$2);
                }
                
                /**
                 * Sets ith "NTE" element
                 */
                public void setNTEArray(int i, NTE nte) {
                    // The i-th note must exist before it can be overwritten.
                    generatedSetterHelperImpl(nte, NTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                 */
                public NTE insertNewNTE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // Inserts an empty note at i.
                        target = (NTE)get_store().insert_element_user(NTE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NTE" element
                 */
                public NTE addNewNTE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NTE target = null;
                        // Appends an empty note.
                        target = (NTE)get_store().add_element_user(NTE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "NTE" element
                 */
                public void removeNTE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th note; later ones shift down.
                        get_store().remove_element(NTE$2, i);
                    }
                }
                
                /**
                 * Gets array of all "VAR" elements
                 */
                public VAR[] getVARArray() {
                    // Takes a snapshot of this goal's VAR children.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // VAR$4 here matches only VAR children of this goal.
                        get_store().find_all_element_users(VAR$4, targetList);
                        // An empty array when there are none.
                        VAR[] result = new VAR[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "VAR" element
                 */
                public VAR getVARArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // The i-th VAR, or null past the end.
                        target = (VAR)get_store().find_element_user(VAR$4, i);
                        // With two VAR children, i=2 throws here.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "VAR" element
                 */
                public int sizeOfVARArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this goal's VAR children.
                        return get_store().count_elements(VAR$4);
                    }
                }
                
                /**
                 * Sets array of all "VAR" element
                 */
                public void setVARArray(VAR[] varArray) {
                    // Detachment check first.
                    check_orphaned();
                    // Matches the VAR children to the array.
                    arraySetterHelper(varArray, VAR$4);
                }
                
                /**
                 * Sets ith "VAR" element
                 */
                public void setVARArray(int i, VAR var) {
                    // Overwrites the existing VAR at i.
                    generatedSetterHelperImpl(var, VAR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                 */
                public VAR insertNewVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Inserts an empty VAR at i, shifting later ones up.
                        target = (VAR)get_store().insert_element_user(VAR$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "VAR" element
                 */
                public VAR addNewVAR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VAR target = null;
                        // Appends an empty VAR.
                        target = (VAR)get_store().add_element_user(VAR$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "VAR" element
                 */
                public void removeVAR(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th VAR.
                        get_store().remove_element(VAR$4, i);
                    }
                }
                
                /**
                 * Gets array of all "PPR_PC1.GOAL_ROLE" elements
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE[] getPPRPC1GOALROLEArray() {
                    // Takes a snapshot of the GOAL_ROLE groups, each with ROL and VAR children.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the direct children named PPR_PC1.GOAL_ROLE.
                        get_store().find_all_element_users(PPRPC1GOALROLE$6, targetList);
                        // Zero-length when the goal has no roles.
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PPR_PC1.GOAL_ROLE" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE getPPRPC1GOALROLEArray(int i) {
                    // Indexed goal-role read under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE target = null;
                        // The i-th goal role, or null past the end.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE)get_store().find_element_user(PPRPC1GOALROLE$6, i);
                        // Any index throws when the goal has no roles.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PPR_PC1.GOAL_ROLE" element
                 */
                public int sizeOfPPRPC1GOALROLEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the roles of this goal only; problem-level roles are counted by
                        // the PROBLEM view.
                        return get_store().count_elements(PPRPC1GOALROLE$6);
                    }
                }
                
                /**
                 * Sets array of all "PPR_PC1.GOAL_ROLE" element
                 */
                public void setPPRPC1GOALROLEArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE[] pprpc1GOALROLEArray) {
                    // Detachment check before the roles are rewritten.
                    check_orphaned();
                    // Leaves one GOAL_ROLE per array entry, each set with its ROL and VAR content.
                    arraySetterHelper(pprpc1GOALROLEArray, PPRPC1GOALROLE$6);
                }
                
                /**
                 * Sets ith "PPR_PC1.GOAL_ROLE" element
                 */
                public void setPPRPC1GOALROLEArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE pprpc1GOALROLE) {
                    // Replaces the existing goal role at i.
                    generatedSetterHelperImpl(pprpc1GOALROLE, PPRPC1GOALROLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL_ROLE" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE insertNewPPRPC1GOALROLE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE target = null;
                        // Inserts an empty goal role at i; its ROL is absent until added.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE)get_store().insert_element_user(PPRPC1GOALROLE$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL_ROLE" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE addNewPPRPC1GOALROLE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE target = null;
                        // Appends an empty goal role and returns its view.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE)get_store().add_element_user(PPRPC1GOALROLE$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PPR_PC1.GOAL_ROLE" element
                 */
                public void removePPRPC1GOALROLE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th goal role with its ROL and VAR; later roles shift down.
                        get_store().remove_element(PPRPC1GOALROLE$6, i);
                    }
                }
                
                /**
                 * Gets array of all "PPR_PC1.GOAL_OBSERVATION" elements
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION[] getPPRPC1GOALOBSERVATIONArray() {
                    // Takes a snapshot of the GOAL_OBSERVATION groups, each with OBX and NTE
                    // children.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the direct children named PPR_PC1.GOAL_OBSERVATION.
                        get_store().find_all_element_users(PPRPC1GOALOBSERVATION$8, targetList);
                        // Empty when the goal has no observations.
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION getPPRPC1GOALOBSERVATIONArray(int i) {
                    // Indexed goal-observation read under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION target = null;
                        // The i-th goal observation, or null past the end.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION)get_store().find_element_user(PPRPC1GOALOBSERVATION$8, i);
                        // With one observation, i=1 reaches this throw.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public int sizeOfPPRPC1GOALOBSERVATIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this goal's observation groups.
                        return get_store().count_elements(PPRPC1GOALOBSERVATION$8);
                    }
                }
                
                /**
                 * Sets array of all "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public void setPPRPC1GOALOBSERVATIONArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION[] pprpc1GOALOBSERVATIONArray) {
                    // Detachment check before rewriting.
                    check_orphaned();
                    // Matches the observation groups to the array; an empty array removes them
                    // all.
                    arraySetterHelper(pprpc1GOALOBSERVATIONArray, PPRPC1GOALOBSERVATION$8);
                }
                
                /**
                 * Sets ith "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public void setPPRPC1GOALOBSERVATIONArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION pprpc1GOALOBSERVATION) {
                    // Replaces the existing observation at i, OBX and notes included.
                    generatedSetterHelperImpl(pprpc1GOALOBSERVATION, PPRPC1GOALOBSERVATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION insertNewPPRPC1GOALOBSERVATION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION target = null;
                        // Inserts an empty observation group at i.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION)get_store().insert_element_user(PPRPC1GOALOBSERVATION$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION addNewPPRPC1GOALOBSERVATION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION target = null;
                        // Appends an empty observation group, ready for addNewOBX.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION)get_store().add_element_user(PPRPC1GOALOBSERVATION$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PPR_PC1.GOAL_OBSERVATION" element
                 */
                public void removePPRPC1GOALOBSERVATION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th observation group; later ones move down one.
                        get_store().remove_element(PPRPC1GOALOBSERVATION$8, i);
                    }
                }
                /**
                 * An XML PPR_PC1.GOAL_ROLE(@struct.eldera.com/v2.7).
                 * This is a complex type.
                 */
                public static class PPRPC1GOALROLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALROLE {
                    /**
                     * View over one GOAL_ROLE group, with the same ROL plus VAR layout as the
                     * problem-level role view.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * No fields beyond what super keeps.
                     */
                    public PPRPC1GOALROLEImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    /**
                     * These names match only children of this goal role's element.
                     */
                    private static final javax.xml.namespace.QName ROL$0 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ROL");
                    private static final javax.xml.namespace.QName VAR$2 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                    
                    
                    /**
                     * Gets the "ROL" element
                     */
                    public ROL getROL() {
                        // Reads ROL under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            ROL target = null;
                            // The first ROL, or null.
                            target = (ROL)get_store().find_element_user(ROL$0, 0);
                            // Null until setROL or addNewROL has been used on this goal role.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ROL" element
                     */
                    public void setROL(ROL rol) {
                        // Sets the first ROL, creating it when missing.
                        generatedSetterHelperImpl(rol, ROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ROL" element
                     */
                    public ROL addNewROL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ROL target = null;
                            // Adds an ROL even if one exists.
                            target = (ROL)get_store().add_element_user(ROL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets array of all "VAR" elements
                     */
                    public VAR[] getVARArray() {
                        // Takes a snapshot of this goal role's VAR children.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects only VAR directly under this goal role.
                            get_store().find_all_element_users(VAR$2, targetList);
                            // An empty array when there are none.
                            VAR[] result = new VAR[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "VAR" element
                     */
                    public VAR getVARArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // The i-th VAR, or null past the end.
                            target = (VAR)get_store().find_element_user(VAR$2, i);
                            // Null becomes IndexOutOfBoundsException.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "VAR" element
                     */
                    public int sizeOfVARArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this goal role's VAR children.
                            return get_store().count_elements(VAR$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "VAR" element
                     */
                    public void setVARArray(VAR[] varArray) {
                        // Detachment check first.
                        check_orphaned();
                        // Leaves one VAR per array entry.
                        arraySetterHelper(varArray, VAR$2);
                    }
                    
                    /**
                     * Sets ith "VAR" element
                     */
                    public void setVARArray(int i, VAR var) {
                        // Overwrites the existing VAR at i.
                        generatedSetterHelperImpl(var, VAR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                     */
                    public VAR insertNewVAR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // Inserts an empty VAR at i.
                            target = (VAR)get_store().insert_element_user(VAR$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "VAR" element
                     */
                    public VAR addNewVAR() {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // Appends an empty VAR.
                            target = (VAR)get_store().add_element_user(VAR$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "VAR" element
                     */
                    public void removeVAR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th VAR; later ones shift down.
                            get_store().remove_element(VAR$2, i);
                        }
                    }
                }
                /**
                 * An XML PPR_PC1.GOAL_OBSERVATION(@struct.eldera.com/v2.7).
                 * This is a complex type.
                 */
                public static class PPRPC1GOALOBSERVATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1GOAL.PPRPC1GOALOBSERVATION {
                    /**
                     * View over one GOAL_OBSERVATION group, holding a single OBX and a repeating
                     * NTE list.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds only the SchemaType passed to super.
                     */
                    public PPRPC1GOALOBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    /**
                     * These names match only children of this goal observation.
                     */
                    private static final javax.xml.namespace.QName OBX$0 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX");
                    private static final javax.xml.namespace.QName NTE$2 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
                    
                    
                    /**
                     * Gets the "OBX" element
                     */
                    public OBX getOBX() {
                        // Reads OBX under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            OBX target = null;
                            // The first OBX, or null.
                            target = (OBX)get_store().find_element_user(OBX$0, 0);
                            // Null when no OBX has been set on this observation yet.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OBX" element
                     */
                    public void setOBX(OBX obx) {
                        // Sets the first OBX from the argument, creating it if absent.
                        generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OBX" element
                     */
                    public OBX addNewOBX() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OBX target = null;
                            // Adds an OBX even if one is present; getOBX keeps the first.
                            target = (OBX)get_store().add_element_user(OBX$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets array of all "NTE" elements
                     */
                    public NTE[] getNTEArray() {
                        // Takes a snapshot of this observation's notes.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects only notes directly under this goal observation.
                            get_store().find_all_element_users(NTE$2, targetList);
                            // Empty when there are no notes.
                            NTE[] result = new NTE[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "NTE" element
                     */
                    public NTE getNTEArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // The i-th note, or null past the end.
                            target = (NTE)get_store().find_element_user(NTE$2, i);
                            // With three notes, i=3 throws here.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "NTE" element
                     */
                    public int sizeOfNTEArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this observation's notes.
                            return get_store().count_elements(NTE$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "NTE" element
                     */
                    public void setNTEArray(NTE[] nteArray) {
                        // Detachment check before the notes are rewritten.
                        check_orphaned();
                        // Leaves one note per array entry.
                        arraySetterHelper(nteArray, NTE$2);
                    }
                    
                    /**
                     * Sets ith "NTE" element
                     */
                    public void setNTEArray(int i, NTE nte) {
                        // Overwrites the existing note at i.
                        generatedSetterHelperImpl(nte, NTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                     */
                    public NTE insertNewNTE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // Inserts an empty note at i.
                            target = (NTE)get_store().insert_element_user(NTE$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "NTE" element
                     */
                    public NTE addNewNTE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // Appends an empty note.
                            target = (NTE)get_store().add_element_user(NTE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "NTE" element
                     */
                    public void removeNTE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th note; later notes shift down.
                            get_store().remove_element(NTE$2, i);
                        }
                    }
                }
            }
            /**
             * An XML PPR_PC1.ORDER(@struct.eldera.com/v2.7).
             * This is a complex type.
             */
            public static class PPRPC1ORDERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER {
                /**
                 * View over one ORDER group: a single ORC and an ORDER_DETAIL that can be tested
                 * with isSet and removed with unset.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps no state beyond what super holds.
                 */
                public PPRPC1ORDERImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                /**
                 * These names match only children of this order's element.
                 */
                private static final javax.xml.namespace.QName ORC$0 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ORC");
                /**
                 * Names the ORDER_DETAIL group, viewed by PPRPC1ORDERDETAILImpl.
                 */
                private static final javax.xml.namespace.QName PPRPC1ORDERDETAIL$2 =
                        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.ORDER_DETAIL");
                
                
                /**
                 * Gets the "ORC" element
                 */
                public ORC getORC() {
                    // Reads ORC under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        ORC target = null;
                        // The first ORC child, or null.
                        target = (ORC)get_store().find_element_user(ORC$0, 0);
                        // Null right after addNewPPRPC1ORDER, until an ORC is added.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ORC" element
                 */
                public void setORC(ORC orc) {
                    // Sets the first ORC from the argument, adding it when missing.
                    generatedSetterHelperImpl(orc, ORC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ORC" element
                 */
                public ORC addNewORC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ORC target = null;
                        // Adds an ORC even if one exists; getORC returns the first.
                        target = (ORC)get_store().add_element_user(ORC$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "PPR_PC1.ORDER_DETAIL" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL getPPRPC1ORDERDETAIL() {
                    // Reads ORDER_DETAIL under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL target = null;
                        // The first detail group, or null.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL)get_store().find_element_user(PPRPC1ORDERDETAIL$2, 0);
                        // Null when the order has no detail; isSetPPRPC1ORDERDETAIL gives the same
                        // answer.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PPR_PC1.ORDER_DETAIL" element
                 */
                public boolean isSetPPRPC1ORDERDETAIL() {
                    // Lock and orphan check, because the answer depends on the live child list.
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more detail groups. Checking it first avoids the
                        // exception from unsetPPRPC1ORDERDETAIL on an order without one.
                        return get_store().count_elements(PPRPC1ORDERDETAIL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PPR_PC1.ORDER_DETAIL" element
                 */
                public void setPPRPC1ORDERDETAIL(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL pprpc1ORDERDETAIL) {
                    // Sets the first detail group from the argument, including its OBR, RXO, RXE,
                    // notes, VAR and observations, and creates it if absent.
                    generatedSetterHelperImpl(pprpc1ORDERDETAIL, PPRPC1ORDERDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PPR_PC1.ORDER_DETAIL" element
                 */
                public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL addNewPPRPC1ORDERDETAIL() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL target = null;
                        // Appends an empty detail group and returns its view, whose lists all
                        // start with a count of zero.
                        target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL)get_store().add_element_user(PPRPC1ORDERDETAIL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PPR_PC1.ORDER_DETAIL" element
                 */
                public void unsetPPRPC1ORDERDETAIL() {
                    // Removal under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first detail group with everything in it; a detail view
                        // obtained earlier becomes detached.
                        get_store().remove_element(PPRPC1ORDERDETAIL$2, 0);
                    }
                }
                /**
                 * An XML PPR_PC1.ORDER_DETAIL(@struct.eldera.com/v2.7).
                 * This is a complex type.
                 */
                public static class PPRPC1ORDERDETAILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL {
                    /**
                     * View over one ORDER_DETAIL group, with repeating OBR, RXO, RXE, NTE, VAR and
                     * ORDER_OBSERVATION children and no single-valued child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * No fields beyond what super keeps.
                     */
                    public PPRPC1ORDERDETAILImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    /**
                     * Each name matches only children of this detail's element.
                     */
                    private static final javax.xml.namespace.QName OBR$0 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBR");
                    private static final javax.xml.namespace.QName RXO$2 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "RXO");
                    private static final javax.xml.namespace.QName RXE$4 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "RXE");
                    private static final javax.xml.namespace.QName NTE$6 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
                    private static final javax.xml.namespace.QName VAR$8 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                    /**
                     * Names the order observation groups, viewed by PPRPC1ORDEROBSERVATIONImpl.
                     */
                    private static final javax.xml.namespace.QName PPRPC1ORDEROBSERVATION$10 =
                            new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PPR_PC1.ORDER_OBSERVATION");
                    
                    
                    /**
                     * Gets array of all "OBR" elements
                     */
                    public OBR[] getOBRArray() {
                        // Takes a snapshot of the OBR children under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects only OBR directly under this detail, in document order.
                            get_store().find_all_element_users(OBR$0, targetList);
                            // Sized to the count found, and empty when there are none.
                            OBR[] result = new OBR[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "OBR" element
                     */
                    public OBR getOBRArray(int i) {
                        // Indexed OBR read under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            OBR target = null;
                            // The i-th OBR, or null past the end.
                            target = (OBR)get_store().find_element_user(OBR$0, i);
                            // With no OBR, i=0 already throws here.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "OBR" element
                     */
                    public int sizeOfOBRArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this detail's OBR children.
                            return get_store().count_elements(OBR$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "OBR" element
                     */
                    public void setOBRArray(OBR[] obrArray) {
                        // Detachment check before rewriting.
                        check_orphaned();
                        // Matches the OBR children to the array; an empty array removes them all.
                        arraySetterHelper(obrArray, OBR$0);
                    }
                    
                    /**
                     * Sets ith "OBR" element
                     */
                    public void setOBRArray(int i, OBR obr) {
                        // The i-th OBR must already exist to be overwritten.
                        generatedSetterHelperImpl(obr, OBR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OBR" element
                     */
                    public OBR insertNewOBR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OBR target = null;
                            // Inserts an empty OBR at i; later ones shift up.
                            target = (OBR)get_store().insert_element_user(OBR$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OBR" element
                     */
                    public OBR addNewOBR() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OBR target = null;
                            // Appends an empty OBR after the others.
                            target = (OBR)get_store().add_element_user(OBR$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "OBR" element
                     */
                    public void removeOBR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th OBR; later ones move down one.
                            get_store().remove_element(OBR$0, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "RXO" elements
                     */
                    public RXO[] getRXOArray() {
                        // Takes a snapshot of the RXO children under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects only RXO directly under this detail.
                            get_store().find_all_element_users(RXO$2, targetList);
                            // An empty array when there are none.
                            RXO[] result = new RXO[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "RXO" element
                     */
                    public RXO getRXOArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXO target = null;
                            // The i-th RXO, or null past the end.
                            target = (RXO)get_store().find_element_user(RXO$2, i);
                            // Null becomes IndexOutOfBoundsException.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "RXO" element
                     */
                    public int sizeOfRXOArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this detail's RXO children.
                            return get_store().count_elements(RXO$2);
                        }
                    }
                    
                    /**
                     * Sets array of all "RXO" element
                     */
                    public void setRXOArray(RXO[] rxoArray) {
                        // Detachment check first.
                        check_orphaned();
                        // Leaves one RXO per array entry.
                        arraySetterHelper(rxoArray, RXO$2);
                    }
                    
                    /**
                     * Sets ith "RXO" element
                     */
                    public void setRXOArray(int i, RXO rxo) {
                        // Overwrites the existing RXO at i.
                        generatedSetterHelperImpl(rxo, RXO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RXO" element
                     */
                    public RXO insertNewRXO(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXO target = null;
                            // Inserts an empty RXO at i.
                            target = (RXO)get_store().insert_element_user(RXO$2, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "RXO" element
                     */
                    public RXO addNewRXO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXO target = null;
                            // Appends an empty RXO.
                            target = (RXO)get_store().add_element_user(RXO$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "RXO" element
                     */
                    public void removeRXO(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th RXO.
                            get_store().remove_element(RXO$2, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "RXE" elements
                     */
                    public RXE[] getRXEArray() {
                        // Takes a snapshot of the RXE children under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects only RXE directly under this detail.
                            get_store().find_all_element_users(RXE$4, targetList);
                            // Zero-length when the detail has no RXE.
                            RXE[] result = new RXE[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "RXE" element
                     */
                    public RXE getRXEArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXE target = null;
                            // The i-th RXE, or null past the end.
                            target = (RXE)get_store().find_element_user(RXE$4, i);
                            // With two RXE, i=2 throws here.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "RXE" element
                     */
                    public int sizeOfRXEArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this detail's RXE children.
                            return get_store().count_elements(RXE$4);
                        }
                    }
                    
                    /**
                     * Sets array of all "RXE" element
                     */
                    public void setRXEArray(RXE[] rxeArray) {
                        // Detachment check first.
                        check_orphaned();
                        // Matches the RXE children to the array.
                        arraySetterHelper(rxeArray, RXE$4);
                    }
                    
                    /**
                     * Sets ith "RXE" element
                     */
                    public void setRXEArray(int i, RXE rxe) {
                        // Overwrites the existing RXE at i.
                        generatedSetterHelperImpl(rxe, RXE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RXE" element
                     */
                    public RXE insertNewRXE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXE target = null;
                            // Inserts an empty RXE at i, shifting later ones up.
                            target = (RXE)get_store().insert_element_user(RXE$4, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "RXE" element
                     */
                    public RXE addNewRXE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RXE target = null;
                            // Appends an empty RXE.
                            target = (RXE)get_store().add_element_user(RXE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "RXE" element
                     */
                    public void removeRXE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th RXE; later ones shift down.
                            get_store().remove_element(RXE$4, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "NTE" elements
                     */
                    public NTE[] getNTEArray() {
                        // Takes a snapshot of this detail's notes.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // NTE$6 matches only notes directly under this detail, not those
                            // inside its order observations.
                            get_store().find_all_element_users(NTE$6, targetList);
                            // Empty when there are no notes.
                            NTE[] result = new NTE[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "NTE" element
                     */
                    public NTE getNTEArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // The i-th note, or null past the end.
                            target = (NTE)get_store().find_element_user(NTE$6, i);
                            // Null becomes IndexOutOfBoundsException.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "NTE" element
                     */
                    public int sizeOfNTEArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this detail's notes.
                            return get_store().count_elements(NTE$6);
                        }
                    }
                    
                    /**
                     * Sets array of all "NTE" element
                     */
                    public void setNTEArray(NTE[] nteArray) {
                        // Detachment check first.
                        check_orphaned();
                        // Leaves one note per array entry.
                        arraySetterHelper(nteArray, NTE$6);
                    }
                    
                    /**
                     * Sets ith "NTE" element
                     */
                    public void setNTEArray(int i, NTE nte) {
                        // Overwrites the existing note at i.
                        generatedSetterHelperImpl(nte, NTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                     */
                    public NTE insertNewNTE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // Inserts an empty note at i.
                            target = (NTE)get_store().insert_element_user(NTE$6, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "NTE" element
                     */
                    public NTE addNewNTE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NTE target = null;
                            // Appends an empty note.
                            target = (NTE)get_store().add_element_user(NTE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "NTE" element
                     */
                    public void removeNTE(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th note.
                            get_store().remove_element(NTE$6, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "VAR" elements
                     */
                    public VAR[] getVARArray() {
                        // Takes a snapshot of this detail's VAR children.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // VAR$8 matches only VAR directly under this detail.
                            get_store().find_all_element_users(VAR$8, targetList);
                            // Empty when there are none.
                            VAR[] result = new VAR[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "VAR" element
                     */
                    public VAR getVARArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // The i-th VAR, or null past the end.
                            target = (VAR)get_store().find_element_user(VAR$8, i);
                            // Null becomes IndexOutOfBoundsException.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "VAR" element
                     */
                    public int sizeOfVARArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts this detail's VAR children.
                            return get_store().count_elements(VAR$8);
                        }
                    }
                    
                    /**
                     * Sets array of all "VAR" element
                     */
                    public void setVARArray(VAR[] varArray) {
                        // Detachment check first.
                        check_orphaned();
                        // Matches the VAR children to the array.
                        arraySetterHelper(varArray, VAR$8);
                    }
                    
                    /**
                     * Sets ith "VAR" element
                     */
                    public void setVARArray(int i, VAR var) {
                        // Overwrites the existing VAR at i.
                        generatedSetterHelperImpl(var, VAR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                     */
                    public VAR insertNewVAR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // Inserts an empty VAR at i.
                            target = (VAR)get_store().insert_element_user(VAR$8, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "VAR" element
                     */
                    public VAR addNewVAR() {
                        synchronized (monitor()) {
                            check_orphaned();
                            VAR target = null;
                            // Appends an empty VAR.
                            target = (VAR)get_store().add_element_user(VAR$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "VAR" element
                     */
                    public void removeVAR(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th VAR.
                            get_store().remove_element(VAR$8, i);
                        }
                    }
                    
                    /**
                     * Gets array of all "PPR_PC1.ORDER_OBSERVATION" elements
                     */
                    public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION[] getPPRPC1ORDEROBSERVATIONArray() {
                        // Takes a snapshot of the ORDER_OBSERVATION groups, each with OBX, NTE and
                        // VAR children.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects the direct children named PPR_PC1.ORDER_OBSERVATION, in
                            // document order.
                            get_store().find_all_element_users(PPRPC1ORDEROBSERVATION$10, targetList);
                            // Sized to the count, and empty when there are none.
                            PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION[] result = new PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION getPPRPC1ORDEROBSERVATIONArray(int i) {
                        // Indexed order-observation read under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION target = null;
                            // The i-th order observation, or null past the end.
                            target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION)get_store().find_element_user(PPRPC1ORDEROBSERVATION$10, i);
                            // With one observation, i=1 throws here.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public int sizeOfPPRPC1ORDEROBSERVATIONArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts the observation groups of this detail.
                            return get_store().count_elements(PPRPC1ORDEROBSERVATION$10);
                        }
                    }
                    
                    /**
                     * Sets array of all "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public void setPPRPC1ORDEROBSERVATIONArray(PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION[] pprpc1ORDEROBSERVATIONArray) {
                        // Detachment check before rewriting.
                        check_orphaned();
                        // Leaves one observation group per array entry; an empty array removes
                        // them all with their OBX, notes and VAR.
                        arraySetterHelper(pprpc1ORDEROBSERVATIONArray, PPRPC1ORDEROBSERVATION$10);
                    }
                    
                    /**
                     * Sets ith "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public void setPPRPC1ORDEROBSERVATIONArray(int i, PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION pprpc1ORDEROBSERVATION) {
                        // Replaces the existing observation group at i.
                        generatedSetterHelperImpl(pprpc1ORDEROBSERVATION, PPRPC1ORDEROBSERVATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION insertNewPPRPC1ORDEROBSERVATION(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION target = null;
                            // Inserts an empty observation group at i; later groups shift up.
                            target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION)get_store().insert_element_user(PPRPC1ORDEROBSERVATION$10, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION addNewPPRPC1ORDEROBSERVATION() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION target = null;
                            // Appends an empty observation group, ready for addNewOBX.
                            target = (PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION)get_store().add_element_user(PPRPC1ORDEROBSERVATION$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "PPR_PC1.ORDER_OBSERVATION" element
                     */
                    public void removePPRPC1ORDEROBSERVATION(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th observation group; later groups move down one.
                            get_store().remove_element(PPRPC1ORDEROBSERVATION$10, i);
                        }
                    }
                    /**
                     * An XML PPR_PC1.ORDER_OBSERVATION(@struct.eldera.com/v2.7).
                     * This is a complex type.
                     */
                    public static class PPRPC1ORDEROBSERVATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements PPRPC1Document.PPRPC1.PPRPC1PROBLEM.PPRPC1ORDER.PPRPC1ORDERDETAIL.PPRPC1ORDEROBSERVATION {
                        /**
                         * View over one ORDER_OBSERVATION group: a single OBX plus repeating NTE
                         * and VAR children.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * No fields beyond what super keeps.
                         */
                        public PPRPC1ORDEROBSERVATIONImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        /**
                         * These names match only children of this order observation's element.
                         */
                        private static final javax.xml.namespace.QName OBX$0 =
                                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "OBX");
                        private static final javax.xml.namespace.QName NTE$2 =
                                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "NTE");
                        private static final javax.xml.namespace.QName VAR$4 =
                                new javax.xml.namespace.QName("struct.eldera.com/v2.7", "VAR");
                        
                        
                        /**
                         * Gets the "OBX" element
                         */
                        public OBX getOBX() {
                            // Reads OBX under the lock.
                            synchronized (monitor()) {
                                check_orphaned();
                                OBX target = null;
                                // The first OBX, or null.
                                target = (OBX)get_store().find_element_user(OBX$0, 0);
                                // Null until an OBX is set or added on this observation.
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "OBX" element
                         */
                        public void setOBX(OBX obx) {
                            // Sets the first OBX, creating it when missing.
                            generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "OBX" element
                         */
                        public OBX addNewOBX() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OBX target = null;
                                // Adds an OBX even if one exists; getOBX returns the first.
                                target = (OBX)get_store().add_element_user(OBX$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets array of all "NTE" elements
                         */
                        public NTE[] getNTEArray() {
                            // Takes a snapshot of this observation's notes.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects only notes directly under this order observation.
                                get_store().find_all_element_users(NTE$2, targetList);
                                // Empty when there are no notes.
                                NTE[] result = new NTE[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "NTE" element
                         */
                        public NTE getNTEArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NTE target = null;
                                // The i-th note, or null past the end.
                                target = (NTE)get_store().find_element_user(NTE$2, i);
                                // Null becomes IndexOutOfBoundsException.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "NTE" element
                         */
                        public int sizeOfNTEArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts this observation's notes.
                                return get_store().count_elements(NTE$2);
                            }
                        }
                        
                        /**
                         * Sets array of all "NTE" element
                         */
                        public void setNTEArray(NTE[] nteArray) {
                            // Detachment check first.
                            check_orphaned();
                            // Leaves one note per array entry.
                            arraySetterHelper(nteArray, NTE$2);
                        }
                        
                        /**
                         * Sets ith "NTE" element
                         */
                        public void setNTEArray(int i, NTE nte) {
                            // Overwrites the existing note at i.
                            generatedSetterHelperImpl(nte, NTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NTE" element
                         */
                        public NTE insertNewNTE(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NTE target = null;
                                // Inserts an empty note at i.
                                target = (NTE)get_store().insert_element_user(NTE$2, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "NTE" element
                         */
                        public NTE addNewNTE() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NTE target = null;
                                // Appends an empty note.
                                target = (NTE)get_store().add_element_user(NTE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "NTE" element
                         */
                        public void removeNTE(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the i-th note; later ones shift down.
                                get_store().remove_element(NTE$2, i);
                            }
                        }
                        
                        /**
                         * Gets array of all "VAR" elements
                         */
                        public VAR[] getVARArray() {
                            // Takes a snapshot of this observation's VAR children.
                            synchronized (monitor()) {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects only VAR directly under this order observation.
                                get_store().find_all_element_users(VAR$4, targetList);
                                // Empty when there are none.
                                VAR[] result = new VAR[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "VAR" element
                         */
                        public VAR getVARArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VAR target = null;
                                // The i-th VAR, or null past the end.
                                target = (VAR)get_store().find_element_user(VAR$4, i);
                                // With two VAR children, i=2 throws here.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "VAR" element
                         */
                        public int sizeOfVARArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts this observation's VAR children.
                                return get_store().count_elements(VAR$4);
                            }
                        }
                        
                        /**
                         * Sets array of all "VAR" element
                         */
                        public void setVARArray(VAR[] varArray) {
                            // Detachment check first.
                            check_orphaned();
                            // Matches the VAR children to the array.
                            arraySetterHelper(varArray, VAR$4);
                        }
                        
                        /**
                         * Sets ith "VAR" element
                         */
                        public void setVARArray(int i, VAR var) {
                            // Overwrites the existing VAR at i.
                            generatedSetterHelperImpl(var, VAR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "VAR" element
                         */
                        public VAR insertNewVAR(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                VAR target = null;
                                // Inserts an empty VAR at i.
                                target = (VAR)get_store().insert_element_user(VAR$4, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "VAR" element
                         */
                        public VAR addNewVAR() {
                            synchronized (monitor()) {
                                check_orphaned();
                                VAR target = null;
                                // Appends an empty VAR.
                                target = (VAR)get_store().add_element_user(VAR$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "VAR" element
                         */
                        public void removeVAR(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the i-th VAR; later ones shift down.
                                get_store().remove_element(VAR$4, i);
                            }
                        }
                    }
                }
            }
        }
        /**
         * An XML PPR_PC1.PATIENT_VISIT(@struct.eldera.com/v2.7).
         * This is a complex type.
         */
        public static class PPRPC1PATIENTVISITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements PPRPC1Document.PPRPC1.PPRPC1PATIENTVISIT {
            /**
             * View over one PATIENT_VISIT group: a PV1 child and a PV2 child that can be tested
             * with isSetPV2 and removed with unsetPV2.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds only the SchemaType passed to super.
             */
            public PPRPC1PATIENTVISITImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            /**
             * PV1$0 and PV2$2 match only children of this visit group.
             */
            private static final javax.xml.namespace.QName PV1$0 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV1");
            private static final javax.xml.namespace.QName PV2$2 =
                    new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2");
            
            
            /**
             * Gets the "PV1" element
             */
            public PV1 getPV1() {
                // Reads PV1 under the lock. This class has no isSet or unset for PV1.
                synchronized (monitor()) {
                    check_orphaned();
                    PV1 target = null;
                    // The first PV1 child, or null.
                    target = (PV1)get_store().find_element_user(PV1$0, 0);
                    // Null right after addNewPPRPC1PATIENTVISIT, until a PV1 is added.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PV1" element
             */
            public void setPV1(PV1 pv1) {
                // Sets the first PV1 from the argument, creating it when missing.
                generatedSetterHelperImpl(pv1, PV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PV1" element
             */
            public PV1 addNewPV1() {
                synchronized (monitor()) {
                    check_orphaned();
                    PV1 target = null;
                    // Adds a PV1 even if one exists; getPV1 keeps the first.
                    target = (PV1)get_store().add_element_user(PV1$0);
                    return target;
                }
            }
            
            /**
             * Gets the "PV2" element
             */
            public PV2 getPV2() {
                // Reads PV2 under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    PV2 target = null;
                    // The first PV2 child, or null.
                    target = (PV2)get_store().find_element_user(PV2$2, 0);
                    // Null when absent; isSetPV2 gives the same answer.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PV2" element
             */
            public boolean isSetPV2() {
                // Lock and orphan check, because the answer depends on the current children.
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more PV2 children. Check it before unsetPV2, which throws
                    // when there is none.
                    return get_store().count_elements(PV2$2) != 0;
                }
            }
            
            /**
             * Sets the "PV2" element
             */
            public void setPV2(PV2 pv2) {
                // Sets the first PV2, creating it if absent, so isSetPV2 is then true.
                generatedSetterHelperImpl(pv2, PV2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PV2" element
             */
            public PV2 addNewPV2() {
                synchronized (monitor()) {
                    check_orphaned();
                    PV2 target = null;
                    // Adds a PV2 even if one exists. With two present, unsetPV2 removes only the
                    // first.
                    target = (PV2)get_store().add_element_user(PV2$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "PV2" element
             */
            public void unsetPV2() {
                // Removal under the lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only; a PV2 view obtained earlier becomes detached.
                    get_store().remove_element(PV2$2, 0);
                }
            }
        }
    }
}
