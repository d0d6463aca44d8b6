/*
 * Exposes the child elements of a DG1 segment as typed properties over an Apache XmlBeans store.
 * Each accessor finds children by one of the static QName constants, then reads, writes, adds or
 * removes them. Single-valued fields use index 0: simple ones offer String get/set plus typed
 * xget/xset, and composite ones (CWE, EI) offer object get/set/addNew. Optional fields add
 * isSet/unset pairs that count or delete the first match. DG1.16 is the only repeated field and
 * uses indexed array accessors. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so they share the document's lock and reject use once detached.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DG1;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XCN;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DG1 segment.
 *
 * This is a complex type.
 */
public class DG1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DG1{
	/**
	 * Declared explicitly so Java serialization uses this fixed value instead of computing one
	 * from the class shape, which would change whenever a member is added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each QName pairs the schema namespace with one child's local name. The store matches
     * children by this exact pair, so changing either string makes every accessor for that field
     * stop finding elements already in the document.
     */
    private static final javax.xml.namespace.QName DG11$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.1");
    /**
     * Only the local name differs between these constants. A namespace typo in one line would
     * silently split that single field from the rest of the segment.
     */
    private static final javax.xml.namespace.QName DG12$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.2");
    private static final javax.xml.namespace.QName DG13$4 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.3");
    private static final javax.xml.namespace.QName DG14$6 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.4");
    private static final javax.xml.namespace.QName DG15$8 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.5");
    private static final javax.xml.namespace.QName DG16$10 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.6");
    private static final javax.xml.namespace.QName DG17$12 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.7");
    private static final javax.xml.namespace.QName DG18$14 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.8");
    private static final javax.xml.namespace.QName DG19$16 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.9");
    /**
     * Local names run from DG1.1 to DG1.26, one constant per accessor group below; DG110$18, for
     * example, serves getDG110, xgetDG110, isSetDG110, setDG110, xsetDG110 and unsetDG110.
     */
    private static final javax.xml.namespace.QName DG110$18 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.10");
    private static final javax.xml.namespace.QName DG111$20 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.11");
    private static final javax.xml.namespace.QName DG112$22 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.12");
    private static final javax.xml.namespace.QName DG113$24 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.13");
    private static final javax.xml.namespace.QName DG114$26 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.14");
    private static final javax.xml.namespace.QName DG115$28 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.15");
    /**
     * DG116$30 is the one constant used with indexes other than 0, because DG1.16 is the only
     * repeated child and is handled by the array accessors.
     */
    private static final javax.xml.namespace.QName DG116$30 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.16");
    private static final javax.xml.namespace.QName DG117$32 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.17");
    private static final javax.xml.namespace.QName DG118$34 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.18");
    private static final javax.xml.namespace.QName DG119$36 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.19");
    private static final javax.xml.namespace.QName DG120$38 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.20");
    private static final javax.xml.namespace.QName DG121$40 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.21");
    private static final javax.xml.namespace.QName DG122$42 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.22");
    private static final javax.xml.namespace.QName DG123$44 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.23");
    private static final javax.xml.namespace.QName DG124$46 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.24");
    private static final javax.xml.namespace.QName DG125$48 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.25");
    private static final javax.xml.namespace.QName DG126$50 = new javax.xml.namespace.QName("struct.eldera.com/v2.7", "DG1.26");

