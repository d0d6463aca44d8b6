/*
 * Holds eight optional text fields, AD.1 through AD.8, as child elements in the
 * struct.eldera.com/v2.7 namespace, all kept in the underlying XmlBeans store rather than in Java
 * fields. Each field has six accessors: a getter returning the text, a typed getter returning the
 * XML object (ST for most, ID for AD.6 and AD.7), an isSet test, string and typed setters that
 * reuse the first matching child or add one, and an unset that removes it. Every accessor except
 * the constructor locks the shared monitor and checks that the object is still attached before
 * touching the store, so no call order is required.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.AD;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.ST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AD(@struct.eldera.com/v2.7).
 * This is a complex type.
 */
public class ADImpl extends XmlComplexContentImpl implements AD {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type this instance represents; no state
	 * beyond the inherited store is kept here.
	 */
	public ADImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are fixed to the v2.7 namespace; changing a local name here changes which
	 * child element every accessor for that field reads and writes.
	 */
	private static final QName AD1_QNAME = new QName("struct.eldera.com/v2.7", "AD.1");
	private static final QName AD2_QNAME = new QName("struct.eldera.com/v2.7", "AD.2");
	private static final QName AD3_QNAME = new QName("struct.eldera.com/v2.7", "AD.3");
	private static final QName AD4_QNAME = new QName("struct.eldera.com/v2.7", "AD.4");
	private static final QName AD5_QNAME = new QName("struct.eldera.com/v2.7", "AD.5");
	/**
	 * AD.6 and AD.7 use the same string accessors as the other fields, but their typed accessors
	 * use ID rather than ST.
	 */
	private static final QName AD6_QNAME = new QName("struct.eldera.com/v2.7", "AD.6");
	private static final QName AD7_QNAME = new QName("struct.eldera.com/v2.7", "AD.7");
	private static final QName AD8_QNAME = new QName("struct.eldera.com/v2.7", "AD.8");

	/**
	 * Gets the "AD.1" element
	 */
	public String getAD1() {
		// The monitor is shared by the whole XML document, so holding it keeps the lookup and the
		// read of the found element consistent with writers on other threads.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first AD.1 child; any later duplicates in parsed input are not
			// seen by this getter.
			target = (SimpleValue) get_store().find_element_user(AD1_QNAME, 0);
			if (target == null) {
				// A null result means the element is absent, which callers can tell apart from a
				// present but empty element that yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.1" element
	 */
	public ST xgetAD1() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Returns the stored element itself, so changes made through it show up in this
			// object; null when AD.1 is missing.
			target = (ST) get_store().find_element_user(AD1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.1" element
	 */
	public boolean isSetAD1() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every AD.1 child, so a present but empty element still reports true.
			return get_store().count_elements(AD1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.1" element
	 */
	public void setAD1(String ad1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding makes repeated sets overwrite one element: setAD1("a") then
			// setAD1("b") leaves a single AD.1 holding b, and the count stays 1.
			target = (SimpleValue) get_store().find_element_user(AD1_QNAME, 0);
			if (target == null) {
				// Creates the element only when none exists, then falls through to the same write
				// as the found case.
				target = (SimpleValue) get_store().add_element_user(AD1_QNAME);
			}
			// Writes the text into the found or new element; the element stays present afterward
			// until unsetAD1 removes it.
			target.setStringValue(ad1);
		}
	}

	/**
	 * Sets (as xml) the "AD.1" element
	 */
	public void xsetAD1(ST ad1) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// Same find-or-add order as the string setter, so the typed and string setters write
			// the same single element.
			target = (ST) get_store().find_element_user(AD1_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD1_QNAME);
			}
			// set copies the content of the given ST into the stored element, so ad1 itself is not
			// attached to this document and the caller keeps its own object.
			target.set(ad1);
		}
	}

	/**
	 * Unsets the "AD.1" element
	 */
	public void unsetAD1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AD.1 child; afterward getAD1 returns null and isSetAD1
			// returns false unless duplicates were present.
			get_store().remove_element(AD1_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.2" element
	 */
	public String getAD2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Each field has its own QName, so reading AD.2 never sees the AD.1 element even when
			// both hold the same text.
			target = (SimpleValue) get_store().find_element_user(AD2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.2" element
	 */
	public ST xgetAD2() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.2" element
	 */
	public boolean isSetAD2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.2" element
	 */
	public void setAD2(String ad2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD2_QNAME, 0);
			if (target == null) {
				// For a fresh object, setAD2("x") finds nothing, adds AD.2, then writes x;
				// isSetAD2 then returns true and getAD2 returns x.
				target = (SimpleValue) get_store().add_element_user(AD2_QNAME);
			}
			target.setStringValue(ad2);
		}
	}

