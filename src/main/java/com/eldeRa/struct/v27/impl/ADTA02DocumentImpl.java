/*
 * Binds an XML document whose root is a single ADT_A02 element in the struct.eldera.com/v2.7
 * namespace to typed Java accessors backed by an XMLBeans store. The outer class reaches the root
 * element, and the nested ADTA02Impl reaches its thirteen child kinds, each addressed by one QName
 * constant passed to the store. Single children get get, set and addNew methods, and the optional
 * ones also get isSet and unset. Repeating children get whole-array, indexed, size, insert, add
 * and remove methods. Reads and structural changes run inside the shared monitor after an orphan
 * check, while value setters hand off to inherited helpers.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.ADTA02Document;
import com.eldeRa.struct.v27.ARV;
import com.eldeRa.struct.v27.DB1;
import com.eldeRa.struct.v27.EVN;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.OBX;
import com.eldeRa.struct.v27.PD1;
import com.eldeRa.struct.v27.PDA;
import com.eldeRa.struct.v27.PID;
import com.eldeRa.struct.v27.PV1;
import com.eldeRa.struct.v27.PV2;
import com.eldeRa.struct.v27.ROL;
import com.eldeRa.struct.v27.SFT;
import com.eldeRa.struct.v27.UAC;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper holding a single ADT_A02 element in the struct.eldera.com/v2.7 namespace.
 * Every accessor locks on monitor() and checks for orphaning before it touches the store, so
 * callers share one lock per document tree.
 */
