/*
 * Maps the OBR interface onto child elements held in an XMLBeans element store. Each of the fields
 * OBR.1 to OBR.54 is stored as child elements named by one QName, and accessors find them in
 * get_store() by that name and a zero-based position. Single-valued fields are read at position 0,
 * created on demand with add_element_user and dropped with remove_element. Repeating fields (10,
 * 13, 16, 17, 27, 28, 31, 33, 34, 35, 38, 39, 43, 45, 46, 47 and 53) add list, index, insert and
 * remove operations. Most methods lock monitor() and call check_orphaned() before touching the
 * store. Element objects handed out are live parts of this record.
 */
package com.eldeRa.struct.v27.impl;

import com.eldeRa.struct.v27.CNE;
import com.eldeRa.struct.v27.CQ;
import com.eldeRa.struct.v27.CWE;
import com.eldeRa.struct.v27.CX;
import com.eldeRa.struct.v27.DTM;
import com.eldeRa.struct.v27.EI;
import com.eldeRa.struct.v27.EIP;
import com.eldeRa.struct.v27.ID;
import com.eldeRa.struct.v27.MOC;
import com.eldeRa.struct.v27.NDL;
import com.eldeRa.struct.v27.NM;
import com.eldeRa.struct.v27.OBR;
import com.eldeRa.struct.v27.PRL;
import com.eldeRa.struct.v27.SI;
import com.eldeRa.struct.v27.ST;
import com.eldeRa.struct.v27.XCN;
import com.eldeRa.struct.v27.XTN;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: every value lives in the store reached through get_store(), so
 * two wrappers over the same element see each other's writes at once.
 */
public class OBRImpl extends XmlComplexContentImpl implements OBR {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names for the fields, all in one namespace with local names OBR.1 to OBR.54. Each
	 * QName is the only key the store uses to find, count, add or remove that field's elements, so
	 * editing a string here changes which XML elements the field reads and writes.
	 */
	private static final QName OBR1_QNAME = new QName("struct.eldera.com/v2.7", "OBR.1");
	private static final QName OBR2_QNAME = new QName("struct.eldera.com/v2.7", "OBR.2");
	private static final QName OBR3_QNAME = new QName("struct.eldera.com/v2.7", "OBR.3");
	private static final QName OBR4_QNAME = new QName("struct.eldera.com/v2.7", "OBR.4");
	private static final QName OBR5_QNAME = new QName("struct.eldera.com/v2.7", "OBR.5");
	private static final QName OBR6_QNAME = new QName("struct.eldera.com/v2.7", "OBR.6");
	private static final QName OBR7_QNAME = new QName("struct.eldera.com/v2.7", "OBR.7");
	private static final QName OBR8_QNAME = new QName("struct.eldera.com/v2.7", "OBR.8");
	private static final QName OBR9_QNAME = new QName("struct.eldera.com/v2.7", "OBR.9");
	private static final QName OBR10_QNAME = new QName("struct.eldera.com/v2.7", "OBR.10");
	private static final QName OBR11_QNAME = new QName("struct.eldera.com/v2.7", "OBR.11");
	private static final QName OBR12_QNAME = new QName("struct.eldera.com/v2.7", "OBR.12");
	private static final QName OBR13_QNAME = new QName("struct.eldera.com/v2.7", "OBR.13");
	private static final QName OBR14_QNAME = new QName("struct.eldera.com/v2.7", "OBR.14");
	private static final QName OBR15_QNAME = new QName("struct.eldera.com/v2.7", "OBR.15");
	private static final QName OBR16_QNAME = new QName("struct.eldera.com/v2.7", "OBR.16");
	private static final QName OBR17_QNAME = new QName("struct.eldera.com/v2.7", "OBR.17");
	private static final QName OBR18_QNAME = new QName("struct.eldera.com/v2.7", "OBR.18");
	private static final QName OBR19_QNAME = new QName("struct.eldera.com/v2.7", "OBR.19");
	private static final QName OBR20_QNAME = new QName("struct.eldera.com/v2.7", "OBR.20");
	private static final QName OBR21_QNAME = new QName("struct.eldera.com/v2.7", "OBR.21");
	private static final QName OBR22_QNAME = new QName("struct.eldera.com/v2.7", "OBR.22");
	private static final QName OBR23_QNAME = new QName("struct.eldera.com/v2.7", "OBR.23");
	private static final QName OBR24_QNAME = new QName("struct.eldera.com/v2.7", "OBR.24");
	private static final QName OBR25_QNAME = new QName("struct.eldera.com/v2.7", "OBR.25");
	private static final QName OBR26_QNAME = new QName("struct.eldera.com/v2.7", "OBR.26");
	private static final QName OBR27_QNAME = new QName("struct.eldera.com/v2.7", "OBR.27");
	private static final QName OBR28_QNAME = new QName("struct.eldera.com/v2.7", "OBR.28");
	private static final QName OBR29_QNAME = new QName("struct.eldera.com/v2.7", "OBR.29");
	private static final QName OBR30_QNAME = new QName("struct.eldera.com/v2.7", "OBR.30");
	private static final QName OBR31_QNAME = new QName("struct.eldera.com/v2.7", "OBR.31");
	private static final QName OBR32_QNAME = new QName("struct.eldera.com/v2.7", "OBR.32");
	private static final QName OBR33_QNAME = new QName("struct.eldera.com/v2.7", "OBR.33");
	private static final QName OBR34_QNAME = new QName("struct.eldera.com/v2.7", "OBR.34");
	private static final QName OBR35_QNAME = new QName("struct.eldera.com/v2.7", "OBR.35");
	private static final QName OBR36_QNAME = new QName("struct.eldera.com/v2.7", "OBR.36");
	private static final QName OBR37_QNAME = new QName("struct.eldera.com/v2.7", "OBR.37");
	private static final QName OBR38_QNAME = new QName("struct.eldera.com/v2.7", "OBR.38");
	private static final QName OBR39_QNAME = new QName("struct.eldera.com/v2.7", "OBR.39");
	private static final QName OBR40_QNAME = new QName("struct.eldera.com/v2.7", "OBR.40");
	private static final QName OBR41_QNAME = new QName("struct.eldera.com/v2.7", "OBR.41");
	private static final QName OBR42_QNAME = new QName("struct.eldera.com/v2.7", "OBR.42");
	private static final QName OBR43_QNAME = new QName("struct.eldera.com/v2.7", "OBR.43");
	private static final QName OBR44_QNAME = new QName("struct.eldera.com/v2.7", "OBR.44");
	private static final QName OBR45_QNAME = new QName("struct.eldera.com/v2.7", "OBR.45");
	private static final QName OBR46_QNAME = new QName("struct.eldera.com/v2.7", "OBR.46");
	private static final QName OBR47_QNAME = new QName("struct.eldera.com/v2.7", "OBR.47");
	private static final QName OBR48_QNAME = new QName("struct.eldera.com/v2.7", "OBR.48");
	private static final QName OBR49_QNAME = new QName("struct.eldera.com/v2.7", "OBR.49");
	private static final QName OBR50_QNAME = new QName("struct.eldera.com/v2.7", "OBR.50");
	private static final QName OBR51_QNAME = new QName("struct.eldera.com/v2.7", "OBR.51");
	private static final QName OBR52_QNAME = new QName("struct.eldera.com/v2.7", "OBR.52");
	private static final QName OBR53_QNAME = new QName("struct.eldera.com/v2.7", "OBR.53");
	private static final QName OBR54_QNAME = new QName("struct.eldera.com/v2.7", "OBR.54");

