/*
 * Exposes one XML complex type as typed Java accessors over an Apache XMLBeans node store, with
 * one group of methods for each child element PV2.1 through PV2.50 in a single namespace. No Java
 * field holds element data: each accessor passes a QName constant to get_store() to find, count,
 * add, insert or remove matching children, so all state lives in the shared document store. Most
 * accessors first lock monitor() and call check_orphaned() before touching the store.
 * Single-valued children are read at index 0 and, for the set methods, created on first write.
 * Repeating children are addressed by zero-based position in document order, and simple-typed
 * children offer both a String view and an x-prefixed typed view of the same node.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML PV2.
 *
 * This is a complex type.
 */
public class PV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.PV2 {
    /**
     * Fixed serialization version for this class; the child elements live in the store rather than
     * in instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this content model to the base class; this constructor adds no
     * children itself, so a fresh instance starts with every isSet method reporting false and
     * every size method reporting zero.
     */
    public PV2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below pairs the one shared namespace with a local name, and the store matches
     * children on both parts, so editing either string changes which XML children the accessors
     * find. The part after $ belongs only to the Java field name. This first constant keys the
     * PL-typed PV2.1 child.
     */
    private static final javax.xml.namespace.QName PV21$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.1");
    /**
     * Key for PV2.2, a CWE child read and replaced at index 0 by getPV22, setPV22 and unsetPV22.
     */
    private static final javax.xml.namespace.QName PV22$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.2");
    /**
     * Key for PV2.3, another CWE child kept at index 0.
     */
    private static final javax.xml.namespace.QName PV23$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.3");
    /**
     * Key for PV2.4, a CWE child handled like PV2.2 and PV2.3.
     */
    private static final javax.xml.namespace.QName PV24$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.4");
    /**
     * Key for the repeating PV2.5 children, the only list here exposed both as Strings and as
     * typed ST nodes, through fourteen methods.
     */
    private static final javax.xml.namespace.QName PV25$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.5");
    /**
     * Key for PV2.6, a single simple value offered as String by getPV26 and setPV26 and as ST by
     * the x-prefixed pair.
     */
    private static final javax.xml.namespace.QName PV26$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.6");
    /**
     * Key for the repeating PV2.7 children, each a CWE node addressed by zero-based position.
     */
    private static final javax.xml.namespace.QName PV27$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.7");
    /**
     * Key for PV2.8, a single value with String accessors and a DTM-typed view.
     */
    private static final javax.xml.namespace.QName PV28$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.8");
    /**
     * Key for PV2.9, another single value with a DTM-typed view.
     */
    private static final javax.xml.namespace.QName PV29$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.9");
    /**
     * Key for PV2.10, a single value whose typed view is NM.
     */
    private static final javax.xml.namespace.QName PV210$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.10");
    /**
     * Key for PV2.11, a single value whose typed view is NM.
     */
    private static final javax.xml.namespace.QName PV211$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.11");
    /**
     * Key for PV2.12, a single value whose typed view is ST, as for PV2.6.
     */
    private static final javax.xml.namespace.QName PV212$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.12");
    /**
     * Key for the repeating PV2.13 children, held as XCN nodes and reached by position.
     */
    private static final javax.xml.namespace.QName PV213$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.13");
    /**
     * Key for PV2.14, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV214$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.14");
    /**
     * Key for PV2.15, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV215$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.15");
    /**
     * Key for PV2.16, a single CWE child with no String view.
     */
    private static final javax.xml.namespace.QName PV216$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.16");
    /**
     * Key for PV2.17, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV217$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.17");
    /**
     * Key for PV2.18, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV218$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.18");
    /**
     * Key for PV2.19, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV219$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.19");
    /**
     * Key for PV2.20, a single value whose typed view is NM.
     */
    private static final javax.xml.namespace.QName PV220$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.20");
    /**
     * Key for PV2.21, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV221$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.21");
    /**
     * Key for PV2.22, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV222$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.22");
    /**
     * Key for the repeating PV2.23 children, held as XON nodes.
     */
    private static final javax.xml.namespace.QName PV223$44 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.23");
    /**
     * Key for PV2.24, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV224$46 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.24");
    /**
     * Key for PV2.25, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV225$48 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.25");
    /**
     * Key for PV2.26, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV226$50 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.26");
    /**
     * Key for PV2.27, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV227$52 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.27");
    /**
     * Key for PV2.28, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV228$54 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.28");
    /**
     * Key for PV2.29, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV229$56 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.29");
    /**
     * Key for PV2.30, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV230$58 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.30");
    /**
     * Key for PV2.31, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV231$60 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.31");
    /**
     * Key for PV2.32, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV232$62 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.32");
    /**
     * Key for PV2.33, a single value whose typed view is DTM.
     */
    private static final javax.xml.namespace.QName PV233$64 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.33");
    /**
     * Key for PV2.34, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV234$66 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.34");
    /**
     * Key for PV2.35, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV235$68 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.35");
    /**
     * Key for PV2.36, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV236$70 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.36");
    /**
     * Key for PV2.37, a single value whose typed view is ID.
     */
    private static final javax.xml.namespace.QName PV237$72 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.37");
    /**
     * Key for PV2.38, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV238$74 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.38");
    /**
     * Key for the repeating PV2.39 children, each a CWE node.
     */
    private static final javax.xml.namespace.QName PV239$76 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.39");
    /**
     * Key for PV2.40, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV240$78 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.40");
    /**
     * Key for the repeating PV2.41 children, each a CWE node.
     */
    private static final javax.xml.namespace.QName PV241$80 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.41");
    /**
     * Key for PV2.42, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV242$82 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.42");
    /**
     * Key for PV2.43, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV243$84 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.43");
    /**
     * Key for PV2.44, a single CWE child.
     */
    private static final javax.xml.namespace.QName PV244$86 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.44");
    /**
     * Key for the repeating PV2.45 children, each a CWE node.
     */
    private static final javax.xml.namespace.QName PV245$88 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.45");
    /**
     * Key for PV2.46, a single value whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV246$90 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.46");
    /**
     * Key for PV2.47, a single value whose typed view is DTM.
     */
    private static final javax.xml.namespace.QName PV247$92 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.47");
    /**
     * Key for PV2.48, a single value whose typed view is DTM.
     */
    private static final javax.xml.namespace.QName PV248$94 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.48");
    /**
     * Key for the repeating PV2.49 children, each a CWE node.
     */
    private static final javax.xml.namespace.QName PV249$96 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.49");
    /**
     * Key for PV2.50, the last single value, whose typed view is DT.
     */
    private static final javax.xml.namespace.QName PV250$98 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "PV2.50");
    
    /**
     * Gets the "PV2.1" element
     */
    public com.eldeRa.struct.v27.PL getPV21() {
        // Holding the store's monitor across the whole lookup keeps another thread that uses the
        // same lock from adding or removing PV2.1 children between the orphan check and the read.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails at once instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            com.eldeRa.struct.v27.PL target = null;
            // Asks the store for the first child named by PV21$0, and the cast relies on that
            // child being a PL node. If several PV2.1 children exist, for example after two
            // addNewPV21 calls, only the one at index 0 is ever returned here.
            target = (com.eldeRa.struct.v27.PL)get_store().find_element_user(PV21$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed array
            // getters further down, so callers test for null or call isSetPV21 first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.1" element
     */
    public boolean isSetPV21() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PV2.1 child and tests for non-zero, so a count of 2 left by repeated
            // addNewPV21 calls still reads as true and only a count of 0 reads as false.
            return get_store().count_elements(PV21$0) != 0;
        }
    }
    
    /**
     * Sets the "PV2.1" element
     */
    public void setPV21(com.eldeRa.struct.v27.PL pv21) {
        // The base-class helper is given the singleton kind and index 0, so it reuses the first
        // PV2.1 child or creates one when none exists, then copies pv21's content into that child;
        // repeated calls overwrite instead of adding more children.
        generatedSetterHelperImpl(pv21, PV21$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.1" element
     */
    public com.eldeRa.struct.v27.PL addNewPV21() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.PL target = null;
            // Appends without checking for an existing PV2.1, so calling this while one is present
            // leaves two: getPV21 keeps returning the older child at index 0, while the new empty
            // node returned here sits at index 1.
            target = (com.eldeRa.struct.v27.PL)get_store().add_element_user(PV21$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.1" element
     */
    public void unsetPV21() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two PV2.1 children the second moves down to
            // index 0 and isSetPV21 still reports true.
            get_store().remove_element(PV21$0, 0);
        }
    }
    
    /**
     * Gets the "PV2.2" element
     */
    public com.eldeRa.struct.v27.CWE getPV22() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Same lookup as getPV21 but typed as CWE. The object returned is the node held in the
            // store, so changing it edits this element's content directly.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV22$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.2" element
     */
    public boolean isSetPV22() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PV2.2 child against zero, so the answer does not depend on which index
            // getPV22 reads.
            return get_store().count_elements(PV22$2) != 0;
        }
    }
    
    /**
     * Sets the "PV2.2" element
     */
    public void setPV22(com.eldeRa.struct.v27.CWE pv22) {
        // When a first PV2.2 child exists its content is replaced in place, so a CWE reference
        // obtained earlier from getPV22 shows the new content; otherwise the helper creates the
        // child first.
        generatedSetterHelperImpl(pv22, PV22$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.2" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV22() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Returns an empty CWE node already attached as a PV2.2 child; it is filled through
            // the returned reference, with no further set call needed to place it in the document.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV22$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.2" element
     */
    public void unsetPV22() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is fixed, so this removes the same node getPV22 would have returned, and
            // references to that node are then detached, so their later accessor calls fail
            // check_orphaned.
            get_store().remove_element(PV22$2, 0);
        }
    }
    
    /**
     * Gets the "PV2.3" element
     */
    public com.eldeRa.struct.v27.CWE getPV23() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Reads PV2.3 at position 0 among children sharing that QName only; other PV2.x
            // children do not shift the index because the store filters by name first.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV23$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.3" element
     */
    public boolean isSetPV23() {
        synchronized (monitor()) {
            check_orphaned();
            // A guard before getPV23 when a null result must be explained, though the two calls
            // each take the lock separately, so the pair is not atomic against other threads.
            return get_store().count_elements(PV23$4) != 0;
        }
    }
    
    /**
     * Sets the "PV2.3" element
     */
    public void setPV23(com.eldeRa.struct.v27.CWE pv23) {
        // Goes through the same singleton path as setPV22; the index argument 0 is what makes
        // repeated calls overwrite one PV2.3 child rather than accumulate several.
        generatedSetterHelperImpl(pv23, PV23$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.3" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV23() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Each call adds one more PV2.3 child: three calls on an element with none leave a
            // count of 3, while getPV23 and unsetPV23 still act only on the first.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV23$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.3" element
     */
    public void unsetPV23() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts any later PV2.3 children down one position, because the store
            // addresses them by order among equal names.
            get_store().remove_element(PV23$4, 0);
        }
    }
    
    /**
     * Gets the "PV2.4" element
     */
    public com.eldeRa.struct.v27.CWE getPV24() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The null branch below covers only the absent case; a PV2.4 child that exists but has
            // no content still comes back as a non-null CWE node.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV24$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.4" element
     */
    public boolean isSetPV24() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero PV2.4 children gives false; one or more gives true.
            return get_store().count_elements(PV24$6) != 0;
        }
    }
    
    /**
     * Sets the "PV2.4" element
     */
    public void setPV24(com.eldeRa.struct.v27.CWE pv24) {
        // Replaces the first PV2.4 child's content, creating the child if the count is 0; pv24
        // itself is not placed into the tree, only its content is copied.
        generatedSetterHelperImpl(pv24, PV24$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.4" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV24() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The fresh node is not a copy of anything: it starts empty and becomes the last PV2.4
            // child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV24$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.4" element
     */
    public void unsetPV24() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only, mirroring getPV24, which reads the same position.
            get_store().remove_element(PV24$6, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.5" elements
     */
    public String[] getPV25Array() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled by the store with every PV2.5 child in document order, so the
            // array built below is a snapshot that later adds or removes do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PV25$8, targetList);
            // Sized from the collected list, so an element with no PV2.5 children yields a
            // zero-length array rather than null.
            String[] result = new String[targetList.size()];
            // Reads each node's text through its SimpleValue view; children holding a and b give
            // the array {"a", "b"} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.5" element
     */
    public String getPV25Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only PV2.5 children from zero, so with three children an index of
            // 3 finds no node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV25$8, i);
            if (target == null) {
                // A missing position is reported by exception here, whereas the single-value
                // getters such as getPV26 return null when absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PV2.5" elements
     */
    public com.eldeRa.struct.v27.ST[] xgetPV25Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as getPV25Array() but keeps them as typed nodes.
            get_store().find_all_element_users(PV25$8, targetList);
            com.eldeRa.struct.v27.ST[] result = new com.eldeRa.struct.v27.ST[targetList.size()];
            // The list is copied into an exactly sized ST array, so no trailing null appears; the
            // elements are the nodes in the store, so edits through them change the document even
            // though the array itself is a copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PV2.5" element
     */
    public com.eldeRa.struct.v27.ST xgetPV25Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same position rule as getPV25Array(int), but the ST node itself comes back instead
            // of its text.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV25$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.5" element
     */
    public int sizeOfPV25Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PV2.5 children whether or not they hold text, so it matches the length of
            // getPV25Array() taken under the same lock.
            return get_store().count_elements(PV25$8);
        }
    }
    
    /**
     * Sets array of all "PV2.5" element
     */
    public void setPV25Array(String[] pv25Array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the number of PV2.5 children to the length of pv25Array and writes
            // each string in order, so {"x"} over three existing children leaves one child with
            // text x; the lock is held across the whole replacement.
            arraySetterHelper(pv25Array, PV25$8);
        }
    }
    
    /**
     * Sets ith "PV2.5" element
     */
    public void setPV25Array(int i, String pv25) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child: with two PV2.5 children an index of 2 throws
            // instead of appending, so growing the list goes through addPV25 or insertPV25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV25$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes new text into the existing node, which keeps its position among the other
            // PV2.5 children.
            target.setStringValue(pv25);
        }
    }
    
    /**
     * Sets (as xml) array of all "PV2.5" element
     */
    public void xsetPV25Array(com.eldeRa.struct.v27.ST[] pv25Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setPV25Array(String[]) through the same helper, so the child
            // count ends equal to pv25Array.length and each child is set from the matching ST.
            arraySetterHelper(pv25Array, PV25$8);
        }
    }
    
    /**
     * Sets (as xml) ith "PV2.5" element
     */
    public void xsetPV25Array(int i, com.eldeRa.struct.v27.ST pv25) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Like setPV25Array(int, String), an index with no node throws rather than creating
            // one.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV25$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies pv25's value into the node already in the tree; pv25 itself stays a separate
            // object.
            target.set(pv25);
        }
    }
    
    /**
     * Inserts the value as the ith "PV2.5" element
     */
    public void insertPV25(int i, String pv25) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PV25$8, i);
            target.setStringValue(pv25);
        }
    }
    
    /**
     * Appends the value as the last "PV2.5" element
     */
    public void addPV25(String pv25) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing PV2.5 child, so adding c to {a, b} gives
            // {a, b, c} and sizeOfPV25Array goes from 2 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV25$8);
            target.setStringValue(pv25);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.5" element
     */
    public com.eldeRa.struct.v27.ST insertNewPV25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same placement as insertPV25, but the node is left empty and returned so the caller
            // can set it through the ST type.
            target = (com.eldeRa.struct.v27.ST)get_store().insert_element_user(PV25$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.5" element
     */
    public com.eldeRa.struct.v27.ST addNewPV25() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same placement as addPV25, but the node is left empty and returned for typed
            // filling.
            target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(PV25$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.5" element
     */
    public void removePV25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i and later ones close the gap, so removing 0 from {a,
            // b, c} leaves {b, c}; an ST reference to the removed node is detached afterwards.
            get_store().remove_element(PV25$8, i);
        }
    }
    
    /**
     * Gets the "PV2.6" element
     */
    public String getPV26() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PV2.6 child through its SimpleValue view so the caller gets plain
            // text; a null result means no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV26$10, 0);
            if (target == null) {
                return null;
            }
            // Text form of the node; xgetPV26 returns the same node typed as ST without converting
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.6" element
     */
    public com.eldeRa.struct.v27.ST xgetPV26() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // No null test is needed in the typed view: an absent child is already returned as
            // null, matching getPV26.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV26$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.6" element
     */
    public boolean isSetPV26() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PV2.6 children; setPV26 makes it true, and unsetPV26 makes it
            // false again when one child was present.
            return get_store().count_elements(PV26$10) != 0;
        }
    }
    
    /**
     * Sets the "PV2.6" element
     */
    public void setPV26(String pv26) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV26$10, 0);
            // Find-or-create keeps PV2.6 single across repeated calls: the first setPV26 on an
            // element with none appends one child, and a second call rewrites that same child, so
            // the count stays 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV26$10);
            }
            // Text goes through the SimpleValue interface, so setPV26 and xsetPV26 write the same
            // node and the later call wins.
            target.setStringValue(pv26);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.6" element
     */
    public void xsetPV26(com.eldeRa.struct.v27.ST pv26) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV26$10, 0);
            // Same find-or-create steps as setPV26, cast to ST so the typed value can be copied
            // in.
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(PV26$10);
            }
            // Copies pv26's value into the child owned by this element rather than linking pv26
            // itself into the tree.
            target.set(pv26);
        }
    }
    
    /**
     * Unsets the "PV2.6" element
     */
    public void unsetPV26() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child that getPV26 and xgetPV26 both read.
            get_store().remove_element(PV26$10, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.7" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPV27Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PV2.7 child in document order into the local list.
            get_store().find_all_element_users(PV27$12, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // Copies into a CWE array of exactly the list's size, so no trailing null appears, and
            // an element with no PV2.7 children gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.7" element
     */
    public com.eldeRa.struct.v27.CWE getPV27Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV27$12, i);
            // A missing position, such as 3 when sizeOfPV27Array returns 3, throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.7" element
     */
    public int sizeOfPV27Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the index arguments of getPV27Array(int) and setPV27Array(int, CWE):
            // valid positions run from 0 to this count minus one.
            return get_store().count_elements(PV27$12);
        }
    }
    
    /**
     * Sets array of all "PV2.7" element
     */
    public void setPV27Array(com.eldeRa.struct.v27.CWE[] pv27Array) {
        check_orphaned();
        // The helper resizes the PV2.7 children to pv27Array.length and copies each CWE into
        // place, so an empty array leaves no PV2.7 children and a two-element array leaves exactly
        // two.
        arraySetterHelper(pv27Array, PV27$12);
    }
    
    /**
     * Sets ith "PV2.7" element
     */
    public void setPV27Array(int i, com.eldeRa.struct.v27.CWE pv27) {
        // The array-item kind with index i makes the helper overwrite the existing child at i and
        // never create one; a position with no child is reported as IndexOutOfBoundsException.
        generatedSetterHelperImpl(pv27, PV27$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.7" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPV27(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // The new empty CWE takes position i and existing children from i onward move up one,
            // so getPV27Array(i) now returns this node.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PV27$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.7" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV27() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appended after the last PV2.7 child; on an element with two, the new node is reached
            // as getPV27Array(2).
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV27$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.7" element
     */
    public void removePV27(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.7 children shift down one position, so indexes held by callers past i
            // point one node further on afterwards.
            get_store().remove_element(PV27$12, i);
        }
    }
    
    /**
     * Gets the "PV2.8" element
     */
    public String getPV28() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.8 child read as plain text; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV28$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.8" element
     */
    public com.eldeRa.struct.v27.DTM xgetPV28() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // The DTM-typed view of the same node getPV28 reads, or null when it is absent.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV28$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.8" element
     */
    public boolean isSetPV28() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; this is the way to tell an absent PV2.8 from one that
            // getPV28 reports as null.
            return get_store().count_elements(PV28$14) != 0;
        }
    }
    
    /**
     * Sets the "PV2.8" element
     */
    public void setPV28(String pv28) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV28$14, 0);
            if (target == null) {
                // Only created when the lookup found nothing, so setPV28 with a on an element
                // lacking PV2.8 appends one child, and a later setPV28 with b rewrites that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV28$14);
            }
            target.setStringValue(pv28);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.8" element
     */
    public void xsetPV28(com.eldeRa.struct.v27.DTM pv28) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV28$14, 0);
            if (target == null) {
                // Same creation rule as setPV28, so the String and DTM setters share one child.
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PV28$14);
            }
            // Copies the DTM value into the stored child; the argument stays a separate object.
            target.set(pv28);
        }
    }
    
    /**
     * Unsets the "PV2.8" element
     */
    public void unsetPV28() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the child both getPV28 and xgetPV28 read.
            get_store().remove_element(PV28$14, 0);
        }
    }
    
    /**
     * Gets the "PV2.9" element
     */
    public String getPV29() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getPV28 but for PV2.9; text comes back only if the child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV29$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.9" element
     */
    public com.eldeRa.struct.v27.DTM xgetPV29() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // Returns the DTM node itself, so its value can be changed without going through
            // setPV29.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV29$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.9" element
     */
    public boolean isSetPV29() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any PV2.9 child exists, independent of its text.
            return get_store().count_elements(PV29$16) != 0;
        }
    }
    
    /**
     * Sets the "PV2.9" element
     */
    public void setPV29(String pv29) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV29$16, 0);
            if (target == null) {
                // Appended only when no PV2.9 exists yet, which keeps the child count at 1 across
                // repeated setPV29 calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV29$16);
            }
            target.setStringValue(pv29);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.9" element
     */
    public void xsetPV29(com.eldeRa.struct.v27.DTM pv29) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV29$16, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PV29$16);
            }
            // Copies pv29 into the existing or newly created child rather than inserting pv29
            // itself.
            target.set(pv29);
        }
    }
    
    /**
     * Unsets the "PV2.9" element
     */
    public void unsetPV29() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.9 child only.
            get_store().remove_element(PV29$16, 0);
        }
    }
    
    /**
     * Gets the "PV2.10" element
     */
    public String getPV210() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.10 child as text, or null when none is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV210$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.10" element
     */
    public com.eldeRa.struct.v27.NM xgetPV210() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // The NM view of the PV2.10 node, returned without conversion; absent gives null.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV210$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.10" element
     */
    public boolean isSetPV210() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one PV2.10 child.
            return get_store().count_elements(PV210$18) != 0;
        }
    }
    
    /**
     * Sets the "PV2.10" element
     */
    public void setPV210(String pv210) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV210$18, 0);
            if (target == null) {
                // Creates the child on first use, so setPV210 needs no earlier addNew or isSet
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV210$18);
            }
            // setStringValue leaves the node in place and replaces only its text.
            target.setStringValue(pv210);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.10" element
     */
    public void xsetPV210(com.eldeRa.struct.v27.NM pv210) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV210$18, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(PV210$18);
            }
            // Copies the NM value into the stored child, which setPV210 would otherwise write as
            // text.
            target.set(pv210);
        }
    }
    
    /**
     * Unsets the "PV2.10" element
     */
    public void unsetPV210() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 matches the position every other PV2.10 accessor uses.
            get_store().remove_element(PV210$18, 0);
        }
    }
    
    /**
     * Gets the "PV2.11" element
     */
    public String getPV211() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.11 child read through SimpleValue; null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV211$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.11" element
     */
    public com.eldeRa.struct.v27.NM xgetPV211() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Same node as getPV211 but as NM, so typed values need no string parsing by the
            // caller.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV211$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.11" element
     */
    public boolean isSetPV211() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test on PV2.11 children; unaffected by what text they hold.
            return get_store().count_elements(PV211$20) != 0;
        }
    }
    
    /**
     * Sets the "PV2.11" element
     */
    public void setPV211(String pv211) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV211$20, 0);
            if (target == null) {
                // Find-or-create: with no PV2.11 one child is appended, otherwise the first is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV211$20);
            }
            target.setStringValue(pv211);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.11" element
     */
    public void xsetPV211(com.eldeRa.struct.v27.NM pv211) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV211$20, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(PV211$20);
            }
            // Copies pv211's value; the NM object passed in does not become part of this document.
            target.set(pv211);
        }
    }
    
    /**
     * Unsets the "PV2.11" element
     */
    public void unsetPV211() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPV211 returns null if this was the only PV2.11 child.
            get_store().remove_element(PV211$20, 0);
        }
    }
    
    /**
     * Gets the "PV2.12" element
     */
    public String getPV212() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PV2.12 the same way getPV26 reads PV2.6, also through an ST-typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV212$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.12" element
     */
    public com.eldeRa.struct.v27.ST xgetPV212() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // The ST node for PV2.12, or null if none is stored.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV212$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.12" element
     */
    public boolean isSetPV212() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setPV212 or xsetPV212 has created the child.
            return get_store().count_elements(PV212$22) != 0;
        }
    }
    
    /**
     * Sets the "PV2.12" element
     */
    public void setPV212(String pv212) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV212$22, 0);
            if (target == null) {
                // Appends only when missing, so the setter never leaves more than the one child it
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV212$22);
            }
            target.setStringValue(pv212);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.12" element
     */
    public void xsetPV212(com.eldeRa.struct.v27.ST pv212) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(PV212$22, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(PV212$22);
            }
            // Copies the ST value into the single PV2.12 child kept at index 0.
            target.set(pv212);
        }
    }
    
    /**
     * Unsets the "PV2.12" element
     */
    public void unsetPV212() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one both getters read.
            get_store().remove_element(PV212$22, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.13" elements
     */
    public com.eldeRa.struct.v27.XCN[] getPV213Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PV2.13 children as XCN nodes in document order.
            get_store().find_all_element_users(PV213$24, targetList);
            com.eldeRa.struct.v27.XCN[] result = new com.eldeRa.struct.v27.XCN[targetList.size()];
            // Exactly sized target array, so the result length equals the child count and an
            // element with none gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.13" element
     */
    public com.eldeRa.struct.v27.XCN getPV213Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            target = (com.eldeRa.struct.v27.XCN)get_store().find_element_user(PV213$24, i);
            // Out-of-range positions throw rather than returning null, unlike the single-child
            // getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.13" element
     */
    public int sizeOfPV213Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this value minus one.
            return get_store().count_elements(PV213$24);
        }
    }
    
    /**
     * Sets array of all "PV2.13" element
     */
    public void setPV213Array(com.eldeRa.struct.v27.XCN[] pv213Array) {
        check_orphaned();
        // The helper makes the PV2.13 child count equal pv213Array.length and copies each XCN in
        // order; three children replaced by a one-element array leave one.
        arraySetterHelper(pv213Array, PV213$24);
    }
    
    /**
     * Sets ith "PV2.13" element
     */
    public void setPV213Array(int i, com.eldeRa.struct.v27.XCN pv213) {
        // Overwrites the existing child at i with pv213's content; a position with no child throws
        // instead of growing the list.
        generatedSetterHelperImpl(pv213, PV213$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.13" element
     */
    public com.eldeRa.struct.v27.XCN insertNewPV213(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // Inserted so that it becomes position i, pushing the former child at i to i plus 1.
            target = (com.eldeRa.struct.v27.XCN)get_store().insert_element_user(PV213$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.13" element
     */
    public com.eldeRa.struct.v27.XCN addNewPV213() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XCN target = null;
            // New empty XCN placed after the last PV2.13 child and returned for filling.
            target = (com.eldeRa.struct.v27.XCN)get_store().add_element_user(PV213$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.13" element
     */
    public void removePV213(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.13 children move down one position after the removal.
            get_store().remove_element(PV213$24, i);
        }
    }
    
    /**
     * Gets the "PV2.14" element
     */
    public String getPV214() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.14 child as text; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV214$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.14" element
     */
    public com.eldeRa.struct.v27.DT xgetPV214() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT-typed view of the same node, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV214$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.14" element
     */
    public boolean isSetPV214() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PV2.14 child exists.
            return get_store().count_elements(PV214$26) != 0;
        }
    }
    
    /**
     * Sets the "PV2.14" element
     */
    public void setPV214(String pv214) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV214$26, 0);
            if (target == null) {
                // Only runs when the lookup found nothing, so one child serves all later setPV214
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV214$26);
            }
            target.setStringValue(pv214);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.14" element
     */
    public void xsetPV214(com.eldeRa.struct.v27.DT pv214) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV214$26, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV214$26);
            }
            // Copies pv214's value into the one PV2.14 child that setPV214 also writes.
            target.set(pv214);
        }
    }
    
    /**
     * Unsets the "PV2.14" element
     */
    public void unsetPV214() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.14 child.
            get_store().remove_element(PV214$26, 0);
        }
    }
    
    /**
     * Gets the "PV2.15" element
     */
    public String getPV215() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.15 child as text through SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV215$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.15" element
     */
    public com.eldeRa.struct.v27.ID xgetPV215() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID-typed view of the same node, or null when absent.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV215$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.15" element
     */
    public boolean isSetPV215() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of PV2.15 children compared with zero.
            return get_store().count_elements(PV215$28) != 0;
        }
    }
    
    /**
     * Sets the "PV2.15" element
     */
    public void setPV215(String pv215) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV215$28, 0);
            if (target == null) {
                // Creates PV2.15 on first write; after that each setPV215 replaces the text of
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV215$28);
            }
            target.setStringValue(pv215);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.15" element
     */
    public void xsetPV215(com.eldeRa.struct.v27.ID pv215) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV215$28, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV215$28);
            }
            // Copies the ID value into the stored child rather than attaching the argument.
            target.set(pv215);
        }
    }
    
    /**
     * Unsets the "PV2.15" element
     */
    public void unsetPV215() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.15 child, so both getters return null if it was the only one.
            get_store().remove_element(PV215$28, 0);
        }
    }
    
    /**
     * Gets the "PV2.16" element
     */
    public com.eldeRa.struct.v27.CWE getPV216() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.16 child as a CWE node; this group has no String or typed-view pair
            // because the node itself is the value.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV216$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.16" element
     */
    public boolean isSetPV216() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PV2.16 children.
            return get_store().count_elements(PV216$30) != 0;
        }
    }
    
    /**
     * Sets the "PV2.16" element
     */
    public void setPV216(com.eldeRa.struct.v27.CWE pv216) {
        // Singleton kind at index 0: reuses the first PV2.16 child or creates it, then copies
        // pv216 into it.
        generatedSetterHelperImpl(pv216, PV216$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.16" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV216() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends even when PV2.16 exists, so using this to replace a value would leave two
            // children; setPV216 overwrites instead.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV216$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.16" element
     */
    public void unsetPV216() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PV216$30, 0);
        }
    }
    
    /**
     * Gets the "PV2.17" element
     */
    public String getPV217() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.17 child as text; null when none is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV217$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.17" element
     */
    public com.eldeRa.struct.v27.DT xgetPV217() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.17, or null when absent.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV217$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.17" element
     */
    public boolean isSetPV217() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PV2.17 child exists.
            return get_store().count_elements(PV217$32) != 0;
        }
    }
    
    /**
     * Sets the "PV2.17" element
     */
    public void setPV217(String pv217) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV217$32, 0);
            if (target == null) {
                // Appends only when the lookup returned null, keeping PV2.17 at one child across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV217$32);
            }
            target.setStringValue(pv217);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.17" element
     */
    public void xsetPV217(com.eldeRa.struct.v27.DT pv217) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV217$32, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV217$32);
            }
            // Copies pv217 into the existing or new child.
            target.set(pv217);
        }
    }
    
    /**
     * Unsets the "PV2.17" element
     */
    public void unsetPV217() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.17 child.
            get_store().remove_element(PV217$32, 0);
        }
    }
    
    /**
     * Gets the "PV2.18" element
     */
    public com.eldeRa.struct.v27.CWE getPV218() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.18 child as a live CWE node, or null when there is none.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV218$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.18" element
     */
    public boolean isSetPV218() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for PV2.18; true even if the child is empty.
            return get_store().count_elements(PV218$34) != 0;
        }
    }
    
    /**
     * Sets the "PV2.18" element
     */
    public void setPV218(com.eldeRa.struct.v27.CWE pv218) {
        // Overwrites the first PV2.18 child's content, creating the child when the count is 0.
        generatedSetterHelperImpl(pv218, PV218$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.18" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV218() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adds a new empty CWE after any existing PV2.18 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV218$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.18" element
     */
    public void unsetPV218() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second PV2.18 child, if any, moves into that position.
            get_store().remove_element(PV218$34, 0);
        }
    }
    
    /**
     * Gets the "PV2.19" element
     */
    public String getPV219() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.19 child as text; null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV219$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.19" element
     */
    public com.eldeRa.struct.v27.ID xgetPV219() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID-typed node for PV2.19, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV219$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.19" element
     */
    public boolean isSetPV219() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PV2.19 children.
            return get_store().count_elements(PV219$36) != 0;
        }
    }
    
    /**
     * Sets the "PV2.19" element
     */
    public void setPV219(String pv219) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV219$36, 0);
            if (target == null) {
                // Created on first write only, so repeated setPV219 calls keep one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV219$36);
            }
            target.setStringValue(pv219);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.19" element
     */
    public void xsetPV219(com.eldeRa.struct.v27.ID pv219) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV219$36, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV219$36);
            }
            // Copies pv219's value into the child at index 0.
            target.set(pv219);
        }
    }
    
    /**
     * Unsets the "PV2.19" element
     */
    public void unsetPV219() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.19 child.
            get_store().remove_element(PV219$36, 0);
        }
    }
    
    /**
     * Gets the "PV2.20" element
     */
    public String getPV220() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.20 child as text; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV220$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.20" element
     */
    public com.eldeRa.struct.v27.NM xgetPV220() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // NM node for PV2.20, or null when absent.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV220$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.20" element
     */
    public boolean isSetPV220() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds any PV2.20 child.
            return get_store().count_elements(PV220$38) != 0;
        }
    }
    
    /**
     * Sets the "PV2.20" element
     */
    public void setPV220(String pv220) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV220$38, 0);
            if (target == null) {
                // Appends the child only when absent; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV220$38);
            }
            target.setStringValue(pv220);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.20" element
     */
    public void xsetPV220(com.eldeRa.struct.v27.NM pv220) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(PV220$38, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(PV220$38);
            }
            // Copies the NM value into the stored child.
            target.set(pv220);
        }
    }
    
    /**
     * Unsets the "PV2.20" element
     */
    public void unsetPV220() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.20 child.
            get_store().remove_element(PV220$38, 0);
        }
    }
    
    /**
     * Gets the "PV2.21" element
     */
    public com.eldeRa.struct.v27.CWE getPV221() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.21 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV221$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.21" element
     */
    public boolean isSetPV221() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more PV2.21 children.
            return get_store().count_elements(PV221$40) != 0;
        }
    }
    
    /**
     * Sets the "PV2.21" element
     */
    public void setPV221(com.eldeRa.struct.v27.CWE pv221) {
        // Singleton kind with index 0: one PV2.21 child is reused or created, then overwritten
        // with pv221's content.
        generatedSetterHelperImpl(pv221, PV221$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.21" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV221() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a further empty PV2.21 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV221$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.21" element
     */
    public void unsetPV221() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PV221$40, 0);
        }
    }
    
    /**
     * Gets the "PV2.22" element
     */
    public String getPV222() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.22 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV222$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.22" element
     */
    public com.eldeRa.struct.v27.ID xgetPV222() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.22, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV222$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.22" element
     */
    public boolean isSetPV222() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.22 child.
            return get_store().count_elements(PV222$42) != 0;
        }
    }
    
    /**
     * Sets the "PV2.22" element
     */
    public void setPV222(String pv222) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV222$42, 0);
            if (target == null) {
                // First write creates PV2.22; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV222$42);
            }
            target.setStringValue(pv222);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.22" element
     */
    public void xsetPV222(com.eldeRa.struct.v27.ID pv222) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV222$42, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV222$42);
            }
            // Copies pv222 into the child that setPV222 also writes.
            target.set(pv222);
        }
    }
    
    /**
     * Unsets the "PV2.22" element
     */
    public void unsetPV222() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.22 child.
            get_store().remove_element(PV222$42, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.23" elements
     */
    public com.eldeRa.struct.v27.XON[] getPV223Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PV2.23 child as an XON node in document order.
            get_store().find_all_element_users(PV223$44, targetList);
            com.eldeRa.struct.v27.XON[] result = new com.eldeRa.struct.v27.XON[targetList.size()];
            // Exactly sized, so the array holds no nulls and is empty when there are no PV2.23
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.23" element
     */
    public com.eldeRa.struct.v27.XON getPV223Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            target = (com.eldeRa.struct.v27.XON)get_store().find_element_user(PV223$44, i);
            // Throws for a position with no child instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.23" element
     */
    public int sizeOfPV223Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Positions 0 up to this count minus one are valid for the indexed methods.
            return get_store().count_elements(PV223$44);
        }
    }
    
    /**
     * Sets array of all "PV2.23" element
     */
    public void setPV223Array(com.eldeRa.struct.v27.XON[] pv223Array) {
        check_orphaned();
        // Resizes the PV2.23 children to pv223Array.length and copies each XON in order; an empty
        // array removes them all.
        arraySetterHelper(pv223Array, PV223$44);
    }
    
    /**
     * Sets ith "PV2.23" element
     */
    public void setPV223Array(int i, com.eldeRa.struct.v27.XON pv223) {
        // Overwrites the child at i only if it exists; otherwise the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(pv223, PV223$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.23" element
     */
    public com.eldeRa.struct.v27.XON insertNewPV223(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // New empty XON takes position i; later ones shift up by one.
            target = (com.eldeRa.struct.v27.XON)get_store().insert_element_user(PV223$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.23" element
     */
    public com.eldeRa.struct.v27.XON addNewPV223() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.XON target = null;
            // New empty XON after the last PV2.23 child, returned for filling.
            target = (com.eldeRa.struct.v27.XON)get_store().add_element_user(PV223$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.23" element
     */
    public void removePV223(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.23 children shift down to close the gap.
            get_store().remove_element(PV223$44, i);
        }
    }
    
    /**
     * Gets the "PV2.24" element
     */
    public com.eldeRa.struct.v27.CWE getPV224() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.24 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV224$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.24" element
     */
    public boolean isSetPV224() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PV2.24 children.
            return get_store().count_elements(PV224$46) != 0;
        }
    }
    
    /**
     * Sets the "PV2.24" element
     */
    public void setPV224(com.eldeRa.struct.v27.CWE pv224) {
        // Reuses or creates the first PV2.24 child and copies pv224 into it.
        generatedSetterHelperImpl(pv224, PV224$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.24" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV224() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adds a further empty PV2.24 child regardless of existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV224$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.24" element
     */
    public void unsetPV224() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PV224$46, 0);
        }
    }
    
    /**
     * Gets the "PV2.25" element
     */
    public com.eldeRa.struct.v27.CWE getPV225() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.25 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV225$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.25" element
     */
    public boolean isSetPV225() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.25 child.
            return get_store().count_elements(PV225$48) != 0;
        }
    }
    
    /**
     * Sets the "PV2.25" element
     */
    public void setPV225(com.eldeRa.struct.v27.CWE pv225) {
        // Singleton path, so repeated calls overwrite the same PV2.25 child.
        generatedSetterHelperImpl(pv225, PV225$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.25" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV225() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.25 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV225$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.25" element
     */
    public void unsetPV225() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.25 child.
            get_store().remove_element(PV225$48, 0);
        }
    }
    
    /**
     * Gets the "PV2.26" element
     */
    public String getPV226() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.26 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV226$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.26" element
     */
    public com.eldeRa.struct.v27.DT xgetPV226() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.26, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV226$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.26" element
     */
    public boolean isSetPV226() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.26 child.
            return get_store().count_elements(PV226$50) != 0;
        }
    }
    
    /**
     * Sets the "PV2.26" element
     */
    public void setPV226(String pv226) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV226$50, 0);
            if (target == null) {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV226$50);
            }
            target.setStringValue(pv226);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.26" element
     */
    public void xsetPV226(com.eldeRa.struct.v27.DT pv226) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV226$50, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV226$50);
            }
            // Copies pv226's value into the child at index 0.
            target.set(pv226);
        }
    }
    
    /**
     * Unsets the "PV2.26" element
     */
    public void unsetPV226() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.26 child.
            get_store().remove_element(PV226$50, 0);
        }
    }
    
    /**
     * Gets the "PV2.27" element
     */
    public com.eldeRa.struct.v27.CWE getPV227() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.27 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV227$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.27" element
     */
    public boolean isSetPV227() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PV2.27 children.
            return get_store().count_elements(PV227$52) != 0;
        }
    }
    
    /**
     * Sets the "PV2.27" element
     */
    public void setPV227(com.eldeRa.struct.v27.CWE pv227) {
        // Overwrites the first PV2.27 child, creating it when absent.
        generatedSetterHelperImpl(pv227, PV227$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.27" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV227() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.27 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV227$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.27" element
     */
    public void unsetPV227() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV227$52, 0);
        }
    }
    
    /**
     * Gets the "PV2.28" element
     */
    public String getPV228() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.28 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV228$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.28" element
     */
    public com.eldeRa.struct.v27.DT xgetPV228() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.28, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV228$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.28" element
     */
    public boolean isSetPV228() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.28 child.
            return get_store().count_elements(PV228$54) != 0;
        }
    }
    
    /**
     * Sets the "PV2.28" element
     */
    public void setPV228(String pv228) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV228$54, 0);
            if (target == null) {
                // Appends only when missing, so one child holds every later write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV228$54);
            }
            target.setStringValue(pv228);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.28" element
     */
    public void xsetPV228(com.eldeRa.struct.v27.DT pv228) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV228$54, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV228$54);
            }
            // Copies pv228 into the stored child.
            target.set(pv228);
        }
    }
    
    /**
     * Unsets the "PV2.28" element
     */
    public void unsetPV228() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.28 child.
            get_store().remove_element(PV228$54, 0);
        }
    }
    
    /**
     * Gets the "PV2.29" element
     */
    public String getPV229() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.29 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV229$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.29" element
     */
    public com.eldeRa.struct.v27.DT xgetPV229() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.29, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV229$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.29" element
     */
    public boolean isSetPV229() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.29 child.
            return get_store().count_elements(PV229$56) != 0;
        }
    }
    
    /**
     * Sets the "PV2.29" element
     */
    public void setPV229(String pv229) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV229$56, 0);
            if (target == null) {
                // First write creates the PV2.29 child, later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV229$56);
            }
            target.setStringValue(pv229);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.29" element
     */
    public void xsetPV229(com.eldeRa.struct.v27.DT pv229) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV229$56, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV229$56);
            }
            // Copies pv229's value in; the argument stays separate from the tree.
            target.set(pv229);
        }
    }
    
    /**
     * Unsets the "PV2.29" element
     */
    public void unsetPV229() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.29 child.
            get_store().remove_element(PV229$56, 0);
        }
    }
    
    /**
     * Gets the "PV2.30" element
     */
    public com.eldeRa.struct.v27.CWE getPV230() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.30 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV230$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.30" element
     */
    public boolean isSetPV230() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.30 child.
            return get_store().count_elements(PV230$58) != 0;
        }
    }
    
    /**
     * Sets the "PV2.30" element
     */
    public void setPV230(com.eldeRa.struct.v27.CWE pv230) {
        // Reuses or creates the first PV2.30 child before copying pv230 into it.
        generatedSetterHelperImpl(pv230, PV230$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.30" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV230() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends an empty PV2.30 child even if one exists.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV230$58);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.30" element
     */
    public void unsetPV230() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV230$58, 0);
        }
    }
    
    /**
     * Gets the "PV2.31" element
     */
    public com.eldeRa.struct.v27.CWE getPV231() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.31 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV231$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.31" element
     */
    public boolean isSetPV231() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.31 child.
            return get_store().count_elements(PV231$60) != 0;
        }
    }
    
    /**
     * Sets the "PV2.31" element
     */
    public void setPV231(com.eldeRa.struct.v27.CWE pv231) {
        // Singleton path at index 0 for PV2.31.
        generatedSetterHelperImpl(pv231, PV231$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.31" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV231() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.31 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV231$60);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.31" element
     */
    public void unsetPV231() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.31 child.
            get_store().remove_element(PV231$60, 0);
        }
    }
    
    /**
     * Gets the "PV2.32" element
     */
    public String getPV232() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.32 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV232$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.32" element
     */
    public com.eldeRa.struct.v27.ID xgetPV232() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.32, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV232$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.32" element
     */
    public boolean isSetPV232() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.32 child.
            return get_store().count_elements(PV232$62) != 0;
        }
    }
    
    /**
     * Sets the "PV2.32" element
     */
    public void setPV232(String pv232) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV232$62, 0);
            if (target == null) {
                // Creates PV2.32 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV232$62);
            }
            target.setStringValue(pv232);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.32" element
     */
    public void xsetPV232(com.eldeRa.struct.v27.ID pv232) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV232$62, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV232$62);
            }
            // Copies pv232 into the child at index 0.
            target.set(pv232);
        }
    }
    
    /**
     * Unsets the "PV2.32" element
     */
    public void unsetPV232() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.32 child.
            get_store().remove_element(PV232$62, 0);
        }
    }
    
    /**
     * Gets the "PV2.33" element
     */
    public String getPV233() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.33 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV233$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.33" element
     */
    public com.eldeRa.struct.v27.DTM xgetPV233() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // DTM node for PV2.33, or null.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV233$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.33" element
     */
    public boolean isSetPV233() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.33 child.
            return get_store().count_elements(PV233$64) != 0;
        }
    }
    
    /**
     * Sets the "PV2.33" element
     */
    public void setPV233(String pv233) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV233$64, 0);
            if (target == null) {
                // First write creates the child; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV233$64);
            }
            target.setStringValue(pv233);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.33" element
     */
    public void xsetPV233(com.eldeRa.struct.v27.DTM pv233) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV233$64, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PV233$64);
            }
            // Copies the DTM value into the stored child.
            target.set(pv233);
        }
    }
    
    /**
     * Unsets the "PV2.33" element
     */
    public void unsetPV233() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.33 child.
            get_store().remove_element(PV233$64, 0);
        }
    }
    
    /**
     * Gets the "PV2.34" element
     */
    public String getPV234() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.34 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV234$66, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.34" element
     */
    public com.eldeRa.struct.v27.ID xgetPV234() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.34, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV234$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.34" element
     */
    public boolean isSetPV234() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.34 child.
            return get_store().count_elements(PV234$66) != 0;
        }
    }
    
    /**
     * Sets the "PV2.34" element
     */
    public void setPV234(String pv234) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV234$66, 0);
            if (target == null) {
                // Appends only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV234$66);
            }
            target.setStringValue(pv234);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.34" element
     */
    public void xsetPV234(com.eldeRa.struct.v27.ID pv234) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV234$66, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV234$66);
            }
            // Copies pv234 into the existing or new child.
            target.set(pv234);
        }
    }
    
    /**
     * Unsets the "PV2.34" element
     */
    public void unsetPV234() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.34 child.
            get_store().remove_element(PV234$66, 0);
        }
    }
    
    /**
     * Gets the "PV2.35" element
     */
    public String getPV235() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.35 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV235$68, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.35" element
     */
    public com.eldeRa.struct.v27.ID xgetPV235() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.35, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV235$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.35" element
     */
    public boolean isSetPV235() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.35 child.
            return get_store().count_elements(PV235$68) != 0;
        }
    }
    
    /**
     * Sets the "PV2.35" element
     */
    public void setPV235(String pv235) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV235$68, 0);
            if (target == null) {
                // Creates PV2.35 on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV235$68);
            }
            target.setStringValue(pv235);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.35" element
     */
    public void xsetPV235(com.eldeRa.struct.v27.ID pv235) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV235$68, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV235$68);
            }
            // Copies pv235's value into the child at index 0.
            target.set(pv235);
        }
    }
    
    /**
     * Unsets the "PV2.35" element
     */
    public void unsetPV235() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.35 child.
            get_store().remove_element(PV235$68, 0);
        }
    }
    
    /**
     * Gets the "PV2.36" element
     */
    public String getPV236() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.36 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV236$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.36" element
     */
    public com.eldeRa.struct.v27.ID xgetPV236() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.36, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV236$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.36" element
     */
    public boolean isSetPV236() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.36 child.
            return get_store().count_elements(PV236$70) != 0;
        }
    }
    
    /**
     * Sets the "PV2.36" element
     */
    public void setPV236(String pv236) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV236$70, 0);
            if (target == null) {
                // Appends only when no PV2.36 exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV236$70);
            }
            target.setStringValue(pv236);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.36" element
     */
    public void xsetPV236(com.eldeRa.struct.v27.ID pv236) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV236$70, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV236$70);
            }
            // Copies pv236 into the stored child.
            target.set(pv236);
        }
    }
    
    /**
     * Unsets the "PV2.36" element
     */
    public void unsetPV236() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.36 child.
            get_store().remove_element(PV236$70, 0);
        }
    }
    
    /**
     * Gets the "PV2.37" element
     */
    public String getPV237() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.37 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV237$72, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.37" element
     */
    public com.eldeRa.struct.v27.ID xgetPV237() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // ID node for PV2.37, or null.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV237$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.37" element
     */
    public boolean isSetPV237() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.37 child.
            return get_store().count_elements(PV237$72) != 0;
        }
    }
    
    /**
     * Sets the "PV2.37" element
     */
    public void setPV237(String pv237) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV237$72, 0);
            if (target == null) {
                // Creates PV2.37 on first write; later writes rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV237$72);
            }
            target.setStringValue(pv237);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.37" element
     */
    public void xsetPV237(com.eldeRa.struct.v27.ID pv237) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(PV237$72, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(PV237$72);
            }
            // Copies pv237 into the child at index 0.
            target.set(pv237);
        }
    }
    
    /**
     * Unsets the "PV2.37" element
     */
    public void unsetPV237() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.37 child.
            get_store().remove_element(PV237$72, 0);
        }
    }
    
    /**
     * Gets the "PV2.38" element
     */
    public com.eldeRa.struct.v27.CWE getPV238() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.38 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV238$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.38" element
     */
    public boolean isSetPV238() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.38 child.
            return get_store().count_elements(PV238$74) != 0;
        }
    }
    
    /**
     * Sets the "PV2.38" element
     */
    public void setPV238(com.eldeRa.struct.v27.CWE pv238) {
        // Reuses or creates the first PV2.38 child and copies pv238 into it.
        generatedSetterHelperImpl(pv238, PV238$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.38" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV238() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.38 child regardless of existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV238$74);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.38" element
     */
    public void unsetPV238() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV238$74, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.39" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPV239Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PV2.39 child as a CWE node in document order.
            get_store().find_all_element_users(PV239$76, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // Exactly sized result; no PV2.39 children gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.39" element
     */
    public com.eldeRa.struct.v27.CWE getPV239Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV239$76, i);
            // A position with no child throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.39" element
     */
    public int sizeOfPV239Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PV239$76);
        }
    }
    
    /**
     * Sets array of all "PV2.39" element
     */
    public void setPV239Array(com.eldeRa.struct.v27.CWE[] pv239Array) {
        check_orphaned();
        // Resizes the PV2.39 children to pv239Array.length and copies each CWE in order.
        arraySetterHelper(pv239Array, PV239$76);
    }
    
    /**
     * Sets ith "PV2.39" element
     */
    public void setPV239Array(int i, com.eldeRa.struct.v27.CWE pv239) {
        // Overwrites an existing position only; a missing one throws.
        generatedSetterHelperImpl(pv239, PV239$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.39" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPV239(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE placed at position i, shifting later ones up.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PV239$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.39" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV239() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE after the last PV2.39 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV239$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.39" element
     */
    public void removePV239(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.39 children shift down one position.
            get_store().remove_element(PV239$76, i);
        }
    }
    
    /**
     * Gets the "PV2.40" element
     */
    public com.eldeRa.struct.v27.CWE getPV240() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.40 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV240$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.40" element
     */
    public boolean isSetPV240() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.40 child.
            return get_store().count_elements(PV240$78) != 0;
        }
    }
    
    /**
     * Sets the "PV2.40" element
     */
    public void setPV240(com.eldeRa.struct.v27.CWE pv240) {
        // Singleton path, so repeated calls overwrite the same PV2.40 child.
        generatedSetterHelperImpl(pv240, PV240$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.40" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV240() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.40 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV240$78);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.40" element
     */
    public void unsetPV240() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV240$78, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.41" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPV241Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PV2.41 child as a CWE node in document order.
            get_store().find_all_element_users(PV241$80, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // Exactly sized, empty when there are no PV2.41 children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.41" element
     */
    public com.eldeRa.struct.v27.CWE getPV241Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV241$80, i);
            // Throws for a position with no child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.41" element
     */
    public int sizeOfPV241Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of PV2.41 children, the exclusive upper bound for indexes.
            return get_store().count_elements(PV241$80);
        }
    }
    
    /**
     * Sets array of all "PV2.41" element
     */
    public void setPV241Array(com.eldeRa.struct.v27.CWE[] pv241Array) {
        check_orphaned();
        // Makes the PV2.41 count equal pv241Array.length and copies each CWE in order.
        arraySetterHelper(pv241Array, PV241$80);
    }
    
    /**
     * Sets ith "PV2.41" element
     */
    public void setPV241Array(int i, com.eldeRa.struct.v27.CWE pv241) {
        // Overwrites the child at i; a missing position throws instead of appending.
        generatedSetterHelperImpl(pv241, PV241$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.41" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPV241(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE at position i; later children shift up by one.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PV241$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.41" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV241() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE after the last PV2.41 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV241$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.41" element
     */
    public void removePV241(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.41 children shift down one position.
            get_store().remove_element(PV241$80, i);
        }
    }
    
    /**
     * Gets the "PV2.42" element
     */
    public com.eldeRa.struct.v27.CWE getPV242() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.42 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV242$82, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.42" element
     */
    public boolean isSetPV242() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.42 child.
            return get_store().count_elements(PV242$82) != 0;
        }
    }
    
    /**
     * Sets the "PV2.42" element
     */
    public void setPV242(com.eldeRa.struct.v27.CWE pv242) {
        // Reuses or creates the first PV2.42 child, then copies pv242 into it.
        generatedSetterHelperImpl(pv242, PV242$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.42" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV242() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a further empty PV2.42 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV242$82);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.42" element
     */
    public void unsetPV242() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV242$82, 0);
        }
    }
    
    /**
     * Gets the "PV2.43" element
     */
    public com.eldeRa.struct.v27.CWE getPV243() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.43 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV243$84, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.43" element
     */
    public boolean isSetPV243() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.43 child.
            return get_store().count_elements(PV243$84) != 0;
        }
    }
    
    /**
     * Sets the "PV2.43" element
     */
    public void setPV243(com.eldeRa.struct.v27.CWE pv243) {
        // Singleton path at index 0 for PV2.43.
        generatedSetterHelperImpl(pv243, PV243$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.43" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV243() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.43 child and returns it.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV243$84);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.43" element
     */
    public void unsetPV243() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.43 child.
            get_store().remove_element(PV243$84, 0);
        }
    }
    
    /**
     * Gets the "PV2.44" element
     */
    public com.eldeRa.struct.v27.CWE getPV244() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // First PV2.44 child as a live CWE node, or null.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV244$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PV2.44" element
     */
    public boolean isSetPV244() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.44 child.
            return get_store().count_elements(PV244$86) != 0;
        }
    }
    
    /**
     * Sets the "PV2.44" element
     */
    public void setPV244(com.eldeRa.struct.v27.CWE pv244) {
        // Overwrites the first PV2.44 child, creating it when absent.
        generatedSetterHelperImpl(pv244, PV244$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PV2.44" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV244() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a new empty PV2.44 child regardless of existing ones.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV244$86);
            return target;
        }
    }
    
    /**
     * Unsets the "PV2.44" element
     */
    public void unsetPV244() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PV244$86, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.45" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPV245Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PV2.45 child as a CWE node in document order.
            get_store().find_all_element_users(PV245$88, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // Exactly sized, empty when there are no PV2.45 children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.45" element
     */
    public com.eldeRa.struct.v27.CWE getPV245Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV245$88, i);
            // Throws for a position with no child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.45" element
     */
    public int sizeOfPV245Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the PV2.45 index arguments.
            return get_store().count_elements(PV245$88);
        }
    }
    
    /**
     * Sets array of all "PV2.45" element
     */
    public void setPV245Array(com.eldeRa.struct.v27.CWE[] pv245Array) {
        check_orphaned();
        // Resizes the PV2.45 children to pv245Array.length and copies each CWE in order.
        arraySetterHelper(pv245Array, PV245$88);
    }
    
    /**
     * Sets ith "PV2.45" element
     */
    public void setPV245Array(int i, com.eldeRa.struct.v27.CWE pv245) {
        // Overwrites an existing position only; a missing one throws.
        generatedSetterHelperImpl(pv245, PV245$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.45" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPV245(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE placed at position i; later ones shift up.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PV245$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.45" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV245() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE after the last PV2.45 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV245$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.45" element
     */
    public void removePV245(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.45 children shift down one position.
            get_store().remove_element(PV245$88, i);
        }
    }
    
    /**
     * Gets the "PV2.46" element
     */
    public String getPV246() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.46 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV246$90, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.46" element
     */
    public com.eldeRa.struct.v27.DT xgetPV246() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.46, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV246$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.46" element
     */
    public boolean isSetPV246() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.46 child.
            return get_store().count_elements(PV246$90) != 0;
        }
    }
    
    /**
     * Sets the "PV2.46" element
     */
    public void setPV246(String pv246) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV246$90, 0);
            if (target == null) {
                // Creates PV2.46 only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV246$90);
            }
            target.setStringValue(pv246);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.46" element
     */
    public void xsetPV246(com.eldeRa.struct.v27.DT pv246) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV246$90, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV246$90);
            }
            // Copies pv246 into the child at index 0.
            target.set(pv246);
        }
    }
    
    /**
     * Unsets the "PV2.46" element
     */
    public void unsetPV246() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.46 child.
            get_store().remove_element(PV246$90, 0);
        }
    }
    
    /**
     * Gets the "PV2.47" element
     */
    public String getPV247() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.47 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV247$92, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.47" element
     */
    public com.eldeRa.struct.v27.DTM xgetPV247() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // DTM node for PV2.47, or null.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV247$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.47" element
     */
    public boolean isSetPV247() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.47 child.
            return get_store().count_elements(PV247$92) != 0;
        }
    }
    
    /**
     * Sets the "PV2.47" element
     */
    public void setPV247(String pv247) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV247$92, 0);
            if (target == null) {
                // Appends only when missing, keeping a single PV2.47 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV247$92);
            }
            target.setStringValue(pv247);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.47" element
     */
    public void xsetPV247(com.eldeRa.struct.v27.DTM pv247) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV247$92, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PV247$92);
            }
            // Copies the DTM value into the stored child.
            target.set(pv247);
        }
    }
    
    /**
     * Unsets the "PV2.47" element
     */
    public void unsetPV247() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.47 child.
            get_store().remove_element(PV247$92, 0);
        }
    }
    
    /**
     * Gets the "PV2.48" element
     */
    public String getPV248() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.48 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV248$94, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.48" element
     */
    public com.eldeRa.struct.v27.DTM xgetPV248() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            // DTM node for PV2.48, or null.
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV248$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.48" element
     */
    public boolean isSetPV248() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.48 child.
            return get_store().count_elements(PV248$94) != 0;
        }
    }
    
    /**
     * Sets the "PV2.48" element
     */
    public void setPV248(String pv248) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV248$94, 0);
            if (target == null) {
                // First write creates PV2.48; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV248$94);
            }
            target.setStringValue(pv248);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.48" element
     */
    public void xsetPV248(com.eldeRa.struct.v27.DTM pv248) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DTM target = null;
            target = (com.eldeRa.struct.v27.DTM)get_store().find_element_user(PV248$94, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DTM)get_store().add_element_user(PV248$94);
            }
            // Copies pv248 into the existing or new child.
            target.set(pv248);
        }
    }
    
    /**
     * Unsets the "PV2.48" element
     */
    public void unsetPV248() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.48 child.
            get_store().remove_element(PV248$94, 0);
        }
    }
    
    /**
     * Gets array of all "PV2.49" elements
     */
    public com.eldeRa.struct.v27.CWE[] getPV249Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PV2.49 child as a CWE node in document order.
            get_store().find_all_element_users(PV249$96, targetList);
            com.eldeRa.struct.v27.CWE[] result = new com.eldeRa.struct.v27.CWE[targetList.size()];
            // Exactly sized, empty when there are no PV2.49 children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PV2.49" element
     */
    public com.eldeRa.struct.v27.CWE getPV249Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(PV249$96, i);
            // Throws for a position with no child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PV2.49" element
     */
    public int sizeOfPV249Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the PV2.49 index arguments.
            return get_store().count_elements(PV249$96);
        }
    }
    
    /**
     * Sets array of all "PV2.49" element
     */
    public void setPV249Array(com.eldeRa.struct.v27.CWE[] pv249Array) {
        check_orphaned();
        // Makes the PV2.49 count equal pv249Array.length and copies each CWE in order.
        arraySetterHelper(pv249Array, PV249$96);
    }
    
    /**
     * Sets ith "PV2.49" element
     */
    public void setPV249Array(int i, com.eldeRa.struct.v27.CWE pv249) {
        // Overwrites the child at i; a missing position throws.
        generatedSetterHelperImpl(pv249, PV249$96, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PV2.49" element
     */
    public com.eldeRa.struct.v27.CWE insertNewPV249(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE at position i; later children shift up by one.
            target = (com.eldeRa.struct.v27.CWE)get_store().insert_element_user(PV249$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PV2.49" element
     */
    public com.eldeRa.struct.v27.CWE addNewPV249() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // New empty CWE after the last PV2.49 child.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(PV249$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "PV2.49" element
     */
    public void removePV249(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PV2.49 children shift down one position.
            get_store().remove_element(PV249$96, i);
        }
    }
    
    /**
     * Gets the "PV2.50" element
     */
    public String getPV250() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PV2.50 child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV250$98, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PV2.50" element
     */
    public com.eldeRa.struct.v27.DT xgetPV250() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // DT node for PV2.50, or null.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV250$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "PV2.50" element
     */
    public boolean isSetPV250() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any PV2.50 child.
            return get_store().count_elements(PV250$98) != 0;
        }
    }
    
    /**
     * Sets the "PV2.50" element
     */
    public void setPV250(String pv250) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PV250$98, 0);
            if (target == null) {
                // Creates PV2.50 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PV250$98);
            }
            target.setStringValue(pv250);
        }
    }
    
    /**
     * Sets (as xml) the "PV2.50" element
     */
    public void xsetPV250(com.eldeRa.struct.v27.DT pv250) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(PV250$98, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(PV250$98);
            }
            // Copies pv250's value into the child at index 0.
            target.set(pv250);
        }
    }
    
    /**
     * Unsets the "PV2.50" element
     */
    public void unsetPV250() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PV2.50 child, after which both PV2.50 getters return null if it
            // was the only one.
            get_store().remove_element(PV250$98, 0);
        }
    }
}