public class ADTA02DocumentImpl extends XmlComplexContentImpl implements ADTA02Document
{
    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root element: the store matches children by namespace URI plus local name, so
     * both parts must match the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName ADTA02$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "ADT_A02");
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type.
     */
    public ADTA02DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ADTA02Document.ADTA02 getADTA02()
    {
        // Holding the tree's monitor keeps the store from changing between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, before any store access
            // happens.
            check_orphaned();
            ADTA02Document.ADTA02 target = null;
            // Index 0 asks for the first ADT_A02 child; the store yields null when there is none,
            // so an empty document returns null rather than failing.
            target = (ADTA02Document.ADTA02)get_store().find_element_user(ADTA02$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public void setADTA02(ADTA02Document.ADTA02 adtA02)
    {
        // Kind 1 treats the element as a singleton: the helper reuses the first ADT_A02 child if
        // present, otherwise creates one, then writes the argument's value into it.
        generatedSetterHelperImpl(adtA02, ADTA02$0, 0, (short)1);
    }
    
    public ADTA02Document.ADTA02 addNewADTA02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADTA02Document.ADTA02 target = null;
            // Adds a fresh empty element even if one exists, so calling this on a filled document
            // leaves two ADT_A02 children and getADTA02 keeps returning the first.
            target = (ADTA02Document.ADTA02)get_store().add_element_user(ADTA02$0);
            return target;
        }
    }
    /**
     * An XML ADT_A02(@struct.eldera.com/v2.7).
     *
     * This is a complex type.
     */
    public static class ADTA02Impl extends XmlComplexContentImpl implements ADTA02Document.ADTA02
    {
        /**
         * Serialization version for the nested type, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public ADTA02Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in one namespace; each accessor group below passes exactly one
         * of these to the store, so a wrong local name cuts that group off from the document's
         * content.
         */
        private static final QName MSH$0 = new QName("struct.eldera.com/v2.7", "MSH");
        private static final QName SFT$2 = new QName("struct.eldera.com/v2.7", "SFT");
        private static final QName UAC$4 = new QName("struct.eldera.com/v2.7", "UAC");
        private static final QName EVN$6 = new QName("struct.eldera.com/v2.7", "EVN");
        private static final QName PID$8 = new QName("struct.eldera.com/v2.7", "PID");
        private static final QName PD1$10 = new QName("struct.eldera.com/v2.7", "PD1");
        private static final QName ARV$12 = new QName("struct.eldera.com/v2.7", "ARV");
        private static final QName ROL$14 = new QName("struct.eldera.com/v2.7", "ROL");
        private static final QName PV1$16 = new QName("struct.eldera.com/v2.7", "PV1");
        private static final QName PV2$18 = new QName("struct.eldera.com/v2.7", "PV2");
        private static final QName DB1$20 = new QName("struct.eldera.com/v2.7", "DB1");
        private static final QName OBX$22 = new QName("struct.eldera.com/v2.7", "OBX");
        private static final QName PDA$24 = new QName("struct.eldera.com/v2.7", "PDA");
        
        /**
         * Gets the "MSH" element
         */
        public MSH getMSH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                // An absent MSH gives null rather than an exception; MSH has no isSet or unset
                // pair, so callers test the result for null instead.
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
        public void setMSH(MSH msh)
        {
            // With no MSH present the helper creates one before writing, so this setter also
            // serves to add the segment.
            generatedSetterHelperImpl(msh, MSH$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "MSH" element
         */
        public MSH addNewMSH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MSH target = null;
                // A second call adds another MSH instead of replacing the first, and getMSH still
                // sees only index 0.
                target = (MSH)get_store().add_element_user(MSH$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SFT" elements
         */
        public SFT[] getSFTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the SFT element objects in document order; the
                // copy into a new array means later adds or removals leave the returned array
                // unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SFT$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no SFT children
                // the result is an empty array, not null.
                SFT[] result = new SFT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SFT" element
         */
        public SFT getSFTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // Example: with two SFT children, i = 2 finds nothing and the null turns into
                // IndexOutOfBoundsException, unlike the singleton getters, which return null.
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
        public int sizeOfSFTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SFT children, whatever other child kinds surround them.
                return get_store().count_elements(SFT$2);
            }
        }
        
        /**
         * Sets array of all "SFT" element
         */
        public void setSFTArray(SFT[] sftArray)
        {
            check_orphaned();
            // The helper replaces the whole run of SFT children so that their count matches the
            // array length; passing one element over three existing leaves one.
            arraySetterHelper(sftArray, SFT$2);
        }
        
        /**
         * Sets ith "SFT" element
         */
        public void setSFTArray(int i, SFT sft)
        {
            // Kind 2 is an array item: the ith SFT must already exist or the helper throws
            // IndexOutOfBoundsException, so grow the list with addNewSFT or insertNewSFT first.
            generatedSetterHelperImpl(sft, SFT$2, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SFT" element
         */
        public SFT insertNewSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // The new empty element takes position i and the former ith and later SFT children
                // each move up one; inserting at 0 with two present leaves the old first at index
                // 1.
                target = (SFT)get_store().insert_element_user(SFT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SFT" element
         */
        public SFT addNewSFT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SFT target = null;
                // Lands after the existing SFT children, so its index equals the sizeOfSFTArray
                // value taken just before the call.
                target = (SFT)get_store().add_element_user(SFT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SFT" element
         */
        public void removeSFT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SFT children shift down by one, so indexes saved before the call may now
                // name a different element.
                get_store().remove_element(SFT$2, i);
            }
        }
        
        /**
         * Gets the "UAC" element
         */
        public UAC getUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                // An absent UAC gives null; isSetUAC answers the same question without fetching
                // the object.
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
        public boolean isSetUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set, so a document holding two UAC children still
                // reports true.
                return get_store().count_elements(UAC$4) != 0;
            }
        }
        
        /**
         * Sets the "UAC" element
         */
        public void setUAC(UAC uac)
        {
            // Creates the UAC child when missing, so afterwards isSetUAC returns true.
            generatedSetterHelperImpl(uac, UAC$4, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UAC" element
         */
        public UAC addNewUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UAC target = null;
                // Adds another UAC even when one exists; only the first is reachable through
                // getUAC.
                target = (UAC)get_store().add_element_user(UAC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UAC" element
         */
        public void unsetUAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UAC; after two addNewUAC calls the second becomes index 0
                // and isSetUAC stays true.
                get_store().remove_element(UAC$4, 0);
            }
        }
        
        /**
         * Gets the "EVN" element
         */
        public EVN getEVN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                // Missing EVN yields null; like MSH, it has no isSet or unset method here.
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
        public void setEVN(EVN evn)
        {
            // Reuses the first EVN or creates it, then writes the given value there.
            generatedSetterHelperImpl(evn, EVN$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "EVN" element
         */
        public EVN addNewEVN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EVN target = null;
                // Does not replace an existing EVN; the new one follows it and getEVN keeps
                // returning the earlier one.
                target = (EVN)get_store().add_element_user(EVN$6);
                return target;
            }
        }
        
        /**
         * Gets the "PID" element
         */
        public PID getPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                // Returns the first PID child, or null when the document has none.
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
        public void setPID(PID pid)
        {
            // Singleton write: the existing first PID is overwritten, otherwise a new one is
            // created and filled.
            generatedSetterHelperImpl(pid, PID$8, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PID" element
         */
        public PID addNewPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PID target = null;
                // Each call adds one more PID, so repeated calls grow the document rather than
                // reset it.
                target = (PID)get_store().add_element_user(PID$8);
                return target;
            }
        }
        
        /**
         * Gets the "PD1" element
         */
        public PD1 getPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                // Null here means no PD1; the same state makes isSetPD1 return false.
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
        public boolean isSetPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PD1 children, false only when the count is zero.
                return get_store().count_elements(PD1$10) != 0;
            }
        }
        
        /**
         * Sets the "PD1" element
         */
        public void setPD1(PD1 pd1)
        {
            // Writing a PD1 also creates it when absent, turning isSetPD1 true.
            generatedSetterHelperImpl(pd1, PD1$10, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PD1" element
         */
        public PD1 addNewPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PD1 target = null;
                // Returns the newly added, empty PD1, which the caller fills through its own
                // accessors.
                target = (PD1)get_store().add_element_user(PD1$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PD1" element
         */
        public void unsetPD1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0, so any later PD1 child moves into first place.
                get_store().remove_element(PD1$10, 0);
            }
        }
        
        /**
         * Gets array of all "ARV" elements
         */
        public ARV[] getARVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ARV child in document order; the new array is the caller's, while
                // its entries are the store's element objects.
                get_store().find_all_element_users(ARV$12, targetList);
                ARV[] result = new ARV[targetList.size()];
                // With no ARV children this returns a zero-length array, so loops over it need no
                // null test.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ARV" element
         */
        public ARV getARVArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                // Out-of-range i leaves target null, which becomes IndexOutOfBoundsException; with
                // three ARV children the valid range is 0 to 2.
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
        public int sizeOfARVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed ARV methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(ARV$12);
            }
        }
        
        /**
         * Sets array of all "ARV" element
         */
        public void setARVArray(ARV[] arvArray)
        {
            check_orphaned();
            // Replaces all ARV children with the array's contents, so the count afterwards equals
            // the array length; an empty array removes them all.
            arraySetterHelper(arvArray, ARV$12);
        }
        
        /**
         * Sets ith "ARV" element
         */
        public void setARVArray(int i, ARV arv)
        {
            // The ith ARV must already exist; otherwise the helper throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(arv, ARV$12, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ARV" element
         */
        public ARV insertNewARV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                // Existing ARV children from index i onward shift up one; with three present,
                // inserting at 1 moves the old index 1 and 2 entries to 2 and 3.
                target = (ARV)get_store().insert_element_user(ARV$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ARV" element
         */
        public ARV addNewARV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARV target = null;
                // The new ARV ends up after the current ones, at the old sizeOfARVArray index.
                target = (ARV)get_store().add_element_user(ARV$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ARV" element
         */
        public void removeARV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three ARV children leaves two, with the old 1 and 2 now at
                // 0 and 1.
                get_store().remove_element(ARV$12, i);
            }
        }
        
        /**
         * Gets array of all "ROL" elements
         */
        public ROL[] getROLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ROL children in document order into a list the store fills.
                get_store().find_all_element_users(ROL$14, targetList);
                // Array length comes from the list size, so no ROL children yields an empty array.
                ROL[] result = new ROL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ROL" element
         */
        public ROL getROLArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                // A null lookup means no ROL at i, reported as IndexOutOfBoundsException rather
                // than a null return.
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
        public int sizeOfROLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ROL children, used to bound the indexed ROL calls.
                return get_store().count_elements(ROL$14);
            }
        }
        
        /**
         * Sets array of all "ROL" element
         */
        public void setROLArray(ROL[] rolArray)
        {
            check_orphaned();
            // Whole-list replacement: after this call the ROL children match the given array one
            // for one.
            arraySetterHelper(rolArray, ROL$14);
        }
        
        /**
         * Sets ith "ROL" element
         */
        public void setROLArray(int i, ROL rol)
        {
            // Overwrites the existing ith ROL; an index equal to the count throws instead of
            // adding.
            generatedSetterHelperImpl(rol, ROL$14, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ROL" element
         */
        public ROL insertNewROL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                // Places a new empty ROL at i and pushes the previous ith and later ROL children
                // up by one.
                target = (ROL)get_store().insert_element_user(ROL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ROL" element
         */
        public ROL addNewROL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ROL target = null;
                // Adds the empty ROL after the existing ones and returns it for filling.
                target = (ROL)get_store().add_element_user(ROL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ROL" element
         */
        public void removeROL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ROL children after i each move down one index.
                get_store().remove_element(ROL$14, i);
            }
        }
        
        /**
         * Gets the "PV1" element
         */
        public PV1 getPV1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                // First PV1 child, or null when there is none; PV1 has no isSet or unset method.
                target = (PV1)get_store().find_element_user(PV1$16, 0);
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
        public void setPV1(PV1 pv1)
        {
            // Finds or creates the first PV1, then writes the given value into it.
            generatedSetterHelperImpl(pv1, PV1$16, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PV1" element
         */
        public PV1 addNewPV1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV1 target = null;
                // Adds a further PV1 without touching the existing one, which getPV1 still
                // returns.
                target = (PV1)get_store().add_element_user(PV1$16);
                return target;
            }
        }
        
        /**
         * Gets the "PV2" element
         */
        public PV2 getPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                // Null means no PV2, matching a false result from isSetPV2.
                target = (PV2)get_store().find_element_user(PV2$18, 0);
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
        public boolean isSetPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any PV2 present, even more than one, counts as set.
                return get_store().count_elements(PV2$18) != 0;
            }
        }
        
        /**
         * Sets the "PV2" element
         */
        public void setPV2(PV2 pv2)
        {
            // Creates PV2 if needed, so this call also makes isSetPV2 true.
            generatedSetterHelperImpl(pv2, PV2$18, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PV2" element
         */
        public PV2 addNewPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PV2 target = null;
                // Returns a newly added empty PV2; an existing one stays in place ahead of it.
                target = (PV2)get_store().add_element_user(PV2$18);
                return target;
            }
        }
        
        /**
         * Unsets the "PV2" element
         */
        public void unsetPV2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PV2, so a second one added earlier keeps isSetPV2 true.
                get_store().remove_element(PV2$18, 0);
            }
        }
        
        /**
         * Gets array of all "DB1" elements
         */
        public DB1[] getDB1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every DB1 child, in document order, lands in the list for copying.
                get_store().find_all_element_users(DB1$20, targetList);
                DB1[] result = new DB1[targetList.size()];
                // With no DB1 children the copy is a zero-length array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DB1" element
         */
        public DB1 getDB1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // Example: with one DB1, i = 1 finds nothing and throws IndexOutOfBoundsException.
                target = (DB1)get_store().find_element_user(DB1$20, i);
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
        public int sizeOfDB1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // DB1 count, the exclusive upper bound for getDB1Array(int) and setDB1Array(int,
                // DB1).
                return get_store().count_elements(DB1$20);
            }
        }
        
        /**
         * Sets array of all "DB1" element
         */
        public void setDB1Array(DB1[] db1Array)
        {
            check_orphaned();
            // After the helper runs, the number of DB1 children equals the array length; an empty
            // array clears them all.
            arraySetterHelper(db1Array, DB1$20);
        }
        
        /**
         * Sets ith "DB1" element
         */
        public void setDB1Array(int i, DB1 db1)
        {
            // Replaces the ith DB1 only if it already exists; otherwise IndexOutOfBoundsException.
            generatedSetterHelperImpl(db1, DB1$20, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DB1" element
         */
        public DB1 insertNewDB1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // The new DB1 takes index i and pushes the existing ith and later DB1 children up
                // one.
                target = (DB1)get_store().insert_element_user(DB1$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DB1" element
         */
        public DB1 addNewDB1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DB1 target = null;
                // New DB1 goes after the existing ones, at the previous count as its index.
                target = (DB1)get_store().add_element_user(DB1$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "DB1" element
         */
        public void removeDB1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the ith DB1; later ones shift down, changing their indexes.
                get_store().remove_element(DB1$20, i);
            }
        }
        
        /**
         * Gets array of all "OBX" elements
         */
        public OBX[] getOBXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all OBX children in document order.
                get_store().find_all_element_users(OBX$22, targetList);
                OBX[] result = new OBX[targetList.size()];
                // The result is a new array sized to the count, empty when no OBX is present.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OBX" element
         */
        public OBX getOBXArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // Indexes the OBX children only, counting from 0; a miss throws
                // IndexOutOfBoundsException.
                target = (OBX)get_store().find_element_user(OBX$22, i);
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
        public int sizeOfOBXArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many OBX children exist, bounding the indexed OBX methods.
                return get_store().count_elements(OBX$22);
            }
        }
        
        /**
         * Sets array of all "OBX" element
         */
        public void setOBXArray(OBX[] obxArray)
        {
            check_orphaned();
            // Replaces every OBX child with the array's entries, leaving exactly that many.
            arraySetterHelper(obxArray, OBX$22);
        }
        
        /**
         * Sets ith "OBX" element
         */
        public void setOBXArray(int i, OBX obx)
        {
            // Array-item write: the ith OBX must exist, or the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(obx, OBX$22, i, (short)2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OBX" element
         */
        public OBX insertNewOBX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // Inserting at i moves the former ith and later OBX children up one position each.
                target = (OBX)get_store().insert_element_user(OBX$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OBX" element
         */
        public OBX addNewOBX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OBX target = null;
                // Adds after the last OBX; the returned element is empty until filled.
                target = (OBX)get_store().add_element_user(OBX$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "OBX" element
         */
        public void removeOBX(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith OBX; indexes of later OBX children drop by one.
                get_store().remove_element(OBX$22, i);
            }
        }
        
        /**
         * Gets the "PDA" element
         */
        public PDA getPDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDA target = null;
                // Null when the document carries no PDA; isSetPDA reports the same condition.
                target = (PDA)get_store().find_element_user(PDA$24, 0);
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
        public boolean isSetPDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one PDA child exists.
                return get_store().count_elements(PDA$24) != 0;
            }
        }
        
        /**
         * Sets the "PDA" element
         */
        public void setPDA(PDA pda)
        {
            // Writes into the first PDA, creating it first when absent.
            generatedSetterHelperImpl(pda, PDA$24, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "PDA" element
         */
        public PDA addNewPDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDA target = null;
                // Adds a further PDA even if one exists; getPDA keeps returning the first.
                target = (PDA)get_store().add_element_user(PDA$24);
                return target;
            }
        }
        
        /**
         * Unsets the "PDA" element
         */
        public void unsetPDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PDA only; a second one, if added, then becomes the first.
                get_store().remove_element(PDA$24, 0);
            }
        }
    }
}
