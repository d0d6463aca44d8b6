/*
 * Binds an XML complex type to typed accessors over the XmlBeans store inherited from
 * XmlComplexContentImpl. The type has ten optional child elements, XON.1 to XON.10, all in
 * namespace "struct.eldera.com/v2.7". Fields 1, 3, 4, 5, 7, 9 and 10 carry text: plain get/set use
 * strings, and the x-prefixed pair use the schema-typed ST, NM or ID object. Fields 2, 6 and 8 are
 * complex: CWE or HD objects with an addNew method. Every accessor takes the document lock, checks
 * that this object is still attached, then works only on the first matching child, at index 0.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.HD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XON;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XON.
 *
 * This is a complex type.
 */
public class XONImpl extends XmlComplexContentImpl implements XON {
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName names one child element. Store lookups match both namespace and local name, so an
	 * element called XON.1 in another namespace is never found by these accessors.
	 */
	private static final javax.xml.namespace.QName XON1$0 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.1");
	private static final javax.xml.namespace.QName XON2$2 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.2");
	private static final javax.xml.namespace.QName XON3$4 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.3");
	private static final javax.xml.namespace.QName XON4$6 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.4");
	private static final javax.xml.namespace.QName XON5$8 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.5");
	private static final javax.xml.namespace.QName XON6$10 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.6");
	private static final javax.xml.namespace.QName XON7$12 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.7");
	private static final javax.xml.namespace.QName XON8$14 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.8");
	private static final javax.xml.namespace.QName XON9$16 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.9");
	private static final javax.xml.namespace.QName XON10$18 = new javax.xml.namespace.QName("struct.eldera.com/v2.7",
			"XON.10");

