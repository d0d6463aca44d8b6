/*
 * Reads and changes an XML tree in the namespace "struct.eldera.com/v2.7". The outer document
 * class holds an ADT_A09 child, and the nested ADTA09Impl holds that element's children. Every
 * accessor works on the XmlBeans store from get_store(), under the lock from monitor(), after
 * check_orphaned() has confirmed the object is still attached. MSH, EVN, PID and PV1 have get, set
 * and addNew; UAC, PD1 and PV2 add isSet and unset; SFT, DB1 and OBX are repeated and have array
 * getters, a count, and indexed set, insert, add and remove. Each child is found only through its
 * QName constant, so a mismatched namespace or local name makes getters return null or empty
 * arrays.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ADTA09Document;
import com.eldeRa.struct.v27.DB1;
import com.eldeRa.struct.v27.EVN;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class ADTA09DocumentImpl extends XmlComplexContentImpl implements ADTA09Document
{
    /**
     * Fixed at 1, so serialized instances are not rejected just because the class changes. Raise
     * it only when old serialized forms must stop loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document to the XmlComplexContentImpl base, which
     * keeps it. No other state is set here.
     */
    public ADTA09DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name "ADT_A09" together identify the root child. Every accessor
     * below looks the child up by this pair, so both parts must match the XML exactly.
     */
    private static final QName ADTA09_QNAME = new QName("struct.eldera.com/v2.7", "ADT_A09");
    
    /**
     * Returns the first ADT_A09 child in the store, or null when there is none, as in a new empty
     * document before addNewADTA09 or setADTA09 is called.
     */
    @Override
	public ADTA09 getADTA09()
    {
        // Holding the monitor lock keeps this lookup from interleaving with an add or remove made
        // under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so reads never run against a stale store.
            check_orphaned();
            ADTA09 target = null;
            target = (ADTA09) get_store().find_element_user(ADTA09_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * With the singleton kind, the helper writes index 0 and creates the ADT_A09 child first if it
     * is missing, so set on an empty document yields one child. The helper does its own locking
     * and orphan check, which is why no synchronized block appears here.
     */
    @Override
	public void setADTA09(ADTA09 adtA09)
    {
        generatedSetterHelperImpl(adtA09, ADTA09_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh ADT_A09 element instead of replacing one. Calling it twice leaves two
     * children, and getADTA09 still returns the first.
     */
    @Override
	public ADTA09 addNewADTA09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADTA09 target = null;
            target = (ADTA09) get_store().add_element_user(ADTA09_QNAME);
            return target;
        }
    }
    /**
     * An XML ADT_A09(@struct.eldera.com/v2.7).
     *
     */
    public static class ADTA09Impl extends XmlComplexContentImpl implements ADTA09
    {
        /**
         * Same fixed serial number as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type for ADT_A09 content to the base class; the child accessors below
         * rely on it to map each QName to its element type.
         */
        public ADTA09Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ten child names share the outer namespace. Each constant is the only link between an
         * accessor group and its XML element.
         */
        private static final QName MSH_QNAME = new QName("struct.eldera.com/v2.7", "MSH");
        private static final QName SFT_QNAME = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC_QNAME = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName EVN_QNAME = new QName("struct.eldera.com/v2.7", "EVN");
        private static final QName PID_QNAME = new QName("struct.eldera.com/v2.7", "PID");
        /**
         * This constant's name differs from its local name "PD1". Every PD1 accessor below uses
         * it, so renaming the element means changing only this string.
         */
        private static final QName PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME = new QName("struct.eldera.com/v2.7", "PD1");
        private static final QName PV1_QNAME = new QName("struct.eldera.com/v2.7", "PV1");
        private static final QName PV2_QNAME = new QName("struct.eldera.com/v2.7", "PV2");
        private static final QName DB1_QNAME = new QName("struct.eldera.com/v2.7", "DB1");
        private static final QName OBX_QNAME = new QName("struct.eldera.com/v2.7", "OBX");
        
        
        /**
         * Gets the "MSH" element
         */
        @Override
		public MSH getMSH()
        {
            // Index 0 means only the first MSH is seen. Any further MSH elements appended by
            // addNewMSH are reachable through none of these methods.
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                target = (MSH) get_store().find_element_user(MSH_QNAME, 0);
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
            // Overwrites the first MSH, or creates it when absent, so repeated calls never add a
            // second one.
            generatedSetterHelperImpl(msh, MSH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        @Override
		public MSH addNewMSH()
        {
            // Appends without checking for an existing MSH. Use setMSH when exactly one should
            // remain.
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                target = (MSH) get_store().add_element_user(MSH_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        @Override
		public SFT[] getSFTArray()
        {
            // Collects every SFT child in document order into a new array. An element with no SFT
            // children gives a zero-length array, not null. The array is detached from the store,
            // but its items are the store's own element objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SFT_QNAME, targetList);
                // The array is sized exactly to the list, so toArray fills it in place and the
                // returned array has no trailing nulls.
                SFT[] result = new SFT[targetList.size()];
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
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // With two SFT children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                target = (SFT) get_store().find_element_user(SFT_QNAME, i);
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
            // The count is exact only while the lock is held. Another thread may change it before
            // a caller uses it as a loop bound.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SFT_QNAME);
            }
        }
        
        /**
         * Sets array of all "SFT" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setSFTArray(SFT[] sftArray)
        {
            // arraySetterHelper makes the SFT children match the given array, so afterwards
            // sizeOfSFTArray equals its length. For example, passing one item where three exist
            // leaves one.
            check_orphaned();
            arraySetterHelper(sftArray, SFT_QNAME);
        }
        
        /**
         * Sets ith "SFT" element
         */
        @Override
		public void setSFTArray(int i, SFT sft)
        {
            // The array-item kind does not create missing elements. With three SFT children, i = 3
            // throws IndexOutOfBoundsException; use addNewSFT or insertNewSFT to grow the list.
            generatedSetterHelperImpl(sft, SFT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        @Override
		public SFT insertNewSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // The new element takes position i and later SFT elements shift up. With three
                // children, insertNewSFT(1) moves the old second SFT to index 2.
                target = (SFT) get_store().insert_element_user(SFT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        @Override
		public SFT addNewSFT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // Places the new element after the last existing SFT and returns it, ready to be
                // filled in.
                target = (SFT) get_store().add_element_user(SFT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SFT" element
         */
        @Override
		public void removeSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SFT elements shift down by one. A loop that removes by ascending index
                // therefore skips every other item; remove from the highest index down instead.
                get_store().remove_element(SFT_QNAME, i);
            }
        }
        
        /**
         * Gets the "UAC" element
         */
        @Override
		public UAC getUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                // Returns null when the element is absent. isSetUAC answers the same question
                // without fetching the object.
                target = (UAC) get_store().find_element_user(UAC_QNAME, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UAC children, not only exactly one.
                return get_store().count_elements(UAC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UAC" element
         */
        @Override
		public void setUAC(UAC uac)
        {
            // Replaces the first UAC or creates it if absent. After this call isSetUAC returns
            // true.
            generatedSetterHelperImpl(uac, UAC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        @Override
		public UAC addNewUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                // Appends even when a UAC exists. A second call leaves two, of which getUAC sees
                // only the first.
                target = (UAC) get_store().add_element_user(UAC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "UAC" element
         */
        @Override
		public void unsetUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the UAC at index 0. If addNewUAC ran twice, one remains and
                // isSetUAC stays true.
                get_store().remove_element(UAC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "EVN" element
         */
        @Override
		public EVN getEVN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                // Returns null when no EVN child exists. This class has no isSetEVN, so a null
                // check is the only presence test.
                target = (EVN) get_store().find_element_user(EVN_QNAME, 0);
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
            // Same singleton behaviour as setMSH: index 0 is written, created first if needed.
            generatedSetterHelperImpl(evn, EVN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        @Override
		public EVN addNewEVN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                // Appends a new EVN element after any existing ones and returns it.
                target = (EVN) get_store().add_element_user(EVN_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PID" element
         */
        @Override
		public PID getPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                // Returns the first PID child or null. Callers must handle null because nothing
                // here guarantees a PID exists.
                target = (PID) get_store().find_element_user(PID_QNAME, 0);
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
            // Writes the first PID, creating it when the element has none.
            generatedSetterHelperImpl(pid, PID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PID" element
         */
        @Override
		public PID addNewPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                // Appends a PID without removing existing ones; only the first stays visible to
                // getPID.
                target = (PID) get_store().add_element_user(PID_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PD1" element
         */
        @Override
		public PD1 getPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                // Looks up "PD1" through the differently named constant and returns null when
                // absent.
                target = (PD1) get_store().find_element_user(PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PD1 children under the lock. Any non-zero count, including duplicates,
                // reports true.
                return get_store().count_elements(PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PD1" element
         */
        @Override
		public void setPD1(PD1 pd1)
        {
            // Singleton set on index 0 of "PD1", creating the element if needed.
            generatedSetterHelperImpl(pd1, PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        @Override
		public PD1 addNewPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                // Appends a new PD1 and returns it; use setPD1 instead when at most one is wanted.
                target = (PD1) get_store().add_element_user(PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PD1" element
         */
        @Override
		public void unsetPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first PD1. Any later duplicates remain and keep isSetPD1 true.
                get_store().remove_element(PATIENT_ADDITIONAL_DEMOGRAPHIC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "PV1" element
         */
        @Override
		public PV1 getPV1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                // Returns the first PV1 child or null. No isSet or unset exists for PV1 in this
                // class.
                target = (PV1) get_store().find_element_user(PV1_QNAME, 0);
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
            // Writes index 0 of PV1, adding the element first when it is missing.
            generatedSetterHelperImpl(pv1, PV1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        @Override
		public PV1 addNewPV1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                // Appends another PV1 even if one is present.
                target = (PV1) get_store().add_element_user(PV1_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "PV2" element
         */
        @Override
		public PV2 getPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                // Returns null when absent. isSetPV2 gives the same answer without fetching the
                // object.
                target = (PV2) get_store().find_element_user(PV2_QNAME, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PV2 child exists.
                return get_store().count_elements(PV2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PV2" element
         */
        @Override
		public void setPV2(PV2 pv2)
        {
            // Overwrites or creates the first PV2, leaving any later PV2 elements untouched.
            generatedSetterHelperImpl(pv2, PV2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        @Override
		public PV2 addNewPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                // Appends a PV2 element after any existing ones.
                target = (PV2) get_store().add_element_user(PV2_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "PV2" element
         */
        @Override
		public void unsetPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PV2.
                get_store().remove_element(PV2_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "DB1" elements
         */
        @Override
		public DB1[] getDB1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same pattern as getSFTArray: a new array in document order, zero-length when
                // there are no DB1 children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DB1_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // Throws IndexOutOfBoundsException for any index that finds no DB1, rather than
                // returning null.
                target = (DB1) get_store().find_element_user(DB1_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken under the lock; it may be stale once the lock is released.
                return get_store().count_elements(DB1_QNAME);
            }
        }
        
        /**
         * Sets array of all "DB1" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setDB1Array(DB1[] db1Array)
        {
            check_orphaned();
            // After this call the DB1 children match the given array in count and order.
            arraySetterHelper(db1Array, DB1_QNAME);
        }
        
        /**
         * Sets ith "DB1" element
         */
        @Override
		public void setDB1Array(int i, DB1 db1)
        {
            // Overwrites the existing ith DB1 only; an index at or past the count throws.
            generatedSetterHelperImpl(db1, DB1_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        @Override
		public DB1 insertNewDB1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // Inserts at position i and shifts later DB1 elements up by one.
                target = (DB1) get_store().insert_element_user(DB1_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        @Override
		public DB1 addNewDB1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // Adds the new DB1 after the last existing one.
                target = (DB1) get_store().add_element_user(DB1_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DB1" element
         */
        @Override
		public void removeDB1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DB1 elements shift down, so stored indexes past i become off by one.
                get_store().remove_element(DB1_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "OBX" elements
         */
        @Override
		public OBX[] getOBXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every OBX child in document order, or a zero-length array when none
                // exist.
                get_store().find_all_element_users(OBX_QNAME, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // A null lookup becomes IndexOutOfBoundsException. For example, with no OBX
                // children, i = 0 throws.
                target = (OBX) get_store().find_element_user(OBX_QNAME, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for indexed OBX calls: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(OBX_QNAME);
            }
        }
        
        /**
         * Sets array of all "OBX" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setOBXArray(OBX[] obxArray)
        {
            check_orphaned();
            // Makes the OBX children match the given array, dropping or adding elements as needed.
            arraySetterHelper(obxArray, OBX_QNAME);
        }
        
        /**
         * Sets ith "OBX" element
         */
        @Override
		public void setOBXArray(int i, OBX obx)
        {
            // Array-item kind: writes an existing ith OBX and never appends.
            generatedSetterHelperImpl(obx, OBX_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        @Override
		public OBX insertNewOBX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // Inserts a new empty OBX at i, shifting later ones up.
                target = (OBX) get_store().insert_element_user(OBX_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        @Override
		public OBX addNewOBX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // Appends an empty OBX after the last one and returns it for filling in.
                target = (OBX) get_store().add_element_user(OBX_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBX" element
         */
        @Override
		public void removeOBX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith OBX. Later indexes move down by one, so delete from the end when
                // removing several.
                get_store().remove_element(OBX_QNAME, i);
            }
        }
    }
}