    /**
     * Takes the schema type that describes this element's content and hands it unchanged to the
     * XmlBeans superclass, which keeps it as this object's type.
     */
    public DG1Impl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "DG1.1" element
     */
    @Override
    public String getDG11()
    {
        // Taking the monitor first serializes this read with every other synchronized accessor
        // sharing the same lock, so the lookup and the string read see one consistent document
        // state.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been disconnected from its
            // document, before any store lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DG1.1 child. If a document holds several, later ones are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG11$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing DG1.1 from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a plain String, without the SI
            // typing that xgetDG11 keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.1" element
     */
    @Override
    public SI xgetDG11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // The cast relies on the store building DG1.1 children as SI. The returned object is
            // bound to this document, so edits made through it change this segment; null means the
            // element is absent.
            target = (SI)get_store().find_element_user(DG11$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DG1.1" element
     */
    @Override
    public void setDG11(String dG11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single DG1.1: the first call creates the element
            // and later calls overwrite it. For example, setDG11("1") then setDG11("2") leaves one
            // element whose text is 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG11$0, 0);
            if (target == null)
            {
                // Reached only when no DG1.1 exists yet; add_element_user creates a new empty
                // child that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG11$0);
            }
            target.setStringValue(dG11);
        }
    }

    /**
     * Sets (as xml) the "DG1.1" element
     */
    @Override
    public void xsetDG11(SI dG11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SI target = null;
            // Same find-or-add step as setDG11, so the typed and string setters write to the same
            // first DG1.1 element.
            target = (SI)get_store().find_element_user(DG11$0, 0);
            if (target == null)
            {
                target = (SI)get_store().add_element_user(DG11$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument is
            // not attached itself, so later edits to dG11 do not reach this segment.
            target.set(dG11);
        }
    }

    /**
     * Gets the "DG1.2" element
     */
    @Override
    public String getDG12()
    {
        // Unlike DG1.1, DG1.2 is optional: this class gives it isSet and unset accessors, and this
        // getter returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG12$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.2" element
     */
    @Override
    public ST xgetDG12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed ST view of DG1.2. Unlike getDG12 it exposes the element object itself, so
            // callers can inspect or edit it in place; null when absent.
            target = (ST)get_store().find_element_user(DG12$2, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.2" element
     */
    @Override
    public boolean isSetDG12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DG1.2 child and tests for non-zero, so one or more gives true. Content
            // is not examined, so an element with empty text still counts as set.
            return get_store().count_elements(DG12$2) != 0;
        }
    }

    /**
     * Sets the "DG1.2" element
     */
    @Override
    public void setDG12(String dG12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index-0 lookup makes repeated calls update one element instead of appending
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG12$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG12$2);
            }
            target.setStringValue(dG12);
        }
    }

    /**
     * Sets (as xml) the "DG1.2" element
     */
    @Override
    public void xsetDG12(ST dG12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG12$2, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG12$2);
            }
            // Copies the ST value into the first DG1.2, creating that element first if needed;
            // dG12 itself stays detached from this document.
            target.set(dG12);
        }
    }

    /**
     * Unsets the "DG1.2" element
     */
    @Override
    public void unsetDG12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetDG12 turns false afterwards only if that was
            // the sole DG1.2 child.
            get_store().remove_element(DG12$2, 0);
        }
    }

    /**
     * Gets the "DG1.3" element
     */
    @Override
    public CWE getDG13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.3 is composite, so the CWE object itself is returned rather than a string. No
            // isSetDG13 exists here, so a null result is how callers test for presence.
            target = (CWE)get_store().find_element_user(DG13$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DG1.3" element
     */
    @Override
    public void setDG13(CWE dG13)
    {
        // In singleton mode the library helper targets the first DG1.3, creating it if missing,
        // and sets it from dG13. The index argument 0 matches the one used by getDG13.
        generatedSetterHelperImpl(dG13, DG13$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.3" element
     */
    @Override
    public CWE addNewDG13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends without checking for an existing DG1.3. Calling addNewDG13 twice gives two
            // DG1.3 children, and getDG13 and setDG13 then only ever see the first.
            target = (CWE)get_store().add_element_user(DG13$4);
            return target;
        }
    }

    /**
     * Gets the "DG1.4" element
     */
    @Override
    public String getDG14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup as the other simple getters; DG1.4 is optional, so null
            // is an expected result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG14$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.4" element
     */
    @Override
    public ST xgetDG14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST for DG1.4 or null; the result is not a snapshot, so a later
            // unsetDG14 detaches the element it refers to.
            target = (ST)get_store().find_element_user(DG14$6, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.4" element
     */
    @Override
    public boolean isSetDG14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of DG1.4 children means present; this is what callers should check
            // before relying on getDG14 returning text.
            return get_store().count_elements(DG14$6) != 0;
        }
    }

    /**
     * Sets the "DG1.4" element
     */
    @Override
    public void setDG14(String dG14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so the first DG1.4 is reused when one exists and a new child
            // is added only when none does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG14$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG14$6);
            }
            target.setStringValue(dG14);
        }
    }

    /**
     * Sets (as xml) the "DG1.4" element
     */
    @Override
    public void xsetDG14(ST dG14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG14$6, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG14$6);
            }
            // Copies the given ST's content rather than attaching the object, matching the other
            // xset methods.
            target.set(dG14);
        }
    }

    /**
     * Unsets the "DG1.4" element
     */
    @Override
    public void unsetDG14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DG1.4 only; after it, getDG14 returns null unless a second DG1.4
            // was present and moves to index 0.
            get_store().remove_element(DG14$6, 0);
        }
    }

    /**
     * Gets the "DG1.5" element
     */
    @Override
    public String getDG15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DG1.5 is typed DTM, but this getter returns its raw text; no date parsing happens
            // here, so callers convert the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG15$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.5" element
     */
    @Override
    public DTM xgetDG15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Gives the DTM-typed element for callers that need the typed value rather than its
            // text; null when DG1.5 is absent.
            target = (DTM)get_store().find_element_user(DG15$8, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.5" element
     */
    @Override
    public boolean isSetDG15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one or more DG1.5 children.
            return get_store().count_elements(DG15$8) != 0;
        }
    }

    /**
     * Sets the "DG1.5" element
     */
    @Override
    public void setDG15(String dG15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG15$8, 0);
            if (target == null)
            {
                // Creates DG1.5 only when the index-0 lookup found nothing, so this setter never
                // produces a second DG1.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG15$8);
            }
            // The string goes in as the element text. No date format is checked in this method.
            target.setStringValue(dG15);
        }
    }

    /**
     * Sets (as xml) the "DG1.5" element
     */
    @Override
    public void xsetDG15(DTM dG15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(DG15$8, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(DG15$8);
            }
            // Copies the DTM argument into the stored DG1.5, which is created first if it was
            // missing.
            target.set(dG15);
        }
    }

    /**
     * Unsets the "DG1.5" element
     */
    @Override
    public void unsetDG15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.5 child; a later setDG15 recreates it through the add branch.
            get_store().remove_element(DG15$8, 0);
        }
    }

    /**
     * Gets the "DG1.6" element
     */
    @Override
    public CWE getDG16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.6 is a composite CWE like DG1.3 and likewise has no isSet or unset accessor
            // here; null signals absence.
            target = (CWE)get_store().find_element_user(DG16$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DG1.6" element
     */
    @Override
    public void setDG16(CWE dG16)
    {
        // Singleton helper mode: overwrites the first DG1.6 from dG16, adding the element when
        // none exists.
        generatedSetterHelperImpl(dG16, DG16$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.6" element
     */
    @Override
    public CWE addNewDG16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a fresh empty DG1.6 even if one is already present; callers fill the
            // returned CWE directly because it is bound to this document.
            target = (CWE)get_store().add_element_user(DG16$10);
            return target;
        }
    }

    /**
     * Gets the "DG1.7" element
     */
    @Override
    public String getDG17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for DG1.7; null when absent, the element's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG17$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.7" element
     */
    @Override
    public ST xgetDG17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Typed ST access to the first DG1.7, or null; edits through the result change the
            // document.
            target = (ST)get_store().find_element_user(DG17$12, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.7" element
     */
    @Override
    public boolean isSetDG17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DG1.7 child exists, whatever its content.
            return get_store().count_elements(DG17$12) != 0;
        }
    }

    /**
     * Sets the "DG1.7" element
     */
    @Override
    public void setDG17(String dG17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG17$12, 0);
            // The lookup-then-add order keeps DG1.7 single: without the lookup, each call would
            // append another DG1.7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG17$12);
            }
            target.setStringValue(dG17);
        }
    }

    /**
     * Sets (as xml) the "DG1.7" element
     */
    @Override
    public void xsetDG17(ST dG17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG17$12, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG17$12);
            }
            // Copies the ST content into the first DG1.7, adding it first when needed.
            target.set(dG17);
        }
    }

    /**
     * Unsets the "DG1.7" element
     */
    @Override
    public void unsetDG17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 DG1.7.
            get_store().remove_element(DG17$12, 0);
        }
    }

    /**
     * Gets the "DG1.8" element
     */
    @Override
    public String getDG18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DG1.8's text or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG18$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.8" element
     */
    @Override
    public ST xgetDG18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG18$14, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.8" element
     */
    @Override
    public boolean isSetDG18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for DG1.8.
            return get_store().count_elements(DG18$14) != 0;
        }
    }

    /**
     * Sets the "DG1.8" element
     */
    @Override
    public void setDG18(String dG18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG18$14, 0);
            if (target == null)
            {
                // Runs only when no DG1.8 exists; the new empty child is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG18$14);
            }
            target.setStringValue(dG18);
        }
    }

    /**
     * Sets (as xml) the "DG1.8" element
     */
    @Override
    public void xsetDG18(ST dG18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG18$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG18$14);
            }
            // Copies the ST value into the first DG1.8 rather than attaching the argument.
            target.set(dG18);
        }
    }

    /**
     * Unsets the "DG1.8" element
     */
    @Override
    public void unsetDG18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DG1.8 child.
            get_store().remove_element(DG18$14, 0);
        }
    }

    /**
     * Gets the "DG1.9" element
     */
    @Override
    public String getDG19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as the other ST fields; DG1.9 yields null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG19$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.9" element
     */
    @Override
    public ST xgetDG19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG19$16, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.9" element
     */
    @Override
    public boolean isSetDG19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DG1.9 children.
            return get_store().count_elements(DG19$16) != 0;
        }
    }

    /**
     * Sets the "DG1.9" element
     */
    @Override
    public void setDG19(String dG19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG19$16, 0);
            if (target == null)
            {
                // Adds DG1.9 only if the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG19$16);
            }
            target.setStringValue(dG19);
        }
    }

    /**
     * Sets (as xml) the "DG1.9" element
     */
    @Override
    public void xsetDG19(ST dG19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG19$16, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG19$16);
            }
            // The value is copied, so dG19 can be reused by the caller without affecting this
            // segment.
            target.set(dG19);
        }
    }

    /**
     * Unsets the "DG1.9" element
     */
    @Override
    public void unsetDG19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DG19$16, 0);
        }
    }

    /**
     * Gets the "DG1.10" element
     */
    @Override
    public String getDG110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DG110$18 addresses DG1.10; the getter returns its text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG110$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.10" element
     */
    @Override
    public ST xgetDG110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG110$18, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.10" element
     */
    @Override
    public boolean isSetDG110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DG1.10 by count.
            return get_store().count_elements(DG110$18) != 0;
        }
    }

    /**
     * Sets the "DG1.10" element
     */
    @Override
    public void setDG110(String dG110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0 for DG1.10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG110$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG110$18);
            }
            target.setStringValue(dG110);
        }
    }

    /**
     * Sets (as xml) the "DG1.10" element
     */
    @Override
    public void xsetDG110(ST dG110)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG110$18, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG110$18);
            }
            target.set(dG110);
        }
    }

    /**
     * Unsets the "DG1.10" element
     */
    @Override
    public void unsetDG110()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.10 child only.
            get_store().remove_element(DG110$18, 0);
        }
    }

    /**
     * Gets the "DG1.11" element
     */
    @Override
    public String getDG111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first DG1.11's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG111$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.11" element
     */
    @Override
    public ST xgetDG111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG111$20, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.11" element
     */
    @Override
    public boolean isSetDG111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DG1.11 child exists.
            return get_store().count_elements(DG111$20) != 0;
        }
    }

    /**
     * Sets the "DG1.11" element
     */
    @Override
    public void setDG111(String dG111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG111$20, 0);
            if (target == null)
            {
                // Creates the DG1.11 element when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG111$20);
            }
            target.setStringValue(dG111);
        }
    }

    /**
     * Sets (as xml) the "DG1.11" element
     */
    @Override
    public void xsetDG111(ST dG111)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG111$20, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG111$20);
            }
            target.set(dG111);
        }
    }

    /**
     * Unsets the "DG1.11" element
     */
    @Override
    public void unsetDG111()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DG1.11.
            get_store().remove_element(DG111$20, 0);
        }
    }

    /**
     * Gets the "DG1.12" element
     */
    @Override
    public String getDG112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DG1.12's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG112$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.12" element
     */
    @Override
    public ST xgetDG112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG112$22, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.12" element
     */
    @Override
    public boolean isSetDG112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for DG1.12.
            return get_store().count_elements(DG112$22) != 0;
        }
    }

    /**
     * Sets the "DG1.12" element
     */
    @Override
    public void setDG112(String dG112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG112$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG112$22);
            }
            target.setStringValue(dG112);
        }
    }

    /**
     * Sets (as xml) the "DG1.12" element
     */
    @Override
    public void xsetDG112(ST dG112)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG112$22, 0);
            // Same find-or-add as setDG112, so the string and typed setters share one DG1.12.
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG112$22);
            }
            target.set(dG112);
        }
    }

    /**
     * Unsets the "DG1.12" element
     */
    @Override
    public void unsetDG112()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DG112$22, 0);
        }
    }

    /**
     * Gets the "DG1.13" element
     */
    @Override
    public String getDG113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DG1.13's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG113$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.13" element
     */
    @Override
    public ST xgetDG113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG113$24, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.13" element
     */
    @Override
    public boolean isSetDG113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DG113$24) != 0;
        }
    }

    /**
     * Sets the "DG1.13" element
     */
    @Override
    public void setDG113(String dG113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG113$24, 0);
            if (target == null)
            {
                // Adds DG1.13 only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG113$24);
            }
            target.setStringValue(dG113);
        }
    }

    /**
     * Sets (as xml) the "DG1.13" element
     */
    @Override
    public void xsetDG113(ST dG113)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG113$24, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(DG113$24);
            }
            target.set(dG113);
        }
    }

    /**
     * Unsets the "DG1.13" element
     */
    @Override
    public void unsetDG113()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.13.
            get_store().remove_element(DG113$24, 0);
        }
    }

    /**
     * Gets the "DG1.14" element
     */
    @Override
    public String getDG114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DG1.14's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG114$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.14" element
     */
    @Override
    public ST xgetDG114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG114$26, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.14" element
     */
    @Override
    public boolean isSetDG114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DG1.14 children.
            return get_store().count_elements(DG114$26) != 0;
        }
    }

    /**
     * Sets the "DG1.14" element
     */
    @Override
    public void setDG114(String dG114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG114$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG114$26);
            }
            target.setStringValue(dG114);
        }
    }

    /**
     * Sets (as xml) the "DG1.14" element
     */
    @Override
    public void xsetDG114(ST dG114)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(DG114$26, 0);
            if (target == null)
            {
                // Creates DG1.14 when absent before copying the ST value in.
                target = (ST)get_store().add_element_user(DG114$26);
            }
            target.set(dG114);
        }
    }

    /**
     * Unsets the "DG1.14" element
     */
    @Override
    public void unsetDG114()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.14.
            get_store().remove_element(DG114$26, 0);
        }
    }

    /**
     * Gets the "DG1.15" element
     */
    @Override
    public String getDG115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DG1.15 is typed NM, but this returns its text unparsed; callers that need a number
            // convert it themselves, and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG115$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.15" element
     */
    @Override
    public NM xgetDG115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Typed NM view of DG1.15 for callers that want the schema-typed value; null when
            // absent.
            target = (NM)get_store().find_element_user(DG115$28, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.15" element
     */
    @Override
    public boolean isSetDG115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DG1.15 by count.
            return get_store().count_elements(DG115$28) != 0;
        }
    }

    /**
     * Sets the "DG1.15" element
     */
    @Override
    public void setDG115(String dG115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG115$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG115$28);
            }
            // The number is written as text; this method does no numeric check.
            target.setStringValue(dG115);
        }
    }

    /**
     * Sets (as xml) the "DG1.15" element
     */
    @Override
    public void xsetDG115(NM dG115)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(DG115$28, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(DG115$28);
            }
            // Copies the NM content into the first DG1.15, creating it when missing.
            target.set(dG115);
        }
    }

    /**
     * Unsets the "DG1.15" element
     */
    @Override
    public void unsetDG115()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.15.
            get_store().remove_element(DG115$28, 0);
        }
    }

    /**
     * Gets array of all "DG1.16" elements
     */
    @Override
    public XCN[] getDG116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every DG1.16 child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DG116$30, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no children the
            // result is an empty array, not null; three children give length 3, with index 0 the
            // first in the document.
            XCN[] result = new XCN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DG1.16" element
     */
    @Override
    public XCN getDG116Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Index i counts only DG1.16 children, not other siblings, so i == 1 means the second
            // DG1.16.
            target = (XCN)get_store().find_element_user(DG116$30, i);
            if (target == null)
            {
                // A missing position raises an exception rather than returning null, unlike the
                // single-valued getters. With sizeOfDG116Array() == 2, i == 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DG1.16" element
     */
    @Override
    public int sizeOfDG116Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DG116$30);
        }
    }

    /**
     * Sets array of all "DG1.16" element
     */
    @Override
    public void setDG116Array(XCN[] dG116Array)
    {
        check_orphaned();
        // arraySetterHelper makes the DG1.16 children match the given array, each child set from
        // the entry at the same position. Three existing children and a one-element array leave
        // one child.
        arraySetterHelper(dG116Array, DG116$30);
    }

    /**
     * Sets ith "DG1.16" element
     */
    @Override
    public void setDG116Array(int i, XCN dG116)
    {
        // Array-item mode overwrites the existing child at i and never appends. An index with no
        // DG1.16 child throws IndexOutOfBoundsException, so addNewDG116 or insertNewDG116 must be
        // used to grow the list.
        generatedSetterHelperImpl(dG116, DG116$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DG1.16" element
     */
    @Override
    public XCN insertNewDG116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // insert_element_user places the new child at position i among the DG1.16 children and
            // shifts later ones up by one. Children [a, b] with insertNewDG116(1) give [a, new,
            // b].
            target = (XCN)get_store().insert_element_user(DG116$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DG1.16" element
     */
    @Override
    public XCN addNewDG116()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XCN target = null;
            // Appends after the last DG1.16, so the new element's index equals the
            // sizeOfDG116Array() value from before the call.
            target = (XCN)get_store().add_element_user(DG116$30);
            return target;
        }
    }

    /**
     * Removes the ith "DG1.16" element
     */
    @Override
    public void removeDG116(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DG1.16 children shift down by one: removing index 0 from [a, b, c] leaves [b,
            // c]. Loops that remove by index must run from the end or not advance after a removal.
            get_store().remove_element(DG116$30, i);
        }
    }

    /**
     * Gets the "DG1.17" element
     */
    @Override
    public CWE getDG117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.17 is a composite CWE that, unlike DG1.3 and DG1.6, is optional here with isSet
            // and unset accessors; null means absent.
            target = (CWE)get_store().find_element_user(DG117$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.17" element
     */
    @Override
    public boolean isSetDG117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DG1.17 by count, regardless of its components.
            return get_store().count_elements(DG117$32) != 0;
        }
    }

    /**
     * Sets the "DG1.17" element
     */
    @Override
    public void setDG117(CWE dG117)
    {
        // Singleton helper mode on DG1.17: updates the first one or creates it.
        generatedSetterHelperImpl(dG117, DG117$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.17" element
     */
    @Override
    public CWE addNewDG117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends unconditionally, so calling it while a DG1.17 exists leaves two; unsetDG117
            // then removes only the first.
            target = (CWE)get_store().add_element_user(DG117$32);
            return target;
        }
    }

    /**
     * Unsets the "DG1.17" element
     */
    @Override
    public void unsetDG117()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.17 child.
            get_store().remove_element(DG117$32, 0);
        }
    }

    /**
     * Gets the "DG1.18" element
     */
    @Override
    public String getDG118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DG1.18 is typed ID; this returns its text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG118$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.18" element
     */
    @Override
    public ID xgetDG118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID view of DG1.18, or null when absent.
            target = (ID)get_store().find_element_user(DG118$34, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.18" element
     */
    @Override
    public boolean isSetDG118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DG1.18 children.
            return get_store().count_elements(DG118$34) != 0;
        }
    }

    /**
     * Sets the "DG1.18" element
     */
    @Override
    public void setDG118(String dG118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG118$34, 0);
            if (target == null)
            {
                // Creates DG1.18 only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG118$34);
            }
            target.setStringValue(dG118);
        }
    }

    /**
     * Sets (as xml) the "DG1.18" element
     */
    @Override
    public void xsetDG118(ID dG118)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DG118$34, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DG118$34);
            }
            // Copies the ID value into the first DG1.18.
            target.set(dG118);
        }
    }

    /**
     * Unsets the "DG1.18" element
     */
    @Override
    public void unsetDG118()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.18.
            get_store().remove_element(DG118$34, 0);
        }
    }

    /**
     * Gets the "DG1.19" element
     */
    @Override
    public String getDG119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DG1.19 is another DTM field; this returns its raw text, unparsed, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG119$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.19" element
     */
    @Override
    public DTM xgetDG119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(DG119$36, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.19" element
     */
    @Override
    public boolean isSetDG119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DG1.19 by count.
            return get_store().count_elements(DG119$36) != 0;
        }
    }

    /**
     * Sets the "DG1.19" element
     */
    @Override
    public void setDG119(String dG119)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG119$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG119$36);
            }
            target.setStringValue(dG119);
        }
    }

    /**
     * Sets (as xml) the "DG1.19" element
     */
    @Override
    public void xsetDG119(DTM dG119)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(DG119$36, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(DG119$36);
            }
            // Copies the DTM content into the first DG1.19, adding it if needed.
            target.set(dG119);
        }
    }

    /**
     * Unsets the "DG1.19" element
     */
    @Override
    public void unsetDG119()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.19.
            get_store().remove_element(DG119$36, 0);
        }
    }

    /**
     * Gets the "DG1.20" element
     */
    @Override
    public EI getDG120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // DG1.20 is a composite EI returned as an object; null when absent.
            target = (EI)get_store().find_element_user(DG120$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.20" element
     */
    @Override
    public boolean isSetDG120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DG1.20 exists.
            return get_store().count_elements(DG120$38) != 0;
        }
    }

    /**
     * Sets the "DG1.20" element
     */
    @Override
    public void setDG120(EI dG120)
    {
        // Singleton helper mode: the first DG1.20 is overwritten from dG120, or created when
        // missing.
        generatedSetterHelperImpl(dG120, DG120$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.20" element
     */
    @Override
    public EI addNewDG120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends a new empty EI even if DG1.20 already exists; getDG120 keeps returning the
            // first.
            target = (EI)get_store().add_element_user(DG120$38);
            return target;
        }
    }

    /**
     * Unsets the "DG1.20" element
     */
    @Override
    public void unsetDG120()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.20.
            get_store().remove_element(DG120$38, 0);
        }
    }

    /**
     * Gets the "DG1.21" element
     */
    @Override
    public String getDG121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DG1.21, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG121$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.21" element
     */
    @Override
    public ID xgetDG121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DG121$40, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.21" element
     */
    @Override
    public boolean isSetDG121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence of DG1.21.
            return get_store().count_elements(DG121$40) != 0;
        }
    }

    /**
     * Sets the "DG1.21" element
     */
    @Override
    public void setDG121(String dG121)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG121$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG121$40);
            }
            target.setStringValue(dG121);
        }
    }

    /**
     * Sets (as xml) the "DG1.21" element
     */
    @Override
    public void xsetDG121(ID dG121)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DG121$40, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DG121$40);
            }
            // Copies the ID argument into the first DG1.21, created if missing.
            target.set(dG121);
        }
    }

    /**
     * Unsets the "DG1.21" element
     */
    @Override
    public void unsetDG121()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.21.
            get_store().remove_element(DG121$40, 0);
        }
    }

    /**
     * Gets the "DG1.22" element
     */
    @Override
    public EI getDG122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // DG1.22 is an EI like DG1.20; the object or null is returned.
            target = (EI)get_store().find_element_user(DG122$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.22" element
     */
    @Override
    public boolean isSetDG122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DG122$42) != 0;
        }
    }

    /**
     * Sets the "DG1.22" element
     */
    @Override
    public void setDG122(EI dG122)
    {
        // Singleton helper mode for DG1.22, index 0.
        generatedSetterHelperImpl(dG122, DG122$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.22" element
     */
    @Override
    public EI addNewDG122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends unconditionally, so a second call creates a second DG1.22.
            target = (EI)get_store().add_element_user(DG122$42);
            return target;
        }
    }

    /**
     * Unsets the "DG1.22" element
     */
    @Override
    public void unsetDG122()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DG122$42, 0);
        }
    }

    /**
     * Gets the "DG1.23" element
     */
    @Override
    public CWE getDG123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.23 is an optional CWE; null when absent.
            target = (CWE)get_store().find_element_user(DG123$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.23" element
     */
    @Override
    public boolean isSetDG123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DG123$44) != 0;
        }
    }

    /**
     * Sets the "DG1.23" element
     */
    @Override
    public void setDG123(CWE dG123)
    {
        // Overwrites or creates the first DG1.23 from dG123.
        generatedSetterHelperImpl(dG123, DG123$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.23" element
     */
    @Override
    public CWE addNewDG123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(DG123$44);
            return target;
        }
    }

    /**
     * Unsets the "DG1.23" element
     */
    @Override
    public void unsetDG123()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.23.
            get_store().remove_element(DG123$44, 0);
        }
    }

    /**
     * Gets the "DG1.24" element
     */
    @Override
    public String getDG124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DG1.24, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG124$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DG1.24" element
     */
    @Override
    public ID xgetDG124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DG124$46, 0);
            return target;
        }
    }

    /**
     * True if has "DG1.24" element
     */
    @Override
    public boolean isSetDG124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DG1.24 by count.
            return get_store().count_elements(DG124$46) != 0;
        }
    }

    /**
     * Sets the "DG1.24" element
     */
    @Override
    public void setDG124(String dG124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DG124$46, 0);
            if (target == null)
            {
                // Adds DG1.24 when missing so the text can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DG124$46);
            }
            target.setStringValue(dG124);
        }
    }

    /**
     * Sets (as xml) the "DG1.24" element
     */
    @Override
    public void xsetDG124(ID dG124)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(DG124$46, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(DG124$46);
            }
            // Copies the ID content into the first DG1.24.
            target.set(dG124);
        }
    }

    /**
     * Unsets the "DG1.24" element
     */
    @Override
    public void unsetDG124()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DG124$46, 0);
        }
    }

    /**
     * Gets the "DG1.25" element
     */
    @Override
    public CWE getDG125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.25 is an optional CWE; null when absent.
            target = (CWE)get_store().find_element_user(DG125$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.25" element
     */
    @Override
    public boolean isSetDG125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DG125$48) != 0;
        }
    }

    /**
     * Sets the "DG1.25" element
     */
    @Override
    public void setDG125(CWE dG125)
    {
        // Singleton helper mode for DG1.25.
        generatedSetterHelperImpl(dG125, DG125$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.25" element
     */
    @Override
    public CWE addNewDG125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new DG1.25 without checking for an existing one.
            target = (CWE)get_store().add_element_user(DG125$48);
            return target;
        }
    }

    /**
     * Unsets the "DG1.25" element
     */
    @Override
    public void unsetDG125()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DG125$48, 0);
        }
    }

    /**
     * Gets the "DG1.26" element
     */
    @Override
    public CWE getDG126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // DG1.26 is the last field; as an optional CWE it returns the object or null.
            target = (CWE)get_store().find_element_user(DG126$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DG1.26" element
     */
    @Override
    public boolean isSetDG126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DG126$50) != 0;
        }
    }

    /**
     * Sets the "DG1.26" element
     */
    @Override
    public void setDG126(CWE dG126)
    {
        // Overwrites or creates the first DG1.26 from dG126.
        generatedSetterHelperImpl(dG126, DG126$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DG1.26" element
     */
    @Override
    public CWE addNewDG126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends unconditionally; calling it twice gives two DG1.26 children, of which get,
            // set and unset only reach the first.
            target = (CWE)get_store().add_element_user(DG126$50);
            return target;
        }
    }

    /**
     * Unsets the "DG1.26" element
     */
    @Override
    public void unsetDG126()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DG1.26; any later duplicate moves to index 0 and becomes the one
            // getDG126 returns.
            get_store().remove_element(DG126$50, 0);
        }
    }
}
