/*
 * Maps the ten child elements of one complex XML type to typed Java accessors on an XmlBeans
 * complex-content value. TQ2.1, TQ2.2, TQ2.6, TQ2.7, TQ2.9 and TQ2.10 are single text elements,
 * each readable and writable either as a plain String or as its schema type, with presence tests
 * and removal. TQ2.3, TQ2.4 and TQ2.5 are repeated elements addressed by zero-based index, and
 * TQ2.8 is one structured child. Methods that touch the store directly first lock the document
 * monitor and confirm the object is still attached. They then find, count, add, insert or remove
 * children by the QName constants, which are the only keys into the store.
 */
package com.eldeRa.struct.v27.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TQ2(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class TQ2Impl extends XmlComplexContentImpl implements com.eldeRa.struct.v27.TQ2 {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the base class; the casts in every accessor rely on the
     * store creating children of the Java types that this schema type declares for each element
     * name.
     */
    public TQ2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each key pairs the shared namespace with a dotted local name, and store lookups match both
     * parts exactly. A mistyped name yields null results and zero counts, not an error.
     */
    private static final QName TQ21_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.1");
    private static final QName TQ22_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.2");
    private static final QName TQ23_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.3");
    private static final QName TQ24_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.4");
    private static final QName TQ25_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.5");
    private static final QName TQ26_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.6");
    private static final QName TQ27_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.7");
    private static final QName TQ28_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.8");
    private static final QName TQ29_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.9");
    private static final QName TQ210_QNAME = new QName("struct.eldera.com/v2.7", "TQ2.10");
    
    
    /**
     * Gets the "TQ2.1" element
     */
    public java.lang.String getTQ21() {
        // The monitor is shared by the whole document, so concurrent reads and writes anywhere in
        // it run one at a time. check_orphaned runs first so that an object removed from its
        // document fails rather than reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TQ2.1 child; if a document holds more than one, the others
            // are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ21_QNAME, 0);
            // An absent element returns null, while a present but empty element returns "", so
            // callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.1" element
     */
    public com.eldeRa.struct.v27.SI xgetTQ21() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            // Returns the schema-typed child itself, or null when absent. No null check is needed
            // here because casting null yields null.
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(TQ21_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.1" element
     */
    public boolean isSetTQ21() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so one or more children gives true
            // and none gives false.
            return get_store().count_elements(TQ21_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.1" element
     */
    public void setTQ21(java.lang.String tq21) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is reused, so repeated setTQ21 calls update
            // one element instead of appending duplicates. A new child is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ21_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ21_QNAME);
            }
            // Writes the text into whichever child was found or just created, so after this call
            // isSetTQ21 is true.
            target.setStringValue(tq21);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.1" element
     */
    public void xsetTQ21(com.eldeRa.struct.v27.SI tq21) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SI target = null;
            target = (com.eldeRa.struct.v27.SI)get_store().find_element_user(TQ21_QNAME, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.SI)get_store().add_element_user(TQ21_QNAME);
            }
            // set writes the argument's value into the child held here. The argument object itself
            // is not attached to this document, so later changes to it do not reach this element.
            target.set(tq21);
        }
    }
    
    /**
     * Unsets the "TQ2.1" element
     */
    public void unsetTQ21() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TQ2.1 child, the same one the getters and setters address at
            // index 0.
            get_store().remove_element(TQ21_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TQ2.2" element
     */
    public java.lang.String getTQ22() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for TQ2.1, but keyed by TQ22_QNAME; mixing up the constants would
            // silently read or write the wrong element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ22_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.2" element
     */
    public com.eldeRa.struct.v27.ID xgetTQ22() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ22_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.2" element
     */
    public boolean isSetTQ22() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ22_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.2" element
     */
    public void setTQ22(java.lang.String tq22) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ22_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ22_QNAME);
            }
            // Like setTQ21: the first TQ2.2 child is updated in place, and one is created only
            // when none exists.
            target.setStringValue(tq22);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.2" element
     */
    public void xsetTQ22(com.eldeRa.struct.v27.ID tq22) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ22_QNAME, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TQ22_QNAME);
            }
            target.set(tq22);
        }
    }
    
    /**
     * Unsets the "TQ2.2" element
     */
    public void unsetTQ22() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ22_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TQ2.3" elements
     */
    public com.eldeRa.struct.v27.EI[] getTQ23Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TQ2.3 child in document order. With none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TQ23_QNAME, targetList);
            // The array is sized to the list, so toArray fills it exactly; for example, three
            // children give an array of length three.
            com.eldeRa.struct.v27.EI[] result = new com.eldeRa.struct.v27.EI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TQ2.3" element
     */
    public com.eldeRa.struct.v27.EI getTQ23Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(TQ23_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TQ2.3" element
     */
    public int sizeOfTQ23Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed methods; valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(TQ23_QNAME);
        }
    }
    
    /**
     * Sets array of all "TQ2.3" element
     */
    public void setTQ23Array(com.eldeRa.struct.v27.EI[] tq23Array) {
        check_orphaned();
        // Makes the TQ2.3 children match the array, one child per entry in array order, so a
        // zero-length array leaves none.
        arraySetterHelper(tq23Array, TQ23_QNAME);
    }
    
    /**
     * Sets ith "TQ2.3" element
     */
    public void setTQ23Array(int i, com.eldeRa.struct.v27.EI tq23) {
        // Array-item mode overwrites the existing i-th TQ2.3 child and never appends, so i must
        // already lie within 0 to sizeOfTQ23Array() minus one; to grow the list use addNewTQ23 or
        // insertNewTQ23.
        generatedSetterHelperImpl(tq23, TQ23_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TQ2.3" element
     */
    public com.eldeRa.struct.v27.EI insertNewTQ23(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // The new empty child takes position i, and the old i-th and later children move up by
            // one; for example, [a, b] with i = 1 becomes [a, new, b].
            target = (com.eldeRa.struct.v27.EI)get_store().insert_element_user(TQ23_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TQ2.3" element
     */
    public com.eldeRa.struct.v27.EI addNewTQ23() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // Appends after the existing TQ2.3 children and returns the empty child for the caller
            // to fill; its index is the previous size.
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(TQ23_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TQ2.3" element
     */
    public void removeTQ23(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TQ2.3 children shift down by one, so when removing several by index, go from
            // the highest index down.
            get_store().remove_element(TQ23_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TQ2.4" elements
     */
    public com.eldeRa.struct.v27.EI[] getTQ24Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as TQ2.3 but keyed by TQ24_QNAME; the TQ2.4 elements form their
            // own independent sequence with their own indexes.
            get_store().find_all_element_users(TQ24_QNAME, targetList);
            com.eldeRa.struct.v27.EI[] result = new com.eldeRa.struct.v27.EI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TQ2.4" element
     */
    public com.eldeRa.struct.v27.EI getTQ24Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            // A null result here also means the index is out of range, as in getTQ23Array(int).
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(TQ24_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TQ2.4" element
     */
    public int sizeOfTQ24Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ24_QNAME);
        }
    }
    
    /**
     * Sets array of all "TQ2.4" element
     */
    public void setTQ24Array(com.eldeRa.struct.v27.EI[] tq24Array) {
        check_orphaned();
        arraySetterHelper(tq24Array, TQ24_QNAME);
    }
    
    /**
     * Sets ith "TQ2.4" element
     */
    public void setTQ24Array(int i, com.eldeRa.struct.v27.EI tq24) {
        generatedSetterHelperImpl(tq24, TQ24_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TQ2.4" element
     */
    public com.eldeRa.struct.v27.EI insertNewTQ24(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            target = (com.eldeRa.struct.v27.EI)get_store().insert_element_user(TQ24_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TQ2.4" element
     */
    public com.eldeRa.struct.v27.EI addNewTQ24() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(TQ24_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TQ2.4" element
     */
    public void removeTQ24(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ24_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TQ2.5" elements
     */
    public com.eldeRa.struct.v27.EI[] getTQ25Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Third repeated element, handled exactly like TQ2.3 and TQ2.4 but with its own QName
            // and counts.
            get_store().find_all_element_users(TQ25_QNAME, targetList);
            com.eldeRa.struct.v27.EI[] result = new com.eldeRa.struct.v27.EI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TQ2.5" element
     */
    public com.eldeRa.struct.v27.EI getTQ25Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            target = (com.eldeRa.struct.v27.EI)get_store().find_element_user(TQ25_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TQ2.5" element
     */
    public int sizeOfTQ25Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ25_QNAME);
        }
    }
    
    /**
     * Sets array of all "TQ2.5" element
     */
    public void setTQ25Array(com.eldeRa.struct.v27.EI[] tq25Array) {
        check_orphaned();
        arraySetterHelper(tq25Array, TQ25_QNAME);
    }
    
    /**
     * Sets ith "TQ2.5" element
     */
    public void setTQ25Array(int i, com.eldeRa.struct.v27.EI tq25) {
        // Also overwrites an existing TQ2.5 child only; an index equal to the current size is not
        // treated as an append.
        generatedSetterHelperImpl(tq25, TQ25_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TQ2.5" element
     */
    public com.eldeRa.struct.v27.EI insertNewTQ25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            target = (com.eldeRa.struct.v27.EI)get_store().insert_element_user(TQ25_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TQ2.5" element
     */
    public com.eldeRa.struct.v27.EI addNewTQ25() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.EI target = null;
            target = (com.eldeRa.struct.v27.EI)get_store().add_element_user(TQ25_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TQ2.5" element
     */
    public void removeTQ25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ25_QNAME, i);
        }
    }
    
    /**
     * Gets the "TQ2.6" element
     */
    public java.lang.String getTQ26() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TQ2.6 gives null; callers that need to distinguish absence without reading
            // text can use isSetTQ26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ26_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.6" element
     */
    public com.eldeRa.struct.v27.ID xgetTQ26() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ26_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.6" element
     */
    public boolean isSetTQ26() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ26_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.6" element
     */
    public void setTQ26(java.lang.String tq26) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ26_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ26_QNAME);
            }
            target.setStringValue(tq26);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.6" element
     */
    public void xsetTQ26(com.eldeRa.struct.v27.ID tq26) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Find-or-create keyed by TQ26_QNAME, then the typed value is written into that child.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ26_QNAME, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TQ26_QNAME);
            }
            target.set(tq26);
        }
    }
    
    /**
     * Unsets the "TQ2.6" element
     */
    public void unsetTQ26() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ26_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TQ2.7" element
     */
    public java.lang.String getTQ27() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern for TQ2.7: the first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ27_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.7" element
     */
    public com.eldeRa.struct.v27.ID xgetTQ27() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ27_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.7" element
     */
    public boolean isSetTQ27() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ27_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.7" element
     */
    public void setTQ27(java.lang.String tq27) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ27_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ27_QNAME);
            }
            target.setStringValue(tq27);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.7" element
     */
    public void xsetTQ27(com.eldeRa.struct.v27.ID tq27) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ27_QNAME, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TQ27_QNAME);
            }
            target.set(tq27);
        }
    }
    
    /**
     * Unsets the "TQ2.7" element
     */
    public void unsetTQ27() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ27_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TQ2.8" element
     */
    public com.eldeRa.struct.v27.CQ getTQ28() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CQ target = null;
            // The null check only restates the lookup: the result is the first TQ2.8 child, or
            // null when there is none.
            target = (com.eldeRa.struct.v27.CQ)get_store().find_element_user(TQ28_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TQ2.8" element
     */
    public boolean isSetTQ28() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ28_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.8" element
     */
    public void setTQ28(com.eldeRa.struct.v27.CQ tq28) {
        // Singleton mode reuses the first TQ2.8 child if present, otherwise adds one, then writes
        // tq28's value into it, so repeated calls keep a single element.
        generatedSetterHelperImpl(tq28, TQ28_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TQ2.8" element
     */
    public com.eldeRa.struct.v27.CQ addNewTQ28() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CQ target = null;
            // Appends without checking for an existing TQ2.8 child; if one is already there,
            // getTQ28 and unsetTQ28 still address the first, not the new one.
            target = (com.eldeRa.struct.v27.CQ)get_store().add_element_user(TQ28_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TQ2.8" element
     */
    public void unsetTQ28() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TQ2.8 child, after which getTQ28 returns null if that was the only
            // one.
            get_store().remove_element(TQ28_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TQ2.9" element
     */
    public java.lang.String getTQ29() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ29_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.9" element
     */
    public com.eldeRa.struct.v27.NM xgetTQ29() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            // Returns the TQ2.9 child under its schema type, or null when absent.
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(TQ29_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.9" element
     */
    public boolean isSetTQ29() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ29_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.9" element
     */
    public void setTQ29(java.lang.String tq29) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ29_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ29_QNAME);
            }
            target.setStringValue(tq29);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.9" element
     */
    public void xsetTQ29(com.eldeRa.struct.v27.NM tq29) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.NM target = null;
            target = (com.eldeRa.struct.v27.NM)get_store().find_element_user(TQ29_QNAME, 0);
            if (target == null) {
                // Created only when absent, so the value lands in the same first child that
                // xgetTQ29 returns.
                target = (com.eldeRa.struct.v27.NM)get_store().add_element_user(TQ29_QNAME);
            }
            target.set(tq29);
        }
    }
    
    /**
     * Unsets the "TQ2.9" element
     */
    public void unsetTQ29() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQ29_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TQ2.10" element
     */
    public java.lang.String getTQ210() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern, keyed by TQ210_QNAME; note that this local name ends in ".10" and
            // differs from TQ2.1 only by the last digit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ210_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TQ2.10" element
     */
    public com.eldeRa.struct.v27.ID xgetTQ210() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ210_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TQ2.10" element
     */
    public boolean isSetTQ210() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQ210_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TQ2.10" element
     */
    public void setTQ210(java.lang.String tq210) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TQ210_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TQ210_QNAME);
            }
            target.setStringValue(tq210);
        }
    }
    
    /**
     * Sets (as xml) the "TQ2.10" element
     */
    public void xsetTQ210(com.eldeRa.struct.v27.ID tq210) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TQ210_QNAME, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TQ210_QNAME);
            }
            target.set(tq210);
        }
    }
    
    /**
     * Unsets the "TQ2.10" element
     */
    public void unsetTQ210() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TQ2.10 child; calling it when none exists touches no other
            // element.
            get_store().remove_element(TQ210_QNAME, 0);
        }
    }
}
