/*
 * Exposes the twenty-five child elements MSH.1 through MSH.25 as typed Java properties over an
 * XmlBeans store that holds the actual XML, so no field of this class holds element data. Nearly
 * every accessor takes the lock from monitor() and runs check_orphaned(). It then finds its
 * element by one of the QName keys below and reads, creates, replaces or removes that element in
 * the store. Text-valued elements have get/set pairs that work on strings and xget/xset pairs that
 * work on the typed XML object, while structured elements are read and written only as objects.
 * MSH.18 and MSH.21 repeat and are reached by index, while every other element is single-valued
 * and is always addressed at index 0.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MSG;
import com.eldeRa.struct.v27.MSH;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.PT;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.VID;
import com.eldeRa.struct.v27.XON;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed implementation of the MSH segment for namespace "struct.eldera.com/v2.7". Every
 * child element is held in the underlying store and addressed by one of the QName constants below,
 * so the QName string must match the schema element name exactly or lookups silently find nothing.
 */
public class MSHImpl extends XmlComplexContentImpl implements MSH
{
    /**
     * Fixed serialization version, inherited through the XmlBeans base class; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are made by the XmlBeans type system rather than by callers directly.
     */
    public MSHImpl(SchemaType sType)
    {
        // The base class keeps sType, the schema type that describes which children this object
        // may hold and which Java types they map to.
        super(sType);
    }

    /**
     * Key for the first child: namespace plus local name. Every MSH.1 accessor passes this exact
     * object to the store. The $0 suffix belongs only to the Java field name and plays no part in
     * the lookup.
     */
    private static final QName MSH1$0 = 
        new QName("struct.eldera.com/v2.7", "MSH.1");
    private static final QName MSH2$2 = 
        new QName("struct.eldera.com/v2.7", "MSH.2");
    private static final QName MSH3$4 = 
        new QName("struct.eldera.com/v2.7", "MSH.3");
    private static final QName MSH4$6 = 
        new QName("struct.eldera.com/v2.7", "MSH.4");
    private static final QName MSH5$8 = 
        new QName("struct.eldera.com/v2.7", "MSH.5");
    private static final QName MSH6$10 = 
        new QName("struct.eldera.com/v2.7", "MSH.6");
    private static final QName MSH7$12 = 
        new QName("struct.eldera.com/v2.7", "MSH.7");
    private static final QName MSH8$14 = 
        new QName("struct.eldera.com/v2.7", "MSH.8");
    /**
     * MSH.9 has only get, set and addNew accessors below, so this key is never passed to
     * count_elements or remove_element.
     */
    private static final QName MSH9$16 = 
        new QName("struct.eldera.com/v2.7", "MSH.9");
    private static final QName MSH10$18 = 
        new QName("struct.eldera.com/v2.7", "MSH.10");
    private static final QName MSH11$20 = 
        new QName("struct.eldera.com/v2.7", "MSH.11");
    private static final QName MSH12$22 = 
        new QName("struct.eldera.com/v2.7", "MSH.12");
    private static final QName MSH13$24 = 
        new QName("struct.eldera.com/v2.7", "MSH.13");
    private static final QName MSH14$26 = 
        new QName("struct.eldera.com/v2.7", "MSH.14");
    private static final QName MSH15$28 = 
        new QName("struct.eldera.com/v2.7", "MSH.15");
    private static final QName MSH16$30 = 
        new QName("struct.eldera.com/v2.7", "MSH.16");
    private static final QName MSH17$32 = 
        new QName("struct.eldera.com/v2.7", "MSH.17");
    /**
     * Unlike the single-valued keys, this one is used with non-zero indexes, because MSH.18 may
     * occur any number of times.
     */
    private static final QName MSH18$34 = 
        new QName("struct.eldera.com/v2.7", "MSH.18");
    private static final QName MSH19$36 = 
        new QName("struct.eldera.com/v2.7", "MSH.19");
    private static final QName MSH20$38 = 
        new QName("struct.eldera.com/v2.7", "MSH.20");
    /**
     * Second repeating element; its accessors take an index i, and the whole list is replaced
     * through arraySetterHelper.
     */
    private static final QName MSH21$40 = 
        new QName("struct.eldera.com/v2.7", "MSH.21");
    private static final QName MSH22$42 = 
        new QName("struct.eldera.com/v2.7", "MSH.22");
    private static final QName MSH23$44 = 
        new QName("struct.eldera.com/v2.7", "MSH.23");
    private static final QName MSH24$46 = 
        new QName("struct.eldera.com/v2.7", "MSH.24");
    /**
     * Last key in the run MSH.1 to MSH.25, all in the same namespace. Adding an element means
     * adding a constant whose local name matches the schema exactly.
     */
    private static final QName MSH25$48 = 
        new QName("struct.eldera.com/v2.7", "MSH.25");