	/**
	 * Sets (as xml) the "AD.2" element
	 */
	public void xsetAD2(ST ad2) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD2_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD2_QNAME);
			}
			target.set(ad2);
		}
	}

	/**
	 * Unsets the "AD.2" element
	 */
	public void unsetAD2() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting AD.2 leaves every other field's element untouched.
			get_store().remove_element(AD2_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.3" element
	 */
	public String getAD3() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.3" element
	 */
	public ST xgetAD3() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			// The cast to ST assumes the stored AD.3 element has that type, matching the schema
			// type the store was built from.
			target = (ST) get_store().find_element_user(AD3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.3" element
	 */
	public boolean isSetAD3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.3" element
	 */
	public void setAD3(String ad3) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the other setters, a second call replaces the text of the existing AD.3
			// rather than adding a sibling.
			target = (SimpleValue) get_store().find_element_user(AD3_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD3_QNAME);
			}
			target.setStringValue(ad3);
		}
	}

	/**
	 * Sets (as xml) the "AD.3" element
	 */
	public void xsetAD3(ST ad3) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD3_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD3_QNAME);
			}
			target.set(ad3);
		}
	}

	/**
	 * Unsets the "AD.3" element
	 */
	public void unsetAD3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AD3_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.4" element
	 */
	public String getAD4() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD4_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.4" element
	 */
	public ST xgetAD4() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD4_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.4" element
	 */
	public boolean isSetAD4() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false both for a new object and after unsetAD4, since either way the count
			// is 0.
			return get_store().count_elements(AD4_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.4" element
	 */
	public void setAD4(String ad4) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD4_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD4_QNAME);
			}
			// The string is stored as the element's text content; getAD4 returns it unchanged
			// through getStringValue.
			target.setStringValue(ad4);
		}
	}

	/**
	 * Sets (as xml) the "AD.4" element
	 */
	public void xsetAD4(ST ad4) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD4_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD4_QNAME);
			}
			target.set(ad4);
		}
	}

	/**
	 * Unsets the "AD.4" element
	 */
	public void unsetAD4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AD4_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.5" element
	 */
	public String getAD5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD5_QNAME, 0);
			if (target == null) {
				return null;
			}
			// AD.5 follows the same null-when-absent rule as the earlier fields.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.5" element
	 */
	public ST xgetAD5() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD5_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.5" element
	 */
	public boolean isSetAD5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD5_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.5" element
	 */
	public void setAD5(String ad5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD5_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD5_QNAME);
			}
			target.setStringValue(ad5);
		}
	}

	/**
	 * Sets (as xml) the "AD.5" element
	 */
	public void xsetAD5(ST ad5) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD5_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD5_QNAME);
			}
			// Copies the given ST's content into the AD.5 element found or created just above.
			target.set(ad5);
		}
	}

	/**
	 * Unsets the "AD.5" element
	 */
	public void unsetAD5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AD5_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.6" element
	 */
	public String getAD6() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD6_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.6" element
	 */
	public ID xgetAD6() {
		synchronized (monitor()) {
			check_orphaned();
			// AD.6 is read as an ID here, while getAD6 reads the same element as plain text, so
			// both views always agree.
			ID target = null;
			target = (ID) get_store().find_element_user(AD6_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.6" element
	 */
	public boolean isSetAD6() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD6_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.6" element
	 */
	public void setAD6(String ad6) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD6_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD6_QNAME);
			}
			target.setStringValue(ad6);
		}
	}

	/**
	 * Sets (as xml) the "AD.6" element
	 */
	public void xsetAD6(ID ad6) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(AD6_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(AD6_QNAME);
			}
			// Copies the given ID's content in; the cast at the lookup assumes the stored AD.6
			// element is of ID type.
			target.set(ad6);
		}
	}

	/**
	 * Unsets the "AD.6" element
	 */
	public void unsetAD6() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AD6_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.7" element
	 */
	public String getAD7() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD7_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.7" element
	 */
	public ID xgetAD7() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Returns the live AD.7 element or null; unlike getAD7, no string is extracted.
			target = (ID) get_store().find_element_user(AD7_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.7" element
	 */
	public boolean isSetAD7() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD7_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.7" element
	 */
	public void setAD7(String ad7) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD7_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD7_QNAME);
			}
			// Text set here is readable both through getAD7 and through the ID object from
			// xgetAD7.
			target.setStringValue(ad7);
		}
	}

	/**
	 * Sets (as xml) the "AD.7" element
	 */
	public void xsetAD7(ID ad7) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(AD7_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(AD7_QNAME);
			}
			target.set(ad7);
		}
	}

	/**
	 * Unsets the "AD.7" element
	 */
	public void unsetAD7() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AD7_QNAME, 0);
		}
	}

	/**
	 * Gets the "AD.8" element
	 */
	public String getAD8() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD8_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns null only when AD.8 is missing, never for an empty element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AD.8" element
	 */
	public ST xgetAD8() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD8_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AD.8" element
	 */
	public boolean isSetAD8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AD8_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AD.8" element
	 */
	public void setAD8(String ad8) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AD8_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AD8_QNAME);
			}
			// Reuses the existing AD.8 if present, so AD.8 holds at most one element when it was
			// only ever written through these setters.
			target.setStringValue(ad8);
		}
	}

	/**
	 * Sets (as xml) the "AD.8" element
	 */
	public void xsetAD8(ST ad8) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(AD8_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(AD8_QNAME);
			}
			target.set(ad8);
		}
	}

	/**
	 * Unsets the "AD.8" element
	 */
	public void unsetAD8() {
		synchronized (monitor()) {
			check_orphaned();
			// After single sets of each field, unsetting all eight leaves every getter returning
			// null and every isSet returning false.
			get_store().remove_element(AD8_QNAME, 0);
		}
	}
}
