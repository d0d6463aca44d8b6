/*
 * Gives typed read and write access to the twelve child elements, CX.1 through CX.12, of one XML
 * complex element, working directly on the XmlBeans store behind this object. Every accessor
 * follows the same path: it takes the store's monitor lock, checks that the object is still
 * attached to its document, and then finds, adds, counts or removes the first child whose QName
 * matches. Text-valued children go through SimpleValue for plain String access, and x-prefixed
 * variants return the stored child as its schema type (ST, ID or DT). The HD and CWE children are
 * handled as whole objects through addNew, get, and a setter that copies its argument. CX.1 and
 * CX.5 have no isSet or unset methods, while the other ten children do.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CX;

/**
 * An XML CX(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class CXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CX {
    /**
     * Fixed serialization id, needed because the XmlBeans base class is serializable; keeping it
     * at 1L keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type this instance is bound to; the base class
     * keeps it for validation and for typing the children it creates.
     */
    public CXImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All twelve names share one namespace and differ only in local name. Because the local name
     * contains a dot, the field names leave it out. Each accessor below looks children up by
     * exactly one of these names, so a name that does not match the document makes every lookup
     * find nothing.
     */
    private static final javax.xml.namespace.QName CX1_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.1");
    private static final javax.xml.namespace.QName CX2_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.2");
    private static final javax.xml.namespace.QName CX3_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.3");
    private static final javax.xml.namespace.QName CX4_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.4");
    private static final javax.xml.namespace.QName CX5_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.5");
    private static final javax.xml.namespace.QName CX6_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.6");
    private static final javax.xml.namespace.QName CX7_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.7");
    private static final javax.xml.namespace.QName CX8_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.8");
    private static final javax.xml.namespace.QName CX9_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.9");
    private static final javax.xml.namespace.QName CX10_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.10");
    private static final javax.xml.namespace.QName CX11_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.11");
    private static final javax.xml.namespace.QName CX12_QNAME = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "CX.12");
    
    
    /**
     * Gets the "CX.1" element
     */
    public java.lang.String getCX1() {
        // Holding the shared store monitor means a read here cannot overlap a write from another
        // accessor on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no accessor ever
            // works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CX.1 child. If there is none, the result is null rather
            // than a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1_QNAME, 0);
            // An absent element reads as null, while an element that is present but empty reads as
            // an empty string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.1" element
     */
    public com.eldeRa.struct.v27.ST xgetCX1() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Reads without creating anything; an absent CX.1 gives null. The returned ST is the
            // live child, so later edits to it change this document.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CX.1" element
     */
    public void setCX1(java.lang.String cx1) {
        // Find-or-create at index 0 means repeated calls never add duplicates. For example,
        // setCX1("a") followed by setCX1("b") leaves one CX.1 element whose text is "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX1_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first set, when no CX.1 child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX1_QNAME);
            }
            target.setStringValue(cx1);
        }
    }
    
    /**
     * Sets (as xml) the "CX.1" element
     */
    public void xsetCX1(com.eldeRa.struct.v27.ST cx1) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX1_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CX1_QNAME);
            }
            // set copies the value of the argument into the stored child. The caller's object is
            // not inserted itself and stays separate from this document.
            target.set(cx1);
        }
    }
    
    /**
     * Gets the "CX.2" element
     */
    public java.lang.String getCX2() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the CX.1 getter, but CX.2 can be absent, so a null result here is the
            // normal reading of a missing optional element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.2" element
     */
    public com.eldeRa.struct.v27.ST xgetCX2() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns null when CX.2 is absent; callers that need an element to edit should use
            // setCX2 or xsetCX2 first.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.2" element
     */
    public boolean isSetCX2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by the count, so an empty CX.2 element still counts as set.
            return get_store().count_elements(CX2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.2" element
     */
    public void setCX2(java.lang.String cx2) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match keeps at most one CX.2 written through this setter, even
            // after many calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX2_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX2_QNAME);
            }
            target.setStringValue(cx2);
        }
    }
    
    /**
     * Sets (as xml) the "CX.2" element
     */
    public void xsetCX2(com.eldeRa.struct.v27.ST cx2) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Same find-or-create as setCX2, but the value arrives as a typed ST and is copied in,
            // rather than parsed from a string.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX2_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CX2_QNAME);
            }
            target.set(cx2);
        }
    }
    
    /**
     * Unsets the "CX.2" element
     */
    public void unsetCX2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CX.2 child. Check isSetCX2 first when the element may be
            // absent, since the removal targets index 0 directly.
            get_store().remove_element(CX2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.3" element
     */
    public java.lang.String getCX3() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter reads CX.3 as text, while xgetCX3 returns the same child typed as
            // ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.3" element
     */
    public com.eldeRa.struct.v27.ID xgetCX3() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Cast to ID because CX.3 is typed as ID, unlike CX.1 and CX.2, which are ST.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX3_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.3" element
     */
    public boolean isSetCX3() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CX.3 child exists, whatever its content.
            return get_store().count_elements(CX3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.3" element
     */
    public void setCX3(java.lang.String cx3) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other string setters, so calling it repeatedly
            // overwrites the text of the single CX.3 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX3_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX3_QNAME);
            }
            target.setStringValue(cx3);
        }
    }
    
    /**
     * Sets (as xml) the "CX.3" element
     */
    public void xsetCX3(com.eldeRa.struct.v27.ID cx3) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // The ID argument is copied into the existing or newly added CX.3 child.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX3_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CX3_QNAME);
            }
            target.set(cx3);
        }
    }
    
    /**
     * Unsets the "CX.3" element
     */
    public void unsetCX3() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.3 child; pair it with isSetCX3 when presence is unknown.
            get_store().remove_element(CX3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.4" element
     */
    public com.eldeRa.struct.v27.HD getCX4() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // CX.4 holds structured content, so the HD child itself is returned rather than its
            // text. The null check and the final return give the same value, null when absent and
            // the live child otherwise.
            target = (com.eldeRa.struct.v27.HD)get_store().find_element_user(CX4_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CX.4" element
     */
    public boolean isSetCX4() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CX.4; it counts children without looking inside them.
            return get_store().count_elements(CX4_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.4" element
     */
    public void setCX4(com.eldeRa.struct.v27.HD cx4) {
        // Unlike the string setters, this one has no lock or orphan check of its own. It relies on
        // the inherited helper, in singleton mode, to reuse or create the first CX.4 child and
        // copy cx4 into it.
        generatedSetterHelperImpl(cx4, CX4_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CX.4" element
     */
    public com.eldeRa.struct.v27.HD addNewCX4() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // Always adds another element, even when one already exists. Calling addNewCX4 twice
            // gives two CX.4 children, and getCX4 still sees only the first.
            target = (com.eldeRa.struct.v27.HD)get_store().add_element_user(CX4_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CX.4" element
     */
    public void unsetCX4() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.4 child, together with all of its nested content.
            get_store().remove_element(CX4_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.5" element
     */
    public java.lang.String getCX5() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CX.5 has no isSet or unset method, so this getter returning null is the only way to
            // notice that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX5_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.5" element
     */
    public com.eldeRa.struct.v27.ID xgetCX5() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Typed as ID, like CX.3 and CX.12.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX5_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CX.5" element
     */
    public void setCX5(java.lang.String cx5) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0. Since there is no unsetCX5, once this creates CX.5 the
            // element cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX5_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX5_QNAME);
            }
            target.setStringValue(cx5);
        }
    }
    
    /**
     * Sets (as xml) the "CX.5" element
     */
    public void xsetCX5(com.eldeRa.struct.v27.ID cx5) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX5_QNAME, 0);
            // Copies the ID argument into the single CX.5 child, creating that child on first use.
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CX5_QNAME);
            }
            target.set(cx5);
        }
    }
    
    /**
     * Gets the "CX.6" element
     */
    public com.eldeRa.struct.v27.HD getCX6() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // Returns the live HD child for CX.6, or null when it is absent; edits made through it
            // change this document.
            target = (com.eldeRa.struct.v27.HD)get_store().find_element_user(CX6_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CX.6" element
     */
    public boolean isSetCX6() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CX.6 children; any nonzero count means set.
            return get_store().count_elements(CX6_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.6" element
     */
    public void setCX6(com.eldeRa.struct.v27.HD cx6) {
        // Singleton-mode helper, as for CX.4: it replaces the first CX.6 child's content with a
        // copy of cx6, or adds the child if none exists.
        generatedSetterHelperImpl(cx6, CX6_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CX.6" element
     */
    public com.eldeRa.struct.v27.HD addNewCX6() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.HD target = null;
            // Adds a new empty CX.6 on every call, so a second call leaves two CX.6 children.
            target = (com.eldeRa.struct.v27.HD)get_store().add_element_user(CX6_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CX.6" element
     */
    public void unsetCX6() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.6 child only.
            get_store().remove_element(CX6_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.7" element
     */
    public java.lang.String getCX7() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CX.7 is read as raw text here; no date parsing takes place in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX7_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.7" element
     */
    public com.eldeRa.struct.v27.DT xgetCX7() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Returns the CX.7 child typed as DT, or null when it is absent.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(CX7_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.7" element
     */
    public boolean isSetCX7() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CX.7 child exists.
            return get_store().count_elements(CX7_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.7" element
     */
    public void setCX7(java.lang.String cx7) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string goes in unconverted through setStringValue; any check against DT happens
            // in the value layer, not here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX7_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX7_QNAME);
            }
            target.setStringValue(cx7);
        }
    }
    
    /**
     * Sets (as xml) the "CX.7" element
     */
    public void xsetCX7(com.eldeRa.struct.v27.DT cx7) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Copies the DT argument into the first CX.7 child, creating it if needed.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(CX7_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(CX7_QNAME);
            }
            target.set(cx7);
        }
    }
    
    /**
     * Unsets the "CX.7" element
     */
    public void unsetCX7() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.7 child.
            get_store().remove_element(CX7_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.8" element
     */
    public java.lang.String getCX8() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CX.8 text from the first matching child, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX8_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.8" element
     */
    public com.eldeRa.struct.v27.DT xgetCX8() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // CX.8 shares the DT type with CX.7 but has its own QName, so the two never collide in
            // lookups.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(CX8_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.8" element
     */
    public boolean isSetCX8() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CX.8 by count.
            return get_store().count_elements(CX8_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.8" element
     */
    public void setCX8(java.lang.String cx8) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CX.8 child, so repeated calls rewrite one element rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX8_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX8_QNAME);
            }
            target.setStringValue(cx8);
        }
    }
    
    /**
     * Sets (as xml) the "CX.8" element
     */
    public void xsetCX8(com.eldeRa.struct.v27.DT cx8) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.DT target = null;
            // Typed variant; the DT value is copied in, not linked.
            target = (com.eldeRa.struct.v27.DT)get_store().find_element_user(CX8_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.DT)get_store().add_element_user(CX8_QNAME);
            }
            target.set(cx8);
        }
    }
    
    /**
     * Unsets the "CX.8" element
     */
    public void unsetCX8() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.8 child.
            get_store().remove_element(CX8_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.9" element
     */
    public com.eldeRa.struct.v27.CWE getCX9() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // CX.9 is a CWE object returned live, or null when it is absent.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(CX9_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CX.9" element
     */
    public boolean isSetCX9() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CX.9 child exists.
            return get_store().count_elements(CX9_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.9" element
     */
    public void setCX9(com.eldeRa.struct.v27.CWE cx9) {
        // Inherited singleton helper: it finds or adds the first CX.9 child and copies cx9 into
        // it, so the argument stays independent of this document.
        generatedSetterHelperImpl(cx9, CX9_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CX.9" element
     */
    public com.eldeRa.struct.v27.CWE addNewCX9() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Adds a new empty CX.9 even when one is present; use getCX9 instead to edit the
            // existing one.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(CX9_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CX.9" element
     */
    public void unsetCX9() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.9 child and its nested content.
            get_store().remove_element(CX9_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.10" element
     */
    public com.eldeRa.struct.v27.CWE getCX10() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Same CWE lookup as CX.9, but keyed on CX10_QNAME.
            target = (com.eldeRa.struct.v27.CWE)get_store().find_element_user(CX10_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CX.10" element
     */
    public boolean isSetCX10() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CX.10 children; a nonzero count means set.
            return get_store().count_elements(CX10_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.10" element
     */
    public void setCX10(com.eldeRa.struct.v27.CWE cx10) {
        // Singleton-mode copy into the first CX.10 child, as for CX.9.
        generatedSetterHelperImpl(cx10, CX10_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CX.10" element
     */
    public com.eldeRa.struct.v27.CWE addNewCX10() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.CWE target = null;
            // Every call appends another CX.10, so twice gives two children.
            target = (com.eldeRa.struct.v27.CWE)get_store().add_element_user(CX10_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CX.10" element
     */
    public void unsetCX10() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.10 child.
            get_store().remove_element(CX10_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.11" element
     */
    public java.lang.String getCX11() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CX.11 is read as text; null means absent, while an empty string means present but
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX11_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.11" element
     */
    public com.eldeRa.struct.v27.ST xgetCX11() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // Returns the live ST child for CX.11, or null when it is absent.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX11_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.11" element
     */
    public boolean isSetCX11() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CX.11 by count.
            return get_store().count_elements(CX11_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.11" element
     */
    public void setCX11(java.lang.String cx11) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps a single CX.11 child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX11_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX11_QNAME);
            }
            target.setStringValue(cx11);
        }
    }
    
    /**
     * Sets (as xml) the "CX.11" element
     */
    public void xsetCX11(com.eldeRa.struct.v27.ST cx11) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ST target = null;
            // The ST argument is copied into the first CX.11 child.
            target = (com.eldeRa.struct.v27.ST)get_store().find_element_user(CX11_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ST)get_store().add_element_user(CX11_QNAME);
            }
            target.set(cx11);
        }
    }
    
    /**
     * Unsets the "CX.11" element
     */
    public void unsetCX11() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.11 child.
            get_store().remove_element(CX11_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CX.12" element
     */
    public java.lang.String getCX12() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CX.12 as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX12_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CX.12" element
     */
    public com.eldeRa.struct.v27.ID xgetCX12() {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Returns CX.12 typed as ID, or null when it is absent.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX12_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CX.12" element
     */
    public boolean isSetCX12() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CX.12 child exists.
            return get_store().count_elements(CX12_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CX.12" element
     */
    public void setCX12(java.lang.String cx12) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other string setters, so a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CX12_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CX12_QNAME);
            }
            target.setStringValue(cx12);
        }
    }
    
    /**
     * Sets (as xml) the "CX.12" element
     */
    public void xsetCX12(com.eldeRa.struct.v27.ID cx12) {
        synchronized (monitor())
        {
            check_orphaned();
            com.eldeRa.struct.v27.ID target = null;
            // Copies the ID argument into the first CX.12 child, adding that child on first use.
            target = (com.eldeRa.struct.v27.ID)get_store().find_element_user(CX12_QNAME, 0);
            if (target == null)
            {
                target = (com.eldeRa.struct.v27.ID)get_store().add_element_user(CX12_QNAME);
            }
            target.set(cx12);
        }
    }
    
    /**
     * Unsets the "CX.12" element
     */
    public void unsetCX12() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CX.12 child; check isSetCX12 first when it may be missing.
            get_store().remove_element(CX12_QNAME, 0);
        }
    }
}