	/**
	 * Takes the SchemaType that describes this element and passes it to the superclass. Nothing
	 * else is initialised here because all field values are kept in the store.
	 */
	public OBRImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first OBR.1 element, or null when there is none. Callers can
	 * therefore tell an absent field (null) from a present but empty one (empty string).
	 */
	public String getOBR1() {
		// Holds the document's shared monitor, so the lookup and the read see one consistent tree
		// even if another thread writes to the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, before any store call
			// can act on a stale tree.
			check_orphaned();
			SimpleValue target = null;
			// Position 0 means only the first OBR.1 element is read, even when a document carries
			// several.
			target = (SimpleValue) get_store().find_element_user(OBR1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed SI element itself instead of its text, or null when absent. Values set
	 * through the returned object go straight into this record.
	 */
	public SI xgetOBR1() {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			target = (SI) get_store().find_element_user(OBR1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True as soon as one OBR.1 element exists. A count of 0 gives false, while an element with
	 * empty text still gives true.
	 */
	public boolean isSetOBR1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR1_QNAME) != 0;
		}
	}

	/**
	 * Writes the string into the first OBR.1 element. If none exists it first appends one, so on
	 * an empty record one call leaves exactly one element holding the text.
	 */
	public void setOBR1(String obr1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR1_QNAME, 0);
			// Create-on-demand step: without it, a first write to a fresh record would dereference
			// a null target.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR1_QNAME);
			}
			target.setStringValue(obr1);
		}
	}

	/**
	 * Same find-or-add path as setOBR1, but takes a typed SI value and applies it to the existing
	 * element with set. The argument object itself is not placed in the tree.
	 */
	public void xsetOBR1(SI obr1) {
		synchronized (monitor()) {
			check_orphaned();
			SI target = null;
			target = (SI) get_store().find_element_user(OBR1_QNAME, 0);
			if (target == null) {
				target = (SI) get_store().add_element_user(OBR1_QNAME);
			}
			target.set(obr1);
		}
	}

	/**
	 * Removes the OBR.1 element at position 0. If a document held several, the next one moves up
	 * to position 0 and becomes what getOBR1 returns.
	 */
	public void unsetOBR1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR1_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.2 element as a live EI object, or null when the record has none. The
	 * null branch gives the same result the lookup already returned.
	 */
	public EI getOBR2() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(OBR2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests presence by counting OBR.2 elements. Zero gives false and any count from 1 up gives
	 * true.
	 */
	public boolean isSetOBR2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR2_QNAME) != 0;
		}
	}

	/**
	 * Delegates to the library helper with index 0 and kind 1, its single-element mode. That mode
	 * reuses the first OBR.2 element or adds one, then sets it from the argument, so repeated
	 * calls never create a second element.
	 */
	public void setOBR2(EI obr2) {
		generatedSetterHelperImpl(obr2, OBR2_QNAME, 0, (short) 1);
	}

	/**
	 * Always appends a new empty OBR.2 element and returns it for filling. If one already exists
	 * the record then holds two, and getOBR2 keeps returning the first.
	 */
	public EI addNewOBR2() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(OBR2_QNAME);
			return target;
		}
	}

	/**
	 * Drops the first OBR.2 element, after which isSetOBR2 is false unless more than one existed.
	 */
	public void unsetOBR2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR2_QNAME, 0);
		}
	}

	/**
	 * Reads OBR.3 the same way as OBR.2: the EI element at position 0, or null when absent.
	 */
	public EI getOBR3() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(OBR3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts OBR.3 elements and reports whether there is at least one.
	 */
	public boolean isSetOBR3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR3_QNAME) != 0;
		}
	}

	/**
	 * Single-element write for OBR.3 through the shared helper: it replaces the content of the
	 * first element, or adds one if the field is empty.
	 */
	public void setOBR3(EI obr3) {
		generatedSetterHelperImpl(obr3, OBR3_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a blank OBR.3 element. Use it when building a record from scratch, then fill in the
	 * returned object.
	 */
	public EI addNewOBR3() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(OBR3_QNAME);
			return target;
		}
	}

	/**
	 * Removes position 0 of OBR.3. The next getOBR3 returns null only if that was the only
	 * element.
	 */
	public void unsetOBR3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR3_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.4 element as a CWE, or null. Presence of OBR.4 is tested by comparing
	 * this result with null.
	 */
	public CWE getOBR4() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR4_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes OBR.4 in the helper's single-element mode (index 0, kind 1), reusing an existing
	 * element before adding a new one.
	 */
	public void setOBR4(CWE obr4) {
		generatedSetterHelperImpl(obr4, OBR4_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.4 element. A second call leaves two elements, and only the first is
	 * read back by getOBR4.
	 */
	public CWE addNewOBR4() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR4_QNAME);
			return target;
		}
	}

	/**
	 * Text of the first OBR.5 element, or null when it is absent. The text is returned as stored,
	 * with no conversion.
	 */
	public String getOBR5() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR5_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of the first OBR.5 element, or null. Use it when the schema-typed object is
	 * needed rather than its text.
	 */
	public ST xgetOBR5() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR5_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence check for OBR.5: true when the element count is not zero.
	 */
	public boolean isSetOBR5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR5_QNAME) != 0;
		}
	}

	/**
	 * Stores the given text in the first OBR.5 element, creating it on a record that has none.
	 * Later calls overwrite rather than append.
	 */
	public void setOBR5(String obr5) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR5_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR5_QNAME);
			}
			target.setStringValue(obr5);
		}
	}

	/**
	 * Typed counterpart of setOBR5: it finds or adds the first OBR.5 element and sets it from the
	 * ST argument.
	 */
	public void xsetOBR5(ST obr5) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR5_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR5_QNAME);
			}
			target.set(obr5);
		}
	}

	/**
	 * Removes the first OBR.5 element, so getOBR5 then returns null if no other OBR.5 element
	 * remains.
	 */
	public void unsetOBR5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR5_QNAME, 0);
		}
	}

	/**
	 * Reads the text of the first OBR.6 element, with null meaning absent, as with OBR.5.
	 */
	public String getOBR6() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR6_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the ST object for OBR.6 position 0 without creating anything, so it may be null.
	 */
	public ST xgetOBR6() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR6_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one OBR.6 element is present.
	 */
	public boolean isSetOBR6() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR6_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add write of OBR.6 text. After the call isSetOBR6 is always true.
	 */
	public void setOBR6(String obr6) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR6_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR6_QNAME);
			}
			target.setStringValue(obr6);
		}
	}

	/**
	 * Writes a typed ST value into OBR.6, adding the element first when the record lacks it.
	 */
	public void xsetOBR6(ST obr6) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR6_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR6_QNAME);
			}
			target.set(obr6);
		}
	}

	/**
	 * Removes OBR.6 position 0.
	 */
	public void unsetOBR6() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR6_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.7 element. The DTM element's content comes back unchanged as a string,
	 * or null if the element is absent.
	 */
	public String getOBR7() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR7_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first OBR.7 element typed as DTM, or null. Setting through it edits the record
	 * in place.
	 */
	public DTM xgetOBR7() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR7_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.7, by element count.
	 */
	public boolean isSetOBR7() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR7_QNAME) != 0;
		}
	}

	/**
	 * Sets OBR.7 from plain text, adding the element when it is missing. The text is passed to
	 * setStringValue as given.
	 */
	public void setOBR7(String obr7) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR7_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR7_QNAME);
			}
			target.setStringValue(obr7);
		}
	}

	/**
	 * Sets OBR.7 from a DTM object via find-or-add, then set.
	 */
	public void xsetOBR7(DTM obr7) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR7_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(OBR7_QNAME);
			}
			target.set(obr7);
		}
	}

	/**
	 * Removes the first OBR.7 element.
	 */
	public void unsetOBR7() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR7_QNAME, 0);
		}
	}

	/**
	 * Text of OBR.8 at position 0, or null when absent.
	 */
	public String getOBR8() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR8_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed DTM view of OBR.8, or null. No element is created by this read.
	 */
	public DTM xgetOBR8() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR8_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether any OBR.8 element exists.
	 */
	public boolean isSetOBR8() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR8_QNAME) != 0;
		}
	}

	/**
	 * Stores text in OBR.8, creating the element on first use so that one call is enough on an
	 * empty record.
	 */
	public void setOBR8(String obr8) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR8_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR8_QNAME);
			}
			target.setStringValue(obr8);
		}
	}

	/**
	 * Typed write of OBR.8 through the same find-or-add path.
	 */
	public void xsetOBR8(DTM obr8) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR8_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(OBR8_QNAME);
			}
			target.set(obr8);
		}
	}

	/**
	 * Removes OBR.8 position 0.
	 */
	public void unsetOBR8() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR8_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.9 element as a live CQ, or null when absent.
	 */
	public CQ getOBR9() {
		synchronized (monitor()) {
			check_orphaned();
			CQ target = null;
			target = (CQ) get_store().find_element_user(OBR9_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when the OBR.9 count is not zero.
	 */
	public boolean isSetOBR9() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR9_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.9 (index 0, kind 1): it overwrites the first element or adds
	 * one.
	 */
	public void setOBR9(CQ obr9) {
		generatedSetterHelperImpl(obr9, OBR9_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a new empty OBR.9 element and returns it.
	 */
	public CQ addNewOBR9() {
		synchronized (monitor()) {
			check_orphaned();
			CQ target = null;
			target = (CQ) get_store().add_element_user(OBR9_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first OBR.9 element.
	 */
	public void unsetOBR9() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR9_QNAME, 0);
		}
	}

	/**
	 * Gathers every OBR.10 element, in document order, into a new array sized to the count at call
	 * time. For example, three elements give length 3 and none give an empty array, never null.
	 * The array is a snapshot, but its entries are live elements.
	 */
	public XCN[] getOBR10Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			// The store appends the matching elements into the supplied list in place.
			get_store().find_all_element_users(OBR10_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup of one OBR.10 element. With 3 elements, i = 3 finds nothing, and that null
	 * is turned into IndexOutOfBoundsException instead of being returned.
	 */
	public XCN getOBR10Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(OBR10_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OBR.10 elements. Valid indexes for the indexed methods run from 0 to this count
	 * minus one.
	 */
	public int sizeOfOBR10Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR10_QNAME);
		}
	}

	/**
	 * Replaces the whole OBR.10 list with the array's contents through arraySetterHelper, so
	 * afterwards the count equals the array length. For example, passing two items over an
	 * existing five leaves two.
	 */
	public void setOBR10Array(XCN[] obr10Array) {
		check_orphaned();
		arraySetterHelper(obr10Array, OBR10_QNAME);
	}

	/**
	 * Item mode (kind 2) overwrites the existing element at i and never grows the list. An i at or
	 * beyond sizeOfOBR10Array fails, so use insertNewOBR10 or addNewOBR10 to add.
	 */
	public void setOBR10Array(int i, XCN obr10) {
		generatedSetterHelperImpl(obr10, OBR10_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.10 element before position i and returns it. With [a, b], i = 1 gives
	 * [a, new, b] and b moves to index 2.
	 */
	public XCN insertNewOBR10(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(OBR10_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.10 element after the last one, raising the count by one.
	 */
	public XCN addNewOBR10() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(OBR10_QNAME);
			return target;
		}
	}

	/**
	 * Removes the OBR.10 element at i, and every later element shifts down one. For example,
	 * removing 0 from [a, b, c] leaves [b, c], so loops that remove should run from the end.
	 */
	public void removeOBR10(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR10_QNAME, i);
		}
	}

	/**
	 * Text of the first OBR.11 element, or null when it is absent.
	 */
	public String getOBR11() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR11_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ID view of the first OBR.11 element, or null. Nothing is created by this read.
	 */
	public ID xgetOBR11() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR11_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.11 by count.
	 */
	public boolean isSetOBR11() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR11_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.11 text, appending the element first if the record has none.
	 */
	public void setOBR11(String obr11) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR11_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR11_QNAME);
			}
			target.setStringValue(obr11);
		}
	}

	/**
	 * Typed write of OBR.11 from an ID value through find-or-add.
	 */
	public void xsetOBR11(ID obr11) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR11_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR11_QNAME);
			}
			target.set(obr11);
		}
	}

	/**
	 * Removes the first OBR.11 element.
	 */
	public void unsetOBR11() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR11_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.12 element as a CWE, or null. Unlike OBR.13, this field is
	 * single-valued.
	 */
	public CWE getOBR12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR12_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one OBR.12 element exists.
	 */
	public boolean isSetOBR12() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR12_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.12 through the helper at index 0.
	 */
	public void setOBR12(CWE obr12) {
		generatedSetterHelperImpl(obr12, OBR12_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.12 element. getOBR12 still returns the first one if one already
	 * existed.
	 */
	public CWE addNewOBR12() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR12_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.12 position 0.
	 */
	public void unsetOBR12() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR12_QNAME, 0);
		}
	}

	/**
	 * Snapshot array of all OBR.13 elements in document order. It is empty, not null, when the
	 * field is absent.
	 */
	public CWE[] getOBR13Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR13_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the OBR.13 element at i, or throws IndexOutOfBoundsException when i is at or past
	 * the count.
	 */
	public CWE getOBR13Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR13_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Current count of OBR.13 elements.
	 */
	public int sizeOfOBR13Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR13_QNAME);
		}
	}

	/**
	 * Replaces every OBR.13 element with the array's contents. An empty array clears the field.
	 */
	public void setOBR13Array(CWE[] obr13Array) {
		check_orphaned();
		arraySetterHelper(obr13Array, OBR13_QNAME);
	}

	/**
	 * Overwrites the existing OBR.13 element at i (kind 2). It does not append, so on an empty
	 * list even i = 0 fails.
	 */
	public void setOBR13Array(int i, CWE obr13) {
		generatedSetterHelperImpl(obr13, OBR13_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.13 element before position i, shifting the element at i and all later
	 * ones up by one.
	 */
	public CWE insertNewOBR13(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR13_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.13 element at the end.
	 */
	public CWE addNewOBR13() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR13_QNAME);
			return target;
		}
	}

	/**
	 * Removes the OBR.13 element at i, after which later indexes are one lower.
	 */
	public void removeOBR13(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR13_QNAME, i);
		}
	}

	/**
	 * Text of the first OBR.14 element, or null when absent.
	 */
	public String getOBR14() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR14_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ST object for OBR.14 position 0, or null.
	 */
	public ST xgetOBR14() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR14_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.14 is present.
	 */
	public boolean isSetOBR14() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR14_QNAME) != 0;
		}
	}

	/**
	 * Stores OBR.14 text, creating the element on first write.
	 */
	public void setOBR14(String obr14) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR14_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR14_QNAME);
			}
			target.setStringValue(obr14);
		}
	}

	/**
	 * Typed ST write of OBR.14 via find-or-add.
	 */
	public void xsetOBR14(ST obr14) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR14_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR14_QNAME);
			}
			target.set(obr14);
		}
	}

	/**
	 * Removes the first OBR.14 element.
	 */
	public void unsetOBR14() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR14_QNAME, 0);
		}
	}

	/**
	 * Text of OBR.15 position 0, or null.
	 */
	public String getOBR15() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR15_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of OBR.15, or null if no element exists.
	 */
	public ST xgetOBR15() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR15_QNAME, 0);
			return target;
		}
	}

	/**
	 * Count-based presence of OBR.15.
	 */
	public boolean isSetOBR15() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR15_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.15 text, adding the element if missing, and overwrites it on later calls.
	 */
	public void setOBR15(String obr15) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR15_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR15_QNAME);
			}
			target.setStringValue(obr15);
		}
	}

	/**
	 * Typed write of OBR.15.
	 */
	public void xsetOBR15(ST obr15) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR15_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR15_QNAME);
			}
			target.set(obr15);
		}
	}

	/**
	 * Removes OBR.15 position 0.
	 */
	public void unsetOBR15() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR15_QNAME, 0);
		}
	}

	/**
	 * All OBR.16 elements as a new XCN array, in document order. An empty record gives length 0.
	 */
	public XCN[] getOBR16Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(OBR16_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.16 element at zero-based i. Out-of-range indexes throw instead of returning null.
	 */
	public XCN getOBR16Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(OBR16_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.16 elements.
	 */
	public int sizeOfOBR16Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR16_QNAME);
		}
	}

	/**
	 * Replaces the OBR.16 list wholesale. The result has exactly as many elements as the array.
	 */
	public void setOBR16Array(XCN[] obr16Array) {
		check_orphaned();
		arraySetterHelper(obr16Array, OBR16_QNAME);
	}

	/**
	 * Overwrites the OBR.16 element already at i and leaves the count unchanged.
	 */
	public void setOBR16Array(int i, XCN obr16) {
		generatedSetterHelperImpl(obr16, OBR16_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank OBR.16 element at i and returns it for filling.
	 */
	public XCN insertNewOBR16(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(OBR16_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank OBR.16 element and returns it.
	 */
	public XCN addNewOBR16() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(OBR16_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.16 at i. Elements after it move down one index.
	 */
	public void removeOBR16(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR16_QNAME, i);
		}
	}

	/**
	 * Snapshot of every OBR.17 element as an XTN array. The array itself does not change when the
	 * record changes.
	 */
	public XTN[] getOBR17Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XTN> targetList = new ArrayList<XTN>();
			get_store().find_all_element_users(OBR17_QNAME, targetList);
			XTN[] result = new XTN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns OBR.17 at i. For example, with 2 elements, i = 2 throws IndexOutOfBoundsException.
	 */
	public XTN getOBR17Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().find_element_user(OBR17_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OBR.17 elements.
	 */
	public int sizeOfOBR17Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR17_QNAME);
		}
	}

	/**
	 * Replaces all OBR.17 elements with the given array.
	 */
	public void setOBR17Array(XTN[] obr17Array) {
		check_orphaned();
		arraySetterHelper(obr17Array, OBR17_QNAME);
	}

	/**
	 * Overwrites an existing OBR.17 element in item mode. Positions past the end are rejected.
	 */
	public void setOBR17Array(int i, XTN obr17) {
		generatedSetterHelperImpl(obr17, OBR17_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.17 element before position i.
	 */
	public XTN insertNewOBR17(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().insert_element_user(OBR17_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.17 element.
	 */
	public XTN addNewOBR17() {
		synchronized (monitor()) {
			check_orphaned();
			XTN target = null;
			target = (XTN) get_store().add_element_user(OBR17_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.17 at i and shifts the later elements down.
	 */
	public void removeOBR17(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR17_QNAME, i);
		}
	}

	/**
	 * Text of the first OBR.18 element, or null when absent.
	 */
	public String getOBR18() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR18_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of OBR.18, or null.
	 */
	public ST xgetOBR18() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR18_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether at least one OBR.18 element exists.
	 */
	public boolean isSetOBR18() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR18_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.18 text, creating the element when needed.
	 */
	public void setOBR18(String obr18) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR18_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR18_QNAME);
			}
			target.setStringValue(obr18);
		}
	}

	/**
	 * Typed write of OBR.18.
	 */
	public void xsetOBR18(ST obr18) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR18_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR18_QNAME);
			}
			target.set(obr18);
		}
	}

	/**
	 * Removes OBR.18 position 0.
	 */
	public void unsetOBR18() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR18_QNAME, 0);
		}
	}

	/**
	 * Text of OBR.19 position 0, or null.
	 */
	public String getOBR19() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR19_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ST object for OBR.19, or null. No element is added by this read.
	 */
	public ST xgetOBR19() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR19_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.19.
	 */
	public boolean isSetOBR19() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR19_QNAME) != 0;
		}
	}

	/**
	 * Stores OBR.19 text through find-or-add.
	 */
	public void setOBR19(String obr19) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR19_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR19_QNAME);
			}
			target.setStringValue(obr19);
		}
	}

	/**
	 * Typed ST write of OBR.19.
	 */
	public void xsetOBR19(ST obr19) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR19_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR19_QNAME);
			}
			target.set(obr19);
		}
	}

	/**
	 * Removes the first OBR.19 element.
	 */
	public void unsetOBR19() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR19_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.20 element, or null.
	 */
	public String getOBR20() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR20_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of OBR.20.
	 */
	public ST xgetOBR20() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR20_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when the OBR.20 count is above zero.
	 */
	public boolean isSetOBR20() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR20_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.20 text, adding the element on first use.
	 */
	public void setOBR20(String obr20) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR20_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR20_QNAME);
			}
			target.setStringValue(obr20);
		}
	}

	/**
	 * Typed write of OBR.20.
	 */
	public void xsetOBR20(ST obr20) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR20_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR20_QNAME);
			}
			target.set(obr20);
		}
	}

	/**
	 * Removes OBR.20 position 0.
	 */
	public void unsetOBR20() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR20_QNAME, 0);
		}
	}

	/**
	 * Text of OBR.21 position 0, or null when absent.
	 */
	public String getOBR21() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR21_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST view of OBR.21, or null.
	 */
	public ST xgetOBR21() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR21_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.21.
	 */
	public boolean isSetOBR21() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR21_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.21 text, creating the element if the record lacks it.
	 */
	public void setOBR21(String obr21) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR21_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR21_QNAME);
			}
			target.setStringValue(obr21);
		}
	}

	/**
	 * Typed ST write of OBR.21.
	 */
	public void xsetOBR21(ST obr21) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR21_QNAME, 0);
			if (target == null) {
				target = (ST) get_store().add_element_user(OBR21_QNAME);
			}
			target.set(obr21);
		}
	}

	/**
	 * Removes the first OBR.21 element.
	 */
	public void unsetOBR21() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR21_QNAME, 0);
		}
	}

	/**
	 * Raw text of the first OBR.22 element, typed DTM in the schema, or null when absent.
	 */
	public String getOBR22() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR22_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * DTM object for OBR.22 position 0, or null.
	 */
	public DTM xgetOBR22() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR22_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.22 is present.
	 */
	public boolean isSetOBR22() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR22_QNAME) != 0;
		}
	}

	/**
	 * Sets OBR.22 from text, adding the element when missing.
	 */
	public void setOBR22(String obr22) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR22_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR22_QNAME);
			}
			target.setStringValue(obr22);
		}
	}

	/**
	 * Sets OBR.22 from a DTM value via find-or-add.
	 */
	public void xsetOBR22(DTM obr22) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR22_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(OBR22_QNAME);
			}
			target.set(obr22);
		}
	}

	/**
	 * Removes OBR.22 position 0.
	 */
	public void unsetOBR22() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR22_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.23 element as a live MOC, or null.
	 */
	public MOC getOBR23() {
		synchronized (monitor()) {
			check_orphaned();
			MOC target = null;
			target = (MOC) get_store().find_element_user(OBR23_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when any OBR.23 element exists.
	 */
	public boolean isSetOBR23() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR23_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.23 at index 0, reusing an existing element.
	 */
	public void setOBR23(MOC obr23) {
		generatedSetterHelperImpl(obr23, OBR23_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a new empty OBR.23 element to fill in place.
	 */
	public MOC addNewOBR23() {
		synchronized (monitor()) {
			check_orphaned();
			MOC target = null;
			target = (MOC) get_store().add_element_user(OBR23_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first OBR.23 element.
	 */
	public void unsetOBR23() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR23_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.24 element, or null.
	 */
	public String getOBR24() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR24_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ID view of OBR.24, or null.
	 */
	public ID xgetOBR24() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR24_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.24.
	 */
	public boolean isSetOBR24() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR24_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.24 text, creating the element on first write.
	 */
	public void setOBR24(String obr24) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR24_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR24_QNAME);
			}
			target.setStringValue(obr24);
		}
	}

	/**
	 * Typed ID write of OBR.24.
	 */
	public void xsetOBR24(ID obr24) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR24_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR24_QNAME);
			}
			target.set(obr24);
		}
	}

	/**
	 * Removes OBR.24 position 0.
	 */
	public void unsetOBR24() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR24_QNAME, 0);
		}
	}

	/**
	 * Text of OBR.25 position 0, or null when absent.
	 */
	public String getOBR25() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR25_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ID object for OBR.25, or null.
	 */
	public ID xgetOBR25() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR25_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.25 has at least one element.
	 */
	public boolean isSetOBR25() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR25_QNAME) != 0;
		}
	}

	/**
	 * Stores OBR.25 text through find-or-add.
	 */
	public void setOBR25(String obr25) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR25_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR25_QNAME);
			}
			target.setStringValue(obr25);
		}
	}

	/**
	 * Typed write of OBR.25.
	 */
	public void xsetOBR25(ID obr25) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR25_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR25_QNAME);
			}
			target.set(obr25);
		}
	}

	/**
	 * Removes the first OBR.25 element.
	 */
	public void unsetOBR25() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR25_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.26 element as a PRL, or null.
	 */
	public PRL getOBR26() {
		synchronized (monitor()) {
			check_orphaned();
			PRL target = null;
			target = (PRL) get_store().find_element_user(OBR26_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.26.
	 */
	public boolean isSetOBR26() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR26_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.26 through the helper.
	 */
	public void setOBR26(PRL obr26) {
		generatedSetterHelperImpl(obr26, OBR26_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.26 element and returns it.
	 */
	public PRL addNewOBR26() {
		synchronized (monitor()) {
			check_orphaned();
			PRL target = null;
			target = (PRL) get_store().add_element_user(OBR26_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.26 position 0.
	 */
	public void unsetOBR26() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR26_QNAME, 0);
		}
	}

	/**
	 * OBR.27 is the only repeating field with a string API. This method reads every element and
	 * converts each one to its text, so the result does not follow later edits. For example,
	 * elements holding x and y give {x, y}, and none give an empty array.
	 */
	public String[] getOBR27Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(OBR27_QNAME, targetList);
			String[] result = new String[targetList.size()];
			// len is taken once. The list is local to this call, so its size cannot change while
			// the loop runs.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = targetList.get(i).getStringValue();
			return result;
		}
	}

	/**
	 * Text of the OBR.27 element at i. An index at or past the count throws instead of returning
	 * null.
	 */
	public String getOBR27Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR27_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ST objects for all OBR.27 elements. Unlike getOBR27Array, these entries stay live, so
	 * editing one edits the record.
	 */
	public ST[] xgetOBR27Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<ST> targetList = new ArrayList<ST>();
			get_store().find_all_element_users(OBR27_QNAME, targetList);
			ST[] result = new ST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Typed ST element at i, with the same bounds rule as the string version.
	 */
	public ST xgetOBR27Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR27_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OBR.27 elements.
	 */
	public int sizeOfOBR27Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR27_QNAME);
		}
	}

	/**
	 * Replaces the whole OBR.27 list with one element per string, in array order. The monitor is
	 * held for the whole replacement.
	 */
	public void setOBR27Array(String[] obr27Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(obr27Array, OBR27_QNAME);
		}
	}

	/**
	 * Overwrites the text at an existing position only. Unlike setOBR1 it never adds, so on an
	 * empty list even i = 0 throws.
	 */
	public void setOBR27Array(int i, String obr27) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR27_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(obr27);
		}
	}

	/**
	 * Typed replacement of the whole OBR.27 list from ST values.
	 */
	public void xsetOBR27Array(ST[] obr27Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(obr27Array, OBR27_QNAME);
		}
	}

	/**
	 * Typed overwrite of OBR.27 at i. A missing position throws IndexOutOfBoundsException.
	 */
	public void xsetOBR27Array(int i, ST obr27) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().find_element_user(OBR27_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(obr27);
		}
	}

	/**
	 * Inserts a new element before i and sets its text under one lock, so no other thread sees it
	 * blank. For example, with [x, z], inserting y at 1 gives [x, y, z].
	 */
	public void insertOBR27(int i, String obr27) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(OBR27_QNAME, i);
			target.setStringValue(obr27);
		}
	}

	/**
	 * Appends an OBR.27 element already holding the given text. The count rises by one.
	 */
	public void addOBR27(String obr27) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().add_element_user(OBR27_QNAME);
			target.setStringValue(obr27);
		}
	}

	/**
	 * Inserts an empty ST element at i and returns it for the caller to fill.
	 */
	public ST insertNewOBR27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().insert_element_user(OBR27_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty ST element at the end of the OBR.27 list.
	 */
	public ST addNewOBR27() {
		synchronized (monitor()) {
			check_orphaned();
			ST target = null;
			target = (ST) get_store().add_element_user(OBR27_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.27 at i, and later entries shift down one index.
	 */
	public void removeOBR27(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR27_QNAME, i);
		}
	}

	/**
	 * All OBR.28 elements as a new XCN array, empty when the field is absent.
	 */
	public XCN[] getOBR28Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<XCN> targetList = new ArrayList<XCN>();
			get_store().find_all_element_users(OBR28_QNAME, targetList);
			XCN[] result = new XCN[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.28 element at i, or IndexOutOfBoundsException when i is out of range.
	 */
	public XCN getOBR28Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().find_element_user(OBR28_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.28 elements.
	 */
	public int sizeOfOBR28Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR28_QNAME);
		}
	}

	/**
	 * Replaces the OBR.28 list so that it matches the array exactly.
	 */
	public void setOBR28Array(XCN[] obr28Array) {
		check_orphaned();
		arraySetterHelper(obr28Array, OBR28_QNAME);
	}

	/**
	 * Overwrites the OBR.28 element at an existing index and never appends.
	 */
	public void setOBR28Array(int i, XCN obr28) {
		generatedSetterHelperImpl(obr28, OBR28_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.28 element before position i.
	 */
	public XCN insertNewOBR28(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().insert_element_user(OBR28_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.28 element.
	 */
	public XCN addNewOBR28() {
		synchronized (monitor()) {
			check_orphaned();
			XCN target = null;
			target = (XCN) get_store().add_element_user(OBR28_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.28 at i, moving later elements down.
	 */
	public void removeOBR28(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR28_QNAME, i);
		}
	}

	/**
	 * Returns the first OBR.29 element as an EIP, or null.
	 */
	public EIP getOBR29() {
		synchronized (monitor()) {
			check_orphaned();
			EIP target = null;
			target = (EIP) get_store().find_element_user(OBR29_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.29.
	 */
	public boolean isSetOBR29() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR29_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.29, reusing the first element when it exists.
	 */
	public void setOBR29(EIP obr29) {
		generatedSetterHelperImpl(obr29, OBR29_QNAME, 0, (short) 1);
	}

	/**
	 * Appends a new empty OBR.29 element.
	 */
	public EIP addNewOBR29() {
		synchronized (monitor()) {
			check_orphaned();
			EIP target = null;
			target = (EIP) get_store().add_element_user(OBR29_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.29 position 0.
	 */
	public void unsetOBR29() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR29_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.30 element, or null.
	 */
	public String getOBR30() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR30_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ID view of OBR.30, or null.
	 */
	public ID xgetOBR30() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR30_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.30 is present.
	 */
	public boolean isSetOBR30() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR30_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.30 text, adding the element if needed.
	 */
	public void setOBR30(String obr30) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR30_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR30_QNAME);
			}
			target.setStringValue(obr30);
		}
	}

	/**
	 * Typed ID write of OBR.30.
	 */
	public void xsetOBR30(ID obr30) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR30_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR30_QNAME);
			}
			target.set(obr30);
		}
	}

	/**
	 * Removes the first OBR.30 element.
	 */
	public void unsetOBR30() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR30_QNAME, 0);
		}
	}

	/**
	 * Snapshot array of all OBR.31 elements, in order.
	 */
	public CWE[] getOBR31Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR31_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.31 at i. For example, with 1 element only i = 0 succeeds and i = 1 throws.
	 */
	public CWE getOBR31Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR31_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.31 elements.
	 */
	public int sizeOfOBR31Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR31_QNAME);
		}
	}

	/**
	 * Replaces every OBR.31 element with the array's contents.
	 */
	public void setOBR31Array(CWE[] obr31Array) {
		check_orphaned();
		arraySetterHelper(obr31Array, OBR31_QNAME);
	}

	/**
	 * Overwrites the existing OBR.31 element at i.
	 */
	public void setOBR31Array(int i, CWE obr31) {
		generatedSetterHelperImpl(obr31, OBR31_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank OBR.31 element at i.
	 */
	public CWE insertNewOBR31(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR31_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank OBR.31 element.
	 */
	public CWE addNewOBR31() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR31_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.31 at i.
	 */
	public void removeOBR31(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR31_QNAME, i);
		}
	}

	/**
	 * Returns the single OBR.32 element as an NDL, or null. OBR.33 to OBR.35 use the same type but
	 * are lists.
	 */
	public NDL getOBR32() {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().find_element_user(OBR32_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.32.
	 */
	public boolean isSetOBR32() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR32_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.32 at index 0.
	 */
	public void setOBR32(NDL obr32) {
		generatedSetterHelperImpl(obr32, OBR32_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.32 element.
	 */
	public NDL addNewOBR32() {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().add_element_user(OBR32_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.32 position 0.
	 */
	public void unsetOBR32() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR32_QNAME, 0);
		}
	}

	/**
	 * All OBR.33 elements as a new NDL array, empty when the field is absent.
	 */
	public NDL[] getOBR33Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<NDL> targetList = new ArrayList<NDL>();
			get_store().find_all_element_users(OBR33_QNAME, targetList);
			NDL[] result = new NDL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.33 at zero-based i. Out-of-range indexes throw.
	 */
	public NDL getOBR33Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().find_element_user(OBR33_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OBR.33 elements.
	 */
	public int sizeOfOBR33Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR33_QNAME);
		}
	}

	/**
	 * Replaces the OBR.33 list with the array.
	 */
	public void setOBR33Array(NDL[] obr33Array) {
		check_orphaned();
		arraySetterHelper(obr33Array, OBR33_QNAME);
	}

	/**
	 * Item-mode overwrite of OBR.33 at an existing index.
	 */
	public void setOBR33Array(int i, NDL obr33) {
		generatedSetterHelperImpl(obr33, OBR33_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.33 element before i.
	 */
	public NDL insertNewOBR33(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().insert_element_user(OBR33_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.33 element.
	 */
	public NDL addNewOBR33() {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().add_element_user(OBR33_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.33 at i, and later indexes drop by one.
	 */
	public void removeOBR33(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR33_QNAME, i);
		}
	}

	/**
	 * Snapshot of all OBR.34 elements as NDL objects.
	 */
	public NDL[] getOBR34Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<NDL> targetList = new ArrayList<NDL>();
			get_store().find_all_element_users(OBR34_QNAME, targetList);
			NDL[] result = new NDL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.34 at i, or IndexOutOfBoundsException.
	 */
	public NDL getOBR34Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().find_element_user(OBR34_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.34 elements.
	 */
	public int sizeOfOBR34Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR34_QNAME);
		}
	}

	/**
	 * Replaces all OBR.34 elements from the array.
	 */
	public void setOBR34Array(NDL[] obr34Array) {
		check_orphaned();
		arraySetterHelper(obr34Array, OBR34_QNAME);
	}

	/**
	 * Overwrites the OBR.34 element already at i.
	 */
	public void setOBR34Array(int i, NDL obr34) {
		generatedSetterHelperImpl(obr34, OBR34_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank OBR.34 element at i.
	 */
	public NDL insertNewOBR34(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().insert_element_user(OBR34_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank OBR.34 element.
	 */
	public NDL addNewOBR34() {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().add_element_user(OBR34_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.34 at i.
	 */
	public void removeOBR34(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR34_QNAME, i);
		}
	}

	/**
	 * All OBR.35 elements, in document order, as a new array.
	 */
	public NDL[] getOBR35Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<NDL> targetList = new ArrayList<NDL>();
			get_store().find_all_element_users(OBR35_QNAME, targetList);
			NDL[] result = new NDL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.35 at i. A null lookup becomes IndexOutOfBoundsException.
	 */
	public NDL getOBR35Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().find_element_user(OBR35_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.35 elements.
	 */
	public int sizeOfOBR35Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR35_QNAME);
		}
	}

	/**
	 * Replaces the OBR.35 list wholesale.
	 */
	public void setOBR35Array(NDL[] obr35Array) {
		check_orphaned();
		arraySetterHelper(obr35Array, OBR35_QNAME);
	}

	/**
	 * Overwrites an existing OBR.35 element without growing the list.
	 */
	public void setOBR35Array(int i, NDL obr35) {
		generatedSetterHelperImpl(obr35, OBR35_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.35 element before i.
	 */
	public NDL insertNewOBR35(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().insert_element_user(OBR35_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.35 element.
	 */
	public NDL addNewOBR35() {
		synchronized (monitor()) {
			check_orphaned();
			NDL target = null;
			target = (NDL) get_store().add_element_user(OBR35_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.35 at i.
	 */
	public void removeOBR35(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR35_QNAME, i);
		}
	}

	/**
	 * Raw text of the first OBR.36 element, or null.
	 */
	public String getOBR36() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR36_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * DTM object for OBR.36, or null.
	 */
	public DTM xgetOBR36() {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR36_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.36.
	 */
	public boolean isSetOBR36() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR36_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.36 text, creating the element on first use.
	 */
	public void setOBR36(String obr36) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR36_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR36_QNAME);
			}
			target.setStringValue(obr36);
		}
	}

	/**
	 * Typed DTM write of OBR.36.
	 */
	public void xsetOBR36(DTM obr36) {
		synchronized (monitor()) {
			check_orphaned();
			DTM target = null;
			target = (DTM) get_store().find_element_user(OBR36_QNAME, 0);
			if (target == null) {
				target = (DTM) get_store().add_element_user(OBR36_QNAME);
			}
			target.set(obr36);
		}
	}

	/**
	 * Removes OBR.36 position 0.
	 */
	public void unsetOBR36() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR36_QNAME, 0);
		}
	}

	/**
	 * OBR.37 is read as text here even though its schema type is NM. The string is returned
	 * unparsed, or null when absent.
	 */
	public String getOBR37() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR37_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed NM view of OBR.37, or null.
	 */
	public NM xgetOBR37() {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(OBR37_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.37 is present.
	 */
	public boolean isSetOBR37() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR37_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.37 from a string, adding the element if missing. No numeric conversion is done in
	 * this class.
	 */
	public void setOBR37(String obr37) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR37_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR37_QNAME);
			}
			target.setStringValue(obr37);
		}
	}

	/**
	 * Typed NM write of OBR.37.
	 */
	public void xsetOBR37(NM obr37) {
		synchronized (monitor()) {
			check_orphaned();
			NM target = null;
			target = (NM) get_store().find_element_user(OBR37_QNAME, 0);
			if (target == null) {
				target = (NM) get_store().add_element_user(OBR37_QNAME);
			}
			target.set(obr37);
		}
	}

	/**
	 * Removes the first OBR.37 element.
	 */
	public void unsetOBR37() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR37_QNAME, 0);
		}
	}

	/**
	 * Snapshot array of all OBR.38 elements.
	 */
	public CWE[] getOBR38Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR38_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.38 at i, or IndexOutOfBoundsException.
	 */
	public CWE getOBR38Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR38_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.38 elements.
	 */
	public int sizeOfOBR38Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR38_QNAME);
		}
	}

	/**
	 * Replaces the OBR.38 list with the array's contents.
	 */
	public void setOBR38Array(CWE[] obr38Array) {
		check_orphaned();
		arraySetterHelper(obr38Array, OBR38_QNAME);
	}

	/**
	 * Overwrites OBR.38 at an existing index.
	 */
	public void setOBR38Array(int i, CWE obr38) {
		generatedSetterHelperImpl(obr38, OBR38_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank OBR.38 element at i.
	 */
	public CWE insertNewOBR38(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR38_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank OBR.38 element.
	 */
	public CWE addNewOBR38() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR38_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.38 at i.
	 */
	public void removeOBR38(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR38_QNAME, i);
		}
	}

	/**
	 * All OBR.39 elements as a new CWE array.
	 */
	public CWE[] getOBR39Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR39_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.39 at zero-based i. Out-of-range indexes throw.
	 */
	public CWE getOBR39Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR39_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of OBR.39 elements.
	 */
	public int sizeOfOBR39Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR39_QNAME);
		}
	}

	/**
	 * Replaces every OBR.39 element from the array.
	 */
	public void setOBR39Array(CWE[] obr39Array) {
		check_orphaned();
		arraySetterHelper(obr39Array, OBR39_QNAME);
	}

	/**
	 * Item-mode overwrite of OBR.39.
	 */
	public void setOBR39Array(int i, CWE obr39) {
		generatedSetterHelperImpl(obr39, OBR39_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.39 element before i.
	 */
	public CWE insertNewOBR39(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR39_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.39 element.
	 */
	public CWE addNewOBR39() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR39_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.39 at i.
	 */
	public void removeOBR39(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR39_QNAME, i);
		}
	}

	/**
	 * Returns the single OBR.40 element as a CWE, or null.
	 */
	public CWE getOBR40() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR40_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.40.
	 */
	public boolean isSetOBR40() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR40_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.40 at index 0.
	 */
	public void setOBR40(CWE obr40) {
		generatedSetterHelperImpl(obr40, OBR40_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.40 element.
	 */
	public CWE addNewOBR40() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR40_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.40 position 0.
	 */
	public void unsetOBR40() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR40_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.41 element, or null.
	 */
	public String getOBR41() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR41_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed ID view of OBR.41.
	 */
	public ID xgetOBR41() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR41_QNAME, 0);
			return target;
		}
	}

	/**
	 * Whether OBR.41 exists.
	 */
	public boolean isSetOBR41() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR41_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.41 text through find-or-add.
	 */
	public void setOBR41(String obr41) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR41_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR41_QNAME);
			}
			target.setStringValue(obr41);
		}
	}

	/**
	 * Typed ID write of OBR.41.
	 */
	public void xsetOBR41(ID obr41) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR41_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR41_QNAME);
			}
			target.set(obr41);
		}
	}

	/**
	 * Removes OBR.41 position 0.
	 */
	public void unsetOBR41() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR41_QNAME, 0);
		}
	}

	/**
	 * Text of the first OBR.42 element, or null.
	 */
	public String getOBR42() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR42_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * ID object for OBR.42, or null.
	 */
	public ID xgetOBR42() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR42_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence of OBR.42.
	 */
	public boolean isSetOBR42() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR42_QNAME) != 0;
		}
	}

	/**
	 * Writes OBR.42 text, adding the element on first write.
	 */
	public void setOBR42(String obr42) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBR42_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBR42_QNAME);
			}
			target.setStringValue(obr42);
		}
	}

	/**
	 * Typed write of OBR.42.
	 */
	public void xsetOBR42(ID obr42) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_element_user(OBR42_QNAME, 0);
			if (target == null) {
				target = (ID) get_store().add_element_user(OBR42_QNAME);
			}
			target.set(obr42);
		}
	}

	/**
	 * Removes the first OBR.42 element.
	 */
	public void unsetOBR42() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR42_QNAME, 0);
		}
	}

	/**
	 * Snapshot array of all OBR.43 elements.
	 */
	public CWE[] getOBR43Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR43_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.43 at i, or IndexOutOfBoundsException.
	 */
	public CWE getOBR43Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR43_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.43 elements.
	 */
	public int sizeOfOBR43Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR43_QNAME);
		}
	}

	/**
	 * Replaces the OBR.43 list.
	 */
	public void setOBR43Array(CWE[] obr43Array) {
		check_orphaned();
		arraySetterHelper(obr43Array, OBR43_QNAME);
	}

	/**
	 * Overwrites the existing OBR.43 element at i.
	 */
	public void setOBR43Array(int i, CWE obr43) {
		generatedSetterHelperImpl(obr43, OBR43_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.43 element at i.
	 */
	public CWE insertNewOBR43(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR43_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.43 element.
	 */
	public CWE addNewOBR43() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR43_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.43 at i.
	 */
	public void removeOBR43(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR43_QNAME, i);
		}
	}

	/**
	 * Returns the single OBR.44 element as a CNE, or null.
	 */
	public CNE getOBR44() {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().find_element_user(OBR44_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.44.
	 */
	public boolean isSetOBR44() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR44_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.44.
	 */
	public void setOBR44(CNE obr44) {
		generatedSetterHelperImpl(obr44, OBR44_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.44 element.
	 */
	public CNE addNewOBR44() {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().add_element_user(OBR44_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.44 position 0.
	 */
	public void unsetOBR44() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR44_QNAME, 0);
		}
	}

	/**
	 * All OBR.45 elements as a new CNE array, empty when absent.
	 */
	public CNE[] getOBR45Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CNE> targetList = new ArrayList<CNE>();
			get_store().find_all_element_users(OBR45_QNAME, targetList);
			CNE[] result = new CNE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.45 at i. Out-of-range indexes throw.
	 */
	public CNE getOBR45Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().find_element_user(OBR45_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.45 elements.
	 */
	public int sizeOfOBR45Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR45_QNAME);
		}
	}

	/**
	 * Replaces the OBR.45 list with the array.
	 */
	public void setOBR45Array(CNE[] obr45Array) {
		check_orphaned();
		arraySetterHelper(obr45Array, OBR45_QNAME);
	}

	/**
	 * Overwrites OBR.45 at an existing index.
	 */
	public void setOBR45Array(int i, CNE obr45) {
		generatedSetterHelperImpl(obr45, OBR45_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.45 element before i.
	 */
	public CNE insertNewOBR45(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().insert_element_user(OBR45_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.45 element.
	 */
	public CNE addNewOBR45() {
		synchronized (monitor()) {
			check_orphaned();
			CNE target = null;
			target = (CNE) get_store().add_element_user(OBR45_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.45 at i.
	 */
	public void removeOBR45(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR45_QNAME, i);
		}
	}

	/**
	 * Snapshot array of all OBR.46 elements.
	 */
	public CWE[] getOBR46Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR46_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.46 at i, or IndexOutOfBoundsException.
	 */
	public CWE getOBR46Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR46_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.46 elements.
	 */
	public int sizeOfOBR46Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR46_QNAME);
		}
	}

	/**
	 * Replaces every OBR.46 element.
	 */
	public void setOBR46Array(CWE[] obr46Array) {
		check_orphaned();
		arraySetterHelper(obr46Array, OBR46_QNAME);
	}

	/**
	 * Item-mode overwrite of OBR.46.
	 */
	public void setOBR46Array(int i, CWE obr46) {
		generatedSetterHelperImpl(obr46, OBR46_QNAME, i, (short) 2);
	}

	/**
	 * Inserts a blank OBR.46 element at i.
	 */
	public CWE insertNewOBR46(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR46_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a blank OBR.46 element.
	 */
	public CWE addNewOBR46() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR46_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.46 at i.
	 */
	public void removeOBR46(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR46_QNAME, i);
		}
	}

	/**
	 * All OBR.47 elements as a new array, in order.
	 */
	public CWE[] getOBR47Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CWE> targetList = new ArrayList<CWE>();
			get_store().find_all_element_users(OBR47_QNAME, targetList);
			CWE[] result = new CWE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.47 at i. Out-of-range indexes throw.
	 */
	public CWE getOBR47Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR47_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.47 elements.
	 */
	public int sizeOfOBR47Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR47_QNAME);
		}
	}

	/**
	 * Replaces the OBR.47 list.
	 */
	public void setOBR47Array(CWE[] obr47Array) {
		check_orphaned();
		arraySetterHelper(obr47Array, OBR47_QNAME);
	}

	/**
	 * Overwrites OBR.47 at an existing index.
	 */
	public void setOBR47Array(int i, CWE obr47) {
		generatedSetterHelperImpl(obr47, OBR47_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.47 element at i.
	 */
	public CWE insertNewOBR47(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().insert_element_user(OBR47_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.47 element.
	 */
	public CWE addNewOBR47() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR47_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.47 at i.
	 */
	public void removeOBR47(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR47_QNAME, i);
		}
	}

	/**
	 * Returns the single OBR.48 element as a CWE, or null.
	 */
	public CWE getOBR48() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR48_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.48.
	 */
	public boolean isSetOBR48() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR48_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.48.
	 */
	public void setOBR48(CWE obr48) {
		generatedSetterHelperImpl(obr48, OBR48_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.48 element.
	 */
	public CWE addNewOBR48() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR48_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.48 position 0.
	 */
	public void unsetOBR48() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR48_QNAME, 0);
		}
	}

	/**
	 * Returns the single OBR.49 element as a CWE, or null.
	 */
	public CWE getOBR49() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR49_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.49.
	 */
	public boolean isSetOBR49() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR49_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.49 at index 0.
	 */
	public void setOBR49(CWE obr49) {
		generatedSetterHelperImpl(obr49, OBR49_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.49 element.
	 */
	public CWE addNewOBR49() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR49_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.49 position 0.
	 */
	public void unsetOBR49() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR49_QNAME, 0);
		}
	}

	/**
	 * Returns the single OBR.50 element as a CWE, or null.
	 */
	public CWE getOBR50() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().find_element_user(OBR50_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.50.
	 */
	public boolean isSetOBR50() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR50_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.50.
	 */
	public void setOBR50(CWE obr50) {
		generatedSetterHelperImpl(obr50, OBR50_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.50 element.
	 */
	public CWE addNewOBR50() {
		synchronized (monitor()) {
			check_orphaned();
			CWE target = null;
			target = (CWE) get_store().add_element_user(OBR50_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.50 position 0.
	 */
	public void unsetOBR50() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR50_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.51 element as a live EI, or null.
	 */
	public EI getOBR51() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(OBR51_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.51.
	 */
	public boolean isSetOBR51() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR51_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.51.
	 */
	public void setOBR51(EI obr51) {
		generatedSetterHelperImpl(obr51, OBR51_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.51 element.
	 */
	public EI addNewOBR51() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(OBR51_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.51 position 0.
	 */
	public void unsetOBR51() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR51_QNAME, 0);
		}
	}

	/**
	 * Returns the first OBR.52 element as a live EI, or null.
	 */
	public EI getOBR52() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().find_element_user(OBR52_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.52.
	 */
	public boolean isSetOBR52() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR52_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.52.
	 */
	public void setOBR52(EI obr52) {
		generatedSetterHelperImpl(obr52, OBR52_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.52 element.
	 */
	public EI addNewOBR52() {
		synchronized (monitor()) {
			check_orphaned();
			EI target = null;
			target = (EI) get_store().add_element_user(OBR52_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.52 position 0.
	 */
	public void unsetOBR52() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR52_QNAME, 0);
		}
	}

	/**
	 * Snapshot array of all OBR.53 elements as CX objects.
	 */
	public CX[] getOBR53Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<CX> targetList = new ArrayList<CX>();
			get_store().find_all_element_users(OBR53_QNAME, targetList);
			CX[] result = new CX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * OBR.53 at i, or IndexOutOfBoundsException when i is at or past the count.
	 */
	public CX getOBR53Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CX target = null;
			target = (CX) get_store().find_element_user(OBR53_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of OBR.53 elements.
	 */
	public int sizeOfOBR53Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR53_QNAME);
		}
	}

	/**
	 * Replaces the OBR.53 list with the array's contents.
	 */
	public void setOBR53Array(CX[] obr53Array) {
		check_orphaned();
		arraySetterHelper(obr53Array, OBR53_QNAME);
	}

	/**
	 * Overwrites the OBR.53 element at an existing index and never appends.
	 */
	public void setOBR53Array(int i, CX obr53) {
		generatedSetterHelperImpl(obr53, OBR53_QNAME, i, (short) 2);
	}

	/**
	 * Inserts an empty OBR.53 element before i, shifting later ones up.
	 */
	public CX insertNewOBR53(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CX target = null;
			target = (CX) get_store().insert_element_user(OBR53_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty OBR.53 element.
	 */
	public CX addNewOBR53() {
		synchronized (monitor()) {
			check_orphaned();
			CX target = null;
			target = (CX) get_store().add_element_user(OBR53_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.53 at i, and later elements move down one index.
	 */
	public void removeOBR53(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR53_QNAME, i);
		}
	}

	/**
	 * Returns the first OBR.54 element as an EIP, or null. This is the last field in the record.
	 */
	public EIP getOBR54() {
		synchronized (monitor()) {
			check_orphaned();
			EIP target = null;
			target = (EIP) get_store().find_element_user(OBR54_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence of OBR.54.
	 */
	public boolean isSetOBR54() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBR54_QNAME) != 0;
		}
	}

	/**
	 * Single-element write of OBR.54, reusing the first element when present.
	 */
	public void setOBR54(EIP obr54) {
		generatedSetterHelperImpl(obr54, OBR54_QNAME, 0, (short) 1);
	}

	/**
	 * Appends an empty OBR.54 element.
	 */
	public EIP addNewOBR54() {
		synchronized (monitor()) {
			check_orphaned();
			EIP target = null;
			target = (EIP) get_store().add_element_user(OBR54_QNAME);
			return target;
		}
	}

	/**
	 * Removes OBR.54 position 0.
	 */
	public void unsetOBR54() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBR54_QNAME, 0);
		}
	}
}
