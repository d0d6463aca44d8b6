/*
 * Lets callers read and edit an ADT_A08 XML document through typed accessors that work directly on
 * the XmlBeans store behind each node. The outer document type holds one ADT_A08 child. Its nested
 * implementation exposes that child's elements in three patterns: single elements with get, set
 * and addNew; optional single elements that also have isSet and unset; and repeated elements with
 * whole-array, indexed, insert, append and remove access. Two further nested types apply the same
 * patterns inside the ADT_A08.INSURANCE and ADT_A08.PROCEDURE group elements. Every accessor finds
 * its elements by a QName constant, so the local name in that constant, not the Java method name,
 * decides which children are touched. Most methods take the object's monitor() and run
 * check_orphaned before using the store, so calls on one tree run one at a time on that lock.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ACC;
import com.eldeRa.struct.v27.ADTA08Document;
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ADTA08DocumentImpl extends XmlComplexContentImpl implements ADTA08Document
{
    /**
     * A fixed serialization version: a serialized instance only deserializes into a class that
     * declares the same value, so changing it makes previously serialized objects unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the one child element this document wraps. getADTA08, setADTA08
     * and addNewADTA08 pass only this constant to the store, so if it differs from the name used
     * in the instance data, getADTA08 returns null.
     */
    private static final QName ADTA08$0 = new QName("struct.eldera.com/v2.7", "ADT_A08");
    
    public ADTA08DocumentImpl(SchemaType sType)
    {
        // Hands the schema type chosen for this node to the base class, which records it as this
        // object's type. Nothing else is set up here, because each accessor reads its content from
        // the store when it is called.
        super(sType);
    }
    
    /**
     * Gets the "ADT_A08" element
     */
    @Override
	public ADTA08 getADTA08()
    {
        // The whole lookup runs under monitor(), so another thread holding the same lock cannot
        // change the children between the orphan check and the find.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, for example after its
            // element was removed, so it never reads a store it no longer belongs to.
            check_orphaned();
            ADTA08 target = null;
            // Index 0 asks for the first ADT_A08 child. find_element_user yields null when there
            // is none, and the cast passes that null through unchanged.
            target = (ADTA08)get_store().find_element_user(ADTA08$0, 0);
            // A missing element is reported as null rather than by an exception, unlike the
            // indexed getters of the repeated elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADT_A08" element
     */
    @Override
	public void setADTA08(ADTA08 adtA08)
    {
        // Kind 1 marks a single-valued element at index 0. The helper takes the existing ADT_A08
        // child, or adds one when none exists, and then sets its content from adtA08, so repeated
        // calls still leave exactly one child.
        generatedSetterHelperImpl(adtA08, ADTA08$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ADT_A08" element
     */
    @Override
	public ADTA08 addNewADTA08()
    {
        // Always appends another ADT_A08 element and returns it empty. If one already existed, the
        // tree now holds two and getADTA08 keeps returning the first, so use setADTA08 to replace
        // content instead.
        synchronized (monitor())
        {
            check_orphaned();
            ADTA08 target = null;
            // add_element_user creates the child in the store and returns its typed wrapper. That
            // wrapper is live: edits made through it change this document directly, so the caller
            // fills the new element through the returned object.
            target = (ADTA08)get_store().add_element_user(ADTA08$0);
            return target;
        }
    }
    /**
     * An XML ADT_A08(@struct.eldera.com/v2.7).
     *
     * This is a complex type.
     */
    public static class ADTA08Impl extends XmlComplexContentImpl implements ADTA08
    {
        /**
         * Fixed serialization version for the nested type, under the same rule as the outer class:
         * changing it breaks reading objects serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each constant below names one child element in the shared namespace. Accessors reach
         * children only through these constants, so changing a local name moves every accessor of
         * that element to a different element name.
         */
        private static final QName MSH$0 = new QName("struct.eldera.com/v2.7", "MSH");
        private static final QName SFT$2 = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC$4 = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName EVN$6 = new QName("struct.eldera.com/v2.7", "EVN");
        private static final QName PID$8 = new QName("struct.eldera.com/v2.7", "PID");
        private static final QName PD1$10 = new QName("struct.eldera.com/v2.7", "PD1");
        private static final QName ARV$12 = new QName("struct.eldera.com/v2.7", "ARV");
        /**
         * The local name ROL is declared again in the insurance and procedure types. Lookups run
         * on each node's own children, so top-level ROL elements and those inside a group are
         * never counted, indexed or replaced together.
         */
        private static final QName ROL$14 = new QName("struct.eldera.com/v2.7", "ROL");
        private static final QName NK1$16 = new QName("struct.eldera.com/v2.7", "NK1");
        private static final QName PV1$18 = new QName("struct.eldera.com/v2.7", "PV1");
        private static final QName PV2$20 = new QName("struct.eldera.com/v2.7", "PV2");
        private static final QName DB1$22 = new QName("struct.eldera.com/v2.7", "DB1");
        private static final QName OBX$24 = new QName("struct.eldera.com/v2.7", "OBX");
        private static final QName AL1$26 = new QName("struct.eldera.com/v2.7", "AL1");
        private static final QName DG1$28 = new QName("struct.eldera.com/v2.7", "DG1");
        private static final QName DRG$30 = new QName("struct.eldera.com/v2.7", "DRG");
        /**
         * This local name contains a dot and refers to a group element. Its children are read
         * through the ADTA08PROCEDURE type, which ADTA08PROCEDUREImpl below implements.
         */
        private static final QName ADTA08PROCEDURE$32 = new QName("struct.eldera.com/v2.7", "ADT_A08.PROCEDURE");
        private static final QName GT1$34 = new QName("struct.eldera.com/v2.7", "GT1");
        /**
         * A group element like ADT_A08.PROCEDURE. Its children are read through ADTA08INSURANCE,
         * which ADTA08INSURANCEImpl below implements.
         */
        private static final QName ADTA08INSURANCE$36 = new QName("struct.eldera.com/v2.7", "ADT_A08.INSURANCE");
        private static final QName ACC$38 = new QName("struct.eldera.com/v2.7", "ACC");
        private static final QName UB1$40 = new QName("struct.eldera.com/v2.7", "UB1");
        private static final QName UB2$42 = new QName("struct.eldera.com/v2.7", "UB2");
        private static final QName PDA$44 = new QName("struct.eldera.com/v2.7", "PDA");
        
        public ADTA08Impl(SchemaType sType)
        {
            // Same role as the outer constructor: it records the schema type, while the element
            // content stays in the store and is reached through the accessors.
            super(sType);
        }
        
        /**
         * Gets the "MSH" element
         */
        @Override
		public MSH getMSH()
        {
            // Reads the first MSH child under the monitor. When the element is missing the caller
            // receives null and nothing is created, so a read never changes the tree.
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                target = (MSH)get_store().find_element_user(MSH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MSH" element
         */
        @Override
		public void setMSH(MSH msh)
        {
            // With kind 1 the helper only ever targets index 0. An existing MSH has its content
            // replaced; when there is none, an MSH is added first. Calling setMSH twice therefore
            // still leaves one MSH.
            generatedSetterHelperImpl(msh, MSH$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        @Override
		public MSH addNewMSH()
        {
            // Adds an MSH without looking for an existing one. A second MSH would follow the
            // first, while getMSH and setMSH keep addressing index 0 only, so the added one would
            // not be reachable through them.
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                target = (MSH)get_store().add_element_user(MSH$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        @Override
		public SFT[] getSFTArray()
        {
            // Gathers every SFT child in document order. With none present the result is an empty
            // array, never null, so callers can loop over it without a null check.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list and it is then copied, so the returned array is a
                // snapshot: later adds or removals do not change its length.
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(SFT$2, targetList);
                SFT[] result = new SFT[targetList.size()];
                // The array already has the list's exact size, so toArray fills this array in
                // place and returns it without making a second one. A stored element that is not
                // an SFT would raise ArrayStoreException here.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SFT" element
         */
        @Override
		public SFT getSFTArray(int i)
        {
            // Index i counts SFT children only, from 0. With three present, i = 2 returns the last
            // one, while i = 3 makes the store return null, which is turned into
            // IndexOutOfBoundsException below.
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().find_element_user(SFT$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SFT" element
         */
        @Override
		public int sizeOfSFTArray()
        {
            // Counts SFT children only. The result is the exclusive upper bound for
            // getSFTArray(int), setSFTArray(int, SFT) and removeSFT.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFT$2);
            }
        }
        
        /**
         * Sets array of all "SFT" element
         */
        @Override
		public void setSFTArray(SFT[] sftArray)
        {
            // Replaces the whole SFT list. Afterwards the number of SFT children equals
            // sftArray.length: surplus old elements are removed, missing ones are added, and each
            // position is set from the array entry at the same index.
            check_orphaned();
            arraySetterHelper(sftArray, SFT$2);
        }
        
        /**
         * Sets ith "SFT" element
         */
        @Override
		public void setSFTArray(int i, SFT sft)
        {
            // Kind 2 marks an array slot. The helper writes into the existing SFT at index i and,
            // unlike a singleton setter, adds nothing when i is past the end; it throws
            // IndexOutOfBoundsException instead.
            generatedSetterHelperImpl(sft, SFT$2, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        @Override
		public SFT insertNewSFT(int i)
        {
            // Inserting shifts later SFT children up by one. With SFT at 0, 1 and 2,
            // insertNewSFT(1) returns an empty SFT at index 1, and the old entries 1 and 2 move to
            // 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().insert_element_user(SFT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        @Override
		public SFT addNewSFT()
        {
            // Adds the new SFT after the current last one, so its index equals the value of
            // sizeOfSFTArray() read just before the call, which is 0 on an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT)get_store().add_element_user(SFT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SFT" element
         */
        @Override
		public void removeSFT(int i)
        {
            // Removal shifts later SFT children down by one. A loop that removes by rising index
            // therefore skips every other element, so remove from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SFT$2, i);
            }
        }
        
        /**
         * Gets the "UAC" element
         */
        @Override
		public UAC getUAC()
        {
            // UAC is optional here, so null is an ordinary result. isSetUAC answers the same
            // question by counting, without fetching or casting the element.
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
         * True if has "UAC" element
         */
        @Override
		public boolean isSetUAC()
        {
            // Compares the count with zero, so the result is true for one UAC or more, not only
            // for exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UAC$4) != 0;
            }
        }
        
        /**
         * Sets the "UAC" element
         */
        @Override
		public void setUAC(UAC uac)
        {
            // Singleton path again, with index 0 and kind 1: an absent UAC is added first, so
            // isSetUAC returns true after this call.
            generatedSetterHelperImpl(uac, UAC$4, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        @Override
		public UAC addNewUAC()
        {
            // Appends regardless of an existing UAC. After two calls the tree holds two UAC
            // children, and getUAC, setUAC and unsetUAC reach only the first.
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                target = (UAC)get_store().add_element_user(UAC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UAC" element
         */
        @Override
		public void unsetUAC()
        {
            // Removes the UAC at index 0 only. When more than one is present, the rest stay and
            // isSetUAC remains true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UAC$4, 0);
            }
        }
        
        /**
         * Gets the "EVN" element
         */
        @Override
		public EVN getEVN()
        {
            // EVN has no isSet or unset method in this class, so presence is tested by comparing
            // this result with null.
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                target = (EVN)get_store().find_element_user(EVN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EVN" element
         */
        @Override
		public void setEVN(EVN evn)
        {
            // Uses the same index 0, kind 1 path as setMSH: it updates the first EVN when present
            // and adds one when not, so at most one EVN results from repeated calls.
            generatedSetterHelperImpl(evn, EVN$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        @Override
		public EVN addNewEVN()
        {
            // Returns a new empty EVN appended to this node. The caller fills it through the
            // returned object, whose edits go straight into the tree.
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                target = (EVN)get_store().add_element_user(EVN$6);
                return target;
            }
        }
        
        /**
         * Gets the "PID" element
         */
        @Override
		public PID getPID()
        {
            // Same lookup pattern as getMSH: the first PID found under the monitor, or null when
            // the node has none.
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                target = (PID)get_store().find_element_user(PID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PID" element
         */
        @Override
		public void setPID(PID pid)
        {
            // Replaces the content of the first PID and adds one beforehand if the node has no PID
            // yet, so it never creates a second PID.
            generatedSetterHelperImpl(pid, PID$8, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PID" element
         */
        @Override
		public PID addNewPID()
        {
            // A second call adds a second PID rather than resetting the first, because
            // add_element_user does not check what already exists.
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                target = (PID)get_store().add_element_user(PID$8);
                return target;
            }
        }
        
        /**
         * Gets the "PD1" element
         */
        @Override
		public PD1 getPD1()
        {
            // PD1 is optional. A null result here corresponds to isSetPD1 returning false for the
            // same tree state.
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                target = (PD1)get_store().find_element_user(PD1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PD1" element
         */
        @Override
		public boolean isSetPD1()
        {
            // Counts PD1 children and tests for a non-zero count, so no element wrapper is fetched
            // or cast.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PD1$10) != 0;
            }
        }
        
        /**
         * Sets the "PD1" element
         */
        @Override
		public void setPD1(PD1 pd1)
        {
            // Creates PD1 when it is absent, which makes isSetPD1 return true afterwards; when a
            // PD1 exists, the first one is overwritten.
            generatedSetterHelperImpl(pd1, PD1$10, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        @Override
		public PD1 addNewPD1()
        {
            // Appends a new empty PD1 even when one is present; setPD1 is the call that keeps a
            // single PD1.
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                target = (PD1)get_store().add_element_user(PD1$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PD1" element
         */
        @Override
		public void unsetPD1()
        {
            // Removes the first PD1 only. The orphan check runs before the removal, so a detached
            // wrapper fails before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PD1$10, 0);
            }
        }
        
        /**
         * Gets array of all "ARV" elements
         */
        @Override
		public ARV[] getARVArray()
        {
            // Snapshot of all ARV children in document order, or an empty array when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                // The store adds the matching elements to the supplied list, in the order they
                // occur among this node's children.
                get_store().find_all_element_users(ARV$12, targetList);
                ARV[] result = new ARV[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ARV" element
         */
        @Override
		public ARV getARVArray(int i)
        {
            // Valid indexes run from 0 to sizeOfARVArray() - 1. An index equal to the count or
            // larger leaves target null and ends in IndexOutOfBoundsException rather than a null
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                target = (ARV)get_store().find_element_user(ARV$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ARV" element
         */
        @Override
		public int sizeOfARVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ARV children, read from the store on every call; nothing is cached in
                // this object.
                return get_store().count_elements(ARV$12);
            }
        }
        
        /**
         * Sets array of all "ARV" element
         */
        @Override
		public void setARVArray(ARV[] arvArray)
        {
            // The orphan check runs before the list is rewritten. arraySetterHelper then makes the
            // ARV count match arvArray.length and sets each position from the array.
            check_orphaned();
            arraySetterHelper(arvArray, ARV$12);
        }
        
        /**
         * Sets ith "ARV" element
         */
        @Override
		public void setARVArray(int i, ARV arv)
        {
            // Array-slot kind 2: only an ARV that already exists at index i is updated. To grow
            // the list, call addNewARV or insertNewARV first.
            generatedSetterHelperImpl(arv, ARV$12, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        @Override
		public ARV insertNewARV(int i)
        {
            // Returns the new empty ARV now at position i. Every ARV that was at index i or above
            // moves one index higher.
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                target = (ARV)get_store().insert_element_user(ARV$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        @Override
		public ARV addNewARV()
        {
            // Appends the new ARV as the last one, so in a list of two it is reached afterwards
            // with getARVArray(2).
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                target = (ARV)get_store().add_element_user(ARV$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ARV" element
         */
        @Override
		public void removeARV(int i)
        {
            // Later ARV children move down one index after the removal, so indexes kept from
            // before the call may now point at a different element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARV$12, i);
            }
        }
        
        /**
         * Gets array of all "ROL" elements
         */
        @Override
		public ROL[] getROLArray()
        {
            // Collects only the ROL children directly under this node. ROL elements inside
            // insurance or procedure groups use their own accessors and are not included.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(ROL$14, targetList);
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ROL" element
         */
        @Override
		public ROL getROLArray(int i)
        {
            // With two top-level ROL children, i = 0 and i = 1 return them in document order, and
            // i = 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                target = (ROL)get_store().find_element_user(ROL$14, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ROL" element
         */
        @Override
		public int sizeOfROLArray()
        {
            // Count of top-level ROL children only; ROL elements nested in groups are not
            // included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROL$14);
            }
        }
        
        /**
         * Sets array of all "ROL" element
         */
        @Override
		public void setROLArray(ROL[] rolArray)
        {
            // Rewrites the top-level ROL list to match rolArray in length and content, leaving ROL
            // elements nested in groups untouched.
            check_orphaned();
            arraySetterHelper(rolArray, ROL$14);
        }
        
        /**
         * Sets ith "ROL" element
         */
        @Override
		public void setROLArray(int i, ROL rol)
        {
            // Updates the existing top-level ROL at index i. No element is created when i is out
            // of range; the helper throws instead.
            generatedSetterHelperImpl(rol, ROL$14, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        @Override
		public ROL insertNewROL(int i)
        {
            // Inserts a new empty ROL at index i among the top-level ROL children and shifts the
            // following ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                target = (ROL)get_store().insert_element_user(ROL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        @Override
		public ROL addNewROL()
        {
            // Adds a top-level ROL after the last one. The new element is a direct child of this
            // node, not part of any group.
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                target = (ROL)get_store().add_element_user(ROL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ROL" element
         */
        @Override
		public void removeROL(int i)
        {
            // Removes the top-level ROL at index i. The ROL counts inside insurance and procedure
            // groups are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROL$14, i);
            }
        }
        
        /**
         * Gets array of all "NK1" elements
         */
        @Override
		public NK1[] getNK1Array()
        {
            // NK1 snapshot: the array length is fixed at the count found under the monitor, even
            // if the tree grows afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(NK1$16, targetList);
                NK1[] result = new NK1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NK1" element
         */
        @Override
		public NK1 getNK1Array(int i)
        {
            // Turns the store's null for a missing index into IndexOutOfBoundsException, so this
            // indexed NK1 getter never returns null.
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().find_element_user(NK1$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NK1" element
         */
        @Override
		public int sizeOfNK1Array()
        {
            // Number of NK1 children. When it is 0, getNK1Array(0) throws, because there is no
            // index to read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NK1$16);
            }
        }
        
        /**
         * Sets array of all "NK1" element
         */
        @Override
		public void setNK1Array(NK1[] nk1Array)
        {
            // Resizes the NK1 list to nk1Array.length and sets each position from the array, so an
            // empty array leaves no NK1 children.
            check_orphaned();
            arraySetterHelper(nk1Array, NK1$16);
        }
        
        /**
         * Sets ith "NK1" element
         */
        @Override
		public void setNK1Array(int i, NK1 nk1)
        {
            // Writes into NK1 number i, which must already exist, because kind 2 stops the helper
            // from adding one.
            generatedSetterHelperImpl(nk1, NK1$16, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NK1" element
         */
        @Override
		public NK1 insertNewNK1(int i)
        {
            // Position i is where the new NK1 ends up; elements from i onward move one place
            // later.
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().insert_element_user(NK1$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NK1" element
         */
        @Override
		public NK1 addNewNK1()
        {
            // Appends an empty NK1 and returns it for filling. After the call it sits at index
            // sizeOfNK1Array() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                NK1 target = null;
                target = (NK1)get_store().add_element_user(NK1$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "NK1" element
         */
        @Override
		public void removeNK1(int i)
        {
            // Deletes NK1 number i from the tree. An NK1 index kept for a later element now refers
            // to a position one lower than where that element sits.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NK1$16, i);
            }
        }
        
        /**
         * Gets the "PV1" element
         */
        @Override
		public PV1 getPV1()
        {
            // Single PV1 child with no isSet or unset method in this class, so a null result is
            // the only sign that the tree lacks a PV1.
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                target = (PV1)get_store().find_element_user(PV1$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PV1" element
         */
        @Override
		public void setPV1(PV1 pv1)
        {
            // Sets the first PV1, adding it when absent, so this call never produces a second PV1.
            generatedSetterHelperImpl(pv1, PV1$18, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        @Override
		public PV1 addNewPV1()
        {
            // Adds one more PV1 regardless of existing ones, while the other PV1 accessors keep
            // using index 0.
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                target = (PV1)get_store().add_element_user(PV1$18);
                return target;
            }
        }
        
        /**
         * Gets the "PV2" element
         */
        @Override
		public PV2 getPV2()
        {
            // Optional single element: returns the first PV2, or null when there is none, without
            // creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                target = (PV2)get_store().find_element_user(PV2$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PV2" element
         */
        @Override
		public boolean isSetPV2()
        {
            // Tests for a non-zero count of PV2 children, so it is true as well when addNewPV2 has
            // left more than one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PV2$20) != 0;
            }
        }
        
        /**
         * Sets the "PV2" element
         */
        @Override
		public void setPV2(PV2 pv2)
        {
            // Kind 1 singleton set of PV2 at index 0, which creates the element when isSetPV2
            // would report false.
            generatedSetterHelperImpl(pv2, PV2$20, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        @Override
		public PV2 addNewPV2()
        {
            // Appends an empty PV2 without checking whether one is present, and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                target = (PV2)get_store().add_element_user(PV2$20);
                return target;
            }
        }
        
        /**
         * Unsets the "PV2" element
         */
        @Override
		public void unsetPV2()
        {
            // Removes only the first PV2. Afterwards isSetPV2 is false only if there was exactly
            // one before the call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PV2$20, 0);
            }
        }
        
        /**
         * Gets array of all "DB1" elements
         */
        @Override
		public DB1[] getDB1Array()
        {
            // Builds a new DB1 array on each call. Changing the array itself does not touch the
            // tree, although the element objects in it are live.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(DB1$22, targetList);
                DB1[] result = new DB1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DB1" element
         */
        @Override
		public DB1 getDB1Array(int i)
        {
            // Fetches DB1 number i. With one DB1 present only i = 0 succeeds; i = 1 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                target = (DB1)get_store().find_element_user(DB1$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DB1" element
         */
        @Override
		public int sizeOfDB1Array()
        {
            // Exclusive upper bound for the indexed DB1 getter, setter and remove below, read from
            // the store each time.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DB1$22);
            }
        }
        
        /**
         * Sets array of all "DB1" element
         */
        @Override
		public void setDB1Array(DB1[] db1Array)
        {
            // Whole-list replacement: DB1 children beyond db1Array.length are dropped, missing
            // ones are appended, and each position is set from the array.
            check_orphaned();
            arraySetterHelper(db1Array, DB1$22);
        }
        
        /**
         * Sets ith "DB1" element
         */
        @Override
		public void setDB1Array(int i, DB1 db1)
        {
            // Overwrites the content of DB1 number i; the helper throws IndexOutOfBoundsException
            // when there is no such element.
            generatedSetterHelperImpl(db1, DB1$22, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        @Override
		public DB1 insertNewDB1(int i)
        {
            // Places a new empty DB1 at index i and pushes the element that held index i, and
            // every later one, up by one.
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                target = (DB1)get_store().insert_element_user(DB1$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        @Override
		public DB1 addNewDB1()
        {
            // Appends an empty DB1 and returns the live wrapper for it, through which the caller
            // sets its content.
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                target = (DB1)get_store().add_element_user(DB1$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "DB1" element
         */
        @Override
		public void removeDB1(int i)
        {
            // Removes DB1 number i; the count drops by one and later indexes shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DB1$22, i);
            }
        }
        
        /**
         * Gets array of all "OBX" elements
         */
        @Override
		public OBX[] getOBXArray()
        {
            // Every OBX child in document order, copied into a new array of exactly that length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(OBX$24, targetList);
                OBX[] result = new OBX[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OBX" element
         */
        @Override
		public OBX getOBXArray(int i)
        {
            // With no OBX children, any index from 0 upward makes the store return null, so this
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                target = (OBX)get_store().find_element_user(OBX$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OBX" element
         */
        @Override
		public int sizeOfOBXArray()
        {
            // Reads the OBX count from the store under the monitor, so it reflects adds and
            // removals made through any wrapper on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBX$24);
            }
        }
        
        /**
         * Sets array of all "OBX" element
         */
        @Override
		public void setOBXArray(OBX[] obxArray)
        {
            // Makes the OBX list match obxArray one for one. With two existing OBX and an array of
            // three, the first two are overwritten and a third is added.
            check_orphaned();
            arraySetterHelper(obxArray, OBX$24);
        }
        
        /**
         * Sets ith "OBX" element
         */
        @Override
		public void setOBXArray(int i, OBX obx)
        {
            // Kind 2 slot set for OBX number i, which must already exist; nothing is appended when
            // i equals the count.
            generatedSetterHelperImpl(obx, OBX$24, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        @Override
		public OBX insertNewOBX(int i)
        {
            // Inserts an empty OBX at index i. With OBX at 0 and 1, insertNewOBX(0) moves the old
            // ones to 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                target = (OBX)get_store().insert_element_user(OBX$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        @Override
		public OBX addNewOBX()
        {
            // Adds an empty OBX after the last OBX child and returns it, so it becomes the highest
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                target = (OBX)get_store().add_element_user(OBX$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBX" element
         */
        @Override
		public void removeOBX(int i)
        {
            // Deletes OBX number i. With three OBX, removing index 0 leaves the former 1 and 2 at
            // 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBX$24, i);
            }
        }
        
        /**
         * Gets array of all "AL1" elements
         */
        @Override
		public AL1[] getAL1Array()
        {
            // Snapshot of the AL1 children in document order, as an empty array rather than null
            // when none are present.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(AL1$26, targetList);
                AL1[] result = new AL1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AL1" element
         */
        @Override
		public AL1 getAL1Array(int i)
        {
            // Index-based AL1 read that throws IndexOutOfBoundsException, instead of returning
            // null, when i is past the last AL1.
            synchronized (monitor())
            {
                check_orphaned();
                AL1 target = null;
                target = (AL1)get_store().find_element_user(AL1$26, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AL1" element
         */
        @Override
		public int sizeOfAL1Array()
        {
            // Current AL1 count, which is the exclusive limit for the indexed AL1 getter, setter
            // and remove.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AL1$26);
            }
        }
        
        /**
         * Sets array of all "AL1" element
         */
        @Override
		public void setAL1Array(AL1[] al1Array)
        {
            // Replaces the AL1 list so it holds exactly al1Array.length elements, each set from
            // the array in order.
            check_orphaned();
            arraySetterHelper(al1Array, AL1$26);
        }
        
        /**
         * Sets ith "AL1" element
         */
        @Override
		public void setAL1Array(int i, AL1 al1)
        {
            // Updates the existing AL1 at index i through the array-slot path of the helper, which
            // never adds an element.
            generatedSetterHelperImpl(al1, AL1$26, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AL1" element
         */
        @Override
		public AL1 insertNewAL1(int i)
        {
            // Inserts an empty AL1 at index i and shifts the later AL1 elements one index up.
            synchronized (monitor())
            {
                check_orphaned();
                AL1 target = null;
                target = (AL1)get_store().insert_element_user(AL1$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AL1" element
         */
        @Override
		public AL1 addNewAL1()
        {
            // Appends an empty AL1 after the last one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                AL1 target = null;
                target = (AL1)get_store().add_element_user(AL1$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "AL1" element
         */
        @Override
		public void removeAL1(int i)
        {
            // Removes AL1 number i and shifts those after it one index down, so the count drops by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AL1$26, i);
            }
        }
        
        /**
         * Gets array of all "DG1" elements
         */
        @Override
		public DG1[] getDG1Array()
        {
            // All DG1 children in document order. The returned array does not follow later changes
            // to the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(DG1$28, targetList);
                DG1[] result = new DG1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DG1" element
         */
        @Override
		public DG1 getDG1Array(int i)
        {
            // DG1 at index i; the null check below turns a missing index into
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                DG1 target = null;
                target = (DG1)get_store().find_element_user(DG1$28, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DG1" element
         */
        @Override
		public int sizeOfDG1Array()
        {
            // Count of DG1 children, read from the store under the monitor on each call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DG1$28);
            }
        }
        
        /**
         * Sets array of all "DG1" element
         */
        @Override
		public void setDG1Array(DG1[] dg1Array)
        {
            // Rewrites the DG1 list from dg1Array, matching its length and its order.
            check_orphaned();
            arraySetterHelper(dg1Array, DG1$28);
        }
        
        /**
         * Sets ith "DG1" element
         */
        @Override
		public void setDG1Array(int i, DG1 dg1)
        {
            // Sets the content of the DG1 already at index i and never adds one; an out-of-range i
            // throws.
            generatedSetterHelperImpl(dg1, DG1$28, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DG1" element
         */
        @Override
		public DG1 insertNewDG1(int i)
        {
            // Adds an empty DG1 so that it becomes number i; the elements that held numbers i
            // onward rise by one.
            synchronized (monitor())
            {
                check_orphaned();
                DG1 target = null;
                target = (DG1)get_store().insert_element_user(DG1$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DG1" element
         */
        @Override
		public DG1 addNewDG1()
        {
            // Appends an empty DG1 after the current last one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                DG1 target = null;
                target = (DG1)get_store().add_element_user(DG1$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "DG1" element
         */
        @Override
		public void removeDG1(int i)
        {
            // Deletes DG1 number i from this node's children; later DG1 elements shift down one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DG1$28, i);
            }
        }
        
        /**
         * Gets the "DRG" element
         */
        @Override
		public DRG getDRG()
        {
            // Optional element: returns the first DRG, or null, and creates nothing when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                DRG target = null;
                target = (DRG)get_store().find_element_user(DRG$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DRG" element
         */
        @Override
		public boolean isSetDRG()
        {
            // True when at least one DRG child exists, as it compares the count with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DRG$30) != 0;
            }
        }
        
        /**
         * Sets the "DRG" element
         */
        @Override
		public void setDRG(DRG drg)
        {
            // Index 0, kind 1 set: updates the first DRG, or adds one when none exists, so
            // repeated calls keep a single DRG.
            generatedSetterHelperImpl(drg, DRG$30, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "DRG" element
         */
        @Override
		public DRG addNewDRG()
        {
            // Appends an empty DRG even if one is present, while getDRG still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                DRG target = null;
                target = (DRG)get_store().add_element_user(DRG$30);
                return target;
            }
        }
        
        /**
         * Unsets the "DRG" element
         */
        @Override
		public void unsetDRG()
        {
            // Removes the first DRG only; any further DRG children added through addNewDRG stay in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DRG$30, 0);
            }
        }
        
        /**
         * Gets array of all "PROCEDURE" elements
         */
        @Override
		public ADTA08PROCEDURE[] getADTA08PROCEDUREArray()
        {
            // Collects the ADT_A08.PROCEDURE group elements in order. Each returned object gives
            // access to its own PR1 and ROL children through ADTA08PROCEDURE.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(ADTA08PROCEDURE$32, targetList);
                ADTA08PROCEDURE[] result = new ADTA08PROCEDURE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROCEDURE" element
         */
        @Override
		public ADTA08PROCEDURE getADTA08PROCEDUREArray(int i)
        {
            // Procedure group at index i; an index at or past the group count ends in
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08PROCEDURE target = null;
                target = (ADTA08PROCEDURE)get_store().find_element_user(ADTA08PROCEDURE$32, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROCEDURE" element
         */
        @Override
		public int sizeOfADTA08PROCEDUREArray()
        {
            // Number of procedure groups directly under this node, not of the PR1 or ROL elements
            // inside them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADTA08PROCEDURE$32);
            }
        }
        
        /**
         * Sets array of all "PROCEDURE" element
         */
        @Override
		public void setADTA08PROCEDUREArray(ADTA08PROCEDURE[] adtA08PROCEDUREArray)
        {
            // Replaces all procedure groups with the array's entries: the group count becomes the
            // array length and each group's content is set from the entry at its index.
            check_orphaned();
            arraySetterHelper(adtA08PROCEDUREArray, ADTA08PROCEDURE$32);
        }
        
        /**
         * Sets ith "PROCEDURE" element
         */
        @Override
		public void setADTA08PROCEDUREArray(int i, ADTA08PROCEDURE adtA08PROCEDURE)
        {
            // Sets the content of the existing procedure group at index i, nested children
            // included; the group must already exist.
            generatedSetterHelperImpl(adtA08PROCEDURE, ADTA08PROCEDURE$32, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROCEDURE" element
         */
        @Override
		public ADTA08PROCEDURE insertNewADTA08PROCEDURE(int i)
        {
            // Inserts an empty procedure group at index i. It has no PR1 until the caller adds one
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08PROCEDURE target = null;
                target = (ADTA08PROCEDURE)get_store().insert_element_user(ADTA08PROCEDURE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROCEDURE" element
         */
        @Override
		public ADTA08PROCEDURE addNewADTA08PROCEDURE()
        {
            // Appends an empty procedure group after the last one. Fill it with addNewPR1 or
            // setPR1 on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08PROCEDURE target = null;
                target = (ADTA08PROCEDURE)get_store().add_element_user(ADTA08PROCEDURE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROCEDURE" element
         */
        @Override
		public void removeADTA08PROCEDURE(int i)
        {
            // Removes procedure group i together with every element inside it; later groups shift
            // down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADTA08PROCEDURE$32, i);
            }
        }
        
        /**
         * Gets array of all "GT1" elements
         */
        @Override
		public GT1[] getGT1Array()
        {
            // Snapshot array of the GT1 children in document order, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(GT1$34, targetList);
                GT1[] result = new GT1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GT1" element
         */
        @Override
		public GT1 getGT1Array(int i)
        {
            // Reads GT1 number i and throws IndexOutOfBoundsException once i reaches the count.
            synchronized (monitor())
            {
                check_orphaned();
                GT1 target = null;
                target = (GT1)get_store().find_element_user(GT1$34, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GT1" element
         */
        @Override
		public int sizeOfGT1Array()
        {
            // GT1 count read under the monitor, the exclusive limit for the indexed GT1 methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GT1$34);
            }
        }
        
        /**
         * Sets array of all "GT1" element
         */
        @Override
		public void setGT1Array(GT1[] gt1Array)
        {
            // Replaces the GT1 list with gt1Array, adding or dropping elements until the two
            // counts match.
            check_orphaned();
            arraySetterHelper(gt1Array, GT1$34);
        }
        
        /**
         * Sets ith "GT1" element
         */
        @Override
		public void setGT1Array(int i, GT1 gt1)
        {
            // Array-slot set of GT1 i, which must already exist, since kind 2 never appends.
            generatedSetterHelperImpl(gt1, GT1$34, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GT1" element
         */
        @Override
		public GT1 insertNewGT1(int i)
        {
            // Inserts an empty GT1 at index i and moves the GT1 elements from i onward up by one.
            synchronized (monitor())
            {
                check_orphaned();
                GT1 target = null;
                target = (GT1)get_store().insert_element_user(GT1$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GT1" element
         */
        @Override
		public GT1 addNewGT1()
        {
            // Adds an empty GT1 at the end of the GT1 children and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                GT1 target = null;
                target = (GT1)get_store().add_element_user(GT1$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "GT1" element
         */
        @Override
		public void removeGT1(int i)
        {
            // Removes GT1 i; the GT1 elements after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GT1$34, i);
            }
        }
        
        /**
         * Gets array of all "INSURANCE" elements
         */
        @Override
		public ADTA08INSURANCE[] getADTA08INSURANCEArray()
        {
            // Insurance groups in document order. Each element exposes its own IN1, IN2, IN3 and
            // ROL children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(ADTA08INSURANCE$36, targetList);
                ADTA08INSURANCE[] result = new ADTA08INSURANCE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "INSURANCE" element
         */
        @Override
		public ADTA08INSURANCE getADTA08INSURANCEArray(int i)
        {
            // Insurance group i, or IndexOutOfBoundsException when no group has that index.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08INSURANCE target = null;
                target = (ADTA08INSURANCE)get_store().find_element_user(ADTA08INSURANCE$36, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "INSURANCE" element
         */
        @Override
		public int sizeOfADTA08INSURANCEArray()
        {
            // Number of insurance groups directly under this node, not the elements nested inside
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADTA08INSURANCE$36);
            }
        }
        
        /**
         * Sets array of all "INSURANCE" element
         */
        @Override
		public void setADTA08INSURANCEArray(ADTA08INSURANCE[] adtA08INSURANCEArray)
        {
            // Rewrites all insurance groups from the array, including each group's nested content,
            // and matches the group count to the array length.
            check_orphaned();
            arraySetterHelper(adtA08INSURANCEArray, ADTA08INSURANCE$36);
        }
        
        /**
         * Sets ith "INSURANCE" element
         */
        @Override
		public void setADTA08INSURANCEArray(int i, ADTA08INSURANCE adtA08INSURANCE)
        {
            // Overwrites the content of group i, including its nested IN1, IN2, IN3 and ROL
            // elements, with that of the given object.
            generatedSetterHelperImpl(adtA08INSURANCE, ADTA08INSURANCE$36, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INSURANCE" element
         */
        @Override
		public ADTA08INSURANCE insertNewADTA08INSURANCE(int i)
        {
            // Inserts an empty insurance group at index i; the groups from i onward shift up one.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08INSURANCE target = null;
                target = (ADTA08INSURANCE)get_store().insert_element_user(ADTA08INSURANCE$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INSURANCE" element
         */
        @Override
		public ADTA08INSURANCE addNewADTA08INSURANCE()
        {
            // Appends an empty insurance group, which the caller fills through the returned
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                ADTA08INSURANCE target = null;
                target = (ADTA08INSURANCE)get_store().add_element_user(ADTA08INSURANCE$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "INSURANCE" element
         */
        @Override
		public void removeADTA08INSURANCE(int i)
        {
            // Removes insurance group i with all elements nested in it, and later groups shift
            // down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADTA08INSURANCE$36, i);
            }
        }
        
        /**
         * Gets the "ACC" element
         */
        @Override
		public ACC getACC()
        {
            // Optional ACC: returns the first one, or null when the node has none.
            synchronized (monitor())
            {
                check_orphaned();
                ACC target = null;
                target = (ACC)get_store().find_element_user(ACC$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACC" element
         */
        @Override
		public boolean isSetACC()
        {
            // True for a non-zero ACC count, so it is also true when more than one ACC is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACC$38) != 0;
            }
        }
        
        /**
         * Sets the "ACC" element
         */
        @Override
		public void setACC(ACC acc)
        {
            // Updates the first ACC, creating it first when isSetACC is false.
            generatedSetterHelperImpl(acc, ACC$38, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "ACC" element
         */
        @Override
		public ACC addNewACC()
        {
            // Appends an extra empty ACC; the single-element accessors still address only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                ACC target = null;
                target = (ACC)get_store().add_element_user(ACC$38);
                return target;
            }
        }
        
        /**
         * Unsets the "ACC" element
         */
        @Override
		public void unsetACC()
        {
            // Deletes the first ACC; any other ACC added through addNewACC remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACC$38, 0);
            }
        }
        
        /**
         * Gets the "UB1" element
         */
        @Override
		public UB1 getUB1()
        {
            // First UB1, or null. A null here and isSetUB1 returning false describe the same tree
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                UB1 target = null;
                target = (UB1)get_store().find_element_user(UB1$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UB1" element
         */
        @Override
		public boolean isSetUB1()
        {
            // Presence test by count, with no element wrapper fetched or cast.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UB1$40) != 0;
            }
        }
        
        /**
         * Sets the "UB1" element
         */
        @Override
		public void setUB1(UB1 ub1)
        {
            // Singleton set of UB1: an existing element is updated and a missing one is added
            // first.
            generatedSetterHelperImpl(ub1, UB1$40, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UB1" element
         */
        @Override
		public UB1 addNewUB1()
        {
            // Appends an empty UB1 even if one is present, and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                UB1 target = null;
                target = (UB1)get_store().add_element_user(UB1$40);
                return target;
            }
        }
        
        /**
         * Unsets the "UB1" element
         */
        @Override
		public void unsetUB1()
        {
            // Removes the UB1 at index 0 only, leaving any others in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UB1$40, 0);
            }
        }
        
        /**
         * Gets the "UB2" element
         */
        @Override
		public UB2 getUB2()
        {
            // Returns the first UB2 child, or null when the node has none; nothing is created on a
            // miss.
            synchronized (monitor())
            {
                check_orphaned();
                UB2 target = null;
                target = (UB2)get_store().find_element_user(UB2$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UB2" element
         */
        @Override
		public boolean isSetUB2()
        {
            // Non-zero count check for UB2, true for one element or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UB2$42) != 0;
            }
        }
        
        /**
         * Sets the "UB2" element
         */
        @Override
		public void setUB2(UB2 ub2)
        {
            // Writes to the first UB2, adding it when absent, so at most one UB2 comes from this
            // call.
            generatedSetterHelperImpl(ub2, UB2$42, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UB2" element
         */
        @Override
		public UB2 addNewUB2()
        {
            // Adds a further empty UB2 without checking for an existing one, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                UB2 target = null;
                target = (UB2)get_store().add_element_user(UB2$42);
                return target;
            }
        }
        
        /**
         * Unsets the "UB2" element
         */
        @Override
		public void unsetUB2()
        {
            // Removes the first UB2 child only; isSetUB2 stays true if others remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UB2$42, 0);
            }
        }
        
        /**
         * Gets the "PDA" element
         */
        @Override
		public PDA getPDA()
        {
            // First PDA child, or null, read under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                PDA target = null;
                target = (PDA)get_store().find_element_user(PDA$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PDA" element
         */
        @Override
		public boolean isSetPDA()
        {
            // True once any PDA child exists, as the count is compared with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PDA$44) != 0;
            }
        }
        
        /**
         * Sets the "PDA" element
         */
        @Override
		public void setPDA(PDA pda)
        {
            // Index 0, kind 1: sets the first PDA and creates it first if needed.
            generatedSetterHelperImpl(pda, PDA$44, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PDA" element
         */
        @Override
		public PDA addNewPDA()
        {
            // Appends a new empty PDA without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                PDA target = null;
                target = (PDA)get_store().add_element_user(PDA$44);
                return target;
            }
        }
        
        /**
         * Unsets the "PDA" element
         */
        @Override
		public void unsetPDA()
        {
            // Deletes the first PDA from this node; any later PDA children stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PDA$44, 0);
            }
        }
        /**
         * An XML INSURANCE(@struct.eldera.com/v2.7).
         *
         * This is a complex type.
         */
        public static class ADTA08INSURANCEImpl extends XmlComplexContentImpl implements ADTA08INSURANCE
        {
            /**
             * Serialization version for the insurance group type, fixed so serialized instances
             * stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Child names inside one insurance group. Lookups through them see only that group's
             * children, never those of sibling groups or of the parent.
             */
            private static final QName IN1$0 = new QName("struct.eldera.com/v2.7", "IN1");
            private static final QName IN2$2 = new QName("struct.eldera.com/v2.7", "IN2");
            private static final QName IN3$4 = new QName("struct.eldera.com/v2.7", "IN3");
            /**
             * Same local name as the parent's ROL constant, but read on this group's own children,
             * so these ROL elements belong to one insurance group alone.
             */
            private static final QName ROL$6 = new QName("struct.eldera.com/v2.7", "ROL");
            
            public ADTA08INSURANCEImpl(SchemaType sType)
            {
                // Records the schema type; the group's content stays in the store of the group
                // element.
                super(sType);
            }
            
            /**
             * Gets the "IN1" element
             */
            @Override
			public IN1 getIN1()
            {
                // First IN1 of this group, or null. With no isSet or unset method, presence is
                // checked against null.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN1 target = null;
                    target = (IN1)get_store().find_element_user(IN1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "IN1" element
             */
            @Override
			public void setIN1(IN1 in1)
            {
                // Sets the group's first IN1 and adds it when the group has none, so it never
                // makes a second IN1.
                generatedSetterHelperImpl(in1, IN1$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "IN1" element
             */
            @Override
			public IN1 addNewIN1()
            {
                // Appends an IN1 to this group even if one exists, and returns it empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN1 target = null;
                    target = (IN1)get_store().add_element_user(IN1$0);
                    return target;
                }
            }
            
            /**
             * Gets the "IN2" element
             */
            @Override
			public IN2 getIN2()
            {
                // Optional IN2 of this group; the result is null when the group has no IN2.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN2 target = null;
                    target = (IN2)get_store().find_element_user(IN2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IN2" element
             */
            @Override
			public boolean isSetIN2()
            {
                // True when the group holds at least one IN2, judged by its count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IN2$2) != 0;
                }
            }
            
            /**
             * Sets the "IN2" element
             */
            @Override
			public void setIN2(IN2 in2)
            {
                // Updates the first IN2 of the group, or adds one when none exists.
                generatedSetterHelperImpl(in2, IN2$2, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "IN2" element
             */
            @Override
			public IN2 addNewIN2()
            {
                // Adds another empty IN2 to this group and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN2 target = null;
                    target = (IN2)get_store().add_element_user(IN2$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "IN2" element
             */
            @Override
			public void unsetIN2()
            {
                // Removes only the group's first IN2; any others remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IN2$2, 0);
                }
            }
            
            /**
             * Gets array of all "IN3" elements
             */
            @Override
			public IN3[] getIN3Array()
            {
                // All IN3 children of this group in order; IN3 elements of other groups are not
                // included.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(IN3$4, targetList);
                    IN3[] result = new IN3[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IN3" element
             */
            @Override
			public IN3 getIN3Array(int i)
            {
                // IN3 number i inside this group. The index counts within the group only, so the
                // second group's first IN3 is also index 0 there.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3)get_store().find_element_user(IN3$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IN3" element
             */
            @Override
			public int sizeOfIN3Array()
            {
                // IN3 count of this group alone, the exclusive limit for its indexed IN3 methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IN3$4);
                }
            }
            
            /**
             * Sets array of all "IN3" element
             */
            @Override
			public void setIN3Array(IN3[] in3Array)
            {
                // Makes this group's IN3 list match in3Array in length and content.
                check_orphaned();
                arraySetterHelper(in3Array, IN3$4);
            }
            
            /**
             * Sets ith "IN3" element
             */
            @Override
			public void setIN3Array(int i, IN3 in3)
            {
                // Overwrites this group's existing IN3 at index i; kind 2 means no element is
                // added.
                generatedSetterHelperImpl(in3, IN3$4, i, (short)2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IN3" element
             */
            @Override
			public IN3 insertNewIN3(int i)
            {
                // Inserts an empty IN3 at index i within this group and shifts the later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3)get_store().insert_element_user(IN3$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IN3" element
             */
            @Override
			public IN3 addNewIN3()
            {
                // Appends an empty IN3 at the end of this group's IN3 children.
                synchronized (monitor())
                {
                    check_orphaned();
                    IN3 target = null;
                    target = (IN3)get_store().add_element_user(IN3$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IN3" element
             */
            @Override
			public void removeIN3(int i)
            {
                // Removes IN3 i from this group; the later IN3 elements move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IN3$4, i);
                }
            }
            
            /**
             * Gets array of all "ROL" elements
             */
            @Override
			public ROL[] getROLArray()
            {
                // ROL children of this insurance group only, in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(ROL$6, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ROL" element
             */
            @Override
			public ROL getROLArray(int i)
            {
                // Group-local ROL at index i, throwing IndexOutOfBoundsException past the group's
                // ROL count.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().find_element_user(ROL$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ROL" element
             */
            @Override
			public int sizeOfROLArray()
            {
                // Number of ROL elements in this group, separate from the parent's sizeOfROLArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROL$6);
                }
            }
            
            /**
             * Sets array of all "ROL" element
             */
            @Override
			public void setROLArray(ROL[] rolArray)
            {
                // Rewrites this group's ROL list from rolArray; the parent's top-level ROL list is
                // not touched.
                check_orphaned();
                arraySetterHelper(rolArray, ROL$6);
            }
            
            /**
             * Sets ith "ROL" element
             */
            @Override
			public void setROLArray(int i, ROL rol)
            {
                // Updates the group's ROL at index i, which must already exist.
                generatedSetterHelperImpl(rol, ROL$6, i, (short)2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            @Override
			public ROL insertNewROL(int i)
            {
                // Inserts an empty ROL at index i inside this group, shifting the later ones up
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().insert_element_user(ROL$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            @Override
			public ROL addNewROL()
            {
                // Adds an empty ROL after the last ROL of this group and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().add_element_user(ROL$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ROL" element
             */
            @Override
			public void removeROL(int i)
            {
                // Removes the group's ROL at index i; parent-level ROL indexes are unaffected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROL$6, i);
                }
            }
        }
        /**
         * An XML PROCEDURE(@struct.eldera.com/v2.7).
         *
         * This is a complex type.
         */
        public static class ADTA08PROCEDUREImpl extends XmlComplexContentImpl implements ADTA08PROCEDURE
        {
            /**
             * Serialization version for the procedure group type, fixed under the same rule as the
             * others.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Names resolved against one procedure group's children only, not those of its parent
             * or sibling groups.
             */
            private static final QName PR1$0 = new QName("struct.eldera.com/v2.7", "PR1");
            /**
             * The third declaration of local name ROL in this file; here it addresses the ROL
             * elements inside a single procedure group.
             */
            private static final QName ROL$2 = new QName("struct.eldera.com/v2.7", "ROL");
            
            public ADTA08PROCEDUREImpl(SchemaType sType)
            {
                // Records the schema type; the group's children are reached through the store.
                super(sType);
            }
            
            /**
             * Gets the "PR1" element
             */
            @Override
			public PR1 getPR1()
            {
                // First PR1 of this procedure group, or null. A group made by
                // addNewADTA08PROCEDURE starts empty, so it returns null until a PR1 is added.
                synchronized (monitor())
                {
                    check_orphaned();
                    PR1 target = null;
                    target = (PR1)get_store().find_element_user(PR1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PR1" element
             */
            @Override
			public void setPR1(PR1 pr1)
            {
                // Sets the group's first PR1, adding it when it is missing, so it keeps a single
                // PR1.
                generatedSetterHelperImpl(pr1, PR1$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "PR1" element
             */
            @Override
			public PR1 addNewPR1()
            {
                // Appends an empty PR1 to the group even if one exists, and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    PR1 target = null;
                    target = (PR1)get_store().add_element_user(PR1$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "ROL" elements
             */
            @Override
			public ROL[] getROLArray()
            {
                // ROL children of this procedure group in document order, as a snapshot array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    get_store().find_all_element_users(ROL$2, targetList);
                    ROL[] result = new ROL[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ROL" element
             */
            @Override
			public ROL getROLArray(int i)
            {
                // ROL i of this group. Past the group's last ROL, the store's null becomes
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().find_element_user(ROL$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ROL" element
             */
            @Override
			public int sizeOfROLArray()
            {
                // ROL count of this group alone, the exclusive limit for its indexed ROL methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROL$2);
                }
            }
            
            /**
             * Sets array of all "ROL" element
             */
            @Override
			public void setROLArray(ROL[] rolArray)
            {
                // Replaces this group's ROL list with rolArray, leaving other groups and the
                // parent alone.
                check_orphaned();
                arraySetterHelper(rolArray, ROL$2);
            }
            
            /**
             * Sets ith "ROL" element
             */
            @Override
			public void setROLArray(int i, ROL rol)
            {
                // Kind 2 set of this group's existing ROL at index i; nothing is appended.
                generatedSetterHelperImpl(rol, ROL$2, i, (short)2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ROL" element
             */
            @Override
			public ROL insertNewROL(int i)
            {
                // Inserts an empty ROL at index i in this group; the later ones shift up one.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().insert_element_user(ROL$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ROL" element
             */
            @Override
			public ROL addNewROL()
            {
                // Appends an empty ROL to this group and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    ROL target = null;
                    target = (ROL)get_store().add_element_user(ROL$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ROL" element
             */
            @Override
			public void removeROL(int i)
            {
                // Removes ROL i of this group; the later ones shift down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROL$2, i);
                }
            }
        }
    }
}