	/**
	 * All content lives in the store from get_store(), so the constructor only passes the schema
	 * type to the base class.
	 */
	public XONImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first XON.1 child. Null means the element is absent, which keeps it
	 * distinct from a present but empty element.
	 */
	public String getXON1() {
		// monitor() is the lock shared by the whole document tree, so threads that touch any node
		// of the same document run these bodies one at a time.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, before any read or write reaches the store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON1$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live ST bound to the same element getXON1 reads, not a copy. Changes made
	 * through it land in the document. Null when absent.
	 */
	public ST xgetXON1() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON1$0, 0);
			return target;
		}
	}

	/**
	 * Tests for a count other than zero, so it is also true when the document holds several XON.1
	 * children.
	 */
	public boolean isSetXON1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON1$0) != 0;
		}
	}

	/**
	 * Find-or-add keeps writes on one element. With no XON.1 child, the first call appends one and
	 * sets its text. A second call finds that child and overwrites it instead of adding another.
	 */
	public void setXON1(String xon1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON1$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON1$0);
			}
			target.setStringValue(xon1);
		}
	}

	/**
	 * Same find-or-add as setXON1, but set copies the typed value of xon1 into the document's
	 * element. The argument object stays separate from the tree.
	 */
	public void xsetXON1(ST xon1) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON1$0, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(XON1$0);
			}
			target.set(xon1);
		}
	}

	/**
	 * Removes only the first XON.1 child. If duplicates exist, the next one becomes index 0 and is
	 * what getXON1 then returns.
	 */
	public void unsetXON1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON1$0, 0);
		}
	}

	/**
	 * Returns the live CWE child, or null when there is no XON.2.
	 */
	public CWE getXON2() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(XON2$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetXON2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON2$2) != 0;
		}
	}

	/**
	 * Passes the find-or-add-then-copy steps to the base-class helper. The singleton kind with
	 * index 0 makes it target the same first XON.2 child that getXON2 reads.
	 */
	public void setXON2(CWE xon2) {
		generatedSetterHelperImpl(xon2, XON2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends and never looks for an existing child. If XON.2 is already present, a second
	 * one appears and getXON2 still returns the first. Use setXON2 to replace the value in place.
	 */
	public CWE addNewXON2() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(XON2$2);
			return target;
		}
	}

	/**
	 * Removes the first XON.2 child only.
	 */
	public void unsetXON2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON2$2, 0);
		}
	}

	/**
	 * Text of the first XON.3 child, or null when absent.
	 */
	public String getXON3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON3$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of the same element as getXON3.
	 */
	public ST xgetXON3() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON3$4, 0);
			return target;
		}
	}

	public boolean isSetXON3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON3$4) != 0;
		}
	}

	/**
	 * Reuses the first XON.3 child if present, otherwise appends one, then stores the text.
	 */
	public void setXON3(String xon3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON3$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON3$4);
			}
			target.setStringValue(xon3);
		}
	}

	/**
	 * Copies xon3's value into the first XON.3 child, creating it when absent.
	 */
	public void xsetXON3(ST xon3) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON3$4, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(XON3$4);
			}
			target.set(xon3);
		}
	}

	/**
	 * Removes only the first XON.3 child.
	 */
	public void unsetXON3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON3$4, 0);
		}
	}

	/**
	 * The text is read through SimpleValue, so the caller gets a string whatever typed view
	 * xgetXON4 would give.
	 */
	public String getXON4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON4$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same element as an NM object. Null when XON.4 is absent.
	 */
	public NM xgetXON4() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(XON4$6, 0);
			return target;
		}
	}

	public boolean isSetXON4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON4$6) != 0;
		}
	}

	/**
	 * Find-or-add on the first XON.4 child before setting its text.
	 */
	public void setXON4(String xon4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON4$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON4$6);
			}
			target.setStringValue(xon4);
		}
	}

	/**
	 * Copies the NM value into the existing or newly appended XON.4 child.
	 */
	public void xsetXON4(NM xon4) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(XON4$6, 0);
			if (target == null) {
				target = (NM) get_store().add_element_user(XON4$6);
			}
			target.set(xon4);
		}
	}

	public void unsetXON4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON4$6, 0);
		}
	}

	/**
	 * Text of the first XON.5 child, or null when absent.
	 */
	public String getXON5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON5$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ID view of the element getXON5 reads.
	 */
	public ID xgetXON5() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON5$8, 0);
			return target;
		}
	}

	public boolean isSetXON5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON5$8) != 0;
		}
	}

	/**
	 * Overwrites the first XON.5 child's text, appending the element only when none exists.
	 */
	public void setXON5(String xon5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON5$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON5$8);
			}
			target.setStringValue(xon5);
		}
	}

	/**
	 * Copies the ID value into the first XON.5 child, creating it if absent.
	 */
	public void xsetXON5(ID xon5) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON5$8, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(XON5$8);
			}
			target.set(xon5);
		}
	}

	public void unsetXON5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON5$8, 0);
		}
	}

	/**
	 * Returns the live HD child for XON.6, or null when absent.
	 */
	public HD getXON6() {
		synchronized (monitor()) {
			check_orphaned();
			HD target = null;
			target = (HD) get_store().find_element_user(XON6$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetXON6() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON6$10) != 0;
		}
	}

	/**
	 * Same helper path as setXON2: copies xon6 into the first XON.6 child, adding one when needed.
	 */
	public void setXON6(HD xon6) {
		generatedSetterHelperImpl(xon6, XON6$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty HD child every call. Calling it twice leaves two XON.6 elements, and
	 * only the first is reachable through getXON6.
	 */
	public HD addNewXON6() {
		synchronized (monitor()) {
			check_orphaned();
			HD target = null;
			target = (HD) get_store().add_element_user(XON6$10);
			return target;
		}
	}

	public void unsetXON6() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON6$10, 0);
		}
	}

	/**
	 * Text of the first XON.7 child, or null when absent.
	 */
	public String getXON7() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON7$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ID for the same XON.7 element.
	 */
	public ID xgetXON7() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON7$12, 0);
			return target;
		}
	}

	public boolean isSetXON7() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON7$12) != 0;
		}
	}

	/**
	 * Find-or-add on XON.7, then sets the text.
	 */
	public void setXON7(String xon7) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON7$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON7$12);
			}
			target.setStringValue(xon7);
		}
	}

	/**
	 * Copies xon7's value into the first XON.7 child, appending it when absent.
	 */
	public void xsetXON7(ID xon7) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON7$12, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(XON7$12);
			}
			target.set(xon7);
		}
	}

	public void unsetXON7() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON7$12, 0);
		}
	}

	/**
	 * Live HD child for XON.8, or null when absent.
	 */
	public HD getXON8() {
		synchronized (monitor()) {
			check_orphaned();
			HD target = null;
			target = (HD) get_store().find_element_user(XON8$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetXON8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON8$14) != 0;
		}
	}

	/**
	 * Copies xon8 into the first XON.8 child through the base-class helper.
	 */
	public void setXON8(HD xon8) {
		generatedSetterHelperImpl(xon8, XON8$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends. An existing XON.8 is kept, and the new one sits after it.
	 */
	public HD addNewXON8() {
		synchronized (monitor()) {
			check_orphaned();
			HD target = null;
			target = (HD) get_store().add_element_user(XON8$14);
			return target;
		}
	}

	/**
	 * Removes the first XON.8 child only.
	 */
	public void unsetXON8() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON8$14, 0);
		}
	}

	/**
	 * Text of the first XON.9 child, or null when absent.
	 */
	public String getXON9() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON9$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ID view of the same XON.9 element.
	 */
	public ID xgetXON9() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON9$16, 0);
			return target;
		}
	}

	public boolean isSetXON9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON9$16) != 0;
		}
	}

	/**
	 * Overwrites the first XON.9 child's text, adding the element only when it is missing.
	 */
	public void setXON9(String xon9) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON9$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON9$16);
			}
			target.setStringValue(xon9);
		}
	}

	/**
	 * Copies the ID value into the first XON.9 child, creating it if needed.
	 */
	public void xsetXON9(ID xon9) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(XON9$16, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(XON9$16);
			}
			target.set(xon9);
		}
	}

	public void unsetXON9() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON9$16, 0);
		}
	}

	/**
	 * Text of the first XON.10 child, or null when absent.
	 */
	public String getXON10() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON10$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ST view of the element getXON10 reads. Null when absent.
	 */
	public ST xgetXON10() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON10$18, 0);
			return target;
		}
	}

	public boolean isSetXON10() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XON10$18) != 0;
		}
	}

	/**
	 * Find-or-add on XON.10, so repeated calls change one element's text.
	 */
	public void setXON10(String xon10) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XON10$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XON10$18);
			}
			target.setStringValue(xon10);
		}
	}

	/**
	 * Copies xon10's value into the first XON.10 child, appending it when absent.
	 */
	public void xsetXON10(ST xon10) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(XON10$18, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(XON10$18);
			}
			target.set(xon10);
		}
	}

	/**
	 * Removes the first XON.10 child. Afterwards isSetXON10 is false unless a duplicate remains.
	 */
	public void unsetXON10() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XON10$18, 0);
		}
	}
}
