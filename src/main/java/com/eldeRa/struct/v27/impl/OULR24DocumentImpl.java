/*
 * Maps an XML tree rooted at an OUL_R24 element onto typed Java objects, keeping no data in
 * instance fields: every value lives in the XMLBeans store reached through get_store(), and each
 * accessor looks children up there by QName. The outer class holds the document and its root. Each
 * nested Impl class covers one element level (root, order, result, timing, specimen, container,
 * specimen observation, patient, visit, patient observation) and hands back store-bound objects
 * for the level below. Callers build or read a message top-down: addNewOULR24 or getOULR24, then
 * addNew, insertNew, get or set calls on each returned object. The get, isSet, sizeOf, addNew,
 * insertNew, remove and unset accessors lock monitor() and call check_orphaned before using the
 * store, while the set accessors pass their work to the XMLBeans setter helpers.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CTI;
import com.eldeRa.struct.v27.DSC;
import com.eldeRa.struct.v27.INV;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.NK1;
import com.eldeRa.struct.v27.NTE;
import com.eldeRa.struct.v27.OBR;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.ORC;
import com.eldeRa.struct.v27.OULR24Document;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PRT;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.SAC;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.SID;
import com.eldeRa.struct.v27.SPM;
import com.eldeRa.struct.v27.TCD;
import com.eldeRa.struct.v27.TQ1;
import com.eldeRa.struct.v27.TQ2;
import com.eldeRa.struct.v27.UAC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document node whose content here is the OUL_R24 root; the constructor only forwards the
 * SchemaType to XmlComplexContentImpl, which ties this instance to that type, and all further
 * state sits in the store rather than in fields.
 */
public class OULR24DocumentImpl extends XmlComplexContentImpl implements OULR24Document
{
    private static final long serialVersionUID = 1L;

    public OULR24DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match namespace and local part together, so an OUL_R24 element in
     * any other namespace is not found and getOULR24 returns null for such a document.
     */
    private static final QName OULR24$0 = new QName("struct.eldera.com/v2.7", "OUL_R24");

