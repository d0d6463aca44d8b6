/*
 * Maps a complex XML element with eight child elements, TCD.1 to TCD.8 in the
 * struct.eldera.com/v2.7 namespace, onto typed Java accessors backed by the XMLBeans store. Get,
 * set and unset work only on the first child with a given QName (index 0), while addNew always
 * appends, so repeated addNew calls leave extra same-named children that get never returns. Each
 * method with a synchronized block takes the instance's monitor and calls check_orphaned before
 * touching the store. TCD.6 and TCD.7 hold ID simple values, so they get both string and xml-typed
 * get and set methods; the other children hold CWE or SN values and are read and written as
 * objects. Only TCD.1 has no isSet or unset method here.
 */
package com.eldeRa.struct.v27.impl;

/**
 * An XML TCD(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class TCDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eldeRa.struct.v27.TCD {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, whose store backs every accessor below.
     */
    public TCDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName constants below are the sole link between each accessor and its XML child;
     * changing a namespace or local name changes which element that accessor reads, writes, counts
     * and removes.
     */
    private static final javax.xml.namespace.QName TCD1$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.1");
    private static final javax.xml.namespace.QName TCD2$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.2");
    private static final javax.xml.namespace.QName TCD3$4 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.3");
    private static final javax.xml.namespace.QName TCD4$6 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.4");
    private static final javax.xml.namespace.QName TCD5$8 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.5");
    private static final javax.xml.namespace.QName TCD6$10 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.6");
    private static final javax.xml.namespace.QName TCD7$12 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.7");
    private static final javax.xml.namespace.QName TCD8$14 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "TCD.8");

    /**
     * Gets the "TCD.1" element
     */
    @Override
	public com.eldeRa.struct.v27.CWE getTCD1() {
        // The monitor is per document, so this lock serializes this read with any other store
        // access on the same tree; check_orphaned fails fast if this object is no longer attached
        // to a store.
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // find_element_user returns the first TCD.1 child or null, so a missing element yields
            // null rather than an exception.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(TCD1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TCD.1" element
     */
    @Override
	public void setTCD1(com.eldeRa.struct.v27.CWE tcd1) {
        // The singleton setter helper writes the given value into the first TCD.1 child, creating
        // that child when none exists.
        generatedSetterHelperImpl(tcd1, TCD1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.1" element
     */
    @Override
	public com.eldeRa.struct.v27.CWE addNewTCD1() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // add_element_user always appends a new empty child, even when a TCD.1 already exists;
            // after two calls getTCD1 still returns the first one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(TCD1$0);
            return target;
        }
    }

    /**
     * Gets the "TCD.2" element
     */
    @Override
	public com.eldeRa.struct.v27.SN getTCD2() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            target = (com.eldeRa.struct.v27.SN)get_store().find_element_user(TCD2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCD.2" element
     */
    @Override
	public boolean isSetTCD2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TCD.2 child, so this is true for one or more, not just exactly one.
            return get_store().count_elements(TCD2$2) != 0;
        }
    }

    /**
     * Sets the "TCD.2" element
     */
    @Override
	public void setTCD2(com.eldeRa.struct.v27.SN tcd2) {
        generatedSetterHelperImpl(tcd2, TCD2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.2" element
     */
    @Override
	public com.eldeRa.struct.v27.SN addNewTCD2() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            // The returned object is live: filling it in changes the document directly, with no
            // separate set call needed.
            target = (com.eldeRa.struct.v27.SN)get_store().add_element_user(TCD2$2);
            return target;
        }
    }

    /**
     * Unsets the "TCD.2" element
     */
    @Override
	public void unsetTCD2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TCD.2; with two children made by two addNewTCD2 calls,
            // unsetTCD2 leaves one behind and isSetTCD2 still returns true.
            get_store().remove_element(TCD2$2, 0);
        }
    }

    /**
     * Gets the "TCD.3" element
     */
    @Override
	public com.eldeRa.struct.v27.SN getTCD3() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            // TCD.3 through TCD.5 follow the TCD.2 pattern exactly, differing only in the QName
            // constant they pass to the store.
            target = (com.eldeRa.struct.v27.SN)get_store().find_element_user(TCD3$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCD.3" element
     */
    @Override
	public boolean isSetTCD3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD3$4) != 0;
        }
    }

    /**
     * Sets the "TCD.3" element
     */
    @Override
	public void setTCD3(com.eldeRa.struct.v27.SN tcd3) {
        generatedSetterHelperImpl(tcd3, TCD3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.3" element
     */
    @Override
	public com.eldeRa.struct.v27.SN addNewTCD3() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            target = (com.eldeRa.struct.v27.SN)get_store().add_element_user(TCD3$4);
            return target;
        }
    }

    /**
     * Unsets the "TCD.3" element
     */
    @Override
	public void unsetTCD3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCD3$4, 0);
        }
    }

    /**
     * Gets the "TCD.4" element
     */
    @Override
	public com.eldeRa.struct.v27.SN getTCD4() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            // Returns null when no TCD.4 child exists, so callers wanting to tell absence apart
            // can use isSetTCD4 instead of checking the value.
            target = (com.eldeRa.struct.v27.SN)get_store().find_element_user(TCD4$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCD.4" element
     */
    @Override
	public boolean isSetTCD4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD4$6) != 0;
        }
    }

    /**
     * Sets the "TCD.4" element
     */
    @Override
	public void setTCD4(com.eldeRa.struct.v27.SN tcd4) {
        generatedSetterHelperImpl(tcd4, TCD4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.4" element
     */
    @Override
	public com.eldeRa.struct.v27.SN addNewTCD4() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            target = (com.eldeRa.struct.v27.SN)get_store().add_element_user(TCD4$6);
            return target;
        }
    }

    /**
     * Unsets the "TCD.4" element
     */
    @Override
	public void unsetTCD4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCD4$6, 0);
        }
    }

    /**
     * Gets the "TCD.5" element
     */
    @Override
	public com.eldeRa.struct.v27.SN getTCD5() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            // Like the other SN getters, this hands back the live stored object, not a detached
            // value.
            target = (com.eldeRa.struct.v27.SN)get_store().find_element_user(TCD5$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCD.5" element
     */
    @Override
	public boolean isSetTCD5() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD5$8) != 0;
        }
    }

    /**
     * Sets the "TCD.5" element
     */
    @Override
	public void setTCD5(com.eldeRa.struct.v27.SN tcd5) {
        generatedSetterHelperImpl(tcd5, TCD5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.5" element
     */
    @Override
	public com.eldeRa.struct.v27.SN addNewTCD5() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.SN target = null;
            target = (com.eldeRa.struct.v27.SN)get_store().add_element_user(TCD5$8);
            return target;
        }
    }

    /**
     * Unsets the "TCD.5" element
     */
    @Override
	public void unsetTCD5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at index 0, matching the getter and setter, which also only see the first
            // TCD.5.
            get_store().remove_element(TCD5$8, 0);
        }
    }

    /**
     * Gets the "TCD.6" element
     */
    @Override
	public java.lang.String getTCD6() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TCD.6 is read through the generic SimpleValue view so its text can be returned as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCD6$10, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text content; an absent element returns null
            // here, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCD.6" element
     */
    @Override
	public com.eldeRa.struct.v27.ID xgetTCD6() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Unlike getTCD6, this returns the typed ID object itself, or null when the element is
            // absent.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TCD6$10, 0);
            return target;
        }
    }

    /**
     * True if has "TCD.6" element
     */
    @Override
	public boolean isSetTCD6() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD6$10) != 0;
        }
    }

    /**
     * Sets the "TCD.6" element
     */
    @Override
	public void setTCD6(java.lang.String tcd6) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCD6$10, 0);
            // When TCD.6 is missing it is appended first, so setting never fails for absence and
            // always leaves exactly one child to write into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCD6$10);
            }
            // The string is stored as the element's text value, replacing whatever the first TCD.6
            // held.
            target.setStringValue(tcd6);
        }
    }

    /**
     * Sets (as xml) the "TCD.6" element
     */
    @Override
	public void xsetTCD6(com.eldeRa.struct.v27.ID tcd6) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TCD6$10, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TCD6$10);
            }
            // set overwrites the stored element's value with that of tcd6 while keeping the
            // existing element in its place in the document.
            target.set(tcd6);
        }
    }

    /**
     * Unsets the "TCD.6" element
     */
    @Override
	public void unsetTCD6() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCD6$10, 0);
        }
    }

    /**
     * Gets the "TCD.7" element
     */
    @Override
	public java.lang.String getTCD7() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TCD.7 mirrors TCD.6: the same find-then-read steps, differing only in the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCD7$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TCD.7" element
     */
    @Override
	public com.eldeRa.struct.v27.ID xgetTCD7() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Returns null when TCD.7 is absent, so callers must check before using the ID object.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TCD7$12, 0);
            return target;
        }
    }

    /**
     * True if has "TCD.7" element
     */
    @Override
	public boolean isSetTCD7() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD7$12) != 0;
        }
    }

    /**
     * Sets the "TCD.7" element
     */
    @Override
	public void setTCD7(java.lang.String tcd7) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCD7$12, 0);
            if (target == null) {
                // The element is created on demand, so the first setTCD7 call on an empty parent
                // both adds TCD.7 and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCD7$12);
            }
            target.setStringValue(tcd7);
        }
    }

    /**
     * Sets (as xml) the "TCD.7" element
     */
    @Override
	public void xsetTCD7(com.eldeRa.struct.v27.ID tcd7) {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(TCD7$12, 0);
            if (target == null) {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(TCD7$12);
            }
            // Writes through the typed ID interface, keeping the element's position among its
            // siblings.
            target.set(tcd7);
        }
    }

    /**
     * Unsets the "TCD.7" element
     */
    @Override
	public void unsetTCD7() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCD7$12, 0);
        }
    }

    /**
     * Gets the "TCD.8" element
     */
    @Override
	public com.eldeRa.struct.v27.CWE getTCD8() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // TCD.8 holds a CWE value like TCD.1 but, unlike TCD.1, also has isSet and unset
            // methods.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(TCD8$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TCD.8" element
     */
    @Override
	public boolean isSetTCD8() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCD8$14) != 0;
        }
    }

    /**
     * Sets the "TCD.8" element
     */
    @Override
	public void setTCD8(com.eldeRa.struct.v27.CWE tcd8) {
        // Replaces the value of the first TCD.8 child, or creates it when absent, under the base
        // class helper.
        generatedSetterHelperImpl(tcd8, TCD8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TCD.8" element
     */
    @Override
	public com.eldeRa.struct.v27.CWE addNewTCD8() {
        synchronized (monitor()) {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Appends a fresh child even if a TCD.8 already exists; use setTCD8 instead to replace
            // the first one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(TCD8$14);
            return target;
        }
    }

    /**
     * Unsets the "TCD.8" element
     */
    @Override
	public void unsetTCD8() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TCD.8 is removed; any later duplicates stay in the document.
            get_store().remove_element(TCD8$14, 0);
        }
    }
}
