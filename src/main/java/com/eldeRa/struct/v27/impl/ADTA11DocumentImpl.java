/*
 * Wraps an XML document whose root element is ADT_A11, and defines the nested ADTA11Impl type for
 * that root, both giving typed access to child elements held in the XMLBeans store. Most accessors
 * take the tree-wide monitor(), call check_orphaned() to reject a detached node, and then find,
 * count, add, insert or remove children by qualified name and index. Single children are read at
 * index 0 and written through generatedSetterHelperImpl. Repeating children (SFT, DB1, OBX) get
 * whole-array and indexed access, and optional ones (UAC, PD1, PV2) add isSet and unset. Getters
 * of single children return null when the child is absent, while indexed getters throw
 * IndexOutOfBoundsException.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ADTA11Document;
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
 * This is a complex type.
 */
public class ADTA11DocumentImpl extends XmlComplexContentImpl implements ADTA11Document
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; the store matches on both namespace and local name, so
     * any difference here makes getADTA11 return null even when the XML holds the element.
     */
    private static final QName ADTA11_QNAME = new QName("struct.eldera.com/v2.7", "ADT_A11");

    public ADTA11DocumentImpl(SchemaType sType)
    {
        // The XMLBeans runtime uses the schema type given here to decide which Java class each
        // child element becomes, so the casts in the accessors rely on it being the document type
        // for this class.
        super(sType);
    }
    
    /**
     * Gets the "ADT_A11" element
     */
    @Override
    public ADTA11 getADTA11()
    {
        // monitor() is the lock shared by the whole XML tree rather than by this object, so
        // holding it serialises this read with edits made through any other node of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            ADTA11 target = null;
            // Index 0 selects the first ADT_A11 child; the cast holds because the store builds
            // each child as the type the schema assigns to that name.
            target = (ADTA11)get_store().find_element_user(ADTA11_QNAME, 0);
            // The store yields null when the document has no root element yet; callers then create
            // one with addNewADTA11 or setADTA11.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADT_A11" element
     */
    @Override
    public void setADTA11(ADTA11 adtA11)
    {
        // The singleton kind makes the helper work on the element at index 0 and create it first
        // if absent, so setADTA11 on an empty document both adds the root and fills it with the
        // given value.
        generatedSetterHelperImpl(adtA11, ADTA11_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADT_A11" element
     */
    @Override
    public ADTA11 addNewADTA11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADTA11 target = null;
            // Appends after any existing ADT_A11 element; calling this twice leaves two roots, and
            // getADTA11 still returns the first.
            target = (ADTA11)get_store().add_element_user(ADTA11_QNAME);
            return target;
        }
    }
    /**
     * An XML ADT_A11(@struct.eldera.com/v2.7).
     * This is a complex type.
     */
    public static class ADTA11Impl extends XmlComplexContentImpl implements ADTA11
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each QName is the lookup key for one child element in the store; a wrong local name
		 * makes finds return null and counts return zero.
		 */
		private static final QName MSH_QNAME = new QName("struct.eldera.com/v2.7", "MSH");
        /**
         * SFT, DB1 and OBX key repeating children with array-style methods; UAC, PD1 and PV2 key
         * optional children that also have isSet and unset; MSH, EVN, PID and PV1 have only get,
         * set and addNew.
         */
        private static final QName SFT_QNAME = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC_QNAME = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName EVN_QNAME = new QName("struct.eldera.com/v2.7", "EVN");
        private static final QName PID_QNAME = new QName("struct.eldera.com/v2.7", "PID");
        private static final QName PD1_QNAME = new QName("struct.eldera.com/v2.7", "PD1");
        private static final QName PV1_QNAME = new QName("struct.eldera.com/v2.7", "PV1");
        private static final QName PV2_QNAME = new QName("struct.eldera.com/v2.7", "PV2");
        private static final QName DB1_QNAME = new QName("struct.eldera.com/v2.7", "DB1");
        private static final QName OBX_QNAME = new QName("struct.eldera.com/v2.7", "OBX");

        public ADTA11Impl(SchemaType sType)
        {
            // Binds this element to its schema type, as the document class does above.
            super(sType);
        }
        
        /**
         * Gets the "MSH" element
         */
        @Override
        public MSH getMSH()
        {
            // Same locking and orphan check as getADTA11, so the lookup cannot interleave with an
            // edit made through another node of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                // Returns the first MSH child or, through the check below, null when none exists.
                target = (MSH)get_store().find_element_user(MSH_QNAME, 0);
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
            // Replaces the first MSH child with the given value, or adds one when missing, as
            // setADTA11 does for the root.
            generatedSetterHelperImpl(msh, MSH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        @Override
        public MSH addNewMSH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                // Always adds a new MSH; if one already exists there are then two, and getMSH
                // keeps returning the first.
                target = (MSH)get_store().add_element_user(MSH_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        @Override
        public SFT[] getSFTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every SFT child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SFT_QNAME, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no SFT
                // children the result is a zero-length array, not null, and because the array is
                // built here, replacing its slots does not alter the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // The index counts only SFT children, not other siblings: with two SFT elements, i
                // = 1 is the second SFT and i = 2 finds nothing.
                target = (SFT)get_store().find_element_user(SFT_QNAME, i);
                if (target == null)
                {
                    // A missing i-th element becomes an exception rather than null, unlike the
                    // single-child getters such as getMSH.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SFT children only; under the same lock this equals getSFTArray().length.
                return get_store().count_elements(SFT_QNAME);
            }
        }
        
        /**
         * Sets array of all "SFT" element
         */
        @Override
        public void setSFTArray(SFT[] sftArray)
        {
            check_orphaned();
            // arraySetterHelper makes the SFT children match the array: with three existing SFT
            // elements and a one-element array, one SFT remains holding the array's value and the
            // other two are removed.
            arraySetterHelper(sftArray, SFT_QNAME);
        }
        
        /**
         * Sets ith "SFT" element
         */
        @Override
        public void setSFTArray(int i, SFT sft)
        {
            // The array-item kind needs the i-th SFT to exist already and does not append, so with
            // two SFT children setSFTArray(2, x) throws IndexOutOfBoundsException; addNewSFT or
            // insertNewSFT grow the list instead.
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
                // The new empty SFT takes position i, so the former i-th and later SFT elements
                // each move up one index.
                target = (SFT)get_store().insert_element_user(SFT_QNAME, i);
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
                // Appends after the last SFT; the caller fills the returned empty element.
                target = (SFT)get_store().add_element_user(SFT_QNAME);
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
                // Later SFT elements shift down one index, so removing index 0 from three leaves
                // the former second element at index 0.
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
                // UAC is optional, so null here is a normal outcome; isSetUAC answers the same
                // question without fetching the element.
                target = (UAC)get_store().find_element_user(UAC_QNAME, 0);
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
                // True when at least one UAC child exists.
                return get_store().count_elements(UAC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "UAC" element
         */
        @Override
        public void setUAC(UAC uac)
        {
            // Adds UAC when missing, otherwise overwrites the first one.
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
                target = (UAC)get_store().add_element_user(UAC_QNAME);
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
                // Removes only the first UAC; afterwards isSetUAC is false only if there was
                // exactly one.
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
                // Lookup at index 0 as for MSH; null means no EVN child yet.
                target = (EVN)get_store().find_element_user(EVN_QNAME, 0);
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
                target = (EVN)get_store().add_element_user(EVN_QNAME);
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
                // Lookup at index 0 as for MSH; null means no PID child yet.
                target = (PID)get_store().find_element_user(PID_QNAME, 0);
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
                target = (PID)get_store().add_element_user(PID_QNAME);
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
                target = (PD1)get_store().find_element_user(PD1_QNAME, 0);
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
                // Same presence test as isSetUAC, applied to PD1.
                return get_store().count_elements(PD1_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PD1" element
         */
        @Override
        public void setPD1(PD1 pd1)
        {
            generatedSetterHelperImpl(pd1, PD1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (PD1)get_store().add_element_user(PD1_QNAME);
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
                // Removes only the first PD1, after which getPD1 returns null if there was just
                // one.
                get_store().remove_element(PD1_QNAME, 0);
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
                // Lookup at index 0; PV1 has no isSet or unset in this class, so absence shows
                // only as null here.
                target = (PV1)get_store().find_element_user(PV1_QNAME, 0);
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
                target = (PV1)get_store().add_element_user(PV1_QNAME);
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
                target = (PV2)get_store().find_element_user(PV2_QNAME, 0);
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
                // Same presence test as isSetUAC, applied to PV2.
                return get_store().count_elements(PV2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "PV2" element
         */
        @Override
        public void setPV2(PV2 pv2)
        {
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
                target = (PV2)get_store().add_element_user(PV2_QNAME);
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
                // Removes only the first PV2 child.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects DB1 children in document order; the same array rules as getSFTArray
                // apply, including a zero-length result when none exist.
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
                target = (DB1)get_store().find_element_user(DB1_QNAME, i);
                if (target == null)
                {
                    // An index past the last DB1 ends here with an exception rather than null.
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
                return get_store().count_elements(DB1_QNAME);
            }
        }
        
        /**
         * Sets array of all "DB1" element
         */
        @Override
        public void setDB1Array(DB1[] db1Array)
        {
            check_orphaned();
            // Replaces the whole DB1 sequence to match the array, removing surplus elements and
            // adding missing ones.
            arraySetterHelper(db1Array, DB1_QNAME);
        }
        
        /**
         * Sets ith "DB1" element
         */
        @Override
        public void setDB1Array(int i, DB1 db1)
        {
            // Array-item kind: the i-th DB1 must already exist, otherwise this throws instead of
            // appending.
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
                // Inserts at i, shifting the former i-th and later DB1 elements up one index.
                target = (DB1)get_store().insert_element_user(DB1_QNAME, i);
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
                target = (DB1)get_store().add_element_user(DB1_QNAME);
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
                // Later DB1 elements shift down one index after the removal.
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
                // Collects OBX children in document order, under the same rules as getSFTArray.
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
                target = (OBX)get_store().find_element_user(OBX_QNAME, i);
                if (target == null)
                {
                    // An index past the last OBX ends here with an exception rather than null.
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
                return get_store().count_elements(OBX_QNAME);
            }
        }
        
        /**
         * Sets array of all "OBX" element
         */
        @Override
        public void setOBXArray(OBX[] obxArray)
        {
            check_orphaned();
            // Replaces the whole OBX sequence to match the array, removing surplus elements and
            // adding missing ones.
            arraySetterHelper(obxArray, OBX_QNAME);
        }
        
        /**
         * Sets ith "OBX" element
         */
        @Override
        public void setOBXArray(int i, OBX obx)
        {
            // Array-item kind: the i-th OBX must already exist, otherwise this throws instead of
            // appending.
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
                // Inserts at i, shifting the former i-th and later OBX elements up one index.
                target = (OBX)get_store().insert_element_user(OBX_QNAME, i);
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
                // Appends after the last OBX and returns it empty for the caller to fill.
                target = (OBX)get_store().add_element_user(OBX_QNAME);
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
                // Later OBX elements shift down one index after the removal.
                get_store().remove_element(OBX_QNAME, i);
            }
        }
    }
}