    /**
     * Returns the root OUL_R24 element, or null for a document that has none yet, such as one
     * freshly created before addNewOULR24 is called.
     */
    public OULR24Document.OULR24 getOULR24()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its tree, so a
            // reference kept after its element was removed fails here instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            OULR24Document.OULR24 target = null;
            // Index 0 picks the first matching child; find_element_user gives null rather than
            // throwing when there is none, and that null is what the caller receives.
            target = (OULR24Document.OULR24)get_store().find_element_user(OULR24$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton kind: the helper writes into the OUL_R24 at index 0 when one exists and adds one
     * first when it does not, so repeated calls keep updating that first root instead of piling up
     * new ones.
     */
    public void setOULR24(OULR24Document.OULR24 oulr24)
    {
        generatedSetterHelperImpl(oulr24, OULR24$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an empty OUL_R24 under the document and returns it already bound to the tree; a new
     * message is started with this call followed by addNewMSH and the other addNew methods on the
     * returned object.
     */
    public OULR24Document.OULR24 addNewOULR24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OULR24Document.OULR24 target = null;
            target = (OULR24Document.OULR24)get_store().add_element_user(OULR24$0);
            return target;
        }
    }
    /**
     * Content of the OUL_R24 root. MSH has get, set and addNew only; UAC, NTE, OUL_R24.PATIENT and
     * DSC add isSet and unset; SFT, NK1 and OUL_R24.ORDER are repeated and get array, indexed,
     * size, insert, add and remove accessors. Each accessor works on direct children of this
     * element, so an NTE under an order is not seen by getNTE here.
     */
    public static class OULR24Impl extends XmlComplexContentImpl implements OULR24Document.OULR24
    {
        private static final long serialVersionUID = 1L;

        public OULR24Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names used by this class; all share one namespace, and the $ suffixes only
         * keep the Java field names apart, taking no part in matching.
         */
        private static final QName MSH$0 = new QName("struct.eldera.com/v2.7", "MSH");
        private static final QName SFT$2 = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC$4 = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName NTE$6 = new QName("struct.eldera.com/v2.7", "NTE");
        /**
         * The local part contains a dot, so the group is matched by the exact string
         * OUL_R24.PATIENT as one element name, not as a path of two elements.
         */
        private static final QName OULR24PATIENT$8 = new QName("struct.eldera.com/v2.7", "OUL_R24.PATIENT");
        private static final QName NK1$10 = new QName("struct.eldera.com/v2.7", "NK1");
        /**
         * Same convention as the patient name: OUL_R24.ORDER is a single element name, and the
         * children of each such element are read through OULR24ORDERImpl.
         */
        private static final QName OULR24ORDER$12 = new QName("struct.eldera.com/v2.7", "OUL_R24.ORDER");
        private static final QName DSC$14 = new QName("struct.eldera.com/v2.7", "DSC");

        /**
         * Returns the first MSH child or null when absent; with no isSetMSH here, a null check on
         * this result is the way to test whether MSH is present.
         */
        public MSH getMSH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                // Because the index is fixed at 0, a second MSH, if one was added with addNewMSH,
                // is not reachable through this getter.
                target = (MSH)get_store().find_element_user(MSH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the given MSH into the first MSH child, adding that child if missing; through
         * this method alone the MSH count cannot go above one.
         */
        public void setMSH(MSH msh)
        {
            generatedSetterHelperImpl(msh, MSH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty MSH on every call without checking for an existing one; calling it
         * twice leaves two MSH children, and getMSH keeps returning the first of them.
         */
        public MSH addNewMSH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                target = (MSH)get_store().add_element_user(MSH$0);
                return target;
            }
        }

        /**
         * Snapshot of all SFT children in document order; the array is built anew on each call, so
         * storing into it does not alter the tree, while the SFT objects inside are the live
         * elements and edits to them do. No SFT children gives an empty array, not null.
         */
        public SFT[] getSFTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this raw list with the matching children; sizing
                // result from it makes the returned length equal the SFT count at this moment.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SFT$2, targetList);
                SFT[] result = new SFT[targetList.size()];
                // toArray fills the presized typed array in place, which is what lets the method
                // return SFT[] instead of an Object array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the SFT at position i counted among SFT children only, other element kinds not
         * counted; with two SFT, i = 1 gives the second and i = 2 reaches the throw below.
         */
        public SFT getSFTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().find_element_user(SFT$2, i);
                if (target == null)
                {
                    // Indexed getters turn a missing element into IndexOutOfBoundsException,
                    // whereas the singleton getters return null for the same lookup result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current SFT count; a loop bound taken from it becomes stale once the loop body adds or
         * removes SFT elements.
         */
        public int sizeOfSFTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFT$2);
            }
        }

        /**
         * Replaces the SFT list with the array's contents, so afterwards sizeOfSFTArray() equals
         * the array length; four existing SFT and a two-element array leave two, and an empty
         * array leaves none.
         */
        public void setSFTArray(SFT[] sftArray)
        {
            // Checked before the helper so a detached object throws before any element is touched.
            check_orphaned();
            arraySetterHelper(sftArray, SFT$2);
        }

        /**
         * Array-item kind: SFT number i must already exist or the helper throws
         * IndexOutOfBoundsException; it does not append, so grow the list with addNewSFT or
         * insertNewSFT first.
         */
        public void setSFTArray(int i, SFT sft)
        {
            generatedSetterHelperImpl(sft, SFT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty SFT so that it becomes index i and moves the former i-th and later SFT
         * up by one; with SFT a and b, insertNewSFT(1) gives a, new, b.
         */
        public SFT insertNewSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().insert_element_user(SFT$2, i);
                return target;
            }
        }

        /**
         * Appends an empty SFT after the existing ones; right after the call its index is
         * sizeOfSFTArray() minus one.
         */
        public SFT addNewSFT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().add_element_user(SFT$2);
                return target;
            }
        }

        /**
         * Deletes the SFT at index i and shifts later ones down; removing index 0 of three leaves
         * the old 1 and 2 at 0 and 1, so a forward loop removing by a rising index skips every
         * other element.
         */
        public void removeSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFT$2, i);
            }
        }

        /**
         * Returns the first UAC or null when there is none; isSetUAC answers the same presence
         * question by counting instead of fetching.
         */
        public UAC getUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                target = (UAC)get_store().find_element_user(UAC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more UAC children exist; because it counts, it stays true after one
         * unsetUAC if addNewUAC had been called twice.
         */
        public boolean isSetUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero means present, so duplicates do not change the answer.
                return get_store().count_elements(UAC$4) != 0;
            }
        }

        /**
         * Singleton kind: fills the existing first UAC from the argument or adds one when there is
         * none, keeping the count at one through this path.
         */
        public void setUAC(UAC uac)
        {
            generatedSetterHelperImpl(uac, UAC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new empty UAC without checking for one already there; setUAC is the call that
         * reuses an existing element.
         */
        public UAC addNewUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                target = (UAC)get_store().add_element_user(UAC$4);
                return target;
            }
        }

        /**
         * Removes the UAC at index 0 only; with two UAC children the second moves to index 0 and
         * isSetUAC still returns true.
         */
        public void unsetUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is fixed, so each call removes just the current first UAC.
                get_store().remove_element(UAC$4, 0);
            }
        }

        /**
         * At this level NTE is one element read at index 0; the order, result and patient classes
         * keep their own NTE names and treat NTE there as a repeated list.
         */
        public NTE getNTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTE target = null;
                target = (NTE)get_store().find_element_user(NTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts NTE children directly under the root, not those inside orders, results or the
         * patient.
         */
        public boolean isSetNTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NTE$6) != 0;
            }
        }

        /**
         * Writes into the first NTE under the root, adding one when absent.
         */
        public void setNTE(NTE nte)
        {
            generatedSetterHelperImpl(nte, NTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Each call adds another NTE, and only the first of them is visible to getNTE.
         */
        public NTE addNewNTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NTE target = null;
                target = (NTE)get_store().add_element_user(NTE$6);
                return target;
            }
        }

        /**
         * Removes the first NTE under the root; any later NTE then becomes the first.
         */
        public void unsetNTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NTE$6, 0);
            }
        }

        /**
         * Returns the first OUL_R24.PATIENT element or null; its children are then read through
         * the OULR24PATIENT accessors on the returned object.
         */
        public OULR24Document.OULR24.OULR24PATIENT getOULR24PATIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OULR24Document.OULR24.OULR24PATIENT target = null;
                target = (OULR24Document.OULR24.OULR24PATIENT)get_store().find_element_user(OULR24PATIENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count, giving the same answer as a null check on getOULR24PATIENT.
         */
        public boolean isSetOULR24PATIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OULR24PATIENT$8) != 0;
            }
        }

        /**
         * Singleton kind: the first OUL_R24.PATIENT takes its content from the argument, or a new
         * one is added and filled when none exists.
         */
        public void setOULR24PATIENT(OULR24Document.OULR24.OULR24PATIENT oulr24PATIENT)
        {
            generatedSetterHelperImpl(oulr24PATIENT, OULR24PATIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty OUL_R24.PATIENT with no children; fill it with addNewPID and the other
         * addNew calls on the returned object.
         */
        public OULR24Document.OULR24.OULR24PATIENT addNewOULR24PATIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OULR24Document.OULR24.OULR24PATIENT target = null;
                target = (OULR24Document.OULR24.OULR24PATIENT)get_store().add_element_user(OULR24PATIENT$8);
                return target;
            }
        }

        /**
         * Removes the first OUL_R24.PATIENT with its whole subtree; objects fetched earlier from
         * inside it become detached and fail their next check_orphaned.
         */
        public void unsetOULR24PATIENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OULR24PATIENT$8, 0);
            }
        }

        /**
         * Array of all NK1 children in document order, rebuilt on each call; empty when there are
         * none.
         */
        public NK1[] getNK1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NK1$10, targetList);
                NK1[] result = new NK1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * NK1 at index i among NK1 children; an i equal to or above sizeOfNK1Array() finds nothing
         * and throws IndexOutOfBoundsException.
         */
        public NK1 getNK1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().find_element_user(NK1$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of NK1 children at the moment of the call.
         */
        public int sizeOfNK1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NK1$10);
            }
        }

        /**
         * Sets the NK1 list from the array so its length becomes the NK1 count; an empty array
         * leaves no NK1 children.
         */
        public void setNK1Array(NK1[] nk1Array)
        {
            check_orphaned();
            arraySetterHelper(nk1Array, NK1$10);
        }

        /**
         * Overwrites the existing NK1 at index i; with three NK1, i = 3 throws because array-item
         * setting does not append.
         */
        public void setNK1Array(int i, NK1 nk1)
        {
            generatedSetterHelperImpl(nk1, NK1$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * New empty NK1 at index i, pushing the previous one at i and those after it up by one.
         */
        public NK1 insertNewNK1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().insert_element_user(NK1$10, i);
                return target;
            }
        }

        /**
         * Appends an empty NK1 after the existing ones and returns it for filling.
         */
        public NK1 addNewNK1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().add_element_user(NK1$10);
                return target;
            }
        }

        /**
         * Removes NK1 at index i; indexes above i drop by one, so deleting several by index is
         * done from the highest index down.
         */
        public void removeNK1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NK1$10, i);
            }
        }

        /**
         * All OUL_R24.ORDER children as a new array in document order; each entry is a live order
         * whose own lists are reached through the OULR24ORDER accessors.
         */
        public OULR24Document.OULR24.OULR24ORDER[] getOULR24ORDERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OULR24ORDER$12, targetList);
                OULR24Document.OULR24.OULR24ORDER[] result = new OULR24Document.OULR24.OULR24ORDER[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Order at position i; a missing position throws IndexOutOfBoundsException rather than
         * returning null.
         */
        public OULR24Document.OULR24.OULR24ORDER getOULR24ORDERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OULR24Document.OULR24.OULR24ORDER target = null;
                target = (OULR24Document.OULR24.OULR24ORDER)get_store().find_element_user(OULR24ORDER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of OUL_R24.ORDER children, the bound for reading orders by index from 0 up to this
         * value minus one.
         */
        public int sizeOfOULR24ORDERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OULR24ORDER$12);
            }
        }

        /**
         * Replaces the order list with the array's elements; afterwards the order count equals the
         * array length.
         */
        public void setOULR24ORDERArray(OULR24Document.OULR24.OULR24ORDER[] oulr24ORDERArray)
        {
            check_orphaned();
            arraySetterHelper(oulr24ORDERArray, OULR24ORDER$12);
        }

        /**
         * Writes order i from the argument; the order must already exist or
         * IndexOutOfBoundsException follows.
         */
        public void setOULR24ORDERArray(int i, OULR24Document.OULR24.OULR24ORDER oulr24ORDER)
        {
            generatedSetterHelperImpl(oulr24ORDER, OULR24ORDER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty order at index i; orders previously at i and beyond move up by one.
         */
        public OULR24Document.OULR24.OULR24ORDER insertNewOULR24ORDER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OULR24Document.OULR24.OULR24ORDER target = null;
                target = (OULR24Document.OULR24.OULR24ORDER)get_store().insert_element_user(OULR24ORDER$12, i);
                return target;
            }
        }

        /**
         * Appends an empty order; its OBR and other children still have to be added through the
         * returned object.
         */
        public OULR24Document.OULR24.OULR24ORDER addNewOULR24ORDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OULR24Document.OULR24.OULR24ORDER target = null;
                target = (OULR24Document.OULR24.OULR24ORDER)get_store().add_element_user(OULR24ORDER$12);
                return target;
            }
        }

        /**
         * Removes order i together with its results, specimens and timing groups; references into
         * that subtree become detached.
         */
        public void removeOULR24ORDER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OULR24ORDER$12, i);
            }
        }

        /**
         * First DSC child or null when none exists.
         */
        public DSC getDSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DSC target = null;
                target = (DSC)get_store().find_element_user(DSC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one DSC is present under the root.
         */
        public boolean isSetDSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DSC$14) != 0;
            }
        }

        /**
         * Fills the first DSC from the argument, adding it when absent.
         */
        public void setDSC(DSC dsc)
        {
            generatedSetterHelperImpl(dsc, DSC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds another DSC each call; getDSC sees only the first.
         */
        public DSC addNewDSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DSC target = null;
                target = (DSC)get_store().add_element_user(DSC$14);
                return target;
            }
        }

        /**
         * Removes the first DSC only; a second one, if added, remains and isSetDSC stays true.
         */
        public void unsetDSC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DSC$14, 0);
            }
        }
        /**
         * Content of one OUL_R24.ORDER element: OBR with get, set and addNew; ORC with isSet and
         * unset as well; and repeated NTE, PRT, OUL_R24.TIMING_QTY, OUL_R24.SPECIMEN,
         * OUL_R24.RESULT and CTI children. Its QName fields are private to this class and each
         * lookup runs on this order's direct children, so NTE and PRT here never match those of
         * the root, a result or the patient.
         */
        public static class OULR24ORDERImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER
        {
            private static final long serialVersionUID = 1L;

            public OULR24ORDERImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names within an order; NTE$4 and PRT$6 share local names with fields in other
             * classes, but each lookup runs only on this element's own children.
             */
            private static final QName OBR$0 = new QName("struct.eldera.com/v2.7", "OBR");
            private static final QName ORC$2 = new QName("struct.eldera.com/v2.7", "ORC");
            private static final QName NTE$4 = new QName("struct.eldera.com/v2.7", "NTE");
            private static final QName PRT$6 = new QName("struct.eldera.com/v2.7", "PRT");
            /**
             * Dotted local names again name single elements: OUL_R24.TIMING_QTY, OUL_R24.SPECIMEN
             * and OUL_R24.RESULT each hold a nested group read by its own Impl class.
             */
            private static final QName OULR24TIMINGQTY$8 = new QName("struct.eldera.com/v2.7", "OUL_R24.TIMING_QTY");
            private static final QName OULR24SPECIMEN$10 = new QName("struct.eldera.com/v2.7", "OUL_R24.SPECIMEN");
            private static final QName OULR24RESULT$12 = new QName("struct.eldera.com/v2.7", "OUL_R24.RESULT");
            private static final QName CTI$14 = new QName("struct.eldera.com/v2.7", "CTI");

            /**
             * First OBR of this order or null; there is no isSetOBR, so a null check on the result
             * tests for presence.
             */
            public OBR getOBR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OBR target = null;
                    target = (OBR)get_store().find_element_user(OBR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Fills the first OBR from the argument, or adds one when this order has none.
             */
            public void setOBR(OBR obr)
            {
                generatedSetterHelperImpl(obr, OBR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds a new empty OBR on each call; a second one stays unreachable through getOBR.
             */
            public OBR addNewOBR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OBR target = null;
                    target = (OBR)get_store().add_element_user(OBR$0);
                    return target;
                }
            }

            /**
             * First ORC of this order or null when the order has none.
             */
            public ORC getORC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ORC target = null;
                    target = (ORC)get_store().find_element_user(ORC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence of ORC by count; true as long as any ORC remains.
             */
            public boolean isSetORC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORC$2) != 0;
                }
            }

            /**
             * Singleton write into the first ORC, adding it when missing.
             */
            public void setORC(ORC orc)
            {
                generatedSetterHelperImpl(orc, ORC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty ORC without checking for an existing one.
             */
            public ORC addNewORC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ORC target = null;
                    target = (ORC)get_store().add_element_user(ORC$2);
                    return target;
                }
            }

            /**
             * Removes the first ORC; a further ORC, if added earlier, takes index 0.
             */
            public void unsetORC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORC$2, 0);
                }
            }

            /**
             * All NTE children of this order, in document order, as a new array.
             */
            public NTE[] getNTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NTE$4, targetList);
                    NTE[] result = new NTE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * NTE i of this order; counting covers only NTE under this order, so i = 0 here is
             * unrelated to getNTE on the root.
             */
            public NTE getNTEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().find_element_user(NTE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * How many NTE children this order has.
             */
            public int sizeOfNTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NTE$4);
                }
            }

            /**
             * Makes this order's NTE list equal in length to the array, setting each element from
             * the matching entry.
             */
            public void setNTEArray(NTE[] nteArray)
            {
                check_orphaned();
                arraySetterHelper(nteArray, NTE$4);
            }

            /**
             * Replaces NTE i of this order, which must already exist.
             */
            public void setNTEArray(int i, NTE nte)
            {
                generatedSetterHelperImpl(nte, NTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty NTE that becomes index i, moving the current i-th NTE and later
             * ones up.
             */
            public NTE insertNewNTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().insert_element_user(NTE$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty NTE to this order.
             */
            public NTE addNewNTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().add_element_user(NTE$4);
                    return target;
                }
            }

            /**
             * Removes NTE i; later NTE move down by one index.
             */
            public void removeNTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NTE$4, i);
                }
            }

            /**
             * New array of this order's PRT children; the PRT lists of results, observations, the
             * patient and visits are separate and not included.
             */
            public PRT[] getPRTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRT$6, targetList);
                    PRT[] result = new PRT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * PRT i of this order, throwing IndexOutOfBoundsException when fewer than i + 1 PRT
             * exist.
             */
            public PRT getPRTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().find_element_user(PRT$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * PRT count for this order only.
             */
            public int sizeOfPRTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRT$6);
                }
            }

            /**
             * Resizes this order's PRT list to the array length and fills it from the entries.
             */
            public void setPRTArray(PRT[] prtArray)
            {
                check_orphaned();
                arraySetterHelper(prtArray, PRT$6);
            }

            /**
             * Overwrites existing PRT i from the argument.
             */
            public void setPRTArray(int i, PRT prt)
            {
                generatedSetterHelperImpl(prt, PRT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * New empty PRT placed at index i; with three PRT, insertNewPRT(0) moves the old ones
             * to indexes 1 to 3.
             */
            public PRT insertNewPRT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().insert_element_user(PRT$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty PRT after the others.
             */
            public PRT addNewPRT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().add_element_user(PRT$6);
                    return target;
                }
            }

            /**
             * Deletes PRT i from this order; later PRT shift down.
             */
            public void removePRT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRT$6, i);
                }
            }

            /**
             * All OUL_R24.TIMING_QTY children as a new array; each is read further through its TQ1
             * and TQ2 accessors.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[] getOULR24TIMINGQTYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OULR24TIMINGQTY$8, targetList);
                    OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[] result = new OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Timing group i, or IndexOutOfBoundsException when absent.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY getOULR24TIMINGQTYArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY)get_store().find_element_user(OULR24TIMINGQTY$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of timing groups in this order.
             */
            public int sizeOfOULR24TIMINGQTYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OULR24TIMINGQTY$8);
                }
            }

            /**
             * Replaces the timing groups with the array's entries, adjusting the count to the
             * array length.
             */
            public void setOULR24TIMINGQTYArray(OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY[] oulr24TIMINGQTYArray)
            {
                check_orphaned();
                arraySetterHelper(oulr24TIMINGQTYArray, OULR24TIMINGQTY$8);
            }

            /**
             * Writes timing group i, which must already exist.
             */
            public void setOULR24TIMINGQTYArray(int i, OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY oulr24TIMINGQTY)
            {
                generatedSetterHelperImpl(oulr24TIMINGQTY, OULR24TIMINGQTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty timing group at index i; later groups shift up.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY insertNewOULR24TIMINGQTY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY)get_store().insert_element_user(OULR24TIMINGQTY$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty timing group; its TQ1 is added through the returned object.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY addNewOULR24TIMINGQTY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY)get_store().add_element_user(OULR24TIMINGQTY$8);
                    return target;
                }
            }

            /**
             * Removes timing group i together with its TQ1 and TQ2 children.
             */
            public void removeOULR24TIMINGQTY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OULR24TIMINGQTY$8, i);
                }
            }

            /**
             * All OUL_R24.SPECIMEN children of this order as a new array, in document order.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[] getOULR24SPECIMENArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OULR24SPECIMEN$10, targetList);
                    OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[] result = new OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Specimen group i; an index past the last one throws IndexOutOfBoundsException.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN getOULR24SPECIMENArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN)get_store().find_element_user(OULR24SPECIMEN$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of specimen groups under this order.
             */
            public int sizeOfOULR24SPECIMENArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OULR24SPECIMEN$10);
                }
            }

            /**
             * Sets the specimen list from the array so the count matches its length.
             */
            public void setOULR24SPECIMENArray(OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN[] oulr24SPECIMENArray)
            {
                check_orphaned();
                arraySetterHelper(oulr24SPECIMENArray, OULR24SPECIMEN$10);
            }

            /**
             * Overwrites specimen group i from the argument; it must already exist.
             */
            public void setOULR24SPECIMENArray(int i, OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN oulr24SPECIMEN)
            {
                generatedSetterHelperImpl(oulr24SPECIMEN, OULR24SPECIMEN$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty specimen group that becomes index i.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN insertNewOULR24SPECIMEN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN)get_store().insert_element_user(OULR24SPECIMEN$10, i);
                    return target;
                }
            }

            /**
             * Appends an empty specimen group; its SPM, observation and container children are
             * added through it.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN addNewOULR24SPECIMEN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN)get_store().add_element_user(OULR24SPECIMEN$10);
                    return target;
                }
            }

            /**
             * Removes specimen group i with its observations and containers; earlier references
             * into it become detached.
             */
            public void removeOULR24SPECIMEN(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OULR24SPECIMEN$10, i);
                }
            }

            /**
             * All OUL_R24.RESULT children as a new array; each is read through the OULR24RESULT
             * accessors for OBX, PRT, TCD, SID and NTE.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[] getOULR24RESULTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OULR24RESULT$12, targetList);
                    OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[] result = new OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Result i of this order; with no results even i = 0 throws.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24RESULT getOULR24RESULTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24RESULT target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24RESULT)get_store().find_element_user(OULR24RESULT$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Result count, the bound for indexed reads.
             */
            public int sizeOfOULR24RESULTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OULR24RESULT$12);
                }
            }

            /**
             * Resizes the result list to the array length and fills it from the entries.
             */
            public void setOULR24RESULTArray(OULR24Document.OULR24.OULR24ORDER.OULR24RESULT[] oulr24RESULTArray)
            {
                check_orphaned();
                arraySetterHelper(oulr24RESULTArray, OULR24RESULT$12);
            }

            /**
             * Overwrites result i, which must already be present.
             */
            public void setOULR24RESULTArray(int i, OULR24Document.OULR24.OULR24ORDER.OULR24RESULT oulr24RESULT)
            {
                generatedSetterHelperImpl(oulr24RESULT, OULR24RESULT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty result at index i, shifting the rest up by one.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24RESULT insertNewOULR24RESULT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24RESULT target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24RESULT)get_store().insert_element_user(OULR24RESULT$12, i);
                    return target;
                }
            }

            /**
             * Appends an empty result; fill it with addNewOBX on the returned object.
             */
            public OULR24Document.OULR24.OULR24ORDER.OULR24RESULT addNewOULR24RESULT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24ORDER.OULR24RESULT target = null;
                    target = (OULR24Document.OULR24.OULR24ORDER.OULR24RESULT)get_store().add_element_user(OULR24RESULT$12);
                    return target;
                }
            }

            /**
             * Removes result i and everything under it.
             */
            public void removeOULR24RESULT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OULR24RESULT$12, i);
                }
            }

            /**
             * All CTI children of this order as a new array.
             */
            public CTI[] getCTIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CTI$14, targetList);
                    CTI[] result = new CTI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * CTI i, with IndexOutOfBoundsException when absent.
             */
            public CTI getCTIArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CTI target = null;
                    target = (CTI)get_store().find_element_user(CTI$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * CTI count for this order.
             */
            public int sizeOfCTIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CTI$14);
                }
            }

            /**
             * Replaces the CTI list with the array contents.
             */
            public void setCTIArray(CTI[] ctiArray)
            {
                check_orphaned();
                arraySetterHelper(ctiArray, CTI$14);
            }

            /**
             * Writes existing CTI i from the argument.
             */
            public void setCTIArray(int i, CTI cti)
            {
                generatedSetterHelperImpl(cti, CTI$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty CTI at index i.
             */
            public CTI insertNewCTI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CTI target = null;
                    target = (CTI)get_store().insert_element_user(CTI$14, i);
                    return target;
                }
            }

            /**
             * Appends an empty CTI after the others.
             */
            public CTI addNewCTI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CTI target = null;
                    target = (CTI)get_store().add_element_user(CTI$14);
                    return target;
                }
            }

            /**
             * Removes CTI i; higher indexes shift down.
             */
            public void removeCTI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CTI$14, i);
                }
            }
            /**
             * Content of one OUL_R24.RESULT element: OBX read at index 0 without isSet or unset,
             * TCD with isSet and unset, and repeated PRT, SID and NTE. Its PRT and NTE lists
             * belong to the result itself, separate from the order's lists of the same names.
             */
            public static class OULR24RESULTImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER.OULR24RESULT
            {
                private static final long serialVersionUID = 1L;

                public OULR24RESULTImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names of a result's children; PRT$2 and NTE$8 match only direct children of this
                 * result element.
                 */
                private static final QName OBX$0 = new QName("struct.eldera.com/v2.7", "OBX");
                private static final QName PRT$2 = new QName("struct.eldera.com/v2.7", "PRT");
                private static final QName TCD$4 = new QName("struct.eldera.com/v2.7", "TCD");
                private static final QName SID$6 = new QName("struct.eldera.com/v2.7", "SID");
                private static final QName NTE$8 = new QName("struct.eldera.com/v2.7", "NTE");

                /**
                 * First OBX in this result or null; test for null, since no isSetOBX exists.
                 */
                public OBX getOBX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OBX target = null;
                        target = (OBX)get_store().find_element_user(OBX$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes into the first OBX, adding it when the result has none.
                 */
                public void setOBX(OBX obx)
                {
                    generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds another empty OBX each time; only the first is returned by getOBX.
                 */
                public OBX addNewOBX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OBX target = null;
                        target = (OBX)get_store().add_element_user(OBX$0);
                        return target;
                    }
                }

                /**
                 * New array holding this result's PRT children in document order.
                 */
                public PRT[] getPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRT$2, targetList);
                        PRT[] result = new PRT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Result PRT i, throwing when the index is beyond the last.
                 */
                public PRT getPRTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().find_element_user(PRT$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of PRT in this result.
                 */
                public int sizeOfPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRT$2);
                    }
                }

                /**
                 * Replaces this result's PRT list with the array's entries.
                 */
                public void setPRTArray(PRT[] prtArray)
                {
                    check_orphaned();
                    arraySetterHelper(prtArray, PRT$2);
                }

                /**
                 * Overwrites PRT i of this result; it must already exist.
                 */
                public void setPRTArray(int i, PRT prt)
                {
                    generatedSetterHelperImpl(prt, PRT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty PRT so it becomes index i.
                 */
                public PRT insertNewPRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().insert_element_user(PRT$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty PRT to this result.
                 */
                public PRT addNewPRT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().add_element_user(PRT$2);
                        return target;
                    }
                }

                /**
                 * Removes PRT i from this result.
                 */
                public void removePRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRT$2, i);
                    }
                }

                /**
                 * First TCD or null when the result has none.
                 */
                public TCD getTCD()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCD target = null;
                        target = (TCD)get_store().find_element_user(TCD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when one or more TCD exist under this result.
                 */
                public boolean isSetTCD()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TCD$4) != 0;
                    }
                }

                /**
                 * Fills the first TCD, adding it when missing.
                 */
                public void setTCD(TCD tcd)
                {
                    generatedSetterHelperImpl(tcd, TCD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds an empty TCD without checking for an existing one.
                 */
                public TCD addNewTCD()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCD target = null;
                        target = (TCD)get_store().add_element_user(TCD$4);
                        return target;
                    }
                }

                /**
                 * Removes the first TCD; if two had been added, isSetTCD still reports true
                 * afterwards.
                 */
                public void unsetTCD()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TCD$4, 0);
                    }
                }

                /**
                 * All SID children of this result as a new array; empty, not null, when there are
                 * none.
                 */
                public SID[] getSIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SID$6, targetList);
                        SID[] result = new SID[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * SID i; with two SID, i = 2 throws IndexOutOfBoundsException.
                 */
                public SID getSIDArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SID target = null;
                        target = (SID)get_store().find_element_user(SID$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * SID count for this result.
                 */
                public int sizeOfSIDArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SID$6);
                    }
                }

                /**
                 * Makes the SID list match the array in length and content.
                 */
                public void setSIDArray(SID[] sidArray)
                {
                    check_orphaned();
                    arraySetterHelper(sidArray, SID$6);
                }

                /**
                 * Overwrites SID i, which must exist.
                 */
                public void setSIDArray(int i, SID sid)
                {
                    generatedSetterHelperImpl(sid, SID$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty SID at index i, shifting later SID up.
                 */
                public SID insertNewSID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SID target = null;
                        target = (SID)get_store().insert_element_user(SID$6, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty SID.
                 */
                public SID addNewSID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SID target = null;
                        target = (SID)get_store().add_element_user(SID$6);
                        return target;
                    }
                }

                /**
                 * Removes SID i; later SID shift down.
                 */
                public void removeSID(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SID$6, i);
                    }
                }

                /**
                 * This result's NTE children as a new array.
                 */
                public NTE[] getNTEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(NTE$8, targetList);
                        NTE[] result = new NTE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * NTE i of this result, counting only NTE under it.
                 */
                public NTE getNTEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NTE target = null;
                        target = (NTE)get_store().find_element_user(NTE$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Result NTE count.
                 */
                public int sizeOfNTEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NTE$8);
                    }
                }

                /**
                 * Replaces the result's NTE list with the array's entries.
                 */
                public void setNTEArray(NTE[] nteArray)
                {
                    check_orphaned();
                    arraySetterHelper(nteArray, NTE$8);
                }

                /**
                 * Overwrites existing NTE i.
                 */
                public void setNTEArray(int i, NTE nte)
                {
                    generatedSetterHelperImpl(nte, NTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty NTE at index i.
                 */
                public NTE insertNewNTE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NTE target = null;
                        target = (NTE)get_store().insert_element_user(NTE$8, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty NTE to this result.
                 */
                public NTE addNewNTE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NTE target = null;
                        target = (NTE)get_store().add_element_user(NTE$8);
                        return target;
                    }
                }

                /**
                 * Removes NTE i; the rest move down.
                 */
                public void removeNTE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NTE$8, i);
                    }
                }
            }
            /**
             * Content of one OUL_R24.TIMING_QTY element: a TQ1 read at index 0 with get, set and
             * addNew only, and a repeated TQ2 list.
             */
            public static class OULR24TIMINGQTYImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER.OULR24TIMINGQTY
            {
                private static final long serialVersionUID = 1L;

                public OULR24TIMINGQTYImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names inside a timing group.
                 */
                private static final QName TQ1$0 = new QName("struct.eldera.com/v2.7", "TQ1");
                private static final QName TQ2$2 = new QName("struct.eldera.com/v2.7", "TQ2");

                /**
                 * First TQ1 or null; no isSet exists, so check the result for null.
                 */
                public TQ1 getTQ1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TQ1 target = null;
                        target = (TQ1)get_store().find_element_user(TQ1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes into the first TQ1, adding it when absent.
                 */
                public void setTQ1(TQ1 tq1)
                {
                    generatedSetterHelperImpl(tq1, TQ1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds a new empty TQ1 on each call; getTQ1 keeps returning the first.
                 */
                public TQ1 addNewTQ1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TQ1 target = null;
                        target = (TQ1)get_store().add_element_user(TQ1$0);
                        return target;
                    }
                }

                /**
                 * All TQ2 children as a new array in document order.
                 */
                public TQ2[] getTQ2Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TQ2$2, targetList);
                        TQ2[] result = new TQ2[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * TQ2 i, or IndexOutOfBoundsException past the end.
                 */
                public TQ2 getTQ2Array(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TQ2 target = null;
                        target = (TQ2)get_store().find_element_user(TQ2$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * TQ2 count for this timing group.
                 */
                public int sizeOfTQ2Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TQ2$2);
                    }
                }

                /**
                 * Resizes and fills the TQ2 list from the array.
                 */
                public void setTQ2Array(TQ2[] tq2Array)
                {
                    check_orphaned();
                    arraySetterHelper(tq2Array, TQ2$2);
                }

                /**
                 * Overwrites TQ2 i, which must exist.
                 */
                public void setTQ2Array(int i, TQ2 tq2)
                {
                    generatedSetterHelperImpl(tq2, TQ2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty TQ2 at index i.
                 */
                public TQ2 insertNewTQ2(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TQ2 target = null;
                        target = (TQ2)get_store().insert_element_user(TQ2$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty TQ2.
                 */
                public TQ2 addNewTQ2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TQ2 target = null;
                        target = (TQ2)get_store().add_element_user(TQ2$2);
                        return target;
                    }
                }

                /**
                 * Removes TQ2 i; later ones shift down.
                 */
                public void removeTQ2(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TQ2$2, i);
                    }
                }
            }
            /**
             * Content of one OUL_R24.SPECIMEN element: an SPM at index 0 without isSet or unset,
             * plus repeated OUL_R24.SPECIMEN_OBSERVATION and OUL_R24.CONTAINER groups, each read
             * through its own nested Impl class.
             */
            public static class OULR24SPECIMENImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN
            {
                private static final long serialVersionUID = 1L;

                public OULR24SPECIMENImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names inside a specimen group.
                 */
                private static final QName SPM$0 = new QName("struct.eldera.com/v2.7", "SPM");
                /**
                 * Dotted local name for one observation-group element, matched as a whole string.
                 */
                private static final QName OULR24SPECIMENOBSERVATION$2 = new QName("struct.eldera.com/v2.7", "OUL_R24.SPECIMEN_OBSERVATION");
                private static final QName OULR24CONTAINER$4 = new QName("struct.eldera.com/v2.7", "OUL_R24.CONTAINER");

                /**
                 * First SPM or null; test for null, since no isSetSPM exists.
                 */
                public SPM getSPM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SPM target = null;
                        target = (SPM)get_store().find_element_user(SPM$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes into the first SPM, adding it when missing.
                 */
                public void setSPM(SPM spm)
                {
                    generatedSetterHelperImpl(spm, SPM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds another empty SPM on each call.
                 */
                public SPM addNewSPM()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SPM target = null;
                        target = (SPM)get_store().add_element_user(SPM$0);
                        return target;
                    }
                }

                /**
                 * All specimen observation groups as a new array; each holds an OBX and a PRT
                 * list.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[] getOULR24SPECIMENOBSERVATIONArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OULR24SPECIMENOBSERVATION$2, targetList);
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[] result = new OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Observation group i; an absent index throws.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION getOULR24SPECIMENOBSERVATIONArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION)get_store().find_element_user(OULR24SPECIMENOBSERVATION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of observation groups in this specimen.
                 */
                public int sizeOfOULR24SPECIMENOBSERVATIONArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OULR24SPECIMENOBSERVATION$2);
                    }
                }

                /**
                 * Replaces the observation groups with the array's entries.
                 */
                public void setOULR24SPECIMENOBSERVATIONArray(OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION[] oulr24SPECIMENOBSERVATIONArray)
                {
                    check_orphaned();
                    arraySetterHelper(oulr24SPECIMENOBSERVATIONArray, OULR24SPECIMENOBSERVATION$2);
                }

                /**
                 * Overwrites observation group i, which must exist.
                 */
                public void setOULR24SPECIMENOBSERVATIONArray(int i, OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION oulr24SPECIMENOBSERVATION)
                {
                    generatedSetterHelperImpl(oulr24SPECIMENOBSERVATION, OULR24SPECIMENOBSERVATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty observation group at index i.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION insertNewOULR24SPECIMENOBSERVATION(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION)get_store().insert_element_user(OULR24SPECIMENOBSERVATION$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty observation group; its OBX is added through the returned
                 * object.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION addNewOULR24SPECIMENOBSERVATION()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION)get_store().add_element_user(OULR24SPECIMENOBSERVATION$2);
                        return target;
                    }
                }

                /**
                 * Removes observation group i and its children.
                 */
                public void removeOULR24SPECIMENOBSERVATION(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OULR24SPECIMENOBSERVATION$2, i);
                    }
                }

                /**
                 * All container groups as a new array; each is read through its SAC and INV
                 * accessors.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[] getOULR24CONTAINERArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(OULR24CONTAINER$4, targetList);
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[] result = new OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Container group i, or IndexOutOfBoundsException.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER getOULR24CONTAINERArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER)get_store().find_element_user(OULR24CONTAINER$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Container count for this specimen.
                 */
                public int sizeOfOULR24CONTAINERArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OULR24CONTAINER$4);
                    }
                }

                /**
                 * Replaces the container list with the array contents.
                 */
                public void setOULR24CONTAINERArray(OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER[] oulr24CONTAINERArray)
                {
                    check_orphaned();
                    arraySetterHelper(oulr24CONTAINERArray, OULR24CONTAINER$4);
                }

                /**
                 * Overwrites container i, which must exist.
                 */
                public void setOULR24CONTAINERArray(int i, OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER oulr24CONTAINER)
                {
                    generatedSetterHelperImpl(oulr24CONTAINER, OULR24CONTAINER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty container so it becomes index i.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER insertNewOULR24CONTAINER(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER)get_store().insert_element_user(OULR24CONTAINER$4, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty container; fill it with addNewSAC.
                 */
                public OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER addNewOULR24CONTAINER()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER target = null;
                        target = (OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER)get_store().add_element_user(OULR24CONTAINER$4);
                        return target;
                    }
                }

                /**
                 * Removes container i with its SAC and INV.
                 */
                public void removeOULR24CONTAINER(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OULR24CONTAINER$4, i);
                    }
                }
                /**
                 * Content of one OUL_R24.CONTAINER element: SAC with get, set and addNew, and INV
                 * with isSet and unset as well.
                 */
                public static class OULR24CONTAINERImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24CONTAINER
                {
                    private static final long serialVersionUID = 1L;

                    public OULR24CONTAINERImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Names of a container's two children.
                     */
                    private static final QName SAC$0 = new QName("struct.eldera.com/v2.7", "SAC");
                    private static final QName INV$2 = new QName("struct.eldera.com/v2.7", "INV");

                    /**
                     * First SAC or null; test for null, since there is no isSetSAC.
                     */
                    public SAC getSAC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SAC target = null;
                            target = (SAC)get_store().find_element_user(SAC$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Writes the first SAC, adding it when absent.
                     */
                    public void setSAC(SAC sac)
                    {
                        generatedSetterHelperImpl(sac, SAC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Adds a new empty SAC on each call.
                     */
                    public SAC addNewSAC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SAC target = null;
                            target = (SAC)get_store().add_element_user(SAC$0);
                            return target;
                        }
                    }

                    /**
                     * First INV or null.
                     */
                    public INV getINV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INV target = null;
                            target = (INV)get_store().find_element_user(INV$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when any INV child is present.
                     */
                    public boolean isSetINV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INV$2) != 0;
                        }
                    }

                    /**
                     * Fills the first INV, adding it when missing.
                     */
                    public void setINV(INV inv)
                    {
                        generatedSetterHelperImpl(inv, INV$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Adds an empty INV without looking for an existing one.
                     */
                    public INV addNewINV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            INV target = null;
                            target = (INV)get_store().add_element_user(INV$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the first INV only.
                     */
                    public void unsetINV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INV$2, 0);
                        }
                    }
                }
                /**
                 * Content of one OUL_R24.SPECIMEN_OBSERVATION element: an OBX at index 0 and a
                 * repeated PRT list, the same layout as OULR24PATIENTOBSERVATIONImpl but
                 * implementing its own interface.
                 */
                public static class OULR24SPECIMENOBSERVATIONImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24ORDER.OULR24SPECIMEN.OULR24SPECIMENOBSERVATION
                {
                    private static final long serialVersionUID = 1L;

                    public OULR24SPECIMENOBSERVATIONImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child names inside a specimen observation; these PRT lookups see only this
                     * element's children.
                     */
                    private static final QName OBX$0 = new QName("struct.eldera.com/v2.7", "OBX");
                    private static final QName PRT$2 = new QName("struct.eldera.com/v2.7", "PRT");

                    /**
                     * First OBX or null.
                     */
                    public OBX getOBX()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OBX target = null;
                            target = (OBX)get_store().find_element_user(OBX$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Writes the first OBX, adding it when absent.
                     */
                    public void setOBX(OBX obx)
                    {
                        generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Adds another empty OBX per call.
                     */
                    public OBX addNewOBX()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OBX target = null;
                            target = (OBX)get_store().add_element_user(OBX$0);
                            return target;
                        }
                    }

                    /**
                     * PRT children of this observation as a new array.
                     */
                    public PRT[] getPRTArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(PRT$2, targetList);
                            PRT[] result = new PRT[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * PRT i, throwing when absent.
                     */
                    public PRT getPRTArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PRT target = null;
                            target = (PRT)get_store().find_element_user(PRT$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * PRT count for this observation.
                     */
                    public int sizeOfPRTArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PRT$2);
                        }
                    }

                    /**
                     * Replaces this observation's PRT list from the array.
                     */
                    public void setPRTArray(PRT[] prtArray)
                    {
                        check_orphaned();
                        arraySetterHelper(prtArray, PRT$2);
                    }

                    /**
                     * Overwrites existing PRT i.
                     */
                    public void setPRTArray(int i, PRT prt)
                    {
                        generatedSetterHelperImpl(prt, PRT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts an empty PRT at index i.
                     */
                    public PRT insertNewPRT(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PRT target = null;
                            target = (PRT)get_store().insert_element_user(PRT$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty PRT.
                     */
                    public PRT addNewPRT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PRT target = null;
                            target = (PRT)get_store().add_element_user(PRT$2);
                            return target;
                        }
                    }

                    /**
                     * Removes PRT i.
                     */
                    public void removePRT(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PRT$2, i);
                        }
                    }
                }
            }
        }
        /**
         * Content of the OUL_R24.PATIENT element: PID with get, set and addNew; PD1 and
         * OUL_R24.VISIT with isSet and unset as well; and repeated PRT, NTE and
         * OUL_R24.PATIENT_OBSERVATION. The visit and observation groups are read through the
         * nested Impl classes below.
         */
        public static class OULR24PATIENTImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24PATIENT
        {
            private static final long serialVersionUID = 1L;

            public OULR24PATIENTImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names under the patient element; PRT$4 and NTE$6 match only the patient's own
             * children.
             */
            private static final QName PID$0 = new QName("struct.eldera.com/v2.7", "PID");
            private static final QName PD1$2 = new QName("struct.eldera.com/v2.7", "PD1");
            private static final QName PRT$4 = new QName("struct.eldera.com/v2.7", "PRT");
            private static final QName NTE$6 = new QName("struct.eldera.com/v2.7", "NTE");
            private static final QName OULR24PATIENTOBSERVATION$8 = new QName("struct.eldera.com/v2.7", "OUL_R24.PATIENT_OBSERVATION");
            private static final QName OULR24VISIT$10 = new QName("struct.eldera.com/v2.7", "OUL_R24.VISIT");

            /**
             * First PID or null; no isSetPID exists, so check the result for null.
             */
            public PID getPID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PID target = null;
                    target = (PID)get_store().find_element_user(PID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes into the first PID, adding it when the patient has none.
             */
            public void setPID(PID pid)
            {
                generatedSetterHelperImpl(pid, PID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds a new empty PID on each call; getPID returns only the first.
             */
            public PID addNewPID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PID target = null;
                    target = (PID)get_store().add_element_user(PID$0);
                    return target;
                }
            }

            /**
             * First PD1 or null.
             */
            public PD1 getPD1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PD1 target = null;
                    target = (PD1)get_store().find_element_user(PD1$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True while any PD1 remains.
             */
            public boolean isSetPD1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PD1$2) != 0;
                }
            }

            /**
             * Fills the first PD1, adding it when missing.
             */
            public void setPD1(PD1 pd1)
            {
                generatedSetterHelperImpl(pd1, PD1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty PD1 without checking for one already there.
             */
            public PD1 addNewPD1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PD1 target = null;
                    target = (PD1)get_store().add_element_user(PD1$2);
                    return target;
                }
            }

            /**
             * Removes the first PD1; a second one, if added, takes its place.
             */
            public void unsetPD1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PD1$2, 0);
                }
            }

            /**
             * Patient-level PRT children as a new array; visit and observation PRT are not
             * included.
             */
            public PRT[] getPRTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRT$4, targetList);
                    PRT[] result = new PRT[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * PRT i of the patient; an index past the end throws.
             */
            public PRT getPRTArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().find_element_user(PRT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Patient PRT count.
             */
            public int sizeOfPRTArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRT$4);
                }
            }

            /**
             * Replaces the patient's PRT list with the array's entries.
             */
            public void setPRTArray(PRT[] prtArray)
            {
                check_orphaned();
                arraySetterHelper(prtArray, PRT$4);
            }

            /**
             * Overwrites existing PRT i.
             */
            public void setPRTArray(int i, PRT prt)
            {
                generatedSetterHelperImpl(prt, PRT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty PRT at index i.
             */
            public PRT insertNewPRT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().insert_element_user(PRT$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty PRT to the patient.
             */
            public PRT addNewPRT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRT target = null;
                    target = (PRT)get_store().add_element_user(PRT$4);
                    return target;
                }
            }

            /**
             * Removes PRT i.
             */
            public void removePRT(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRT$4, i);
                }
            }

            /**
             * Patient NTE children as a new array, in document order.
             */
            public NTE[] getNTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NTE$6, targetList);
                    NTE[] result = new NTE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * NTE i under the patient.
             */
            public NTE getNTEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().find_element_user(NTE$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Patient NTE count.
             */
            public int sizeOfNTEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NTE$6);
                }
            }

            /**
             * Replaces the patient's NTE list with the array's entries.
             */
            public void setNTEArray(NTE[] nteArray)
            {
                check_orphaned();
                arraySetterHelper(nteArray, NTE$6);
            }

            /**
             * Overwrites NTE i, which must already exist.
             */
            public void setNTEArray(int i, NTE nte)
            {
                generatedSetterHelperImpl(nte, NTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty NTE at index i.
             */
            public NTE insertNewNTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().insert_element_user(NTE$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty NTE.
             */
            public NTE addNewNTE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NTE target = null;
                    target = (NTE)get_store().add_element_user(NTE$6);
                    return target;
                }
            }

            /**
             * Removes NTE i.
             */
            public void removeNTE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NTE$6, i);
                }
            }

            /**
             * All patient observation groups as a new array; each holds an OBX and a PRT list.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[] getOULR24PATIENTOBSERVATIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OULR24PATIENTOBSERVATION$8, targetList);
                    OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[] result = new OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Observation group i, or IndexOutOfBoundsException.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION getOULR24PATIENTOBSERVATIONArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION target = null;
                    target = (OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION)get_store().find_element_user(OULR24PATIENTOBSERVATION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of patient observation groups.
             */
            public int sizeOfOULR24PATIENTOBSERVATIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OULR24PATIENTOBSERVATION$8);
                }
            }

            /**
             * Replaces the observation groups from the array.
             */
            public void setOULR24PATIENTOBSERVATIONArray(OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION[] oulr24PATIENTOBSERVATIONArray)
            {
                check_orphaned();
                arraySetterHelper(oulr24PATIENTOBSERVATIONArray, OULR24PATIENTOBSERVATION$8);
            }

            /**
             * Overwrites observation group i, which must exist.
             */
            public void setOULR24PATIENTOBSERVATIONArray(int i, OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION oulr24PATIENTOBSERVATION)
            {
                generatedSetterHelperImpl(oulr24PATIENTOBSERVATION, OULR24PATIENTOBSERVATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty observation group at index i.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION insertNewOULR24PATIENTOBSERVATION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION target = null;
                    target = (OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION)get_store().insert_element_user(OULR24PATIENTOBSERVATION$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty observation group.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION addNewOULR24PATIENTOBSERVATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION target = null;
                    target = (OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION)get_store().add_element_user(OULR24PATIENTOBSERVATION$8);
                    return target;
                }
            }

            /**
             * Removes observation group i and its children.
             */
            public void removeOULR24PATIENTOBSERVATION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OULR24PATIENTOBSERVATION$8, i);
                }
            }

            /**
             * First OUL_R24.VISIT or null; its PV1, PV2 and PRT are read through the OULR24VISIT
             * accessors.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT getOULR24VISIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT target = null;
                    target = (OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT)get_store().find_element_user(OULR24VISIT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when any visit element exists.
             */
            public boolean isSetOULR24VISIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OULR24VISIT$10) != 0;
                }
            }

            /**
             * Fills the first visit from the argument, adding one when absent.
             */
            public void setOULR24VISIT(OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT oulr24VISIT)
            {
                generatedSetterHelperImpl(oulr24VISIT, OULR24VISIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds an empty visit; follow with addNewPV1 on the result.
             */
            public OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT addNewOULR24VISIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT target = null;
                    target = (OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT)get_store().add_element_user(OULR24VISIT$10);
                    return target;
                }
            }

            /**
             * Removes the first visit with its subtree; references into it become detached.
             */
            public void unsetOULR24VISIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OULR24VISIT$10, 0);
                }
            }
            /**
             * Content of one OUL_R24.VISIT element: PV1 with get, set and addNew, PV2 with isSet
             * and unset as well, and a repeated PRT list.
             */
            public static class OULR24VISITImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24PATIENT.OULR24VISIT
            {
                private static final long serialVersionUID = 1L;

                public OULR24VISITImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names under a visit; PRT$4 here matches only the visit's own PRT children.
                 */
                private static final QName PV1$0 = new QName("struct.eldera.com/v2.7", "PV1");
                private static final QName PV2$2 = new QName("struct.eldera.com/v2.7", "PV2");
                private static final QName PRT$4 = new QName("struct.eldera.com/v2.7", "PRT");

                /**
                 * First PV1 or null; test for null, since no isSetPV1 exists.
                 */
                public PV1 getPV1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PV1 target = null;
                        target = (PV1)get_store().find_element_user(PV1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes the first PV1, adding it when missing.
                 */
                public void setPV1(PV1 pv1)
                {
                    generatedSetterHelperImpl(pv1, PV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds another empty PV1 per call.
                 */
                public PV1 addNewPV1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PV1 target = null;
                        target = (PV1)get_store().add_element_user(PV1$0);
                        return target;
                    }
                }

                /**
                 * First PV2 or null.
                 */
                public PV2 getPV2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PV2 target = null;
                        target = (PV2)get_store().find_element_user(PV2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True while any PV2 remains under this visit.
                 */
                public boolean isSetPV2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PV2$2) != 0;
                    }
                }

                /**
                 * Fills the first PV2, adding it when absent.
                 */
                public void setPV2(PV2 pv2)
                {
                    generatedSetterHelperImpl(pv2, PV2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds an empty PV2 without checking for an existing one.
                 */
                public PV2 addNewPV2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PV2 target = null;
                        target = (PV2)get_store().add_element_user(PV2$2);
                        return target;
                    }
                }

                /**
                 * Removes the first PV2 only.
                 */
                public void unsetPV2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PV2$2, 0);
                    }
                }

                /**
                 * This visit's PRT children as a new array.
                 */
                public PRT[] getPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRT$4, targetList);
                        PRT[] result = new PRT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * PRT i of the visit, throwing when absent.
                 */
                public PRT getPRTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().find_element_user(PRT$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Visit PRT count.
                 */
                public int sizeOfPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRT$4);
                    }
                }

                /**
                 * Replaces the visit's PRT list with the array's entries.
                 */
                public void setPRTArray(PRT[] prtArray)
                {
                    check_orphaned();
                    arraySetterHelper(prtArray, PRT$4);
                }

                /**
                 * Overwrites existing PRT i.
                 */
                public void setPRTArray(int i, PRT prt)
                {
                    generatedSetterHelperImpl(prt, PRT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty PRT at index i.
                 */
                public PRT insertNewPRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().insert_element_user(PRT$4, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty PRT.
                 */
                public PRT addNewPRT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().add_element_user(PRT$4);
                        return target;
                    }
                }

                /**
                 * Removes PRT i.
                 */
                public void removePRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRT$4, i);
                    }
                }
            }
            /**
             * Content of one OUL_R24.PATIENT_OBSERVATION element: an OBX at index 0 and a repeated
             * PRT list.
             */
            public static class OULR24PATIENTOBSERVATIONImpl extends XmlComplexContentImpl implements OULR24Document.OULR24.OULR24PATIENT.OULR24PATIENTOBSERVATION
            {
                private static final long serialVersionUID = 1L;

                public OULR24PATIENTOBSERVATIONImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names inside a patient observation.
                 */
                private static final QName OBX$0 = new QName("struct.eldera.com/v2.7", "OBX");
                private static final QName PRT$2 = new QName("struct.eldera.com/v2.7", "PRT");

                /**
                 * First OBX or null.
                 */
                public OBX getOBX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OBX target = null;
                        target = (OBX)get_store().find_element_user(OBX$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes the first OBX, adding it when absent.
                 */
                public void setOBX(OBX obx)
                {
                    generatedSetterHelperImpl(obx, OBX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds another empty OBX per call.
                 */
                public OBX addNewOBX()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OBX target = null;
                        target = (OBX)get_store().add_element_user(OBX$0);
                        return target;
                    }
                }

                /**
                 * This observation's PRT children as a new array.
                 */
                public PRT[] getPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRT$2, targetList);
                        PRT[] result = new PRT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * PRT i, throwing when absent.
                 */
                public PRT getPRTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().find_element_user(PRT$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * PRT count for this observation.
                 */
                public int sizeOfPRTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRT$2);
                    }
                }

                /**
                 * Replaces the PRT list from the array.
                 */
                public void setPRTArray(PRT[] prtArray)
                {
                    check_orphaned();
                    arraySetterHelper(prtArray, PRT$2);
                }

                /**
                 * Overwrites existing PRT i.
                 */
                public void setPRTArray(int i, PRT prt)
                {
                    generatedSetterHelperImpl(prt, PRT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty PRT at index i.
                 */
                public PRT insertNewPRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().insert_element_user(PRT$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty PRT.
                 */
                public PRT addNewPRT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRT target = null;
                        target = (PRT)get_store().add_element_user(PRT$2);
                        return target;
                    }
                }

                /**
                 * Removes PRT i; later PRT shift down.
                 */
                public void removePRT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRT$2, i);
                    }
                }
            }
        }
    }
}