    /**
     * Gets the "MSH.1" element
     */
    @Override
    public String getMSH1()
    {
        // The lock from monitor() makes the lookup and the read happen as one step, even if
        // another thread edits the same XML at the same moment.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so the
            // lookup never runs on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MSH.1 child. find_element_user returns null, without
            // throwing, when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH1$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which callers must keep apart from "", the
                // value of an element that is present but has no text.
                return null;
            }
            // Returns the element's text content; e.g. an MSH.1 element whose text is X yields
            // "X".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.1" element
     */
    @Override
    public ST xgetMSH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST object held in the store rather than a copy, so changes made
            // through it alter this segment; null when MSH.1 is absent.
            target = (ST)get_store().find_element_user(MSH1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MSH.1" element
     */
    @Override
    public void setMSH1(String msh1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first, so repeated sets reuse one MSH.1 instead of
            // piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH1$0, 0);
            if (target == null)
            {
                // Created only on the first set, so setting works even on a segment that does not
                // yet contain MSH.1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH1$0);
            }
            // Replaces the whole text; e.g. setting "A" and then "B" leaves a single MSH.1 holding
            // "B".
            target.setStringValue(msh1);
        }
    }

    /**
     * Sets (as xml) the "MSH.1" element
     */
    @Override
    public void xsetMSH1(ST msh1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Same find-or-create step as setMSH1, but the target is typed as ST so that set can
            // copy a whole XML value.
            target = (ST)get_store().find_element_user(MSH1$0, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(MSH1$0);
            }
            // XmlObject.set copies the content of msh1 into the stored element, so msh1 itself is
            // not attached and later edits to it do not reach this segment.
            target.set(msh1);
        }
    }

    /**
     * Gets the "MSH.2" element
     */
    @Override
    public String getMSH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as MSH.1 with its own key. The two are separate children, so writing one
            // never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                // As with MSH.1, there is no isSet or unset for MSH.2, so once created it stays;
                // the only way to change it is to overwrite its text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.2" element
     */
    @Override
    public ST xgetMSH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // The cast to ST matches the declared return type. If the store held an object of
            // another type at this key, the cast would throw ClassCastException.
            target = (ST)get_store().find_element_user(MSH2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MSH.2" element
     */
    @Override
    public void setMSH2(String msh2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                // Appends MSH.2 only when the lookup found nothing, which keeps at most one MSH.2
                // created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH2$2);
            }
            target.setStringValue(msh2);
        }
    }

    /**
     * Sets (as xml) the "MSH.2" element
     */
    @Override
    public void xsetMSH2(ST msh2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSH2$2, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(MSH2$2);
            }
            // Copies msh2's content into the store's element, replacing the previous content in
            // place rather than swapping in the argument object.
            target.set(msh2);
        }
    }

    /**
     * Gets the "MSH.3" element
     */
    @Override
    public HD getMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // HD is held as an XML object, so the object itself is returned rather than its text.
            target = (HD)get_store().find_element_user(MSH3$4, 0);
            if (target == null) {
				// Null here means MSH.3 is absent; isSetMSH3 gives the same answer without
				// fetching the object.
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.3" element
     */
    @Override
    public boolean isSetMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MSH.3 child and compares the count with zero; e.g. 1 gives true and 0
            // gives false.
            return get_store().count_elements(MSH3$4) != 0;
        }
    }

    /**
     * Sets the "MSH.3" element
     */
    @Override
    public void setMSH3(HD msh3)
    {generatedSetterHelperImpl(msh3, MSH3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.3" element
     */
    @Override
    public HD addNewMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Appends without looking for an existing MSH.3. If one is already present, a second
            // is added and getMSH3 keeps returning the first, so replacing a value goes through
            // setMSH3 instead.
            target = (HD)get_store().add_element_user(MSH3$4);
            return target;
        }
    }

    /**
     * Unsets the "MSH.3" element
     */
    @Override
    public void unsetMSH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getMSH3 returns; afterwards isSetMSH3
            // reports false if it was the only MSH.3.
            get_store().remove_element(MSH3$4, 0);
        }
    }

    /**
     * Gets the "MSH.4" element
     */
    @Override
    public HD getMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Same pattern as MSH.3 with its own key; a null result and a false isSetMSH4 describe
            // the same state.
            target = (HD)get_store().find_element_user(MSH4$6, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.4" element
     */
    @Override
    public boolean isSetMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means getMSH4 will return a non-null HD, because both look at the same
            // key and the first child exists.
            return get_store().count_elements(MSH4$6) != 0;
        }
    }

    /**
     * Sets the "MSH.4" element
     */
    @Override
    public void setMSH4(HD msh4)
    {generatedSetterHelperImpl(msh4, MSH4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.4" element
     */
    @Override
    public HD addNewMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // The returned HD is empty and already attached to this segment, so fields set on it
            // go straight into the document.
            target = (HD)get_store().add_element_user(MSH4$6);
            return target;
        }
    }

    /**
     * Unsets the "MSH.4" element
     */
    @Override
    public void unsetMSH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MSH.4 together with all of its content; the HD objects previously
            // obtained for it are detached from this segment.
            get_store().remove_element(MSH4$6, 0);
        }
    }

    /**
     * Gets the "MSH.5" element
     */
    @Override
    public HD getMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Looks up the first MSH.5 child by its key; null when none exists.
            target = (HD)get_store().find_element_user(MSH5$8, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.5" element
     */
    @Override
    public boolean isSetMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MSH.5 child exists.
            return get_store().count_elements(MSH5$8) != 0;
        }
    }

    /**
     * Sets the "MSH.5" element
     */
    @Override
    public void setMSH5(HD msh5)
    {generatedSetterHelperImpl(msh5, MSH5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.5" element
     */
    @Override
    public HD addNewMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // The new element goes into the store before it is returned, so a caller that fills it
            // in needs no separate set call.
            target = (HD)get_store().add_element_user(MSH5$8);
            return target;
        }
    }

    /**
     * Unsets the "MSH.5" element
     */
    @Override
    public void unsetMSH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further MSH.5 children added through addNewMSH5 would
            // remain.
            get_store().remove_element(MSH5$8, 0);
        }
    }

    /**
     * Gets the "MSH.6" element
     */
    @Override
    public HD getMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Looks up the first MSH.6 child; like the other HD elements, it is returned as an
            // object, not as text.
            target = (HD)get_store().find_element_user(MSH6$10, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.6" element
     */
    @Override
    public boolean isSetMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so no object is created or cast just to
            // test for presence.
            return get_store().count_elements(MSH6$10) != 0;
        }
    }

    /**
     * Sets the "MSH.6" element
     */
    @Override
    public void setMSH6(HD msh6)
    {generatedSetterHelperImpl(msh6, MSH6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.6" element
     */
    @Override
    public HD addNewMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Each call adds another MSH.6 child, even if one already exists.
            target = (HD)get_store().add_element_user(MSH6$10);
            return target;
        }
    }

    /**
     * Unsets the "MSH.6" element
     */
    @Override
    public void unsetMSH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMSH6 returns null, unless there was more than one MSH.6 child.
            get_store().remove_element(MSH6$10, 0);
        }
    }

    /**
     * Gets the "MSH.7" element
     */
    @Override
    public String getMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as raw text; no date parsing happens here, so the string comes
            // back exactly as it is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH7$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.7" element
     */
    @Override
    public DTM xgetMSH7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            // Gives the typed DTM object for callers that need more than the text; null when MSH.7
            // is absent.
            target = (DTM)get_store().find_element_user(MSH7$12, 0);
            return target;
        }
    }

    /**
     * Sets the "MSH.7" element
     */
    @Override
    public void setMSH7(String msh7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH7$12, 0);
            if (target == null)
            {
                // First set creates MSH.7, and later sets overwrite its text; this class offers no
                // way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH7$12);
            }
            target.setStringValue(msh7);
        }
    }

    /**
     * Sets (as xml) the "MSH.7" element
     */
    @Override
    public void xsetMSH7(DTM msh7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DTM target = null;
            target = (DTM)get_store().find_element_user(MSH7$12, 0);
            if (target == null)
            {
                target = (DTM)get_store().add_element_user(MSH7$12);
            }
            // Copies the DTM value into the stored element instead of storing msh7 itself.
            target.set(msh7);
        }
    }

    /**
     * Gets the "MSH.8" element
     */
    @Override
    public String getMSH8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike MSH.7, MSH.8 comes with isSet and unset, so null here also follows a call to
            // unsetMSH8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH8$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.8" element
     */
    @Override
    public ST xgetMSH8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST object for MSH.8, or null if it is absent.
            target = (ST)get_store().find_element_user(MSH8$14, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.8" element
     */
    @Override
    public boolean isSetMSH8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setMSH8 or xsetMSH8 has created the element, and false again after
            // unsetMSH8.
            return get_store().count_elements(MSH8$14) != 0;
        }
    }

    /**
     * Sets the "MSH.8" element
     */
    @Override
    public void setMSH8(String msh8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH8$14, 0);
            if (target == null)
            {
                // Created on demand, so a set directly after unsetMSH8 recreates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH8$14);
            }
            target.setStringValue(msh8);
        }
    }

    /**
     * Sets (as xml) the "MSH.8" element
     */
    @Override
    public void xsetMSH8(ST msh8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSH8$14, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(MSH8$14);
            }
            // Copy semantics, as for the other xset methods: the argument stays independent of the
            // document.
            target.set(msh8);
        }
    }

    /**
     * Unsets the "MSH.8" element
     */
    @Override
    public void unsetMSH8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.8; getMSH8 then returns null.
            get_store().remove_element(MSH8$14, 0);
        }
    }

    /**
     * Gets the "MSH.9" element
     */
    @Override
    public MSG getMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSG target = null;
            // Returns the MSG object stored under MSH.9, or null before it has been added or set.
            target = (MSG)get_store().find_element_user(MSH9$16, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "MSH.9" element
     */
    @Override
    public void setMSH9(MSG msh9)
    {generatedSetterHelperImpl(msh9, MSH9$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.9" element
     */
    @Override
    public MSG addNewMSH9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSG target = null;
            // No isSet or unset exists for MSH.9, so an element added here cannot be removed
            // through this class; setMSH9 overwrites it in place.
            target = (MSG)get_store().add_element_user(MSH9$16);
            return target;
        }
    }

    /**
     * Gets the "MSH.10" element
     */
    @Override
    public String getMSH10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MSH.10 as text, using the same null-when-absent rule as the other text
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH10$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.10" element
     */
    @Override
    public ST xgetMSH10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST object for MSH.10; changing it changes the document.
            target = (ST)get_store().find_element_user(MSH10$18, 0);
            return target;
        }
    }

    /**
     * Sets the "MSH.10" element
     */
    @Override
    public void setMSH10(String msh10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH10$18, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so MSH.10 stays single through this
                // path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH10$18);
            }
            target.setStringValue(msh10);
        }
    }

    /**
     * Sets (as xml) the "MSH.10" element
     */
    @Override
    public void xsetMSH10(ST msh10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSH10$18, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(MSH10$18);
            }
            // Copies msh10 into the existing or newly created element.
            target.set(msh10);
        }
    }

    /**
     * Gets the "MSH.11" element
     */
    @Override
    public PT getMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT target = null;
            // Returns the stored PT object for MSH.11 or null; there is no isSet, so a null check
            // is the only presence test.
            target = (PT)get_store().find_element_user(MSH11$20, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "MSH.11" element
     */
    @Override
    public void setMSH11(PT msh11)
    {generatedSetterHelperImpl(msh11, MSH11$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.11" element
     */
    @Override
    public PT addNewMSH11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PT target = null;
            // Appends a new empty PT; once it exists, later changes go through the returned object
            // or through setMSH11.
            target = (PT)get_store().add_element_user(MSH11$20);
            return target;
        }
    }

    /**
     * Gets the "MSH.12" element
     */
    @Override
    public VID getMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VID target = null;
            // Returns the VID object for MSH.12 or null when it was never added.
            target = (VID)get_store().find_element_user(MSH12$22, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "MSH.12" element
     */
    @Override
    public void setMSH12(VID msh12)
    {generatedSetterHelperImpl(msh12, MSH12$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.12" element
     */
    @Override
    public VID addNewMSH12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VID target = null;
            // Like MSH.9 and MSH.11, an MSH.12 added here has no matching unset method in this
            // class.
            target = (VID)get_store().add_element_user(MSH12$22);
            return target;
        }
    }

    /**
     * Gets the "MSH.13" element
     */
    @Override
    public String getMSH13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MSH.13 comes back as its stored text, not as a Java number, even though its xml type
            // is NM.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH13$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.13" element
     */
    @Override
    public NM xgetMSH13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            // Use this NM-typed view when the value is needed as an XML object rather than a
            // string.
            target = (NM)get_store().find_element_user(MSH13$24, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.13" element
     */
    @Override
    public boolean isSetMSH13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MSH.13; getMSH13 returns a non-null string exactly when this is
            // true.
            return get_store().count_elements(MSH13$24) != 0;
        }
    }

    /**
     * Sets the "MSH.13" element
     */
    @Override
    public void setMSH13(String msh13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH13$24, 0);
            if (target == null)
            {
                // The first set creates MSH.13, and every later set changes only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH13$24);
            }
            target.setStringValue(msh13);
        }
    }

    /**
     * Sets (as xml) the "MSH.13" element
     */
    @Override
    public void xsetMSH13(NM msh13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NM target = null;
            target = (NM)get_store().find_element_user(MSH13$24, 0);
            if (target == null)
            {
                target = (NM)get_store().add_element_user(MSH13$24);
            }
            // Copies the value of msh13 into the stored element.
            target.set(msh13);
        }
    }

    /**
     * Unsets the "MSH.13" element
     */
    @Override
    public void unsetMSH13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.13; a later set recreates it.
            get_store().remove_element(MSH13$24, 0);
        }
    }

    /**
     * Gets the "MSH.14" element
     */
    @Override
    public String getMSH14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent text read, applied to MSH.14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH14$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.14" element
     */
    @Override
    public ST xgetMSH14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            // Returns the live ST object for MSH.14, or null.
            target = (ST)get_store().find_element_user(MSH14$26, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.14" element
     */
    @Override
    public boolean isSetMSH14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MSH.14 children exist.
            return get_store().count_elements(MSH14$26) != 0;
        }
    }

    /**
     * Sets the "MSH.14" element
     */
    @Override
    public void setMSH14(String msh14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH14$26, 0);
            if (target == null)
            {
                // Created on first set; later sets replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH14$26);
            }
            target.setStringValue(msh14);
        }
    }

    /**
     * Sets (as xml) the "MSH.14" element
     */
    @Override
    public void xsetMSH14(ST msh14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ST target = null;
            target = (ST)get_store().find_element_user(MSH14$26, 0);
            if (target == null)
            {
                target = (ST)get_store().add_element_user(MSH14$26);
            }
            // Copies msh14 into the stored element.
            target.set(msh14);
        }
    }

    /**
     * Unsets the "MSH.14" element
     */
    @Override
    public void unsetMSH14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.14 child.
            get_store().remove_element(MSH14$26, 0);
        }
    }

    /**
     * Gets the "MSH.15" element
     */
    @Override
    public String getMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MSH.15 as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH15$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.15" element
     */
    @Override
    public ID xgetMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The typed ID object for MSH.15, shared with the store, not copied.
            target = (ID)get_store().find_element_user(MSH15$28, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.15" element
     */
    @Override
    public boolean isSetMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.15 exists.
            return get_store().count_elements(MSH15$28) != 0;
        }
    }

    /**
     * Sets the "MSH.15" element
     */
    @Override
    public void setMSH15(String msh15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH15$28, 0);
            if (target == null)
            {
                // Adds MSH.15 on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH15$28);
            }
            target.setStringValue(msh15);
        }
    }

    /**
     * Sets (as xml) the "MSH.15" element
     */
    @Override
    public void xsetMSH15(ID msh15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSH15$28, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(MSH15$28);
            }
            target.set(msh15);
        }
    }

    /**
     * Unsets the "MSH.15" element
     */
    @Override
    public void unsetMSH15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MSH.15 at index 0, after which isSetMSH15 reports false if it was the only
            // one.
            get_store().remove_element(MSH15$28, 0);
        }
    }

    /**
     * Gets the "MSH.16" element
     */
    @Override
    public String getMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads MSH.16 as text; null when absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH16$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.16" element
     */
    @Override
    public ID xgetMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The live ID object for MSH.16, or null.
            target = (ID)get_store().find_element_user(MSH16$30, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.16" element
     */
    @Override
    public boolean isSetMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.16 exists.
            return get_store().count_elements(MSH16$30) != 0;
        }
    }

    /**
     * Sets the "MSH.16" element
     */
    @Override
    public void setMSH16(String msh16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH16$30, 0);
            if (target == null)
            {
                // Creates MSH.16 if the lookup found nothing, so the set never fails on a missing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH16$30);
            }
            target.setStringValue(msh16);
        }
    }

    /**
     * Sets (as xml) the "MSH.16" element
     */
    @Override
    public void xsetMSH16(ID msh16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSH16$30, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(MSH16$30);
            }
            // Copies msh16 into the stored element.
            target.set(msh16);
        }
    }

    /**
     * Unsets the "MSH.16" element
     */
    @Override
    public void unsetMSH16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.16 child.
            get_store().remove_element(MSH16$30, 0);
        }
    }

    /**
     * Gets the "MSH.17" element
     */
    @Override
    public String getMSH17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MSH.17 as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH17$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.17" element
     */
    @Override
    public ID xgetMSH17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The live ID object for MSH.17, or null.
            target = (ID)get_store().find_element_user(MSH17$32, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.17" element
     */
    @Override
    public boolean isSetMSH17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.17 exists.
            return get_store().count_elements(MSH17$32) != 0;
        }
    }

    /**
     * Sets the "MSH.17" element
     */
    @Override
    public void setMSH17(String msh17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH17$32, 0);
            if (target == null)
            {
                // Creates MSH.17 on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH17$32);
            }
            target.setStringValue(msh17);
        }
    }

    /**
     * Sets (as xml) the "MSH.17" element
     */
    @Override
    public void xsetMSH17(ID msh17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSH17$32, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(MSH17$32);
            }
            // Copies msh17 into the stored element.
            target.set(msh17);
        }
    }

    /**
     * Unsets the "MSH.17" element
     */
    @Override
    public void unsetMSH17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.17 child.
            get_store().remove_element(MSH17$32, 0);
        }
    }

    /**
     * Gets array of all "MSH.18" elements
     */
    @Override
    public String[] getMSH18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every MSH.18 child in document order,
            // and each child's text is then copied into a new array. E.g. children "A" and "B"
            // give ["A", "B"], and no children give an empty array, never null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MSH18$34, targetList);
            // The array is sized from the list, so it has exactly one slot per MSH.18 child found.
            String[] result = new String[targetList.size()];
            int i = 0;
            for (SimpleValue element : targetList)
            {
				// The strings are copies of the text, so changing the array later has no effect on
				// the document.
				result[i++] = ((org.apache.xmlbeans.SimpleValue)element).getStringValue();
			}
            return result;
        }
    }

    /**
     * Gets ith "MSH.18" element
     */
    @Override
    public String getMSH18Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index instead of 0; e.g. with children "A" and "B", index 1 gives
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH18$34, i);
            if (target == null)
            {
                // An index with no matching child, such as 2 when only two exist, throws instead
                // of returning null, which differs from the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "MSH.18" elements
     */
    @Override
    public ID[] xgetMSH18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ID> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MSH18$34, targetList);
            ID[] result = new ID[targetList.size()];
            // toArray fills the array that was sized to match, so result holds the live ID objects
            // in the same order as the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "MSH.18" element
     */
    @Override
    public ID xgetMSH18Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Fetches the ith MSH.18 as a typed ID object.
            target = (ID)get_store().find_element_user(MSH18$34, i);
            if (target == null)
            {
                // A missing index throws here as well, so callers can read sizeOfMSH18Array first
                // to stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MSH.18" element
     */
    @Override
    public int sizeOfMSH18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MSH.18 child; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(MSH18$34);
        }
    }

    /**
     * Sets array of all "MSH.18" element
     */
    @Override
    public void setMSH18Array(String[] msh18Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored MSH.18 list match msh18Array in count and order by updating, adding
            // or removing elements; e.g. three stored values and a two-item array leave two.
            arraySetterHelper(msh18Array, MSH18$34);
        }
    }

    /**
     * Sets ith "MSH.18" element
     */
    @Override
    public void setMSH18Array(int i, String msh18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing child and never appends; addMSH18 or
            // insertMSH18 is used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH18$34, i);
            if (target == null)
            {
                // E.g. setMSH18Array(3, "X") with three children throws, because only indexes 0 to
                // 2 exist.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(msh18);
        }
    }

    /**
     * Sets (as xml) array of all "MSH.18" element
     */
    @Override
    public void xsetMSH18Array(ID[] msh18Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list replacement as the String version, but each item's XML content is copied
            // instead of plain text.
            arraySetterHelper(msh18Array, MSH18$34);
        }
    }

    /**
     * Sets (as xml) ith "MSH.18" element
     */
    @Override
    public void xsetMSH18Array(int i, ID msh18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSH18$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies msh18 into the existing ith element; its position in the list does not
            // change.
            target.set(msh18);
        }
    }

    /**
     * Inserts the value as the ith "MSH.18" element
     */
    @Override
    public void insertMSH18(int i, String msh18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element before the current ith one, shifting later ones up; e.g. [A,
            // B, C] with insertMSH18(1, "X") becomes [A, X, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSH18$34, i);
            // The text is set only after the element is inserted, so the new child exists even if
            // it is left empty.
            target.setStringValue(msh18);
        }
    }

    /**
     * Appends the value as the last "MSH.18" element
     */
    @Override
    public void addMSH18(String msh18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last MSH.18, so [A, B] with addMSH18("C") becomes [A, B,
            // C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH18$34);
            target.setStringValue(msh18);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSH.18" element
     */
    @Override
    public ID insertNewMSH18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Like insertMSH18, but the empty ID object is returned so the caller can fill it in
            // place.
            target = (ID)get_store().insert_element_user(MSH18$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MSH.18" element
     */
    @Override
    public ID addNewMSH18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Appends an empty ID object as the new last MSH.18 and returns it.
            target = (ID)get_store().add_element_user(MSH18$34);
            return target;
        }
    }

    /**
     * Removes the ith "MSH.18" element
     */
    @Override
    public void removeMSH18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later ones shift down; e.g. removing index 0 from [A, B,
            // C] leaves [B, C] with B now at index 0.
            get_store().remove_element(MSH18$34, i);
        }
    }

    /**
     * Gets the "MSH.19" element
     */
    @Override
    public CWE getMSH19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Returns the CWE object stored for MSH.19, or null when it is absent.
            target = (CWE)get_store().find_element_user(MSH19$36, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.19" element
     */
    @Override
    public boolean isSetMSH19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MSH.19 exists.
            return get_store().count_elements(MSH19$36) != 0;
        }
    }

    /**
     * Sets the "MSH.19" element
     */
    @Override
    public void setMSH19(CWE msh19)
    {generatedSetterHelperImpl(msh19, MSH19$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.19" element
     */
    @Override
    public CWE addNewMSH19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CWE target = null;
            // Appends a new empty CWE even if MSH.19 is already present.
            target = (CWE)get_store().add_element_user(MSH19$36);
            return target;
        }
    }

    /**
     * Unsets the "MSH.19" element
     */
    @Override
    public void unsetMSH19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.19; getMSH19 then returns null if it was the only one.
            get_store().remove_element(MSH19$36, 0);
        }
    }

    /**
     * Gets the "MSH.20" element
     */
    @Override
    public String getMSH20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MSH.20 as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH20$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MSH.20" element
     */
    @Override
    public ID xgetMSH20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The live ID object for MSH.20, or null.
            target = (ID)get_store().find_element_user(MSH20$38, 0);
            return target;
        }
    }

    /**
     * True if has "MSH.20" element
     */
    @Override
    public boolean isSetMSH20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.20 exists.
            return get_store().count_elements(MSH20$38) != 0;
        }
    }

    /**
     * Sets the "MSH.20" element
     */
    @Override
    public void setMSH20(String msh20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSH20$38, 0);
            if (target == null)
            {
                // Creates MSH.20 on the first set; later sets overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSH20$38);
            }
            target.setStringValue(msh20);
        }
    }

    /**
     * Sets (as xml) the "MSH.20" element
     */
    @Override
    public void xsetMSH20(ID msh20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(MSH20$38, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(MSH20$38);
            }
            // Copies msh20 into the stored element.
            target.set(msh20);
        }
    }

    /**
     * Unsets the "MSH.20" element
     */
    @Override
    public void unsetMSH20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.20 child.
            get_store().remove_element(MSH20$38, 0);
        }
    }

    /**
     * Gets array of all "MSH.21" elements
     */
    @Override
    public EI[] getMSH21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MSH.21 child in document order; with none, the result is an empty
            // array rather than null.
            java.util.List<EI> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MSH21$40, targetList);
            EI[] result = new EI[targetList.size()];
            // The array holds the live EI objects from the store, so editing one of them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MSH.21" element
     */
    @Override
    public EI getMSH21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Fetches the ith MSH.21 as an EI object.
            target = (EI)get_store().find_element_user(MSH21$40, i);
            if (target == null)
            {
                // Throws for an index with no child, e.g. index 0 when MSH.21 is absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MSH.21" element
     */
    @Override
    public int sizeOfMSH21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MSH.21 children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(MSH21$40);
        }
    }

    /**
     * Sets array of all "MSH.21" element
     */
    @Override
    public void setMSH21Array(EI[] msh21Array)
    {
        // Rejects a detached segment before any MSH.21 element is touched.
        check_orphaned();
        // Rebuilds the MSH.21 list to match msh21Array in count and order, copying each EI's
        // content into the store.
        arraySetterHelper(msh21Array, MSH21$40);
    }

    /**
     * Sets ith "MSH.21" element
     */
    @Override
    public void setMSH21Array(int i, EI msh21)
    {generatedSetterHelperImpl(msh21, MSH21$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSH.21" element
     */
    @Override
    public EI insertNewMSH21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Inserts an empty EI before the current ith child and returns it; later children move
            // up by one.
            target = (EI)get_store().insert_element_user(MSH21$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MSH.21" element
     */
    @Override
    public EI addNewMSH21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EI target = null;
            // Appends an empty EI after the last MSH.21 and returns it for filling.
            target = (EI)get_store().add_element_user(MSH21$40);
            return target;
        }
    }

    /**
     * Removes the ith "MSH.21" element
     */
    @Override
    public void removeMSH21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MSH.21; later children shift down one index.
            get_store().remove_element(MSH21$40, i);
        }
    }

    /**
     * Gets the "MSH.22" element
     */
    @Override
    public XON getMSH22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Returns the XON object for MSH.22 or null.
            target = (XON)get_store().find_element_user(MSH22$42, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.22" element
     */
    @Override
    public boolean isSetMSH22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.22 exists.
            return get_store().count_elements(MSH22$42) != 0;
        }
    }

    /**
     * Sets the "MSH.22" element
     */
    @Override
    public void setMSH22(XON msh22)
    {generatedSetterHelperImpl(msh22, MSH22$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.22" element
     */
    @Override
    public XON addNewMSH22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Appends a new empty XON even if MSH.22 already exists.
            target = (XON)get_store().add_element_user(MSH22$42);
            return target;
        }
    }

    /**
     * Unsets the "MSH.22" element
     */
    @Override
    public void unsetMSH22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.22 child.
            get_store().remove_element(MSH22$42, 0);
        }
    }

    /**
     * Gets the "MSH.23" element
     */
    @Override
    public XON getMSH23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Returns the XON object for MSH.23; it is a separate key from MSH.22 even though both
            // hold XON values.
            target = (XON)get_store().find_element_user(MSH23$44, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.23" element
     */
    @Override
    public boolean isSetMSH23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.23 exists.
            return get_store().count_elements(MSH23$44) != 0;
        }
    }

    /**
     * Sets the "MSH.23" element
     */
    @Override
    public void setMSH23(XON msh23)
    {generatedSetterHelperImpl(msh23, MSH23$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.23" element
     */
    @Override
    public XON addNewMSH23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XON target = null;
            // Appends a new empty XON under MSH.23 and returns it.
            target = (XON)get_store().add_element_user(MSH23$44);
            return target;
        }
    }

    /**
     * Unsets the "MSH.23" element
     */
    @Override
    public void unsetMSH23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.23 child.
            get_store().remove_element(MSH23$44, 0);
        }
    }

    /**
     * Gets the "MSH.24" element
     */
    @Override
    public HD getMSH24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Returns the HD object for MSH.24, or null when it is absent.
            target = (HD)get_store().find_element_user(MSH24$46, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.24" element
     */
    @Override
    public boolean isSetMSH24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.24 exists.
            return get_store().count_elements(MSH24$46) != 0;
        }
    }

    /**
     * Sets the "MSH.24" element
     */
    @Override
    public void setMSH24(HD msh24)
    {generatedSetterHelperImpl(msh24, MSH24$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.24" element
     */
    @Override
    public HD addNewMSH24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Appends an empty HD under MSH.24, regardless of whether one is already present.
            target = (HD)get_store().add_element_user(MSH24$46);
            return target;
        }
    }

    /**
     * Unsets the "MSH.24" element
     */
    @Override
    public void unsetMSH24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.24 child.
            get_store().remove_element(MSH24$46, 0);
        }
    }

    /**
     * Gets the "MSH.25" element
     */
    @Override
    public HD getMSH25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Returns the HD object for MSH.25, or null when it is absent.
            target = (HD)get_store().find_element_user(MSH25$48, 0);
            if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * True if has "MSH.25" element
     */
    @Override
    public boolean isSetMSH25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MSH.25 exists.
            return get_store().count_elements(MSH25$48) != 0;
        }
    }

    /**
     * Sets the "MSH.25" element
     */
    @Override
    public void setMSH25(HD msh25)
    {generatedSetterHelperImpl(msh25, MSH25$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MSH.25" element
     */
    @Override
    public HD addNewMSH25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HD target = null;
            // Appends an empty HD under MSH.25 and returns it, attached to this segment.
            target = (HD)get_store().add_element_user(MSH25$48);
            return target;
        }
    }

    /**
     * Unsets the "MSH.25" element
     */
    @Override
    public void unsetMSH25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSH.25 child; after this getMSH25 returns null if it was the only
            // one.
            get_store().remove_element(MSH25$48, 0);
        }
    }
}
