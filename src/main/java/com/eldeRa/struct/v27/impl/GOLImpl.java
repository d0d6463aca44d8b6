/*
 * Exposes an XML complex value with twenty-two child elements, GOL.1 to GOL.22, as typed Java
 * accessors. The values are not held in Java fields: every accessor reads and writes the children
 * in the XMLBeans store beneath this object. Each accessor first takes the store monitor and
 * checks that this object is still attached. It then finds, counts, adds, inserts or removes
 * children by qualified name and position through get_store(). Single-valued children are read and
 * written at index 0, while GOL.17, GOL.20 and GOL.21 are repeated and take explicit indexes.
 * Text-valued children have two kinds of accessor: plain String ones, and x-prefixed ones that
 * return the typed XML object itself.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.GOL;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XPN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GOL(@struct.eldera.com/v2.7).
 *
 * This is a complex type.
 */
public class GOLImpl extends XmlComplexContentImpl implements GOL
{
    /**
     * Pins the serialization version inherited through the Serializable XMLBeans base classes, so
     * that adding or changing accessors does not by itself change the value Java would otherwise
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here becomes this value's type in the base class. The store uses that
     * type to decide the Java types of the children it creates, which is what makes the casts in
     * the accessors below hold.
     */
    public GOLImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace and differing only in the local
     * part. Every lookup, count, insert and removal below is keyed by one of these, so a misspelt
     * local name or namespace here would make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName GOL1$0 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.1");
    private static final javax.xml.namespace.QName GOL2$2 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.2");
    private static final javax.xml.namespace.QName GOL3$4 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.3");
    private static final javax.xml.namespace.QName GOL4$6 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.4");
    private static final javax.xml.namespace.QName GOL5$8 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.5");
    private static final javax.xml.namespace.QName GOL6$10 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.6");
    private static final javax.xml.namespace.QName GOL7$12 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.7");
    private static final javax.xml.namespace.QName GOL8$14 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.8");
    private static final javax.xml.namespace.QName GOL9$16 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.9");
    private static final javax.xml.namespace.QName GOL10$18 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.10");
    private static final javax.xml.namespace.QName GOL11$20 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.11");
    private static final javax.xml.namespace.QName GOL12$22 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.12");
    private static final javax.xml.namespace.QName GOL13$24 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.13");
    private static final javax.xml.namespace.QName GOL14$26 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.14");
    private static final javax.xml.namespace.QName GOL15$28 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.15");
    private static final javax.xml.namespace.QName GOL16$30 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.16");
    /**
     * GOL.17 is the first repeated child: its name is used with caller-supplied indexes rather
     * than the fixed index 0 used for the single-valued names.
     */
    private static final javax.xml.namespace.QName GOL17$32 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.17");
    private static final javax.xml.namespace.QName GOL18$34 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.18");
    private static final javax.xml.namespace.QName GOL19$36 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.19");
    private static final javax.xml.namespace.QName GOL20$38 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.20");
    private static final javax.xml.namespace.QName GOL21$40 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.21");
    private static final javax.xml.namespace.QName GOL22$42 = 
        new javax.xml.namespace.QName("struct.eldera.com/v2.7", "GOL.22");
    
    
    /**
     * Gets the "GOL.1" element
     */
    public String getGOL1()
    {
        // Holding the store monitor serializes this read against any other accessor on objects
        // that share the same store, so the find and the text read see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed. A stale reference therefore fails at once instead
            // of reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first GOL.1 child. If a parsed document holds more than one, the
            // later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL1$0, 0);
            // Absence is reported as null, which keeps it distinct from a GOL.1 that is present
            // but has empty text.
            if (target == null)
            {
                return null;
            }
            // The text is returned as a String whatever the schema type of GOL.1; xgetGOL1 gives
            // the typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.1" element
     */
    public ID xgetGOL1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No explicit null check is needed here: a missing GOL.1 makes the lookup return null,
            // and the cast passes that null straight through to the caller.
            target = (ID)get_store().find_element_user(GOL1$0, 0);
            // The returned object is the live child. Edits through it change this document, and it
            // becomes unusable if GOL.1 is later removed.
            return target;
        }
    }
    
    /**
     * Sets the "GOL.1" element
     */
    public void setGOL1(String gol1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter from duplicating GOL.1: a second call overwrites
            // the first element's text instead of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL1$0, 0);
            if (target == null)
            {
                // This is reached only when no GOL.1 exists yet. The store builds the child with
                // the type the schema assigns to that name, so the SimpleValue cast holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL1$0);
            }
            target.setStringValue(gol1);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.1" element
     */
    public void xsetGOL1(ID gol1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create rule as setGOL1, but the value comes from an XML object rather
            // than a String.
            target = (ID)get_store().find_element_user(GOL1$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(GOL1$0);
            }
            // set writes gol1's value into the child held by this store; the element node that
            // stays in the document is the store's own, not gol1.
            target.set(gol1);
        }
    }
    
    /**
     * Gets the "GOL.2" element
     */
    public String getGOL2()
    {
        // Same first-child-or-null read as getGOL1. The String form returns the element's lexical
        // text without turning it into any other Java type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.2" element
     */
    public DTM xgetGOL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Returns the DTM-typed first GOL.2 child itself, or null when there is none.
            target = (DTM)get_store().find_element_user(GOL2$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GOL.2" element
     */
    public void setGOL2(String gol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no GOL.2 present, the first call creates one; every later call rewrites the
            // text of that same element, so the count of GOL.2 children stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL2$2);
            }
            target.setStringValue(gol2);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.2" element
     */
    public void xsetGOL2(DTM gol2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL2$2, 0);
            if (target == null)
            {
                // Creation happens only on first use, so a caller can set GOL.2 without knowing
                // whether the document already has it.
                target = (DTM)get_store().add_element_user(GOL2$2);
            }
            target.set(gol2);
        }
    }
    
    /**
     * Gets the "GOL.3" element
     */
    public CWE getGOL3()
    {
        // Complex children such as GOL.3 have no String form. The getter returns the CWE object
        // itself, and it returns null when there is no GOL.3.
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().find_element_user(GOL3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GOL.3" element
     */
    public void setGOL3(CWE gol3)
    {
        // generatedSetterHelperImpl does its own locking and orphan check, which is why this
        // setter has no synchronized block. With the SINGLETON kind and index 0 it targets the
        // first GOL.3, creating it when absent, and writes gol3's content into it.
        generatedSetterHelperImpl(gol3, GOL3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.3" element
     */
    public CWE addNewGOL3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Unlike setGOL3, this never reuses an existing element. Called twice, it leaves two
            // GOL.3 children, and getGOL3 keeps returning the first. The new child starts empty
            // and is filled in place through the returned object.
            target = (CWE)get_store().add_element_user(GOL3$4);
            return target;
        }
    }
    
    /**
     * Gets the "GOL.4" element
     */
    public EI getGOL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Reads only the first GOL.4. There is no isSet or unset pair for GOL.4 (nor for GOL.1
            // to GOL.3), so the null from this getter is the only sign of absence.
            target = (EI)get_store().find_element_user(GOL4$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GOL.4" element
     */
    public void setGOL4(EI gol4)
    {
        // Same helper and SINGLETON kind as setGOL3, aimed at the first GOL.4.
        generatedSetterHelperImpl(gol4, GOL4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.4" element
     */
    public EI addNewGOL4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Adds a further GOL.4 on every call, even when one already exists; prefer setGOL4
            // when a single element is wanted.
            target = (EI)get_store().add_element_user(GOL4$6);
            return target;
        }
    }
    
    /**
     * Gets the "GOL.5" element
     */
    public EI getGOL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // GOL.5 is the first child with an isSet/unset pair, but reading it still returns null
            // when absent, as for the required ones.
            target = (EI)get_store().find_element_user(GOL5$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.5" element
     */
    public boolean isSetGOL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting: 0 gives false, and 1 or more gives true. A document
            // that somehow holds two GOL.5 children still reports just true.
            return get_store().count_elements(GOL5$8) != 0;
        }
    }
    
    /**
     * Sets the "GOL.5" element
     */
    public void setGOL5(EI gol5)
    {
        // Overwrites the first GOL.5 if present and otherwise creates it, so after this call
        // isSetGOL5 returns true.
        generatedSetterHelperImpl(gol5, GOL5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.5" element
     */
    public EI addNewGOL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // The store adds a new empty GOL.5 without looking at existing ones; after two calls
            // sizeless checks such as isSetGOL5 cannot tell one element from two.
            target = (EI)get_store().add_element_user(GOL5$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.5" element
     */
    public void unsetGOL5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GOL.5 (index 0). If addNewGOL5 was used twice, one GOL.5
            // remains and isSetGOL5 stays true. Objects previously obtained for the removed
            // element become orphaned and fail check_orphaned on their next use.
            get_store().remove_element(GOL5$8, 0);
        }
    }
    
    /**
     * Gets the "GOL.6" element
     */
    public String getGOL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For GOL.6, a null from this getter and false from isSetGOL6 describe the same absent
            // state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL6$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.6" element
     */
    public NM xgetGOL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Returns the NM-typed child as a live object, or null when GOL.6 is absent.
            target = (NM)get_store().find_element_user(GOL6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.6" element
     */
    public boolean isSetGOL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, the same as for GOL.5.
            return get_store().count_elements(GOL6$10) != 0;
        }
    }
    
    /**
     * Sets the "GOL.6" element
     */
    public void setGOL6(String gol6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GOL.6 if present; otherwise the next branch creates it, so this
            // setter also serves to "set" an unset optional element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL6$10);
            }
            target.setStringValue(gol6);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.6" element
     */
    public void xsetGOL6(NM gol6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Find-or-create with an NM source instead of a String.
            target = (NM)get_store().find_element_user(GOL6$10, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(GOL6$10);
            }
            target.set(gol6);
        }
    }
    
    /**
     * Unsets the "GOL.6" element
     */
    public void unsetGOL6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGOL6 and xgetGOL6 return null until setGOL6 or xsetGOL6 creates the
            // element again.
            get_store().remove_element(GOL6$10, 0);
        }
    }
    
    /**
     * Gets the "GOL.7" element
     */
    public String getGOL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getGOL7 and xgetGOL7 read the same first GOL.7 child and differ only in returning
            // its text versus the typed DTM object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.7" element
     */
    public DTM xgetGOL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.7" element
     */
    public boolean isSetGOL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: with no GOL.7, this returns false; after setGOL7 it returns true; after
            // unsetGOL7 it returns false again.
            return get_store().count_elements(GOL7$12) != 0;
        }
    }
    
    /**
     * Sets the "GOL.7" element
     */
    public void setGOL7(String gol7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL7$12, 0);
            // Calling setGOL7 twice in a row creates the element on the first call and rewrites
            // its text on the second; the GOL.7 count goes from 0 to 1 and stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL7$12);
            }
            target.setStringValue(gol7);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.7" element
     */
    public void xsetGOL7(DTM gol7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Same find-or-create as setGOL7, with the value taken from a DTM object.
            target = (DTM)get_store().find_element_user(GOL7$12, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL7$12);
            }
            target.set(gol7);
        }
    }
    
    /**
     * Unsets the "GOL.7" element
     */
    public void unsetGOL7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GOL.7 only, which is the same child the getters and setters work on.
            get_store().remove_element(GOL7$12, 0);
        }
    }
    
    /**
     * Gets the "GOL.8" element
     */
    public String getGOL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child read as the other text getters; null when GOL.8 is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.8" element
     */
    public DTM xgetGOL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed read of the first GOL.8; null when absent.
            target = (DTM)get_store().find_element_user(GOL8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.8" element
     */
    public boolean isSetGOL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL8$14) != 0;
        }
    }
    
    /**
     * Sets the "GOL.8" element
     */
    public void setGOL8(String gol8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the setter working on the first GOL.8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL8$14);
            }
            target.setStringValue(gol8);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.8" element
     */
    public void xsetGOL8(DTM gol8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL8$14, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL8$14);
            }
            target.set(gol8);
        }
    }
    
    /**
     * Unsets the "GOL.8" element
     */
    public void unsetGOL8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.8; getGOL8 then returns null unless a second GOL.8 was
            // present.
            get_store().remove_element(GOL8$14, 0);
        }
    }
    
    /**
     * Gets the "GOL.9" element
     */
    public CWE getGOL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // GOL.9 to GOL.11 are optional complex children: null when missing, otherwise the live
            // CWE object.
            target = (CWE)get_store().find_element_user(GOL9$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.9" element
     */
    public boolean isSetGOL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GOL.9 child exists.
            return get_store().count_elements(GOL9$16) != 0;
        }
    }
    
    /**
     * Sets the "GOL.9" element
     */
    public void setGOL9(CWE gol9)
    {
        // Sets the first GOL.9, creating it when missing, through the inherited helper that
        // handles locking itself.
        generatedSetterHelperImpl(gol9, GOL9$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.9" element
     */
    public CWE addNewGOL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Always adds a new empty GOL.9, even if one exists, and returns it for the caller to
            // fill in place.
            target = (CWE)get_store().add_element_user(GOL9$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.9" element
     */
    public void unsetGOL9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.9 only.
            get_store().remove_element(GOL9$16, 0);
        }
    }
    
    /**
     * Gets the "GOL.10" element
     */
    public CWE getGOL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Reads the first GOL.10 or returns null.
            target = (CWE)get_store().find_element_user(GOL10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.10" element
     */
    public boolean isSetGOL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL10$18) != 0;
        }
    }
    
    /**
     * Sets the "GOL.10" element
     */
    public void setGOL10(CWE gol10)
    {
        // Helper call with index 0 and the SINGLETON kind, so only the first GOL.10 is ever set
        // through here.
        generatedSetterHelperImpl(gol10, GOL10$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.10" element
     */
    public CWE addNewGOL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            target = (CWE)get_store().add_element_user(GOL10$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.10" element
     */
    public void unsetGOL10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.10; a CWE previously returned for it becomes orphaned.
            get_store().remove_element(GOL10$18, 0);
        }
    }
    
    /**
     * Gets the "GOL.11" element
     */
    public CWE getGOL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Reads the first GOL.11 or returns null.
            target = (CWE)get_store().find_element_user(GOL11$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.11" element
     */
    public boolean isSetGOL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL11$20) != 0;
        }
    }
    
    /**
     * Sets the "GOL.11" element
     */
    public void setGOL11(CWE gol11)
    {
        generatedSetterHelperImpl(gol11, GOL11$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.11" element
     */
    public CWE addNewGOL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Each call adds a new GOL.11 rather than reusing an existing one.
            target = (CWE)get_store().add_element_user(GOL11$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.11" element
     */
    public void unsetGOL11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOL11$20, 0);
        }
    }
    
    /**
     * Gets the "GOL.12" element
     */
    public String getGOL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GOL.12 to GOL.14 repeat the text-and-typed pattern of GOL.7, each with its own
            // qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL12$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.12" element
     */
    public DTM xgetGOL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Typed read of the first GOL.12; null when absent.
            target = (DTM)get_store().find_element_user(GOL12$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.12" element
     */
    public boolean isSetGOL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL12$22) != 0;
        }
    }
    
    /**
     * Sets the "GOL.12" element
     */
    public void setGOL12(String gol12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates GOL.12 on first use and rewrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL12$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL12$22);
            }
            target.setStringValue(gol12);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.12" element
     */
    public void xsetGOL12(DTM gol12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL12$22, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL12$22);
            }
            target.set(gol12);
        }
    }
    
    /**
     * Unsets the "GOL.12" element
     */
    public void unsetGOL12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.12.
            get_store().remove_element(GOL12$22, 0);
        }
    }
    
    /**
     * Gets the "GOL.13" element
     */
    public String getGOL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first GOL.13, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.13" element
     */
    public DTM xgetGOL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL13$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.13" element
     */
    public boolean isSetGOL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL13$24) != 0;
        }
    }
    
    /**
     * Sets the "GOL.13" element
     */
    public void setGOL13(String gol13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on GOL.13 before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL13$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL13$24);
            }
            target.setStringValue(gol13);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.13" element
     */
    public void xsetGOL13(DTM gol13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL13$24, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL13$24);
            }
            target.set(gol13);
        }
    }
    
    /**
     * Unsets the "GOL.13" element
     */
    public void unsetGOL13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.13.
            get_store().remove_element(GOL13$24, 0);
        }
    }
    
    /**
     * Gets the "GOL.14" element
     */
    public String getGOL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first GOL.14, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.14" element
     */
    public DTM xgetGOL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL14$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.14" element
     */
    public boolean isSetGOL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL14$26) != 0;
        }
    }
    
    /**
     * Sets the "GOL.14" element
     */
    public void setGOL14(String gol14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on GOL.14 before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL14$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL14$26);
            }
            target.setStringValue(gol14);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.14" element
     */
    public void xsetGOL14(DTM gol14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL14$26, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL14$26);
            }
            target.set(gol14);
        }
    }
    
    /**
     * Unsets the "GOL.14" element
     */
    public void unsetGOL14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.14.
            get_store().remove_element(GOL14$26, 0);
        }
    }
    
    /**
     * Gets the "GOL.15" element
     */
    public String getGOL15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GOL.15 follows the same text-and-typed pattern, but its typed form is ST rather than
            // DTM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.15" element
     */
    public ST xgetGOL15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the ST-typed first GOL.15, or null.
            target = (ST)get_store().find_element_user(GOL15$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.15" element
     */
    public boolean isSetGOL15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL15$28) != 0;
        }
    }
    
    /**
     * Sets the "GOL.15" element
     */
    public void setGOL15(String gol15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on GOL.15 before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL15$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL15$28);
            }
            target.setStringValue(gol15);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.15" element
     */
    public void xsetGOL15(ST gol15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Find-or-create with an ST source; the value is written into the store's own child.
            target = (ST)get_store().find_element_user(GOL15$28, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(GOL15$28);
            }
            target.set(gol15);
        }
    }
    
    /**
     * Unsets the "GOL.15" element
     */
    public void unsetGOL15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.15.
            get_store().remove_element(GOL15$28, 0);
        }
    }
    
    /**
     * Gets the "GOL.16" element
     */
    public CWE getGOL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Optional complex child: the CWE object for the first GOL.16, or null.
            target = (CWE)get_store().find_element_user(GOL16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.16" element
     */
    public boolean isSetGOL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL16$30) != 0;
        }
    }
    
    /**
     * Sets the "GOL.16" element
     */
    public void setGOL16(CWE gol16)
    {
        // Sets the first GOL.16 through the helper, creating it when missing.
        generatedSetterHelperImpl(gol16, GOL16$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.16" element
     */
    public CWE addNewGOL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds another GOL.16 each time it is called.
            target = (CWE)get_store().add_element_user(GOL16$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.16" element
     */
    public void unsetGOL16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.16.
            get_store().remove_element(GOL16$30, 0);
        }
    }
    
    /**
     * Gets array of all "GOL.17" elements
     */
    public String[] getGOL17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live GOL.17 child objects in document order; the
            // loop then reads each one's text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOL17$32, targetList);
            // Sized from the list, so a document with no GOL.17 children yields a zero-length
            // array. With three children it yields a three-element array in the same order.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GOL.17" element
     */
    public String getGOL17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes count GOL.17 children only, starting at zero: with three children, i from 0
            // to 2 finds an element and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL17$32, i);
            if (target == null)
            {
                // Unlike the single-valued getters, which return null, a missing index here is
                // reported by an exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GOL.17" elements
     */
    public ST[] xgetGOL17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOL17$32, targetList);
            // These ST objects are returned as they are, still attached to the document, so
            // editing one changes the matching GOL.17. The String array from getGOL17Array holds
            // only copies of the text.
            ST[] result = new ST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GOL.17" element
     */
    public ST xgetGOL17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(GOL17$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GOL.17" element
     */
    public int sizeOfGOL17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every indexed GOL.17 accessor: valid indexes run from 0 to
            // this value minus 1.
            return get_store().count_elements(GOL17$32);
        }
    }
    
    /**
     * Sets array of all "GOL.17" element
     */
    public void setGOL17Array(String[] gol17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GOL.17 children match the array: with three existing
            // children and a two-item array, two remain, holding the array's values in order.
            arraySetterHelper(gol17Array, GOL17$32);
        }
    }
    
    /**
     * Sets ith "GOL.17" element
     */
    public void setGOL17Array(int i, String gol17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing item only. Unlike setGOL1 it never creates one, so
            // i must be below sizeOfGOL17Array().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL17$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(gol17);
        }
    }
    
    /**
     * Sets (as xml) array of all "GOL.17" element
     */
    public void xsetGOL17Array(ST[] gol17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setGOL17Array, with typed ST values as the source.
            arraySetterHelper(gol17Array, GOL17$32);
        }
    }
    
    /**
     * Sets (as xml) ith "GOL.17" element
     */
    public void xsetGOL17Array(int i, ST gol17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Like setGOL17Array(int, String), this works only on an existing index and throws
            // rather than growing the run.
            target = (ST)get_store().find_element_user(GOL17$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gol17);
        }
    }
    
    /**
     * Inserts the value as the ith "GOL.17" element
     */
    public void insertGOL17(int i, String gol17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user shifts the current i-th child and those after it up by one: with
            // children a, b, c, insertGOL17(1, "x") leaves a, x, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GOL17$32, i);
            target.setStringValue(gol17);
        }
    }
    
    /**
     * Appends the value as the last "GOL.17" element
     */
    public void addGOL17(String gol17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new item goes after the existing GOL.17 children, so it takes index
            // sizeOfGOL17Array() - 1 once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL17$32);
            target.setStringValue(gol17);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL.17" element
     */
    public ST insertNewGOL17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same shifting insert as insertGOL17, but the new ST starts empty and is returned for
            // the caller to fill.
            target = (ST)get_store().insert_element_user(GOL17$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GOL.17" element
     */
    public ST addNewGOL17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Appends an empty ST as the last GOL.17 and returns it for filling in place.
            target = (ST)get_store().add_element_user(GOL17$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "GOL.17" element
     */
    public void removeGOL17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one: removing index 0 from a, b, c leaves b, c. Removing
            // several items by ascending index therefore has to account for the shift.
            get_store().remove_element(GOL17$32, i);
        }
    }
    
    /**
     * Gets the "GOL.18" element
     */
    public CWE getGOL18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Optional complex child: the CWE object for the first GOL.18, or null.
            target = (CWE)get_store().find_element_user(GOL18$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.18" element
     */
    public boolean isSetGOL18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GOL.18 child exists.
            return get_store().count_elements(GOL18$34) != 0;
        }
    }
    
    /**
     * Sets the "GOL.18" element
     */
    public void setGOL18(CWE gol18)
    {
        generatedSetterHelperImpl(gol18, GOL18$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.18" element
     */
    public CWE addNewGOL18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Adds another GOL.18 on each call, even if one exists.
            target = (CWE)get_store().add_element_user(GOL18$34);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.18" element
     */
    public void unsetGOL18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.18 only.
            get_store().remove_element(GOL18$34, 0);
        }
    }
    
    /**
     * Gets the "GOL.19" element
     */
    public String getGOL19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GOL.19 uses the same text-and-typed pattern as the other DTM children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL19$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GOL.19" element
     */
    public DTM xgetGOL19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL19$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "GOL.19" element
     */
    public boolean isSetGOL19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL19$36) != 0;
        }
    }
    
    /**
     * Sets the "GOL.19" element
     */
    public void setGOL19(String gol19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on GOL.19 before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOL19$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOL19$36);
            }
            target.setStringValue(gol19);
        }
    }
    
    /**
     * Sets (as xml) the "GOL.19" element
     */
    public void xsetGOL19(DTM gol19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(GOL19$36, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(GOL19$36);
            }
            target.set(gol19);
        }
    }
    
    /**
     * Unsets the "GOL.19" element
     */
    public void unsetGOL19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.19.
            get_store().remove_element(GOL19$36, 0);
        }
    }
    
    /**
     * Gets array of all "GOL.20" elements
     */
    public CWE[] getGOL20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GOL.20 in document order; the CWE objects in the array are the live
            // children, not copies.
            get_store().find_all_element_users(GOL20$38, targetList);
            CWE[] result = new CWE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GOL.20" element
     */
    public CWE getGOL20Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Zero-based index over GOL.20 children; an index at or past sizeOfGOL20Array() finds
            // nothing and throws below.
            target = (CWE)get_store().find_element_user(GOL20$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GOL.20" element
     */
    public int sizeOfGOL20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOL20$38);
        }
    }
    
    /**
     * Sets array of all "GOL.20" element
     */
    public void setGOL20Array(CWE[] gol20Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GOL.20 run match the array, growing or shrinking the run to the array's
            // length.
            arraySetterHelper(gol20Array, GOL20$38);
        }
    }
    
    /**
     * Sets ith "GOL.20" element
     */
    public void setGOL20Array(int i, CWE gol20)
    {
        // The ARRAYITEM kind makes the helper require an existing i-th GOL.20 and throw when it is
        // missing; it does not append when i equals the current size.
        generatedSetterHelperImpl(gol20, GOL20$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL.20" element
     */
    public CWE insertNewGOL20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Shifts existing GOL.20 children at index i and above up by one and returns the new
            // empty CWE at index i.
            target = (CWE)get_store().insert_element_user(GOL20$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GOL.20" element
     */
    public CWE addNewGOL20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends an empty CWE after the existing GOL.20 children and returns it.
            target = (CWE)get_store().add_element_user(GOL20$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "GOL.20" element
     */
    public void removeGOL20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GOL.20; any CWE previously returned for it becomes orphaned, and
            // the later items move down one index.
            get_store().remove_element(GOL20$38, i);
        }
    }
    
    /**
     * Gets array of all "GOL.21" elements
     */
    public XPN[] getGOL21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GOL.21 as live XPN objects in document order; an empty run gives a
            // zero-length array.
            get_store().find_all_element_users(GOL21$40, targetList);
            XPN[] result = new XPN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GOL.21" element
     */
    public XPN getGOL21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            // An index past the last GOL.21 throws rather than returning null.
            target = (XPN)get_store().find_element_user(GOL21$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GOL.21" element
     */
    public int sizeOfGOL21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the GOL.21 indexes.
            return get_store().count_elements(GOL21$40);
        }
    }
    
    /**
     * Sets array of all "GOL.21" element
     */
    public void setGOL21Array(XPN[] gol21Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GOL.21 run with the array's contents and length.
            arraySetterHelper(gol21Array, GOL21$40);
        }
    }
    
    /**
     * Sets ith "GOL.21" element
     */
    public void setGOL21Array(int i, XPN gol21)
    {
        // Overwrites an existing i-th GOL.21 only; the ARRAYITEM kind does not create missing
        // items.
        generatedSetterHelperImpl(gol21, GOL21$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GOL.21" element
     */
    public XPN insertNewGOL21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            // Inserts an empty XPN at index i, pushing the existing item at i and later ones up by
            // one.
            target = (XPN)get_store().insert_element_user(GOL21$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GOL.21" element
     */
    public XPN addNewGOL21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPN target = null;
            // Appends an empty XPN as the last GOL.21.
            target = (XPN)get_store().add_element_user(GOL21$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "GOL.21" element
     */
    public void removeGOL21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GOL.21 and shifts the later ones down by one.
            get_store().remove_element(GOL21$40, i);
        }
    }
    
    /**
     * Gets the "GOL.22" element
     */
    public CNE getGOL22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Optional child typed CNE rather than CWE; null when GOL.22 is absent.
            target = (CNE)get_store().find_element_user(GOL22$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GOL.22" element
     */
    public boolean isSetGOL22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GOL.22 child exists.
            return get_store().count_elements(GOL22$42) != 0;
        }
    }
    
    /**
     * Sets the "GOL.22" element
     */
    public void setGOL22(CNE gol22)
    {
        // Sets the first GOL.22 through the helper, creating it when missing.
        generatedSetterHelperImpl(gol22, GOL22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GOL.22" element
     */
    public CNE addNewGOL22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CNE target = null;
            // Adds another GOL.22 each time; getGOL22 still reads the first.
            target = (CNE)get_store().add_element_user(GOL22$42);
            return target;
        }
    }
    
    /**
     * Unsets the "GOL.22" element
     */
    public void unsetGOL22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GOL.22, after which getGOL22 returns null unless another GOL.22
            // remains.
            get_store().remove_element(GOL22$42, 0);
        }
    }
}
